/*
 * Holds a byte mask and a long interval, starting from fixed values; each setter overwrites its
 * field unchecked.
 */
package com.cytalor;

public class ChannelConfig {

	private byte mask = 60;
	private long interval = -7432568877679613576L;

	public void setMask(byte val) {
		this.mask = val;
	}

	public byte getMask() {
		return this.mask;
	}

	public void setInterval(long val) {
		this.interval = val;
	}

	public long getInterval() {
		return this.interval;
	}
}
