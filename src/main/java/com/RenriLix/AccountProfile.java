/*
 * Holds a mutable set of display-related values for one account, each in its own private field
 * with a matching setter and getter. The no-argument constructor gives every field a fixed
 * default, so a fresh instance starts with non-null strings. Setters store their argument as
 * given, with no range or null checks, and getters return the stored value unchanged.
 */
package com.RenriLix;

public class AccountProfile {
    private String displayName;
    private boolean locked;
    private boolean hidden;
    private short columns;
    private int rowHeight;
    private String description;
    private short rowCount;
    private short padding;
    private float opacity;

    public AccountProfile() {
        this.displayName = "fybzcVz";
        this.locked = false;
        this.hidden = false;
        this.columns = 3;
        this.rowHeight = 1573956424;
        this.description = "YecOeIAO";
        this.rowCount = 44;
        this.padding = 10;
        this.opacity = 0.6383878f;
    }

    public void setDisplayName(String val) { this.displayName = val; }
    public String getDisplayName() { return displayName; }

    public void setLocked(boolean val) { this.locked = val; }
    public boolean getLocked() { return locked; }

    public void setHidden(boolean val) { this.hidden = val; }
    public boolean getHidden() { return hidden; }

    /**
     * Taking a short means a caller holding an int must cast it, and the cast keeps only the low
     * 16 bits, so (short) 40000 arrives here as -25536.
     */
    public void setColumns(short val) { this.columns = val; }
    public short getColumns() { return columns; }

    public void setRowHeight(int val) { this.rowHeight = val; }
    public int getRowHeight() { return rowHeight; }

    public void setDescription(String val) { this.description = val; }
    public String getDescription() { return description; }

    public void setRowCount(short val) { this.rowCount = val; }
    public short getRowCount() { return rowCount; }

    public void setPadding(short val) { this.padding = val; }
    public short getPadding() { return padding; }

    public void setOpacity(float val) { this.opacity = val; }
    public float getOpacity() { return opacity; }
}
