/*
 * Exposes Profile_ through an empty constructor and one taking seven strings: customer id, prefix,
 * QoS profile name, description, layer, PE QoS profile name and compliance.
 */
package com.hp.ov.activator.crmportal.bean;

public class Profile extends Profile_ {

	public Profile() {
		super();
	}

	public Profile(String _customerid, String _prefix, String _qosprofilename, String _description, String _layer, String _peqosprofilename, String _compliant) {
		super(_customerid, _prefix, _qosprofilename, _description, _layer, _peqosprofilename, _compliant);
	}
}
