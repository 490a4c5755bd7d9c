/*
 * Stand-in for the vendor's inventory data framework, which can't be had here.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

import java.sql.Types;

public class QDlong extends QueryData {

	public QDlong(long value) {
		super(value, Types.BIGINT);
	}

	public static int hashCode(long value) {
		return Long.hashCode(value);
	}
}
