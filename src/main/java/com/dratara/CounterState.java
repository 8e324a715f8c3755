/*
 * Holds a long total and an int index, each starting at a fixed nonzero value until its setter
 * overwrites it without any check.
 */
package com.dratara;

public class CounterState {
    private long total = 8669875974340867653L;
    private int index = 1940352246;

    public void setTotal(long total) {
        this.total = total;
    }

    public long getTotal() {
        return total;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
