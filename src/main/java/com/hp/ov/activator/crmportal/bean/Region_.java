/*
 * Maps rows of the CR_Region table, keyed by the single field Name with an optional Description,
 * to Region objects and back again. Static finders, counters and searches build parameter maps and
 * add this class's loader under "jsql.class.loader" when it is absent. They then pass the bean
 * class name and key to inherited query helpers. The generic Bean results come back as Region
 * instances through fromBeanArray2RegionArray, which copies values in with fillLocalFields.
 * Instance methods store, update and delete send field values back through the same helpers, after
 * validate checks that Name is set.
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
 * Static maps and field arrays built at class initialization are shared by every instance. Each
 * instance holds only the Name and Description values.
 */
public class Region_ extends CommonBean implements java.io.Serializable  {
	/**
	 * Filled in the static block with the two field names in column order. getFieldNames returns
	 * this very array, and getFieldOrAliasNames sizes its result from it.
	 */
	protected static         java.lang.String[]  searchableFieldNames;
	/**
	 * Built once by newFields during class initialization and returned as-is by
	 * getFieldDescriptions. get_Fields builds a fresh array instead, so per-instance values never
	 * land in this shared one.
	 */
	protected static         Field[]     fields                      = newFields();

    /**
     * Maps each field label to its table-qualified key, such as "CR_Region.Name". These keys must
     * match the ones fillLocalFields reads and regenerateData writes.
     */
    protected static Map field_label_key_equivalency = new HashMap( 6 );
    /**
     * Maps each field label to its bare SQL column name for getSQLColumn. An unknown label yields
     * null.
     */
    protected static Map field_label_column_equivalency = new HashMap( 6 );

    /**
     * Put into parameter maps under "jsql.class.loader" only when the caller has not supplied a
     * loader, so a caller's own loader takes precedence.
     */
    private static ClassLoader class_loader = Region.class.getClassLoader ();

           /**
            * _composeSelectClause, _composeFromClause and the map keys spell CR_Region literally
            * rather than using these constants. Renaming the table therefore means editing those
            * strings as well.
            */
           public static final java.lang.String ORIGINAL_TABLE              = "CR_Region";
           public static final java.lang.String HISTORY_TABLE               = "CR_RegionHist";
           public static final java.lang.String TABLE_ALIAS                 = "CR_Region";

    /**
     * Name is the only primary key field. getPrimaryKey, hashCode, the finders and delete all rely
     * on it alone.
     */
    protected String  Name;
    protected String  Description;

    /**
     * Runs once when the class is initialized, after the static field initializers above, so both
     * maps already exist when they are filled here. Bean.setIsOracle is called here before any
     * finder of this class can run.
     */
    static
    {
        Bean.setIsOracle (true);
                     
        // The length 2 must agree with the two entries below and with the two Field objects built
        // by newFields.
        searchableFieldNames    = new String[2];
        searchableFieldNames[0] = "Name";
        searchableFieldNames[1] = "Description";

        field_label_key_equivalency.put ("Name", "CR_Region.Name");
        field_label_key_equivalency.put ("Description", "CR_Region.Description");

        field_label_column_equivalency.put ("Name", "Name");
        field_label_column_equivalency.put ("Description", "Description");
    }

    /**
     * fromBeanArray2RegionArray uses this constructor before castBeanOperations copies values in.
     * It runs initDefault, then initMandatory; both are empty here but can be overridden.
     */
    public Region_ ()
    {
        initDefault ();
        initMandatory ();
    }

           /**
            * Sets both fields through the setters, so the read-only check applies. Unlike the
            * no-argument constructor, it skips initDefault. _execFindBy uses it to build one bean
            * per result row.
            */
           public Region_ (java.lang.String name, java.lang.String description)
        {
        this.setName (name);
        this.setDescription (description);
        initMandatory ();

    }

    /**
     *  <code>castBeanOperations</code> convert from the <code>Bean</code> object to the Java bean object
     * @param conn
     * @param bean
     * @throws SQLException
     */
    protected void castBeanOperations (Connection conn, Bean bean, boolean force_history_query) throws SQLException{
        // Values are copied first so that initMandatory and dbInitCustomCode, which run
        // afterwards, see the loaded Name and Description.
        fillLocalFields (bean);
        this.setFetchedFromDB (bean.isFetchedFromDB());
        this.initMandatory ();
        this.dbInitCustomCode (conn);
    }
    
    public static boolean supportExtendAttibute() {
    	return false;
    }
    
    /**
     * Initialize enrichment fields that are not stored as other fields inside this bean, but in the Bean object (extendedData)
     * @param conn
     * @throws SQLException 
     */
    protected void dbInitCustomCode (Connection conn) throws SQLException{
    	// Only delegates to CommonBean, because this bean loads no enrichment fields of its own.
    	super.dbInitCustomCode(conn);

    }

    /** 
     * Get the value of an extended attribute 
     * @param label The name of the label
     * @return The value of the attribute
     */
    public String getExtendedAttribute (String label) {
       // No lookup is done and every label yields the same value, consistent with
       // supportExtendAttibute returning false.
       String value = "";
        
       return value;
    }

