/*
 * Chooses the configuration reader from the CONFTYPE system property, and from the command line
 * prints the user name or password it holds. Each call builds a new reader, so the file is read
 * again every time.
 */
package com.hp.ov.activator.vpn.dbconfig;

import java.io.FileNotFoundException;
import java.io.IOException;

/** Read Database connection parameters from DataBase configuration file.
 * 
 */
public class DBConfigReader  {


	public static void main (String argv[]) throws FileNotFoundException, IOException{

		try {

			// Only the first argument counts, ignoring case; any word other than username or
			// password prints nothing.
			if (argv[0].equalsIgnoreCase("username"))
				System.out.print(DBConfigReader.getDBConfigFile().getUserName() + "\n");
			else if (argv[0].equalsIgnoreCase("password"))
				System.out.print(DBConfigReader.getDBConfigFile().getPassword() + "\n");

		} catch (FileNotFoundException fnfe) {
			System.exit(-1);
		} catch (IOException ioe) {
			System.exit(-1);
		}
	}

	public static String getUser() throws IOException, FileNotFoundException{
		return DBConfigReader.getDBConfigFile().getUserName();
	}

	public static String getPassword() throws IOException, FileNotFoundException{
		return DBConfigReader.getDBConfigFile().getPassword();
	}

	public static DBConfigFile getDBConfigFile() throws FileNotFoundException, IOException{
		String confType = System.getProperty("CONFTYPE");
		DBConfigFile confFile =null;

		// When CONFTYPE is unset, the XML reader is used. Any value other than PLAIN-TEXT, after
		// trimming and ignoring case, also gives the XML reader.
		if (confType==null)
			confType="XML";
		else 
			confType= confType.trim();

		if (confType.equalsIgnoreCase("PLAIN-TEXT"))
			confFile = new TextDBConfigFile();
		else
			confFile = new XMLDBConfigFile();


		return confFile; 

	}
}
