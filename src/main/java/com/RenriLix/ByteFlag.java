/*
 * Holds one byte value, defaulting to 41, with a getter and setter.
 */
package com.RenriLix;

public class ByteFlag {
	private byte kind= 41;

	public void setKind(byte value) {
		kind = value;
	}

	public byte getKind() {
		return kind;
	}

}
