/*
 * Holds nine independent preference values, a mix of flags, numbers and a nickname string, each
 * starting at a fixed literal. Every setter overwrites one field without checks, and every getter
 * returns it, so no call order is needed. The visible and hidden flags are stored separately, and
 * nothing keeps them opposite to each other.
 */
package com.prirorel;

public class Preferences {
    
    private float gain = 0.9586542F;
    
    private boolean visible = false;
    
    private short mask = 22;
    
    private boolean locked = true;
    
    private boolean hidden = false;
    
    private int interval = 1095661025;
    
    private boolean online = true;
    
    private String nickname = "BLH";
    
    private int limit = -925254737;
    
    public void setGain(float value) {
        this.gain = value;
    }
    
    public float getGain() {
        return this.gain;
    }
    
    public void setVisible(boolean value) {
        this.visible = value;
    }
    
    public boolean getVisible() {
        return this.visible;
    }
    
    /**
     * The parameter is a short, so an int argument must be cast, and values outside -32768 to
     * 32767 wrap around.
     */
    public void setMask(short value) {
        this.mask = value;
    }
    
    public short getMask() {
        return this.mask;
    }
    
    public void setLocked(boolean value) {
        this.locked = value;
    }
    
    public boolean getLocked() {
        return this.locked;
    }
    
    public void setHidden(boolean value) {
        this.hidden = value;
    }
    
    public boolean getHidden() {
        return this.hidden;
    }
    
    /**
     * Stored as given, so zero and negative values are kept as they are.
     */
    public void setInterval(int value) {
        this.interval = value;
    }
    
    public int getInterval() {
        return this.interval;
    }
    
    public void setOnline(boolean value) {
        this.online = value;
    }
    
    public boolean getOnline() {
        return this.online;
    }
    
    /**
     * Stores the reference unchanged, so null or an empty string is kept and returned by
     * getNickname.
     */
    public void setNickname(String value) {
        this.nickname = value;
    }
    
    public String getNickname() {
        return this.nickname;
    }
    
    public void setLimit(int value) {
        this.limit = value;
    }
    
    public int getLimit() {
        return this.limit;
    }
    
}
