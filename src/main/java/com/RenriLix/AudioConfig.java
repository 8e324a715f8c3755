/*
 * Groups audio-related numbers of several primitive widths into one mutable object. The
 * constructor assigns a fixed default to each of the nine fields, and the accessors read and write
 * them directly, with no checks or derived values.
 */
package com.RenriLix;

public class AudioConfig {
    private long startOffset;
    private double tempo;
    private int sampleCount;
    private float volume;
    private short pitch;
    private long totalBytes;
    private byte codec;
    private double pan;
    private int capacity;

    public AudioConfig() {
        this.startOffset = -2493433033951079302L;
        this.tempo = 0.14956696427159233;
        this.sampleCount = 1233633747;
        this.volume = 0.27205992f;
        this.pitch = 19;
        this.totalBytes = 548256308910928000L;
        this.codec = 3;
        this.pan = 0.839070551868049;
        this.capacity = 858055879;
    }

    public void setStartOffset(long val) { this.startOffset = val; }
    public long getStartOffset() { return startOffset; }

    public void setTempo(double val) { this.tempo = val; }
    public double getTempo() { return tempo; }

    public void setSampleCount(int val) { this.sampleCount = val; }
    public int getSampleCount() { return sampleCount; }

    /**
     * volume is a float, so a double argument needs an explicit cast and loses precision beyond
     * about seven significant digits.
     */
    public void setVolume(float val) { this.volume = val; }
    public float getVolume() { return volume; }

    public void setPitch(short val) { this.pitch = val; }
    public short getPitch() { return pitch; }

    public void setTotalBytes(long val) { this.totalBytes = val; }
    public long getTotalBytes() { return totalBytes; }

    /**
     * codec is a byte, so only -128 to 127 fit, and a cast such as (byte) 200 reaches this setter
     * as -56.
     */
    public void setCodec(byte val) { this.codec = val; }
    public byte getCodec() { return codec; }

    public void setPan(double val) { this.pan = val; }
    public double getPan() { return pan; }

    public void setCapacity(int val) { this.capacity = val; }
    public int getCapacity() { return capacity; }
}
