/*
 * Stores timing and size numbers for a segment as two longs, a double, a byte and an int. Each is
 * defaulted in the constructor and exposed through plain setters and getters.
 */
package com.RenriLix;

public class SegmentMetrics {
    private long startTime;
    private double endRatio;
    private byte depth;
    private long duration;
    private int maxSize;

    public SegmentMetrics() {
        this.startTime = 1612332636285048498L;
        this.endRatio = 0.39179496326482277;
        this.depth = 73;
        this.duration = 3423447972987537418L;
        this.maxSize = 411473252;
    }

    public void setStartTime(long val) { this.startTime = val; }
    public long getStartTime() { return startTime; }

    public void setEndRatio(double val) { this.endRatio = val; }
    public double getEndRatio() { return endRatio; }

    public void setDepth(byte val) { this.depth = val; }
    public byte getDepth() { return depth; }

    /**
     * duration is held independently of startTime, and nothing here adds the two, so no sum is
     * computed that could overflow.
     */
    public void setDuration(long val) { this.duration = val; }
    public long getDuration() { return duration; }

    public void setMaxSize(int val) { this.maxSize = val; }
    public int getMaxSize() { return maxSize; }
}
