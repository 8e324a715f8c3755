/*
 * Holds eight fields of long, String, byte, float, short and boolean type with fixed defaults;
 * each setter replaces one field unchecked and each getter returns it.
 */
package com.cytalor;

public class UserProfile {

	private long sequence = -8561907796715345659L;
	private String nickname = "uhjahy5";
	private byte rank = 12;
	private float rating = 0.6982012F;
	private short age = 48;
	private long token = -5777357092104678893L;
	/**
	 * Premium is the only boolean here and starts true, so a fresh instance reports true from
	 * getPremium until it is changed.
	 */
	private boolean premium = true;
	private short zone = 52;

	public void setSequence(long val) {
		this.sequence = val;
	}

	public long getSequence() {
		return this.sequence;
	}

	public void setNickname(String val) {
		this.nickname = val;
	}

	public String getNickname() {
		return this.nickname;
	}

	public void setRank(byte val) {
		this.rank = val;
	}

	public byte getRank() {
		return this.rank;
	}

	public void setRating(float val) {
		this.rating = val;
	}

	public float getRating() {
		return this.rating;
	}

	/**
	 * Age is a short, so an int argument needs a cast; (short) 40000 wraps to -25536 instead of
	 * failing.
	 */
	public void setAge(short val) {
		this.age = val;
	}

	public short getAge() {
		return this.age;
	}

	public void setToken(long val) {
		this.token = val;
	}

	public long getToken() {
		return this.token;
	}

	public void setPremium(boolean val) {
		this.premium = val;
	}

	public boolean getPremium() {
		return this.premium;
	}

	public void setZone(short val) {
		this.zone = val;
	}

	public short getZone() {
		return this.zone;
	}
}
