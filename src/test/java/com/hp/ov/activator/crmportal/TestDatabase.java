/*
 * Gives each test subclass a fresh connection in conn: open runs before every test, reads the
 * connection settings, lists the tables of the current schema and empties them, and close releases
 * the connection after the test.
 */
package com.hp.ov.activator.crmportal;

import com.hp.ov.activator.vpn.dbconfig.DBConfigFile;
import com.hp.ov.activator.vpn.dbconfig.DBConfigReader;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.After;
import org.junit.Before;

/**
 * A connection to the database of the DB config file (-DDBCONFIG), with every table emptied
 * before each test.
 */
public abstract class TestDatabase {

	protected Connection conn;

	@Before
	public void open() throws Exception {
		DBConfigFile config = DBConfigReader.getDBConfigFile();
		conn = DriverManager.getConnection(config.getDbURL(), config.getUserName(), config.getPassword());
		StringBuilder tables = new StringBuilder();
		// pg_tables is the PostgreSQL catalog, so the tests need a PostgreSQL database, and only
		// tables of the current schema are listed.
		try (Statement statement = conn.createStatement();
				ResultSet rows = statement.executeQuery("select tablename from pg_tables where schemaname = current_schema()")) {
			while (rows.next()) {
				// The names are joined with commas and none before the first, giving a, b, c.
				tables.append(tables.length() == 0 ? "" : ", ").append(rows.getString(1));
			}
		}
		try (Statement statement = conn.createStatement()) {
			// All tables go into one truncate because PostgreSQL refuses to truncate a table
			// referenced by a foreign key unless the referencing table is truncated in the same
			// statement.
			statement.executeUpdate("truncate " + tables);
		}
	}

	@After
	public void close() throws Exception {
		conn.close();
	}
}
