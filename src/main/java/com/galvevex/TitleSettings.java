/*
 * Pairs an int sequence number with a heading string, each stored and returned unchanged through
 * its setter and getter.
 */
package com.galvevex;

public class TitleSettings {
    private int sequence = 1653764493;
    private String heading = "XtxC0Dg";

    public void setSequence(int value) {
        this.sequence = value;
    }

    public int getSequence() {
        return this.sequence;
    }

    public void setHeading(String value) {
        this.heading = value;
    }

    public String getHeading() {
        return this.heading;
    }
}
