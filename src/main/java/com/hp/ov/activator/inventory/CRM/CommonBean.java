package com.hp.ov.activator.inventory.CRM;

import com.hp.ov.activator.inventorybuilder.data.Bean;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Empty hook run with the caller's connection; subclasses override it only when they have custom
 * properties to set up.
 */
public class CommonBean extends Bean {
	
	/*
	 * This method needs to be overriden by the customer specific bean classes
	 * if they need to initialize the custom properties. 
	 */
	protected void dbInitCustomCode(Connection con) throws SQLException {
		return;
	}

}
