/*
 * Carries a long key, a byte mode and a float weight, each defaulted by its initializer and read
 * or replaced through a getter and setter that do no checking.
 */
package com.lanvotro;

public class TokenState {
    private long key = -3950234685502056268L;
    private byte mode = 0x1d;
    private float weight = 0.81254184f;

    public void setKey(long key) {
        this.key = key;
    }

    public long getKey() {
        return key;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }
}
