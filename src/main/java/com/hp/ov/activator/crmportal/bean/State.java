/*
 * Exposes State_ through an empty constructor and one taking a name and a description.
 */
package com.hp.ov.activator.crmportal.bean;

public class State extends State_ {

	public State() {
		super();
	}

	public State(String _Name, String _Description) {
		super(_Name, _Description);
	}
}
