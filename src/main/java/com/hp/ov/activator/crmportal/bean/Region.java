/*
 * Exposes Region_ through an empty constructor and one taking a name and a description.
 */
package com.hp.ov.activator.crmportal.bean;

public class Region extends Region_ {

	public Region() {
		super();
	}

	public Region(String name, String description) {
		super(name, description);
	}
}
