/*
 * Stores ten profile attributes in separate fields with preset defaults, each exposed through a
 * getter and setter that stores the argument unchanged; no setter validates input or affects
 * another field.
 */
package com.RenriLix;

public class ProfileRecord {
	private String tagText= "Pmjfe1";
	private byte shade= 30;
	private boolean locked= true;
	private byte flag= 88;
	private short slot= 61;
	private long createdAt= 5851344224810914705l;
	private String owner= "AuaB7";
	private long deadline= 9172296288199358761l;
	private short rate= 48;
	private int index= -1431922223;

	public void setTagText(String value) {
		tagText = value;
	}

	public String getTagText() {
		return tagText;
	}

	public void setShade(byte value) {
		shade = value;
	}

	public byte getShade() {
		return shade;
	}

	/**
	 * The locked flag only records a value; no setter here checks it, so a locked record's other
	 * fields can still be changed.
	 */
	public void setLocked(boolean value) {
		locked = value;
	}

	public boolean getLocked() {
		return locked;
	}

	public void setFlag(byte value) {
		flag = value;
	}

	public byte getFlag() {
		return flag;
	}

	public void setSlot(short value) {
		slot = value;
	}

	public short getSlot() {
		return slot;
	}

	public void setCreatedAt(long value) {
		createdAt = value;
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public void setOwner(String value) {
		owner = value;
	}

	public String getOwner() {
		return owner;
	}

	/**
	 * Deadline and createdAt are plain longs with no ordering rule, so a deadline earlier than
	 * createdAt is accepted.
	 */
	public void setDeadline(long value) {
		deadline = value;
	}

	public long getDeadline() {
		return deadline;
	}

	public void setRate(short value) {
		rate = value;
	}

	public short getRate() {
		return rate;
	}

	public void setIndex(int value) {
		index = value;
	}

	public int getIndex() {
		return index;
	}

}
