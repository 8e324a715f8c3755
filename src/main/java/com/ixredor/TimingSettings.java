/*
 * Holds seven timing values with defaults: long start time and deadline, double delay, int
 * interval and retries, float jitter and byte phase. Each setter replaces one field with no check,
 * so nothing here keeps the deadline after the start time or the retries non-negative.
 */
package com.ixredor;

public class TimingSettings {
    private long startTime = 8112899315437052967L;
    private double delay = 0.3886173239370312d;
    private int interval = -386890467;
    private int retries = -1966592829;
    private long deadline = 1208551076961055361L;
    private float jitter = 0.7763544f;
    private byte phase = 85;

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setDelay(double value) {
        this.delay = value;
    }

    public double getDelay() {
        return this.delay;
    }

    public void setInterval(int value) {
        this.interval = value;
    }

    public int getInterval() {
        return this.interval;
    }

    /**
     * Negative values are accepted and returned unchanged by getRetries.
     */
    public void setRetries(int value) {
        this.retries = value;
    }

    public int getRetries() {
        return this.retries;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public void setJitter(float value) {
        this.jitter = value;
    }

    public float getJitter() {
        return this.jitter;
    }

    public void setPhase(byte value) {
        this.phase = value;
    }

    public byte getPhase() {
        return this.phase;
    }
}
