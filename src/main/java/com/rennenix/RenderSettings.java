/*
 * Holds rendering values as mutable fields with defaults. Setters store values as given and
 * getters return them, and no field is tied to another, so width and height change independently
 * and nothing keeps an aspect ratio.
 */
package com.rennenix;

public class RenderSettings {
    private byte layer = 48;
    private double opacity = 0.9296426609006936;
    private byte quality = 63;
    private float brightness = 0.6986544F;
    /**
     * frameBudget defaults to a negative long and setFrameBudget accepts any long, so code reading
     * it must handle negative values.
     */
    private long frameBudget = -8538733695440196355L;
    /**
     * width and height are shorts capped at 32767, so larger values wrap when cast to short.
     */
    private short width = 80;
    private short height = 31;

    public void setLayer(byte value) {
        this.layer = value;
    }

    public byte getLayer() {
        return layer;
    }

    public void setOpacity(double value) {
        this.opacity = value;
    }

    public double getOpacity() {
        return opacity;
    }

    public void setQuality(byte value) {
        this.quality = value;
    }

    public byte getQuality() {
        return quality;
    }

    public void setBrightness(float value) {
        this.brightness = value;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setFrameBudget(long value) {
        this.frameBudget = value;
    }

    public long getFrameBudget() {
        return frameBudget;
    }

    public void setWidth(short value) {
        this.width = value;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(short value) {
        this.height = value;
    }

    public short getHeight() {
        return height;
    }
}
