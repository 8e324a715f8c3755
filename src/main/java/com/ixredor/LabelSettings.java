/*
 * Holds six label settings: two strings, a byte kind, a float scale, an active flag and a short
 * depth, each written and read through its own setter and getter. The active flag gates nothing in
 * this class, so the other fields can be set whatever its value.
 */
package com.ixredor;

public class LabelSettings {
    private String title = "kUM1K0rh";
    private byte kind = 65;
    private String prefix = "cIh";
    private float scale = 0.05685687f;
    private boolean active = false;
    private short depth = 26;

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setKind(byte value) {
        this.kind = value;
    }

    public byte getKind() {
        return this.kind;
    }

    /**
     * The prefix is stored on its own; nothing here joins it to the title.
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setScale(float value) {
        this.scale = value;
    }

    public float getScale() {
        return this.scale;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setDepth(short value) {
        this.depth = value;
    }

    public short getDepth() {
        return this.depth;
    }
}
