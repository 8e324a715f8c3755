/*
 * Holds six mutable values, each with a field initializer supplying its default, a setter that
 * overwrites it without any check, and a getter that returns the current value, so calls may come
 * in any order.
 */
package com.lanvotro;

public class ProfileData {
    private byte version = 0x48;
    private boolean active = false;
    /**
     * The string setters accept null, so getLabel and getDescription return null after such a
     * call.
     */
    private String label = "GbnbEptJq";
    private String description = "WobllOC";
    private int code = -1713828820;
    private double threshold = 0.9034985645295653;

    public void setVersion(byte version) {
        this.version = version;
    }

    public byte getVersion() {
        return version;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }
}
