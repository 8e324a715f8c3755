package com.solberio;

/**
 * Holds nine independent values for a timed event: a name, a description, a score, an attempt
 * count, an active flag and four long timestamps. Every setter stores its argument directly, and
 * every getter returns it. Nothing orders the timestamps against each other or checks them against
 * the clock, so callers must keep them consistent.
 */
public class TimedEvent {
    
    private String name = "V4mu";
    
    private long createdAt = -90684928310295760L;
    
    private long updatedAt = -7586746995227669285L;
    
    private String description = "v0wsPorg";
    
    private int attempts = -1989612196;
    
    private double score = 0.9020264113642469;
    
    private long expiresAt = -5662933659124207560L;
    
    private boolean active = true;
    
    private long deadline = -4337904807388453711L;
    
    public void setName(String value) {
        this.name = value;
    }
    
    public String getName() {
        return this.name;
    }
    
    /**
     * A long timestamp is stored exactly, with no cast or range limit beyond 64 bits.
     */
    public void setCreatedAt(long value) {
        this.createdAt = value;
    }
    
    public long getCreatedAt() {
        return this.createdAt;
    }
    
    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }
    
    public long getUpdatedAt() {
        return this.updatedAt;
    }
    
    public void setDescription(String value) {
        this.description = value;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    /**
     * Stored as given, so zero or negative attempt counts are kept.
     */
    public void setAttempts(int value) {
        this.attempts = value;
    }
    
    public int getAttempts() {
        return this.attempts;
    }
    
    public void setScore(double value) {
        this.score = value;
    }
    
    public double getScore() {
        return this.score;
    }
    
    /**
     * Stored independently of deadline and createdAt, and nothing keeps expiresAt later than
     * createdAt.
     */
    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }
    
    public long getExpiresAt() {
        return this.expiresAt;
    }
    
    public void setActive(boolean value) {
        this.active = value;
    }
    
    public boolean getActive() {
        return this.active;
    }
    
    public void setDeadline(long value) {
        this.deadline = value;
    }
    
    public long getDeadline() {
        return this.deadline;
    }
    
}
