/*
 * Keeps account values as mutable fields with defaults set on each new instance. Each setter
 * overwrites one field as passed and each getter returns it, and no field depends on another, so
 * calls may come in any order.
 */
package com.rennenix;

public class AccountSettings {
    private String email = "gsT3";
    /**
     * locked and active are independent flags, and setting one never changes the other.
     */
    private boolean locked = false;
    private String nickname = "TccCQoPh9";
    private String region = "NGh";
    private double rate = 0.5135064559419827;
    private short rank = 87;
    private long created = 3298052182860941739L;
    private boolean active = false;

    /**
     * The email string is stored unchecked, so null or malformed text is kept and later returned
     * by getEmail.
     */
    public void setEmail(String s) {
        this.email = s;
    }

    public String getEmail() {
        return email;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public String getNickname() {
        return nickname;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRate(double value) {
        this.rate = value;
    }

    public double getRate() {
        return rate;
    }

    public void setRank(short value) {
        this.rank = value;
    }

    public short getRank() {
        return rank;
    }

    public void setCreated(long value) {
        this.created = value;
    }

    public long getCreated() {
        return created;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return active;
    }
}
