/*
 * Exposes IPAddrPool_ through an empty constructor and one taking pool name, network, mask, type
 * and address family, all as strings.
 */
package com.hp.ov.activator.crmportal.bean;

public class IPAddrPool extends IPAddrPool_ {

	public IPAddrPool() {
		super();
	}

	public IPAddrPool(String Name, String IPNet, String Mask, String Type, String AddressFamily) {
		super(Name, IPNet, Mask, Type, AddressFamily);
	}
}
