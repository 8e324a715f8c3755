/*
 * Holds eight independent counters and flags, each with a preset default and a getter and setter
 * pair that store and return the value unchanged.
 */
package com.RenriLix;

public class StatsRecord {
	private long sequence= -5897763791346420561l;
	private short depth= 17;
	private int offsetValue= -830483332;
	private boolean active= true;
	private short rank= 7;
	private int size= 1176365286;
	private short mode= 53;
	private long seed= 7416825870954059815l;

	public void setSequence(long value) {
		sequence = value;
	}

	public long getSequence() {
		return sequence;
	}

	/**
	 * Depth, rank and mode are shorts, so a cast argument above 32767 wraps: (short) 32768 gives
	 * -32768.
	 */
	public void setDepth(short value) {
		depth = value;
	}

	public short getDepth() {
		return depth;
	}

	public void setOffsetValue(int value) {
		offsetValue = value;
	}

	public int getOffsetValue() {
		return offsetValue;
	}

	public void setActive(boolean value) {
		active = value;
	}

	public boolean getActive() {
		return active;
	}

	public void setRank(short value) {
		rank = value;
	}

	public short getRank() {
		return rank;
	}

	public void setSize(int value) {
		size = value;
	}

	public int getSize() {
		return size;
	}

	public void setMode(short value) {
		mode = value;
	}

	public short getMode() {
		return mode;
	}

	/**
	 * The seed is only stored here; nothing in this class feeds it to a random generator.
	 */
	public void setSeed(long value) {
		seed = value;
	}

	public long getSeed() {
		return seed;
	}

}
