/*
 * Bundles render values as independent fields: three doubles for scale, offsets and blend, three
 * bytes for layer, channel and priority, and two shorts for frame timing. The constructor sets
 * each field to a fixed default, and every setter overwrites its field without clamping. Nothing
 * here ties blendAlpha to a 0..1 range or links frameCount to frameDelay, so any value passed in
 * is kept as given.
 */
package com.RenriLix;

public class RenderSettings {
    private double scaleFactor;
    private byte layerIndex;
    private double offsetX;
    private byte channelMode;
    private double offsetY;
    private short frameDelay;
    private short frameCount;
    private double blendAlpha;
    private byte priority;

    public RenderSettings() {
        this.scaleFactor = 0.9129672318171046;
        this.layerIndex = 42;
        this.offsetX = 0.7429814824098895;
        this.channelMode = 47;
        this.offsetY = 0.7413397031616977;
        this.frameDelay = 36;
        this.frameCount = 42;
        this.blendAlpha = 0.75418589229839;
        this.priority = 95;
    }

    public void setScaleFactor(double val) { this.scaleFactor = val; }
    public double getScaleFactor() { return scaleFactor; }

    /**
     * A byte parameter means an int such as 130 must be cast, and it arrives as -126 because only
     * the low eight bits survive.
     */
    public void setLayerIndex(byte val) { this.layerIndex = val; }
    public byte getLayerIndex() { return layerIndex; }

    public void setOffsetX(double val) { this.offsetX = val; }
    public double getOffsetX() { return offsetX; }

    public void setChannelMode(byte val) { this.channelMode = val; }
    public byte getChannelMode() { return channelMode; }

    public void setOffsetY(double val) { this.offsetY = val; }
    public double getOffsetY() { return offsetY; }

    public void setFrameDelay(short val) { this.frameDelay = val; }
    public short getFrameDelay() { return frameDelay; }

    public void setFrameCount(short val) { this.frameCount = val; }
    public short getFrameCount() { return frameCount; }

    public void setBlendAlpha(double val) { this.blendAlpha = val; }
    public double getBlendAlpha() { return blendAlpha; }

    public void setPriority(byte val) { this.priority = val; }
    public byte getPriority() { return priority; }
}
