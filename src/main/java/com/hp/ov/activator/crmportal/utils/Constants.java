/*
 * Holds one formatter shared by all callers, writing a date as year-month-day followed by 24-hour
 * time down to seconds.
 */
package com.hp.ov.activator.crmportal.utils;

import java.text.SimpleDateFormat;

public class Constants {
	public static final SimpleDateFormat DEFAULT_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
}
