/*
 * Holds seven session values: a session id, load factor, priority, last-seen and deadline longs, a
 * mask byte and a connected flag. Each is replaced by its setter and returned by its getter
 * without checks.
 */
package com.model;

public class SessionInfo {
    
    private long sessionId = -6650390276283119880L;
    private double loadFactor = 0.279858569941574;
    private byte priority = 11;
    private long lastSeen = 3272834552910984722L;
    /**
     * Mask is a signed byte, so a set top bit makes it negative; widen with mask & 0xFF to read it
     * as 0 to 255. For example, (byte) 0x80 is -128, but -128 & 0xFF is 128.
     */
    private byte mask = 63;
    private boolean connected = true;
    private long deadline = -567801398450577973L;
    
    public void setSessionId(long value) {
        sessionId = value;
    }
    
    public long getSessionId() {
        return sessionId;
    }
    
    public void setLoadFactor(double value) {
        loadFactor = value;
    }
    
    public double getLoadFactor() {
        return loadFactor;
    }
    
    public void setPriority(byte value) {
        priority = value;
    }
    
    public byte getPriority() {
        return priority;
    }
    
    public void setLastSeen(long value) {
        lastSeen = value;
    }
    
    public long getLastSeen() {
        return lastSeen;
    }
    
    public void setMask(byte value) {
        mask = value;
    }
    
    public byte getMask() {
        return mask;
    }
    
    public void setConnected(boolean value) {
        connected = value;
    }
    
    public boolean getConnected() {
        return connected;
    }
    
    public void setDeadline(long value) {
        deadline = value;
    }
    
    public long getDeadline() {
        return deadline;
    }
    
}
