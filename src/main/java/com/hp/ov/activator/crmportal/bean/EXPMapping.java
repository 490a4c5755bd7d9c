/*
 * Exposes EXPMapping_ through an empty constructor and one taking position, class name, EXP value,
 * PLP and queue name, all as strings.
 */
package com.hp.ov.activator.crmportal.bean;

public class EXPMapping extends EXPMapping_ {

	public EXPMapping() {
		super();
	}

	public EXPMapping(String position, String classname, String expvalue, String plp, String queuename) {
		super(position, classname, expvalue, plp, queuename);
	}
}
