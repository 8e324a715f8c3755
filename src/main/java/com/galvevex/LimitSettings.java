/*
 * Groups three limit values, a short size, a capped flag and a long timeout, each written and read
 * directly through its own setter and getter with no validation or link between them.
 */
package com.galvevex;

public class LimitSettings {
    private short maxSize = 1;
    private boolean capped = false;
    private long timeout = -6703859644630103998L;

    public void setMaxSize(short value) {
        this.maxSize = value;
    }

    public short getMaxSize() {
        return this.maxSize;
    }

    public void setCapped(boolean value) {
        this.capped = value;
    }

    public boolean getCapped() {
        return this.capped;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public long getTimeout() {
        return this.timeout;
    }
}
