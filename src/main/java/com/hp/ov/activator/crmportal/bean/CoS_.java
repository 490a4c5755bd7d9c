/*
 * Maps one row of the CoS table (columns Name, Description and conform_dscp) to a bean and back,
 * on top of the generic finders, counters, searches and the store, update and delete calls
 * inherited from CommonBean and Bean. Static finders pass a bean class name, the key column Name
 * and a condition map keyed "CoS.Name" to the generic layer. That layer returns Bean rows, which
 * fromBeanArray2CoSArray turns into CoS objects through castBeanOperations and fillLocalFields.
 * Options maps steer each query through the keys "history", "extra.where.clause",
 * "extra.from.clause", "advanced" and "jsql.class.loader", and the finders that accept a non-null
 * map add this class's loader when the caller left it out. Name alone forms the primary key, so
 * the primary-key calls reduce to Name calls, and writes validate first, requiring Name and
 * conform_dscp to be non-empty.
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
 * CoS
 */
@SuppressWarnings("unchecked")
public class CoS_ extends CommonBean implements Serializable{
	static{
		// Runs at class initialisation, ahead of the fields initialiser below and of any static
		// finder, so the generic Bean layer has this setting before the first query.
		Bean.setIsOracle(true);
	}

	/**
	 * Name
	 */
	protected String Name;

	/**
	 * Description
	 */
	protected String Description;

	/**
	 * conform_dscp
	 */
	protected String conform_dscp;

	/**
	 * Shared descriptor array built once; getFieldDescriptions hands out this same instance, while
	 * get_Fields builds a fresh one through newFields so that per-object values are never written
	 * into it.
	 */
	protected static Field[] fields=newFields();
	protected static String[] searchableFieldNames;
	static{
		// Order matches newFields and get_Values: index 0 Name, 1 Description, 2 conform_dscp;
		// getFieldNames and getFieldOrAliasNames read it as CoS.searchableFieldNames.
		searchableFieldNames=new String[3];
		searchableFieldNames[0] = "Name";
		searchableFieldNames[1] = "Description";
		searchableFieldNames[2] = "conform_dscp";

	}
	/**
	 * Each field name maps to its table-qualified key, for example "Name" to "CoS.Name", the same
	 * key form used in the finders' condition maps, in regenerateData and in fillLocalFields;
	 * getLabel_key_equivalency exposes this map.
	 */
	protected static Map field_label_key_equivalency = new HashMap (9);
	/**
	 * Used by getSQLColumn; each label is its own column name here, so getSQLColumn("Description")
	 * returns "Description" and an unknown label returns null.
	 */
	protected static Map field_label_column_equivalency = new HashMap (9);
	static{
		field_label_key_equivalency.put("Name","CoS.Name");
		field_label_key_equivalency.put("Description","CoS.Description");
		field_label_key_equivalency.put("conform_dscp","CoS.conform_dscp");
		field_label_column_equivalency.put("Name","Name");
		field_label_column_equivalency.put("Description","Description");
		field_label_column_equivalency.put("conform_dscp","conform_dscp");
	}


	// ClassLoader to use on JSQL sql classes
	private static ClassLoader class_loader = CoS.class.getClassLoader ();

	/**
	 * Original Table name
	 */
	public final static String ORIGINAL_TABLE = "CoS";

	/**
	 * History Table name
	 */
	public final static String HISTORY_TABLE = "CoSHist";
	/**
	 * Table alias
	 */
	public final static String TABLE_ALIAS = "CoS";

	/**
	 * Runs both init hooks, which are empty in this class, and leaves all three fields null, so
	 * validate rejects the object until Name and conform_dscp are set.
	 */
	public CoS_(){
		initDefault();
		initMandatory();
	}

	/**
	 * Goes through the setters rather than assigning fields, so the read-only check in each setter
	 * applies; unlike the default constructor it does not call initDefault.
	 */
	public CoS_(String Name, String Description, String conform_dscp){
		setName(Name);
		setDescription(Description);
		setConform_dscp(conform_dscp);
		initMandatory();
	}

	/**
	 * Get Object derived from current bean but fetching from a different bean to create it.
	 */
	protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException {
		// Order matters: fields are copied from the fetched bean first, then the fetched-from-DB
		// flag, and only then do initMandatory and the custom database hook run, so those hooks
		// see the populated values; fillLocalFields uses the setters, so a read-only target throws
		// here.
		fillLocalFields(bean);
		this.setFetchedFromDB (bean.isFetchedFromDB ());
		initMandatory();
		dbInitCustomCode (connection);
	}
	public static boolean supportExtendAttibute(){	
		return false;
	}
	@Override
	protected void dbInitCustomCode(Connection connection) throws SQLException{
		// Only delegates to CommonBean; it is the hook castBeanOperations calls after the fields
		// are filled.
		super.dbInitCustomCode(connection);
	}
	public String getExtendedAttribute(String name){
		return "";
	}

