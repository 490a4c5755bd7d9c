/*
 * Command-line tool that prints one database parameter chosen by a flag. User name and password
 * come from the reader that DBConfigReader picks, and each getter builds a new reader. Host, port,
 * SID and URL come from a DataSourceConfiguration built on a fixed data source name. main
 * dispatches on the first argument and prints the usage text when the argument is absent or
 * unknown.
 */
package com.hp.ov.activator.vpn.dbconfig;

import com.hp.ov.activator.util.DataSourceConfiguration;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Print the Database Parameters.
 */

public class PrintDBParams  {


    public String getDBUser () throws FileNotFoundException, IOException {
	   DBConfigFile confFile = DBConfigReader.getDBConfigFile();
	   // A newline is appended here and println adds another, so the value is followed by an empty
	   // line.
	   return confFile.getUserName() +"\n";
    }

    public String getDBPassword () throws FileNotFoundException, IOException {
	   DBConfigFile confFile = DBConfigReader.getDBConfigFile();
	   return confFile.getPassword() +"\n";
    }
    
    public String getSID() throws Exception{
    	DataSourceConfiguration dsc = new DataSourceConfiguration("java:/hpsa/jdbc/mwfmDB");
    	return dsc.getInstance();
    }
    
    public String getHost() throws Exception{
    	DataSourceConfiguration dsc = new DataSourceConfiguration("java:/hpsa/jdbc/mwfmDB");
    	return dsc.getHost();
    }
    
    public int getPort() throws Exception{
    	DataSourceConfiguration dsc = new DataSourceConfiguration("java:/hpsa/jdbc/mwfmDB");
    	return dsc.getPort();
    }
    
    public String getURL() throws Exception{
    	DataSourceConfiguration dsc = new DataSourceConfiguration("java:/hpsa/jdbc/mwfmDB");
    	return dsc.getConnectUrl();
    }
    
    public String usage(){
    	return "Usage: PrintDBParams ([-getDBUser][-getDBPassword][-getHost][-getPort][-getSID][-getURL])";
    }


    public static void main (String param[]){
	    
    	PrintDBParams pdp = new PrintDBParams();
	    try {

		// Only the first argument is checked; further arguments are ignored.
		if (param.length==0) {
		   System.out.println(pdp.usage());
		   return;
		}
		if (param[0].equals("-getDBUser")){
		   System.out.println(pdp.getDBUser());
		   return;
		}
		if (param[0].equals("-getDBPassword")){
		   System.out.println(pdp.getDBPassword());
		   return;
		}
		if (param[0].equals("-getHost")){
		   System.out.println(pdp.getHost());
		   return;
		}
		if (param[0].equals("-getPort")){
		   System.out.println(pdp.getPort());
		   return;
		}
		if (param[0].equals("-getSID")){
		   System.out.println(pdp.getSID());
		   return;
		}
		if (param[0].equals("-getURL")){
		   System.out.println(pdp.getURL());
		   return;
		}
		// Reached when the flag matches none of the six options. Matching here is case-sensitive,
		// unlike in DBConfigReader.
		System.out.println(pdp.usage());
	    } catch (FileNotFoundException e) {
			// Caught ahead of IOException, its superclass. Every failure prints a message, and
			// main then returns normally.
			System.out.println("DBConfif file not found ");
	    } catch (IOException e) {
			System.out.println("Error Reading DBConfif file not found ");
	    } catch (Exception e) {
	    	// Any other failure, such as one from the data source getters, also prints a stack
	    	// trace.
	    	System.out.println("Exception in GetDBParams ");
	    	e.printStackTrace();
	    	System.out.println(e.getMessage());
		}	
    }
}
