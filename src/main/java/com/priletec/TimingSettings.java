/*
 * Holds seven timing values with starting values and plain getters and setters. Setters assign
 * exactly what they are given.
 */
package com.priletec;

public class TimingSettings {
    /**
     * startTime, endTime and duration are separate fields. setEndTime does not compare against
     * startTime, and duration is not computed from the two.
     */
    private long startTime = 2370839826067512316L;
    private boolean enabled = false;
    private long endTime = 8311322150487942240L;
    private byte priority = 93;
    private String title = "w1CDiCnlI";
    private long duration = 8241193838692307839L;
    /**
     * The checksum is set only through setChecksum; changing another field never updates it.
     */
    private long checksum = -8940485641731146217L;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return this.checksum;
    }
}
