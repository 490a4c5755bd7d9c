/*
 * Stand-in for the vendor's inventory data framework, which can't be had here.
 */
package com.hp.ov.activator.inventorybuilder;

public class LobUsedForSearchException extends Exception {

	public LobUsedForSearchException() {
	}

	public LobUsedForSearchException(String message) {
		super(message);
	}
}
