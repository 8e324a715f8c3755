/*
 * Holds ten independent telemetry values, each in a private field that its setter overwrites and
 * its getter returns unchanged. No method touches more than its own field, so calls may come in
 * any order and no value depends on another.
 */
package com.lanberio;

public class TelemetryFrame {
    
    /**
     * Each field starts from the initializer shown, so a new instance reports these values until
     * the matching setter runs.
     */
    private byte channel = 7;
    private boolean valid = true;
    private short sequence = 48;
    private long startTime = -2686180181801013855L;
    private double velocity = 0.19387016031719884;
    private byte flags = 51;
    private boolean locked = true;
    private int checksum = -985475056;
    private short port = 18;
    private float heading = 0.34731185f;
    
    /**
     * The value is stored without a range check, and byte limits it to -128 through 127; a caller
     * holding an int must cast, and (byte) 200 stores -56.
     */
    public void setChannel(byte value) {
        channel = value;
    }
    
    public byte getChannel() {
        return channel;
    }
    
    public void setValid(boolean value) {
        valid = value;
    }
    
    public boolean getValid() {
        return valid;
    }
    
    public void setSequence(short value) {
        sequence = value;
    }
    
    public short getSequence() {
        return sequence;
    }
    
    public void setStartTime(long value) {
        startTime = value;
    }
    
    public long getStartTime() {
        return startTime;
    }
    
    public void setVelocity(double value) {
        velocity = value;
    }
    
    public double getVelocity() {
        return velocity;
    }
    
    public void setFlags(byte value) {
        flags = value;
    }
    
    public byte getFlags() {
        return flags;
    }
    
    public void setLocked(boolean value) {
        locked = value;
    }
    
    public boolean getLocked() {
        return locked;
    }
    
    public void setChecksum(int value) {
        checksum = value;
    }
    
    public int getChecksum() {
        return checksum;
    }
    
    public void setPort(short value) {
        port = value;
    }
    
    public short getPort() {
        return port;
    }
    
    public void setHeading(float value) {
        heading = value;
    }
    
    public float getHeading() {
        return heading;
    }
    
}
