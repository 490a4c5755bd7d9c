/*
 * Connects using the URL and driver from the configuration file, with the user name and password
 * taken from the first two arguments, then prints the version read from the database. A failed
 * connection prints Invalid User/Password. A missing driver class or a failed version query exits
 * with status 1.
 */
package com.hp.ov.activator.vpn.dbconfig;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/** Print the version stored in the database.
 * 
 */

public class VersionPrinter {

    private static Connection con = null;

    public static void main (String args[]) throws SQLException, IOException{
    	
    	con = getConnection(args);
    	
    	if(con == null)
			System.out.print("Invalid User/Password");
		else 
			System.out.print(getversion(con) + "\n");
    
    }
     
    public static Connection getConnection(String args[]) throws IOException{
    	
		String dbUrl = null;
		String dbDriver = null;
		String dbUser = null;
		String dbPassword = null;


		DBConfigFile confFile = DBConfigReader.getDBConfigFile();

		dbUrl = confFile.getDbURL();
		dbDriver = confFile.getDriverClass();
		// Credentials come from the arguments, not from the file, so callers must pass two
		// arguments.
		dbUser = args[0];
		dbPassword = args[1];
	
		try {

            Class.forName (dbDriver);

        } catch (ClassNotFoundException e) {

            System.out.println("Database driver not found - " + dbDriver);
            System.exit(1);
        }

        try {

            con = DriverManager.getConnection (dbUrl,dbUser,dbPassword);
       
        } catch (SQLException e){
       
        	// Any SQLException, not only bad credentials, leads to a null connection.
        	con = null;		
        }
		
        return con;
}
    
static String getversion(Connection connect){
    	
    	String version = "";
    	
    	try{

			Statement stmt = null;
			stmt = connect.createStatement();
			ResultSet rs = stmt.executeQuery( "select version from V_isp" );
					
			// Only the first row is used; an empty result gives the fixed text CURRENT_VERSION.
			if(rs.next())
				version = rs.getString(1);
			else 
				version = "CURRENT_VERSION";

			rs.close();
			stmt.close(); 
	
    	}catch(Exception e) { 
	    
			System.err.println("Exception while reading Version from DB. Exception text:\n" +
	                    		e.getMessage() );
			System.exit(1);
    	}  
	
    	return version; 
}
    
}
