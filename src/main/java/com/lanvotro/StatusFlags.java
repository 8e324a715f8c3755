/*
 * Keeps four values behind setter and getter pairs. Each setter replaces the stored value
 * outright, and no method reads one field when writing another.
 */
package com.lanvotro;

public class StatusFlags {
    private boolean enabled = false;
    private byte priority = 0x4b;
    private int count = 1999232241;
    /**
     * The long timestamp accepts any 64-bit value, including negatives like its default.
     */
    private long timestamp = -6028734824802777064L;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
