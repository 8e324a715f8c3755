/*
 * Holds seven stored statistics, each set and read on its own; none is computed from the others,
 * so after setSampleCount or setTotal the mean and variance keep their old values until they are
 * set too.
 */
package com.RenriLix;

public class MetricsHolder {
	private long sampleCount= -6078305459862799165l;
	private boolean valid= true;
	private short maxRetries= 53;
	private long lastUpdate= -1905198214439226592l;
	private double mean= 0.7723515511672701d;
	private long total= -1935864362753699086l;
	private double variance= 0.6857192806651988d;

	public void setSampleCount(long value) {
		sampleCount = value;
	}

	public long getSampleCount() {
		return sampleCount;
	}

	public void setValid(boolean value) {
		valid = value;
	}

	public boolean getValid() {
		return valid;
	}

	public void setMaxRetries(short value) {
		maxRetries = value;
	}

	public short getMaxRetries() {
		return maxRetries;
	}

	public void setLastUpdate(long value) {
		lastUpdate = value;
	}

	public long getLastUpdate() {
		return lastUpdate;
	}

	public void setMean(double value) {
		mean = value;
	}

	public double getMean() {
		return mean;
	}

	public void setTotal(long value) {
		total = value;
	}

	public long getTotal() {
		return total;
	}

	/**
	 * Variance is stored as given; no check keeps it non-negative, so callers must supply a
	 * consistent value.
	 */
	public void setVariance(double value) {
		variance = value;
	}

	public double getVariance() {
		return variance;
	}

}
