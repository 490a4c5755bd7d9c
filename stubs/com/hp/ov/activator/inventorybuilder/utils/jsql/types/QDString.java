/*
 * Stand-in for the vendor's inventory data framework, which can't be had here.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

import java.sql.Types;

public class QDString extends QueryData {

	public QDString(String value) {
		super(value, Types.VARCHAR);
	}

	public static int hashCode(String value) {
		return value == null ? 0 : value.hashCode();
	}
}
