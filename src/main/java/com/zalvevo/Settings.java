package com.zalvevo;

/**
 * Holds eight independent settings: three shorts for extent, a level, a scale, an offset, a
 * timestamp and a seed. Each field starts at a fixed literal and has one setter and one getter,
 * with no validation and no link between fields, so any call order works.
 */
public class Settings {
    
    private short level = 28;
    
    private long timestamp = -334593591443161044L;
    
    private short width = 15;
    
    private float scale = 0.9804128F;
    
    private short depth = 92;
    
    private int offset = 675337303;
    
    private short height = 19;
    
    private long seed = -4459940936245857911L;
    
    public void setLevel(short value) {
        this.level = value;
    }
    
    public short getLevel() {
        return this.level;
    }
    
    public void setTimestamp(long value) {
        this.timestamp = value;
    }
    
    public long getTimestamp() {
        return this.timestamp;
    }
    
    /**
     * Width, height and depth are each set alone, and zero or negative values are stored without
     * checks.
     */
    public void setWidth(short value) {
        this.width = value;
    }
    
    public short getWidth() {
        return this.width;
    }
    
    /**
     * A double argument must be cast to float, which rounds it to the nearest float value.
     */
    public void setScale(float value) {
        this.scale = value;
    }
    
    public float getScale() {
        return this.scale;
    }
    
    public void setDepth(short value) {
        this.depth = value;
    }
    
    public short getDepth() {
        return this.depth;
    }
    
    public void setOffset(int value) {
        this.offset = value;
    }
    
    public int getOffset() {
        return this.offset;
    }
    
    public void setHeight(short value) {
        this.height = value;
    }
    
    public short getHeight() {
        return this.height;
    }
    
    /**
     * Stores the full 64-bit value, so an int seed widens without loss.
     */
    public void setSeed(long value) {
        this.seed = value;
    }
    
    public long getSeed() {
        return this.seed;
    }
    
}
