/*
 * Holds a title and a short width, both given fixed defaults in the constructor and replaced only
 * through the setters.
 */
package com.RenriLix;

public class LabelBox {
    private String title;
    private short width;

    public LabelBox() {
        this.title = "dILLW";
        this.width = 67;
    }

    public void setTitle(String val) { this.title = val; }
    public String getTitle() { return title; }

    public void setWidth(short val) { this.width = val; }
    public short getWidth() { return width; }
}
