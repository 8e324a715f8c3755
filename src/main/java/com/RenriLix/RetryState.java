/*
 * Keeps a retry counter and an enabled flag. The constructor sets both to fixed defaults, and the
 * setters replace them unchanged.
 */
package com.RenriLix;

public class RetryState {
    private int retryCount;
    private boolean enabled;

    public RetryState() {
        this.retryCount = -1642714055;
        this.enabled = false;
    }

    public void setRetryCount(int val) { this.retryCount = val; }
    public int getRetryCount() { return retryCount; }

    public void setEnabled(boolean val) { this.enabled = val; }
    public boolean getEnabled() { return enabled; }
}
