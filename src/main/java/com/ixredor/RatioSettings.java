/*
 * Stores eight numeric values of mixed types, with defaults: double weight and ceiling, float
 * factor, short tier and margin, long seed, int base and byte step. The fields are independent, so
 * a weight above the ceiling or a negative margin is accepted, because no setter compares fields
 * or checks ranges.
 */
package com.ixredor;

public class RatioSettings {
    private double weight = 0.2805082888591002d;
    private float factor = 0.37120062f;
    private short tier = 85;
    private double ceiling = 0.9516691042022797d;
    private long seed = -6384865060573829527L;
    private short margin = 50;
    private int base = -1808456861;
    private byte step = 37;

    public void setWeight(double value) {
        this.weight = value;
    }

    public double getWeight() {
        return this.weight;
    }

    /**
     * Passing a double requires a cast to float, which rounds to the nearest float, so 0.1 is kept
     * only as about 0.100000001.
     */
    public void setFactor(float value) {
        this.factor = value;
    }

    public float getFactor() {
        return this.factor;
    }

    public void setTier(short value) {
        this.tier = value;
    }

    public short getTier() {
        return this.tier;
    }

    public void setCeiling(double value) {
        this.ceiling = value;
    }

    public double getCeiling() {
        return this.ceiling;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public long getSeed() {
        return this.seed;
    }

    public void setMargin(short value) {
        this.margin = value;
    }

    public short getMargin() {
        return this.margin;
    }

    public void setBase(int value) {
        this.base = value;
    }

    public int getBase() {
        return this.base;
    }

    public void setStep(byte value) {
        this.step = value;
    }

    public byte getStep() {
        return this.step;
    }
}
