/*
 * Keeps the settings for a range: two long bounds plus a spread, a chunk size, a unit string, a
 * balance and a sorted flag. Each field is set and read on its own, and no method compares lower
 * with upper or checks chunk against the bounds.
 */
package com.galvevex;

public class RangeSettings {
    private long lower = -145333989674562965L;
    private double spread = 0.9077179586054815d;
    private long upper = -4581259062833669510L;
    private int chunk = 508763368;
    private String unit = "AtlN7xwnU";
    private float balance = 0.6314523f;
    private boolean sorted = false;

    public void setLower(long value) {
        this.lower = value;
    }

    public long getLower() {
        return this.lower;
    }

    public void setSpread(double value) {
        this.spread = value;
    }

    public double getSpread() {
        return this.spread;
    }

    /**
     * Stored independently of lower, with no ordering check.
     */
    public void setUpper(long value) {
        this.upper = value;
    }

    public long getUpper() {
        return this.upper;
    }

    public void setChunk(int value) {
        this.chunk = value;
    }

    public int getChunk() {
        return this.chunk;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setBalance(float value) {
        this.balance = value;
    }

    public float getBalance() {
        return this.balance;
    }

    public void setSorted(boolean value) {
        this.sorted = value;
    }

    public boolean getSorted() {
        return this.sorted;
    }
}
