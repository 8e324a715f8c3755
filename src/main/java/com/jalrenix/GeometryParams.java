/*
 * Carries geometric parameters of mixed primitive types: short depth and height, a byte tier,
 * float radius, margin and stride, a double angle and an int padding. Each field has a preset
 * default and a getter and setter pair; setters store the argument directly, so nothing ties depth
 * to height or keeps padding non-negative.
 */
package com.jalrenix;

public class GeometryParams {
    private short depth = 32;
    private byte tier = 62;
    private short height = 12;
    private float radius = 0.7332067f;
    private double angle = 0.8676504539051119;
    private float margin = 0.6623086f;
    private int padding = -2056216626;
    private float stride = 0.8550944f;

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public float getRadius() {
        return radius;
    }

    /**
     * Angle is the one double here; no unit or range is enforced, so any double, NaN included, is
     * kept.
     */
    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public int getPadding() {
        return padding;
    }

    public void setStride(float stride) {
        this.stride = stride;
    }

    public float getStride() {
        return stride;
    }
}
