/*
 * Stores six counter values of mixed widths with defaults, each behind an unchecked setter and a
 * getter. No method changes more than one field or derives one field from another.
 */
package com.ixredor;

public class CounterSettings {
    private short index = 50;
    private long total = 5535078694436626435L;
    private int hits = 1963321706;
    private byte slot = 92;
    private int bias = -152089043;
    private String tag = "jr8rK";

    public void setIndex(short value) {
        this.index = value;
    }

    public short getIndex() {
        return this.index;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public long getTotal() {
        return this.total;
    }

    public void setHits(int value) {
        this.hits = value;
    }

    public int getHits() {
        return this.hits;
    }

    /**
     * A byte holds -128 to 127, so casting 200 from an int stores -56.
     */
    public void setSlot(byte value) {
        this.slot = value;
    }

    public byte getSlot() {
        return this.slot;
    }

    public void setBias(int value) {
        this.bias = value;
    }

    public int getBias() {
        return this.bias;
    }

    /**
     * Null is stored as is.
     */
    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return this.tag;
    }
}
