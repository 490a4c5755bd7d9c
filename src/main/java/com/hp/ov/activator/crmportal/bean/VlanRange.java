/*
 * Exposes VlanRange_ through an empty constructor and one taking usage, allocation, start and end
 * values, description and region, the same arguments DLCIRange takes.
 */
package com.hp.ov.activator.crmportal.bean;

public class VlanRange extends VlanRange_ {

	public VlanRange() {
		super();
	}

	public VlanRange(String usage, String allocation, int startValue, int endValue, String description, String region) {
		super(usage, allocation, startValue, endValue, description, region);
	}
}
