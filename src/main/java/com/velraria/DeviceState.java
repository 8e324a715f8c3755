/*
 * Holds one device snapshot of eight values: a double temperature, float pressure and humidity, a
 * long timestamp, a sample count, an online flag, a serial string and a status byte. Each setter
 * replaces one field and each getter returns it.
 */
package com.velraria;

public class DeviceState {
    
    private double temperature = 0.40936832308210214;
    private float pressure = 0.17796063f;
    private long timestamp = 72215496486061254L;
    private float humidity = 0.086390674f;
    private int sampleCount = 814938086;
    private boolean online = true;
    private String serial = "t86i0P94w";
    private byte status = 31;
    
    public void setTemperature(double value) {
        temperature = value;
    }
    
    public double getTemperature() {
        return temperature;
    }
    
    public void setPressure(float value) {
        pressure = value;
    }
    
    public float getPressure() {
        return pressure;
    }
    
    public void setTimestamp(long value) {
        timestamp = value;
    }
    
    public long getTimestamp() {
        return timestamp;
    }
    
    public void setHumidity(float value) {
        humidity = value;
    }
    
    public float getHumidity() {
        return humidity;
    }
    
    /**
     * An int sample count tops out at 2147483647, so setSampleCount(getSampleCount() + 1) at that
     * value stores -2147483648.
     */
    public void setSampleCount(int value) {
        sampleCount = value;
    }
    
    public int getSampleCount() {
        return sampleCount;
    }
    
    public void setOnline(boolean value) {
        online = value;
    }
    
    public boolean getOnline() {
        return online;
    }
    
    /**
     * A null serial is stored as given and returned by getSerial.
     */
    public void setSerial(String value) {
        serial = value;
    }
    
    public String getSerial() {
        return serial;
    }
    
    public void setStatus(byte value) {
        status = value;
    }
    
    public byte getStatus() {
        return status;
    }
    
}
