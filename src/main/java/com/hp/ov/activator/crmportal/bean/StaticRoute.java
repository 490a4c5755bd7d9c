package com.hp.ov.activator.crmportal.bean;

/**
 * Adds nothing to StaticRoute_; the key is attachment id||route address.
 */
public class StaticRoute extends StaticRoute_ {

	public StaticRoute() {
		super();
	}

	/**
	 * One attachment can hold many routes.
	 */
	public StaticRoute(String _attachmentid, String _staticrouteaddress) {
		super(_attachmentid, _staticrouteaddress);
	}
}
