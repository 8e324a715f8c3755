/*
 * Holds three int values, a double weight, a float scale and a short width, each with a fixed
 * default and a plain setter and getter.
 */
package com.telrezo;

public class SensorReadings {

	private int count = -790253091;
	private double weight = 0.20757914902551078;
	private int offset = 600011607;
	/**
	 * Limit defaults to a negative value and offset to a positive one; nothing here compares
	 * count, offset or limit, so any combination of ints is accepted.
	 */
	private int limit = -818142191;
	private float scale = 0.07222849F;
	private short width = 75;

	public void setCount(int val) {
		this.count = val;
	}

	public int getCount() {
		return this.count;
	}

	public void setWeight(double val) {
		this.weight = val;
	}

	public double getWeight() {
		return this.weight;
	}

	public void setOffset(int val) {
		this.offset = val;
	}

	public int getOffset() {
		return this.offset;
	}

	public void setLimit(int val) {
		this.limit = val;
	}

	public int getLimit() {
		return this.limit;
	}

	public void setScale(float val) {
		this.scale = val;
	}

	public float getScale() {
		return this.scale;
	}

	public void setWidth(short val) {
		this.width = val;
	}

	public short getWidth() {
		return this.width;
	}
}