    /**
     * Builds a criteria map with the single entry "Region.Name" and lets findBy run the query. The
     * Bean results are converted using the "history" entry, which counts as false when absent.
     * Only the first Region is returned when several rows match. Null is returned when none match,
     * because fromBeanArray2RegionArray turns an empty array into null.
     */
    public static Region findByName(
            Connection conn, java.lang.String name, Map map_additional_parameters) throws SQLException{

        HashMap< String,QueryData > map = new HashMap( 2 );
            map.put ("Region.Name", new QDString (name));

        Boolean force_history_query = (Boolean) map_additional_parameters.get ("history");
        boolean history = (force_history_query == null? false: force_history_query.booleanValue ());
        // The caller's map is changed in place: the class loader is added to it and stays there
        // after the call returns.
        if (( map_additional_parameters != null ) && ( !map_additional_parameters.containsKey ( "jsql.class.loader" ) ))
            map_additional_parameters.put ( "jsql.class.loader", class_loader );

        Region[] result = fromBeanArray2RegionArray (conn,
                                             findBy (conn, "com.hp.ov.activator.crmportal.bean.Region", "Name",
                                                     map, map_additional_parameters), history);
        if (result==null)
            return null;
        else {
            return result[0];
        }
    }

    /**
     * Packs the clauses and the history flag into a map under "extra.from.clause",
     * "extra.where.clause" and "history". Null clauses are stored as null values. For example,
     * findByName(conn, "North", null, null, true) reaches the map overload with "history" set to
     * true.
     */
    public static Region findByName(
            Connection conn, java.lang.String name, String where_clause, String extra_from_clause, boolean force_history) throws SQLException{
        Map parameters_map = new HashMap();
        parameters_map.put ("extra.from.clause", extra_from_clause);
        parameters_map.put ("extra.where.clause", where_clause);
        parameters_map.put ("history", new Boolean(force_history));

        return findByName (conn, name, parameters_map);
    }

    /**
     * Uses the same key map as findByName, but countBy returns only a row count. No beans are
     * built, and the "history" entry is not read here.
     */
    public static int findByNameCount(
            Connection conn, java.lang.String name, Map map_additional_parameters) throws SQLException{
        if (( map_additional_parameters != null ) && ( !map_additional_parameters.containsKey ( "jsql.class.loader" ) ))
            map_additional_parameters.put ( "jsql.class.loader", class_loader );

        HashMap< String,QueryData > map = new HashMap( 2 );
        map.put ("Region.Name", new QDString (name));
        return countBy (conn, "com.hp.ov.activator.crmportal.bean.Region", "Name",
                        map, map_additional_parameters);
    }

    /**
     * Builds the same three-entry map as the matching findByName overload and counts instead of
     * loading.
     */
    public static int findByNameCount(
            Connection conn, java.lang.String name, String where_clause, String extra_from_clause, boolean force_history) throws SQLException{
        Map parameters_map = new HashMap();
        parameters_map.put ("extra.from.clause", extra_from_clause);
        parameters_map.put ("extra.where.clause", where_clause);
        parameters_map.put ("history", new Boolean(force_history));

        return findByNameCount (conn, name, parameters_map);
    }

    /**
     * Each shorter overload below fills the missing arguments with null clauses and history false.
     * So findByName(conn, name) equals findByName(conn, name, null, null, false), and the same
     * holds for the count variants.
     */
    public static Region findByName(
            Connection conn, java.lang.String name, String where_clause, String extra_from_clause) throws SQLException{
        return findByName (conn, name, where_clause, extra_from_clause, false);

    }
    public static int findByNameCount(
            Connection conn, java.lang.String name, String where_clause, String extra_from_clause) throws SQLException{
        return findByNameCount (conn, name, where_clause, extra_from_clause, false);
    }

    public static Region findByName(
            Connection conn, java.lang.String name, String where_clause) throws SQLException{
        return findByName (conn, name, where_clause, null, false);
    }
    public static int findByNameCount(
            Connection conn, java.lang.String name, String where_clause) throws SQLException{
        return findByNameCount (conn, name, where_clause, null, false);
    }

    public static Region findByName(
            Connection conn, java.lang.String name) throws SQLException{
        return findByName (conn, name, null, null, false);
    }
    public static int findByNameCount(
            Connection conn, java.lang.String name) throws SQLException{
        return findByNameCount (conn, name, null, null, false);
    }

    /**
     * Passes the Name criterion and the given primary_key_values to findIndex and returns its
     * integer result unchanged.
     */
    public static int findByNameRownumValue(
            Connection conn, java.lang.String name, IndexOfExpressionBean primary_key_values, Map map_additional_parameters) throws SQLException{

        if (( map_additional_parameters != null ) && ( !map_additional_parameters.containsKey ( "jsql.class.loader" ) ))
            map_additional_parameters.put ( "jsql.class.loader", class_loader );

        HashMap< String,QueryData > map = new HashMap( 2 );
        map.put ("Region.Name", new QDString (name));

        return findIndex (conn, "com.hp.ov.activator.crmportal.bean.Region", "Name",
                          map, primary_key_values, map_additional_parameters);
    }

