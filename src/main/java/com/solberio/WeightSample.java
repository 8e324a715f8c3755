package com.solberio;

/**
 * Holds one double value that can be overwritten and read back with no checks.
 */
public class WeightSample {
    
    private double weight = 0.2769358611005265;
    
    public void setWeight(double value) {
        this.weight = value;
    }
    
    public double getWeight() {
        return this.weight;
    }
    
}
