package com.hp.ov.activator.crmportal;

import com.hp.ov.activator.vpn.dbconfig.DBConfigFile;
import com.hp.ov.activator.vpn.dbconfig.DBConfigReader;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * The database of the DB config file (-DDBCONFIG), with every table emptied.
 */
public class TestDatabase {

	public static Connection emptied() throws Exception {
		DBConfigFile config = DBConfigReader.getDBConfigFile();
		Connection conn = DriverManager.getConnection(config.getDbURL(), config.getUserName(), config.getPassword());
		StringBuilder tables = new StringBuilder();
		try (Statement statement = conn.createStatement();
				ResultSet rows = statement.executeQuery("select tablename from pg_tables where schemaname = current_schema()")) {
			while (rows.next()) {
				tables.append(tables.length() == 0 ? "" : ", ").append(rows.getString(1));
			}
		}
		try (Statement statement = conn.createStatement()) {
			statement.executeUpdate("truncate " + tables);
		}
		return conn;
	}
}
