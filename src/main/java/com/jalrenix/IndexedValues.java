/*
 * Holds six values named primary through senary, of int, byte and long type, each with a preset
 * default read and replaced through its own getter and setter. Nothing relates the fields to one
 * another, so setting one never changes another.
 */
package com.jalrenix;

public class IndexedValues {
    private int primary = 1591622084;
    private byte secondary = 15;
    private int tertiary = 1907070210;
    private int quaternary = -506966983;
    private byte quinary = 62;
    private long senary = -6399171754214873624L;

    public void setPrimary(int primary) {
        this.primary = primary;
    }

    public int getPrimary() {
        return primary;
    }

    public void setSecondary(byte secondary) {
        this.secondary = secondary;
    }

    public byte getSecondary() {
        return secondary;
    }

    public void setTertiary(int tertiary) {
        this.tertiary = tertiary;
    }

    public int getTertiary() {
        return tertiary;
    }

    public void setQuaternary(int quaternary) {
        this.quaternary = quaternary;
    }

    public int getQuaternary() {
        return quaternary;
    }

    /**
     * Byte range is -128 to 127; an int cast to byte for this call wraps, for example (byte) 200
     * becomes -56.
     */
    public void setQuinary(byte quinary) {
        this.quinary = quinary;
    }

    public byte getQuinary() {
        return quinary;
    }

    public void setSenary(long senary) {
        this.senary = senary;
    }

    public long getSenary() {
        return senary;
    }
}