    /**
     * A null key returns 0 without querying. Otherwise the key is split on "||" and only its first
     * segment is used, since Name is the sole key field. For "North||East" the count is taken for
     * Name "North".
     */
    public static int findByPrimaryKeyCount (Connection conn, String primary_key, boolean force_history) throws SQLException{

        if (primary_key==null) return 0;

        // A key made only of separators, such as "||", splits into an empty array. Reading index 0
        // then throws, and the catch below reports it as a RuntimeException.
        String value_str[] = primary_key.split ("\\|\\|");

        int index = -1;
        try{

		   	index=0; java.lang.String bk_Name = from_String2String(value_str[index]);
            return findByNameCount (conn, bk_Name, null, null, force_history);
        } catch (ArrayIndexOutOfBoundsException ex) {
            throw new RuntimeException ("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    public static int findByPrimaryKeyCount (Connection conn, String primary_key) throws SQLException{
        return findByPrimaryKeyCount (conn, primary_key, false);
    }
    /**
     * Parses the key the same way as findByPrimaryKeyCount, then calls findByName with no extra
     * clauses. A null key returns null without querying, and an unmatched name also yields null.
     */
    public static Region findByPrimaryKey (Connection conn, String primary_key, boolean force_history) throws SQLException{

        if (primary_key==null) return null;

        String value_str[] = primary_key.split ("\\|\\|");

        int index = -1;
        Region result = null;
        try{

		   	index=0; java.lang.String bk_Name = from_String2String(value_str[index]);
            result = findByName (conn, bk_Name, null, null, force_history);
        } catch (ArrayIndexOutOfBoundsException ex) {
            throw new RuntimeException ("Wrong primary key, it expects 1 values separated by ||");
        }
        return result;
    }

    public static Region findByPrimaryKey (Connection conn, String primary_key) throws SQLException{
        return findByPrimaryKey (conn, primary_key, false);
    }

    /**
    *  Returns if the actual object have any associated child.
    *  @param conn the connection which we must use.
    *  @return true if the current object have any child, false otherwise.
    *  @throws SQLException
    */
    private boolean findIsParent (Connection conn) throws SQLException{
        HashMap< String,QueryData > map = new HashMap( 2 );
        map.put ("Region.Name", new QDString (this.getName()));
        
        Map map_additional_parameters = new HashMap();
        if (!map_additional_parameters.containsKey ( "jsql.class.loader" ))
            map_additional_parameters.put ( "jsql.class.loader", class_loader );
        return findIsParent (conn, "com.hp.ov.activator.crmportal.bean.Region",  "Name", map, map_additional_parameters);
    }

/**
 * Packages the bean class name, the key "Name" and the SearchBean's criteria into a wrapper for
 * linked searches. A ParameterException raised while setting the operation parameters is rethrown
 * unchecked with its message.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName (Region.SearchBean search_bean, Map operations_parameters_map) {
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl ();

        result.setBeanName("com.hp.ov.activator.crmportal.bean.Region");
        result.setKeyName("Name");

        result.setParameters (search_bean.getInternSearchBeanData());

        try {
            result.setOperation_parameters(operations_parameters_map);
        } catch (ParameterException e) {
            throw new RuntimeException ("Error in the linkedSearchParameterWrapperName sql query parameters: " + e.getMessage());
        }

        return result;

    }


    /**
     * Wraps the advanced flag in a one-entry map under "advanced" and builds the wrapper from that
     * map.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName (Region.SearchBean search_bean, boolean advanced) {
        Map operations_parameters_map = new HashMap ();
        operations_parameters_map.put ("advanced", new Boolean (advanced));
        return linkedSearchParameterWrapperName (search_bean, operations_parameters_map);
    }

/**
 * Counts linked-search matches across the given tables with advanced off. The class loader goes
 * only into the operations map, not into the wrapper.
 */
public static int linkedSearchNameCount(Connection conn, List tables, Region.SearchBean search_bean) throws SQLException, LobUsedForSearchException {

        Map operations_parameters_map = new HashMap ();
        operations_parameters_map.put ( "jsql.class.loader", class_loader );

        LinkedSearchParameterWrapper lsp_wrapper = linkedSearchParameterWrapperName (search_bean, false);

        return countLinkedSearch (conn, lsp_wrapper.getBeanName(), lsp_wrapper.getKeyName(),
                                  tables, lsp_wrapper.getParameters(), operations_parameters_map);

    }

    /**
     * Requests results starting at index 1, up to max_num_rows of them. The same advanced flag
     * goes into both the operations map and the wrapper.
     */
    public static Region[] linkedSearchName(Connection conn, List tables, Region.SearchBean search_bean, boolean advanced, int max_num_rows) throws SQLException,  ExceededNumberOfRowsException, LobUsedForSearchException {

        Map operations_parameters_map = new HashMap ();
        operations_parameters_map.put ( "jsql.class.loader", class_loader );
        operations_parameters_map.put ( "advanced", new Boolean (advanced));
        operations_parameters_map.put ( "starting.index", new Integer (1));
        operations_parameters_map.put ( "max.number.results", new Integer (max_num_rows));

        LinkedSearchParameterWrapper lsp_wrapper = linkedSearchParameterWrapperName (search_bean, advanced);

        return fromBeanArray2RegionArray (conn,
                linkedSearch (conn, lsp_wrapper.getBeanName(), lsp_wrapper.getKeyName(),
                       tables, lsp_wrapper.getParameters(), operations_parameters_map)
                );

    }

    /**
     * Reads "advanced" from the caller's map, defaulting to false when missing. It adds the class
     * loader to that same map only if absent; every other key is passed through as given.
     */
    public static Region[] linkedSearchName(Connection conn, List tables, Region.SearchBean search_bean, Map operations_parameters_map) throws SQLException,  ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean advanced_obj = (Boolean) operations_parameters_map.get ("advanced");
        if (advanced_obj!=null) advanced = advanced_obj.booleanValue();

        if (!operations_parameters_map.containsKey ("jsql.class.loader"))
            operations_parameters_map.put ( "jsql.class.loader", class_loader );
        
        LinkedSearchParameterWrapper lsp_wrapper = linkedSearchParameterWrapperName (search_bean, advanced);

        return fromBeanArray2RegionArray (conn, 
                linkedSearch (conn, lsp_wrapper.getBeanName(), lsp_wrapper.getKeyName(),
                   tables, lsp_wrapper.getParameters(), operations_parameters_map)
                   );

    }

	/**
	 * Name is the whole primary key, so this and the PrimaryKey variants below just delegate to
	 * the Name variants.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey (Region.SearchBean search_bean, boolean advanced) {
		return linkedSearchParameterWrapperName (search_bean, advanced);
	}

    public static int linkedSearchPrimaryKeyCount (Connection conn, List tables, Region.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
		return linkedSearchNameCount (conn, tables, search_bean);
	}

    public static Region[] linkedSearchPrimaryKey(Connection conn, List tables, Region.SearchBean search_bean, boolean advanced, int max_num_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchName (conn, tables, search_bean, advanced, max_num_rows);
	}
    
    public static Region[] linkedSearchPrimaryKey(Connection conn, List tables, Region.SearchBean search_bean, Map operations_parameters_map) throws SQLException,  ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchName (conn, tables, search_bean, operations_parameters_map);
	}
    /**
     * Find all the beans, it accepts parameters
     * @param conn
     * @param operations_parameters
     * @throws SQLException
     */
    public static Region[] findAll(Connection conn, Map operations_parameters) throws SQLException{
        // The history flag read here only controls the conversion of the results. The map itself,
        // including "history", is passed on to the inherited findAll.
        Boolean force_history_query = (Boolean) operations_parameters.get ("history");
        boolean history = (force_history_query == null? false: force_history_query.booleanValue ());
        if (( operations_parameters != null ) && ( !operations_parameters.containsKey ( "jsql.class.loader" ) ))
            operations_parameters.put ( "jsql.class.loader", class_loader );
        // An empty result comes back as null, not as an empty array.
        return fromBeanArray2RegionArray (conn,
                findAll (conn, "com.hp.ov.activator.crmportal.bean.Region", operations_parameters), history);
    }

    /**
     * Builds the same three-entry parameter map as the findByName overloads. The shorter overloads
     * below default to null clauses and history false.
     */
    public static Region[] findAll(Connection conn, String where_clause, String extra_from_clause, boolean force_history) throws SQLException{
        Map parameters_map = new HashMap();
        parameters_map.put ("extra.from.clause", extra_from_clause);
        parameters_map.put ("extra.where.clause", where_clause);
        parameters_map.put ("history", new Boolean(force_history));

        return findAll (conn, parameters_map);
    }
    public static Region[] findAll(Connection conn, String where_clause, String extra_from_clause) throws SQLException{
        return findAll (conn, where_clause, extra_from_clause, false);
    }
    public static Region[] findAll(Connection conn, String where_clause) throws SQLException{
        return findAll (conn, where_clause, null, false);
    }
    public static Region[] findAll(Connection conn) throws SQLException{
        return findAll (conn, null, null, false);
    }

    /**
     * Returns the row count from countAll without building beans. The loader is added to the
     * caller's map if absent.
     */
    public static int findAllCount(Connection conn, Map operations_parameters) throws SQLException{
        if (( operations_parameters != null ) && ( !operations_parameters.containsKey ( "jsql.class.loader" ) ))
            operations_parameters.put ( "jsql.class.loader", class_loader );

        return countAll (conn, "com.hp.ov.activator.crmportal.bean.Region", operations_parameters);
    }

    /**
     * Builds the three-entry parameter map and delegates. The shorter overloads pass null clauses
     * and history false.
     */
    public static int findAllCount(Connection conn, String where_clause, String extra_from_clause, boolean force_history) throws SQLException{
        Map parameters_map = new HashMap();
        parameters_map.put ("extra.from.clause", extra_from_clause);
        parameters_map.put ("extra.where.clause", where_clause);
        parameters_map.put ("history", new Boolean(force_history));

        return findAllCount (conn, parameters_map);
    }

    public static int findAllCount(Connection conn, String where_clause, String extra_from_clause) throws SQLException{
        return findAllCount (conn, where_clause, extra_from_clause, false);
    }

    public static int findAllCount(Connection conn, String where_clause) throws SQLException{
        return findAllCount (conn, where_clause, null, false);
    }

    public static int findAllCount(Connection conn) throws SQLException{
        return findAllCount (conn, null, null, false);
    }

    /**
     * Like findByNameRownumValue, but findIndex gets no Name criterion, only the key values and
     * parameters.
     */
    public static int findAllRownumValue(Connection conn, IndexOfExpressionBean primary_key_values, Map map_additional_parameters) throws SQLException{

        if (( map_additional_parameters != null ) && ( !map_additional_parameters.containsKey ( "jsql.class.loader" ) ))
            map_additional_parameters.put ( "jsql.class.loader", class_loader );

        return findIndex (conn, "com.hp.ov.activator.crmportal.bean.Region", primary_key_values, map_additional_parameters);
    }

    /**
     * Counts rows matching the SearchBean's criteria, using a fresh map that holds only the class
     * loader.
     */
    public static int searchCount(Connection conn, Region.SearchBean search_bean) throws SQLException, LobUsedForSearchException {

        Map operations_parameters_map = new HashMap ();
        operations_parameters_map.put ( "jsql.class.loader", class_loader );

        return countSearch (conn, "com.hp.ov.activator.crmportal.bean.Region",
                            search_bean.getInternSearchBeanData(),
                            operations_parameters_map);
    }

    /**
     * Shorthand for the non-advanced search.
     */
    public static Region[] search(Connection conn, Region.SearchBean search_bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search (conn, search_bean, false);
    }

    /**
     * Calls limitedSearch without a row limit and passes the class loader directly rather than
     * inside a map.
     */
    public static Region[] search(Connection conn, Region.SearchBean search_bean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    	return fromBeanArray2RegionArray (conn, limitedSearch (conn, "com.hp.ov.activator.crmportal.bean.Region",
                                       search_bean.getInternSearchBeanData(),
                                       advanced, class_loader));
    }

    /**
     * Passes max_num_rows on to limitedSearch, which is why ExceededNumberOfRowsException is
     * declared here.
     */
    public static Region[] search(Connection conn, Region.SearchBean search_bean, boolean advanced, int max_num_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
    	return fromBeanArray2RegionArray (conn, limitedSearch (conn, "com.hp.ov.activator.crmportal.bean.Region",
                                       search_bean.getInternSearchBeanData(),
                                       advanced, max_num_rows, class_loader));
    }

    /**
     * Uses the caller's map, adding the loader only when absent. Unlike the limited variants, this
     * overload does not declare ExceededNumberOfRowsException.
     */
    public static Region[] search(Connection conn, Region.SearchBean search_bean, Map operations_parameters_map) throws SQLException, LobUsedForSearchException {
        if (!operations_parameters_map.containsKey ("jsql.class.loader"))
            operations_parameters_map.put ( "jsql.class.loader", class_loader );

    	return fromBeanArray2RegionArray (conn, search (conn, "com.hp.ov.activator.crmportal.bean.Region",
                                       search_bean.getInternSearchBeanData(),
                                       operations_parameters_map));
    }

    /**
     * Unlike linkedSearchParameterWrapperName, this sets no key name. It also stores advanced
     * directly on the wrapper instead of in an operations map.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(Region.SearchBean search_bean, boolean advanced) {
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl ();
        result.setBeanName ("com.hp.ov.activator.crmportal.bean.Region");
        result.setParameters (search_bean.getInternSearchBeanData());
        result.setAdvanced (advanced);
        return result;
    }

    /**
     * Returns the values as strings in field order: index 0 is Name and 1 is Description, each
     * passed through convert2Object. A null value stays null rather than becoming the text "null".
     */
    public String[] get_Values()    {
        String values_str[] = new String[2];
        
												  Object value = convert2Object (getName()); 
				  values_str[0] = value==null? null: value.toString ();
								value = convert2Object (getDescription()); 
				  values_str[1] = value==null? null: value.toString ();

        return values_str;
    }
    
    /**
     * This returns a new fields array filled with this bean's data.
     */
    public Field[] get_Fields () {
        // A fresh array from newFields keeps this bean's values out of the shared static fields
        // array.
        Field[] fields = newFields();
								Object value = convert2Object (getName()); 
				  fields[0].setValue (value==null? null: value.toString ());
								value = convert2Object (getDescription()); 
				  fields[1].setValue (value==null? null: value.toString ());

        return fields;
    }

    /**
     * Each Field gets its label, type "String", null, the "\n" text that the get...Description
     * methods also return, and seven boolean flags. Name and Description differ only in the fourth
     * and fifth flags. The order here defines indexes 0 and 1, which get_Values and get_Fields
     * rely on.
     */
    private static Field[] newFields() {
        Field[] fields = new Field[2];
        fields[0] = new Field( "Name", "String", null,
                                  "\n", true, true, false, true, false, false, false );
        fields[1] = new Field( "Description", "String", null,
                                  "\n", true, true, false, false, true, false, false );
        return fields;
    }

    public static Field[] getFieldDescriptions () {
        return fields;
    }

    /**
     * For example, "Name" returns "Name". The lookup is case-sensitive, so "name" returns null.
     */
    public static String getSQLColumn (String field_name) {
        return (String) field_label_column_equivalency.get (field_name);
    }

    public static java.lang.String[] getFieldNames(){
        return searchableFieldNames;
    }
    
    /**
     * Returns a new two-element array for a known field: the type name "String" followed by null.
     * Any other name returns null. Matching is case-sensitive, unlike getAlias.
     */
    public static String[] getFieldInformation(String fieldName) {
				 		    if (fieldName.equals("Name")){
                               String[] vInformation = new String[2];
                               vInformation[0] = "String";
                               vInformation[1] = null;
                               return vInformation;
                           } else 			    if (fieldName.equals("Description")){
                               String[] vInformation = new String[2];
                               vInformation[0] = "String";
                               vInformation[1] = null;
                               return vInformation;
                           } else 
                               return null;
    }

    /**
     * Builds a new array on each call by passing each searchable name through getAlias. With the
     * current aliases, the result has the same contents as getFieldNames.
     */
    public static java.lang.String[] getFieldOrAliasNames(){
        java.lang.String[] field_or_alias_names = new java.lang.String[searchableFieldNames.length];
        for (int i=0;i<searchableFieldNames.length;i++) {
            field_or_alias_names[i] = getAlias(searchableFieldNames[i]);
        }
        return field_or_alias_names;
    }

    /**
     * Matching ignores case, so "NAME" and "name" both give "Name". Null or unknown names give
     * null.
     */
    public static String getAlias(String fieldName){

        if (fieldName == null)
            return null;

        if (fieldName.equalsIgnoreCase("Name"))
	        		          return "Name";
	        	    	else if (fieldName.equalsIgnoreCase("Description"))
	        		          return "Description";
	        	    	else
	        		          return null;
	}

	/**
	 * Throws RuntimeException when the bean is read-only. The two-argument constructor and
	 * fillLocalFields also go through this setter, so the check applies to them too.
	 */
	public void setName(java.lang.String value) {
		if (isReadOnly()){
			throw new RuntimeException("You cannot modify the object Region as it's read only");
		}
		 this.Name = (java.lang.String)value;
    }

	public java.lang.String getName(){
		return this.Name;
	}

	/**
	 * Returns the same "\n" text that newFields passes for this field.
	 */
	public String getNameDescription(){
		return "\n";
	}

	/**
	 * Shares setName's read-only check. Description is not part of the key and is not validated.
	 */
	public void setDescription(java.lang.String value) {
		if (isReadOnly()){
			throw new RuntimeException("You cannot modify the object Region as it's read only");
		}
		 this.Description = (java.lang.String)value;
    }

	public java.lang.String getDescription(){
		return this.Description;
	}

	public String getDescriptionDescription(){
		return "\n";
	}

    /**
     * Built by string concatenation, so a null Name gives the text "null". With one key field
     * there is no "||" separator, and the result parses back through setPrimaryKey and
     * findByPrimaryKey.
     */
    public java.lang.String getPrimaryKey(){
        return ""+getName();
    }
    
    /**
     * Uses only the first "||" segment, as findByPrimaryKey does. The read-only check runs here
     * and again inside setName.
     */
    public void setPrimaryKey( String primary_key){
		if (isReadOnly()){
			throw new RuntimeException("You cannot modify the object Region as it's read only");
		}
        String value_str[] = primary_key.split ("\\|\\|");
        setName (from_String2String(value_str[0]));
    }

    /**
     * Holds the key values wrapped as QueryData in key order, which here is a single Name entry.
     */
    protected Vector getPrimaryKeyFields(){
         Vector result = new Vector ();
								      result.add (new QDString(this.getName()));
         return result;
    }

    public Vector getPrimaryKeyFieldsNames(){
         Vector result = new Vector ();
        result.add("Name");
         return result;
     }

    /**
     * Static twin of getPrimaryKeyFieldsNames for callers that have no instance.
     */
    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector result = new Vector ();
        result.add("Name");
        return result;
    }

