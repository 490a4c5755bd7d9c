/*
 * Read-only access to database URL, credentials and driver class name.
 */
package com.hp.ov.activator.vpn.dbconfig;

public interface DBConfigFile {

	public abstract String getDbURL();
	public abstract String getUserName();
	public abstract String getPassword();
	public abstract String getDriverClass();
}
