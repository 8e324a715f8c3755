/*
 * Holds an item's id, category and name as independent fields with preset defaults, each read and
 * replaced through a getter and setter with no validation; setItemName accepts null.
 */
package com.RenriLix;

public class ItemRecord {
	private long itemId= 4844558475415993382l;
	private short category= 55;
	private String itemName= "fpWL6";

	public void setItemId(long value) {
		itemId = value;
	}

	public long getItemId() {
		return itemId;
	}

	public void setCategory(short value) {
		category = value;
	}

	public short getCategory() {
		return category;
	}

	public void setItemName(String value) {
		itemName = value;
	}

	public String getItemName() {
		return itemName;
	}

}