	/**
	 * Obtain a CoS Object by name; returns the first match or null
	 */
	public static CoS findByName(Connection connection, String name, Map options) throws SQLException{
		// The condition key "CoS.Name" uses the same table-qualified form as
		// field_label_key_equivalency, and the name is wrapped in a QDString for the generic query
		// layer.
		HashMap hashCondition = new HashMap (2);
		hashCondition.put("CoS.Name",new QDString(name));
		// onhistory is true only when options holds Boolean.TRUE under "history"; a null map or a
		// missing entry means false, and the flag is handed on to the conversion step.
		Boolean _onhistory = options==null?null:(Boolean) options.get("history");
		boolean onhistory = _onhistory==null?false:(_onhistory.booleanValue ());
		// The caller's map is modified in place to carry this class's loader unless it already
		// names one; with null options nothing is added and null is passed on to findBy.
		if(options!=null && !options.containsKey("jsql.class.loader")){
			options.put("jsql.class.loader",class_loader);
		}
		Bean[] mobs_ = findBy(connection, "com.hp.ov.activator.crmportal.bean.CoS", "Name" , hashCondition, options);
		CoS[]  mobs = fromBeanArray2CoSArray(connection, mobs_, onhistory);
		// fromBeanArray2CoSArray returns null for an empty result, so no match gives null here;
		// with several matches only the first element is returned.
		if (mobs == null) {
			return null;
		}
		return mobs[0];
	}
	public static CoS findByName(Connection connection, String name, String extra_where_clause, String extra_from_clause, boolean onhistory) throws SQLException{
		// Builds the map the Map overload expects, storing null clauses as null values; because
		// this map is never null, the Map overload always adds the class loader to it.
		Map options = new HashMap ();
		options.put("extra.from.clause",extra_from_clause);
		options.put("extra.where.clause",extra_where_clause);
		options.put("history",new Boolean (onhistory));
		return findByName(connection, name, options);
	}
	/**
	 * Same Name condition as findByName, but the generic layer returns a count instead of rows, so
	 * zero rather than null means no match.
	 */
	public static int findByNameCount(Connection connection, String name, Map options) throws SQLException{
		if(options!=null && !options.containsKey("jsql.class.loader")){
			options.put("jsql.class.loader",class_loader);
		}
		HashMap hashCondition = new HashMap (2);
		hashCondition.put("CoS.Name",new QDString(name));
		return countBy(connection, "com.hp.ov.activator.crmportal.bean.CoS", "Name" , hashCondition, options);
	}
	public static int findByNameCount(Connection connection, String name, String extra_where_clause, String extra_from_clause, boolean onhistory) throws SQLException{
		Map options = new HashMap ();
		options.put("extra.from.clause",extra_from_clause);
		options.put("extra.where.clause",extra_where_clause);
		options.put("history",new Boolean (onhistory));
		return findByNameCount(connection, name, options);
	}
	/**
	 * The shorter overloads fill the missing from clause, where clause or history flag with null
	 * or false and end in the five-argument form.
	 */
	public static CoS findByName(Connection connection, String name, String extra_where_clause, String extra_from_clause) throws SQLException{
		return findByName(connection, name, extra_where_clause, extra_from_clause, false);
	}
	public static int findByNameCount(Connection connection, String name, String extra_where_clause, String extra_from_clause) throws SQLException{
		return findByNameCount(connection, name, extra_where_clause, extra_from_clause, false);
	}
	public static CoS findByName(Connection connection, String name, String extra_where_clause) throws SQLException{
		return findByName(connection, name, extra_where_clause, null, false);
	}
	public static int findByNameCount(Connection connection, String name, String extra_where_clause) throws SQLException{
		return findByNameCount(connection, name, extra_where_clause, null, false);
	}
	public static CoS findByName(Connection connection, String name) throws SQLException{
		return findByName(connection, name, null, null, false);
	}
	public static int findByNameCount(Connection connection, String name) throws SQLException{
		return findByNameCount(connection, name, null, null, false);
	}
	/**
	 * Passes the same Name condition plus the caller's row-number criteria to findIndex and
	 * returns its int result unchanged.
	 */
	public static int findByNameRownumValue(Connection connection, String name, IndexOfExpressionBean rownum_criteria, Map options)
	throws SQLException{
		if(options!=null && !options.containsKey("jsql.class.loader")){
			options.put("jsql.class.loader",class_loader);
		}
		HashMap hashCondition = new HashMap (2);
		hashCondition.put("CoS.Name",new QDString(name));
		return findIndex(connection, "com.hp.ov.activator.crmportal.bean.CoS", "Name", hashCondition, rownum_criteria, options);
	}

