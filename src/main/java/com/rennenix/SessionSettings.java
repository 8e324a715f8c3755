/*
 * Tracks one session's identifiers, timing values and limits as mutable fields. Each setter
 * replaces a single field unchecked and each getter returns the latest value, so no two fields are
 * kept consistent with each other; for instance, lastSeen may be earlier than startTime.
 */
package com.rennenix;

public class SessionSettings {
    private long sessionId = -316184917827157604L;
    private double weight = 0.8095914325675824;
    private short flags = 38;
    private byte slot = 59;
    private long startTime = 518246595646873890L;
    /**
     * maxSize defaults to a negative int and setMaxSize takes any int, so it is not guaranteed to
     * be positive.
     */
    private int maxSize = -1951532591;
    private long lastSeen = -5715120288773918278L;
    /**
     * userName may be set to null, in which case getUserName returns null.
     */
    private String userName = "JfG6a";
    /**
     * depth is a signed byte, so it holds -128 to 127.
     */
    private byte depth = 8;

    public void setSessionId(long value) {
        this.sessionId = value;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setWeight(double value) {
        this.weight = value;
    }

    public double getWeight() {
        return weight;
    }

    public void setFlags(short value) {
        this.flags = value;
    }

    public short getFlags() {
        return flags;
    }

    public void setSlot(byte value) {
        this.slot = value;
    }

    public byte getSlot() {
        return slot;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setMaxSize(int value) {
        this.maxSize = value;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setLastSeen(long value) {
        this.lastSeen = value;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setDepth(byte value) {
        this.depth = value;
    }

    public byte getDepth() {
        return depth;
    }
}
