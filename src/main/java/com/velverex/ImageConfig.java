/*
 * Mutable holder for six image display settings with fixed starting values. Each setter stores its
 * argument as given, with no range check, and each getter returns the stored value.
 */
package com.velverex;

public class ImageConfig {
	private boolean enabled=true;
	/**
	 * The float defaults are used as they are; nothing in this class relates scale, threshold and
	 * opacity to one another.
	 */
	private float scale=0.7235434f;
	private float threshold=0.13707185f;
	private boolean visible=true;
	private boolean locked=false;
	private float opacity=0.6039341f;

	public ImageConfig() {
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return this.enabled;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public float getScale() {
		return this.scale;
	}

	public void setThreshold(float threshold) {
		this.threshold = threshold;
	}

	public float getThreshold() {
		return this.threshold;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean getVisible() {
		return this.visible;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public boolean getLocked() {
		return this.locked;
	}

	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}

	public float getOpacity() {
		return this.opacity;
	}
}
