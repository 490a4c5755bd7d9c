/*
 * Extracts database settings from an XML data source descriptor using regular expressions rather
 * than an XML parser. Its path is the DBCONFIG property. The constructor loads the whole file into
 * a string and then runs one pattern per setting. Each getter returns what the first match
 * captured, or null when nothing matched. A file named in XML_PATTERN_FILE can replace the
 * patterns, and the driver pattern depends on ACTIVATORDBVENDOR.
 */
package com.hp.ov.activator.vpn.dbconfig;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Read Database connection parameters from DataBase configuration file.
 * 
 */
public  class XMLDBConfigFile implements DBConfigFile {

	private String  dbUrl = null;
	private String  dbDriver = null;
	private String  dbUser = null;
	private String  dbPassword = null;
	private String DBConfigFile;
	private String  confFileContent = null;


	public XMLDBConfigFile() throws IOException {

		this.DBConfigFile	= System.getProperty("DBCONFIG");

		if( DBConfigFile == null ){
			throw new IOException("DBConfigFile not Specified");
		}
		confFileContent = readFile(DBConfigFile);

		readXMLConfigFile();
	}

	public static void main (String argv[]){

	}

	public String getDbURL(){
		return dbUrl;
	}
	public String getUserName(){	
		return dbUser;
	}
	public String getPassword(){
		return dbPassword; 
	}

	public String getDriverClass(){ return dbDriver; }

	public void readXMLConfigFile() throws IOException{

		String patternFile = System.getProperty("XML_PATTERN_FILE");
		String vendor = System.getProperty("ACTIVATORDBVENDOR");
		
		String dbUrlPatten = "<connection-url>\\s*(.*)\\s*</connection-url>";
		String dbUserPattern = "<module-option name=\"username\" value=\"\\s*(.*)\\s*\"/>";
		String dbPasswordPattern = "<module-option name=\"password\" value=\"\\s*(.*)\\s*\"/>";
		String dbDriverPattern = null; 
		
		// The vendor is compared case-sensitively; any other or missing vendor selects the
		// postgres pattern. The chosen pattern takes the first xa-datasource-class whose text
		// contains that word.
		if("Oracle".equals(vendor)){
			dbDriverPattern = "<xa-datasource-class>\\s*(.*Oracle.*)\\s*</xa-datasource-class>";
		} else if("EnterpriseDB".equals(vendor)){
			dbDriverPattern = "<xa-datasource-class>\\s*(.*edb.*)\\s*</xa-datasource-class>";
		} else {
			dbDriverPattern = "<xa-datasource-class>\\s*(.*postgres.*)\\s*</xa-datasource-class>";
		}
		
		if(patternFile!=null){
			// The pattern file holds four patterns, one per line, in the order URL, driver, user,
			// password. Each pattern needs a capture group, because getValue returns group 1.
			try {
				BufferedReader patternfile = new BufferedReader(new FileReader( patternFile ));
				dbUrlPatten = patternfile.readLine().trim();
				dbDriverPattern = patternfile.readLine().trim();
				dbUserPattern = patternfile.readLine().trim();
				dbPasswordPattern = patternfile.readLine().trim();
				patternfile.close();
				System.out.println(dbUrlPatten + dbDriverPattern + dbUserPattern + dbPasswordPattern);
			} catch (FileNotFoundException e) {
				// A missing pattern file keeps the built-in patterns; other read errors propagate
				// as IOException.
				System.out.println("XML Pattern File not found: " + patternFile + ", Using the the deafault values.");
			}
		}
	
		
		dbUrl = getValue(dbUrlPatten);
		dbDriver = getValue(dbDriverPattern);
		dbUser = getValue(dbUserPattern);
		dbPassword = getValue(dbPasswordPattern);

	}

	private String  getValue(String regex)
	{
		Pattern pattern = null;

		// MULTILINE affects only ^ and $, and the dot still stops at line ends, so each value must
		// sit on one line with its tags. The greedy group keeps trailing spaces, so
		// "<connection-url>jdbc:x </connection-url>" captures "jdbc:x ".
		pattern =  Pattern.compile(regex, Pattern.MULTILINE);

		Matcher matcher = pattern.matcher(confFileContent);

		if (matcher.find()) 
		{
			return matcher.group(1);
		}
		else
		{
			return null;
		}
	}

	public String readFile(String file) throws IOException
	{
	     InputStream in = null;
	     String fileContent = null;

	     try
	     {
	    	 in = new FileInputStream(file);
	    	 int length = in.available();
	    	 byte[] bytes = new byte[length];
	    	 in.read(bytes);
	    	 fileContent = new String(bytes);
	    	 return fileContent;

	     }
	     catch (Exception e)
	     {
	    	 throw new IOException("Error reading DB config file: " + DBConfigFile);
	     }
	}
}
