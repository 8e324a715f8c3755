/*
 * Keeps seven fields (timestamp, version, checksum, bias, title, speed and duration), each set to
 * a fixed value at construction and exposed through a setter and getter pair. No method derives
 * one field from another; the checksum is stored as given, not computed from the other fields.
 */
package com.cytalor;

public class RecordData {

	private long timestamp = -2487744465663648378L;
	private short version = 5;
	private long checksum = -8561755969285422740L;
	private double bias = 0.902494133441028;
	private String title = "m75CP";
	private float speed = 0.82819194F;
	private long duration = 4924767151974247800L;

	public void setTimestamp(long val) {
		this.timestamp = val;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	public void setVersion(short val) {
		this.version = val;
	}

	public short getVersion() {
		return this.version;
	}

	public void setChecksum(long val) {
		this.checksum = val;
	}

	public long getChecksum() {
		return this.checksum;
	}

	public void setBias(double val) {
		this.bias = val;
	}

	public double getBias() {
		return this.bias;
	}

	public void setTitle(String val) {
		this.title = val;
	}

	public String getTitle() {
		return this.title;
	}

	/**
	 * Speed is a float, so it keeps about seven significant digits, and a double argument needs an
	 * explicit cast.
	 */
	public void setSpeed(float val) {
		this.speed = val;
	}

	public float getSpeed() {
		return this.speed;
	}

	public void setDuration(long val) {
		this.duration = val;
	}

	public long getDuration() {
		return this.duration;
	}
}
