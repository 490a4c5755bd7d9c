/*
 * Holds the CRM message table and id column names, and a query for the highest message id.
 */
package com.hp.ov.activator.crmportal.dataaccess;

public class DAOConstants {
	 public static final String CRM_STATES_TABLE_ID = "messageid";
	 public static final String CRM_STATES_TABLE = "CRM_MESSAGE";
	 
	 public static final String getMaxOfCRMStates = "select max(" + CRM_STATES_TABLE_ID + ") from " + CRM_STATES_TABLE;
}
