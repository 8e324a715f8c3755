/*
 * Keeps a display name, a long stamp and a byte of flags. Each setter replaces one field outright,
 * and getFlags returns the whole byte without splitting it into bits.
 */
package com.ixredor;

public class NameSettings {
    private String displayName = "pHl1PDqL9";
    private long stamp = 3103199068172357131L;
    private byte flags = 0;

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public long getStamp() {
        return this.stamp;
    }

    public void setFlags(byte value) {
        this.flags = value;
    }

    public byte getFlags() {
        return this.flags;
    }
}
