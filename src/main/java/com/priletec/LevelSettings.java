/*
 * Holds two byte settings and a double factor, each with a getter and setter. Setters store their
 * argument unchecked, so level and mode accept any value in -128..127.
 */
package com.priletec;

public class LevelSettings {
    private byte level = 14;
    private byte mode = 4;
    private double factor = 0.4930735464570801;

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return this.level;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return this.factor;
    }
}
