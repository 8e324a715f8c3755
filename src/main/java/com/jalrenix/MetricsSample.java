/*
 * Holds one sample's metrics: a ready flag, long elapsed, byte weight, int samples and float
 * average. The fields are independent; setting samples does not recompute average, so callers must
 * keep the two consistent themselves.
 */
package com.jalrenix;

public class MetricsSample {
    /**
     * Starts false until setReady(true) is called.
     */
    private boolean ready = false;
    private long elapsed = -6327527168613628639L;
    private byte weight = 77;
    private int samples = -1911719696;
    private float average = 0.81769973f;

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public long getElapsed() {
        return elapsed;
    }

    public void setWeight(byte weight) {
        this.weight = weight;
    }

    public byte getWeight() {
        return weight;
    }

    public void setSamples(int samples) {
        this.samples = samples;
    }

    public int getSamples() {
        return samples;
    }

    public void setAverage(float average) {
        this.average = average;
    }

    public float getAverage() {
        return average;
    }
}
