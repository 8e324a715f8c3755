package com.solberio;

/**
 * Holds six independent values for a piece of text: a code, a title, a size, an opacity, a margin
 * and an enabled flag. Each has a plain setter and getter, and no field is derived from another.
 */
public class TextRecord {
    
    private int code = 1821478110;
    
    private String title = "fmcYI";
    
    private short size = 63;
    
    private float opacity = 0.617409F;
    
    private float margin = 0.73168975F;
    
    private boolean enabled = true;
    
    public void setCode(int value) {
        this.code = value;
    }
    
    public int getCode() {
        return this.code;
    }
    
    /**
     * Keeps the passed reference, so null is stored and returned.
     */
    public void setTitle(String value) {
        this.title = value;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public void setSize(short value) {
        this.size = value;
    }
    
    public short getSize() {
        return this.size;
    }
    
    /**
     * The value is stored without clamping, so numbers below 0 or above 1 are kept as given.
     */
    public void setOpacity(float value) {
        this.opacity = value;
    }
    
    public float getOpacity() {
        return this.opacity;
    }
    
    public void setMargin(float value) {
        this.margin = value;
    }
    
    public float getMargin() {
        return this.margin;
    }
    
    public void setEnabled(boolean value) {
        this.enabled = value;
    }
    
    public boolean getEnabled() {
        return this.enabled;
    }
    
}
