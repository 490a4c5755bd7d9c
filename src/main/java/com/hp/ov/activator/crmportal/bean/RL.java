/*
 * Exposes RL_ through an empty constructor and one taking a rate limit name, a description and an
 * integer value.
 */
package com.hp.ov.activator.crmportal.bean;

public class RL extends RL_ {

	public RL() {
		super();
	}

	public RL(String inRatelimit, String inDescription, int inValue) {
		super(inRatelimit, inDescription, inValue);
	}
}
