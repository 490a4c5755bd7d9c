/*
 * Declares the callback for service state changes and four return codes that combine remove or
 * stay with continue or break.
 */
package com.hp.ov.activator.crmportal.helpers;

import java.sql.Connection;

public interface StateListener {
	public static final int REMOVE_AND_CONTINUE = 0;
	public static final int REMOVE_AND_BREAK = 1;
	public static final int STAY_AND_CONTINUE = 2;	
	public static final int STAY_AND_BREAK = 3;	

	public int proccedState(Connection pCon, String pServiceid, String pState, String pData) throws Exception;
}
