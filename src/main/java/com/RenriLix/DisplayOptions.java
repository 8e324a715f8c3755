/*
 * Groups seven display-related values, each a plain field with a fixed default and a getter and
 * setter pair; nothing ties the values together, so, for example, setting maxWidth below minHeight
 * is accepted.
 */
package com.RenriLix;

public class DisplayOptions {
	private short maxWidth= 59;
	private short minHeight= 17;
	private short spacing= 98;
	private String caption= "SKpECCwl";
	private byte alignment= 76;
	private long period= 156695869505695618l;
	private int retries= -509982432;

	/**
	 * Takes a short, so an int argument needs a cast, and a cast value outside -32768..32767
	 * wraps: (short) 40000 stores -25536.
	 */
	public void setMaxWidth(short value) {
		maxWidth = value;
	}

	public short getMaxWidth() {
		return maxWidth;
	}

	public void setMinHeight(short value) {
		minHeight = value;
	}

	public short getMinHeight() {
		return minHeight;
	}

	public void setSpacing(short value) {
		spacing = value;
	}

	public short getSpacing() {
		return spacing;
	}

	public void setCaption(String value) {
		caption = value;
	}

	public String getCaption() {
		return caption;
	}

	public void setAlignment(byte value) {
		alignment = value;
	}

	public byte getAlignment() {
		return alignment;
	}

	public void setPeriod(long value) {
		period = value;
	}

	public long getPeriod() {
		return period;
	}

	public void setRetries(int value) {
		retries = value;
	}

	public int getRetries() {
		return retries;
	}

}
