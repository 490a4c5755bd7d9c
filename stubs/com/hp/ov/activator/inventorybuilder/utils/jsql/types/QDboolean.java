/*
 * Stand-in for the vendor's inventory data framework, which can't be had here.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

import java.sql.Types;

public class QDboolean extends QueryData {

	public QDboolean(boolean value) {
		super(value, Types.BOOLEAN);
	}
}
