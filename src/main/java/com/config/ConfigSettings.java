/*
 * Holds eight independent settings of mixed types, each with a default value and a setter and
 * getter pair. Every setter stores its argument without range or null checks, and no field depends
 * on another, so calls can come in any order and the last write wins.
 */
package com.config;

public class ConfigSettings {
    private int retryCount = 1717910882;
    private String label = "fMbvn4s";
    private short priority = 73;
    private double ratio = 0.6420699285556969d;
    private boolean enabled = false;
    private boolean visible = false;
    private short level = 11;
    private byte mode = 46;

    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * A null argument is stored and later returned by getLabel.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setPriority(short value) {
        this.priority = value;
    }

    public short getPriority() {
        return this.priority;
    }

    public void setRatio(double value) {
        this.ratio = value;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setLevel(short value) {
        this.level = value;
    }

    public short getLevel() {
        return this.level;
    }

    /**
     * The parameter is a byte, so a caller holding an int must cast it, which keeps only the low
     * eight bits: 300 becomes 44.
     */
    public void setMode(byte value) {
        this.mode = value;
    }

    public byte getMode() {
        return this.mode;
    }
}
