/*
 * Stand-in for the vendor's inventory data framework, which can't be had here.
 */
package com.hp.ov.activator.inventorybuilder.data;

/**
 * A field of a bean: its name is the column of the bean's table, its type String, int or long.
 */
public class Field {

	final String name;
	final String type;
	private String value;

	public Field(String name, String type, String defaultValue, String description, boolean searchable,
			boolean visible, boolean readOnly, boolean mandatory, boolean editable, boolean lob, boolean hidden) {
		this.name = name;
		this.type = type;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
