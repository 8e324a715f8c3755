/*
 * Mutable holder for three label strings and an active flag, each with a fixed starting value;
 * setters store arguments unchecked, so a null is accepted and later returned by its getter.
 */
package com.velverex;

public class LabelConfig {
	
	private String title="x7AqKdIuv";
	private boolean active=true;
	private String hint="vfe3US4";
	private String caption="mGHGW2I";

	public LabelConfig() {
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean getActive() {
		return this.active;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getHint() {
		return this.hint;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return this.caption;
	}
}
