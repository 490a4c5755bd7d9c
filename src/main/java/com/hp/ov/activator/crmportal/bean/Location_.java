/*
 * Maps rows of the CR_Location table, which has the columns Name, Description and Region, onto
 * Location objects, and lets callers look them up, count them, search them, store them, update
 * them and delete them. Lookups fill a condition map and an extra-parameter map, then hand them to
 * inherited finder, counter and search methods. Those methods return generic Bean arrays, which
 * fromBeanArray2LocationArray turns into Location objects through castBeanOperations. Name is the
 * only primary-key column, so every primary-key method uses only the first "||"-separated segment
 * of its key. Static tables keep labels, join keys and column names in one fixed order: Name,
 * Description, Region.
 */
package com.hp.ov.activator.crmportal.bean;

import com.hp.ov.activator.inventory.CRM.CommonBean;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Base for Location: instances are created here with new Location() and are assigned to Location_
 * variables, and each has three string columns plus the state inherited from CommonBean.
 */
public class Location_ extends CommonBean implements Serializable {

	/**
	 * Primary-key column. validate rejects it when it is null or empty, and hashCode,
	 * getPrimaryKey and delete are all based on it alone.
	 */
	protected String Name;
	protected String Description;
	protected String Region;
	
	
	/**
	 * Runs initDefault before initMandatory. Both hooks are empty here, so a new bean starts with
	 * all three fields null.
	 */
	public Location_()
	{
		initDefault();		
		initMandatory();
	}
	
	/**
	 * Assigns through the setters rather than the fields, so the read-only check in each setter
	 * applies during construction too.
	 */
	public Location_(String in_Name, String in_Description, String in_Region)
	{
		setName(in_Name);
		setDescription(in_Description);
		setRegion(in_Region);		
		initMandatory();		
	}
	
	/**
	 * Turns a generic Bean from a finder into this typed bean. The local fields are copied first,
	 * then the fetched-from-DB flag, and only then do initMandatory and the custom database hook
	 * run, so both hooks see the loaded values. The hstry argument is accepted but not read here.
	 */
	protected void castBeanOperations(Connection connection, Bean bean, boolean hstry) throws SQLException
	{
		fillLocalFields(bean);
		setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(connection);
	}
	
	public static boolean supportExtendAttibute()
	{
		return false;
	}
	
	/**
	 * Runs the query with no row limit (0). The limit check in the two-argument overload is then
	 * skipped, so ExceededNumberOfRowsException cannot arise and the catch branch returns null
	 * only in theory.
	 */
	protected static Location[] _execFindBy(PreparedStatement pst) throws SQLException
	{
		try
		{
			return (_execFindBy(pst, 0));
		} catch (ExceededNumberOfRowsException e)
		{
			//should not occur
			return (null);
		}
	}
	
	/**
	 * Reads each row by position: columns 1 to 3 must be Name, Description and Region, which is
	 * the order _composeSelectClause emits. Returns null rather than an empty array when no row
	 * matches. The result set is closed in the finally block, but the statement stays open for the
	 * caller to close.
	 */
	protected static Location[] _execFindBy(PreparedStatement pst, int input_max_rows) 
		throws SQLException, ExceededNumberOfRowsException
	{
		ResultSet rset = null;
		try
		{
			rset = pst.executeQuery();
			// The row count is checked only for a positive limit. It moves to the last row to read
			// the count and then rewinds, which needs a scrollable result set. Example: a limit of
			// 10 with 12 matching rows throws before any bean is built, and a limit of 0 turns the
			// check off.
			if (input_max_rows > 0)
			{
				rset.last();
				int ingo_nrows = rset.getRow();
				rset.beforeFirst();
				if (ingo_nrows > input_max_rows) throw new ExceededNumberOfRowsException();
			}
			// Moves to the first row here, so the do-while below reads that row before it advances
			// again.
			if (!rset.next()) {
				return null;
			}
			Vector res = new Vector();
			do { 
				String name = rset.getString(1);
				String description = rset.getString(2);
				String region = rset.getString(3);
				Location bean = new Location(name, description, region);
				res.add(bean);
			} while (rset.next());
			// Copies the untyped Vector into a typed array so callers get Location[] rather than
			// Object[].
			Location[] res_array = new Location[res.size()];
			res.copyInto(res_array);
			return res_array;
		} 
		finally 
		{
			if (rset != null) 
			{
				rset.close();
			}
		} //finally
	} //method _execFindBy
	
	
	/**
	 * Builds "select CR_Location.Name, CR_Location.Description, CR_Location.Region " with a
	 * trailing space, so a FROM clause can be appended straight after it.
	 */
	protected static String _composeSelectClause()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("select ");
		sb.append(ORIGINAL_TABLE + ".Name, ");
				sb.append(ORIGINAL_TABLE + ".Description, ");
				sb.append(ORIGINAL_TABLE + ".Region");
		
