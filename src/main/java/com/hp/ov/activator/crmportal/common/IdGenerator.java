package com.hp.ov.activator.crmportal.common;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Hands out the ids of the messages sent to the activation server, from the sequence
 * crm_messageid_seq.
 */
public class IdGenerator {

	private Connection connection;

	public IdGenerator(Connection connection) {
		this.connection = connection;
	}

	/**
	 * Each call advances the sequence, and a rolled-back transaction does not give the value back.
	 */
	public String getMessageId() throws SQLException {
		Statement stmt = connection.createStatement();
		try {
			ResultSet rs = stmt.executeQuery("select nextval('crm_messageid_seq')");
			// The nextval query always returns exactly one row.
			rs.next();
			return rs.getString(1);
		} finally {
			stmt.close();
		}
	}
}
