/*
 * Holds five independent account values, two shorts, two bytes and an email string, each with a
 * getter and a setter that perform no checks.
 */
package com.prirorel;

public class UserAccount {
    
    private short age = 84;
    
    private short zone = 27;
    
    private byte flags = 73;
    
    private byte mode = 95;
    
    private String email = "dK5p";
    
    public void setAge(short value) {
        this.age = value;
    }
    
    public short getAge() {
        return this.age;
    }
    
    public void setZone(short value) {
        this.zone = value;
    }
    
    public short getZone() {
        return this.zone;
    }
    
    public void setFlags(byte value) {
        this.flags = value;
    }
    
    public byte getFlags() {
        return this.flags;
    }
    
    public void setMode(byte value) {
        this.mode = value;
    }
    
    public byte getMode() {
        return this.mode;
    }
    
    /**
     * The string is stored unchanged, so null or any format is accepted and returned by getEmail.
     */
    public void setEmail(String value) {
        this.email = value;
    }
    
    public String getEmail() {
        return this.email;
    }
    
}
