/*
 * Stores a threshold, mode, ratio and label, each overwritten by its setter without validation and
 * returned by its getter as stored.
 */
package com.velraria;

public class ConfigValues {
    
    private short threshold = 43;
    private byte mode = 65;
    private double ratio = 0.2065253974079596;
    private String label = "iCFY";
    
    public void setThreshold(short value) {
        threshold = value;
    }
    
    public short getThreshold() {
        return threshold;
    }
    
    /**
     * Mode is a byte, so values past 127 need a cast and wrap; 130 becomes -126.
     */
    public void setMode(byte value) {
        mode = value;
    }
    
    public byte getMode() {
        return mode;
    }
    
    public void setRatio(double value) {
        ratio = value;
    }
    
    public double getRatio() {
        return ratio;
    }
    
    public void setLabel(String value) {
        label = value;
    }
    
    public String getLabel() {
        return label;
    }
    
}
