/*
 * Holds nine independent values with fixed starting values and a plain getter and setter for each.
 * Setters store the argument with no check, so any value of the field's type is accepted, and no
 * field depends on another.
 */
package com.priletec;

public class ChannelSettings {
    /**
     * channel and rate are shorts, limited to -32768..32767; an int argument needs an explicit
     * cast to reach the setter.
     */
    private short channel = 33;
    /**
     * bias, shift and phase are bytes, limited to -128..127; the defaults 80, 11 and 71 fit in
     * that range.
     */
    private byte bias = 80;
    private byte shift = 11;
    private float pitch = 0.87912124F;
    /**
     * damping is the only double here; pitch, drift and jitter are floats with about seven
     * significant digits.
     */
    private double damping = 0.5870682871871468;
    private float drift = 0.50372475F;
    private byte phase = 71;
    private float jitter = 0.012041748F;
    private short rate = 1;

    public void setChannel(short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return this.channel;
    }

    public void setBias(byte bias) {
        this.bias = bias;
    }

    public byte getBias() {
        return this.bias;
    }

    public void setShift(byte shift) {
        this.shift = shift;
    }

    public byte getShift() {
        return this.shift;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public float getPitch() {
        return this.pitch;
    }

    public void setDamping(double damping) {
        this.damping = damping;
    }

    public double getDamping() {
        return this.damping;
    }

    public void setDrift(float drift) {
        this.drift = drift;
    }

    public float getDrift() {
        return this.drift;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return this.phase;
    }

    public void setJitter(float jitter) {
        this.jitter = jitter;
    }

    public float getJitter() {
        return this.jitter;
    }

    public void setRate(short rate) {
        this.rate = rate;
    }

    public short getRate() {
        return this.rate;
    }
}
