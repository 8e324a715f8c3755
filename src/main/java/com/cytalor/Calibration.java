/*
 * Holds a byte status and a double factor with fixed starting values; setters overwrite them
 * unchecked.
 */
package com.cytalor;

public class Calibration {

	private byte status = 54;
	private double factor = 0.5236952740976838;

	public void setStatus(byte val) {
		this.status = val;
	}

	public byte getStatus() {
		return this.status;
	}

	public void setFactor(double val) {
		this.factor = val;
	}

	public double getFactor() {
		return this.factor;
	}
}
