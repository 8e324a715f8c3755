/*
 * Holds a configuration of primitives only: doubles ratio and offset, bytes level and mode, flags
 * enabled and locked, a long stamp and an int count. Every field has a preset default and a getter
 * and setter pair; the locked flag is only stored, so setters keep working while it is true.
 */
package com.valsadex;

public class PrimitiveConfig {
    private double ratio = 0.8658752784308767;
    private byte level = 96;
    private boolean enabled = true;
    private double offset = 0.09528823622326743;
    private long stamp = 6876758056658919541L;
    private int count = -1052847260;
    private boolean locked = false;
    private byte mode = 14;

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public double getOffset() {
        return offset;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Mode is a byte; values above 127 passed as a cast int wrap to negatives, for example (byte)
     * 130 is -126.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }
}
