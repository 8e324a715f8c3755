/*
 * Holds a level with two float factors, and its setters store values without bounds, so scale and
 * ratio may be negative or above one despite their defaults.
 */
package com.rennenix;

public class LevelSettings {
    private int level = 1541268598;
    private float scale = 0.73713154F;
    private float ratio = 0.8075131F;

    public void setLevel(int value) {
        this.level = value;
    }

    public int getLevel() {
        return level;
    }

    public void setScale(float value) {
        this.scale = value;
    }

    public float getScale() {
        return scale;
    }

    public void setRatio(float value) {
        this.ratio = value;
    }

    public float getRatio() {
        return ratio;
    }
}
