/*
 * Stand-in for the vendor's inventory data framework, which can't be had here.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

import java.sql.Types;

public class QDint extends QueryData {

	public QDint(int value) {
		super(value, Types.INTEGER);
	}

	public static int hashCode(int value) {
		return value;
	}
}
