/*
 * Holds one record's descriptive fields: three strings, an int version, a short rank, a long
 * created value and an active flag. Each field starts at a fixed default and is read and replaced
 * only through its getter and setter pair, with no checks, so nulls and negative numbers are
 * stored as given.
 */
package com.dratara;

public class RecordProfile {
    private String title = "IIgoqu";
    private int version = -2113678301;
    private short rank = 15;
    private String author = "SldLJVAzi";
    private String summary = "jNP2mWj";
    private long created = -6958789702011072113L;
    /**
     * Starts false, so a new instance reads inactive until setActive(true) is called.
     */
    private boolean active = false;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }
}
