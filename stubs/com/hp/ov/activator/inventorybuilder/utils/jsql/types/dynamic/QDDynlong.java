/*
 * Stand-in for the vendor's inventory data framework, which can't be had here.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic;

import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDlong;

/**
 * A configurable search criterion: it matches as its main value does (the
 * second criterion and the operations are not used here).
 */
public class QDDynlong extends QDlong {

	public QDDynlong(String value, String value_to, String[] operations) {
		super(Long.parseLong(value.trim()));
	}
}
