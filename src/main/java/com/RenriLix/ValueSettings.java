/*
 * Holds a byte level and an int limit, each with a default and accessors.
 */
package com.RenriLix;

public class ValueSettings {
	private byte level= 33;
	private int limit= 1660874009;

	public void setLevel(byte value) {
		level = value;
	}

	public byte getLevel() {
		return level;
	}

	public void setLimit(int value) {
		limit = value;
	}

	public int getLimit() {
		return limit;
	}

}
