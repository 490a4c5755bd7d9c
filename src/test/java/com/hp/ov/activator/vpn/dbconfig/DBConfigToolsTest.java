/*
 * Checks the three database command-line programs by starting each in a child JVM, passing the
 * config path and type as system properties, and comparing its standard output and exit code.
 * Config files are temporary copies of a fixed XML sample or of inline plain text. The version
 * test also needs the live database named by this JVM's own DBCONFIG property, because it clears
 * and fills the V_isp table directly between runs.
 */
package com.hp.ov.activator.vpn.dbconfig;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Runs the three programs as a user does, each in its own JVM, and reads what they print.
 */
public class DBConfigToolsTest {

	/**
	 * Holds two datasources with the mwfm one second, so the expected dbhost, 5433 and scott show
	 * that PrintDBParams picks the entry by jndi-name rather than taking the first.
	 */
	static final String XML = "<datasources>\n"
			+ "  <local-tx-datasource>\n    <jndi-name>hpsa/jdbc/otherDB</jndi-name>\n"
			+ "    <connection-url>jdbc:postgresql://otherhost:5999/other</connection-url>\n  </local-tx-datasource>\n"
			+ "  <xa-datasource>\n    <jndi-name>hpsa/jdbc/mwfmDB</jndi-name>\n"
			+ "    <connection-url>jdbc:postgresql://dbhost:5433/mwfm</connection-url>\n"
			+ "    <xa-datasource-class>org.postgresql.xa.PGXADataSource</xa-datasource-class>\n"
			+ "    <module-option name=\"username\" value=\"scott\"/>\n"
			+ "    <module-option name=\"password\" value=\"tiger\"/>\n  </xa-datasource>\n</datasources>\n";

	static String[] run(String main, String config, String confType, String... args) throws Exception {
		List<String> command = new ArrayList<String>();
		command.add(System.getProperty("java.home") + "/bin/java");
		command.add("-cp");
		command.add(System.getProperty("java.class.path"));
		command.add("-DDBCONFIG=" + config);
		// CONFTYPE is left unset for the XML files, and those runs are still expected to parse as
		// XML; only plain-text runs set it.
		if (confType != null) {
			command.add("-DCONFTYPE=" + confType);
		}
		command.add("com.hp.ov.activator.vpn.dbconfig." + main);
		for (String arg : args) {
			command.add(arg);
		}
		// Standard error is discarded so only stdout is compared.
		Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
		// Stdout is read to the end before waitFor, so a child that fills the pipe cannot block
		// while the parent waits.
		String out = new String(process.getInputStream().readAllBytes());
		// Index 0 is stdout decoded with the default charset, and index 1 is the exit code as
		// text.
		return new String[] { out, String.valueOf(process.waitFor()) };
	}

	static String file(String content) throws IOException {
		File file = File.createTempFile("dbconfig", ".cfg");
		// The file is deleted when the test JVM exits, not after each test.
		file.deleteOnExit();
		Files.write(file.toPath(), content.getBytes());
		return file.getPath();
	}

	@Test
	public void dbConfigReaderPrintsUserAndPasswordOfXmlAndPlainTextFiles() throws Exception {
		String xml = file(XML);
		assertEquals("scott\n", run("DBConfigReader", xml, null, "username")[0]);
		assertEquals("tiger\n", run("DBConfigReader", xml, null, "password")[0]);

		// The expected 'secret' means the later password line decides the value, and the padded
		// lower-case type two lines down must work like PLAIN-TEXT.
		String text = file("# comment\nusername=alice\npassword = ignored\npassword=secret\n");
		assertEquals("alice\n", run("DBConfigReader", text, "PLAIN-TEXT", "username")[0]);
		assertEquals("secret\n", run("DBConfigReader", text, " plain-text ", "password")[0]);
	}

	@Test
	public void dbConfigReaderExitsWithMinusOneWithoutTheFile() throws Exception {
		String[] result = run("DBConfigReader", "/nonexistent/dbconfig.xml", null, "username");
		assertEquals("", result[0]);
		// The name's minus one shows up as 255 because a process exit status keeps only its low
		// eight bits.
		assertEquals("255", result[1]);
		assertEquals("255", run("DBConfigReader", "/nonexistent/db.txt", "PLAIN-TEXT", "username")[1]);
	}

	@Test
	public void printDBParamsPrintsTheMwfmDataSource() throws Exception {
		String xml = file(XML);
		assertEquals("dbhost\n", run("PrintDBParams", xml, null, "-getHost")[0]);
		assertEquals("5433\n", run("PrintDBParams", xml, null, "-getPort")[0]);
		assertEquals("mwfm\n", run("PrintDBParams", xml, null, "-getSID")[0]);
		assertEquals("jdbc:postgresql://dbhost:5433/mwfm\n", run("PrintDBParams", xml, null, "-getURL")[0]);
		// The user is expected to be followed by an empty line.
		assertEquals("scott\n\n", run("PrintDBParams", xml, null, "-getDBUser")[0]);
	}

	@Test
	public void printDBParamsPrintsUsageForNoOrUnknownArgument() throws Exception {
		// The expected text comes from usage() in this JVM, so the test follows any change to the
		// message.
		String usage = new PrintDBParams().usage() + "\n";
		assertEquals(usage, run("PrintDBParams", file(XML), null)[0]);
		assertEquals(usage, run("PrintDBParams", file(XML), null, "-getAll")[0]);
	}

	@Test
	public void printDBParamsFailsWithoutTheDataSource() throws Exception {
		// Renaming the jndi-name leaves no mwfm datasource, which the program reports on stdout in
		// exactly this text.
		String xml = file(XML.replace("hpsa/jdbc/mwfmDB", "hpsa/jdbc/none"));
		assertEquals("Error Reading DBConfif file not found \n", run("PrintDBParams", xml, null, "-getHost")[0]);
	}

	@Test
	public void versionPrinterPrintsTheVersionOfVIsp() throws Exception {
		DBConfigFile config = DBConfigReader.getDBConfigFile();
		String path = System.getProperty("DBCONFIG");
		try (Connection conn = DriverManager.getConnection(config.getDbURL(), config.getUserName(), config.getPassword());
				Statement stmt = conn.createStatement()) {
			stmt.executeUpdate("delete from V_isp");
			// An empty table is expected to print CURRENT_VERSION.
			assertEquals("CURRENT_VERSION\n", run("VersionPrinter", path, null, config.getUserName(), config.getPassword())[0]);
			stmt.executeUpdate("insert into V_isp (version) values ('6.2')");
			try {
				assertEquals("6.2\n", run("VersionPrinter", path, null, config.getUserName(), config.getPassword())[0]);
				// This config holds only the url and driver; the credentials still come from the
				// arguments.
				String text = file("url=" + config.getDbURL() + "\ndriver=" + config.getDriverClass() + "\n");
				assertEquals("6.2\n", run("VersionPrinter", text, "PLAIN-TEXT", config.getUserName(), config.getPassword())[0]);
			} finally {
				// The inserted row is removed even when an assertion fails, so later runs start
				// from an empty table.
				stmt.executeUpdate("delete from V_isp");
			}
		}
		// This message is expected without a trailing newline.
		assertEquals("Invalid User/Password", run("VersionPrinter", path, null, config.getUserName(), "wrong")[0]);
	}
}
