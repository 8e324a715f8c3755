/*
 * Carries a named color's alpha, saturation and lightness as plain mutable fields with
 * per-instance defaults, each read and written on its own.
 */
package com.rennenix;

public class ColorSettings {
    private String name = "uzumIcX";
    /**
     * alpha is a signed byte, so it holds -128 to 127 rather than 0 to 255, and setAlpha stores
     * any byte as given.
     */
    private byte alpha = 57;
    private float saturation = 0.17564207F;
    private float lightness = 0.906517F;

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setAlpha(byte value) {
        this.alpha = value;
    }

    public byte getAlpha() {
        return alpha;
    }

    public void setSaturation(float value) {
        this.saturation = value;
    }

    public float getSaturation() {
        return saturation;
    }

    public void setLightness(float value) {
        this.lightness = value;
    }

    public float getLightness() {
        return lightness;
    }
}
