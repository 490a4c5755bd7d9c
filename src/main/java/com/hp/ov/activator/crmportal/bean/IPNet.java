/*
 * Exposes IPNet_ through an empty constructor and one taking the network address, two PE and CE
 * address pairs, netmask, hostmask, pool name and the network written as text.
 */
package com.hp.ov.activator.crmportal.bean;

public class IPNet extends IPNet_ {

	public IPNet() {
		super();
	}

	public IPNet(String ipNetAddr, String pe1_IpAddr, String ce1_IpAddr, String pe2_IpAddr, String ce2_IpAddr, String netmask, String hostmask, String poolName, String ipNetAddrStr) {
		super(ipNetAddr, pe1_IpAddr, ce1_IpAddr, pe2_IpAddr, ce2_IpAddr, netmask, hostmask, poolName, ipNetAddrStr);
	}
}
