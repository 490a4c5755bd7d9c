/*
 * Stand-in for the vendor's DataSourceConfiguration, which can't be had here. It reads the data
 * source from the DB config file named by the DBCONFIG system property.
 */
package com.hp.ov.activator.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DataSourceConfiguration {

	private static final Pattern URL = Pattern.compile("<connection-url>\\s*jdbc:postgresql://([^:/]+):(\\d+)/([^<\\s?]+)[^<]*</connection-url>");

	private String connectUrl;
	private String host;
	private int port;
	private String instance;

	public DataSourceConfiguration(String jndiName) throws IOException {
		String file = System.getProperty("DBCONFIG");
		if (file == null) {
			throw new IOException("DBConfigFile not Specified");
		}
		String name = jndiName.startsWith("java:/") ? jndiName.substring(6) : jndiName;
		String content = new String(Files.readAllBytes(Paths.get(file)));
		// each data source element ends with a closing tag named *datasource
		for (String source : content.split("</[\\w-]*datasource>")) {
			if (!source.contains("<jndi-name>" + name + "</jndi-name>")) {
				continue;
			}
			Matcher matcher = URL.matcher(source);
			if (!matcher.find()) {
				throw new IOException("No PostgreSQL connection-url for data source " + jndiName);
			}
			connectUrl = matcher.group(0).replaceAll("</?connection-url>", "").trim();
			host = matcher.group(1);
			port = Integer.parseInt(matcher.group(2));
			instance = matcher.group(3);
			return;
		}
		throw new IOException("Data source " + jndiName + " not found in " + file);
	}

	public String getConnectUrl() {
		return connectUrl;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public String getInstance() {
		return instance;
	}
}
