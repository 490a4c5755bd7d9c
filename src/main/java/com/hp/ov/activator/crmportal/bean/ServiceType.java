/*
 * Exposes ServiceType_ through an empty constructor and one taking name, description and the name
 * of the parent service type.
 */
package com.hp.ov.activator.crmportal.bean;

public class ServiceType extends ServiceType_ {

	public ServiceType() {
		super();
	}

	public ServiceType(String _inst_Name, String _inst_Description, String _inst_ParentServType) {
		super(_inst_Name, _inst_Description, _inst_ParentServType);
	}
}
