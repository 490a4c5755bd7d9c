/*
 * Exposes DLCIRange_ through an empty constructor and one taking usage, allocation, start and end
 * values, description and region, in that order.
 */
package com.hp.ov.activator.crmportal.bean;

public class DLCIRange extends DLCIRange_ {

	public DLCIRange() {
		super();
	}

	public DLCIRange(String usage, String allocation, int startvalue, int endvalue, String description, String region) {
		super(usage, allocation, startvalue, endvalue, description, region);
	}
}
