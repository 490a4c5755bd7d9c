/*
 * Exposes PolicyMapping_ through an empty constructor and one taking eight strings: TClassName,
 * profile name, EXP, percentage, position, PLP, queue name and CoS name.
 */
package com.hp.ov.activator.crmportal.bean;

public class PolicyMapping extends PolicyMapping_ {

	public PolicyMapping() {
		super();
	}

	public PolicyMapping(String TClassName, String ProfileName, String Exp, String Percentage, String Position, String PLP, String queueName, String CoSName) {
		super(TClassName, ProfileName, Exp, Percentage, Position, PLP, queueName, CoSName);
	}
}
