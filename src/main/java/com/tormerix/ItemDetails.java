/*
 * Holds six values, each preset by an initializer and overwritten without validation by its
 * setter. price and discount are separate doubles that no method combines.
 */
package com.tormerix;

public class ItemDetails {
    /**
     * category is a byte, so an int argument needs a cast, and values outside -128 to 127 wrap
     * around.
     */
    private byte category = 23;
    private float alpha = 0.81622547f;
    private double price = 0.27567389658672414;
    private double discount = 0.30637889379964267;
    /**
     * setName accepts null, after which getName returns null.
     */
    private String name = "A1Og";
    private int serial = -1707687388;

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPrice() {
        return price;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public double getDiscount() {
        return discount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public int getSerial() {
        return serial;
    }
}
