/*
 * Keeps a storage location, shard count and capacity as mutable fields whose setters store values
 * as passed, so shards may be zero or negative and path may be null.
 */
package com.rennenix;

public class StorageSettings {
    private String path = "XLmhIZPt";
    private short shards = 91;
    private double capacity = 0.4483912989578609;

    public void setPath(String value) {
        this.path = value;
    }

    public String getPath() {
        return path;
    }

    public void setShards(short value) {
        this.shards = value;
    }

    public short getShards() {
        return shards;
    }

    public void setCapacity(double value) {
        this.capacity = value;
    }

    public double getCapacity() {
        return capacity;
    }
}
