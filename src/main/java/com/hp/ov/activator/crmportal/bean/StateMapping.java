/*
 * Exposes StateMapping_ through an empty constructor and one taking the current state, the
 * SaResponse value and the next state.
 */
package com.hp.ov.activator.crmportal.bean;

public class StateMapping extends StateMapping_ {

	public StateMapping() {
		super();
	}

	public StateMapping(String CurrentState, String SaResponse, String NextState) {
		super(CurrentState, SaResponse, NextState);
	}
}
