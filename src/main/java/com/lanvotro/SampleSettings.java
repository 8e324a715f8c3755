/*
 * Stores ten independent values of mixed primitive and string types, each preset by its
 * initializer and changed only through its own setter. No setter validates its argument or relates
 * one field to another, so each getter returns the last value set, or the default if none was set.
 */
package com.lanvotro;

public class SampleSettings {
    private double offset = 0.41638273424085714;
    private String title = "xcia5QiZ";
    private double scale = 0.14871244631506297;
    private boolean visible = true;
    /**
     * rank and grade are bytes, so a caller passing a larger int must cast it, and the cast wraps:
     * (byte) 200 yields -56.
     */
    private byte rank = 0x1f;
    /**
     * opacity and margin are floats, so a double the caller narrows keeps only about seven
     * significant digits.
     */
    private float opacity = 0.37886435f;
    private byte grade = 0x49;
    private int limit = -2078151772;
    private float margin = 0.7922465f;
    private double bias = 0.3629406594026483;

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public double getOffset() {
        return offset;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return rank;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setGrade(byte grade) {
        this.grade = grade;
    }

    public byte getGrade() {
        return grade;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }
}
