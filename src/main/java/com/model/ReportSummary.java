/*
 * Holds nine summary figures of mixed types, each set and read through its own accessor pair.
 * Nothing is computed here, so average, maximum and minimum are never derived from the other
 * fields.
 */
package com.model;

public class ReportSummary {
    
    /**
     * The total is a byte while totalBytes is a long, so total holds at most 127, and
     * setTotal((byte) 130) stores -126.
     */
    private byte total = 48;
    private double average = 0.1441870624815874;
    /**
     * Maximum is a short and minimum a float, and nothing compares them, so the stored minimum can
     * exceed the stored maximum.
     */
    private short maximum = 40;
    private float minimum = 0.009582341f;
    private long totalBytes = 3545783463898779204L;
    private int errorCount = -1214725722;
    private byte grade = 56;
    private short rank = 82;
    private boolean reviewed = false;
    
    public void setTotal(byte value) {
        total = value;
    }
    
    public byte getTotal() {
        return total;
    }
    
    public void setAverage(double value) {
        average = value;
    }
    
    public double getAverage() {
        return average;
    }
    
    public void setMaximum(short value) {
        maximum = value;
    }
    
    public short getMaximum() {
        return maximum;
    }
    
    public void setMinimum(float value) {
        minimum = value;
    }
    
    public float getMinimum() {
        return minimum;
    }
    
    public void setTotalBytes(long value) {
        totalBytes = value;
    }
    
    public long getTotalBytes() {
        return totalBytes;
    }
    
    public void setErrorCount(int value) {
        errorCount = value;
    }
    
    public int getErrorCount() {
        return errorCount;
    }
    
    public void setGrade(byte value) {
        grade = value;
    }
    
    public byte getGrade() {
        return grade;
    }
    
    public void setRank(short value) {
        rank = value;
    }
    
    public short getRank() {
        return rank;
    }
    
    /**
     * Reviewed starts false, so a new summary reads as not reviewed until setReviewed(true) is
     * called.
     */
    public void setReviewed(boolean value) {
        reviewed = value;
    }
    
    public boolean getReviewed() {
        return reviewed;
    }
    
}
