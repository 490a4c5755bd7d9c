/*
 * Exposes ServiceParameter_ through an empty constructor and one taking service id, attribute and
 * value; the tests show the first two form the key.
 */
package com.hp.ov.activator.crmportal.bean;

public class ServiceParameter extends ServiceParameter_ {

	public ServiceParameter() {
		super();
	}

	public ServiceParameter(String aServiceid, String aAttribute, String aValue) {
		super(aServiceid, aAttribute, aValue);
	}
}
