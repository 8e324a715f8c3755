/*
 * Holds four short edges plus a byte gain, each defaulting to a fixed value and written through
 * unchecked setters.
 */
package com.ralvovex;

public class WindowBounds {

	private short left = 81;
	private byte gain = 62;
	private short top = 23;
	/**
	 * Right defaults to 14, below left's 81, and bottom to 6, below top's 23; no code here
	 * requires any ordering of edges.
	 */
	private short right = 14;
	private short bottom = 6;

	public void setLeft(short val) {
		this.left = val;
	}

	public short getLeft() {
		return this.left;
	}

	public void setGain(byte val) {
		this.gain = val;
	}

	public byte getGain() {
		return this.gain;
	}

	public void setTop(short val) {
		this.top = val;
	}

	public short getTop() {
		return this.top;
	}

	public void setRight(short val) {
		this.right = val;
	}

	public short getRight() {
		return this.right;
	}

	public void setBottom(short val) {
		this.bottom = val;
	}

	public short getBottom() {
		return this.bottom;
	}
}
