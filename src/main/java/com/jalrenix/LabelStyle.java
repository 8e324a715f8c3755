/*
 * Bundles a short width, a float spacing and a caption string, each preset and replaced unchecked
 * through its setter.
 */
package com.jalrenix;

public class LabelStyle {
    private short width = 31;
    private float spacing = 0.117541075f;
    private String caption = "ly10B";

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }

    /**
     * A null caption is stored as is, so getCaption can then return null.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }
}
