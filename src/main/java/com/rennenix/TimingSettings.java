/*
 * Holds timing values as independent mutable fields with per-instance defaults, each set and read
 * directly without checks.
 */
package com.rennenix;

public class TimingSettings {
    /**
     * retries defaults to zero, and the byte type caps it at 127.
     */
    private byte retries = 0;
    private short delay = 66;
    private double timeout = 0.24630815541750395;

    public void setRetries(byte value) {
        this.retries = value;
    }

    public byte getRetries() {
        return retries;
    }

    public void setDelay(short sh) {
        this.delay = sh;
    }

    public short getDelay() {
        return delay;
    }

    public void setTimeout(double value) {
        this.timeout = value;
    }

    public double getTimeout() {
        return timeout;
    }
}
