/*
 * Stand-in for the vendor's inventory data framework, which can't be had here.
 */
package com.hp.ov.activator.inventorybuilder;

public class ExceededNumberOfRowsException extends Exception {

	public ExceededNumberOfRowsException() {
	}

	public ExceededNumberOfRowsException(String message) {
		super(message);
	}
}
