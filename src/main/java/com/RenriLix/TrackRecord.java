/*
 * Carries one record's values: a double threshold and weight, byte level and mode, a label string,
 * a visibility flag and a long timestamp. The constructor sets each of the seven fields to a fixed
 * default, with visible starting false.
 */
package com.RenriLix;

public class TrackRecord {
    private double threshold;
    private byte level;
    private String label;
    private double weight;
    private boolean visible;
    private long timestamp;
    private byte mode;

    public TrackRecord() {
        this.threshold = 0.5451069188290297;
        this.level = 9;
        this.label = "ZUpjs";
        this.weight = 0.15983596309657844;
        this.visible = false;
        this.timestamp = 6960611011054512064L;
        this.mode = 7;
    }

    public void setThreshold(double val) { this.threshold = val; }
    public double getThreshold() { return threshold; }

    public void setLevel(byte val) { this.level = val; }
    public byte getLevel() { return level; }

    /**
     * The label reference is stored as passed, so a null argument is kept and later returned by
     * getLabel.
     */
    public void setLabel(String val) { this.label = val; }
    public String getLabel() { return label; }

    public void setWeight(double val) { this.weight = val; }
    public double getWeight() { return weight; }

    public void setVisible(boolean val) { this.visible = val; }
    public boolean getVisible() { return visible; }

    public void setTimestamp(long val) { this.timestamp = val; }
    public long getTimestamp() { return timestamp; }

    public void setMode(byte val) { this.mode = val; }
    public byte getMode() { return mode; }
}
