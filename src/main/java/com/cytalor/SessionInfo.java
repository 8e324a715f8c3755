/*
 * Holds a dirty flag, cursor, last-update value, volume, total byte count and description, each
 * with a fixed starting value and a plain accessor pair.
 */
package com.cytalor;

public class SessionInfo {

	private boolean dirty = false;
	private long cursor = 2391598646532688419L;
	private long lastUpdate = 2166334294548395597L;
	private float volume = 0.023949564F;
	private long totalBytes = 3657394281211246510L;
	private String description = "IQMkK0";

	/**
	 * Dirty starts false and changes only when a caller sets it; no other setter here marks the
	 * object dirty.
	 */
	public void setDirty(boolean val) {
		this.dirty = val;
	}

	public boolean getDirty() {
		return this.dirty;
	}

	public void setCursor(long val) {
		this.cursor = val;
	}

	public long getCursor() {
		return this.cursor;
	}

	public void setLastUpdate(long val) {
		this.lastUpdate = val;
	}

	public long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setVolume(float val) {
		this.volume = val;
	}

	public float getVolume() {
		return this.volume;
	}

	public void setTotalBytes(long val) {
		this.totalBytes = val;
	}

	public long getTotalBytes() {
		return this.totalBytes;
	}

	public void setDescription(String val) {
		this.description = val;
	}

	public String getDescription() {
		return this.description;
	}
}
