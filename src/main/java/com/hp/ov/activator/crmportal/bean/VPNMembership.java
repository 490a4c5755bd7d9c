/*
 * Exposes VPNMembership_ through an empty constructor and one taking VPN id, site attachment id
 * and connectivity type, such as Hub or Spoke in the tests.
 */
package com.hp.ov.activator.crmportal.bean;

public class VPNMembership extends VPNMembership_ {

	public VPNMembership() {
		super();
	}

	public VPNMembership(String vpnId, String siteAttachmentId, String ConnectivityType) {
		super(vpnId, siteAttachmentId, ConnectivityType);
	}
}