    /**  Stores the bean and commits when the connection is in auto-commit mode.
    *  @param conn Connection
    *  @throws SQLException
    */
	public void store(
        Connection conn, Map operations_parameters) throws SQLException{
        
		// Validates and writes the bean through storeWithoutCommitLastChild. If the connection is
		// in auto-commit mode, it turns auto-commit off, commits and turns it back on. A
		// connection already in manual mode is left for the caller to commit. A ParameterException
		// from the operations map is rethrown unchecked.
		try {
            OperationsParameters op = new OperationsParameters (operations_parameters);
            this.storeWithoutCommitLastChild(conn);
            if(conn.getAutoCommit()){
                conn.setAutoCommit(false);
                conn.commit();
                conn.setAutoCommit(true);
            }
        } catch (ParameterException e) {
            throw new RuntimeException ("Error storing: " + e.getMessage());
        }
	}

    /**
     * Delegates with a null operations map.
     */
    public void store (Connection conn) throws SQLException{
        store (conn, (Map)null);
    }

    /**
     * Stores the bean without committing.
     * @param conn Connection
     * @throws SQLException
     */
	protected void storeWithoutCommit(Connection conn) throws SQLException{
                // Validates first, so a missing Name fails before any SQL runs. Values go in field
                // order, Name then Description, followed by a boolean true. That boolean is the
                // only difference from storeWithoutCommitLastChild, which passes false.
                validate(conn,true);
        store(conn,"com.hp.ov.activator.crmportal.bean.Region", new QueryData [] {	                                   (new QDString( this.getName() )),
	                                   (new QDString( this.getDescription() )),
            new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean ( true )} , true, false, class_loader);
	}

