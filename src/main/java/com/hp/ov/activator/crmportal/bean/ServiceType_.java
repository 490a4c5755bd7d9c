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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Generated persistence base for ServiceType rows in table crm_servicetype. It holds the three
 * columns, the static finders, counters and searches, and store/update/delete. The finders build
 * ServiceType instances, not ServiceType_ ones.
 */
public class ServiceType_ extends CommonBean implements Serializable {

	/**
	 * The three static tables below describe the same three columns in the same order (Name,
	 * Description, ParentServType). A column added or renamed must change every one of them, and
	 * also the sizes 3 and 9.
	 */
	protected static Field[] fields = newFields();
	protected static String[] searchableFieldNames = new String[3];

	protected static Map field_label_key_equivalency = new HashMap(9);
	protected static Map field_label_column_equivalency = new HashMap(9);
	/**
	 * This loader is passed to the framework as "jsql.class.loader" on every query, so it can load
	 * the ServiceType class by name.
	 */
	private static ClassLoader class_loader = ServiceType.class.getClassLoader();

	static{
		Bean.setIsOracle(true);
		searchableFieldNames[0] = "Name";
		searchableFieldNames[1] = "Description";
		searchableFieldNames[2] = "ParentServType";
		field_label_key_equivalency.put("Name", "crm_servicetype.Name");
		field_label_key_equivalency.put("Description", "crm_servicetype.Description");
		field_label_key_equivalency.put("ParentServType", "crm_servicetype.ParentServType");
		field_label_column_equivalency.put("Name", "Name");
		field_label_column_equivalency.put("Description", "Description");
		field_label_column_equivalency.put("ParentServType", "ParentServType");
	}
	public static final String ORIGINAL_TABLE = "crm_servicetype";
	public static final String HISTORY_TABLE = "crm_servicetypeHist";

	public static final String TABLE_ALIAS = ORIGINAL_TABLE;

	protected String Name;
	protected String Description;
	protected String ParentServType;

	/**
	 * Only the no-argument constructor runs initDefault; the value constructor sets all three
	 * fields directly.
	 */
	public ServiceType_(){
		initDefault();
		initMandatory();
	}

	public ServiceType_(
		String _inst_Name,
		String _inst_Description,
		String _inst_ParentServType) {

		setName(_inst_Name);
		setDescription(_inst_Description);
		setParentservtype(_inst_ParentServType);

		initMandatory();
	}

	/**
	 * Fields are filled before the fetched flag and the mandatory init, and the custom DB hook
	 * runs last, once the instance is complete.
	 */
	protected void castBeanOperations(java.sql.Connection conn, Bean bean, boolean history) throws java.sql.SQLException {
		fillLocalFields(bean);
		setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(conn);
	}


	public static boolean supportExtendAttibute() {

		return false;
	}

	protected void dbInitCustomCode(java.sql.Connection pDbConn) throws java.sql.SQLException{
		//No custom code
		super.dbInitCustomCode(pDbConn);
	}


