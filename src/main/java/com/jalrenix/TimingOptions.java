/*
 * Collects timing options: autoStart, verbose and paused flags, a float interval, long timeout and
 * delay, and an int retries count. Each has a preset default and a getter and setter pair; the
 * class only stores values and does not start, pause or time anything itself, and setters accept
 * negative counts and durations unchecked.
 */
package com.jalrenix;

public class TimingOptions {
    /**
     * The only flag here that starts true; verbose and paused start false.
     */
    private boolean autoStart = true;
    private boolean verbose = false;
    private float interval = 0.7107252f;
    private long timeout = -6424631696968733039L;
    private int retries = -1737781570;
    private long delay = -5738982491034892786L;
    private boolean paused = false;

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public boolean getAutoStart() {
        return autoStart;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setInterval(float interval) {
        this.interval = interval;
    }

    public float getInterval() {
        return interval;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public long getDelay() {
        return delay;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }
}
