/*
 * Stand-in for the vendor's inventory data framework, which can't be had here.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

/**
 * A value bound to a query parameter, with its SQL type.
 */
public abstract class QueryData {

	private final Object value;
	private final int sqlType;

	protected QueryData(Object value, int sqlType) {
		this.value = value;
		this.sqlType = sqlType;
	}

	public Object getValue() {
		return value;
	}

	public int getSqlType() {
		return sqlType;
	}
}
