/*
 * Carries eight values, among them a locked flag, a checksum and a serial, as plain stored fields.
 * Setting locked does not stop the other setters from changing their fields, and the checksum is
 * neither computed from nor checked against any other field here. Every setter just replaces its
 * one value.
 */
package com.ixredor;

public class FlagSettings {
    private byte code = 57;
    private float gain = 0.7246381f;
    private boolean locked = false;
    private byte rank = 69;
    private long checksum = -1589147427320343618L;
    private long serial = 2295235849394083114L;
    private double rate = 0.9346164026514843d;
    private String owner = "AnlvmQKx";

    public void setCode(byte value) {
        this.code = value;
    }

    public byte getCode() {
        return this.code;
    }

    /**
     * Any float, including NaN or infinity, is stored unchanged.
     */
    public void setGain(float value) {
        this.gain = value;
    }

    public float getGain() {
        return this.gain;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setRank(byte value) {
        this.rank = value;
    }

    public byte getRank() {
        return this.rank;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public long getChecksum() {
        return this.checksum;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public long getSerial() {
        return this.serial;
    }

    public void setRate(double value) {
        this.rate = value;
    }

    public double getRate() {
        return this.rate;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getOwner() {
        return this.owner;
    }
}
