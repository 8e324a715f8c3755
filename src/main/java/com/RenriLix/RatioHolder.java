/*
 * Holds a single float ratio with a default, read and replaced without any check.
 */
package com.RenriLix;

public class RatioHolder {
	private float ratio= 0.26228136f;

	public void setRatio(float value) {
		ratio = value;
	}

	public float getRatio() {
		return ratio;
	}

}