	 /**
     * Stores the bean without committing; used by store.
     * @param conn
     * @throws SQLException
     */
	protected void storeWithoutCommitLastChild(Connection conn) throws SQLException{

            // This is the variant that store uses. It passes false as the trailing boolean.
            validate(conn,true);
	    store(conn,"com.hp.ov.activator.crmportal.bean.Region", new QueryData [] {	                                   (new QDString( this.getName() )),
	                                   (new QDString( this.getDescription() )),
            new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean ( false )} , true, false, class_loader);
	}

    /**
     * Validates, then sends Description first and Name, the key, last, which is the reverse of the
     * store order. Keep this order when adding columns. A ParameterException is rethrown
     * unchecked.
     */
    public void update(Connection conn, Map operations_parameters) throws SQLException{
        validate( conn);
        try {
            OperationsParameters op = new OperationsParameters (operations_parameters);
            update(conn,"com.hp.ov.activator.crmportal.bean.Region", new QueryData [] {
			           (new QDString(this.getDescription())),
               (new QDString(this.getName())),
		   }, false
	        , false, class_loader);
        } catch (ParameterException e) {
            throw new RuntimeException ("Error updating: " + e.getMessage());
        }
	}

    /**
     * Delegates with a null operations map.
     */
    public void update(Connection conn) throws SQLException{
        update (conn, (Map)null);
    }

