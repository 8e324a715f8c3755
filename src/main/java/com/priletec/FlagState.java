/*
 * Holds a double threshold, a long timestamp and three boolean flags, each with a starting value
 * and a plain getter and setter. Setters assign without checks, and no flag affects another.
 */
package com.priletec;

public class FlagState {
    private double threshold = 0.3706342301046216;
    /**
     * Starting state: visible and locked are false and active is true.
     */
    private boolean visible = false;
    /**
     * The timestamp starts as a negative long; no method here converts or checks it.
     */
    private long timestamp = -1927737459633557922L;
    private boolean active = true;
    private boolean locked = false;

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return this.locked;
    }
}
