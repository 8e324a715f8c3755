/*
 * Holds a short shift and a float skew, each set and read directly with no checks.
 */
package com.galvevex;

public class OffsetSettings {
    private short shift = 98;
    private float skew = 0.13433409f;

    public void setShift(short value) {
        this.shift = value;
    }

    public short getShift() {
        return this.shift;
    }

    public void setSkew(float value) {
        this.skew = value;
    }

    public float getSkew() {
        return this.skew;
    }
}
