/*
 * Wraps one float factor, read and replaced without range checks.
 */
package com.dratara;

public class ScaleHolder {
    private float factor = 0.95685637f;

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }
}
