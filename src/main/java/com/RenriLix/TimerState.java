/*
 * Holds timer start, end and elapsed times plus a running flag as four independent fields; setting
 * the start or end does not recompute elapsedTime, so callers must keep them consistent.
 */
package com.RenriLix;

public class TimerState {
	private long startTime= 7831127732197844957l;
	private long endTime= 2263302847655749472l;
	private long elapsedTime= -2484020253366354444l;
	private boolean running= false;

	public void setStartTime(long value) {
		startTime = value;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setEndTime(long value) {
		endTime = value;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setElapsedTime(long value) {
		elapsedTime = value;
	}

	public long getElapsedTime() {
		return elapsedTime;
	}

	public void setRunning(boolean value) {
		running = value;
	}

	public boolean getRunning() {
		return running;
	}

}
