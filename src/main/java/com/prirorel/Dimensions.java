/*
 * Holds a float and a byte as two independent values, each exposed through a plain getter and
 * setter with no validation.
 */
package com.prirorel;

public class Dimensions {
    
    private float aspect = 0.9414573F;
    
    private byte layer = 39;
    
    public void setAspect(float value) {
        this.aspect = value;
    }
    
    public float getAspect() {
        return this.aspect;
    }
    
    public void setLayer(byte value) {
        this.layer = value;
    }
    
    public byte getLayer() {
        return this.layer;
    }
    
}
