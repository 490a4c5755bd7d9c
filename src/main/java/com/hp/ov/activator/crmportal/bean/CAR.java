/*
 * Exposes CAR_ through two constructors: an empty one and one taking name, description and average
 * bandwidth, in that order.
 */
package com.hp.ov.activator.crmportal.bean;

public class CAR extends CAR_ {

	public CAR() {
		super();
	}

	public CAR(String RateLimitName, String Description, int AverageBW) {
		super(RateLimitName, Description, AverageBW);
	}
}
