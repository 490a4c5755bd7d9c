/*
 * Exposes Location_ through an empty constructor and one taking name, description and the name of
 * its region.
 */
package com.hp.ov.activator.crmportal.bean;

public class Location extends Location_ {

	public Location() {
		super();
	}

	public Location(String in_Name, String in_Description, String in_Region) {
		super(in_Name, in_Description, in_Region);
	}
}
