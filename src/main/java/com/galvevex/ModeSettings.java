/*
 * Stores five unrelated mode values with defaults. Every setter overwrites its field unchecked and
 * every getter returns the current value, so the object enforces no rules between fields.
 */
package com.galvevex;

public class ModeSettings {
    private byte variant = 59;
    private int cycles = -1709542956;
    private short group = 17;
    private String alias = "KckE";
    private double density = 0.33224693538082795d;

    public void setVariant(byte value) {
        this.variant = value;
    }

    public byte getVariant() {
        return this.variant;
    }

    public void setCycles(int value) {
        this.cycles = value;
    }

    public int getCycles() {
        return this.cycles;
    }

    public void setGroup(short value) {
        this.group = value;
    }

    public short getGroup() {
        return this.group;
    }

    /**
     * Null is accepted here and handed back by getAlias.
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setDensity(double value) {
        this.density = value;
    }

    public double getDensity() {
        return this.density;
    }
}
