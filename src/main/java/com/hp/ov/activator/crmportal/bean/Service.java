/*
 * Exposes Service_ through an empty constructor and one taking eleven values: nine strings from
 * service id to end time, then next operation time and last update time as longs.
 */
package com.hp.ov.activator.crmportal.bean;

public class Service extends Service_ {

	public Service() {
		super();
	}

	public Service(String newServiceId, String newPresName, String newState, String newSubmitDate, String newModifyDate, String newType, String newCustomerId, String newParentServiceId, String newEndTime, long newNextOperationTime, long newLastUpdateTime) {
		super(newServiceId, newPresName, newState, newSubmitDate, newModifyDate, newType, newCustomerId, newParentServiceId, newEndTime, newNextOperationTime, newLastUpdateTime);
	}
}
