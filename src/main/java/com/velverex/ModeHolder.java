/*
 * Holds a byte mode, a double gain and an inverted flag with fixed defaults; because mode is a
 * byte, it only spans -128 to 127.
 */
package com.velverex;

public class ModeHolder {
	private byte mode=51;
	private double gain=0.9104928167105527;
	private boolean inverted=false;

	public ModeHolder() {
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}

	public byte getMode() {
		return this.mode;
	}

	public void setGain(double gain) {
		this.gain = gain;
	}

	public double getGain() {
		return this.gain;
	}

	public void setInverted(boolean inverted) {
		this.inverted = inverted;
	}

	public boolean getInverted() {
		return this.inverted;
	}
}
