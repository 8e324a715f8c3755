/*
 * Holds nine unrelated values with starting values and plain getters and setters. Setters assign
 * as given, and no value is derived from or checked against another.
 */
package com.priletec;

public class MixedSettings {
    private boolean ready = true;
    /**
     * deadline and anchor are longs that start negative; no method reads them as times or compares
     * them.
     */
    private long deadline = -1926391087237754943L;
    /**
     * ceiling and margin are independent doubles; neither limits the other.
     */
    private double ceiling = 0.1134069635941225;
    private int index = 1343468934;
    private long anchor = -1251117503663614905L;
    private double margin = 0.701826733664503;
    /**
     * rank is a byte, limited to -128..127, and slot is a short, limited to -32768..32767.
     */
    private byte rank = 3;
    private short slot = 15;
    private int revision = 1348160897;

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return this.ready;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public void setCeiling(double ceiling) {
        this.ceiling = ceiling;
    }

    public double getCeiling() {
        return this.ceiling;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }

    public void setAnchor(long anchor) {
        this.anchor = anchor;
    }

    public long getAnchor() {
        return this.anchor;
    }

    public void setMargin(double margin) {
        this.margin = margin;
    }

    public double getMargin() {
        return this.margin;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return this.rank;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public short getSlot() {
        return this.slot;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return this.revision;
    }
}