     /**
      * Instance deletes always pass history false to _delete.
      */
     public boolean delete(Connection conn, Map operations_parameters) throws SQLException{
         return this._delete (conn, false, operations_parameters);
    }

    public boolean delete(Connection conn) throws SQLException{
         return this._delete (conn, false, (Map) null);
    }

    /**
     * Deletes by primary-key string; the bean is loaded first by _deleteStatic.
     */
    public static boolean delete(Connection conn, String primary_key) throws SQLException{
         return Region_._deleteStatic (conn, primary_key, false, (Map) null);
    }

    public static boolean delete(Connection conn, String primary_key, Map operations_parameters) throws SQLException{
         return Region_._deleteStatic (conn, primary_key, false, operations_parameters);
    }

    /**
     * Loads the bean first, so a key with no matching row raises SQLException instead of silently
     * deleting nothing. The delete then runs through the loaded bean.
     */
    private static boolean _deleteStatic(Connection conn, String primary_key, boolean force_history, Map operations_parameters) throws SQLException{
        Region_ bean = findByPrimaryKey (conn, primary_key, force_history);
        if (bean==null) throw new SQLException ("><Not found bean "
                                                + ("Region")
		                                        + " with primary key " + primary_key);

        return bean._delete (conn, force_history, operations_parameters);
    }
    