	public static int findByPrimaryKeyCount(Connection connection, String primaryKey, boolean onhistory) throws SQLException{
		// A null key counts as zero matches without touching the database.
		if(primaryKey==null) return 0;

		// Splits on the literal "||", with both bars escaped for the regex; Name is the only key
		// part, so "gold" gives keys[0] "gold", and "gold||x" also uses only "gold". A key of just
		// "||" splits to an empty array, keys[0] throws, and the RuntimeException below reports
		// the expected format.
		String [] keys = primaryKey.split("\\|\\|");
		int counter = -1;
		try{
			return findByNameCount(connection, from_String2String(keys[++counter]),null,null,onhistory);
		}catch(ArrayIndexOutOfBoundsException e){
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}
	public static int findByPrimaryKeyCount(Connection connection, String primaryKey) throws SQLException{
		return findByPrimaryKeyCount(connection, primaryKey, false);
	}
	public static CoS findByPrimaryKey(Connection connection, String primaryKey, boolean onhistory) throws SQLException{
		// Same parsing as findByPrimaryKeyCount, but a null key yields null rather than zero.
		if(primaryKey==null) return null;

		String [] keys = primaryKey.split("\\|\\|");
		int counter = -1;
		CoS mobs=null;
		try{
			return findByName(connection, from_String2String(keys[++counter]),null,null,onhistory);
		}catch(ArrayIndexOutOfBoundsException e){
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}
	public static CoS findByPrimaryKey(Connection connection, String primaryKey) throws SQLException{
		return findByPrimaryKey(connection, primaryKey, false);
	}

	/**
	 * Builds its condition from this object's current Name and a fresh map holding only the class
	 * loader, so no extra clauses or history apply; canBePartiallyExtended negates the result.
	 */
	private boolean findIsParent(Connection connection) throws SQLException{
		HashMap hashCondition = new HashMap (2);
		hashCondition.put("CoS.Name",new QDString(this.getName()));
		Map options = new HashMap ();
		options.put("jsql.class.loader",class_loader);
		return findIsParent(connection, "com.hp.ov.activator.crmportal.bean.CoS", "Name", hashCondition,options);
	}
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(CoS.SearchBean searchBean,Map options){
		// The wrapper carries the bean class name, the key column Name and the search bean's
		// criteria; setOperation_parameters checks the options, and a ParameterException becomes
		// an unchecked RuntimeException carrying its message.
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.crmportal.bean.CoS");
		lspw.setKeyName("Name");
		lspw.setParameters(searchBean.getInternSearchBeanData());

		try {
			lspw.setOperation_parameters(options);
		} catch (ParameterException e) {
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperName sql query parameters: "+e.getMessage());
		}

		return lspw;
	}
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(CoS.SearchBean searchBean, boolean searchAdvanced){
		Map options = new HashMap ();
		// Only the "advanced" flag is put in this map, so the wrapper gets no class loader; the
		// methods that run the query pass their own options map with the loader.
		options.put("advanced",new Boolean(searchAdvanced));
		return linkedSearchParameterWrapperName(searchBean,options);
	}
	public static int linkedSearchNameCount(Connection connection,List keysToCompare,CoS.SearchBean searchBean)
	throws SQLException, LobUsedForSearchException{
		// The count runs with its own map holding only the class loader, and the wrapper is always
		// built non-advanced here.
		Map options = new HashMap ();
		options.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperName(searchBean, false);
		return countLinkedSearch(connection
				,lspw.getBeanName()
				,lspw.getKeyName()
				,keysToCompare
				,lspw.getParameters()
				,options);
	}
	public static CoS[] linkedSearchName(Connection connection
			,List keysToCompare
			,CoS.SearchBean searchBean
			, boolean searchAdvanced
			, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		// These options go to the query itself: results are requested from index 1 with at most
		// limit of them, while the wrapper built next receives only the advanced flag and supplies
		// the bean name, key and criteria.
		Map options = new HashMap ();
		options.put("jsql.class.loader",class_loader);
		options.put("advanced",new Boolean (searchAdvanced));
		options.put("starting.index",new Integer (1));
		options.put("max.number.results",new Integer (limit));
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperName(searchBean,searchAdvanced);

		return fromBeanArray2CoSArray(connection, linkedSearch(connection
				,lspw.getBeanName()
				,lspw.getKeyName()
				,keysToCompare
				,lspw.getParameters()
				,options));
	}
	public static CoS[] linkedSearchName(Connection connection
			,List keysToCompare
			,CoS.SearchBean searchBean
			,Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		// options must be non-null here, since it is read without a null check; "advanced"
		// defaults to false when absent, and a missing class loader is added to the caller's map.
		boolean searchAdvanced=false;
		Boolean _searchAdvanced = (Boolean) options.get("advanced");
		if(_searchAdvanced!=null) searchAdvanced = _searchAdvanced.booleanValue();
		if(!options.containsKey("jsql.class.loader")){
			options.put("jsql.class.loader",class_loader);
		}
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperName(searchBean,searchAdvanced);

		return fromBeanArray2CoSArray(connection, linkedSearch(connection
				,lspw.getBeanName()
				,lspw.getKeyName()
				,keysToCompare
				,lspw.getParameters()
				,options));
	}
	/**
	 * Name is the whole primary key, so the primary-key linked searches below delegate unchanged
	 * to the Name versions.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(CoS.SearchBean searchBean
			, boolean searchAdvanced){
		return linkedSearchParameterWrapperName(searchBean, searchAdvanced);
	}
	public static int linkedSearchPrimaryKeyCount(Connection connection
			,List keysToCompare
			,CoS.SearchBean searchBean) throws SQLException, LobUsedForSearchException{
		return linkedSearchNameCount(connection,keysToCompare, searchBean);
	}
	public static CoS[] linkedSearchPrimaryKey(Connection connection
			,List keysToCompare
			,CoS.SearchBean searchBean
			, boolean searchAdvanced
			, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return linkedSearchName(connection,keysToCompare, searchBean,searchAdvanced, limit);
	}
	public static CoS[] linkedSearchPrimaryKey(Connection connection
			,List keysToCompare
			,CoS.SearchBean searchBean
			,Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return linkedSearchName(connection,keysToCompare, searchBean,options);
	}
	/**
	 * Find all the CoS_s at DDBB
	 */
	public static CoS[] findAll(Connection connection, Map options) throws SQLException{
		// Same history and class-loader handling as the Map form of findByName; an empty table
		// yields null rather than an empty array.
		Boolean _onhistory = options==null?null:(Boolean) options.get("history");
		boolean onhistory = _onhistory==null?false:(_onhistory.booleanValue ());
		if(options!=null && !options.containsKey("jsql.class.loader")){
			options.put("jsql.class.loader",class_loader);
		}
		return fromBeanArray2CoSArray(connection,findAll(connection,"com.hp.ov.activator.crmportal.bean.CoS", options), onhistory);
	}
	public static CoS[] findAll(Connection connection,  String extra_where_clause, String extra_from_clause, boolean onhistory) throws SQLException{
		Map options = new HashMap ();
		options.put("extra.from.clause",extra_from_clause);
		options.put("extra.where.clause",extra_where_clause);
		options.put("history",new Boolean (onhistory));
		return findAll(connection,options);
	}
	public static CoS[] findAll(Connection connection,  String extra_where_clause, String extra_from_clause) throws SQLException{
		return findAll(connection, extra_where_clause, extra_from_clause, false);
	}
	public static CoS[] findAll(Connection connection,  String extra_where_clause) throws SQLException{
		return findAll(connection, extra_where_clause, null, false);
	}
	public static CoS[] findAll(Connection connection) throws SQLException{
		return findAll(connection, null, null, false);
	}
	/**
	 * Counts through countAll with the caller's options; unlike findAll it does not read "history"
	 * itself and leaves the map to the generic layer.
	 */
	public static int findAllCount(Connection connection, Map options)throws SQLException{
		if(options!=null && !options.containsKey("jsql.class.loader")){
			options.put("jsql.class.loader",class_loader);
		}
		return countAll(connection,"com.hp.ov.activator.crmportal.bean.CoS", options);
	}
	public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause, boolean onhistory) throws SQLException{
		Map options = new HashMap ();
		options.put("extra.from.clause",extra_from_clause);
		options.put("extra.where.clause",extra_where_clause);
		options.put("history",new Boolean (onhistory));
		return findAllCount(connection,options);
	}
	public static int findAllCount(Connection connection,  String extra_where_clause, String extra_from_clause) throws SQLException{
		return findAllCount(connection, extra_where_clause, extra_from_clause, false);
	}
	public static int findAllCount(Connection connection,  String extra_where_clause) throws SQLException{
		return findAllCount(connection, extra_where_clause, null, false);
	}
	public static int findAllCount(Connection connection) throws SQLException{
		return findAllCount(connection, null, null, false);
	}
	/**
	 * Like findByNameRownumValue, but findIndex gets no condition map, only the criteria and
	 * options.
	 */
	public static int findAllRownumValue(Connection connection, IndexOfExpressionBean rownum_criteria, Map options)
	throws SQLException{
		if(options!=null && !options.containsKey("jsql.class.loader")){
			options.put("jsql.class.loader",class_loader);
		}
		return findIndex(connection, "com.hp.ov.activator.crmportal.bean.CoS", rownum_criteria, options);
	}


	public static int searchCount(Connection connection, CoS.SearchBean hashSearch)
	throws SQLException, LobUsedForSearchException{
		// Counts with the search bean's criteria and a map holding only the class loader, so no
		// extra clauses, history or advanced flag reach countSearch.
		Map options = new HashMap ();
		options.put("jsql.class.loader",class_loader);

		return countSearch(connection , "com.hp.ov.activator.crmportal.bean.CoS" , hashSearch.getInternSearchBeanData(), options);
	}
	/**
	 * Search for one or more CoS_s at DDBB
	 */
	public static CoS[] search(Connection connection, CoS.SearchBean hashSearch) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		// Defaults to a non-advanced search.
		return search(connection, hashSearch, false);
	}
	public static CoS[] search(Connection connection, CoS.SearchBean hashSearch, boolean searchAdvanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		// Uses limitedSearch with the class loader passed directly rather than inside an options
		// map; the overload below adds a caller-chosen row cap, and an
		// ExceededNumberOfRowsException from the generic layer propagates to the caller.
		return fromBeanArray2CoSArray(connection, limitedSearch(connection
				, "com.hp.ov.activator.crmportal.bean.CoS"
				, hashSearch.getInternSearchBeanData()
				, searchAdvanced
				, class_loader));
	}
	public static CoS[] search(Connection connection, CoS.SearchBean hashSearch, boolean searchAdvanced, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return fromBeanArray2CoSArray(connection, limitedSearch(connection
				, "com.hp.ov.activator.crmportal.bean.CoS"
				, hashSearch.getInternSearchBeanData()
				, searchAdvanced
				, limit
				, class_loader));
	}
	/**
	 * Requires a non-null options map, which is modified to carry the class loader when absent;
	 * this form does not declare ExceededNumberOfRowsException.
	 */
	public static CoS[] search(Connection connection, CoS.SearchBean hashSearch, Map options) throws SQLException, LobUsedForSearchException{
		if(!options.containsKey("jsql.class.loader")){
			options.put("jsql.class.loader",class_loader);
		}
		return fromBeanArray2CoSArray(connection, search(connection
				, "com.hp.ov.activator.crmportal.bean.CoS"
				, hashSearch.getInternSearchBeanData()
				, options));
	}
	/**
	 * Unlike linkedSearchParameterWrapperName, no key name and no options are set; the advanced
	 * flag is stored on the wrapper directly.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(CoS.SearchBean searchBean, boolean advanced){
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.crmportal.bean.CoS");
		lspw.setParameters(searchBean.getInternSearchBeanData());
		lspw.setAdvanced(advanced);
		return lspw;
	}


	/**
	 * Get an string array with the values from all fields
	 */
	public String[] get_Values(){
		// Slot order follows newFields: 0 Name, 1 Description, 2 conform_dscp. Each value passes
		// through convert2Object and toString, and a null result stays null instead of becoming
		// the text "null".
		String[] results = new String[3];
		String aux= null;
		aux = convert2Object(getName()) == null ? null : convert2Object(getName()).toString();
		results[0] = aux;
		aux = convert2Object(getDescription()) == null ? null : convert2Object(getDescription()).toString();
		results[1] = aux;
		aux = convert2Object(getConform_dscp()) == null ? null : convert2Object(getConform_dscp()).toString();
		results[2] = aux;
		return results;
	}
	/**
	 * Get an array Field with data (all info from the field and value)
	 */
	public Field[] get_Fields(){
		// A fresh array on each call, so setting values never touches the shared static fields
		// array.
		Field[] fields = newFields();
		String aux= null;
		aux = convert2Object(getName()) == null ? null : convert2Object(getName()).toString();
		fields[0].setValue(aux);
		aux = convert2Object(getDescription()) == null ? null : convert2Object(getDescription()).toString();
		fields[1].setValue(aux);
		aux = convert2Object(getConform_dscp()) == null ? null : convert2Object(getConform_dscp()).toString();
		fields[2].setValue(aux);
		return fields;
	}
	private static Field[] newFields() {
		Field[] fields = new Field[3];
		// The description texts are the same ones returned by getNameDescription,
		// getDescriptionDescription and getConform_dscpDescription, trailing newline included.
		fields[0] = new Field ("Name","String",null,"Name of the CoS\n", true,true,false,true,false,false,false);
		fields[1] = new Field ("Description","String",null,"Further description of the CoS\n", true,true,false,false,true,false,false);
		fields[2] = new Field ("conform_dscp","String",null,"Conforming DSCP\n", true,true,false,true,true,false,false);
		return fields;
	}
	/**
	 * Get an array Field with field descriptions only
	 */
	public static Field[] getFieldDescriptions(){
		// Returns the shared static array itself, so a caller that changes an element changes what
		// every later call sees.
		return fields;
	}
	/**
	 * Get the name of the column in the database corresponding to the field
	 */
	public static String getSQLColumn(String key){
		// An unknown label gives null.
		return (String)field_label_column_equivalency.get(key);
	}
	/**
	 * @return an array of the fields that are searchable
	 */
	public static String[] getFieldNames(){
		return CoS.searchableFieldNames;
	}
	/**
	 * Get all the features of the field
	 * toReturn[0]= Type
	 * toReturn[1]= Description or null
	 */
	public static String[] getFieldInformation(String fieldNAme){
		String[] toReturn = new String[2];
		// Matching is case-sensitive, unlike getAlias: getFieldInformation("NAME") returns null
		// while getAlias("NAME") returns "Name". fieldNAme must be non-null, since equals is
		// called on it, and each known field is reported as String with a null description.
		if (fieldNAme.equals ("Name")) {
			toReturn [0] = ("String");
			toReturn [1] = (null);
		} else if (fieldNAme.equals ("Description")) {
			toReturn [0] = ("String");
			toReturn [1] = (null);
		} else if (fieldNAme.equals ("conform_dscp")) {
			toReturn [0] = ("String");
			toReturn [1] = (null);
		} else 			return null;
		return toReturn;
	}
	/**
	 * @return an array with the alias name of each searchable field
	 */
	public static String[] getFieldOrAliasNames(){
		// Each searchable name passes through getAlias; all three map to themselves, so the result
		// equals the searchable names in the same order.
		String[] toReturn = new String[CoS.searchableFieldNames.length];
		for(int i=0;i<CoS.searchableFieldNames.length;i++){
			toReturn[i]=getAlias(CoS.searchableFieldNames[i]);
		}
		return toReturn;
	}
	/**
	 * @return the alias name of that field
	 * null if there are no alias
	 */
	public static String getAlias(String field){
		// Null in gives null out; other names are compared ignoring case and mapped to their
		// canonical spelling, and an unknown name gives null.
		if(field==null){
			return null;
		}
		if(field.equalsIgnoreCase("Name")){
			return "Name";
		}
		if(field.equalsIgnoreCase("Description")){
			return "Description";
		}
		if(field.equalsIgnoreCase("conform_dscp")){
			return "conform_dscp";
		}
		return null;
	}