		return sb.toString() + " ";
	}
	
	/**
	 * Gives "From CR_Location " with a trailing space, so a WHERE clause can follow it directly.
	 */
	protected static String _composeFromClause()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("From ");
		sb.append(ORIGINAL_TABLE);
		return sb.toString() + " ";
	}
	
	/**
	 * Joins the select and from clauses into "select ... From CR_Location ", ready for a condition
	 * to be appended.
	 */
	protected static String _composeSelect()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(_composeSelectClause());
		sb.append(_composeFromClause());
		return sb.toString();
	}
	
	
	
	/**
	 * Default-value hook that the no-argument constructor calls. It is empty here.
	 */
	protected void initDefault()
	{
	}
	
	
	/**
	 * Hook that both constructors and castBeanOperations call last. It sets nothing here.
	 */
	protected void initMandatory()
	{
	}
	
	/**
	 * Hands the connection to the inherited hook. castBeanOperations calls this after the fields
	 * are filled.
	 */
	protected void dbInitCustomCode(Connection connection) throws SQLException
	{

		super.dbInitCustomCode(connection);
	}
	
	
	/**
	 * Reads the values under the qualified "CR_Location.<column>" keys, the same keys
	 * regenerateData writes and field_label_key_equivalency maps to. It also copies the bean's
	 * internal map, so extra data from the query is kept.
	 */
	protected void fillLocalFields(Bean bean)
	{
		setName(bean.get_String("CR_Location.Name"));
		setDescription(bean.get_String("CR_Location.Description"));
		setRegion(bean.get_String("CR_Location.Region"));
		setInternalMapData(bean.getInternalMapData());
	}
	

	public String getExtendedAttribute(String name)
	{
	  
	   return "";
	}
	
	/**
	 * Location's class loader. Lookups put it into the extra parameters under "jsql.class.loader"
	 * whenever the caller has not set that key.
	 */
	private static ClassLoader class_loader = Location.class.getClassLoader();
	public static final String ORIGINAL_TABLE = "CR_Location";
	/**
	 * Name of the history table. No method in this class reads it.
	 */
	public static final String HISTORY_TABLE = "CR_LocationHist";
	public static final String TABLE_ALIAS = "CR_Location";
	
	/**
	 * Runs when the class loads, so the Oracle flag on Bean is set before any query this class
	 * builds.
	 */
	static
	{
		Bean.setIsOracle(true);
	}
	
  
  
        /**
         * Finds the single row whose Name matches. The history flag comes from the "history" entry
         * and is false when the map or the entry is missing. When the caller passes a map, it is
         * changed in place: the class loader is added if absent.
         */
        public static Location findByName(Connection connection, String Name, Map extra_parameters) throws SQLException
        {
		HashMap conditions = new HashMap(2);
		conditions.put("Location.Name", new QDString(Name));
		
		boolean hstry;
		Boolean hstryObj = (extra_parameters == null) ? null : (Boolean) extra_parameters.get("history");	
		hstry = (hstryObj == null) ? false : hstryObj.booleanValue();
		
		// The null check comes first, so a null map is passed on untouched and no class loader is
		// added.
		if (extra_parameters != null && !extra_parameters.containsKey("jsql.class.loader")) 
		{
			extra_parameters.put("jsql.class.loader", class_loader);
		}	
		Location[] res = fromBeanArray2LocationArray(connection, findBy(connection, "com.hp.ov.activator.crmportal.bean.Location", "Name", conditions, extra_parameters), hstry);
		// A lookup with no match yields null, because the array converter returns null for an
		// empty result. Otherwise the first element is returned, even if several rows matched.
		if (res == null) return null;
		
		return res[0];			
	}
	
	/**
	 * Packs the extra FROM text, the extra WHERE text and the history flag into a new map, then
	 * uses the map-based lookup. Null clause strings are stored as null values.
	 */
	public static Location findByName(Connection connection, String Name, String extra_where, String extra_from, boolean hstry) throws SQLException
	{
		Map extra_parameters = new HashMap();
		extra_parameters.put("extra.from.clause", extra_from);
		extra_parameters.put("extra.where.clause", extra_where);
		extra_parameters.put("history", new Boolean(hstry));
		return findByName(connection, Name, extra_parameters);
	}	
	
	/**
	 * Counts the rows that match on Name, using the same condition key as findByName, so a count
	 * and a fetch with the same arguments select the same rows.
	 */
	public static int findByNameCount(Connection connection, String Name, Map extra_parameters) throws SQLException
	{
		if (extra_parameters != null && !extra_parameters.containsKey("jsql.class.loader")) 
		{
			extra_parameters.put("jsql.class.loader", class_loader);
		}				
		
		HashMap conditions = new HashMap(2);
		conditions.put("Location.Name", new QDString(Name));
		
		return countBy(connection, "com.hp.ov.activator.crmportal.bean.Location", "Name", conditions, extra_parameters);
	}
	
	public static int findByNameCount(Connection connection, String Name, String extra_where, String extra_from, boolean hstry) throws SQLException
	{
		Map extra_parameters = new HashMap();
		extra_parameters.put("extra.from.clause", extra_from);
		extra_parameters.put("extra.where.clause", extra_where);
		extra_parameters.put("history", new Boolean(hstry));
		return findByNameCount(connection, Name, extra_parameters);
	}
	
	
	/**
	 * Convenience overload that turns history off. The shorter overloads below also pass null for
	 * the clauses they leave out.
	 */
	public static Location findByName(Connection connection, String Name, String extra_where, String extra_from) throws SQLException
	{
		return findByName(connection, Name, extra_where, extra_from, false);
	}
	
	public static int findByNameCount(Connection connection, String Name, String extra_where, String extra_from) throws SQLException
	{
		return findByNameCount(connection, Name, extra_where, extra_from, false);
	}
	
	

	
	public static Location findByName(Connection connection, String Name, String extra_where) throws SQLException
	{
		return findByName(connection, Name, extra_where, null, false);
	}
	
	public static int findByNameCount(Connection connection, String Name, String extra_where) throws SQLException
	{
		return findByNameCount(connection, Name, extra_where, null, false);
	}
	
	public static Location findByName(Connection connection, String Name) throws SQLException
	{
		return findByName(connection, Name, null, null, false);
	}
	
	public static int findByNameCount(Connection connection, String Name) throws SQLException
	{
		return findByNameCount(connection, Name, null, null, false);
	}
	
	/**
	 * Passes the Name condition and the index expression to findIndex, which works out a row
	 * position. The class loader is added only when the map is non-null.
	 */
	public static int findByNameRownumValue(Connection connection, String Name, IndexOfExpressionBean indexOfExpressionBean, Map extra_parameters) throws SQLException
	{		
		Map conditions;
		if (extra_parameters != null && !extra_parameters.containsKey("jsql.class.loader")) 
		{
			extra_parameters.put("jsql.class.loader", class_loader);
		}					
		conditions = new HashMap(2);
		conditions.put("Location.Name", new QDString(Name));
		
		return findIndex(connection, "com.hp.ov.activator.crmportal.bean.Location", "Name", conditions, indexOfExpressionBean, extra_parameters);
	}
	
	public static int findByPrimaryKeyCount(Connection connection, String primary_key) throws SQLException
	{
		return(findByPrimaryKeyCount(connection, primary_key, false));
	}
  
	/**
	 * Returns 0 for a null key without touching the database. A key such as "L1||L2" counts only
	 * the rows whose Name is "L1", because the later segments are ignored.
	 */
	public static int findByPrimaryKeyCount(Connection connection, String primary_key, boolean history) throws SQLException
	{
		if (primary_key == null) return(0);
		// Splits on a literal "||". The pipes are escaped because split takes a regular
		// expression. A key made only of separators, such as "||", splits to an empty array, and
		// indexing it then raises the RuntimeException below.
		String[] composed_key = primary_key.split("\\|\\|");
		int unitary_composed_key_position = -1;
		try
		{
			return(findByNameCount(connection, from_String2String(composed_key[0]), null, null, history));
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			throw(new RuntimeException("Wrong primary key, it expects 1 values separated by ||"));
		}
		
	}
  
	public static Location findByPrimaryKey(Connection connection, String primary_key) throws SQLException
	{              
		return(findByPrimaryKey(connection, primary_key, false));
	}
  
	/**
	 * Resolves a key to a bean through findByName on the first segment and returns null when the
	 * key is null or nothing matches. _deleteStatic relies on this null to report a missing row.
	 */
	public static Location findByPrimaryKey(Connection connection, String primary_key, boolean history) throws SQLException
	{
		if (primary_key == null) return(null);
		String[] composed_key = primary_key.split("\\|\\|");
		int unitary_composed_key_position = -1;
		Object unitary_primary_key = null;
		try
		{
			unitary_composed_key_position = 0;
			return(findByName(connection, from_String2String(composed_key[0]), null, null, history));
		}
	        catch (ArrayIndexOutOfBoundsException e)
		{
			throw(new RuntimeException("Wrong primary key, it expects 1 values separated by ||"));
		}

	}
  
	/**
	 * Builds its own parameter map with the class loader, then asks the inherited check whether
	 * this row, matched by its current Name, is marked as a parent. canBePartiallyExtended uses
	 * the answer.
	 */
	private boolean findIsParent(Connection connection) throws SQLException
	{
		Map conditions = new HashMap(2);
		conditions.put("Location.Name", new QDString(this.getName()));
		Map extra_parameters = new HashMap();
		extra_parameters.put("jsql.class.loader", class_loader);
		
		return(findIsParent(connection, "com.hp.ov.activator.crmportal.bean.Location", "Name", conditions, extra_parameters));
		
	}
	
        /**
         * Unlike findByName, returns every matching row, because Region is not unique. The result
         * is null rather than an empty array when nothing matches.
         */
        public static Location[] findByRegion(Connection connection, String Region, Map extra_parameters) throws SQLException
        {
		boolean hstry;
		HashMap conditions = new HashMap(2);
		conditions.put("Location.Region", new QDString(Region));
		
		Boolean hstryObj = (extra_parameters == null) ? null : (Boolean) extra_parameters.get("history");	
		hstry = (hstryObj == null) ? false : hstryObj.booleanValue();
		if (extra_parameters != null && !extra_parameters.containsKey("jsql.class.loader")) 
		{
			extra_parameters.put("jsql.class.loader", class_loader);
		}			

		return(fromBeanArray2LocationArray(connection, findBy(connection, "com.hp.ov.activator.crmportal.bean.Location", "Region", conditions, extra_parameters), hstry));
	}
	
	/**
	 * Fills the clause and history entries in a new map and uses the map-based Region finder.
	 */
	public static Location[] findByRegion(Connection connection, String Region, String extra_where, String extra_from, boolean hstry) throws SQLException
	{
		Map extra_parameters = new HashMap();
		extra_parameters.put("extra.from.clause", extra_from);
		extra_parameters.put("extra.where.clause", extra_where);
		extra_parameters.put("history", new Boolean(hstry));
		return findByRegion(connection, Region, extra_parameters);
	}
	
  
	/**
	 * Counts the rows that match on Region, using the same "Location.Region" condition key as
	 * findByRegion.
	 */
	public static int findByRegionCount(Connection connection, String Region, Map extra_parameters) throws SQLException
	{
		if (extra_parameters != null && !extra_parameters.containsKey("jsql.class.loader")) 
		{
			extra_parameters.put("jsql.class.loader", class_loader);
		}				
		
		HashMap conditions = new HashMap(2);
		conditions.put("Location.Region", new QDString(Region));
		
		return(countBy(connection, "com.hp.ov.activator.crmportal.bean.Location", "Region", conditions, extra_parameters));
	}
	
	public static int findByRegionCount(Connection connection, String Region, String extra_where, String extra_from, boolean hstry) throws SQLException
	{
		Map extra_parameters = new HashMap();
		extra_parameters.put("extra.from.clause", extra_from);
		extra_parameters.put("extra.where.clause", extra_where);
		extra_parameters.put("history", new Boolean(hstry));
		return findByRegionCount(connection, Region, extra_parameters);
	}
	
	
	public static Location[] findByRegion(Connection connection, String Region, String extra_where, String extra_from) throws SQLException
	{
		return findByRegion(connection, Region, extra_where, extra_from, false);
	}
	
	public static int findByRegionCount(Connection connection, String Region, String extra_where, String extra_from) throws SQLException
	{
		return findByRegionCount(connection, Region, extra_where, extra_from, false);
	}
	
	
	
	public static Location[] findByRegion(Connection connection, String Region, String extra_where) throws SQLException
	{
		return findByRegion(connection, Region, extra_where, null, false);
	}
	
	public static int findByRegionCount(Connection connection, String Region, String extra_where) throws SQLException
	{
		return findByRegionCount(connection, Region, extra_where, null, false);
	}
	
	public static Location[] findByRegion(Connection connection, String Region) throws SQLException
	{
		return findByRegion(connection, Region, null, null, false);
	}
	
	public static int findByRegionCount(Connection connection, String Region) throws SQLException
	{
		return findByRegionCount(connection, Region, null, null, false);
	}
	
	/**
	 * Region version of findByNameRownumValue: the same class-loader rule, with the condition
	 * keyed on Region.
	 */
	public static int findByRegionRownumValue(Connection connection, String Region, IndexOfExpressionBean indexOfExpressionBean, Map extra_parameters) throws SQLException
	{		
		Map conditions;		
		if (extra_parameters != null && !extra_parameters.containsKey("jsql.class.loader")) 
		{
			extra_parameters.put("jsql.class.loader", class_loader);
		}				
		conditions = new HashMap(2);
		conditions.put("Location.Region", new QDString(Region));
		
		return findIndex(connection, "com.hp.ov.activator.crmportal.bean.Location", "Region", conditions, indexOfExpressionBean, extra_parameters);
	}
	
	
	/**
	 * Describes this bean as one link in a search across several beans: bean class name, joining
	 * key "Name" and the search bean's criteria. A ParameterException from bad operation
	 * parameters becomes an unchecked RuntimeException that carries the original message.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(Location.SearchBean sb, Map operations_parameters)
    {
		LinkedSearchParameterWrapperImpl res = new LinkedSearchParameterWrapperImpl();
		res.setBeanName("com.hp.ov.activator.crmportal.bean.Location");
		res.setKeyName("Name");
    	res.setParameters(sb.getInternSearchBeanData());
    	
    	try
    	{
    		res.setOperation_parameters(operations_parameters);
    	}
    	catch (ParameterException e)
    	{
    		throw(new RuntimeException("Error in the linkedSearchParameterWrapperName sql query parameters: " + e.getMessage()));
    	}
    	
    	return(res);		
	}
	
	/**
	 * Wraps the single advanced flag in an operation-parameter map under "advanced".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(Location.SearchBean sb, boolean advanced)
    {   	    	   	
    	Map operations_parameters = new HashMap();
    	operations_parameters.put("advanced", new Boolean(advanced));
		
		return(linkedSearchParameterWrapperName(sb, operations_parameters));			         	    	
    }
	
	/**
	 * Counts linked-search matches, always in non-advanced mode. other_beans_list holds the other
	 * links in the search.
	 */
	public static int linkedSearchNameCount(Connection connection, List other_beans_list, Location.SearchBean sb) throws SQLException, LobUsedForSearchException
    {        
		Map extra_parameters = new HashMap();
		extra_parameters.put("jsql.class.loader", class_loader);
    	
    	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperName(sb, false);
    	
		return(countLinkedSearch(connection, lspw.getBeanName(), lspw.getKeyName(), other_beans_list, lspw.getParameters(), extra_parameters));
    }
	
	/**
	 * Requests results from index 1 with at most input_max_rows rows. Example: 50 returns the
	 * first 50 matches. The advanced flag is set both in the extra parameters and in the wrapper,
	 * so the two always agree.
	 */
	public static Location[] linkedSearchName(Connection connection, List other_beans_list, Location.SearchBean sb, boolean advanced, int input_max_rows) 
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
		Map extra_parameters = new HashMap();
		extra_parameters.put("jsql.class.loader", class_loader);
		extra_parameters.put("advanced", new Boolean(advanced));
		extra_parameters.put("starting.index", new Integer(1));
		extra_parameters.put("max.number.results", new Integer(input_max_rows));
    	
    	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperName(sb, advanced);
    	
		return(fromBeanArray2LocationArray(connection, linkedSearch(connection, lspw.getBeanName(), lspw.getKeyName(), 
    		other_beans_list, lspw.getParameters(), extra_parameters)));
    }
	
	
	/**
	 * The map must not be null, because it is read without a check. advanced defaults to false
	 * when the "advanced" entry is missing, and the class loader is added to the caller's map only
	 * when absent.
	 */
	public static Location[] linkedSearchName(Connection connection, List other_beans_list, Location.SearchBean sb, Map extra_parameters) 
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
		boolean advanced = false;
		
		Boolean advancedObj = (Boolean) extra_parameters.get("advanced");
		if (advancedObj != null) advanced = advancedObj.booleanValue();
		
		if (!extra_parameters.containsKey("jsql.class.loader"))
		{
			extra_parameters.put("jsql.class.loader", class_loader);	
		}
    	
    	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperName(sb, advanced);
    	
		return(fromBeanArray2LocationArray(connection, linkedSearch(connection, lspw.getBeanName(), lspw.getKeyName(), 
			other_beans_list, lspw.getParameters(), extra_parameters)));
    }
	
	
	
	/**
	 * Name is the only primary-key column, so the primary-key versions of the linked search reuse
	 * the Name versions unchanged.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Location.SearchBean sb, boolean advanced)
    {
		return (linkedSearchParameterWrapperName(sb, advanced));
	}
	
	public static int linkedSearchPrimaryKeyCount(Connection connection, List other_beans_list, Location.SearchBean sb) throws SQLException, LobUsedForSearchException
	{
		return(linkedSearchNameCount(connection, other_beans_list, sb));
	}
	
	public static Location[] linkedSearchPrimaryKey(Connection connection, List other_beans_list, Location.SearchBean sb, boolean advanced, int input_max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		return(linkedSearchName(connection, other_beans_list, sb, advanced, input_max_rows));
	}
	
	public static Location[] linkedSearchPrimaryKey(Connection connection, List other_beans_list, Location.SearchBean sb, Map extra_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		return(linkedSearchName(connection, other_beans_list, sb, extra_parameters));
	}       
  
	/**
	 * Region version of the linked-search wrapper. Only the key name and the text of the error
	 * message differ from the Name version.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion(Location.SearchBean sb, Map operations_parameters)
    {
		LinkedSearchParameterWrapperImpl res = new LinkedSearchParameterWrapperImpl();
		res.setBeanName("com.hp.ov.activator.crmportal.bean.Location");
		res.setKeyName("Region");
    	res.setParameters(sb.getInternSearchBeanData());
    	
    	try
    	{
    		res.setOperation_parameters(operations_parameters);
    	}
    	catch (ParameterException e)
    	{
    		throw(new RuntimeException("Error in the linkedSearchParameterWrapperRegion sql query parameters: " + e.getMessage()));
    	}
    	
    	return(res);		
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion(Location.SearchBean sb, boolean advanced)
    {   	    	   	
    	Map operations_parameters = new HashMap();
    	operations_parameters.put("advanced", new Boolean(advanced));
		
		return(linkedSearchParameterWrapperRegion(sb, operations_parameters));			         	    	
    }
	
	/**
	 * Counts linked-search matches joined on Region, always in non-advanced mode.
	 */
	public static int linkedSearchRegionCount(Connection connection, List other_beans_list, Location.SearchBean sb) throws SQLException, LobUsedForSearchException
    {        
		Map extra_parameters = new HashMap();
		extra_parameters.put("jsql.class.loader", class_loader);
    	
    	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperRegion(sb, false);
    	
		return(countLinkedSearch(connection, lspw.getBeanName(), lspw.getKeyName(), other_beans_list, lspw.getParameters(), extra_parameters));
    }
	
	/**
	 * Region version of the paged linked search: start index 1 and at most input_max_rows results.
	 */
	public static Location[] linkedSearchRegion(Connection connection, List other_beans_list, Location.SearchBean sb, boolean advanced, int input_max_rows) 
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
		Map extra_parameters = new HashMap();
		extra_parameters.put("jsql.class.loader", class_loader);
		extra_parameters.put("advanced", new Boolean(advanced));
		extra_parameters.put("starting.index", new Integer(1));
		extra_parameters.put("max.number.results", new Integer(input_max_rows));
    	
    	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperRegion(sb, advanced);
    	
		return(fromBeanArray2LocationArray(connection, linkedSearch(connection, lspw.getBeanName(), lspw.getKeyName(), 
    		other_beans_list, lspw.getParameters(), extra_parameters)));
    }
	
	
	/**
	 * As with the Name version, the map must be non-null and gets the class loader added in place
	 * when absent.
	 */
	public static Location[] linkedSearchRegion(Connection connection, List other_beans_list, Location.SearchBean sb, Map extra_parameters) 
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
		boolean advanced = false;
		
		Boolean advancedObj = (Boolean) extra_parameters.get("advanced");
		if (advancedObj != null) advanced = advancedObj.booleanValue();
		
		if (!extra_parameters.containsKey("jsql.class.loader"))
		{
			extra_parameters.put("jsql.class.loader", class_loader);	
		}
    	
    	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperRegion(sb, advanced);
    	
		return(fromBeanArray2LocationArray(connection, linkedSearch(connection, lspw.getBeanName(), lspw.getKeyName(), 
			other_beans_list, lspw.getParameters(), extra_parameters)));
    }

      
	/**
	 * Returns every row the extra parameters allow, or null when there are none. The "history"
	 * entry selects the history mode and defaults to false.
	 */
	public static Location[] findAll(Connection connection, Map extra_parameters) throws SQLException
	{
		boolean hstry;
		Boolean hstryObj = (extra_parameters == null) ? null : (Boolean) extra_parameters.get("history");	
		hstry = (hstryObj == null) ? false : hstryObj.booleanValue();
		
		if (extra_parameters != null && !extra_parameters.containsKey("jsql.class.loader")) 
		{
			extra_parameters.put("jsql.class.loader", class_loader);
		}			
		Location[] res = fromBeanArray2LocationArray(connection, findAll(connection, "com.hp.ov.activator.crmportal.bean.Location", extra_parameters), hstry);
		
		return res;
	}
	
	
	/**
	 * Packs the clause strings and the history flag into a new map for the map-based findAll.
	 */
	public static Location[] findAll(Connection connection, String extra_where, String extra_from, boolean hstry) throws SQLException
	{
		Map extra_parameters = new HashMap();
		extra_parameters.put("extra.from.clause", extra_from);
		extra_parameters.put("extra.where.clause", extra_where);
		extra_parameters.put("history", new Boolean(hstry));
		return findAll(connection, extra_parameters);
	}
	
	
	public static Location[] findAll(Connection connection, String extra_where, String extra_from) throws SQLException
	{
		return findAll(connection, extra_where, extra_from, false);
	}
	
	
	
	public static Location[] findAll(Connection connection, String extra_where) throws SQLException
	{
		return findAll(connection, extra_where, null, false);
	}
	
	public static Location[] findAll(Connection connection) throws SQLException
	{
		return findAll(connection, null, null, false);
	}
	
	/**
	 * Counts all rows, adding the class loader only to a non-null map that lacks one.
	 */
	public static int findAllCount(Connection connection, Map extra_parameters) throws SQLException
	{
		if (extra_parameters != null && !extra_parameters.containsKey("jsql.class.loader")) 
		{
			extra_parameters.put("jsql.class.loader", class_loader);
		}					
		return(countAll(connection, "com.hp.ov.activator.crmportal.bean.Location", extra_parameters));
	}
        
        public static int findAllCount(Connection connection, String extra_where, String extra_from, boolean hstry) throws SQLException
	{
		Map extra_parameters = new HashMap();
		extra_parameters.put("extra.from.clause", extra_from);
		extra_parameters.put("extra.where.clause", extra_where);
		extra_parameters.put("history", new Boolean(hstry));
		return findAllCount(connection, extra_parameters);
	}
	
	
	public static int findAllCount(Connection connection, String extra_where, String extra_from) throws SQLException
	{
		return findAllCount(connection, extra_where, extra_from, false);
	}	
	
	
	public static int findAllCount(Connection connection, String extra_where) throws SQLException
	{
		return findAllCount(connection, extra_where, null, false);
	}
	
	
	public static int findAllCount(Connection connection) throws SQLException
	{
		return findAllCount(connection, null, null, false);
	}
	
	/**
	 * Works out a row position over the whole table rather than under a Name or Region condition.
	 */
	public static int findAllRownumValue(Connection connection, IndexOfExpressionBean indexOfExpressionBean, Map extra_parameters) throws SQLException
	{		
		if (extra_parameters != null && !extra_parameters.containsKey("jsql.class.loader")) 
		{
			extra_parameters.put("jsql.class.loader", class_loader);
		}					
		return findIndex(connection, "com.hp.ov.activator.crmportal.bean.Location", indexOfExpressionBean, extra_parameters);
	}
	
  
	/**
	 * Counts the matches for the criteria set on the search bean, with a fresh parameter map that
	 * holds only the class loader.
	 */
	public static int searchCount(Connection connection, Location.SearchBean sb) throws SQLException, LobUsedForSearchException
	{
		Map extra_parameters = new HashMap();
		extra_parameters.put("jsql.class.loader", class_loader);
		return countSearch(connection, "com.hp.ov.activator.crmportal.bean.Location", sb.getInternSearchBeanData(), extra_parameters);
	}
	
	public static Location[] search(Connection connection, Location.SearchBean sb) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		return search(connection, sb, false);
	}
	
	/**
	 * Uses the inherited limited search, which takes the class loader directly instead of a
	 * parameter map.
	 */
	public static Location[] search(Connection connection, Location.SearchBean sb, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{		
		return fromBeanArray2LocationArray(connection, limitedSearch(connection, "com.hp.ov.activator.crmportal.bean.Location", sb.getInternSearchBeanData(), advanced, class_loader));
	}
	
	/**
	 * Same as the overload above, but the row limit goes to limitedSearch, and the declared
	 * ExceededNumberOfRowsException covers the case where more rows match.
	 */
	public static Location[] search(Connection connection, Location.SearchBean sb, boolean advanced, int input_max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{		
		return fromBeanArray2LocationArray(connection, limitedSearch(connection, "com.hp.ov.activator.crmportal.bean.Location", sb.getInternSearchBeanData(), advanced, input_max_rows, class_loader));
	}
	
	/**
	 * The map must be non-null. The class loader is added in place when missing, and the plain
	 * inherited search runs without a row limit of its own.
	 */
	public static Location[] search(Connection connection, Location.SearchBean sb, Map extra_parameters) throws SQLException, LobUsedForSearchException
	{
		if (!extra_parameters.containsKey("jsql.class.loader"))
		{
			extra_parameters.put("jsql.class.loader", class_loader);	
		}
		return fromBeanArray2LocationArray(connection, search(connection, "com.hp.ov.activator.crmportal.bean.Location", sb.getInternSearchBeanData(), extra_parameters));
	}
	
	
	/**
	 * Unlike the linked-search wrappers, this sets no key name and sets the advanced flag directly
	 * instead of through operation parameters.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(Location.SearchBean sb, boolean advanced)
	{
		LinkedSearchParameterWrapperImpl res = new LinkedSearchParameterWrapperImpl();
		res.setBeanName("com.hp.ov.activator.crmportal.bean.Location");
    	res.setParameters(sb.getInternSearchBeanData());
    	res.setAdvanced(advanced);
    	return(res);		
	}
	
	/**
	 * A non-static inner class, so each search bean is bound to an enclosing Location_ instance
	 * and has to be created from one. Each setter stores a query value in the inherited data map
	 * under the column name, and that map is what getInternSearchBeanData hands to the searches.
	 */
	public class SearchBean extends Bean.SearchBean implements Serializable
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Matches the three searchable columns and is passed as the size to the base search bean.
		 */
		protected static final int SEARCH_BEAN_SIZE = 3;
		
		protected static final String NAME = "Name";
		protected static final String DESCRIPTION = "Description";
		protected static final String REGION = "Region";
		
		/**
		 * Lets subclasses pick a size other than SEARCH_BEAN_SIZE.
		 */
		protected SearchBean(int i)
		{
			super(Location_.this, i);
		}
		
		public SearchBean()
		{
			super(Location_.this, SEARCH_BEAN_SIZE);
		}
		
		public void setName(String val)
		{
			// Converts the raw text into a search query value. A second call replaces the earlier
			// one, because the map key stays "Name".
			data.put("Name", Location_.from_String2SearchBeanQueryData(val));
		}
		
		public void setConfName(String s, String s1, String as[])
		{
			// Stores a QDDynString built from the three arguments under the same key as setName,
			// so whichever of the two runs last wins.
			data.put("Name", new QDDynString(s, s1, as));
		}
		
		public void setDescription(String val)
		{
			data.put("Description", Location_.from_String2SearchBeanQueryData(val));
		}
		
		public void setConfDescription(String s, String s1, String as[])
		{
			data.put("Description", new QDDynString(s, s1, as));
		}
		
		public void setRegion(String val)
		{
			data.put("Region", Location_.from_String2SearchBeanQueryData(val));
		}
		
		public void setConfRegion(String s, String s1, String as[])
		{
			data.put("Region", new QDDynString(s, s1, as));
		}
	}
	
	/**
	 * Returns a new three-element array in the fixed order Name, Description, Region. A null
	 * column stays null instead of becoming the text "null".
	 */
	public String[] get_Values()
	{
		String values_var[] = new String[3];
		Object value = null;
		value = convert2Object(getName());
		values_var[0] = (value == null) ? null : value.toString();
		value = convert2Object(getDescription());
		values_var[1] = (value == null) ? null : value.toString();
		value = convert2Object(getRegion());
		values_var[2] = (value == null) ? null : value.toString();
		return(values_var);
	}
	
	/**
	 * Starts from new descriptors on each call, so writing values never changes the shared static
	 * fields array.
	 */
	public Field[] get_Fields()
	{
		Field[] fields = newFields();
		String value = null;
		value = (String) convert2Object(getName());
		fields[0].setValue(value);
		value = (String) convert2Object(getDescription());
		fields[1].setValue(value);
		value = (String) convert2Object(getRegion());
		fields[2].setValue(value);
		return(fields);
	}
	
	/**
	 * Builds the three descriptors. Their indices 0 to 2 must stay in line with get_Fields,
	 * get_Values and searchableFieldNames. Name's flags differ from the other two in the fourth
	 * and fifth booleans.
	 */
	private static Field[] newFields()
	{
		Field[] fields = new Field[3];
		fields[0] = new Field("Name", "String", null, "\n", true, true, false, true, false, false, false);
		fields[1] = new Field("Description", "String", null, "\n", true, true, false, false, true, false, false);
		fields[2] = new Field("Region", "String", null, "Region\n", true, true, false, false, true, false, false);
		return fields;
	}
	
	/**
	 * These static field descriptors are shared by every instance. get_Fields writes the current
	 * values into a new copy of them.
	 */
	protected static Field fields[] = newFields();


	/**
	 * Maps a field label to its qualified "CR_Location.<column>" key. getLabel_key_equivalency
	 * hands this map to the inherited code.
	 */
	protected static Map field_label_key_equivalency = new HashMap(9);
	/**
	 * Maps a field label to its bare SQL column name. Here each label matches its column name.
	 */
	protected static Map field_label_column_equivalency = new HashMap(9);
	
	/**
	 * Filled in the static block below in the fixed field order. getFieldNames returns this same
	 * array, not a copy.
	 */
	protected static String[] searchableFieldNames;


	public static Field[] getFieldDescriptions()
	{
		return(fields);
	}
	
	/**
	 * Returns null for any label not in the map, so callers must handle unknown labels.
	 */
	public static String getSQLColumn(String label)
	{
		return (String) field_label_column_equivalency.get(label);
	}
	
	static
	{
		searchableFieldNames = new String[3];
		searchableFieldNames[0] = "Name";
		searchableFieldNames[1] = "Description";
		searchableFieldNames[2] = "Region";
		

		field_label_key_equivalency.put("Name", "CR_Location.Name");
		field_label_key_equivalency.put("Description", "CR_Location.Description");
		field_label_key_equivalency.put("Region", "CR_Location.Region");
		
		field_label_column_equivalency.put("Name", "Name");
		field_label_column_equivalency.put("Description", "Description");
		field_label_column_equivalency.put("Region", "Region");
	}
	
	public static String[] getFieldNames()
	{
		return(searchableFieldNames);
	}

	/**
	 * Returns a new two-element array of type name and null for a known label, and null for an
	 * unknown one. The label must not be null, because equals is called on it.
	 */
	public static String[] getFieldInformation(String label)
	{
		String field_data[] = new String[2];
		if (label.equals("Name")) 
		{
			field_data[0] = "String";
			field_data[1] = null;
			return(field_data);
		}
		if (label.equals("Description")) 
		{
			field_data[0] = "String";
			field_data[1] = null;
			return(field_data);
		}
		if (label.equals("Region")) 
		{
			field_data[0] = "String";
			field_data[1] = null;
			return(field_data);
		}
		return(null);
	}

	/**
	 * Maps each searchable name through getAlias into a new array, so changes to the result do not
	 * reach the shared searchableFieldNames.
	 */
	public static String[] getFieldOrAliasNames()
	{
		String searchableFieldNames_ignore_unused[] = new String[searchableFieldNames.length];
		for(int i = 0; i < searchableFieldNames.length; i++)
			searchableFieldNames_ignore_unused[i] = getAlias(searchableFieldNames[i]);
		
		return(searchableFieldNames_ignore_unused);
	}
	
	/**
	 * Matches without regard to case and returns the canonical spelling. Example: "region" gives
	 * "Region". Null and unknown names give null.
	 */
	public static String getAlias(String field)
	{
		if (field == null) return(null);
		if (field.equalsIgnoreCase("Name")) return("Name");
		else if (field.equalsIgnoreCase("Description")) return("Description");
		else if (field.equalsIgnoreCase("Region")) return("Region");
		else return(null);
	}
	
	/**
	 * Every setter throws a RuntimeException on a read-only bean before it changes the field, so a
	 * failed call leaves the old value in place.
	 */
	public void setName(String s)
	{
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Location as it's read only");
		Name = s;
	}
	
	public String getName()
	{
		return Name;
	}
	public String getNameDescription()
	{
		return "\n";
	}
	public void setDescription(String s)
	{
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Location as it's read only");
		Description = s;
	}
	
	public String getDescription()
	{
		return Description;
	}
	public String getDescriptionDescription()
	{
		return "\n";
	}
	public void setRegion(String s)
	{
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Location as it's read only");
		Region = s;
	}
	
	public String getRegion()
	{
		return Region;
	}
	public String getRegionDescription()
	{
		return "Region\n";
	}
	
	
	
	public String getPrimaryKey()
	{
		// The concatenation turns a null Name into the text "null", so this never returns null.
		return("" + getName());
	}
  
	/**
	 * Uses only the first "||" segment. Example: "L1||L2" sets Name to "L1". A null key throws
	 * NullPointerException, and a read-only bean is rejected before the key is parsed.
	 */
	public void setPrimaryKey(String primary_key)
	{
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Location as it's read only");
		String[] composed_key = primary_key.split("\\|\\|");
		int unitary_composed_key_position = -1;
		Object unitary_primary_key = null;
		unitary_composed_key_position++;
			setName(from_String2String(composed_key[unitary_composed_key_position]));
	}
  
	/**
	 * Gives the key values as query data in key-column order, which here is just Name.
	 */
	protected Vector getPrimaryKeyFields()
	{
		Vector result = new Vector();
		result.add(new QDString(getName()));
		return(result);
	}
  
	public Vector getPrimaryKeyFieldsNames()
	{
		Vector result = new Vector();
		result.add("Name");
		return(result);
	}
  
	public static Vector getPrimaryKeyFieldsNamesStatic()
	{
		Vector result = new Vector();
		result.add("Name");
		return(result);
	}
	
	/**
	 * Stores without committing, then commits only when the connection is in auto-commit mode.
	 * Autocommit is switched off for the commit and back on afterwards, so the connection is left
	 * as it was found. A connection that is already non-auto-commit stays uncommitted, and the
	 * caller must commit.
	 */
	public void store(Connection connection, Map extra_parameters) throws SQLException
	{
		try
		{
			// Building the parameters turns a ParameterException from a malformed extra-parameter
			// map into the RuntimeException below.
			OperationsParameters storeOperationsParameters = new OperationsParameters(extra_parameters);
			storeWithoutCommitLastChild(connection);
			if (connection.getAutoCommit())
			{
				connection.setAutoCommit(false);
				connection.commit();
				connection.setAutoCommit(true);
			}
		}
		catch (ParameterException e)
		{
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}
	
	public void store(Connection connection) throws SQLException
	{
		store(connection, (Map) null);
	}
	
	/**
	 * Validates first, so a missing Name fails before the database is used. The values go in
	 * column order, then a trailing true flag.
	 */
	protected void storeWithoutCommit(Connection connection) throws SQLException
	{
		// validate object
		validate(connection, true);
		store(connection, "com.hp.ov.activator.crmportal.bean.Location", 
			new QueryData[] {new QDString(getName()), new QDString(getDescription()), new QDString(getRegion()), new QDboolean(true)}, true, false, class_loader);
	} // storeWithoutCommit
	
	/**
	 * Identical to storeWithoutCommit except that the trailing flag is false. store uses this
	 * variant.
	 */
	protected void storeWithoutCommitLastChild(Connection connection) throws SQLException
	{
		// validate object
		validate(connection, true);
		store(connection, "com.hp.ov.activator.crmportal.bean.Location", 
			new QueryData[] {new QDString(getName()), new QDString(getDescription()), new QDString(getRegion()), new QDboolean(false)}, true, false, class_loader);
	} // storeWithoutCommitLastChild
	
	/**
	 * Validates, then passes the values with Description and Region first and Name last, which is
	 * a different order from store. Changing this order changes which value goes to which column.
	 */
	public void update(Connection connection, Map extra_parameters) throws SQLException
	{
		// validate object
		validate(connection);
		
		try
		{
			OperationsParameters updateOperationsParameters = new OperationsParameters(extra_parameters);
			
	        	// execute update
			update(connection, "com.hp.ov.activator.crmportal.bean.Location", 
				new QueryData[] {new QDString(getDescription()), new QDString(getRegion()), new QDString(getName())}, false, false, class_loader);
		}
		catch (ParameterException e)
		{
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}
	
	public void update(Connection connection) throws SQLException
	{
		update(connection, (Map) null);
	}
	
	/**
	 * Instance deletes always run with history off and delete the row that matches this bean's
	 * current Name.
	 */
	public boolean delete(Connection connection, Map extra_parameters) throws SQLException
	{
		return (_delete(connection, false, extra_parameters));
	}
	
	public boolean delete(Connection connection) throws SQLException
	{
		return (_delete(connection, false, (Map) null));
	}	

	public static boolean delete(Connection connection, String primaryKey) throws SQLException
	{
		return _deleteStatic(connection, primaryKey, false, (Map) null);
	}

	public static boolean delete(Connection connection, String primaryKey, Map parameters) throws SQLException
	{
		return _deleteStatic(connection, primaryKey, false, parameters);
	}

	/**
	 * Loads the bean by primary key first and throws SQLException when no row matches, so deleting
	 * a missing key fails rather than returning false.
	 */
	private static boolean _deleteStatic(Connection connection, String primaryKey, boolean hstry, Map parameters) throws SQLException
	{
		Location_ bean;
		bean = findByPrimaryKey(connection, primaryKey, hstry);
		if (bean == null)
		{
			throw (new SQLException("><Not found bean Location with primary key " + primaryKey));
		}
		return (bean._delete(connection, hstry, parameters));
	}
	
	/**
	 * Passes only the Name value as the key, with the history flag, to the inherited delete. As in
	 * update, a bad parameter map becomes a RuntimeException.
	 */
	protected boolean _delete(Connection connection, boolean hstry, Map extra_parameters) throws SQLException
	{
		try
		{
			int delete_count = 0;			
			OperationsParameters deleteOperationsParameters = new OperationsParameters(extra_parameters);			
			return delete(connection, "com.hp.ov.activator.crmportal.bean.Location", new QueryData[] {new QDString(getName())}, hstry, false, false, class_loader);	
		}	
		catch (ParameterException e)
		{
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}
	
	/**
	 * Returns false exactly when this row is marked as a parent, and true in every other case.
	 */
	public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException
	{
		if (findIsParent(connection)) return(false);
		return(true);
	}

    /**
     * Rejects a null key with a RuntimeException. Otherwise only the first "||" segment picks the
     * row whose parent flag is set.
     */
    public static void updateIsParent(Connection connection, String primary_key, boolean value) throws SQLException
    {
		if (primary_key == null)
		{
			throw (new RuntimeException("Error trying to update the parent column, the primary key is null"));
		}
		String[] composed_key = primary_key.split("\\|\\|");
		Bean.updateIsParent(connection, "com.hp.ov.activator.crmportal.bean.Location", value, new QueryData[] {new QDString(from_String2String(composed_key[0]))}, class_loader);
    }
	
		
	protected void validate(Connection connection) throws RuntimeException
	{
		validate(connection, true);
	}
	
	
	/**
	 * Name is the only mandatory field, and is_insert does not change the checks. Example: a null
	 * or empty Name throws "Parameters [Name] are mandatory", where the brackets come from the
	 * Vector's toString.
	 */
	protected void validate(Connection connection, boolean is_insert) throws RuntimeException
	{
		//validate restrictions
		Vector error = new Vector();
		if (getName() == null || getName().equals(""))
		error.addElement("Name");
		if (!error.isEmpty())
			throw (new RuntimeException("Parameters " + error + " are mandatory"));
		
	}
	
	
	protected Map getLabel_key_equivalency()
	{
		return field_label_key_equivalency;
	}

	/**
	 * Produces text such as " Name[a]  Description[b]  Region[c] ", with a doubled space between
	 * entries and null shown as "null".
	 */
	public String toString()
	{
        String msg;
		
        msg = ""; // clear
		msg += " Name[" + getName() + "] ";
		msg += " Description[" + getDescription() + "] ";
		msg += " Region[" + getRegion() + "] ";
		
		return(msg);
	}
	
	/**
	 * Hashes on Name alone, matching the single-column primary key.
	 */
	public int hashCode()
	{
		return(QDString.hashCode(getName()));
	}
	
		/**
		 * Adds the three columns under their qualified keys to the base data, the same keys
		 * fillLocalFields reads, so a bean rebuilt from this map gets the same values.
		 */
		public HashMap regenerateData()
	{
			HashMap res = super.regenerateData();
			res.put("CR_Location.Name", convert2Object(getName()));
			res.put("CR_Location.Description", convert2Object(getDescription()));
			res.put("CR_Location.Region", convert2Object(getRegion()));
			return (res);
	}
	
	public static boolean supportReleaseReserve()
	{
		return false;
	}
	
	/**
	 * Converts with history off.
	 */
	protected static Location[] fromBeanArray2LocationArray(Connection connection, Bean[] arraybean) throws SQLException
	{
		return (Location[]) fromBeanArray2LocationArray(connection, arraybean, false);
	} // fromBeanArray2LocationArray
	
	/**
	 * Returns null, not an empty array, for an empty input. Every caller that returns this result
	 * to its own caller passes that null on.
	 */
	protected static Location[] fromBeanArray2LocationArray(Connection connection, Bean[] arraybean, boolean hstry) throws SQLException
	{
		if (arraybean.length == 0) {
			return null;
		}
		Location[] array = new Location[arraybean.length];
		for (int i = 0; i < arraybean.length; i++) {
			// Each element is created with the no-argument constructor and then filled by
			// castBeanOperations, so initDefault runs before the loaded values are written.
			array[i] = new Location();
			array[i].castBeanOperations(connection, arraybean[i], hstry);
		} // for
		return array;
	} // fromBeanArray2LocationArray
}