    /** 
     * Deletes this bean.
     * @param conn
     * @throws SQLException
     */
	protected boolean _delete(Connection conn, boolean force_history, Map operations_parameters) throws SQLException{
        // Identifies the row by Name alone. The boolean result comes straight from the inherited
        // delete, which also receives the history flag.
        try {
			int rows = 0;
            OperationsParameters op = new OperationsParameters (operations_parameters);

            return delete (conn,"com.hp.ov.activator.crmportal.bean.Region",new QueryData [] { 	 (new QDString( this.getName() )),
							   }, force_history, false, false, class_loader);
        } catch (ParameterException e) {
            throw new RuntimeException ("Error deleting: " + e.getMessage());
        }
	}

																							/**
																							 * Returns true only when findIsParent reports no
																							 * parent flag for this bean's row.
																							 */
																							public boolean canBePartiallyExtended (Connection conn) throws InventoryException, SQLException{
        return !findIsParent (conn);
    }

      /**
       * A null key throws RuntimeException. Otherwise the first "||" segment becomes the Name
       * criterion for Bean.updateIsParent. A key such as "||" makes value_str empty, so reading
       * value_str[0] throws ArrayIndexOutOfBoundsException without being wrapped, unlike in
       * findByPrimaryKey.
       */
      public static void updateIsParent( Connection conn, String primary_key, boolean is_parent ) throws SQLException{

          if ( primary_key==null ) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
          String value_str[] = primary_key.split ("\\|\\|");
																		   Bean.updateIsParent( conn,"com.hp.ov.activator.crmportal.bean.Region",is_parent, new QueryData[]{
             new QDString( from_String2String( value_str[0] ))} , class_loader );
      }


    /**
     *  validate generates the runtime exception validiting some fields. The parameter is ignored.
     *  @param conn
     */

    protected void validate(Connection conn)throws RuntimeException{
        // Always validates as a create, through the two-argument form.
        validate(conn,true);
    }

    /**
     *  sets the needed validations to the parameters before creating them
     *  @param conn
     */
    protected void validate(Connection conn,boolean create)throws RuntimeException{
        // Only Name is mandatory. A null or empty Name throws a RuntimeException reading
        // "Parameters [Name] are mandatory", with the brackets coming from Vector's list
        // formatting. The create flag is not consulted.
        java.util.Vector missingParams = new java.util.Vector();
			if ((this.getName()==null) || (this.getName().equals(""))) {
						missingParams.addElement("Name");
		}
		if (!missingParams.isEmpty())
		{
			throw (new java.lang.RuntimeException("Parameters "+missingParams+" are mandatory"));
		}

    }
    
    /**
     * Lets inherited code map labels to the same table-qualified keys used by fillLocalFields.
     */
    protected Map getLabel_key_equivalency () {
        return field_label_key_equivalency;
    }

    /**
     * For Name "North" and Description "Main", this returns " Name[North]  Description[Main] ",
     * with two spaces between the parts. Null values print as "null".
     */
    public String toString(){
        String resultStr = ""
	+ " Name["+this.getName() + "] "
	+ " Description["+this.getDescription() + "] "
	;
        return resultStr;
    }

    /**
     * Depends on Name only, matching the single-field key. Two beans with the same name but
     * different descriptions get the same hash.
     */
    public int hashCode(){
        int hash = 0;
        hash = hash + QDString.hashCode(this.getName());
        return hash;
    }

    public static boolean supportReleaseReserve (){
        return false;
    }

    /**
     * Passing 0 disables the row-limit check, so that check cannot throw here. The catch exists
     * only because the overload declares the exception.
     */
    protected static Region[] _execFindBy (PreparedStatement preparedStatement) throws SQLException {
        try {
            return _execFindBy (preparedStatement, 0);
        } catch (ExceededNumberOfRowsException e) {
            return null;
        }
    }

