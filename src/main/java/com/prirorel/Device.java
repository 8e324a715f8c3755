/*
 * Holds nine independent values for one device, among them a serial, a model string, a port, a
 * connection flag and several small readings. Each field starts at a fixed literal, so a new
 * instance is usable without any setup call. Every setter stores its argument as given, and every
 * getter returns the current value, so calls may come in any order.
 */
package com.prirorel;

public class Device {
    
    private long serial = 7191922628822410370L;
    
    private String model = "k7Eozd";
    
    private int port = 1114259604;
    
    private boolean connected = false;
    
    private short battery = 68;
    
    private byte version = 62;
    
    private short voltage = 88;
    
    private double temperature = 0.7244572366881454;
    
    private byte slot = 64;
    
    public void setSerial(long value) {
        this.serial = value;
    }
    
    public long getSerial() {
        return this.serial;
    }
    
    /**
     * Stores the reference as passed, so null is accepted and returned by getModel.
     */
    public void setModel(String value) {
        this.model = value;
    }
    
    public String getModel() {
        return this.model;
    }
    
    public void setPort(int value) {
        this.port = value;
    }
    
    public int getPort() {
        return this.port;
    }
    
    public void setConnected(boolean value) {
        this.connected = value;
    }
    
    public boolean getConnected() {
        return this.connected;
    }
    
    /**
     * A short holds -32768 to 32767, and an int cast wraps: (short) 40000 becomes -25536.
     */
    public void setBattery(short value) {
        this.battery = value;
    }
    
    public short getBattery() {
        return this.battery;
    }
    
    public void setVersion(byte value) {
        this.version = value;
    }
    
    public byte getVersion() {
        return this.version;
    }
    
    public void setVoltage(short value) {
        this.voltage = value;
    }
    
    public short getVoltage() {
        return this.voltage;
    }
    
    /**
     * Any double is kept unchanged, including NaN, infinities and negative values.
     */
    public void setTemperature(double value) {
        this.temperature = value;
    }
    
    public double getTemperature() {
        return this.temperature;
    }
    
    public void setSlot(byte value) {
        this.slot = value;
    }
    
    public byte getSlot() {
        return this.slot;
    }
    
}
