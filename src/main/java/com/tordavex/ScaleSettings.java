/*
 * Pairs a double ratio with a byte level, each preset by its initializer and replaced unchecked by
 * its setter.
 */
package com.tordavex;

public class ScaleSettings {
    private double ratio = 0.08794738618371278;
    private byte level = 57;

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }
}
