/*
 * Holds a double latitude, a valid flag and a float pressure; valid starts false and changes only
 * through its setter, never from the other fields.
 */
package com.ralvovex;

public class Measurement {

	private double latitude = 0.26088378324087846;
	private boolean valid = false;
	private float pressure = 0.67698866F;

	public void setLatitude(double val) {
		this.latitude = val;
	}

	public double getLatitude() {
		return this.latitude;
	}

	public void setValid(boolean val) {
		this.valid = val;
	}

	public boolean getValid() {
		return this.valid;
	}

	public void setPressure(float val) {
		this.pressure = val;
	}

	public float getPressure() {
		return this.pressure;
	}
}