    /**
     * When max_num_rows is positive, the statement must produce a scrollable result set, because
     * last() and beforeFirst() move the cursor backwards. With 0 or less, rows are read without
     * counting.
     */
    protected static Region[] _execFindBy (PreparedStatement preparedStatement, int max_num_rows) throws SQLException, ExceededNumberOfRowsException {
        Vector result = new Vector();
        ResultSet resultSet= null;
        try {
            resultSet= preparedStatement.executeQuery();
            // Check if we exceed the number of rows
            if (max_num_rows>0) {
                // Jumps to the last row to read the count, then rewinds. With a limit of 10 and 11
                // matching rows, the exception is thrown before any bean is built.
                resultSet.last();
                int rows = resultSet.getRow();
                resultSet.beforeFirst();

                if (rows>max_num_rows) {
                    throw new ExceededNumberOfRowsException();
                }
            }

            // No rows yields null rather than an empty array, the same convention
            // fromBeanArray2RegionArray follows.
            if (!resultSet.next())
                return null;
			do{
				// Columns are read by position, which depends on _composeSelectClause selecting
				// Name and then Description in that order.
				String _Name = resultSet.getString (1);
				String _Description = resultSet.getString (2);
				Region bean = new Region(_Name, _Description);
				result.add(bean);
			}while(resultSet.next());
		} finally {
			// Closes the result set even when a row fails or the limit is exceeded. The prepared
			// statement stays open for the caller.
			if (resultSet!= null) {
				resultSet.close();
			}
		}
		Region[] resultArray = new Region[result.size() ];
		result.copyInto(resultArray);
		return resultArray;
    }

	/**
	 * Together with _composeFromClause, this gives "select CR_Region.Name, CR_Region.Description
	 * From CR_Region ". Each part ends in a space so further clauses can be appended.
	 */
	protected static String _composeSelectClause() {
        StringBuffer buffer= new StringBuffer();
	buffer.append("select CR_Region.Name, CR_Region.Description");
	return buffer.toString() + " ";
    }

    protected static String _composeFromClause() {
        StringBuffer buffer= new StringBuffer("From ");
		buffer.append("CR_Region");
        return buffer.toString()+ " ";
    }

    protected static String _composeSelect() {
        StringBuffer buffer= new StringBuffer();
        buffer.append(_composeSelectClause());
        buffer.append(_composeFromClause());
        return buffer.toString();
    }

    /**
     * Starts from the parent's map and adds both values under the same CR_Region keys that
     * fillLocalFields reads. A bean's values therefore survive a round trip through Bean data.
     */
    public HashMap regenerateData(){
        HashMap data= super.regenerateData();
		data.put("CR_Region.Name",convert2Object(this.getName()));
		data.put("CR_Region.Description",convert2Object(this.getDescription()));
        return data;
	}

    protected static Region[] fromBeanArray2RegionArray(Connection conn, Bean [] old_bean_array) throws SQLException {
        return fromBeanArray2RegionArray (conn, old_bean_array, false); 
    }
    
    /**
     * Creates one new Region per Bean, in input order, and fills each through castBeanOperations.
     * An empty input array returns null, which findByName checks for.
     */
    protected static Region[] fromBeanArray2RegionArray(Connection conn, Bean [] old_bean_array, boolean force_history_query) throws SQLException {
        if (old_bean_array.length==0) return null;
        Region new_bean_array[] = new Region [old_bean_array.length];
        for (int i=0;i<old_bean_array.length;i++) {
	        new_bean_array[i] = new Region();
	        new_bean_array[i].castBeanOperations (conn, old_bean_array[i], force_history_query);
        }
        return (Region[]) new_bean_array;
    }


	/**
	 * Empty hooks, called by the constructors and by castBeanOperations; subclasses may override
	 * them.
	 */
	protected void initDefault()
	{ 


	}

	protected void initMandatory()
	{ 


	}


    /**
     * Reads values by table-qualified key. The setters' read-only check applies here too. The
     * Bean's internal map data is then handed over through setInternalMapData.
     */
    protected void fillLocalFields (Bean bean) {
                                                                                                	 	 this.setName (bean.get_String ("CR_Region.Name"));
	 	 this.setDescription (bean.get_String ("CR_Region.Description"));
        this.setInternalMapData(bean.getInternalMapData());
    }

  /**
   * SearchBean with all the required set methods already implemented.
   */
public class SearchBean extends Bean.SearchBean implements Serializable
{
    /**
     * This is a non-static inner class. Each SearchBean is bound to an enclosing Region_ instance,
     * which its constructors pass to Bean.SearchBean as Region_.this, so it can only be created
     * through an existing bean.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Keys into the inherited data map. They must match the field labels used elsewhere in the
	 * class.
	 */
	protected static final String NAME = "Name";
	protected static final String DESCRIPTION = "Description";

    /**
     * One slot for each searchable field.
     */
    protected static final int SEARCH_BEAN_SIZE = 2;

    /**
     * Lets subclasses reserve a different number of criteria slots.
     */
    protected SearchBean(int size)
    {
        super(Region_.this,size);

    }

    public SearchBean()
    {
        super(Region_.this,SEARCH_BEAN_SIZE);
    }

	 	/**
	 	 * setName and setConfName both write under NAME, so whichever runs last replaces the
	 	 * other's criterion. This plain setter converts the value with
	 	 * from_String2SearchBeanQueryData.
	 	 */
	 	public void setName (String value)
	{
		this.data.put (NAME, Region_.from_String2SearchBeanQueryData (value));
	}
	/**
	 * Stores a QDDynString built from the value, weight and combination operators exactly as
	 * given.
	 */
	public void setConfName (String value, String weight, String[] combination_operators)
	{
		this.data.put (NAME, new QDDynString(value,weight,combination_operators));
	}

	 	/**
	 	 * setDescription and setConfDescription share the DESCRIPTION key in the same way, so the
	 	 * last call wins.
	 	 */
	 	public void setDescription (String value)
	{
		this.data.put (DESCRIPTION, Region_.from_String2SearchBeanQueryData (value));
	}
	public void setConfDescription (String value, String weight, String[] combination_operators)
	{
		this.data.put (DESCRIPTION, new QDDynString(value,weight,combination_operators));
	}

    }


}
