package com.hp.ov.activator.crmportal.bean;

import com.hp.ov.activator.inventory.CRM.CommonBean;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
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
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Bean for the table crm_staticRoute.
 * <p>
 * This bean allows to maps from the table to a bean and viceversa; and extra utility functions.
 * <p>
 * THE PRIMARY KEY(S) FOR THIS BEAN ARE<OL>
 * <li><B>AttachmentId </B></li>
 * <li><B>StaticRouteAddress </B></li>
 * </OL>
 */
public class StaticRoute_ extends CommonBean implements Serializable {

	protected static String[] searchableFieldNames;
	/**
	 * This array is shared by all instances, and get_Fields writes per-bean values into a new copy
	 * of it.
	 */
	protected static Field[] fields = newFields();
	protected static Map field_label_key_equivalency = new HashMap(6);
	protected static Map field_label_column_equivalency = new HashMap(6);
	/**
	 * Taken from StaticRoute so that the inventory layer can resolve the subclass named in the
	 * query strings. Every finder below adds this loader to its params when the caller has not
	 * supplied one.
	 */
	private static ClassLoader class_loader = StaticRoute.class.getClassLoader();
	public static final String ORIGINAL_TABLE = "crm_staticRoute";
	public static final String HISTORY_TABLE = "crm_staticRouteHist";
	public static final String TABLE_ALIAS = "crm_staticRoute";
	
	static{
		// Sets a flag on the shared Bean class, which affects every bean and not just this one.
		Bean.setIsOracle(true);
		searchableFieldNames = new String[2];
		searchableFieldNames[0] = "AttachmentId";
		searchableFieldNames[1] = "StaticRouteAddress";
		
		// Maps a field label to the table-qualified column, the same form used by regenerateData
		// and fillLocalFields.
		field_label_key_equivalency.put("AttachmentId","crm_staticRoute.AttachmentId");
		field_label_key_equivalency.put("StaticRouteAddress","crm_staticRoute.StaticRouteAddress");
		
		field_label_column_equivalency.put("AttachmentId","AttachmentId");
		field_label_column_equivalency.put("StaticRouteAddress","StaticRouteAddress");
		
	}

    protected String AttachmentId;	// getter, setter and type conversion
    protected String StaticRouteAddress;	// getter, setter and type conversion
                						
    /**
     * Default constructor intended to be called by extending object.
     */
    public StaticRoute_(){
		// Defaults are applied before mandatory initialisation, and both hooks are empty here so
		// that subclasses can fill them in.
		this.initDefault();
		this.initMandatory();
    }
	
    /**
     * Sets both key fields through their setters and skips initDefault, unlike the no-argument
     * constructor. _execFindBy builds its results with this constructor.
     */
    public StaticRoute_(String _attachmentid, String _staticrouteaddress){
		this.setAttachmentid(_attachmentid);
		this.setStaticrouteaddress(_staticrouteaddress);
		this.initMandatory();
    }
    
	/**
	 * Read data from the Bean received as parameter.
	 *
	 * @param connection The database connection.
	 * @param bean The bean to be parsed.
	 * @param history True if the info must be taken from the history table.
	 * @throws <code>java.sql.SQLException</code>
	 */
    protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException{
		fillLocalFields(bean);
		this.setFetchedFromDB(bean.isFetchedFromDB());			
		initMandatory();
		this.dbInitCustomCode(connection);
	}
    
    /**
	 * This bean doesn't feature extended attributes.
	 * @returns <code>false</code>
	 */    
    public static boolean supportExtendAttibute(){
    	return false;
    }
    
	/**
	 * This method can be overwritten by subclasses to provide special functionality
	 * when the bean is loaded from the database.
	 *
	 * @param connection The SQL connection used to load the bean.
	 * @throws java.sql.SQLException
	 */
	protected void dbInitCustomCode(Connection connection) throws SQLException{
			super.dbInitCustomCode(connection);
			
	}

	// Extended attributes are not supported, so an empty string is returned
	public String getExtendedAttribute(String key){ return "";}
	
