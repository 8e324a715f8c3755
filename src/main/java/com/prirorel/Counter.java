/*
 * Holds four mutable values, a flag and three counts of different widths, each read and written
 * through its own getter and setter, with no checks and no link between the fields.
 */
package com.prirorel;

public class Counter {
    
    private boolean armed = false;
    
    private byte steps = 33;
    
    private short delay = 49;
    
    private int cycles = -868891204;
    
    public void setArmed(boolean value) {
        this.armed = value;
    }
    
    public boolean getArmed() {
        return this.armed;
    }
    
    /**
     * The parameter is a byte, so a caller holding an int must cast, and the cast wraps: (byte)
     * 200 is stored as -56.
     */
    public void setSteps(byte value) {
        this.steps = value;
    }
    
    public byte getSteps() {
        return this.steps;
    }
    
    public void setDelay(short value) {
        this.delay = value;
    }
    
    public short getDelay() {
        return this.delay;
    }
    
    public void setCycles(int value) {
        this.cycles = value;
    }
    
    public int getCycles() {
        return this.cycles;
    }
    
}
