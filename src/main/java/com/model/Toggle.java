/*
 * Holds one on/off flag, true until setEnabled(false) is called.
 */
package com.model;

public class Toggle {
    
    private boolean enabled = true;
    
    public void setEnabled(boolean value) {
        enabled = value;
    }
    
    public boolean getEnabled() {
        return enabled;
    }
    
}
