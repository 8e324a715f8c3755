/*
 * Holds ten values, each with a default from its initializer, a setter that stores its argument
 * unchanged and a getter that returns it. No method checks ranges, compares fields such as expiry
 * and deadline, or changes retries, so the class applies no rule to any of them.
 */
package com.lanvotro;

public class TimingConfig {
    private boolean locked = true;
    private boolean hidden = false;
    private double gain = 0.03977101392730009;
    /**
     * width and height are shorts, ranging from -32768 to 32767, and narrowing an int wraps:
     * (short) 40000 gives -25536.
     */
    private short width = 59;
    private short height = 68;
    private long expiry = -7255119959686809247L;
    private byte depth = 0x0a;
    /**
     * retries and index start negative, and the setters keep whatever sign they are given.
     */
    private int retries = -1651447038;
    private long deadline = -5956528601211947142L;
    private int index = -2077978682;

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return gain;
    }

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return depth;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
