/*
 * Stand-in for the vendor's inventory data framework, which can't be had here.
 */
package com.hp.ov.activator.inventorybuilder.data.parameters;

public class ParameterException extends Exception {

	public ParameterException(String message) {
		super(message);
	}
}
