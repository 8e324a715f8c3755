package com.prirorel;

/**
 * Holds one measurement's values: an integer reading, a validity flag and three floating-point
 * statistics, each with its own getter and setter. No setter recomputes or checks another field,
 * so the mean, variance and validity flag can disagree with the reading unless callers keep them
 * in step.
 */
public class Measurement {
    
    private int reading = -947718100;
    
    private double variance = 0.14941695233505392;
    
    private boolean valid = false;
    
    private double mean = 0.18627450167015802;
    
    private float noise = 0.6192928F;
    
    public void setReading(int value) {
        this.reading = value;
    }
    
    public int getReading() {
        return this.reading;
    }
    
    public void setVariance(double value) {
        this.variance = value;
    }
    
    public double getVariance() {
        return this.variance;
    }
    
    public void setValid(boolean value) {
        this.valid = value;
    }
    
    public boolean getValid() {
        return this.valid;
    }
    
    public void setMean(double value) {
        this.mean = value;
    }
    
    public double getMean() {
        return this.mean;
    }
    
    /**
     * A double argument must be cast to float, which rounds it to the nearest float value.
     */
    public void setNoise(float value) {
        this.noise = value;
    }
    
    public float getNoise() {
        return this.noise;
    }
    
}
