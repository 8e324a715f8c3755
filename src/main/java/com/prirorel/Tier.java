package com.prirorel;

/**
 * Holds a single byte value with a plain getter and setter.
 */
public class Tier {
    
    private byte tier = 4;
    
    public void setTier(byte value) {
        this.tier = value;
    }
    
    public byte getTier() {
        return this.tier;
    }
    
}
