/*
 * Pairs an int depth and a double gain, each with a fixed starting value and a getter and setter
 * that store and return it unchanged.
 */
package com.priletec;

public class DepthGain {
    private int depth = -1386507864;
    private double gain = 0.7954436766616017;

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth() {
        return this.depth;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return this.gain;
    }
}
