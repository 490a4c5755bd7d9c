/*
 * Stand-in for the vendor's inventory data framework, which can't be had here.
 */
package com.hp.ov.activator.inventorybuilder;

public class InventoryException extends Exception {

	public InventoryException() {
	}

	public InventoryException(String message) {
		super(message);
	}
}
