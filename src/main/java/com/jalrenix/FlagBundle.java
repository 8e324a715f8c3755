/*
 * Groups a long session key, two byte fields and a long expiry, each with a preset default and a
 * plain getter and setter that stores any value unchanged.
 */
package com.jalrenix;

public class FlagBundle {
    private long sessionKey = 3286453844558405099L;
    private byte flags = 18;
    private byte priority = 98;
    private long expiry = -705945112501116118L;

    public void setSessionKey(long sessionKey) {
        this.sessionKey = sessionKey;
    }

    public long getSessionKey() {
        return sessionKey;
    }

    /**
     * Takes a byte, so callers holding an int must cast, which keeps only its low eight bits.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }
}
