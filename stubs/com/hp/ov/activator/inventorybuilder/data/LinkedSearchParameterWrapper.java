/*
 * Stand-in for the vendor's inventory data framework, which can't be had here.
 */
package com.hp.ov.activator.inventorybuilder.data;

import java.util.Map;

/**
 * One bean of a linked search: its rows that match the parameters give the values of its key.
 */
public interface LinkedSearchParameterWrapper {

	String getBeanName();

	String getKeyName();

	Map getParameters();
}
