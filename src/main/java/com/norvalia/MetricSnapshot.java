/*
 * Holds one set of metric values as mutable fields, each starting from a fixed default when the
 * object is constructed and changed only through its paired setter. Every setter stores its
 * argument as given, with no range check or derivation from other fields, and every getter returns
 * the current field, so a value read back is exactly the last one written or the default.
 */
package com.norvalia;

public class MetricSnapshot {
    /**
     * The default count is negative and setCount accepts any int, so callers cannot rely on count
     * being non-negative.
     */
    private int count = -646852634;
    private double mean = 0.8988167958681068;
    private double variance = 0.7907638778457076;
    private short bucket = 40;
    private long timestamp = 4344464915779472390L;
    private String source = "h9JFHK";
    private double peak = 0.932453131605565;
    private float jitter = 0.18236363F;

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount() {
        return count;
    }

    public void setMean(double value) {
        this.mean = value;
    }

    public double getMean() {
        return mean;
    }

    public void setVariance(double value) {
        this.variance = value;
    }

    public double getVariance() {
        return variance;
    }

    public void setBucket(short value) {
        this.bucket = value;
    }

    public short getBucket() {
        return bucket;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSource() {
        return source;
    }

    public void setPeak(double value) {
        this.peak = value;
    }

    public double getPeak() {
        return peak;
    }

    public void setJitter(float value) {
        this.jitter = value;
    }

    public float getJitter() {
        return jitter;
    }
}
