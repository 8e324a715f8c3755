/*
 * Holds an active flag and a long start time; setting one never touches the other.
 */
package com.evneria;

public class TimerState {

	private boolean active = false;
	private long startTime = -6500398903032872951L;

	public void setActive(boolean val) {
		this.active = val;
	}

	public boolean getActive() {
		return this.active;
	}

	public void setStartTime(long val) {
		this.startTime = val;
	}

	public long getStartTime() {
		return this.startTime;
	}
}
