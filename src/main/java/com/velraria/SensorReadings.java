/*
 * Holds an active flag plus gain, offset and noise values; each setter replaces its own field and
 * no value is used by another.
 */
package com.velraria;

public class SensorReadings {
    
    private boolean active = true;
    private float gain = 0.09886342f;
    private double offset = 0.16386659954020522;
    private float noise = 0.12667245f;
    
    public void setActive(boolean value) {
        active = value;
    }
    
    public boolean getActive() {
        return active;
    }
    
    public void setGain(float value) {
        gain = value;
    }
    
    public float getGain() {
        return gain;
    }
    
    /**
     * Offset is a double while gain and noise are floats, so only gain and noise need a cast from
     * a double argument.
     */
    public void setOffset(double value) {
        offset = value;
    }
    
    public double getOffset() {
        return offset;
    }
    
    public void setNoise(float value) {
        noise = value;
    }
    
    public float getNoise() {
        return noise;
    }
    
}
