/*
 * Keeps a set of mixed settings: a long token, a label string, a visible flag, a double weight, a
 * float scale and an int limit. Each field starts at a preset default and is read and overwritten
 * through its own getter and setter without validation.
 */
package com.valsadex;

public class MixedSettings {
    private long token = -6323949298981142577L;
    private String label = "Ejs";
    private boolean visible = false;
    private double weight = 0.7612251487667429;
    private float scale = 0.025289476f;
    private int limit = 1726178631;

    public void setToken(long token) {
        this.token = token;
    }

    public long getToken() {
        return token;
    }

    /**
     * A null label is stored unchanged.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }
}
