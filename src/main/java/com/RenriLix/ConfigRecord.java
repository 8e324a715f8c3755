/*
 * Holds six independent settings, each with a fixed default that stays in effect until its setter
 * is called; every setter stores its argument as given, with no range check or validation.
 */
package com.RenriLix;

public class ConfigRecord {
	private boolean enabled= true;
	private String title= "JKVjsU30";
	private String label= "NbSii9";
	private byte priority= 54;
	private byte weight= 47;
	/**
	 * Any float is stored, including NaN and infinities, so readers must check the range
	 * themselves.
	 */
	private float scale= 0.33627564f;

	public void setEnabled(boolean value) {
		enabled = value;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setTitle(String value) {
		title = value;
	}

	public String getTitle() {
		return title;
	}

	public void setLabel(String value) {
		label = value;
	}

	public String getLabel() {
		return label;
	}

	public void setPriority(byte value) {
		priority = value;
	}

	public byte getPriority() {
		return priority;
	}

	public void setWeight(byte value) {
		weight = value;
	}

	public byte getWeight() {
		return weight;
	}

	public void setScale(float value) {
		scale = value;
	}

	public float getScale() {
		return scale;
	}

}
