/*
 * Carries nine independent settings fields of byte, short, float, int and long type, each starting
 * from a fixed value when the object is built. Every setter writes its field directly and every
 * getter returns it, so nothing relates the fields to each other or validates them.
 */
package com.cytalor;

public class DeviceSettings {

	private short depth = 51;
	private byte mode = 0;
	private byte flags = 59;
	private byte type = 68;
	private float threshold = 0.7004812F;
	private int code = -1787073771;
	private long seed = -257949514607482250L;
	private byte level = 15;
	private short height = 31;

	public void setDepth(short val) {
		this.depth = val;
	}

	public short getDepth() {
		return this.depth;
	}

	/**
	 * Mode starts at 0 and any byte from -128 to 127 is stored; an int argument needs a cast, so
	 * (byte) 200 arrives as -56.
	 */
	public void setMode(byte val) {
		this.mode = val;
	}

	public byte getMode() {
		return this.mode;
	}

	public void setFlags(byte val) {
		this.flags = val;
	}

	public byte getFlags() {
		return this.flags;
	}

	public void setType(byte val) {
		this.type = val;
	}

	public byte getType() {
		return this.type;
	}

	public void setThreshold(float val) {
		this.threshold = val;
	}

	public float getThreshold() {
		return this.threshold;
	}

	public void setCode(int val) {
		this.code = val;
	}

	public int getCode() {
		return this.code;
	}

	public void setSeed(long val) {
		this.seed = val;
	}

	public long getSeed() {
		return this.seed;
	}

	public void setLevel(byte val) {
		this.level = val;
	}

	public byte getLevel() {
		return this.level;
	}

	public void setHeight(short val) {
		this.height = val;
	}

	public short getHeight() {
		return this.height;
	}
}