	public String getExtendedAttribute(String pKey) {

		return "";
	}
	/**
	 * Searches for the bean 'ServiceType' by the field 'ServiceType.Name'
	 *
	 * The following options can be distributed inside the map:
	 *
	 *		extra.where.clause
	 *		extra.from.clause
	 *		history
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType
	 * @param extra Map
	 */
	public static ServiceType findByName(java.sql.Connection connection, String value, java.util.Map extra) 
	throws java.sql.SQLException {
	
		// The key "ServiceType.Name" is the bean-qualified field name the framework matches
		// against, not the SQL column name.
		Map forSearch = new HashMap(2);
		forSearch.put("ServiceType.Name", new QDString(value));
		
		// The extra map must not be null here: it is read for "history" before any null check.
		boolean history = false;
		Boolean hist = (Boolean)extra.get("history");
		if(hist == null){
			history = false;
		}else{
			history = hist.booleanValue();
		}
		// A loader already set by the caller is kept; the map passed in is changed in place.
		if((extra != null) && (!extra.containsKey("jsql.class.loader"))){
			extra.put("jsql.class.loader", class_loader);
		}
		Bean[] array = findBy(connection, "com.hp.ov.activator.crmportal.bean.ServiceType", "Name", forSearch, extra);
		
		ServiceType[] result = fromBeanArray2ServiceTypeArray(connection, array, history);
		
		// A search with no rows comes back as null, not as an empty array, so null means "not
		// found".
		if(result == null){
			return null;
					
		}
		// When several rows share the Name, only the first one returned is used.
		return result[0];
	}
	/**
	 * Searches for the bean 'ServiceType' by the field 'ServiceType.Name'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @param extra_where_clause java.lang.String
	 * @param extra_from_clause java.lang.String
	 * @param history boolean
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType
	 */
	public static ServiceType findByName(java.sql.Connection connection, String value, String extra_where_clause, String extra_from_clause, boolean history) 
	throws java.sql.SQLException {
		Map extra = new HashMap();
		extra.put("extra.from.clause", extra_from_clause);
		extra.put("extra.where.clause", extra_where_clause);
		// History travels as a Boolean in the map and is read back by the map-based overload.
		extra.put("history", new Boolean(history));		
		return findByName (connection, value, extra);
	}
	/**
	 * Counts the times than the bean 'ServiceType' are found by the field 'ServiceType.Name'
	 *
	 * The following options can be distributed inside the map:
	 *
	 *		extra.where.clause
	 *		extra.from.clause
	 *		history
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @param extra java.util.Map
	 * @return int
	 */
	public static int findByNameCount(java.sql.Connection connection, String value, java.util.Map extra) 
	throws java.sql.SQLException {
	
		// The count path never reads "history" itself; it is left in the map for countBy.
		if((extra != null) && (!extra.containsKey("jsql.class.loader"))){
			extra.put("jsql.class.loader", class_loader);
		}
	
		Map forSearch = new HashMap(2);
		forSearch.put("ServiceType.Name", new QDString(value));
		return countBy(connection, "com.hp.ov.activator.crmportal.bean.ServiceType", "Name", forSearch, extra);
	}
	/**
	 * Counts the times than the bean 'ServiceType' are found by the field 'ServiceType.Name'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @param extra_where_clause java.lang.String
	 * @param extra_from_clause java.lang.String
	 * @param history boolean
	 * @return int
	 */
	public static int findByNameCount(java.sql.Connection connection, String value, String extra_where_clause, String extra_from_clause, boolean history) 
	throws java.sql.SQLException {
		Map extra = new HashMap();
		extra.put("extra.from.clause", extra_from_clause);
		extra.put("extra.where.clause", extra_where_clause);
		extra.put("history", new Boolean(history));		
		return findByNameCount (connection, value, extra);
	}
	/**
	 * Searches for the bean 'ServiceType' by the field 'ServiceType.Name'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @param extra_where_clause java.lang.String
	 * @param extra_from_clause java.lang.String
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType
	 */
	public static ServiceType findByName(java.sql.Connection connection, String value, String extra_where_clause, String extra_from_clause) 
	throws java.sql.SQLException {
		return findByName(connection, value, extra_where_clause, extra_from_clause, false);
	}
	/**
	 * Counts the times than the bean 'ServiceType' are found by the field 'ServiceType.Name'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @param extra_where_clause java.lang.String
	 * @param extra_from_clause java.lang.String
	 * @return int
	 */
	public static int findByNameCount(java.sql.Connection connection, String value, String extra_where_clause, String extra_from_clause) 
	throws java.sql.SQLException {
		return findByNameCount(connection, value, extra_where_clause, extra_from_clause, false);
	}
	/**
	 * Searches for the bean 'ServiceType' by the field 'ServiceType.Name'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @param extra_where_clause java.lang.String
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType
	 */
	public static ServiceType findByName(java.sql.Connection connection, String value, String extra_where_clause) 
	throws java.sql.SQLException {
		return findByName(connection, value, extra_where_clause, null, false);
	}
	/**
	 * Counts the times than the bean 'ServiceType' are found by the field 'ServiceType.Name'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @param extra_where_clause java.lang.String
	 * @return int
	 */
	public static int findByNameCount(java.sql.Connection connection, String value, String extra_where_clause) 
	throws java.sql.SQLException {
		return findByNameCount(connection, value, extra_where_clause, null , false);
	}
	/**
	 * Searches for the bean 'ServiceType' by the field 'ServiceType.Name'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType
	 */
	public static ServiceType findByName(java.sql.Connection connection, String value) 
	throws java.sql.SQLException {
		return findByName(connection, value, null, null, false);
	}
	/**
	 * Counts the times than the bean 'ServiceType' are found by the field 'ServiceType.Name'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @return int
	 */
	public static int findByNameCount(java.sql.Connection connection, String value) 
	throws java.sql.SQLException {
		return findByNameCount(connection, value, null, null, false);
	}
	/**
	 * Calculate the row number of the first row than the field 'ServiceType.Name' is equals to 'value'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @param whichIndex IndexOfExpressionBean
	 * @param extra java.util.Map
	 * @return int
	 */
	public static int findByNameRownumValue(java.sql.Connection connection, String value, IndexOfExpressionBean whichIndex, java.util.Map extra) 
	throws java.sql.SQLException {
	
		if((extra != null) && (!extra.containsKey("jsql.class.loader"))){
			extra.put("jsql.class.loader", class_loader);
		}
	
		Map forSearch = new HashMap(2);
		forSearch.put("ServiceType.Name", new QDString(value));
		// whichIndex chooses which row's position is computed; the loader is added only if it is
		// missing.
		return findIndex(connection, "com.hp.ov.activator.crmportal.bean.ServiceType", "Name", forSearch, whichIndex, extra);
	}
	/**
	 * Counts the beans 'ServiceType' with the given primary key ('||' separated values)
	 */
	public static int findByPrimaryKeyCount(java.sql.Connection connection, String primaryKeyValue, boolean history) 
	throws java.sql.SQLException {
		// A null key counts as 0 without querying.
		if(primaryKeyValue == null){
			return 0;
		}
		// The key is split on the literal "||", which must be escaped because split takes a regex.
		// "abc||x" gives ["abc","x"], and only "abc" is used. A key of just "||" splits to an
		// empty array, and reading pk[0] then raises the RuntimeException below.
		String[] pk = primaryKeyValue.split("\\|\\|");
		int index = -1;
		try{
			return findByNameCount(connection, from_String2String(pk[++index]), null, null, history);
		}
		 catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}		
	/**
	 * Counts the beans 'ServiceType' with the given primary key ('||' separated values)
	 */
	public static int findByPrimaryKeyCount(java.sql.Connection connection, String primaryKeyValue) 
	throws java.sql.SQLException {
		return findByPrimaryKeyCount(connection, primaryKeyValue, false);
	}		
	/**
	 * Searches for the bean 'ServiceType' by its primary key ('||' separated values)
	 */
	public static ServiceType findByPrimaryKey(java.sql.Connection connection, String primaryKeyValue, boolean history) 
	throws java.sql.SQLException {
		// A null key returns null without querying.
		if(primaryKeyValue == null){
			return null;
		}
		// Same split rule as findByPrimaryKeyCount: only the first "||" segment is used as Name.
		String[] pk = primaryKeyValue.split("\\|\\|");
		int index = -1;
		try{
			return findByName(connection, from_String2String(pk[++index]), null, null, history);
		}
		 catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}		
	/**
	 * Searches for the bean 'ServiceType' by its primary key ('||' separated values)
	 */
	public static ServiceType findByPrimaryKey(java.sql.Connection connection, String primaryKeyValue) 
	throws java.sql.SQLException {
		return findByPrimaryKey(connection, primaryKeyValue, false);
	}
	/**
	 * Checks whether this 'ServiceType' is a parent bean
	 *
	 * @param connection SQLconnection
	 * @return boolean
	 */
	private boolean findIsParent(java.sql.Connection connection) 
	throws java.sql.SQLException {
	
		// The lookup uses this instance's current Name, so Name must be set before the call.
		Map forSearch = new HashMap(2);
		forSearch.put("ServiceType.Name", new QDString(getName()));
		Map extra = new HashMap();
		extra.put("jsql.class.loader", class_loader);
		return findIsParent(connection, "com.hp.ov.activator.crmportal.bean.ServiceType", "Name", forSearch, extra);
	}
	/**
	 * Searches for the beans 'ServiceType' by the field 'ServiceType.ParentServType'
	 *
	 * The following options can be distributed inside the map:
	 *
	 *		extra.where.clause
	 *		extra.from.clause
	 *		history
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 * @param extra Map
	 */
	public static ServiceType[] findByParentservtype(java.sql.Connection connection, String value, java.util.Map extra) 
	throws java.sql.SQLException {
	
		Map forSearch = new HashMap(2);
		forSearch.put("ServiceType.ParentServType", new QDString(value));
		
		boolean history = false;
		// Same rule as findByName: extra must be non-null because "history" is read before the
		// null check.
		Boolean hist = (Boolean)extra.get("history");
		if(hist == null){
			history = false;
		}else{
			history = hist.booleanValue();
		}
		if((extra != null) && (!extra.containsKey("jsql.class.loader"))){
			extra.put("jsql.class.loader", class_loader);
		}
		Bean[] result = findBy(connection, "com.hp.ov.activator.crmportal.bean.ServiceType", "ParentServType", forSearch, extra);
		
		// Several children can share a parent, so all matches are returned, or null if there are
		// none.
		return fromBeanArray2ServiceTypeArray(connection, result, history);
	
	}
	/**
	 * Searches for the beans 'ServiceType' by the field 'ServiceType.ParentServType'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @param extra_where_clause java.lang.String
	 * @param extra_from_clause java.lang.String
	 * @param history boolean
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 */
	public static ServiceType[] findByParentservtype(java.sql.Connection connection, String value, String extra_where_clause, String extra_from_clause, boolean history) 
	throws java.sql.SQLException {
		Map extra = new HashMap();
		extra.put("extra.from.clause", extra_from_clause);
		extra.put("extra.where.clause", extra_where_clause);
		extra.put("history", new Boolean(history));		
		return findByParentservtype (connection, value, extra);
	}
	/**
	 * Counts the times than the bean 'ServiceType' are found by the field 'ServiceType.ParentServType'
	 *
	 * The following options can be distributed inside the map:
	 *
	 *		extra.where.clause
	 *		extra.from.clause
	 *		history
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @param extra java.util.Map
	 * @return int
	 */
	public static int findByParentservtypeCount(java.sql.Connection connection, String value, java.util.Map extra) 
	throws java.sql.SQLException {
	
		if((extra != null) && (!extra.containsKey("jsql.class.loader"))){
			extra.put("jsql.class.loader", class_loader);
		}
	
		Map forSearch = new HashMap(2);
		forSearch.put("ServiceType.ParentServType", new QDString(value));
		return countBy(connection, "com.hp.ov.activator.crmportal.bean.ServiceType", "ParentServType", forSearch, extra);
	}
	/**
	 * Counts the times than the bean 'ServiceType' are found by the field 'ServiceType.ParentServType'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @param extra_where_clause java.lang.String
	 * @param extra_from_clause java.lang.String
	 * @param history boolean
	 * @return int
	 */
	public static int findByParentservtypeCount(java.sql.Connection connection, String value, String extra_where_clause, String extra_from_clause, boolean history) 
	throws java.sql.SQLException {
		Map extra = new HashMap();
		extra.put("extra.from.clause", extra_from_clause);
		extra.put("extra.where.clause", extra_where_clause);
		extra.put("history", new Boolean(history));		
		return findByParentservtypeCount (connection, value, extra);
	}
	/**
	 * Searches for the beans 'ServiceType' by the field 'ServiceType.ParentServType'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @param extra_where_clause java.lang.String
	 * @param extra_from_clause java.lang.String
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 */
	public static ServiceType[] findByParentservtype(java.sql.Connection connection, String value, String extra_where_clause, String extra_from_clause) 
	throws java.sql.SQLException {
		return findByParentservtype(connection, value, extra_where_clause, extra_from_clause, false);
	}
	/**
	 * Counts the times than the bean 'ServiceType' are found by the field 'ServiceType.ParentServType'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @param extra_where_clause java.lang.String
	 * @param extra_from_clause java.lang.String
	 * @return int
	 */
	public static int findByParentservtypeCount(java.sql.Connection connection, String value, String extra_where_clause, String extra_from_clause) 
	throws java.sql.SQLException {
		return findByParentservtypeCount(connection, value, extra_where_clause, extra_from_clause, false);
	}
	/**
	 * Searches for the beans 'ServiceType' by the field 'ServiceType.ParentServType'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @param extra_where_clause java.lang.String
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 */
	public static ServiceType[] findByParentservtype(java.sql.Connection connection, String value, String extra_where_clause) 
	throws java.sql.SQLException {
		return findByParentservtype(connection, value, extra_where_clause, null, false);
	}
	/**
	 * Counts the times than the bean 'ServiceType' are found by the field 'ServiceType.ParentServType'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @param extra_where_clause java.lang.String
	 * @return int
	 */
	public static int findByParentservtypeCount(java.sql.Connection connection, String value, String extra_where_clause) 
	throws java.sql.SQLException {
		return findByParentservtypeCount(connection, value, extra_where_clause, null , false);
	}
	/**
	 * Searches for the beans 'ServiceType' by the field 'ServiceType.ParentServType'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 */
	public static ServiceType[] findByParentservtype(java.sql.Connection connection, String value) 
	throws java.sql.SQLException {
		return findByParentservtype(connection, value, null, null, false);
	}
	/**
	 * Counts the times than the bean 'ServiceType' are found by the field 'ServiceType.ParentServType'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @return int
	 */
	public static int findByParentservtypeCount(java.sql.Connection connection, String value) 
	throws java.sql.SQLException {
		return findByParentservtypeCount(connection, value, null, null, false);
	}
	/**
	 * Calculate the row number of the first row than the field 'ServiceType.ParentServType' is equals to 'value'
	 *
	 * @param connection java.sql.Connection
	 * @param value java.lang.String
	 * @param whichIndex IndexOfExpressionBean
	 * @param extra java.util.Map
	 * @return int
	 */
	public static int findByParentservtypeRownumValue(java.sql.Connection connection, String value, IndexOfExpressionBean whichIndex, java.util.Map extra) 
	throws java.sql.SQLException {
	
		if((extra != null) && (!extra.containsKey("jsql.class.loader"))){
			extra.put("jsql.class.loader", class_loader);
		}
		Map forSearch = new HashMap(2);
		forSearch.put("ServiceType.ParentServType", new QDString(value));
		return findIndex(connection, "com.hp.ov.activator.crmportal.bean.ServiceType", "ParentServType", forSearch, whichIndex, extra);
	}
	/**
	 * This method returns a LinkedSearchParameterWrapper object, which contains the information neccesary to execute the linked query
	 *
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 * @param operation_parameters Map with the parameters of the query
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(
	
			ServiceType.SearchBean searchBean,
		
		Map operation_parameters
		) {
		LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();

		result.setBeanName("com.hp.ov.activator.crmportal.bean.ServiceType");
		result.setKeyName("Name");
		// The wrapper holds the search bean's own data map, not a copy taken here.
		result.setParameters(searchBean.getInternSearchBeanData());

		try{
			// A ParameterException from bad operation parameters is rethrown unchecked, so callers
			// need not declare it.
			result.setOperation_parameters(operation_parameters);
		}catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperName sql query parameters: " + e.getMessage());
		}
		return result;

	}

	/**
	 * This method returns a LinkedSearchParameterWrapper object, which contains the information neccesary to execute the linked query
	 *
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 * @param advanced boolean
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(

	
			ServiceType.SearchBean searchBean,
		
		boolean advanced
		) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperName(searchBean, operation_parameters);

	}

	/**
	 * linkedSearchNameCount returns a count for all the elements of the SQL query
	 *
	 * @param connection java.sql.Connection
	 * @param linked_list List
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 */
	public static int linkedSearchNameCount(
		java.sql.Connection connection,
		List linked_list,
		
			ServiceType.SearchBean searchBean) 
	throws java.sql.SQLException, LobUsedForSearchException {
		Map operationParameters = new java.util.HashMap();
		operationParameters.put("jsql.class.loader", class_loader);

        // Counting always builds the wrapper with advanced=false, and the count gets only the
        // class loader as its option.
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperName(searchBean, false);
		
		return countLinkedSearch(
			connection,
            wrapper.getBeanName(),
            wrapper.getKeyName(),
			linked_list,

	        wrapper.getParameters(),
	        	        operationParameters
	        	        	        	);
	}
	/**
	 * linkedSearchName returns an array picked up looking for the SQL query
	 *
	 * @param connection java.sql.Connection
	 * @param list List
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 * @param advanced boolean
	 * @param maxResults int
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 */
	public static ServiceType[] linkedSearchName(

		java.sql.Connection connection,
		List list,
		
			ServiceType.SearchBean searchBean,

		boolean advanced, 
		int maxResults
		
		) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operationParameters = new java.util.HashMap();
		operationParameters.put("jsql.class.loader", class_loader);
		operationParameters.put("advanced", new Boolean(advanced));
		// Results always start at index 1, and max.number.results is always maxResults, whatever
		// the caller wanted.
		operationParameters.put("starting.index", new Integer(1));
		// IMPORTANT: This option is always forced to maxResults
		operationParameters.put("max.number.results", new Integer(maxResults));

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperName(searchBean, advanced);

