/*
 * Holds six independent values of one reading: a channel, a quality byte, a ratio, two integer
 * counts and a label. Each is written and read through its own setter and getter. Nothing
 * recomputes the ratio from count and total, so the three can disagree unless callers update them
 * together.
 */
package com.solberio;

public class ReadingSample {
    
    private short channel = 80;
    
    private byte quality = 79;
    
    private double ratio = 0.9225544200485355;
    
    private int count = -286566877;
    
    private int total = -95469267;
    
    private String label = "NeUPBI";
    
    public void setChannel(short value) {
        this.channel = value;
    }
    
    public short getChannel() {
        return this.channel;
    }
    
    /**
     * The parameter is a byte, so an int quality must be cast, and values above 127 wrap to
     * negatives.
     */
    public void setQuality(byte value) {
        this.quality = value;
    }
    
    public byte getQuality() {
        return this.quality;
    }
    
    public void setRatio(double value) {
        this.ratio = value;
    }
    
    public double getRatio() {
        return this.ratio;
    }
    
    public void setCount(int value) {
        this.count = value;
    }
    
    public int getCount() {
        return this.count;
    }
    
    public void setTotal(int value) {
        this.total = value;
    }
    
    public int getTotal() {
        return this.total;
    }
    
    /**
     * Stores the given reference, and null is accepted.
     */
    public void setLabel(String value) {
        this.label = value;
    }
    
    public String getLabel() {
        return this.label;
    }
    
}
