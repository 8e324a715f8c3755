/*
 * Holds ten unrelated values of mixed types, each with a starting value and a plain getter and
 * setter. Setters assign with no validation, and getters return the stored value unchanged.
 */
package com.priletec;

public class ConfigValues {
    /**
     * code is a byte, so setCode accepts only -128..127; the default 65 is within that range.
     */
    private byte code = 65;
    /**
     * total, offset and limit are separate ints that the class never compares, so a negative limit
     * or offset is stored as given.
     */
    private int total = 867454873;
    private int offset = -868501516;
    private int limit = -636285035;
    private double ratio = 0.5287049296822315;
    /**
     * setLabel and setTag store whatever reference they receive, including null, and the matching
     * getters return that same reference.
     */
    private String label = "FZFwm";
    /**
     * count is a short, limited to -32768..32767.
     */
    private short count = 87;
    private String tag = "wWG";
    private float weight = 0.57545084F;
    private double scale = 0.21351370782050905;

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return this.code;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return this.total;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return this.limit;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setCount(short count) {
        this.count = count;
    }

    public short getCount() {
        return this.count;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return this.scale;
    }
}
