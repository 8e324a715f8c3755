/*
 * Bundles six mutable fields (colour index, alpha, deadline, tag, mute flag and phase), each with
 * a fixed default and read and written only through plain accessors.
 */
package com.cytalor;

public class MediaItem {

	private byte colorIndex = 10;
	private byte alpha = 27;
	private long deadline = -9092700984781991997L;
	private String tag = "WyM";
	private boolean muted = false;
	private byte phase = 94;

	public void setColorIndex(byte val) {
		this.colorIndex = val;
	}

	public byte getColorIndex() {
		return this.colorIndex;
	}

	public void setAlpha(byte val) {
		this.alpha = val;
	}

	public byte getAlpha() {
		return this.alpha;
	}

	public void setDeadline(long val) {
		this.deadline = val;
	}

	public long getDeadline() {
		return this.deadline;
	}

	/**
	 * Stores the reference as given, so a null tag is kept and later returned by getTag.
	 */
	public void setTag(String val) {
		this.tag = val;
	}

	public String getTag() {
		return this.tag;
	}

	public void setMuted(boolean val) {
		this.muted = val;
	}

	public boolean getMuted() {
		return this.muted;
	}

	public void setPhase(byte val) {
		this.phase = val;
	}

	public byte getPhase() {
		return this.phase;
	}
}
