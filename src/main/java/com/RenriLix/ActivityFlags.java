/*
 * Pairs an on/off flag with a retry limit. The constructor starts it inactive with a fixed limit,
 * and both setters store their values unchecked.
 */
package com.RenriLix;

public class ActivityFlags {
    private boolean active;
    private int maxRetries;

    public ActivityFlags() {
        this.active = false;
        this.maxRetries = -1144828614;
    }

    public void setActive(boolean val) { this.active = val; }
    public boolean getActive() { return active; }

    public void setMaxRetries(int val) { this.maxRetries = val; }
    public int getMaxRetries() { return maxRetries; }
}
