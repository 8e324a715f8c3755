/*
 * Holds one double value that can be overwritten and read back with no checks.
 */
package com.solberio;

public class RatioSample {
    
    private double factor = 0.7202033850632055;
    
    public void setFactor(double value) {
        this.factor = value;
    }
    
    public double getFactor() {
        return this.factor;
    }
    
}
