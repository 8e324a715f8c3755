/*
 * Holds a short multiplier, a double tolerance and an inverted flag; the class only stores these
 * and applies none of them itself.
 */
package com.galvevex;

public class WeightSettings {
    private short multiplier = 67;
    private double tolerance = 0.8089302996136611d;
    private boolean inverted = false;

    /**
     * Takes a short, so an int argument must be cast, and 40000 wraps to -25536.
     */
    public void setMultiplier(short value) {
        this.multiplier = value;
    }

    public short getMultiplier() {
        return this.multiplier;
    }

    public void setTolerance(double value) {
        this.tolerance = value;
    }

    public double getTolerance() {
        return this.tolerance;
    }

    public void setInverted(boolean value) {
        this.inverted = value;
    }

    public boolean getInverted() {
        return this.inverted;
    }
}