	/**
	* Set the Name
	*/
	public void setName (String Name){
		// Each setter rejects changes on a read-only object with an unchecked exception; the check
		// also reaches the three-argument constructor, setPrimaryKey and fillLocalFields, because
		// they go through the setters.
		if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object CoS as it's read only");
		}
		this.Name = Name;
	}
	/**
	* Get the Name
	*/
	public String getName (){
		return this.Name;
	}
	/**
	* Get the description of the Name
	*/
	public String getNameDescription (){
		// Same text as this field's description in newFields, trailing newline included.
		return "Name of the CoS\n";
	}

	/**
	* Set the Description
	*/
	public void setDescription (String Description){
		if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object CoS as it's read only");
		}
		this.Description = Description;
	}
	/**
	* Get the Description
	*/
	public String getDescription (){
		return this.Description;
	}
	/**
	* Get the description of the Description
	*/
	public String getDescriptionDescription (){
		return "Further description of the CoS\n";
	}

	/**
	* Set the conform_dscp
	*/
	public void setConform_dscp (String conform_dscp){
		if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object CoS as it's read only");
		}
		this.conform_dscp = conform_dscp;
	}
	/**
	* Get the conform_dscp
	*/
	public String getConform_dscp (){
		return this.conform_dscp;
	}
	/**
	* Get the description of the conform_dscp
	*/
	public String getConform_dscpDescription (){
		return "Conforming DSCP\n";
	}

	public String getPrimaryKey(){
		// The key is Name concatenated with "", so a null Name becomes the four-letter text "null"
		// rather than a null key.
		String toReturn = "";
		toReturn+=getName()+"";
		return toReturn;
	}
	public void setPrimaryKey(String primaryKey){
		if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object CoS as it's read only");
		}
		// Only the first "||"-separated part is used, and primaryKey must be non-null, since split
		// is called on it.
		String[] keys = primaryKey.split("\\|\\|");
		int counter =-1;
		setName(from_String2String(keys[++counter]));
	}
	protected Vector getPrimaryKeyFields(){
		// The key value in QueryData form, in the same one-element layout as the arrays passed to
		// delete and updateIsParent.
		Vector toReturn = new Vector();
		toReturn.add(new QDString(getName()));
		return toReturn;
	}
	public Vector getPrimaryKeyFieldsNames(){
		Vector toReturn = new Vector();
		// The instance and static forms return the same one-name list.
		toReturn.add("Name");
		return toReturn;
	}
	public static Vector getPrimaryKeyFieldsNamesStatic(){
		Vector toReturn = new Vector();
		toReturn.add("Name");
		return toReturn;
	}

	public void store (Connection connection,Map options) throws SQLException{
		try {
			OperationsParameters op = new OperationsParameters(options);
			// Validation and the write both happen in storeWithoutCommitLastChild; a
			// ParameterException from building OperationsParameters out of options is rethrown
			// unchecked.
			storeWithoutCommitLastChild (connection);
			// Only a connection in autocommit mode is committed here, by switching autocommit off,
			// committing and switching it back on; with autocommit already off, the transaction is
			// left for the caller to commit or roll back.
			if (connection.getAutoCommit ()) {
				connection.setAutoCommit (false);
				connection.commit ();	 
				connection.setAutoCommit (true);
			}
		} catch (ParameterException e) {
			throw new RuntimeException ("Error storing: "+e.getMessage());
		}//try

	}
	public void store (Connection connection) throws SQLException{
		store(connection, (Map) null);
	}
	/**
	 * Both store variants pass Name, Description and conform_dscp in column order. They differ
	 * only in the final QDboolean, which is true here and false in the LastChild variant that the
	 * public store uses.
	 */
	protected void storeWithoutCommit(Connection connection) throws SQLException{
		validate(connection, true);
		store(connection, "com.hp.ov.activator.crmportal.bean.CoS",
				new QueryData []{ new QDString(getName())	, new QDString(getDescription())	, new QDString(getConform_dscp())	,new QDboolean(true)},true,false,class_loader);
	}
	protected void storeWithoutCommitLastChild(Connection connection) throws SQLException{
		validate(connection, true);
		store(connection, "com.hp.ov.activator.crmportal.bean.CoS",
				new QueryData []{ new QDString(getName())	, new QDString(getDescription())	, new QDString(getConform_dscp())	,new QDboolean(false)},true,false,class_loader);
	}
	public void update (Connection connection,Map options) throws SQLException{
		// Validation runs before the options are parsed, so missing mandatory fields are reported
		// first.
		this.validate(connection);
		try {
			OperationsParameters op = new OperationsParameters(options);
			// The two non-key values go first and the key Name last.
			update (connection, "com.hp.ov.activator.crmportal.bean.CoS",
					new QueryData []{ new QDString(getDescription())	, new QDString(getConform_dscp())	, 
							new QDString(getName())	},false,false,class_loader);
		} catch (ParameterException e) {
			throw new RuntimeException ("Error updating: "+e.getMessage());
		}//try
	}
	public void update (Connection connection) throws SQLException{
		this.update (connection,(Map) null);
	}
	public boolean delete (Connection connection,Map options) throws SQLException{
		// Instance deletes always pass fullDelete as false.
		return _delete(connection, false,options);
	}
	public boolean delete (Connection connection) throws SQLException{
		return _delete(connection, false,null);
	}
	public static boolean delete (Connection connection, String primaryKey) throws SQLException{
		return _deleteStatic(connection, primaryKey, false,null);
	}
	public static boolean delete (Connection connection, String primaryKey,Map options) throws SQLException{
		return _deleteStatic(connection, primaryKey, false,options);
	}
	private static boolean _deleteStatic(Connection connection, String primaryKey, boolean fullDelete,Map options) throws SQLException{
		// The fullDelete flag doubles as the history flag of the lookup; public callers always
		// pass false, so the current table is searched. A missing row raises an SQLException
		// naming the key instead of returning false.
		CoS_ toDel = findByPrimaryKey(connection, primaryKey, fullDelete);//Already fetched from DDBB
		if(toDel==null){
			throw new SQLException("><Not found bean CoS with primary key "+primaryKey);
		}
		return toDel._delete(connection, fullDelete,options);
	}

	protected boolean _delete (Connection connection, boolean fullDelete,Map options) throws SQLException{
		try {
			Connection conn = null;
			OperationsParameters op = new OperationsParameters(options);

			// Deletes by the Name value alone and returns whatever the generic delete returns.
			return delete (connection, "com.hp.ov.activator.crmportal.bean.CoS", new QueryData[]{new QDString(getName())},
					fullDelete,false,false,class_loader);
		} catch (ParameterException e) {
			throw new RuntimeException ("Error deleting: "+e.getMessage());
		}//try
	}
	public boolean canBePartiallyExtended(Connection connection) throws InventoryException,SQLException{
		// True only when findIsParent reports false for this object's Name.
		return (!findIsParent(connection));
	}

	public static void updateIsParent(Connection connection, String primaryKey, boolean isParent)
	throws SQLException{
		// A null key is rejected before splitting; as in the finders, only the first "||" part is
		// used.
		if(primaryKey==null){
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}

		String [] keys = primaryKey.split("\\|\\|");
		int counter = -1;
		Bean.updateIsParent(connection, "com.hp.ov.activator.crmportal.bean.CoS",isParent,
				new QueryData[]{new QDString(from_String2String(keys[++counter]))},class_loader);
	}
	/**
	 * Validate this CoS_.
	 *
	 */
	protected void validate(Connection connection) throws RuntimeException {
		validate(connection, true);
	}
	/**
	 * Validate this CoS_.
	 *
	 */
	protected void validate(Connection connection, boolean _insert) throws RuntimeException{
		// Name and conform_dscp are mandatory, and both null and "" are rejected, while
		// Description may be empty. Every missing name is collected before throwing, so one
		// exception lists them all, for example "Parameters [Name, conform_dscp] are mandatory"
		// when both are absent. The _insert flag does not change the checks.
		Vector missingParams = new Vector ();
		if (this.getName() == null || this.getName().equals("")) {
			missingParams.addElement("Name");
		}
		if (this.getConform_dscp() == null || this.getConform_dscp().equals("")) {
			missingParams.addElement("conform_dscp");
		}
		if(!missingParams.isEmpty()){
			throw new RuntimeException ("Parameters "+missingParams+" are mandatory");
		}
	}
	protected Map getLabel_key_equivalency(){
		return CoS.field_label_key_equivalency;
	}
	public String toString(){
		// For Name "gold", a null Description and conform_dscp "x", this gives " Name[gold]
		// Description[null]  conform_dscp[x] ", with null values printed as the text null.
		String toReturn = "";

		toReturn+=" Name["+this.getName()+"] ";

		toReturn+=" Description["+this.getDescription()+"] ";

		toReturn+=" conform_dscp["+this.getConform_dscp()+"] ";
		return toReturn;
	}
	public int hashCode(){
		// The hash depends only on Name, the primary key, so objects with equal names hash alike
		// whatever their other fields hold.
		int qdstring_hash = QDString.hashCode(this.getName());
		return qdstring_hash;
	}
	public static boolean supportReleaseReserve(){
		return false;
	}

	protected static CoS[] _execFindBy(PreparedStatement pstmt) throws SQLException{
		// Calls the limited form with 0, which skips the row-count check; the catch turns an
		// ExceededNumberOfRowsException into a null result.
		try{
			return _execFindBy(pstmt,0);
		}catch(ExceededNumberOfRowsException e){
			return null;
		}
	}
	protected static CoS[] _execFindBy(PreparedStatement pstmt,int maxNumberOfElements) throws SQLException, ExceededNumberOfRowsException{
		ResultSet msRes=null;
		CoS[] toReturn = null;
		try{
			msRes = pstmt.executeQuery ();
			// Rows are counted first only for a positive limit: last() moves to the final row,
			// getRow() gives its number and beforeFirst() rewinds, which needs a scrollable result
			// set. With a limit of 10 and 12 rows, the call fails before any object is built.
			if(maxNumberOfElements>0) {
				msRes.last ();
				int row = msRes.getRow ();
				msRes.beforeFirst ();
				if(row>maxNumberOfElements) {
					throw new ExceededNumberOfRowsException ();
				}
			}
			// An empty result gives null, not an empty array.
			boolean any=msRes.next ();
			if (!any)
				return null;

			Vector _CoS = new Vector();
			do {
				// Columns are read by position and must follow the order of _composeSelectClause:
				// 1 Name, 2 Description, 3 conform_dscp.
				String Name = msRes.getString(1);
				String Description = msRes.getString(2);
				String conform_dscp = msRes.getString(3);
				_CoS.add (new CoS(Name,Description,conform_dscp));
			} while (msRes.next ());

			toReturn = new CoS[_CoS.size()];
			_CoS.copyInto(toReturn);

			return toReturn;
		}finally{
			// The result set is closed on every path, including the early null return and the
			// exception; the statement itself is left open for the caller.
			if(msRes!=null) msRes.close ();
		}
	}
	/**
	 * Get the select clause
	 */
	protected static String _composeSelectClause(){
		// Produces "select CoS.Name, CoS.Description, CoS.conform_dscp " with a trailing space, so
		// the from clause can be appended directly.
		StringBuffer toReturn = new StringBuffer ();
		toReturn.append ("select ").append (CoS.TABLE_ALIAS).append (".Name, ");
		toReturn.append (CoS.TABLE_ALIAS).append (".Description, ");
		toReturn.append (CoS.TABLE_ALIAS).append (".conform_dscp");
		return toReturn.toString ()+" ";
	}
	/**
	 * Get the from clause
	 */
	protected static String _composeFromClause(){
		// TABLE_ALIAS equals ORIGINAL_TABLE, so the table name itself qualifies the selected
		// columns and no alias needs to follow it.
		StringBuffer toReturn = new StringBuffer ( "From ");
		toReturn.append (CoS.ORIGINAL_TABLE);
		return toReturn.toString ()+" ";
	}
	/**
	 * Get the select complete
	 */
	protected static String _composeSelect(){


		// Together these give "select CoS.Name, CoS.Description, CoS.conform_dscp From CoS ",
		// ending in a space.
		StringBuffer toReturn = new StringBuffer ();
		toReturn.append (_composeSelectClause ());
		toReturn.append (_composeFromClause ());

		return toReturn.toString ();
	}
	/**
	 * Get representation (regenerate object fields because could have been fetch from other bean)
	 */
	public HashMap regenerateData(){
		// Starts from the parent's map and overwrites the three field entries with the current
		// values, under the same "CoS." keys that fillLocalFields reads, so data fetched through
		// another bean is refreshed from this object.
		HashMap toReturn = super.regenerateData ();

		toReturn.put("CoS.Name",convert2Object(this.getName()));
		toReturn.put("CoS.Description",convert2Object(this.getDescription()));
		toReturn.put("CoS.conform_dscp",convert2Object(this.getConform_dscp()));

		return toReturn;
	}
	/**
	 * Method to convert an array of Beans to an array of CoS
	 */
	protected static CoS[] fromBeanArray2CoSArray(Connection connection, Bean[] bean_array) throws SQLException{
		return fromBeanArray2CoSArray(connection, bean_array, false);
	}
	protected static CoS[] fromBeanArray2CoSArray(Connection connection, Bean[] bean_array, boolean onhistory) throws SQLException{
		// An empty input gives null, which findByName relies on; otherwise there is one CoS per
		// Bean, in the same order.
		if(bean_array.length==0) return null;

		CoS[] toReturn = new CoS[bean_array.length];
		for(int i=0;i<bean_array.length;i++){
			// Each element is a fresh CoS filled by castBeanOperations, which copies the fields,
			// the fetched flag and the internal map data from the generic bean.
			toReturn[i] = new CoS();
			toReturn[i].castBeanOperations(connection, bean_array[i], onhistory);
		}

		return toReturn;
	}
	protected void initDefault(){
	}
	protected void initMandatory(){
	}
	protected void fillLocalFields(Bean bean){
		// Reads the three "CoS." keys through the setters, so a read-only object throws here; the
		// internal map data is taken from the source bean as well.
		this.setName(bean.get_String("CoS.Name"));
		this.setDescription(bean.get_String("CoS.Description"));
		this.setConform_dscp(bean.get_String("CoS.conform_dscp"));
		this.setInternalMapData(bean.getInternalMapData());
	}

	/**
	 * As an inner, non-static class, it needs an enclosing CoS_ instance to be created. Each plain
	 * setter stores a criterion built by from_String2SearchBeanQueryData, and each setConf variant
	 * stores a QDDynString built from a function name, an operation and values under the same key,
	 * so the two forms for one field write the same entry of data.
	 */
	public class SearchBean extends Bean.SearchBean implements Serializable{

		private static final long serialVersionUID = 1L;

		/**
		 * The key strings match the field names in searchableFieldNames.
		 */
		protected static final String NAME = "Name";

		protected static final String DESCRIPTION = "Description";

		protected static final String CONFORM_DSCP = "conform_dscp";
		/**
		 * Size the public constructor passes to the parent, one per field.
		 */
		protected static final int SEARCH_BEAN_SIZE = 3;

		protected SearchBean(int size){
			super(size);
		}
		public SearchBean(){
			super(SEARCH_BEAN_SIZE);
		}
		public void setName(String Name){
			data.put(NAME,from_String2SearchBeanQueryData(Name));
		}
		public void setConfName(String funcion, String operation, String[] values){

			data.put(NAME,new QDDynString(funcion, operation,values) );	
		}
		public void setDescription(String Description){
			data.put(DESCRIPTION,from_String2SearchBeanQueryData(Description));
		}
		public void setConfDescription(String funcion, String operation, String[] values){

			data.put(DESCRIPTION,new QDDynString(funcion, operation,values) );	
		}
		public void setConform_dscp(String conform_dscp){
			data.put(CONFORM_DSCP,from_String2SearchBeanQueryData(conform_dscp));
		}
		public void setConfConform_dscp(String funcion, String operation, String[] values){

			data.put(CONFORM_DSCP,new QDDynString(funcion, operation,values) );	
		}

	}
}
