/*
 * Holds nine mutable values for one session, among them an open flag, environmental readings, a
 * token, an owner string and an index. Each field has one setter that overwrites it with no
 * validation and one getter that returns it. The fields do not depend on each other, so setting
 * one never changes another, and a new instance already carries its initial literals.
 */
package com.prirorel;

public class Session {
    
    private boolean open = true;
    
    private double pressure = 0.7159692731559285;
    
    private double humidity = 0.1605435958546645;
    
    private short pin = 68;
    
    private byte window = 79;
    
    private long token = 7112341787829100259L;
    
    private String owner = "ualnpQ";
    
    private float speed = 0.5746484F;
    
    private int index = -934514225;
    
    public void setOpen(boolean value) {
        this.open = value;
    }
    
    public boolean getOpen() {
        return this.open;
    }
    
    public void setPressure(double value) {
        this.pressure = value;
    }
    
    public double getPressure() {
        return this.pressure;
    }
    
    public void setHumidity(double value) {
        this.humidity = value;
    }
    
    public double getHumidity() {
        return this.humidity;
    }
    
    public void setPin(short value) {
        this.pin = value;
    }
    
    public short getPin() {
        return this.pin;
    }
    
    /**
     * The parameter is a byte, so an int must be cast, and the cast wraps: (byte) 130 is stored as
     * -126.
     */
    public void setWindow(byte value) {
        this.window = value;
    }
    
    public byte getWindow() {
        return this.window;
    }
    
    /**
     * Takes the full 64-bit range, so no cast is needed from int, and negative tokens are kept as
     * is.
     */
    public void setToken(long value) {
        this.token = value;
    }
    
    public long getToken() {
        return this.token;
    }
    
    /**
     * Stores the reference as given, and null is accepted.
     */
    public void setOwner(String value) {
        this.owner = value;
    }
    
    public String getOwner() {
        return this.owner;
    }
    
    public void setSpeed(float value) {
        this.speed = value;
    }
    
    public float getSpeed() {
        return this.speed;
    }
    
    public void setIndex(int value) {
        this.index = value;
    }
    
    public int getIndex() {
        return this.index;
    }
    
}