		Bean[] array = linkedSearch(
			connection,
			wrapper.getBeanName(),
			wrapper.getKeyName(),
			list,

	        wrapper.getParameters(),
	        operationParameters
	        );
		return fromBeanArray2ServiceTypeArray(connection, array);
	}
	/**
	 * linkedSearchName returns an array picked up looking for the SQL query
	 *
	 * The option "advanced" is read from the map; "jsql.class.loader" is set if missing.
	 *
	 * @param connection java.sql.Connection
	 * @param list List
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 * @param operationParameters Map
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 */
	public static ServiceType[] linkedSearchName(
		java.sql.Connection connection,
		List list,
		
			ServiceType.SearchBean searchBean,

		Map operationParameters
		
		) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		// "advanced" defaults to false when it is absent. The map must be non-null, and it is
		// changed in place when the loader is added.
		Boolean advancedB = (Boolean)operationParameters.get("advanced");
		if(advancedB != null){
			advanced = advancedB.booleanValue();
		}
		if(!operationParameters.containsKey("jsql.class.loader")){
			operationParameters.put("jsql.class.loader", class_loader);
		}

        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperName(searchBean, advanced);

		Bean[] array = linkedSearch(
			connection,
	        wrapper.getBeanName(),
	        wrapper.getKeyName(),
			list,

	        wrapper.getParameters(),
	        operationParameters
	        );

		return fromBeanArray2ServiceTypeArray(connection, array);
	}
	/**
	 * This method returns a LinkedSearchParameterWrapper object, which contains the information neccesary to execute the linked query
	 *
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 * @param advanced boolean
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(

		
			ServiceType.SearchBean searchBean,
		boolean advanced
		) {
		// Name is the only primary-key column, so every primary-key linked search delegates to the
		// Name variant.
		return linkedSearchParameterWrapperName(searchBean, advanced);

	}

	/**
	 * linkedSearchPrimaryKeyCount returns a count for all the elements of the SQL query
	 *
	 * @param connection java.sql.Connection
	 * @param linked_list List
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 */
	public static int linkedSearchPrimaryKeyCount(
		java.sql.Connection connection,
		List linked_list,
		
			ServiceType.SearchBean searchBean) 
	throws java.sql.SQLException, LobUsedForSearchException {
		return linkedSearchNameCount(
			connection,
			linked_list,searchBean);

	}
	/**
	 * linkedSearchPrimaryKey returns an array picked up looking for the SQL query
	 *
	 * @param connection java.sql.Connection
	 * @param list List
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 * @param advanced boolean
	 * @param maxResults int
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 */
	public static ServiceType[] linkedSearchPrimaryKey(

		java.sql.Connection connection,
		List list,
		
			ServiceType.SearchBean searchBean,

		boolean advanced, 
		int maxResults
		
		) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchName(
			connection, list, searchBean, advanced, maxResults);
	}
	/**
	 * linkedSearchPrimaryKey returns an array picked up looking for the SQL query
	 *
	 * @param connection java.sql.Connection
	 * @param list List
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 * @param operationParameters Map
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 */
	public static ServiceType[] linkedSearchPrimaryKey(
		java.sql.Connection connection,
		List list,
		
			ServiceType.SearchBean searchBean,

		Map operationParameters
		
		) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchName(
			connection, list, searchBean, operationParameters);
	}
	/**
	 * This method returns a LinkedSearchParameterWrapper object, which contains the information neccesary to execute the linked query
	 *
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 * @param operation_parameters Map with the parameters of the query
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentservtype(
	
			ServiceType.SearchBean searchBean,
		
		Map operation_parameters
		) {
		LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();

		result.setBeanName("com.hp.ov.activator.crmportal.bean.ServiceType");
		result.setKeyName("Parentservtype");
		result.setParameters(searchBean.getInternSearchBeanData());

		try{
			result.setOperation_parameters(operation_parameters);
		}catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperParentservtype sql query parameters: " + e.getMessage());
		}
		return result;

	}

	/**
	 * This method returns a LinkedSearchParameterWrapper object, which contains the information neccesary to execute the linked query
	 *
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 * @param advanced boolean
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentservtype(

	
			ServiceType.SearchBean searchBean,
		
		boolean advanced
		) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperParentservtype(searchBean, operation_parameters);

	}

	/**
	 * linkedSearchParentservtypeCount returns a count for all the elements of the SQL query
	 *
	 * @param connection java.sql.Connection
	 * @param linked_list List
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 */
	public static int linkedSearchParentservtypeCount(
		java.sql.Connection connection,
		List linked_list,
		
			ServiceType.SearchBean searchBean) 
	throws java.sql.SQLException, LobUsedForSearchException {
		Map operationParameters = new java.util.HashMap();
		operationParameters.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperParentservtype(searchBean, false);

		return countLinkedSearch(
			connection,
            wrapper.getBeanName(),
            wrapper.getKeyName(),
			linked_list,

	        wrapper.getParameters(),
	        operationParameters
	        );
	}
	/**
	 * linkedSearchParentservtype returns an array picked up looking for the SQL query
	 *
	 * @param connection java.sql.Connection
	 * @param list List
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 * @param advanced boolean
	 * @param maxResults int
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 */
	public static ServiceType[] linkedSearchParentservtype(

		java.sql.Connection connection,
		List list,
		
			ServiceType.SearchBean searchBean,

		boolean advanced, 
		int maxResults
		
		) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operationParameters = new java.util.HashMap();
		operationParameters.put("jsql.class.loader", class_loader);
		operationParameters.put("advanced", new Boolean(advanced));
		operationParameters.put("starting.index", new Integer(1));
		// IMPORTANT: This option is always forced to maxResults
		operationParameters.put("max.number.results", new Integer(maxResults));

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperParentservtype(searchBean, advanced);

		Bean[] array = linkedSearch(
			connection,
	        wrapper.getBeanName(),
	        wrapper.getKeyName(),
			list,

	        wrapper.getParameters(),
	        operationParameters
	        );

		return fromBeanArray2ServiceTypeArray(connection, array);

	}
	/**
	 * linkedSearchParentservtype returns an array picked up looking for the SQL query
	 *
	 * The option "advanced" is read from the map; "jsql.class.loader" is set if missing.
	 *
	 * @param connection java.sql.Connection
	 * @param list List
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 * @param operationParameters Map
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 */
	public static ServiceType[] linkedSearchParentservtype(
		java.sql.Connection connection,
		List list,
		
			ServiceType.SearchBean searchBean,

		Map operationParameters
		
		) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean advancedB = (Boolean)operationParameters.get("advanced");
		if(advancedB != null){
			advanced = advancedB.booleanValue();
		}
		if(!operationParameters.containsKey("jsql.class.loader")){
			operationParameters.put("jsql.class.loader", class_loader);
		}

        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperParentservtype(searchBean, advanced);

		Bean[] array = linkedSearch(
			connection,
	        wrapper.getBeanName(),
	        wrapper.getKeyName(),
			list,

	        wrapper.getParameters(),
	        operationParameters
	        );
		return fromBeanArray2ServiceTypeArray(connection, array);
	}
	/**
	 * Will return all of the persistent instances currently stored in the database. 
	 *
	 * The following options can be distributed inside the map:
	 *
	 *		extra.where.clause
	 *		extra.from.clause
	 *		history
	 *
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 * @param jdbcConnection java.sql.Connection
	 * @param extra Map
	 */
	public static ServiceType[] findAll(
	java.sql.Connection jdbcConnection, java.util.Map extra) 
	throws java.sql.SQLException {
		boolean history = false;
		// extra must be non-null; "history" is read from it before the null check.
		Boolean hist = (Boolean)extra.get("history");
		if(hist == null){
			history = false;
		}else{
			history = hist.booleanValue();
		}
		if((extra != null) && (!extra.containsKey("jsql.class.loader"))){
			extra.put("jsql.class.loader", class_loader);
		}
		// An empty table gives null rather than an empty array.
		return fromBeanArray2ServiceTypeArray(jdbcConnection,findAll(jdbcConnection, "com.hp.ov.activator.crmportal.bean.ServiceType", extra), history);
	}
	/**
	 * Will return all of the persistent instances currently stored in the database.
	 *
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 */
	public static ServiceType[] findAll(
	java.sql.Connection jdbcConnection, java.lang.String extra_where_clause, java.lang.String extra_from_clause, boolean history) 
	throws java.sql.SQLException {
		Map extra = new HashMap();
		extra.put("extra.from.clause", extra_from_clause);
		extra.put("extra.where.clause", extra_where_clause);
		extra.put("history", new Boolean(history));		
		return findAll(jdbcConnection, extra);
	}
	/**
	 * Will return all of the persistent instances currently stored in the database. 
	 *
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 */
	public static ServiceType[] findAll(
	java.sql.Connection jdbcConnection, java.lang.String extra_where_clause, java.lang.String extra_from_clause) 
	throws java.sql.SQLException {
		return findAll(jdbcConnection, extra_where_clause, extra_from_clause, false);
	}
	/**
	 * Will return all of the persistent instances currently stored in the database. 
	 *
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 */
	public static ServiceType[] findAll(
	java.sql.Connection jdbcConnection, java.lang.String extra_where_clause) 
	throws java.sql.SQLException {
		return findAll(jdbcConnection, extra_where_clause, null, false);
	}
	/**
	 * Will return all of the persistent instances currently stored in the database. 
	 *
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 */
	public static ServiceType[] findAll(
	java.sql.Connection jdbcConnection) 
	throws java.sql.SQLException {
		return findAll(jdbcConnection, null, null, false);
	}
	/**
	 * Will return the count of the persistent instances currently stored in the database.
	 *
	 * The following options can be distributed inside the map:
	 *
	 *		extra.where.clause
	 *		extra.from.clause
	 *		history
	 *
	 * @return int
	 * @param jdbcConnection java.sql.Connection
	 * @param extra Map
	 */
	public static int findAllCount(java.sql.Connection jdbcConnection, java.util.Map extra) 
	throws java.sql.SQLException {
		if((extra != null) && (!extra.containsKey("jsql.class.loader"))){
			extra.put("jsql.class.loader", class_loader);
		}
		return countAll(jdbcConnection, "com.hp.ov.activator.crmportal.bean.ServiceType", extra);
	}
	/**
	 * Will return the count of the persistent instances currently stored in the database.
	 *
	 * @return int
	 */
	public static int findAllCount(
	java.sql.Connection jdbcConnection, java.lang.String extra_where_clause, java.lang.String extra_from_clause, boolean history) 
	throws java.sql.SQLException {
		Map extra = new HashMap();
		extra.put("extra.from.clause", extra_from_clause);
		extra.put("extra.where.clause", extra_where_clause);
		extra.put("history", new Boolean(history));		
		return findAllCount(jdbcConnection, extra);
	}
	/**
	 * Will return the count of the persistent instances currently stored in the database.
	 *
	 * @return int
	 */
	public static int findAllCount(
	java.sql.Connection jdbcConnection, java.lang.String extra_where_clause, java.lang.String extra_from_clause) 
	throws java.sql.SQLException {
		return findAllCount(jdbcConnection, extra_where_clause, extra_from_clause, false);
	}
	/**
	 * Will return the count of the persistent instances currently stored in the database.
	 *
	 * @return int
	 */
	public static int findAllCount(
	java.sql.Connection jdbcConnection, java.lang.String extra_where_clause) 
	throws java.sql.SQLException {
		return findAllCount(jdbcConnection, extra_where_clause, null, false);
	}
	/**
	 * Will return the count of the persistent instances currently stored in the database.
	 *
	 * @return int
	 */
	public static int findAllCount(
	java.sql.Connection jdbcConnection) 
	throws java.sql.SQLException {
		return findAllCount(jdbcConnection, null, null, false);
	}
	/**
	 * Calculate the row number of the row described by whichIndex among all the persistent instances.
	 *
	 * @return int
	 * @param jdbcConnection java.sql.Connection
	 * @param whichIndex IndexOfExpressionBean
	 * @param extra Map
	 */
	public static int findAllRownumValue(java.sql.Connection jdbcConnection, IndexOfExpressionBean whichIndex, java.util.Map extra) 
	throws java.sql.SQLException {
		if((extra != null) && (!extra.containsKey("jsql.class.loader"))){
			extra.put("jsql.class.loader", class_loader);
		}
		return findIndex(jdbcConnection, "com.hp.ov.activator.crmportal.bean.ServiceType", whichIndex, extra);
	}
	/**
	 * @return int
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 */
	public static int searchCount(java.sql.Connection jdbcConnection, ServiceType.SearchBean searchBean) 
	throws java.sql.SQLException, LobUsedForSearchException {
		Map extra = new HashMap();
		extra.put("jsql.class.loader", class_loader);
		return countSearch(jdbcConnection, "com.hp.ov.activator.crmportal.bean.ServiceType",
				searchBean.getInternSearchBeanData(),
		 extra
		);
	}
	/**
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 */
	public static ServiceType[] search(
	java.sql.Connection jdbcConnection,
		ServiceType.SearchBean searchBean) 
	throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// This overload always searches without history.
		return search(jdbcConnection, searchBean, false);
	}
	/**
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 */
	public static ServiceType[] search(
	java.sql.Connection jdbcConnection,
		ServiceType.SearchBean searchBean, boolean history) 
	throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// Both limitedSearch variants may raise ExceededNumberOfRowsException when too many rows
		// match. The map-based search overload does not declare it.
		return fromBeanArray2ServiceTypeArray(jdbcConnection, limitedSearch(jdbcConnection, "com.hp.ov.activator.crmportal.bean.ServiceType",
				searchBean.getInternSearchBeanData(),
		 history, class_loader));
	}
	/**
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 */
	public static ServiceType[] search(
	java.sql.Connection jdbcConnection,
		ServiceType.SearchBean searchBean, boolean history, int numResults) 
	throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2ServiceTypeArray(jdbcConnection, limitedSearch(jdbcConnection, "com.hp.ov.activator.crmportal.bean.ServiceType",
				searchBean.getInternSearchBeanData(),
		 history, numResults, class_loader));
	}
	/**
	 * @return com.hp.ov.activator.crmportal.bean.ServiceType[]
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 */
	public static ServiceType[] search(
	java.sql.Connection jdbcConnection,
		ServiceType.SearchBean searchBean, Map extra) 
	throws java.sql.SQLException, LobUsedForSearchException {
		// The map must be non-null and is changed in place.
		if(!extra.containsKey("jsql.class.loader")){
			extra.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2ServiceTypeArray(jdbcConnection, search(jdbcConnection, "com.hp.ov.activator.crmportal.bean.ServiceType",
				searchBean.getInternSearchBeanData(), extra
				)
				);
	}
	/**
	 * This method returns a LinkedSearchParameterWrapper object, which contains the information neccesary to execute the query
	 *
	 * @param searchBean com.hp.ov.activator.crmportal.bean.ServiceType.SearchBean
	 * @param advanced boolean
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(

	
			ServiceType.SearchBean searchBean,
		
		boolean advanced
		) {
		LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();

		result.setBeanName("com.hp.ov.activator.crmportal.bean.ServiceType");
		result.setParameters(searchBean.getInternSearchBeanData());
		// Unlike the linked wrappers, no key name and no operation parameters are set; only the
		// bean name, the data and the advanced flag.
		result.setAdvanced(advanced);

		return result;

	}

	public String[] get_Values() {
		String[] result = new String[3];
		// Each null value stays null instead of becoming the string "null".
		result[0] = (convert2Object(getName())==null?null:convert2Object(getName()).toString());
		result[1] = (convert2Object(getDescription())==null?null:convert2Object(getDescription()).toString());
		result[2] = (convert2Object(getParentservtype())==null?null:convert2Object(getParentservtype()).toString());
		return result;
	}

	public Field[] get_Fields() {
		Field[] fields = newFields();
		fields[0].setValue(convert2Object(getName())==null?null:convert2Object(getName()).toString());
		fields[1].setValue(convert2Object(getDescription())==null?null:convert2Object(getDescription()).toString());
		fields[2].setValue(convert2Object(getParentservtype())==null?null:convert2Object(getParentservtype()).toString());
		return fields;
	}

	private static Field[] newFields() {
		Field[] fields = new Field[3];
		fields[0] = new Field("Name", "String", null, "Name of the serviceType\n", true, true, false, true, false, false, false);
		fields[1] = new Field("Description", "String", null, "Description for the ServiceType\n", true, true, false, false, true, false, false);
		fields[2] = new Field("ParentServType", "String", null, "Key to parent service type. Null if this is the parent service type\n", true, true, false, false, true, false, false);
		return fields;
	}

	public static Field[] getFieldDescriptions() {
		return fields;
	}

	/**
	 * This returns null for a label that is not one of the three field names.
	 */
	public static String getSQLColumn(String label) {
		return (String)field_label_column_equivalency.get(label);
	}

	public static String[] getFieldNames() {
		return searchableFieldNames;
	}
	
	public static String[] getFieldInformation(String name) {
		String[] resultArray = new String[2];
		 // Matching is exact and case-sensitive, unlike getAlias; an unknown name gives null.
		 if(name.equals("Name")){
			resultArray[0] = "String";
			resultArray[1] = null;
			return resultArray;
		}
		if(name.equals("Description")){
			resultArray[0] = "String";
			resultArray[1] = null;
			return resultArray;
		}
		if(name.equals("ParentServType")){
			resultArray[0] = "String";
			resultArray[1] = null;
			return resultArray;
		}
		return null;
	}

	public static String[] getFieldOrAliasNames() {
		String[] alias_names = new String[searchableFieldNames.length];
		for(int i = 0; i < searchableFieldNames.length; i ++){
			alias_names[i] = getAlias(searchableFieldNames[i]);
		}
		return alias_names;
	}
	
	/**
	 * Matching is case-insensitive, and the canonical spelling is returned. For example, "name"
	 * gives "Name", and an unknown name gives null.
	 */
	public static String getAlias(String fieldName) {
		if(fieldName==null){
			return null;
		}
		if(fieldName.equalsIgnoreCase("Name")){
			return "Name";
		}
		if(fieldName.equalsIgnoreCase("Description")){
			return "Description";
		}
		if(fieldName.equalsIgnoreCase("ParentServType")){
			return "ParentServType";
		}
		return null;
	}

  
	public void setName(String pName_) {
		// Every setter refuses changes once the object is read-only. This includes the setters
		// called from the constructor and from fillLocalFields.
		if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object " + "ServiceType" + " as it's read only");
		}
		Name = pName_;
		
	}

	
	public String getName() {
		
		return Name;
	}

	
	public String getNameDescription() {
		
		return "Name of the serviceType\n";
	}

  
	public void setDescription(String pDescription_) {
		if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object " + "ServiceType" + " as it's read only");
		}
		Description = pDescription_;
		
	}

	
	public String getDescription() {
		
		return Description;
	}

	
	public String getDescriptionDescription() {
		
		return "Description for the ServiceType\n";
	}

  
	public void setParentservtype(String pParentservtype_) {
		if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object " + "ServiceType" + " as it's read only");
		}
		ParentServType = pParentservtype_;
		
	}

	
	public String getParentservtype() {
		
		return ParentServType;
	}

	
	public String getParentservtypeDescription() {
		
		return "Key to parent service type. Null if this is the parent service type\n";
	}

  
	public String getPrimaryKey() {
		
		// The key is Name alone, so it never contains "||". Null Name gives the string "null".
		return "" + getName() + "";
	}
	
	public void setPrimaryKey(String primaryKey) {
		if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object " + "ServiceType" + " as it's read only");
		}
		// Only the first "||" segment is used. A null primaryKey throws NullPointerException from
		// split.
		String[] pk = primaryKey.split("\\|\\|");
		int index = -1;
		setName(from_String2String(pk[++index]));
	}
	
	protected Vector getPrimaryKeyFields() {
		Vector v = new Vector();
		v.add(new QDString(getName()));
		return v;
	}
	
	public Vector getPrimaryKeyFieldsNames() {
		Vector v = new Vector();
		v.add("Name");
		return v;
	}

	public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector v = new Vector();
		v.add("Name");
		return v;
	}

	public void store(java.sql.Connection jdbcconn, Map parameters) throws java.sql.SQLException {
		try{
			// The instance is built only so that bad parameters raise ParameterException before
			// anything is written; it is not kept.
			new OperationsParameters(parameters);
			// store() always uses the LastChild variant, which passes false as the final flag.
			storeWithoutCommitLastChild(jdbcconn);	
			// JDBC rejects commit() while auto-commit is on. Auto-commit is therefore switched
			// off, the work is committed, and auto-commit is restored. With auto-commit already
			// off, the caller owns the commit.
			if(jdbcconn.getAutoCommit()){
				jdbcconn.setAutoCommit(false);
				jdbcconn.commit();
				jdbcconn.setAutoCommit(true);
			}
		}catch(ParameterException e){
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}	
	public void store(java.sql.Connection jdbcconn) throws java.sql.SQLException {
		store(jdbcconn, (Map)null);
	}	

	protected void storeWithoutCommit(java.sql.Connection jdbcconn) throws java.sql.SQLException {
		
		validate(jdbcconn, true);
		// Values follow the column order Name, Description, ParentServType, then a flag. The flag
		// is true here and false in storeWithoutCommitLastChild; otherwise the two calls are the
		// same.
		store(jdbcconn, "com.hp.ov.activator.crmportal.bean.ServiceType", new QueryData[] {new QDString(getName()), new QDString(getDescription()), new QDString(getParentservtype()), new QDboolean (true)}, true, false, class_loader);
	}	
	
	
	protected void storeWithoutCommitLastChild(java.sql.Connection jdbcconn) throws java.sql.SQLException {
		
		validate(jdbcconn, true);
		store(jdbcconn, "com.hp.ov.activator.crmportal.bean.ServiceType", new QueryData[] {new QDString(getName()), new QDString(getDescription()), new QDString(getParentservtype()), new QDboolean (false)}, true, false, class_loader);
	}	
	
	public void update(java.sql.Connection jdbcconn, Map parameters) throws java.sql.SQLException {

    	// Validation runs before the parameters are checked, so a missing Name fails first.
    	validate(jdbcconn);

		try{
			new OperationsParameters(parameters);
			// The order differs from store: Name, the primary key, is passed last, after the two
			// columns being updated.
			update(jdbcconn, "com.hp.ov.activator.crmportal.bean.ServiceType", new QueryData[] {new QDString(getDescription()), new QDString(getParentservtype()), new QDString(getName())}, false, false, class_loader);
		}catch(ParameterException e){
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}	
	public void update(java.sql.Connection jdbcconn) throws java.sql.SQLException {
		update(jdbcconn, (Map)null);
	}	

	public boolean delete(java.sql.Connection jdbcconn, Map parameters) throws java.sql.SQLException {
		return _delete(jdbcconn, false, parameters);
	}
	public boolean delete(java.sql.Connection jdbcconn) throws java.sql.SQLException {
		return _delete(jdbcconn, false, (Map)null);
	}

	/**
	 * This loads the row by key first, and that load throws SQLException if no row exists, rather
	 * than returning false.
	 */
	public static boolean delete(java.sql.Connection jdbcconn, String primaryKey) throws java.sql.SQLException {
		return _deleteStatic(jdbcconn, primaryKey, false, (Map)null);
	}

	public static boolean delete(java.sql.Connection jdbcconn, String primaryKey, Map parameters) throws java.sql.SQLException {
		return _deleteStatic(jdbcconn, primaryKey, false, parameters);
	}

	private static boolean _deleteStatic(java.sql.Connection jdbcconn, String pk, boolean history, Map parameters) throws java.sql.SQLException {

		// History is always false from the public delete methods.
		com.hp.ov.activator.crmportal.bean.ServiceType_ bean = findByPrimaryKey(jdbcconn, pk, history);
		if(bean == null){
			// The message begins with "><" exactly as the code builds it.
			throw new java.sql.SQLException("><Not found bean " + "ServiceType" + " with primary key " + pk);
		}
		return bean._delete(jdbcconn, history, parameters);
	}

	protected boolean _delete(java.sql.Connection jdbcconn, boolean history, Map parameters) throws java.sql.SQLException {

		try{
			new OperationsParameters(parameters);
			boolean deleteLastParameters = false;
			// Both flags are always false for this bean.
			boolean checkVOVersion = false;
			return delete(jdbcconn, "com.hp.ov.activator.crmportal.bean.ServiceType", new QueryData [] {new QDString(getName())}, history, deleteLastParameters, checkVOVersion, class_loader);
		}catch(ParameterException e){
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}
	
	public boolean canBePartiallyExtended(java.sql.Connection jdbcconn) throws InventoryException, java.sql.SQLException {
		// A ServiceType recorded as a parent cannot be partially extended.
		return !findIsParent(jdbcconn);
	}					

	public static void updateIsParent (java.sql.Connection jdbcconn, String pByEntity_Name, boolean pIsParent) throws java.sql.SQLException {
		// Only null is rejected here. A key of just "||" fails at pk[0] with
		// ArrayIndexOutOfBoundsException.
		if(pByEntity_Name == null){
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}
		String[] pk = pByEntity_Name.split("\\|\\|");
		int index = -1;
		Bean.updateIsParent(jdbcconn, "com.hp.ov.activator.crmportal.bean.ServiceType", pIsParent, new QueryData [] {new QDString(from_String2String(pk[++index]))}, class_loader);
	}

  
	protected void validate(java.sql.Connection jdbcconnection) throws RuntimeException {
		validate(jdbcconnection, true);
	}

	
	/**
	 * The flag is not read; Name is the only mandatory field. An empty Name counts as not set, so
	 * "" fails exactly like null.
	 */
	protected void validate(java.sql.Connection jdbcconnection, boolean ignore_not_set_autoincrement) throws RuntimeException {

		Vector notSetParameters = new Vector();
		if((getName()==null) || (getName().equals(""))){
			notSetParameters.addElement("Name");
		}

		if (!notSetParameters.isEmpty()) {	//If there are mandatory parameters not set we throw a RuntimeException
			throw new RuntimeException("Parameters " + notSetParameters + " are mandatory");
		}
	}
	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}
	  
	public String toString() {
		String st_ = "";
		st_ += " Name[" + getName() + "] ";
		st_ += " Description[" + getDescription() + "] ";
		st_ += " ParentServType[" + getParentservtype() + "] ";
		return st_;
	}

	public int hashCode() {
		// The hash uses Name only, consistent with Name being the sole key.
		return QDString.hashCode(getName());
	}
	protected static ServiceType[] _execFindBy(java.sql.PreparedStatement preparedStatement) throws java.sql.SQLException {
		try{
			// max_rows 0 disables the row limit, so the exception cannot occur on this path; the
			// catch only satisfies the compiler.
			return _execFindBy(preparedStatement, 0);
		}catch(ExceededNumberOfRowsException enre){
			return null;
		}
	}

	protected static ServiceType[] _execFindBy(java.sql.PreparedStatement preparedStatement, int max_rows) throws java.sql.SQLException, ExceededNumberOfRowsException {

		java.sql.ResultSet res = null;
		try{
			res = preparedStatement.executeQuery();

			// Counting with last()/beforeFirst() needs a scrollable result set. That applies only
			// when a positive limit is given.
			if(max_rows > 0){
				res.last();
				int numberRows = res.getRow();
				res.beforeFirst();
				if(numberRows > max_rows){
					throw new ExceededNumberOfRowsException();
				}
			}

			// No rows gives null, not an empty array.
			if(!res.next()) {
				return null;
			}
			Vector v = new Vector();
			do{
				com.hp.ov.activator.crmportal.bean.ServiceType_ bean = null;
				// Column positions 1 to 3 rely on the order in _composeSelectClause.
				String Name = res.getString(1);
				String Description = res.getString(2);
				String ParentServType = res.getString(3);
				bean = new com.hp.ov.activator.crmportal.bean.ServiceType(Name, Description, ParentServType);
				v.add(bean);
			}
			while (res.next());

			ServiceType[] result = new ServiceType[v.size()];
			v.copyInto(result);
			return result;

		}finally{
			if(res != null){
				res.close();
			}
		}

	}
	protected static String _composeSelectClause() {
		StringBuffer sbuffer = new StringBuffer();
		sbuffer.append("select crm_servicetype.Name, crm_servicetype.Description, crm_servicetype.ParentServType");
		// The trailing space lets the FROM clause be appended directly.
		return sbuffer.toString() + " ";
	}
	protected static String _composeFromClause() {
		StringBuffer sbuffer = new StringBuffer("From ");
		sbuffer.append("crm_servicetype");
		return sbuffer.toString() + " ";
	}
	protected static String _composeSelect() {
		StringBuffer sbuffer = new StringBuffer();
		sbuffer.append(_composeSelectClause());
		sbuffer.append(_composeFromClause());
		return sbuffer.toString();
	}
	
	public static boolean supportReleaseReserve() {
		return false;
	}
	
	public HashMap regenerateData() {
		HashMap h = super.regenerateData();
		h.put("crm_servicetype.Name", convert2Object(getName()));
		h.put("crm_servicetype.Description", convert2Object(getDescription()));
		h.put("crm_servicetype.ParentServType", convert2Object(getParentservtype()));
		return h;
	}

	/**
	 * Non-static inner class: a SearchBean needs an enclosing ServiceType_ instance, which it
	 * passes to the base as its owner.
	 */
	public class SearchBean extends Bean.SearchBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
		protected final static String NAME = "Name";
		protected final static String DESCRIPTION = "Description";
		protected final static String PARENTSERVTYPE = "ParentServType";
		protected final static int SEARCH_BEAN_SIZE = 3;

		protected SearchBean(int searchBeanSize) {
			super(ServiceType_.this, searchBeanSize);
		}

		public SearchBean() {
			super(ServiceType_.this, SEARCH_BEAN_SIZE);
		}
		public void setName(String value) {
			// The map keys must equal the field names in searchableFieldNames.
			data.put("Name", ServiceType_.from_String2SearchBeanQueryData(value));
		}
		/**
		 * This stores a dynamic expression for Name in place of a plain value; the last setter
		 * called for a field wins.
		 */
		public void setConfName( String conf_expr, String format, String[] params){
			data.put("Name", new QDDynString(conf_expr, format, params));
		}
		public void setDescription(String value) {
			data.put("Description", ServiceType_.from_String2SearchBeanQueryData(value));
		}
		public void setConfDescription( String conf_expr, String format, String[] params){
			data.put("Description", new QDDynString(conf_expr, format, params));
		}
		public void setParentservtype(String value) {
			data.put("ParentServType", ServiceType_.from_String2SearchBeanQueryData(value));
		}
		public void setConfParentservtype( String conf_expr, String format, String[] params){
			data.put("ParentServType", new QDDynString(conf_expr, format, params));
		}
	}
	//-----------------------AUXILIARY METHODS-----------------------------
	protected static com.hp.ov.activator.crmportal.bean.ServiceType[] fromBeanArray2ServiceTypeArray(java.sql.Connection conn, Bean[] array) throws java.sql.SQLException {
		return fromBeanArray2ServiceTypeArray(conn, array, false);
	}
	protected static com.hp.ov.activator.crmportal.bean.ServiceType[] fromBeanArray2ServiceTypeArray(java.sql.Connection conn, Bean[] array, boolean history) throws java.sql.SQLException {
		// An empty input gives null; a null array throws NullPointerException.
		if(array.length == 0){
			return null;
		}
		com.hp.ov.activator.crmportal.bean.ServiceType[] result = new com.hp.ov.activator.crmportal.bean.ServiceType[array.length];
		for(int i = 0; i < array.length; i ++){

			// Each Bean is turned into a new ServiceType through castBeanOperations, which also
			// runs its DB init hook.
			result[i] = new com.hp.ov.activator.crmportal.bean.ServiceType();
			result[i].castBeanOperations(conn, array[i], history);
		}
		return result;
	}

	protected void initDefault(){
	}

	protected void initMandatory(){
	}
	protected void fillLocalFields(Bean bean){
		
		// The keys are the table-qualified names from field_label_key_equivalency. The setters
		// throw if the instance is read-only.
		setName(bean.get_String("crm_servicetype.Name"));
		setDescription(bean.get_String("crm_servicetype.Description"));
		setParentservtype(bean.get_String("crm_servicetype.ParentServType"));
		
		setInternalMapData(bean.getInternalMapData());
	}
}
