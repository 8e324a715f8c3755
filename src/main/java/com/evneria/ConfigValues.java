/*
 * Stores seven values (three boolean flags, a priority, a label, a retry count and a ratio), each
 * with a fixed default and a setter and getter pair that applies no checks.
 */
package com.evneria;

public class ConfigValues {

	/**
	 * By default enabled and locked are false and visible is true; setting locked does not stop
	 * the other setters from changing their fields.
	 */
	private boolean enabled = false;
	private byte priority = 3;
	private String label = "Fvjt49XB";
	private boolean visible = true;
	/**
	 * Retry count starts at 88 and accepts any short, negative values included.
	 */
	private short retryCount = 88;
	private double ratio = 0.5522757262220931;
	private boolean locked = false;

	public void setEnabled(boolean val) {
		this.enabled = val;
	}

	public boolean getEnabled() {
		return this.enabled;
	}

	public void setPriority(byte val) {
		this.priority = val;
	}

	public byte getPriority() {
		return this.priority;
	}

	public void setLabel(String val) {
		this.label = val;
	}

	public String getLabel() {
		return this.label;
	}

	public void setVisible(boolean val) {
		this.visible = val;
	}

	public boolean getVisible() {
		return this.visible;
	}

	public void setRetryCount(short val) {
		this.retryCount = val;
	}

	public short getRetryCount() {
		return this.retryCount;
	}

	public void setRatio(double val) {
		this.ratio = val;
	}

	public double getRatio() {
		return this.ratio;
	}

	public void setLocked(boolean val) {
		this.locked = val;
	}

	public boolean getLocked() {
		return this.locked;
	}
}
