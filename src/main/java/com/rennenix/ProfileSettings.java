/*
 * Stores profile values as independent mutable fields initialized per instance. Each setter
 * overwrites one field without validation and each getter returns it unchanged.
 */
package com.rennenix;

public class ProfileSettings {
    /**
     * mode and offset are signed bytes limited to -128 to 127, so an int cast before calling
     * setMode or setOffset wraps; for example, (byte) 200 becomes -56.
     */
    private byte mode = 33;
    private float gain = 0.090795755F;
    private String title = "g8ecJhV";
    private String caption = "IN6EFng";
    private short priority = 34;
    /**
     * enabled defaults to true, so a new profile reads as enabled until setEnabled(false) is
     * called.
     */
    private boolean enabled = true;
    private byte offset = 31;

    public void setMode(byte value) {
        this.mode = value;
    }

    public byte getMode() {
        return mode;
    }

    public void setGain(float value) {
        this.gain = value;
    }

    public float getGain() {
        return gain;
    }

    public void setTitle(String s) {
        this.title = s;
    }

    public String getTitle() {
        return title;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setPriority(short value) {
        this.priority = value;
    }

    public short getPriority() {
        return priority;
    }

    public void setEnabled(boolean bool) {
        this.enabled = bool;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setOffset(byte value) {
        this.offset = value;
    }

    public byte getOffset() {
        return offset;
    }
}