    /**
    	* Find all records in this page that have the following AttachmentId. <br>
    	*/
    public static StaticRoute[] findByAttachmentid(Connection connection, String attachmentidValue, Map params) throws java.sql.SQLException{
        // Returns every row with this AttachmentId, or null when there are none, never an empty
        // array.
        StaticRoute[] resultset = null;
	boolean history = false;
	HashMap key_values_map = new HashMap(2);
	key_values_map.put("StaticRoute.AttachmentId", new QDString(attachmentidValue));
        // params must be non-null here, because "history" is read from it before the null check
        // below. A missing entry counts as false.
        Boolean bhistory = (Boolean)params.get("history");
        if (bhistory == null) history = false;
        else history = bhistory.booleanValue();
		// The caller's map is modified so that the inventory layer can load the StaticRoute class
		// through this loader. A loader the caller put there already is kept.
		if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);
        // The history flag is passed on so that the converted beans know which table they came
        // from. The query itself receives it through params.
        resultset = StaticRoute_.fromBeanArray2StaticRouteArray(connection,
															   findBy(connection,
	    															 "com.hp.ov.activator.crmportal.bean.StaticRoute", 
	    															 "AttachmentId", 
	    															 key_values_map, 
	    															 params), history);	
	    return resultset;
    }
    
    /**
     * Find all records in this page that have the following AttachmentId. <br>
     *
     * @param connection
     * @param attachmentidValue The Value that this field must have.
		    * @param option_where <a HREF="CommonBean.html#option_where">option_where</A>
		    * @param option_from <a HREF="CommonBean.html#option_from">option_from</A>
		    * @param history
     * @return an array with all query results
     * @throws java.sql.SQLException
     */
    public static StaticRoute[] findByAttachmentid(Connection connection,String attachmentidValue, String option_where, String option_from, boolean history) throws java.sql.SQLException{
	Map params = new HashMap();
	params.put("extra.from.clause",      option_from);
	params.put("extra.where.clause",     option_where);
	params.put("history",          new Boolean(history));	
	return StaticRoute_.findByAttachmentid(connection, attachmentidValue,params);
	}
  
 
    /**
    	* Find all records in this page that have the following AttachmentId. <br>
    	*/
    public static int findByAttachmentidCount(Connection connection,String attachmentidValue, Map params) throws java.sql.SQLException{
		if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

		HashMap key_values_map = new HashMap(2);
		key_values_map.put("StaticRoute.AttachmentId", new QDString(attachmentidValue));
        	return countBy(connection, "com.hp.ov.activator.crmportal.bean.StaticRoute", "AttachmentId", key_values_map, params);	
    }

	/**
	 * Find the total amount of beans retrieved with the following AttachmentId. <br>
	 * 
	 * @param connection
	 * @param attachmentidValue The Value that this field must have.
	 * @param option_where <a HREF="CommonBean.html#option_where">option_where</A>
	 * @param option_from <a HREF="CommonBean.html#option_from">option_from</A>
	 * @param history
	 * @return the amount of results
	 * @throws java.sql.SQLException
	 */
	public static int findByAttachmentidCount(Connection connection,String attachmentidValue, String option_where, String option_from, boolean history) throws java.sql.SQLException{
		Map params = new HashMap();
		params.put("extra.from.clause", option_from);
		params.put("extra.where.clause", option_where);
		params.put("history", new Boolean(history));
		return StaticRoute_.findByAttachmentidCount(connection, attachmentidValue,params);
	}
    /**
    	* Find all records in this page that have the following AttachmentId. <br>
    	* No history = false is assumed.
    	*/
    public static StaticRoute[] findByAttachmentid(Connection connection, String attachmentidValue, String option_where, String option_from) throws java.sql.SQLException{
        return findByAttachmentid(connection, attachmentidValue, option_where, option_from, false);	
    }

    /**
    	* Find all records in this page that have the following AttachmentId. <br>
    	* No history = false is assumed.
    	*/
    public static int findByAttachmentidCount(Connection connection,String attachmentidValue, String option_where, String option_from) throws java.sql.SQLException{
        return findByAttachmentidCount(connection, attachmentidValue, option_where, option_from, false);	
    }
  
    /**
    	* Find all records in this page that have the following AttachmentId. <br>
    	* No history = false is assumed.
    	* no extra from clause is assumed to filter the results.
    	*/
    public static StaticRoute[] findByAttachmentid(Connection connection, String attachmentidValue, String option_where) throws java.sql.SQLException{
        return findByAttachmentid(connection, attachmentidValue, option_where,null,false);	
    }

    /**
    	* Find all records in this page that have the following AttachmentId. <br>
    	* No history = false is assumed.
    	* no extra from clause is assumed to filter the results.
    	*/
    public static int findByAttachmentidCount(Connection connection,String attachmentidValue, String option_where) throws java.sql.SQLException{
        return findByAttachmentidCount(connection, attachmentidValue, option_where,null,false);	
    }

    /**
    	* Find all records in this page that have the following AttachmentId. <br>
    	* No history = false is assumed.
    	* no extra from clause and no extra where clause are assumed to filter the results.
    	*/
    public static StaticRoute[] findByAttachmentid(Connection connection, String attachmentidValue) throws java.sql.SQLException{
        return findByAttachmentid(connection, attachmentidValue,null,null, false);	
    }
  
    /**
    	* Find all records in this page that have the following AttachmentId. <br>
    	* No history = false is assumed.
    	* no extra from clause and no extra where clause are assumed to filter the results.
    	*/
    public static int findByAttachmentidCount(Connection connection,String attachmentidValue) throws java.sql.SQLException{
        return findByAttachmentidCount(connection, attachmentidValue,null,null, false);	
    }

  
    /** 
	* Get the rownum of a database record so you can retrieve a concrete instance.
	*/
	public static int findByAttachmentidRownumValue(Connection connection, String attachmentidValue, IndexOfExpressionBean orderByClause, Map params) throws SQLException{
			if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

			HashMap key_values_map = new HashMap(2);
			key_values_map.put("StaticRoute.AttachmentId",new QDString(attachmentidValue));
	        return findIndex (connection, "com.hp.ov.activator.crmportal.bean.StaticRoute", "AttachmentId", key_values_map, orderByClause, params);			
		} 
  
  
    /**
    	* Find the record that has the following AttachmentId, StaticRouteAddress. <br>
    	*/
    public static StaticRoute findByAttachmentidstaticrouteaddress(Connection connection, String attachmentidValue,String staticrouteaddressValue, Map params) throws java.sql.SQLException{
        // Single-record lookup by both key columns. The key-name string
        // "AttachmentIdStaticRouteAddress" selects the composite finder in the inventory layer,
        // and the two map entries must carry the "StaticRoute." prefix that the lookup expects.
        StaticRoute[] resultset = null;
	boolean history = false;
	HashMap key_values_map = new HashMap(4);
	key_values_map.put("StaticRoute.AttachmentId", new QDString(attachmentidValue));// it uses the field name and the value
	key_values_map.put("StaticRoute.StaticRouteAddress", new QDString(staticrouteaddressValue));// it uses the field name and the value
        // params must be non-null, because the history flag is read from it before any other use.
        // A missing "history" entry means the current table.
        Boolean bhistory = (Boolean)params.get("history");
        if (bhistory == null) history = false;
        else history = bhistory.booleanValue();
		// The class loader is added only when the caller has not supplied one, and it is written
		// into the caller's own map, so the map is changed by the call.
		if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);
        resultset = StaticRoute_.fromBeanArray2StaticRouteArray(connection,
															   findBy(connection,
	    															 "com.hp.ov.activator.crmportal.bean.StaticRoute", 
	    															 "AttachmentIdStaticRouteAddress", 
	    															 key_values_map, 
	    															 params), history);	
	    // The conversion returns null on no match, so null here means "not found". Otherwise only
	    // the first element is returned, even if more than one row matched.
	    if (resultset == null) return null;
	    else return resultset[0];
    }
    
    /**
     * Find the record that has the following AttachmentId, StaticRouteAddress. <br>
     *
     * @param connection
     * @param attachmentidValue The Value that this field must have.
		    * @param staticrouteaddressValue The Value that this field must have.
		    * @param option_where <a HREF="CommonBean.html#option_where">option_where</A>
		    * @param option_from <a HREF="CommonBean.html#option_from">option_from</A>
		    * @param history
     * @return the first query result, or null if none
     * @throws java.sql.SQLException
     */
    public static StaticRoute findByAttachmentidstaticrouteaddress(Connection connection,String attachmentidValue, String staticrouteaddressValue, String option_where, String option_from, boolean history) throws java.sql.SQLException{
	Map params = new HashMap();
	params.put("extra.from.clause",      option_from);
	params.put("extra.where.clause",     option_where);
	params.put("history",          new Boolean(history));	
	return StaticRoute_.findByAttachmentidstaticrouteaddress(connection, attachmentidValue, staticrouteaddressValue, params);
	}
  
 
    /**
    	* Count the records that have the following AttachmentId, StaticRouteAddress. <br>
    	*/
    public static int findByAttachmentidstaticrouteaddressCount(Connection connection,String attachmentidValue,String staticrouteaddressValue, Map params) throws java.sql.SQLException{
		if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

		HashMap key_values_map = new HashMap(4);
		key_values_map.put("StaticRoute.AttachmentId", new QDString(attachmentidValue));
		key_values_map.put("StaticRoute.StaticRouteAddress", new QDString(staticrouteaddressValue));
        	return countBy(connection, "com.hp.ov.activator.crmportal.bean.StaticRoute", "AttachmentIdStaticRouteAddress", key_values_map, params);	
    }

	/**
	 * Find the total amount of beans retrieved with the following AttachmentId, StaticRouteAddress. <br>
	 * 
	 * @param connection
	 * @param attachmentidValue The Value that this field must have.
	 * @param staticrouteaddressValue The Value that this field must have.
	 * @param option_where <a HREF="CommonBean.html#option_where">option_where</A>
	 * @param option_from <a HREF="CommonBean.html#option_from">option_from</A>
	 * @param history
	 * @return the amount of results
	 * @throws java.sql.SQLException
	 */
	public static int findByAttachmentidstaticrouteaddressCount(Connection connection,String attachmentidValue,String staticrouteaddressValue, String option_where, String option_from, boolean history) throws java.sql.SQLException{
		Map params = new HashMap();
		params.put("extra.from.clause", option_from);
		params.put("extra.where.clause", option_where);
		params.put("history", new Boolean(history));
		return StaticRoute_.findByAttachmentidstaticrouteaddressCount(connection, attachmentidValue,staticrouteaddressValue,params);
	}
    /**
    	* Find the record that has the following AttachmentId, StaticRouteAddress. <br>
    	* No history = false is assumed.
    	*/
    public static StaticRoute findByAttachmentidstaticrouteaddress(Connection connection, String attachmentidValue,String staticrouteaddressValue, String option_where, String option_from) throws java.sql.SQLException{
        return findByAttachmentidstaticrouteaddress(connection, attachmentidValue,staticrouteaddressValue, option_where, option_from, false);	
    }

    /**
    	* Count the records that have the following AttachmentId, StaticRouteAddress. <br>
    	* No history = false is assumed.
    	*/
    public static int findByAttachmentidstaticrouteaddressCount(Connection connection,String attachmentidValue,String staticrouteaddressValue, String option_where, String option_from) throws java.sql.SQLException{
        return findByAttachmentidstaticrouteaddressCount(connection, attachmentidValue,staticrouteaddressValue, option_where, option_from, false);	
    }
  
    /**
    	* Find the record that has the following AttachmentId, StaticRouteAddress. <br>
    	* No history = false is assumed.
    	* no extra from clause is assumed to filter the results.
    	*/
    public static StaticRoute findByAttachmentidstaticrouteaddress(Connection connection, String attachmentidValue,String staticrouteaddressValue, String option_where) throws java.sql.SQLException{
        return findByAttachmentidstaticrouteaddress(connection, attachmentidValue,staticrouteaddressValue, option_where,null,false);	
    }

    /**
    	* Count the records that have the following AttachmentId, StaticRouteAddress. <br>
    	* No history = false is assumed.
    	* no extra from clause is assumed to filter the results.
    	*/
    public static int findByAttachmentidstaticrouteaddressCount(Connection connection,String attachmentidValue,String staticrouteaddressValue, String option_where) throws java.sql.SQLException{
        return findByAttachmentidstaticrouteaddressCount(connection, attachmentidValue,staticrouteaddressValue, option_where,null,false);	
    }

    /**
    	* Find the record that has the following AttachmentId, StaticRouteAddress. <br>
    	* No history = false is assumed.
    	* no extra from clause and no extra where clause are assumed to filter the results.
    	*/
    public static StaticRoute findByAttachmentidstaticrouteaddress(Connection connection, String attachmentidValue,String staticrouteaddressValue) throws java.sql.SQLException{
        return findByAttachmentidstaticrouteaddress(connection, attachmentidValue,staticrouteaddressValue,null,null, false);	
    }
  
    /**
    	* Count the records that have the following AttachmentId, StaticRouteAddress. <br>
    	* No history = false is assumed.
    	* no extra from clause and no extra where clause are assumed to filter the results.
    	*/
    public static int findByAttachmentidstaticrouteaddressCount(Connection connection,String attachmentidValue,String staticrouteaddressValue) throws java.sql.SQLException{
        return findByAttachmentidstaticrouteaddressCount(connection, attachmentidValue,staticrouteaddressValue,null,null, false);	
    }

  
    /** 
	* Get the rownum of a database record so you can retrieve a concrete instance.
	*/
	public static int findByAttachmentidstaticrouteaddressRownumValue(Connection connection, String attachmentidValue,String staticrouteaddressValue, IndexOfExpressionBean orderByClause, Map params) throws SQLException{
			if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

			HashMap key_values_map = new HashMap(4);
			key_values_map.put("StaticRoute.AttachmentId",new QDString(attachmentidValue));
			key_values_map.put("StaticRoute.StaticRouteAddress",new QDString(staticrouteaddressValue));
	        return findIndex (connection, "com.hp.ov.activator.crmportal.bean.StaticRoute", "AttachmentIdStaticRouteAddress", key_values_map, orderByClause, params);			
		} 
  
  
	/**
	 * Get the count of StaticRoute with the primary key specified as first parameter
	 * @param connection
	 * @param primary_key The primary key of the database record.
	 * @param history True from history bean, False from current bean.
	 * @return The count of records (1 or 0).
	 */
	public static int findByPrimaryKeyCount(Connection connection,String primary_key, boolean history) throws java.sql.SQLException{
	    if (primary_key == null) return 0;	
            // split takes a regular expression, so both pipes are escaped. String.split also drops
            // trailing empty strings, so "A7||" yields one element and ends in the exception
            // below.
            String[] values = primary_key.split("\\|\\|");		
	    int rownum = -1 ;	
	    try{
	    // Any extra "||" segments beyond the second are ignored.
	    rownum = findByAttachmentidstaticrouteaddressCount(connection, from_String2String(values[0]), from_String2String(values[1]),null,null,history) ;
	    }catch(ArrayIndexOutOfBoundsException aiobe){
	    // This is to differentiate internal exceptions from applications exceptions
		throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
	    }			
	    return rownum;	
	}
  
	/**
	 * Get the count of StaticRoute with the primary key specified as first parameter
	 * The method assumes the current table to be used
	 * @param connection
	 * @param primary_key The primary key of the database record.
	 * @return The count of records (1 or 0).
	 */
	public static int findByPrimaryKeyCount(Connection connection, String primary_key) throws java.sql.SQLException{
		return StaticRoute_.findByPrimaryKeyCount(connection, primary_key, false);
	}
  
  /**
     * Retrieve a concrete instance of StaticRoute, knowing the primary key of the entry.
     * 
     * @param connection
     * @param primaryKey The primary key of the record.
     * @param history True if the data has to be loaded from the history table
     * @return The desired instance with the same primary key (Unique).
     */
 	public static StaticRoute findByPrimaryKey(Connection connection,String primaryKey, boolean history) throws SQLException{
	    if (primaryKey == null) return null;	
            String[] values = primaryKey.split("\\|\\|");		
	    StaticRoute r = null;	
	    try{
	    r = findByAttachmentidstaticrouteaddress(connection, from_String2String(values[0]), from_String2String(values[1]),null,null,history) ;	  
	    }catch(ArrayIndexOutOfBoundsException aiobe){
	    // This is to differentiate internal exceptions from applications exceptions
		throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
	    }	
	    return r;
	}


  /**
     * Retrieve a concrete instance of StaticRoute, knowing the primary key of the entry.
     *
     * @param connection
     * @param primaryKey The primary key of the record.
     * @return The desired instance with the same primary key (Unique).
     */
 	public static StaticRoute findByPrimaryKey(Connection connection, String primaryKey) throws SQLException{
		 	return StaticRoute_.findByPrimaryKey(connection, primaryKey, false);
	}
  	/*
  	 * Return true if this bean is the father of another one
  	 */
	private boolean findIsParent(Connection connection) throws java.sql.SQLException{
	    HashMap key_values_map = new HashMap(4);
		key_values_map.put("StaticRoute.AttachmentId", new QDString(getAttachmentid()));
		key_values_map.put("StaticRoute.StaticRouteAddress", new QDString(getStaticrouteaddress()));
		Map params = new HashMap();
		params.put("jsql.class.loader", class_loader); 
		return findIsParent(connection, "com.hp.ov.activator.crmportal.bean.StaticRoute",
						"AttachmentIdStaticRouteAddress", 
						key_values_map,params);
	}

	/**
	 * Create a LinkedSearchParameterWrapper. For internal use only. <br>
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(StaticRoute.SearchBean searchBean, Map params) {
		LinkedSearchParameterWrapperImpl w = new LinkedSearchParameterWrapperImpl();
		w.setBeanName("com.hp.ov.activator.crmportal.bean.StaticRoute");
		w.setKeyName("Attachmentid");		
		w.setParameters(searchBean.getInternSearchBeanData());
		try {
			w.setOperation_parameters(params);
		}
		catch(ParameterException pe) {
			// A ParameterException is turned into an unchecked exception, so callers of the linked
			// searches do not declare it.
			throw new RuntimeException("Error in the linkedSearchParameterWrapperAttachmentid sql query parameters: " + pe.getMessage());
		}
		return w;
	}

	/**
	 * Create a LinkedSearchParameterWrapper. For internal use only. <br>
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(StaticRoute.SearchBean searchBean, boolean useLike){			
			Map params = new HashMap();
			// useLike is carried as the "advanced" option, where false means exact match.
			params.put("advanced", new Boolean(useLike));
			return linkedSearchParameterWrapperAttachmentid(searchBean, params);
	}

	/**
	 * Get the count of StaticRoute, searching using linked searches. <br>
	 * <br>
	 * Give a list of primary keys for linked searches plus a bean with some parameter values<br>
	 * and get the number of matches when searching <a HREF="#attachmentid">StaticRoute.attachmentid</A>. <br>
	 */
	public static int linkedSearchAttachmentidCount(Connection connection, List primary_keys, StaticRoute.SearchBean search_bean) throws java.sql.SQLException, LobUsedForSearchException{
		Map params = new HashMap();
		params.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper w = linkedSearchParameterWrapperAttachmentid(search_bean, false);
		return countLinkedSearch(connection, w.getBeanName(), w.getKeyName(), primary_keys, w.getParameters(), params);		
	}

	/** 
	 * Get StaticRoute, searching using linked searches. <br>
	 * <br>
	 * Give a list of primary keys for linked searches plus a bean with some parameter values<br>
	 * and get the matches when searching <a HREF="#attachmentid">StaticRoute.attachmentid</A>. <br>
	 * 
     * @param connection
     * @param primary_keys The linked value that this field must have.
     * @param search_bean A set of parameter values.
     * @param useLike search semantics to be used (<code>false</code>: the search is restricted to exact match.)
     * @param max_rows Number of rows to be returned at maximum
     * @throws java.sql.SQLException
     */
	public static StaticRoute[] linkedSearchAttachmentid(Connection connection, List primary_keys, StaticRoute.SearchBean search_bean, boolean useLike, int max_rows) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
			Map params = new HashMap();
			params.put("jsql.class.loader", class_loader);
			params.put("advanced", new Boolean(useLike));
			params.put("starting.index", new Integer(1));
			params.put("max.number.results",new Integer(max_rows));
			LinkedSearchParameterWrapper w = linkedSearchParameterWrapperAttachmentid(search_bean, useLike);
			return fromBeanArray2StaticRouteArray(connection, linkedSearch(connection, w.getBeanName(), w.getKeyName(), primary_keys, w.getParameters(), params));
	}
    
    /** 
	 * Get StaticRoute, searching using linked searches. <br>
	 * <br>   
	 * Give a list of primary keys for linked searches plus a bean with some parameter values<br>
	 * and get the matches when searching <a HREF="#attachmentid">StaticRoute.attachmentid</A>. <br>
	 * 
     * @param connection
     * @param primary_keys The linked value that this field must have.
     * @param search_bean A set of parameter values.
     * @param params <a HREF="CommonBean.html#params">params</A>
     * @throws java.sql.SQLException
     */
	public static StaticRoute[] linkedSearchAttachmentid(Connection connection, List primary_keys, StaticRoute.SearchBean  search_bean, Map params) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		// A missing "advanced" entry means exact match. params must be non-null, because it is
		// read directly.
		boolean advanced = false;
		Boolean b = (Boolean)params.get("advanced");
		if (b !=  null) advanced = b.booleanValue();
		if (!params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper w = linkedSearchParameterWrapperAttachmentid(search_bean, advanced);
		return fromBeanArray2StaticRouteArray(connection, linkedSearch(connection, w.getBeanName(), w.getKeyName(), primary_keys, w.getParameters(), params));
	}

	/**
	 * Create a LinkedSearchParameterWrapper. For internal use only. <br>
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentidstaticrouteaddress(StaticRoute.SearchBean searchBean, Map params) {
		LinkedSearchParameterWrapperImpl w = new LinkedSearchParameterWrapperImpl();
		w.setBeanName("com.hp.ov.activator.crmportal.bean.StaticRoute");
		w.setKeyName("Attachmentidstaticrouteaddress");		
		w.setParameters(searchBean.getInternSearchBeanData());
		try {
			w.setOperation_parameters(params);
		}
		catch(ParameterException pe) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperAttachmentidstaticrouteaddress sql query parameters: " + pe.getMessage());
		}
		return w;
	}

	/**
	 * Create a LinkedSearchParameterWrapper. For internal use only. <br>
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentidstaticrouteaddress(StaticRoute.SearchBean searchBean, boolean useLike){			
			Map params = new HashMap();
			params.put("advanced", new Boolean(useLike));
			return linkedSearchParameterWrapperAttachmentidstaticrouteaddress(searchBean, params);
	}

	/**
	 * Get the count of StaticRoute, searching using linked searches. <br>
	 * <br>
	 * Give a list of primary keys for linked searches plus a bean with some parameter values<br>
	 * and get the number of matches when searching <a HREF="#attachmentidstaticrouteaddress">StaticRoute.attachmentidstaticrouteaddress</A>. <br>
	 */
	public static int linkedSearchAttachmentidstaticrouteaddressCount(Connection connection, List primary_keys, StaticRoute.SearchBean search_bean) throws java.sql.SQLException, LobUsedForSearchException{
		Map params = new HashMap();
		params.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper w = linkedSearchParameterWrapperAttachmentidstaticrouteaddress(search_bean, false);
		return countLinkedSearch(connection, w.getBeanName(), w.getKeyName(), primary_keys, w.getParameters(), params);		
	}

	/** 
	 * Get StaticRoute, searching using linked searches. <br>
	 * <br>
	 * Give a list of primary keys for linked searches plus a bean with some parameter values<br>
	 * and get the matches when searching <a HREF="#attachmentidstaticrouteaddress">StaticRoute.attachmentidstaticrouteaddress</A>. <br>
	 * 
     * @param connection
     * @param primary_keys The linked value that this field must have.
     * @param search_bean A set of parameter values.
     * @param useLike search semantics to be used (<code>false</code>: the search is restricted to exact match.)
     * @param max_rows Number of rows to be returned at maximum
     * @throws java.sql.SQLException
     */
	public static StaticRoute[] linkedSearchAttachmentidstaticrouteaddress(Connection connection, List primary_keys, StaticRoute.SearchBean search_bean, boolean useLike, int max_rows) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
			Map params = new HashMap();
			params.put("jsql.class.loader", class_loader);
			params.put("advanced", new Boolean(useLike));
			params.put("starting.index", new Integer(1));
			params.put("max.number.results",new Integer(max_rows));
			LinkedSearchParameterWrapper w = linkedSearchParameterWrapperAttachmentidstaticrouteaddress(search_bean, useLike);
			return fromBeanArray2StaticRouteArray(connection, linkedSearch(connection, w.getBeanName(), w.getKeyName(), primary_keys, w.getParameters(), params));
	}
    
    /** 
	 * Get StaticRoute, searching using linked searches. <br>
	 * <br>   
	 * Give a list of primary keys for linked searches plus a bean with some parameter values<br>
	 * and get the matches when searching <a HREF="#attachmentidstaticrouteaddress">StaticRoute.attachmentidstaticrouteaddress</A>. <br>
	 * 
     * @param connection
     * @param primary_keys The linked value that this field must have.
     * @param search_bean A set of parameter values.
     * @param params <a HREF="CommonBean.html#params">params</A>
     * @throws java.sql.SQLException
     */
	public static StaticRoute[] linkedSearchAttachmentidstaticrouteaddress(Connection connection, List primary_keys, StaticRoute.SearchBean  search_bean, Map params) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		boolean advanced = false;
		Boolean b = (Boolean)params.get("advanced");
		if (b !=  null) advanced = b.booleanValue();
		if (!params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper w = linkedSearchParameterWrapperAttachmentidstaticrouteaddress(search_bean, advanced);
		return fromBeanArray2StaticRouteArray(connection, linkedSearch(connection, w.getBeanName(), w.getKeyName(), primary_keys, w.getParameters(), params));
	}

	/**
	 * Create a LinkedSearchParameterWrapper. For internal use only. <br>
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStaticrouteaddressattachmentid(StaticRoute.SearchBean searchBean, Map params) {
		LinkedSearchParameterWrapperImpl w = new LinkedSearchParameterWrapperImpl();
		w.setBeanName("com.hp.ov.activator.crmportal.bean.StaticRoute");
		w.setKeyName("Staticrouteaddressattachmentid");		
		w.setParameters(searchBean.getInternSearchBeanData());
		try {
			w.setOperation_parameters(params);
		}
		catch(ParameterException pe) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperStaticrouteaddressattachmentid sql query parameters: " + pe.getMessage());
		}
		return w;
	}

	/**
	 * Create a LinkedSearchParameterWrapper. For internal use only. <br>
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStaticrouteaddressattachmentid(StaticRoute.SearchBean searchBean, boolean useLike){			
			Map params = new HashMap();
			params.put("advanced", new Boolean(useLike));
			return linkedSearchParameterWrapperStaticrouteaddressattachmentid(searchBean, params);
	}

	/**
	 * Get the count of StaticRoute, searching using linked searches. <br>
	 * <br>
	 * Give a list of primary keys for linked searches plus a bean with some parameter values<br>
	 * and get the number of matches when searching <a HREF="#staticrouteaddressattachmentid">StaticRoute.staticrouteaddressattachmentid</A>. <br>
	 */
	public static int linkedSearchStaticrouteaddressattachmentidCount(Connection connection, List primary_keys, StaticRoute.SearchBean search_bean) throws java.sql.SQLException, LobUsedForSearchException{
		Map params = new HashMap();
		params.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper w = linkedSearchParameterWrapperStaticrouteaddressattachmentid(search_bean, false);
		return countLinkedSearch(connection, w.getBeanName(), w.getKeyName(), primary_keys, w.getParameters(), params);		
	}

	/** 
	 * Get StaticRoute, searching using linked searches. <br>
	 * <br>
	 * Give a list of primary keys for linked searches plus a bean with some parameter values<br>
	 * and get the matches when searching <a HREF="#staticrouteaddressattachmentid">StaticRoute.staticrouteaddressattachmentid</A>. <br>
	 * 
     * @param connection
     * @param primary_keys The linked value that this field must have.
     * @param search_bean A set of parameter values.
     * @param useLike search semantics to be used (<code>false</code>: the search is restricted to exact match.)
     * @param max_rows Number of rows to be returned at maximum
     * @throws java.sql.SQLException
     */
	public static StaticRoute[] linkedSearchStaticrouteaddressattachmentid(Connection connection, List primary_keys, StaticRoute.SearchBean search_bean, boolean useLike, int max_rows) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
			Map params = new HashMap();
			params.put("jsql.class.loader", class_loader);
			params.put("advanced", new Boolean(useLike));
			params.put("starting.index", new Integer(1));
			params.put("max.number.results",new Integer(max_rows));
			LinkedSearchParameterWrapper w = linkedSearchParameterWrapperStaticrouteaddressattachmentid(search_bean, useLike);
			return fromBeanArray2StaticRouteArray(connection, linkedSearch(connection, w.getBeanName(), w.getKeyName(), primary_keys, w.getParameters(), params));
	}
    
    /** 
	 * Get StaticRoute, searching using linked searches. <br>
	 * <br>   
	 * Give a list of primary keys for linked searches plus a bean with some parameter values<br>
	 * and get the matches when searching <a HREF="#staticrouteaddressattachmentid">StaticRoute.staticrouteaddressattachmentid</A>. <br>
	 * 
     * @param connection
     * @param primary_keys The linked value that this field must have.
     * @param search_bean A set of parameter values.
     * @param params <a HREF="CommonBean.html#params">params</A>
     * @throws java.sql.SQLException
     */
	public static StaticRoute[] linkedSearchStaticrouteaddressattachmentid(Connection connection, List primary_keys, StaticRoute.SearchBean  search_bean, Map params) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		boolean advanced = false;
		Boolean b = (Boolean)params.get("advanced");
		if (b !=  null) advanced = b.booleanValue();
		if (!params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper w = linkedSearchParameterWrapperStaticrouteaddressattachmentid(search_bean, advanced);
		return fromBeanArray2StaticRouteArray(connection, linkedSearch(connection, w.getBeanName(), w.getKeyName(), primary_keys, w.getParameters(), params));
	}


    /**
	 * Retrieve all instances from the current table or the history one.<br>
	 *
	 * @param connection
	 * @param params <a HREF="CommonBean.html#params">params</A>
	 * @return an array with all results
	 * @throws java.sql.SQLException
	 */
	public static StaticRoute[] findAll(Connection connection, Map params) throws java.sql.SQLException{
		StaticRoute[] resultSet = null;
		boolean history = false;
		Boolean bhistory = (Boolean)params.get("history");
        if (bhistory == null) history = false;
        else history = bhistory.booleanValue();
		if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);
		resultSet = StaticRoute_.fromBeanArray2StaticRouteArray(connection,
				findAll(connection, "com.hp.ov.activator.crmportal.bean.StaticRoute",params), history);
		return resultSet;
    }

    /**
     * Retrieve all instances from the current table or the history one.<br>
	 *
	 * @param connection
	 * @param option_where The specification of the WHERE part that this field must have.
	 * @param option_from the specification of the FROM part that this field must have.
	 * @param history True if it's asked from the history
	 * @return an array with all results
	 * @throws java.sql.SQLException
	 */
	public static StaticRoute[] findAll(Connection connection, String option_where, String option_from, boolean history) throws java.sql.SQLException{
		Map params = new HashMap();
		params.put("extra.from.clause",      option_from);
		params.put("extra.where.clause",     option_where);
		params.put("history",          new Boolean(history));
		return StaticRoute_.findAll(connection, params);
    }
	
	/**
	 * Retrieve all instances from the current table or the history one.<br>
	 * No history is assumed (method will access records from current table).
	 *
	 * @param connection
	 * @param option_where The specification of the WHERE part that this field must have.
	 * @param option_from the specification of the FROM part that this field must have.
	 * @return an array with all results
	 * @throws java.sql.SQLException
	 */
	public static StaticRoute[] findAll(Connection connection, String option_where, String option_from) throws java.sql.SQLException{
        	return findAll(connection, option_where, option_from, false);
	}
	
	/**
	 * Retrieve all instances from the current table or the history one.<br>
	 * No history is assumed (method will access records from current table).
	 * No extra option_from parameter is assumed (method will get all values of the current table).
	 *
	 * @param connection
	 * @param option_where The specification of the WHERE part that this field must have.
	 * @return an array with all results
	 * @throws java.sql.SQLException
	 */
	public static StaticRoute[] findAll(Connection connection, String option_where) throws java.sql.SQLException{
        	return findAll(connection, option_where, null);
	}
	
	/**
	 * Retrieve all instances from the current table or the history one.<br>
	 * No history is assumed (method will access records from current table).
	 * No extra option_from clause or option_where clause is assumed to filter the results.
	 *
	 * @param connection
	 * @return an array with all results
	 * @throws java.sql.SQLException
	 */
	public static StaticRoute[] findAll(Connection connection) throws java.sql.SQLException{
        	// The cast chooses the one-string overload, which would otherwise be ambiguous with
        	// findAll(Connection, Map) for a null argument.
        	return findAll(connection, (String) null);
	}
		
	   


    /**
	 * Get the count of all instances from the table or the history table.
	 * @param connection
	 * @param params <a HREF="CommonBean.html#params">params</A>
	 * @return Number or records.
  	 * @throws java.sql.SQLException
	 */
	public static int findAllCount(Connection connection, Map params) throws java.sql.SQLException{
		if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);
		return countAll(connection, "com.hp.ov.activator.crmportal.bean.StaticRoute", params);
		
    }

    /**
	 * Get the count of all instances from the table or the history table.<br>
	 * @param connection
	 * @param option_where The specification of the WHERE part that this field must have.
	 * @param option_from the specification of the FROM part that this field must have.
	 * @param history True if it's asked from the history
	 * @return Number or records.
  	 * @throws java.sql.SQLException
	 */
	public static int findAllCount(Connection connection, String option_where, String option_from, boolean history) throws java.sql.SQLException{
		Map params = new HashMap();
		params.put("extra.from.clause",      option_from);
		params.put("extra.where.clause",     option_where);
		params.put("history",          new Boolean(history));
		return StaticRoute_.findAllCount(connection, params);
	}
	
	/**
	 * Get the count of all instances from the table or the history table.<br>
	 * No history is assumed (records taken from current table).
	 * @param connection
	 * @param option_where The specification of the WHERE part that this field must have.
	 * @param option_from the specification of the FROM part that this field must have.
	 * @return Number or records.
  	 * @throws java.sql.SQLException
	 */
	public static int findAllCount(Connection connection, String option_where, String option_from) throws java.sql.SQLException{
        	return findAllCount(connection, option_where, option_from, false);
	}
	
	/**
	 * Get the count of all instances from the table or the history table.<br>
	 * No history is assumed (records taken from current table).
	 * No extra option_from is assumed to be used to filter results.
	 * @param connection
	 * @param option_where The specification of the WHERE part that this field must have.
	 * @return Number or records.
  	 * @throws java.sql.SQLException
	 */
	public static int findAllCount(Connection connection, String option_where) throws java.sql.SQLException{
        	return findAllCount(connection, option_where, null);
	}
	
	/**
	 * Get the count of all instances from the table or the history table.<br>
	 * No history is assumed (records taken from current table).
	 * No extra option_from or option_where is assumed to be used to filter results.
	 * @param connection
	 * @return Number or records.
  	 * @throws java.sql.SQLException
	 */
	public static int findAllCount(Connection connection) throws java.sql.SQLException{
        	// Same cast reason as in findAll: it selects the option_where overload instead of the
        	// Map overload.
        	return findAllCount(connection, (String) null);
	}
		

	/** 
	* Get the rownum of a database record so you can retrieve a concrete instance.
	*/
	public static int findAllRownumValue(Connection connection, IndexOfExpressionBean orderByClause, Map params) throws SQLException{
		if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);
		return findIndex(connection, "com.hp.ov.activator.crmportal.bean.StaticRoute", orderByClause, params);
	}

	   /**
	    * Count the number of occurrences of the specified <code>searchBean</code>.
	    * <p>
	    * Only the fields that have been set to a non-null value at <code>searchBean</code> are matched.
	    *
	    * @param connection
	    * @param searchBean (anInstance.new SearchBean(<int>)).
	    * @return Number of total found elements with the same value at NOT NULL values of this bean.
	    * @throws <code>java.sql.SQLException</code>, <code>LobUsedForSearchException</code>
	    */
	   public static int searchCount(Connection connection, StaticRoute.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException{
		Map params = new HashMap();
		params.put("jsql.class.loader", class_loader); 	
		   return countSearch(connection,
	                                "com.hp.ov.activator.crmportal.bean.StaticRoute",
	                                 searchBean.getInternSearchBeanData(),
									params);
	   }

	   /**
	    * Find the occurrences of the specified <code>searchBean</code>.
	    * <p>
	    * Only the fields that have been set to a non-null value at <code>searchBean</code> are matched.
	    *
	    * @param connection
	    * @param searchBean (anInstance.new SearchBean(<int>)).
	    * @return <code>NULL</code> no elements were found, array of <code>StaticRoute</code> otherwise.
	    * @throws <code>java.sql.SQLException<code>, <code>LobUsedForSearchException</code>
	    */
	   public static StaticRoute[] search(Connection connection, StaticRoute.SearchBean searchBean) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
			return search(connection, searchBean, false);
	   }

	   /**
	    * Find the occurrences of the specified <code>searchBean</code>.
	    * <p>
	    * Only the fields that have been set to a non-null value at <code>searchBean</code> are matched.
	    *
	    * @param connection
	    * @param searchBean (anInstance.new SearchBean(<int>)).
	    * @param option_or:	The expression used to arrange <code>QueryData[]</code> elements is not a conjunction, but a disjunction.
	    * @return <code>NULL</code> no elements were found, array of <code>StaticRoute</code> otherwise.
	    * @throws <code>java.sql.SQLException</code>, <code>ExceededNumberOfRowsException</code>, <code>LobUsedForSearchException</code>
	    */
	   public static StaticRoute[] search(Connection connection, StaticRoute.SearchBean searchBean, boolean option_or) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		   return fromBeanArray2StaticRouteArray(connection, limitedSearch(
				connection,
				   "com.hp.ov.activator.crmportal.bean.StaticRoute",
				   searchBean.getInternSearchBeanData(),
				   option_or, class_loader));
	   }

	   /**
	      * Find the occurrences of the specified <code>searchBean</code>.
	      * <p>
	      * Only the fields that have been set to a non-null value at <code>searchBean</code> are matched.
	      *
	      * @param connection
	      * @param searchBean (anInstance.new SearchBean(<int>)).
	      * @param option_or:The expression used to arrange <code>QueryData[]</code>
	      *        elements is not a conjunction, but a disjunction.
	      * @param max_rows The maximum number of allowed returned results
	      * @return <code>NULL</code> no elements were found, array of <code>StaticRoute</code> otherwise.
	      * @throws <code>java.sql.SQLException</code>, <code>ExceededNumberOfRowsException</code>, <code>LobUsedForSearchException</code>
	      */
	   public static StaticRoute[] search(Connection connection, StaticRoute.SearchBean searchBean, boolean option_or, int max_rows) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		   return fromBeanArray2StaticRouteArray(connection, limitedSearch(
	                                        connection,
	                                        "com.hp.ov.activator.crmportal.bean.StaticRoute",
	                                        searchBean.getInternSearchBeanData(),
	                                        option_or,
	                                        max_rows, class_loader));
	   }

	   /**
	    * Find the occurrences of the specified <code>searchBean</code>.
	    * <p>
	    * Only the fields that have been set to a non-null value at <code>searchBean</code> are matched.
	    *
	    * @param connection
	    * @param searchBean (anInstance.new SearchBean(<int>)).
	    * @param params <a HREF="CommonBean.html#params">params</A>
	    * @return <code>NULL</code> no elements were found, array of <code>StaticRoute</code> otherwise.
	    * @throws <code>java.sql.SQLException</code>, <code>LobUsedForSearchException</code>
	    */
	   public static StaticRoute[] search(Connection connection, StaticRoute.SearchBean searchBean, Map params) throws java.sql.SQLException, LobUsedForSearchException{
		// params must be non-null. The caller's map receives the class loader when it has none.
		if (!params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);   
		   return fromBeanArray2StaticRouteArray(connection, search(
	                                        connection,
	                                        "com.hp.ov.activator.crmportal.bean.StaticRoute",
	                                        searchBean.getInternSearchBeanData(),params));
	   }

	   /**
	    * Returns a wrapper object that contains a SearchBean and an
	    * boolean determined if this search must be advanced or not.
	    *
	    */
	   public static LinkedSearchParameterWrapper searchParameterWrapper(StaticRoute.SearchBean searchBean, boolean option_or) {
	       LinkedSearchParameterWrapperImpl sspw = new LinkedSearchParameterWrapperImpl();
	       sspw.setBeanName("com.hp.ov.activator.crmportal.bean.StaticRoute");
	       sspw.setParameters(searchBean.getInternSearchBeanData());
	       sspw.setAdvanced(option_or);
	       return sspw;
	   }

	   /**
	    * Get an array of query data correspondent to the main field values of the bean.
	    */
	   public String[] get_Values(){
		    String[] values = new String[2];
			String value = null;
			value = this.convert2Object(this.getAttachmentid());
			values[0] = value == null ? null : value.toString();
			value = this.convert2Object(this.getStaticrouteaddress());
			values[1] = value == null ? null : value.toString();
			return values;
		}

	   /**
	    * Get an array of query data correspondent to the field descriptions of the bean.
	    */
	   public com.hp.ov.activator.inventorybuilder.data.Field[] get_Fields(){
		Field[] fields = newFields();
				String value = null;
			value = this.convert2Object(this.getAttachmentid());
			// Values go through convert2Object first, and a null field stays null in the
			// description.
			fields[0].setValue(value == null ? null : value.toString());
			value = this.convert2Object(this.getStaticrouteaddress());
			fields[1].setValue(value == null ? null : value.toString());
		   return fields;
	   }

	   private static Field[] newFields() {
		Field[] fields = new Field[2];
		// Both fields are declared as String with the same flag pattern, and each description
		// string matches the text returned by its getter.
		fields[0] = new Field ("AttachmentId","String",null,"Service identifier for the attachment\n",true,true,false,false,false,false,false);
		fields[1] = new Field ("StaticRouteAddress","String",null,"Static route for customer site\n",true,true,false,false,false,false,false);
		return fields;
	   }

	   /**
	    * Get fields descriptions.
	    */
	   public static com.hp.ov.activator.inventorybuilder.data.Field[] getFieldDescriptions(){
		   return fields;
	   }

	   /**
	    * Get the sql column which corresponds to some field name.
	    */
	   public static String getSQLColumn(String field_name){
		   return (String)field_label_column_equivalency.get(field_name);
	   }
	   /**
	    * Get the searchable field names of the bean.
	    */
	   public static String[] getFieldNames(){
		    return searchableFieldNames;
	   }
	   /**
	    * Get the string representation of the type information of the field specified.<br>
	    * 0: String for the type<br>
	    * 1: null for these fields<br>
	    */
	   public static String[] getFieldInformation(String field){
		   String[] vinfo = new String[2];
		   if (field.equals("AttachmentId")){
			   vinfo[0]="String";
			   vinfo[1]=null;
			   return vinfo;
		   }
		   if (field.equals("StaticRouteAddress")){
			   vinfo[0]="String";
			   vinfo[1]=null;
			   return vinfo;
		   }
		   return null;
	   }   

	   /**
	    * Get the searchable field or alias names of the bean.
	    */
	   public static String[] getFieldOrAliasNames(){
		   String[] sfnames = new String[searchableFieldNames.length];
		   for(int i=0 ; i < searchableFieldNames.length ; i++){
		   	sfnames[i] = getAlias(searchableFieldNames[i]);
		   }
		   return sfnames;
	   }

	   /**
	    * Get the alias for some field name.
	    */
	   public static String getAlias(String field){
		   if (field == null) return null;
		   if (field.equalsIgnoreCase("AttachmentId")) return "AttachmentId";
		   if (field.equalsIgnoreCase("StaticRouteAddress")) return "StaticRouteAddress";
		   return null;
	   }

     /**
    	* Set value for attribute AttachmentId, in class <a HREF="StaticRoute.html">StaticRoute</A>.<br>
    	* ------------Service identifier for the attachment
        * @param attachmentidParameter AttachmentId value to set.
	    */
	public void setAttachmentid(String attachmentidParameter){
		// Every write path, including the constructor with arguments and fillLocalFields, goes
		// through this check.
		if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object StaticRoute as it's read only");
		AttachmentId = attachmentidParameter;
	}

    /**
     * Get value for attribute AttachmentId, in class <a HREF="StaticRoute.html">StaticRoute</A>.<br>
     * ------------Service identifier for the attachment
     *
     */
	public String getAttachmentid(){
		return AttachmentId;
	}

	/**
	 * Get the description of the AttachmentId field.<br>
	 *
	 */
	public String getAttachmentidDescription() {return "Service identifier for the attachment\n" ;}	

     /**
    	* Set value for attribute StaticRouteAddress, in class <a HREF="StaticRoute.html">StaticRoute</A>.<br>
    	* ------------Static route for customer site
        * @param staticrouteaddressParameter StaticRouteAddress value to set.
	    */
	public void setStaticrouteaddress(String staticrouteaddressParameter){
		if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object StaticRoute as it's read only");
		StaticRouteAddress = staticrouteaddressParameter;
	}

    /**
     * Get value for attribute StaticRouteAddress, in class <a HREF="StaticRoute.html">StaticRoute</A>.<br>
     * ------------Static route for customer site
     *
     */
	public String getStaticrouteaddress(){
		return StaticRouteAddress;
	}

	/**
	 * Get the description of the StaticRouteAddress field.<br>
	 *
	 */
	public String getStaticrouteaddressDescription() {return "Static route for customer site\n" ;}	

     /**
      * Get the Service bean whose primary key is the AttachmentId of this record.
      */
    public com.hp.ov.activator.crmportal.bean.Service getServiceServiceIdBean(java.sql.Connection connection) throws java.sql.SQLException{
		// The AttachmentId is used as the Service primary key. No matching Service gives whatever
		// Service.findByPrimaryKey returns for a missing row.
		return Service.findByPrimaryKey(connection, this.getAttachmentid());
    }
    	
	/**
	 * Get the primary key of the record.
	 */
    public String getPrimaryKey(){
        return "" + this.getAttachmentid() + "||" +this.getStaticrouteaddress();
    }

	/**
	 * Set the primary key of the record.
	 */
    public void setPrimaryKey(String primaryKey){
		if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object StaticRoute as it's read only");
        String[] values = primaryKey.split("\\|\\|");
	this.setAttachmentid(from_String2String(values[0]));
	this.setStaticrouteaddress(from_String2String(values[1]));
    }
    
    /**
		 * Retrieves all the primary key fields as a vector.
		 */
	protected Vector getPrimaryKeyFields() {
    	Vector k = new Vector();
		k.add(new QDString(this.getAttachmentid()));
		k.add(new QDString(this.getStaticrouteaddress()));
    	return k;
	}

	/**
	 * Retrieves all primary keys fields names as an string vector.
	 */
	public Vector getPrimaryKeyFieldsNames() {
    	Vector k = new Vector();
		k.add("AttachmentId");
		k.add("StaticRouteAddress");
    	return k;
	}


	/**
	 * Get the primary key field names as an string Vector
	 */
	public static Vector getPrimaryKeyFieldsNamesStatic(){
    	Vector k = new Vector();
	k.add("AttachmentId");
	k.add("StaticRouteAddress");
    	return k;
	}
		

	/********************************************************************************
	 ///////////////////////////// STORE             //////////////////////////////		
	 *******************************************************************************/

	/**
	 * Store the object in the database.
     * @param connection
	 * @param params <a HREF="CommonBean.html#params">params</A>     
     * @exception java.sql.SQLException
	 */
	public void store(Connection connection, Map params) throws java.sql.SQLException {
		try {
			// Built only so that malformed params surface as a ParameterException, which is
			// rethrown as a RuntimeException. The object itself is not kept.
			new OperationsParameters(params);
				this.storeWithoutCommitLastChild(connection);
				if (connection.getAutoCommit()){
					connection.setAutoCommit(false);
					connection.commit();
					// Default value 
					connection.setAutoCommit(true);
				}
		}catch(ParameterException pe) {
			throw new RuntimeException("Error storing: " + pe.getMessage());
		}
	}
	
	/**
	 * Store the object in the database.<br>
     * @param connection
     * @exception java.sql.SQLException
	 */
	public void store(Connection connection) throws java.sql.SQLException {
    	// Passes a null map, so the parameter check above runs with no options.
    	this.store(connection, (Map)null);
	}
	
	
	/**
	 * Store the object in the database, without performing a commit at the end.<br>     
     * @param connection
     * @exception java.sql.SQLException
	 */
	protected void storeWithoutCommit(Connection connection) throws java.sql.SQLException {
		this.validate(connection, true);
   		this.store(connection, "com.hp.ov.activator.crmportal.bean.StaticRoute", 
   				 new QueryData[] { new QDString(this.getAttachmentid()), new QDString(this.getStaticrouteaddress()),new QDboolean(true) } ,true, false, class_loader);	
	}
	
	
	/**
	 * Store the object in the database, without performing a commit at the end.<br>     
	 * Store last child ends indicator
     * @param connection
     * @exception java.sql.SQLException
	 */
	protected void storeWithoutCommitLastChild(Connection connection) throws java.sql.SQLException {
		this.validate(connection, true);		
   		this.store(connection, "com.hp.ov.activator.crmportal.bean.StaticRoute", 
   				 new QueryData[] { new QDString(this.getAttachmentid()), new QDString(this.getStaticrouteaddress()),new QDboolean(false) } ,true, false, class_loader);	
   	}

   	/********************************************************************************
	 ///////////////////////////// DELETE             //////////////////////////////		
	 *******************************************************************************/

	/**
	 * Delete the object in the database.<br>
     * @param connection
     * @exception java.sql.SQLException
	 */
	public boolean delete(Connection connection, Map params) throws java.sql.SQLException {
		return this._delete(connection, false, params);
	
	}
	
	/**
	 * Delete the object in the database.<br>
     * @param connection
     * @exception java.sql.SQLException
	 */
	public boolean delete(Connection connection) throws java.sql.SQLException {
		return this._delete(connection, false,(Map)null);
	}
	
	
	/**
	 * Delete an instance of this bean from the database.<br>
     * @param connection
     * @param primary_key the primary key of the record.
     * @exception java.sql.SQLException
	 */
	public static boolean delete(Connection connection, String primary_key) throws java.sql.SQLException {
		return StaticRoute_._deleteStatic(connection, primary_key, false, (Map)null);
	}
	
	
	/**
	 * Delete an instance of this bean from the database.<br>
     * @param connection
     * @param primary_key the primary key of the record.
     * @param params <a HREF="CommonBean.html#params">params</A>
     * @exception java.sql.SQLException
	 */
	public static boolean delete(Connection connection, String primary_key, Map params) throws java.sql.SQLException {
		return StaticRoute_._deleteStatic(connection, primary_key, false, params);
	}
	
	
	/**
	 * Looks the record up by its "AttachmentId||StaticRouteAddress" key and deletes that loaded
	 * instance. The advancedDeletion flag is passed both as the history flag of the lookup and as
	 * the deletion mode, so true reads the row from the history table. A key that matches no row
	 * raises SQLException instead of returning false.
	 */
	private static boolean _deleteStatic(Connection connection, String primary_key, boolean advancedDeletion, Map params) throws java.sql.SQLException {
		// The lookup returns a StaticRoute, which is a subclass of StaticRoute_, so assigning it
		// here needs no cast.
		StaticRoute_ b = StaticRoute_.findByPrimaryKey(connection, primary_key, advancedDeletion);
		if (b == null) throw new SQLException("><Not found bean StaticRoute with primary key " + primary_key);
		return b._delete(connection, advancedDeletion, params);
	}
		
	/**
	 * Deletes by both key columns in primary-key order and returns the inventory layer's result. A
	 * ParameterException from params becomes a RuntimeException.
	 */
	protected boolean _delete(Connection connection, boolean deleteInAdvancedModel, Map params) throws java.sql.SQLException {	 
		try {
			int rows_deleted = 0;			
			new OperationsParameters(params);	
			return this.delete(connection, "com.hp.ov.activator.crmportal.bean.StaticRoute", new QueryData[] 
				  {new QDString(this.getAttachmentid()), new QDString(this.getStaticrouteaddress())} 
				  	, deleteInAdvancedModel, false, false, class_loader);
		}catch(ParameterException pe) {
			throw new RuntimeException("Error deleting: " + pe.getMessage());
		}
	}

    /**
     * @return True if this bean can be partially extended in the relation.
     */
    public boolean canBePartiallyExtended(Connection connection) throws com.hp.ov.activator.inventorybuilder.InventoryException, java.sql.SQLException{
    	return !(this.findIsParent(connection));
    }
	
	/**
	 * Update the parent flag of the record with the given primary key.
	 */
	public static void updateIsParent(Connection conn, String primary_key, boolean is_parent) throws java.sql.SQLException{
		if (primary_key == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		String[] values = primary_key.split("\\|\\|");
		QueryData[] qd = new QueryData[2];
		qd[0] = new QDString(from_String2String(values[0]));
		qd[1] = new QDString(from_String2String(values[1]));
		Bean.updateIsParent(conn, "com.hp.ov.activator.crmportal.bean.StaticRoute", is_parent, qd, class_loader);
	}
	/*------------------------- VALIDATE -----------------------**/

	/**
	 * Validate the object.
     * @param connection	 
     * @exception RuntimeException
	 */
	protected void validate(Connection connection) throws java.lang.RuntimeException {
		validate(connection, true);
	}

	
	/**
	 * Validate the object.
     * @param connection	 
     * @param check_mandatory true to check for mandatory fields	 
     * @exception RuntimeException
	 */	
	protected void validate(Connection connection, boolean check_mandatory) throws java.lang.RuntimeException {
		// No field is mandatory for this bean, so the list stays empty and validation always
		// passes.
		Vector errores = new Vector();
		if (!errores.isEmpty()){
			throw new RuntimeException("Parameters " + errores + " are mandatory");
		}
		return;
	}
	
	/**
	 * Returns the equivalency of the fields and their relation to bean fields.
	 */
	protected Map getLabel_key_equivalency(){
		return field_label_key_equivalency;
	}
	
	public String toString() {
		String result = "";
		result += " AttachmentId[" + this.getAttachmentid()+ "] ";
result += " StaticRouteAddress[" + this.getStaticrouteaddress()+ "] ";

		return result;
	}
	
	/**
	 * Sums the hashes of the two key fields. QDString.hashCode is used because it takes the value
	 * as a parameter, which lets either field be null.
	 */
	public int hashCode(){
		return QDString.hashCode(this.getAttachmentid())+QDString.hashCode(this.getStaticrouteaddress());
	}

    public static boolean supportReleaseReserve(){ return false; }   
    
     /**
      * Calls the limited variant with 0, which never counts rows, so the catch below is only there
      * to satisfy the checked exception.
      */
     protected static StaticRoute[] _execFindBy(java.sql.PreparedStatement pstmt) throws SQLException {		
		try{
			return _execFindBy(pstmt, 0);
		}catch(ExceededNumberOfRowsException enore){
			return null;
		}	
	}
	
    /**
     * Runs the prepared statement and builds one StaticRoute per row, reading column 1 as
     * AttachmentId and column 2 as StaticRouteAddress. This is the column order written by
     * _composeSelectClause. It returns null, not an empty array, when no row matches.
     */
    protected static StaticRoute[] _execFindBy(java.sql.PreparedStatement pstmt, int max_num_recs) throws SQLException, ExceededNumberOfRowsException {
		java.sql.ResultSet rs = null;
		StaticRoute[] outbeans = null;		
		try{	
			rs = pstmt.executeQuery();
	        	// A max_num_recs of 0 or less means no limit. A positive limit counts the rows
	        	// first by jumping to the last row and back, which needs a scrollable result set.
	        	// For example, with max_num_recs = 50 and 51 matching rows,
	        	// ExceededNumberOfRowsException is thrown before any bean is built.
	        	if (max_num_recs > 0){
	            		rs.last();
	            		int rowno = rs.getRow();	            				            		
	            		// Rewinds to before the first row so that the rs.next() below starts again
	            		// at row 1 after the count.
	            		rs.beforeFirst();	            		
	            		if (rowno > max_num_recs){
	            			throw new ExceededNumberOfRowsException();
	            		}
	        	}
			// The first rs.next() both tests for an empty result and moves onto row 1, which is
			// why the loop is a do/while.
			if (rs.next()){
				Vector beans = new Vector();		
				do {
String AttachmentId = rs.getString(1);
String StaticRouteAddress = rs.getString(2);
	    			StaticRoute b =  new StaticRoute(AttachmentId, StaticRouteAddress);
					beans.add(b);
				}while(rs.next());
				outbeans = new StaticRoute[beans.size()];
				beans.copyInto(outbeans);
			}
			return outbeans;
		}finally{
			// The result set is closed on every path, including the exception for too many rows.
			// The statement itself stays open for the caller to close.
			if (rs != null) rs.close();	
		}
	}
	
	
	   protected static String _composeSelectClause(){		      
          StringBuffer buffer = new StringBuffer();
          // The column order here fixes the getString(1) and getString(2) reads in _execFindBy.
          buffer.append("select crm_staticRoute.AttachmentId, crm_staticRoute.StaticRouteAddress");
          // The trailing space lets the FROM clause be appended directly after it.
          return buffer.toString() + " ";
		}
		
	protected static String _composeFromClause(){
	    StringBuffer buffer = new StringBuffer();
	    buffer.append("From crm_staticRoute");
	    
		   return buffer.toString() + " ";	 
  		}
  	
		protected static String _composeSelect(){
			StringBuffer buffer = new StringBuffer();
			buffer.append(_composeSelectClause());
			buffer.append(_composeFromClause());				   
    	return buffer.toString();
  	}
  		
    /**
     * Adds both columns under their table-qualified names, the same keys that fillLocalFields
     * reads back, on top of whatever the superclass map holds.
     */
    public HashMap regenerateData(){
			HashMap temporal = super.regenerateData();
			temporal.put("crm_staticRoute.AttachmentId", this.convert2Object(this.getAttachmentid()));
temporal.put("crm_staticRoute.StaticRouteAddress", this.convert2Object(this.getStaticrouteaddress()));
			return temporal;
		}

   /**
    * Uses false for the history flag.
    */
   protected static StaticRoute[] fromBeanArray2StaticRouteArray(Connection connection, Bean[] b) throws java.sql.SQLException{
	   return fromBeanArray2StaticRouteArray(connection, b,false);
   }

   /**
    * Turns the generic beans returned by the inventory layer into StaticRoute instances. An empty
    * input array yields null, which is how every finder here reports "no match". A null input
    * array is not accepted, because its length is read first.
    */
   protected static StaticRoute[] fromBeanArray2StaticRouteArray(Connection connection, Bean[] b, boolean is_history) throws java.sql.SQLException{
          if (b.length == 0){
              return null;
          }
          // Output keeps the same order and length as the input, one-to-one.
          StaticRoute[] bres = new StaticRoute[b.length];
          for(int i = 0; i < b.length; i++){
              // Each element is a fresh StaticRoute, filled from the generic bean through
              // castBeanOperations, which also runs the custom load hook.
              bres[i] = new StaticRoute();
              bres[i].castBeanOperations(connection, b[i],is_history);
          }
          return bres;
     }

   protected void initDefault(){
         
     }

  protected void initMandatory(){
         
     }

	/**
	 * Set the local fields with the bean information.
	 *
	 * @param b THe bean from which to populate the current bean
	 */
	protected void fillLocalFields(Bean b){
		
				this.setAttachmentid(b.get_String("crm_staticRoute.AttachmentId"));
this.setStaticrouteaddress(b.get_String("crm_staticRoute.StaticRouteAddress"));
this.setInternalMapData(b.getInternalMapData());
	}

	// Extended search bean
	public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements Serializable{
		
		private static final long serialVersionUID = 1L;

		
		//AttachmentId
		final protected static String ATTACHMENTID =  "AttachmentId";
				
		//StaticRouteAddress
		final protected static String STATICROUTEADDRESS =  "StaticRouteAddress";
						
		/**
		 * Equals the number of searchable fields, and the no-argument constructor uses the same
		 * value, 2.
		 */
		final protected static int SEARCH_BEAN_SIZE= 2;
		
		protected SearchBean(int int_size){
		       super(StaticRoute_.this,int_size);
		   }
		   
		public SearchBean(){
		       super(StaticRoute_.this,2);
		}
		
		public void setAttachmentid(String a){
   	
	   // Stores an exact-value criterion under the plain field name, not the table-qualified one.
	   // Setting the field again replaces the earlier criterion.
	   this.data.put("AttachmentId", StaticRoute_.from_String2SearchBeanQueryData(a));
   }

   public void setConfAttachmentid(String operator, String substitute, String[] options){
   	
 	   // Replaces any fixed value with a dynamic criterion built from the operator, substitute and
 	   // options. Only one criterion per field is kept.
 	   this.data.put("AttachmentId", new QDDynString(operator, substitute, options));
   }

public void setStaticrouteaddress(String a){
   	
	   this.data.put("StaticRouteAddress", StaticRoute_.from_String2SearchBeanQueryData(a));
   }

   public void setConfStaticrouteaddress(String operator, String substitute, String[] options){
   	
 	   this.data.put("StaticRouteAddress", new QDDynString(operator, substitute, options));
   }
						
	}

}
