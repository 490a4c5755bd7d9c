/*
 * Exposes CoS_ through an empty constructor and one taking name, description and conform DSCP
 * value.
 */
package com.hp.ov.activator.crmportal.bean;

public class CoS extends CoS_ {

	public CoS() {
		super();
	}

	public CoS(String Name, String Description, String conform_dscp) {
		super(Name, Description, conform_dscp);
	}
}
