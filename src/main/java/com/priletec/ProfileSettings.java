/*
 * Holds seven profile values with starting values and plain getters and setters. Each setter
 * stores its argument without checks, and each getter returns it as stored.
 */
package com.priletec;

public class ProfileSettings {
    /**
     * flags is a single byte, so setFlags takes -128..127; the class never reads individual bits.
     */
    private byte flags = 38;
    private double density = 0.13069171448410954;
    /**
     * setName accepts any reference, including null, and getName returns it unchanged.
     */
    private String name = "mJTVvKq";
    private float accuracy = 0.35934657F;
    /**
     * range and height are separate shorts; neither setter checks the other value.
     */
    private short range = 84;
    private short height = 28;
    private long created = 7899469030942477889L;

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return this.flags;
    }

    public void setDensity(double density) {
        this.density = density;
    }

    public double getDensity() {
        return this.density;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public float getAccuracy() {
        return this.accuracy;
    }

    public void setRange(short range) {
        this.range = range;
    }

    public short getRange() {
        return this.range;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return this.height;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return this.created;
    }
}
