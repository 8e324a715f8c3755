/*
 * Stores ten filter parameters as separate fields, each preset to a default and read or replaced
 * through its own getter and setter; no setter checks its input or updates another field, so
 * threshold, gain, decay and bias accept any double, including negative values or NaN.
 */
package com.RenriLix;

public class FilterSettings {
	private String keyword= "EhO5X";
	private double threshold= 0.1489030418236582d;
	private double decay= 0.14127078380355207d;
	private short offset= 66;
	private byte channel= 1;
	private boolean visible= true;
	private double gain= 0.5219014754101536d;
	private short count= 19;
	private String description= "AyONodD";
	private double bias= 0.11796855302206677d;

	public void setKeyword(String value) {
		keyword = value;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setThreshold(double value) {
		threshold = value;
	}

	public double getThreshold() {
		return threshold;
	}

	public void setDecay(double value) {
		decay = value;
	}

	public double getDecay() {
		return decay;
	}

	public void setOffset(short value) {
		offset = value;
	}

	public short getOffset() {
		return offset;
	}

	/**
	 * A byte holds -128..127, so (byte) 130 stored here reads back as -126.
	 */
	public void setChannel(byte value) {
		channel = value;
	}

	public byte getChannel() {
		return channel;
	}

	public void setVisible(boolean value) {
		visible = value;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setGain(double value) {
		gain = value;
	}

	public double getGain() {
		return gain;
	}

	public void setCount(short value) {
		count = value;
	}

	public short getCount() {
		return count;
	}

	/**
	 * Null is stored as given, and getDescription then returns null.
	 */
	public void setDescription(String value) {
		description = value;
	}

	public String getDescription() {
		return description;
	}

	public void setBias(double value) {
		bias = value;
	}

	public double getBias() {
		return bias;
	}

}
