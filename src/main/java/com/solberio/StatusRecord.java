package com.solberio;

/**
 * Holds eight independent values of one status record: a confidence, start and end times, a
 * priority, a status string, a retry count, a rank and a rate. Every setter overwrites a single
 * field with no checks, and every getter returns it. The class keeps no rule linking its fields,
 * so the order of calls does not matter.
 */
public class StatusRecord {
    
    private float confidence = 0.61195916F;
    
    private long startTime = -628393907430548675L;
    
    private short priority = 2;
    
    private long endTime = 1219069013866595073L;
    
    private String status = "QQB8";
    
    private short retries = 80;
    
    private short rank = 25;
    
    private double rate = 0.7812048595725353;
    
    public void setConfidence(float value) {
        this.confidence = value;
    }
    
    public float getConfidence() {
        return this.confidence;
    }
    
    /**
     * Start and end times are set independently, and nothing keeps startTime at or before endTime,
     * so callers comparing them must check that themselves.
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }
    
    public long getStartTime() {
        return this.startTime;
    }
    
    public void setPriority(short value) {
        this.priority = value;
    }
    
    public short getPriority() {
        return this.priority;
    }
    
    public void setEndTime(long value) {
        this.endTime = value;
    }
    
    public long getEndTime() {
        return this.endTime;
    }
    
    public void setStatus(String value) {
        this.status = value;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    /**
     * Stored as given, so a negative count is kept, and an int above 32767 must be cast and wraps.
     */
    public void setRetries(short value) {
        this.retries = value;
    }
    
    public short getRetries() {
        return this.retries;
    }
    
    public void setRank(short value) {
        this.rank = value;
    }
    
    public short getRank() {
        return this.rank;
    }
    
    public void setRate(double value) {
        this.rate = value;
    }
    
    public double getRate() {
        return this.rate;
    }
    
}
