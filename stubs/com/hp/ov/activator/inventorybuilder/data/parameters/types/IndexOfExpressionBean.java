/*
 * Stand-in for the vendor's inventory data framework, which can't be had here.
 */
package com.hp.ov.activator.inventorybuilder.data.parameters.types;

/**
 * Names the row whose position a findIndex looks for, by its primary key "a||b".
 */
public class IndexOfExpressionBean {

	private final String primaryKey;

	public IndexOfExpressionBean(String primaryKey) {
		this.primaryKey = primaryKey;
	}

	public String getPrimaryKey() {
		return primaryKey;
	}
}
