/*
 * Reads database settings from a plain name=value file whose path is the DBCONFIG system property.
 * The constructor opens and reads the whole file, so the getters only return stored values. Lines
 * starting with # are skipped, as are lines without '=' or with unknown names. Names match
 * ignoring case, and a later line for the same name replaces an earlier one.
 */
package com.hp.ov.activator.vpn.dbconfig;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/** Read Database connection parameters from DataBase configuration file.
 * 
 */
public  class TextDBConfigFile implements DBConfigFile {

	private BufferedReader inConf = null;
	private String  dbUrl = null;
	private String  dbDriver = null;
	private String  dbUser = null;
	private String  dbPassword = null;
	/**
	 * Read when the instance is created; if it is unset, the constructor throws.
	 */
	private String DBConfigFile	= System.getProperty("DBCONFIG");

	public static void main (String argv[]){

	}

	public TextDBConfigFile() throws IOException, FileNotFoundException{

		if( DBConfigFile == null )
		{
			throw new IOException("DBConfigFile not Specified");
		}

		try 
		{
			this.inConf = new BufferedReader (new FileReader (DBConfigFile)) ;
		} catch (FileNotFoundException e1) {
			throw new FileNotFoundException("Deployment config file not found: " + DBConfigFile);
		}

		readConfigFile();
	}

	public String getDbURL(){

		// A value that is empty or only spaces counts as absent and gives an empty string.
		if ((dbUrl == null) || (dbUrl.trim().length() == 0)){

			System.err.println("dbUrl is not present");
			return "";
		} else {
			return dbUrl;
		}
	}

	public String getUserName(){	

		if ((dbUser == null) || (dbUser.trim().length() == 0)){

			System.err.println("dbUser is not present");
			return "";
		} else {
			return dbUser;
		}
	}

	public String getPassword(){
		// Only a missing line counts as absent here, so a line with nothing after password= gives
		// an empty password without a warning.
		if (dbPassword == null){
			System.err.println("dbPassword is not present");
			return "";
		} else {
			return dbPassword;
		}
	}

	/**
	 * Null when the file has no driver line.
	 */
	public String getDriverClass(){ return dbDriver; }

	/**
	 * Used by the constructor to read the configuration file contents.
	 *  
	 * @throws IOException
	 */
	public void readConfigFile() throws IOException {

		String line = inConf.readLine();

		while (line != null)  {

			String sep ="=";

			if (!line.startsWith("#")) { 
				int i=line.indexOf(sep);   
				if (i >= 0) {
					// The name is not trimmed, so "url = x" yields the name "url " and the line is
					// ignored. Values, by contrast, are trimmed.
					String name=line.substring(0,i);

					if (name.equalsIgnoreCase("url"))
						dbUrl = line.substring(i+1,line.length()).trim();
					else if (name.equalsIgnoreCase("driver"))
						dbDriver = line.substring(i+1,line.length()).trim();
					else if (name.equalsIgnoreCase("username"))
						dbUser = line.substring(i+1,line.length()).trim();
					else if (name.equalsIgnoreCase("password"))
						dbPassword = line.substring(i+1,line.length()).trim();
				}


			}

			line = inConf.readLine ();
		}

		inConf.close();
	}


}
