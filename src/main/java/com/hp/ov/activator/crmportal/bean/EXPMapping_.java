/*
 * Maps rows of the V_EXPMapping view to beans with five string columns (Position, ClassName,
 * ExpValue, PLP, QueueName), where Position is the single primary-key column. The static finders,
 * counters and search methods each build a where map or take a search bean, add this class's class
 * loader to the operation parameters, and hand the query to the inherited query methods.
 * fromBeanArray2EXPMappingArray then turns the generic Bean results into EXPMapping objects
 * through castBeanOperations and fillLocalFields. Instance methods validate the mandatory columns
 * and pass the column values, in a fixed order, to the inherited store, update and delete
 * operations. The static initializer fills the label maps and the searchable-name array that the
 * metadata getters share.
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
 * Column values live in the five protected fields, and the metadata lives in static state built
 * once at class load. Every positional structure (searchableFieldNames, newFields, get_Values, the
 * select clause and the result-set reads) uses the same column order: Position, ClassName,
 * ExpValue, PLP, QueueName.
 */
public class EXPMapping_ extends CommonBean implements Serializable
{
    /**
     * Filled in the static block with the five column labels in column order. getFieldNames
     * returns this same array rather than a copy, and getFieldOrAliasNames sizes its result from
     * its length.
     */
    protected static String [] searchableFieldNames = null;
    /**
     * Built once by newFields when the class loads. getFieldDescriptions hands this shared array
     * out, so its Field objects carry no row values; get_Fields builds a separate array for each
     * call instead.
     */
    protected static Field [] fields = newFields();
    /**
     * Maps each column label to its table-qualified key, such as "PLP" to "V_EXPMapping.PLP". The
     * same qualified keys are used by regenerateData and fillLocalFields, and
     * getLabel_key_equivalency exposes the map.
     */
    protected static Map field_label_key_equivalency = new HashMap (15);
    /**
     * Maps each label to its bare column name. getSQLColumn reads it with a case-sensitive lookup
     * that yields null for any label not put in the static block.
     */
    protected static Map field_label_column_equivalency = new HashMap (15);
    /**
     * Passed to the framework under the "jsql.class.loader" operation parameter and directly to
     * store, update, delete and updateIsParent, so queries resolve the EXPMapping bean through
     * this loader.
     */
    private static ClassLoader class_loader = EXPMapping.class.getClassLoader();
    

    /**
     * The select and from composers below write the literal "V_EXPMapping" rather than reading
     * these constants, so editing a constant alone does not change the generated SQL.
     */
    public static final String ORIGINAL_TABLE = "V_EXPMapping";
    public static final String HISTORY_TABLE = "V_EXPMappingHist";
    public static final String TABLE_ALIAS = "V_EXPMapping";
    /**
     * Runs once when the class is first loaded, after the fields initializer above, which does not
     * depend on the maps filled here.
     */
    static 
    {
        // A static setter on Bean, so the flag is set at Bean class level rather than for this
        // bean only.
        Bean.setIsOracle (true);
        // The length must stay equal to the number of labels assigned below, because
        // getFieldOrAliasNames loops over the whole array.
        searchableFieldNames = new String[5];
        searchableFieldNames[0] = "Position";
        searchableFieldNames[1] = "ClassName";
        searchableFieldNames[2] = "ExpValue";
        searchableFieldNames[3] = "PLP";
        searchableFieldNames[4] = "QueueName";
        	field_label_key_equivalency.put("Position", "V_EXPMapping.Position");
	field_label_key_equivalency.put("ClassName", "V_EXPMapping.ClassName");
	field_label_key_equivalency.put("ExpValue", "V_EXPMapping.ExpValue");
	field_label_key_equivalency.put("PLP", "V_EXPMapping.PLP");
	field_label_key_equivalency.put("QueueName", "V_EXPMapping.QueueName");
		field_label_column_equivalency.put("Position", "Position");
	field_label_column_equivalency.put("ClassName", "ClassName");
	field_label_column_equivalency.put("ExpValue", "ExpValue");
	field_label_column_equivalency.put("PLP", "PLP");
	field_label_column_equivalency.put("QueueName", "QueueName");
			}
    
	/**
	 * Plain column values, null until set. validate rejects null or empty Position, ClassName,
	 * ExpValue and PLP, but QueueName may stay null.
	 */
	protected String Position;
	protected String ClassName;
	protected String ExpValue;
	protected String PLP;
	protected String QueueName;
	/**
	 * Used by fromBeanArray2EXPMappingArray before values are copied in. Both hooks it calls have
	 * empty bodies in this class.
	 */
	public EXPMapping_ (){
		super();
		initDefault();
		initMandatory();
	}
	/**
	 * Each value goes through its setter, so the read-only check applies here too. Unlike the
	 * no-argument constructor, this one does not call initDefault. _execFindBy builds one instance
	 * per result row with it.
	 */
	public EXPMapping_ ( 
			String position,
			String classname,
			String expvalue,
			String plp,
			String queuename){
		super();
		setPosition ( position);
		setClassname ( classname);
		setExpvalue ( expvalue);
		setPlp ( plp);
		setQueuename ( queuename);
		initMandatory();
	}
		
	    // internal bean operations	    
    protected void castBeanOperations (Connection conn, Bean bean, boolean history) throws SQLException
    {
         fillLocalFields (bean);
         setFetchedFromDB (bean.isFetchedFromDB());
         initMandatory();
         dbInitCustomCode (conn);
    }

    /**
     * Extended attributes are not supported, and getExtendedAttribute below answers "" for every
     * key.
     */
    public static boolean supportExtendAttibute() { return false; }
    /**
     * Only delegates to the superclass hook.
     */
    protected void dbInitCustomCode (Connection conn) throws SQLException
    {
	super.dbInitCustomCode (conn);
    }
    public String getExtendedAttribute (String key)
    {
	return "";
    }
	
	
    /**
     * Looks rows up by ClassName. The where map key uses the "EXPMapping." prefix, not the
     * "V_EXPMapping." prefix used by the data maps. The map holds one QDString criterion, and the
     * result is converted with the history flag taken from the caller's parameters.
     */
    public static EXPMapping findByClassname (Connection conn, String classname, Map operation_parameters) throws SQLException
    {
        HashMap where = new HashMap(2);
                where.put ("EXPMapping.ClassName", new QDString (classname));
	// A missing "history" entry is read as false.
	Boolean bb = (Boolean) operation_parameters.get ("history"); 
	boolean history = (bb == null ? false : bb.booleanValue()); 
	// The caller's map is changed in place. A class loader the caller already put there is kept.
	if (operation_parameters != null && !operation_parameters.containsKey ("jsql.class.loader"))
		operation_parameters.put ("jsql.class.loader", class_loader);
        EXPMapping [] a = fromBeanArray2EXPMappingArray (conn, findBy (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", "ClassName", where, operation_parameters), history);
        // A null array means no matching row. When several rows match ClassName, only the first
        // element is returned and the rest are dropped.
        if (a == null) return null;
        return a [0];
    }
    
    /**
     * Packs the optional from and where clause strings and the history flag into a fresh parameter
     * map. Null clauses are stored as null values and left to the framework to interpret.
     */
    public static EXPMapping findByClassname (Connection conn, String classname, String where_clause, String from_clause, boolean history) throws SQLException
    {
        Map operation_parameters = new HashMap ();
        operation_parameters.put ("extra.from.clause", from_clause);
        operation_parameters.put ("extra.where.clause", where_clause);
	operation_parameters.put ("history", new Boolean (history));
        return findByClassname (conn, classname, operation_parameters);
    }
    
    /**
     * Counts rows with the same ClassName criterion. The history flag is not read here; any
     * "history" entry stays in the map passed to countBy.
     */
    public static int findByClassnameCount (Connection conn, String classname, Map operation_parameters) throws SQLException
    {
	if (operation_parameters != null && !operation_parameters.containsKey ("jsql.class.loader"))
		operation_parameters.put ("jsql.class.loader", class_loader);
        HashMap where = new HashMap(2);
                where.put ("EXPMapping.ClassName", new QDString (classname));
        return countBy (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", "ClassName", where, operation_parameters);
    }

    /**
     * Same packing as the finder overload, so a count and a find called with equal arguments send
     * equal parameter maps.
     */
    public static int findByClassnameCount (Connection conn, String classname, String where_clause, String from_clause, boolean history) throws SQLException
    {
        Map operation_parameters = new HashMap ();
        operation_parameters.put ("extra.from.clause", from_clause);
        operation_parameters.put ("extra.where.clause", where_clause);
	operation_parameters.put ("history", new Boolean (history));
        return findByClassnameCount (conn, classname, operation_parameters);
    }
    

    /**
     * The shorter overloads fill in history false and null clauses, then fall through to the
     * five-argument form and finally to the map form.
     */
    public static EXPMapping findByClassname (Connection conn, String classname, String where_clause, String from_clause) throws SQLException
    {
        return findByClassname (conn, classname, where_clause, from_clause, false);
    }
    
    public static int findByClassnameCount (Connection conn, String classname, String where_clause, String from_clause) throws SQLException
    {
        return findByClassnameCount (conn, classname, where_clause, from_clause, false);
    }
    
    

    public static EXPMapping findByClassname (Connection conn, String classname, String where_clause) throws SQLException
    {
        return findByClassname (conn, classname, where_clause, null, false);
    }
    
    public static int findByClassnameCount (Connection conn, String classname, String where_clause) throws SQLException
    {
        return findByClassnameCount (conn, classname, where_clause, null, false);
    }
    
    

    public static EXPMapping findByClassname (Connection conn, String classname) throws SQLException
    {
        return findByClassname (conn, classname, null, null, false);
    }
    
    public static int findByClassnameCount (Connection conn, String classname) throws SQLException
    {
        return findByClassnameCount (conn, classname, null, null, false);
    }
    
    /**
     * Sends the ClassName criterion, together with the caller's IndexOfExpressionBean, to the
     * inherited findIndex and returns its int unchanged.
     */
    public static int findByClassnameRownumValue (Connection conn, String classname, IndexOfExpressionBean wrapper, Map operation_parameters) throws SQLException
    {
	if (operation_parameters != null && !operation_parameters.containsKey ("jsql.class.loader"))
		operation_parameters.put ("jsql.class.loader", class_loader);
        HashMap where = new HashMap(2);
                where.put ("EXPMapping.ClassName", new QDString (classname));
        return findIndex (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", "ClassName", where, wrapper, operation_parameters);
    }

    /**
     * Same flow as findByClassname, but keyed on Position, which getPrimaryKeyFieldsNames lists as
     * the only primary-key field.
     */
    public static EXPMapping findByPosition (Connection conn, String position, Map operation_parameters) throws SQLException
    {
        HashMap where = new HashMap(2);
                where.put ("EXPMapping.Position", new QDString (position));
	Boolean bb = (Boolean) operation_parameters.get ("history"); 
	boolean history = (bb == null ? false : bb.booleanValue()); 
	if (operation_parameters != null && !operation_parameters.containsKey ("jsql.class.loader"))
		operation_parameters.put ("jsql.class.loader", class_loader);
        // Converting with the caller's history flag carries it into castBeanOperations for each
        // result bean.
        EXPMapping [] a = fromBeanArray2EXPMappingArray (conn, findBy (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", "Position", where, operation_parameters), history);
        if (a == null) return null;
        return a [0];
    }
    
    public static EXPMapping findByPosition (Connection conn, String position, String where_clause, String from_clause, boolean history) throws SQLException
    {
        Map operation_parameters = new HashMap ();
        operation_parameters.put ("extra.from.clause", from_clause);
        operation_parameters.put ("extra.where.clause", where_clause);
	operation_parameters.put ("history", new Boolean (history));
        return findByPosition (conn, position, operation_parameters);
    }
    
    /**
     * Counts by Position; the history entry travels inside operation_parameters.
     */
    public static int findByPositionCount (Connection conn, String position, Map operation_parameters) throws SQLException
    {
	if (operation_parameters != null && !operation_parameters.containsKey ("jsql.class.loader"))
		operation_parameters.put ("jsql.class.loader", class_loader);
        HashMap where = new HashMap(2);
                where.put ("EXPMapping.Position", new QDString (position));
        return countBy (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", "Position", where, operation_parameters);
    }

    public static int findByPositionCount (Connection conn, String position, String where_clause, String from_clause, boolean history) throws SQLException
    {
        Map operation_parameters = new HashMap ();
        operation_parameters.put ("extra.from.clause", from_clause);
        operation_parameters.put ("extra.where.clause", where_clause);
	operation_parameters.put ("history", new Boolean (history));
        return findByPositionCount (conn, position, operation_parameters);
    }
    

    public static EXPMapping findByPosition (Connection conn, String position, String where_clause, String from_clause) throws SQLException
    {
        return findByPosition (conn, position, where_clause, from_clause, false);
    }
    
    public static int findByPositionCount (Connection conn, String position, String where_clause, String from_clause) throws SQLException
    {
        return findByPositionCount (conn, position, where_clause, from_clause, false);
    }
    
    

    public static EXPMapping findByPosition (Connection conn, String position, String where_clause) throws SQLException
    {
        return findByPosition (conn, position, where_clause, null, false);
    }
    
    public static int findByPositionCount (Connection conn, String position, String where_clause) throws SQLException
    {
        return findByPositionCount (conn, position, where_clause, null, false);
    }
    
    

    public static EXPMapping findByPosition (Connection conn, String position) throws SQLException
    {
        return findByPosition (conn, position, null, null, false);
    }
    
    public static int findByPositionCount (Connection conn, String position) throws SQLException
    {
        return findByPositionCount (conn, position, null, null, false);
    }
    
    /**
     * Position counterpart of findByClassnameRownumValue; only the key name and the where map key
     * differ.
     */
    public static int findByPositionRownumValue (Connection conn, String position, IndexOfExpressionBean wrapper, Map operation_parameters) throws SQLException
    {
	if (operation_parameters != null && !operation_parameters.containsKey ("jsql.class.loader"))
		operation_parameters.put ("jsql.class.loader", class_loader);
        HashMap where = new HashMap(2);
                where.put ("EXPMapping.Position", new QDString (position));
        return findIndex (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", "Position", where, wrapper, operation_parameters);
    }


    /**
     * A null key returns 0 without touching the database. The key is split on the literal "||",
     * escaped because split takes a regex, and only the first piece is used. For example, "P1||x"
     * counts rows with Position "P1".
     */
    public static int findByPrimaryKeyCount (Connection conn, String primaryKey, boolean history) throws SQLException
    {
	if (primaryKey == null) return 0;
        String [] keys = primaryKey.split ("\\|\\|");
        try {
		return findByPositionCount (conn, from_String2String( keys [0]), (String) null, (String) null, history);
	} catch (ArrayIndexOutOfBoundsException e) {
		// Reached when split yields an empty array. For example, "||".split drops both trailing
		// empty strings and leaves nothing at index 0. An empty key "" splits to one empty piece
		// and does not reach this branch.
		throw new RuntimeException ("Wrong primary key, it expects 1 values separated by ||");
	}
    }

    public static int findByPrimaryKeyCount (Connection conn, String primaryKey) throws SQLException
    {
	return findByPrimaryKeyCount (conn, primaryKey, false);
    }

	/**
	 * Same parsing as findByPrimaryKeyCount; a null key returns null, and a key with no matching
	 * row also returns null.
	 */
	public static EXPMapping findByPrimaryKey (Connection conn, String primaryKey, boolean history) throws SQLException
	{
	if (primaryKey == null) return null;
        String [] keys = primaryKey.split ("\\|\\|");
        try {
		return findByPosition (conn, from_String2String( keys [0]), (String) null, (String) null, history);
	} catch (ArrayIndexOutOfBoundsException e) {
		throw new RuntimeException ("Wrong primary key, it expects 1 values separated by ||");
	}
	}

    public static EXPMapping findByPrimaryKey (Connection conn, String primaryKey) throws SQLException
    {
	return findByPrimaryKey (conn, primaryKey, false);
    }

    /**
     * Asks the inherited findIsParent about this bean's current Position, using a fresh parameter
     * map that holds only the class loader. canBePartiallyExtended negates the answer.
     */
    private boolean findIsParent (Connection conn) throws SQLException
    {
		HashMap id = new HashMap(2);
                	id.put ("EXPMapping.Position", new QDString (getPosition()));
        Map operation_parameters = new HashMap ();
	operation_parameters.put ("jsql.class.loader", class_loader);
	return findIsParent (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", "Position", id, operation_parameters);
    }
	
    /**
     * Wraps the bean name, the key name "Position", the search bean's criteria and the given
     * parameters for a linked search. A ParameterException raised while the parameters are set is
     * rethrown unchecked, with its message appended.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPosition (EXPMapping.SearchBean bean, Map operation_parameters)
    {
        LinkedSearchParameterWrapperImpl w = new LinkedSearchParameterWrapperImpl ();
        w.setBeanName ("com.hp.ov.activator.crmportal.bean.EXPMapping");
        w.setKeyName("Position");
        w.setParameters (bean.getInternSearchBeanData());
	try {
        	w.setOperation_parameters (operation_parameters);
	} catch (ParameterException e) {
		throw new RuntimeException ("Error in the linkedSearchParameterWrapperPosition sql query parameters: " + e.getMessage());
	}
        return w;
    }

    /**
     * The map built here holds only "advanced"; no class loader is added on this path.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPosition (EXPMapping.SearchBean bean, boolean advanced)
    {
        Map operation_parameters = new HashMap ();
        operation_parameters.put ("advanced", new Boolean (advanced));
        return linkedSearchParameterWrapperPosition (bean, operation_parameters);
    }

    /**
     * The wrapper is built with advanced false, but countLinkedSearch receives a separate map that
     * holds only the class loader, so the wrapper supplies just the bean name, the key name and
     * the criteria.
     */
    public static int linkedSearchPositionCount (Connection conn, List linked_data, EXPMapping.SearchBean bean)
                    throws SQLException, LobUsedForSearchException
    {
        Map operation_parameters = new HashMap ();
	operation_parameters.put ("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper w = linkedSearchParameterWrapperPosition (bean, false);
        return countLinkedSearch (conn, w.getBeanName(), w.getKeyName(), linked_data, w.getParameters(), operation_parameters);
    }
    
    /**
     * starting.index 1 and max.number.results max go only into the map given to linkedSearch. The
     * two-argument conversion means the results are always built with history false.
     */
    public static EXPMapping [] linkedSearchPosition (Connection conn, List linked_data, EXPMapping.SearchBean bean,
                    boolean advanced, int max) throws SQLException, ExceededNumberOfRowsException, 
                									LobUsedForSearchException
    {
        Map operation_parameters = new HashMap ();
	operation_parameters.put ("jsql.class.loader", class_loader);
        operation_parameters.put ("advanced", new Boolean (advanced));
        operation_parameters.put ("starting.index", new Integer (1));
        operation_parameters.put ("max.number.results", new Integer (max));
        LinkedSearchParameterWrapper w = linkedSearchParameterWrapperPosition (bean, advanced);
        return fromBeanArray2EXPMappingArray (conn, linkedSearch (conn, w.getBeanName(), w.getKeyName(), linked_data, w.getParameters(), operation_parameters));
    }

    /**
     * "advanced" defaults to false when it is absent from the map. The caller's map gets the class
     * loader if it lacks one and is then passed on as is, so its other entries, such as paging
     * keys, reach linkedSearch unchanged.
     */
    public static EXPMapping [] linkedSearchPosition ( 
                    Connection conn, List linked_data, 
		    EXPMapping.SearchBean bean,
                    Map operation_parameters ) throws SQLException, ExceededNumberOfRowsException, 
                    LobUsedForSearchException
    {
	boolean advanced = false;
	Boolean b = (Boolean) operation_parameters.get ("advanced"); 
        if (b != null) advanced = b.booleanValue();
	if (!operation_parameters.containsKey ("jsql.class.loader"))
		operation_parameters.put ("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper w = linkedSearchParameterWrapperPosition (bean, advanced);
        return fromBeanArray2EXPMappingArray (conn, linkedSearch (conn, w.getBeanName(), w.getKeyName(), linked_data, w.getParameters(), operation_parameters));
    }

    /**
     * Position is the only key column, so each PrimaryKey linked-search method delegates directly
     * to its Position counterpart.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey (EXPMapping.SearchBean bean, boolean advanced)
    {
	return linkedSearchParameterWrapperPosition (bean, advanced);
    }
    
    public static int linkedSearchPrimaryKeyCount (Connection conn, List linked_data, EXPMapping.SearchBean bean)
                    throws SQLException, LobUsedForSearchException
    {
	return linkedSearchPositionCount (conn, linked_data, bean);
    }
    
    public static EXPMapping [] linkedSearchPrimaryKey ( 
                    Connection conn, List linked_data, 
		    EXPMapping.SearchBean bean,
                    boolean advanced, int max ) throws SQLException, ExceededNumberOfRowsException, 
                    LobUsedForSearchException
    {
	return linkedSearchPosition (conn, linked_data, bean, advanced, max);
    }

    public static EXPMapping [] linkedSearchPrimaryKey ( 
                    Connection conn, List linked_data, 
		    EXPMapping.SearchBean bean,
                    Map operation_parameters ) throws SQLException, ExceededNumberOfRowsException, 
                    LobUsedForSearchException
    {
	return linkedSearchPosition (conn, linked_data, bean, operation_parameters);
    }
    
	    /**
	     * Returns every row the framework selects for the bean, narrowed only by any extra clauses
	     * in the map. An empty result comes back as null, not as an empty array.
	     */
	    public static EXPMapping [] findAll (Connection conn, Map operation_parameters) throws SQLException
    {
	    Boolean bb = (Boolean) operation_parameters.get ("history"); 
	boolean history = (bb == null ? false : bb.booleanValue()); 
	    if (operation_parameters != null && !operation_parameters.containsKey ("jsql.class.loader"))
		    operation_parameters.put ("jsql.class.loader", class_loader);
        return fromBeanArray2EXPMappingArray (conn, findAll (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", operation_parameters), history);
    }

    
    /**
     * Builds the same three-entry parameter map as the finder overloads and delegates to the map
     * form.
     */
    public static EXPMapping [] findAll (Connection conn, String where_clause, String from_clause, boolean history) throws SQLException
    {
	Map operation_parameters = new HashMap ();
	operation_parameters.put ("extra.from.clause", from_clause);
	operation_parameters.put ("extra.where.clause", where_clause);
	operation_parameters.put ("history", new Boolean (history));
        return findAll (conn, operation_parameters);
    }
    

    
    /**
     * The shorter findAll overloads default the from clause to null and history to false.
     */
    public static EXPMapping [] findAll (Connection conn, String where_clause, String from_clause) throws SQLException
    {
        return findAll (conn, where_clause, from_clause, false);
    }
    

    
    public static EXPMapping [] findAll (Connection conn, String where_clause) throws SQLException
    {
        return findAll (conn, where_clause, null, false);
    }
    

    
    public static EXPMapping [] findAll (Connection conn) throws SQLException
    {
        return findAll (conn, null, null, false);
    }
    
	    /**
	     * Counts over the whole bean. As with the other counters, any history entry stays in the
	     * map and is not read here.
	     */
	    public static int findAllCount (Connection conn, Map operation_parameters) throws SQLException
    {
	    if (operation_parameters != null && !operation_parameters.containsKey ("jsql.class.loader"))
		    operation_parameters.put ("jsql.class.loader", class_loader);
        return countAll (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", operation_parameters);
    }

    
    /**
     * Count counterpart of the findAll overloads; the same argument defaults apply down the chain.
     */
    public static int findAllCount (Connection conn, String where_clause, String from_clause, boolean history) throws SQLException
    {
	Map operation_parameters = new HashMap ();
	operation_parameters.put ("extra.from.clause", from_clause);
	operation_parameters.put ("extra.where.clause", where_clause);
	operation_parameters.put ("history", new Boolean (history));
        return findAllCount (conn, operation_parameters);
    }
    

    
    public static int findAllCount (Connection conn, String where_clause, String from_clause) throws SQLException
    {
        return findAllCount (conn, where_clause, from_clause, false);
    }
    

    
    public static int findAllCount (Connection conn, String where_clause) throws SQLException
    {
        return findAllCount (conn, where_clause, null, false);
    }
    

    
    public static int findAllCount (Connection conn) throws SQLException
    {
        return findAllCount (conn, null, null, false);
    }
    
    /**
     * Unlike the keyed RownumValue methods, this passes no key name and no where map to findIndex,
     * only the wrapper and the parameters.
     */
    public static int findAllRownumValue (Connection conn, IndexOfExpressionBean wrapper, Map operation_parameters) throws SQLException
    {
	if (operation_parameters != null && !operation_parameters.containsKey ("jsql.class.loader"))
		operation_parameters.put ("jsql.class.loader", class_loader);
        return findIndex (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", wrapper, operation_parameters);
    }


    /**
     * The count uses a fresh map that holds only the class loader, so no extra clauses or history
     * flag can be given on this path.
     */
    public static int searchCount (Connection conn, EXPMapping.SearchBean sbean) throws SQLException, 
    													LobUsedForSearchException
    {
	Map operation_parameters = new HashMap ();
	operation_parameters.put ("jsql.class.loader", class_loader);
	return countSearch (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", sbean.getInternSearchBeanData(), operation_parameters);
    }

    /**
     * Defaults advanced to false.
     */
    public static EXPMapping [] search (Connection conn, EXPMapping.SearchBean sbean) throws SQLException, ExceededNumberOfRowsException, 
    													LobUsedForSearchException
    {
	return search (conn, sbean, false);
    }
    
    

    /**
     * Uses the inherited limitedSearch without a row cap; the class loader is passed directly
     * rather than inside a parameter map.
     */
    public static EXPMapping [] search (Connection conn, EXPMapping.SearchBean sbean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, 
    													LobUsedForSearchException
    {
        return fromBeanArray2EXPMappingArray (conn, limitedSearch (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", sbean.getInternSearchBeanData(), advanced, class_loader));
    }

    /**
     * The max argument goes to limitedSearch, which can throw ExceededNumberOfRowsException.
     */
    public static EXPMapping [] search (Connection conn, EXPMapping.SearchBean sbean, boolean advanced, int max) throws SQLException, ExceededNumberOfRowsException, 
    													LobUsedForSearchException
    {
        return fromBeanArray2EXPMappingArray (conn, limitedSearch (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", sbean.getInternSearchBeanData(), advanced, max, class_loader));
    }

    /**
     * The caller's map gets the class loader if it has none and is otherwise passed through as is.
     * Results are converted with history false, and no rows gives null.
     */
    public static EXPMapping [] search (Connection conn, EXPMapping.SearchBean sbean, Map operation_parameters) throws SQLException, LobUsedForSearchException
    {
		if (!operation_parameters.containsKey ("jsql.class.loader"))
			operation_parameters.put ("jsql.class.loader", class_loader);
        return fromBeanArray2EXPMappingArray (conn, search (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", sbean.getInternSearchBeanData(), operation_parameters));
    }


    /**
     * Unlike the linked-search wrapper, this sets no key name and no operation parameters, and
     * stores the advanced flag on the wrapper itself.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper (EXPMapping.SearchBean bean, boolean advanced)
    {
        LinkedSearchParameterWrapperImpl w = new LinkedSearchParameterWrapperImpl ();
        w.setBeanName ("com.hp.ov.activator.crmportal.bean.EXPMapping");
        w.setParameters (bean.getInternSearchBeanData());
	w.setAdvanced (advanced);
        return w;
    }

    /**
     * Returns the five values in column order as strings, passing each through convert2Object; a
     * null value stays null in its slot.
     */
    public String [] get_Values ()
    {
        String [] values = new String [5];
	String temp = null;
        temp = convert2Object (getPosition());
	values [0] = temp == null ? null : temp.toString();
        temp = convert2Object (getClassname());
	values [1] = temp == null ? null : temp.toString();
        temp = convert2Object (getExpvalue());
	values [2] = temp == null ? null : temp.toString();
        temp = convert2Object (getPlp());
	values [3] = temp == null ? null : temp.toString();
        temp = convert2Object (getQueuename());
	values [4] = temp == null ? null : temp.toString();
        return values;
    }
    
    /**
     * Builds a fresh Field array on each call, so setting values never touches the shared static
     * descriptions. The local name hides the static fields array.
     */
    public Field [] get_Fields ()
    {
        Field[] fields = newFields();
        String temp = null;
        temp = convert2Object (getPosition());
	fields [0].setValue (temp == null ? null : temp.toString());
        temp = convert2Object (getClassname());
	fields [1].setValue (temp == null ? null : temp.toString());
        temp = convert2Object (getExpvalue());
	fields [2].setValue (temp == null ? null : temp.toString());
        temp = convert2Object (getPlp());
	fields [3].setValue (temp == null ? null : temp.toString());
        temp = convert2Object (getQueuename());
	fields [4].setValue (temp == null ? null : temp.toString());
        return fields;
    }
    
    /**
     * Indexes 0 to 4 must match the column order used by get_Values, get_Fields and the select
     * clause. QueueName is the only field whose fourth boolean is false, and Position the only one
     * whose fifth boolean is false.
     */
    private static Field[] newFields()
    {
        Field[] fields = new Field[5];
        fields[0] = new Field("Position","String",null,"The id of mapping. It's predefined value.\n",true,true,false,true,false,false,false);
        fields[1] = new Field("ClassName","String",null,"The name of the class\n",true,true,false,true,true,false,false);
        fields[2] = new Field("ExpValue","String",null,"expValue\n",true,true,false,true,true,false,false);
        fields[3] = new Field("PLP","String",null,"Loss Bit\n",true,true,false,true,true,false,false);
        fields[4] = new Field("QueueName","String",null,"Name of Queue/Forwarding class\n",true,true,false,false,true,false,false);
        return fields;
    }

    /**
     * Returns the shared array, so a caller that changes an element changes it for every later
     * caller.
     */
    public static Field [] getFieldDescriptions () { return fields; }
    
    /**
     * Returns null for a label that is not one of the five exact spellings; "plp" does not match.
     */
    public static String getSQLColumn (String field_label) { 
	    return (String )field_label_column_equivalency.get (field_label);
    }

    /**
     * Returns the static array itself, so changes made by a caller are seen everywhere.
     */
    public static String [] getFieldNames () { return searchableFieldNames; }
    /**
     * Exact, case-sensitive match. Each of the five labels yields {"String", null}, and any other
     * name yields null. field_name must not be null, because equals is called on it.
     */
    public static String [] getFieldInformation (String field_name) {
        String [] info = new String [2];
        if (field_name.equals ("Position"))
        {
            info [0] = "String";
            info [1] = null;
        } else {
            if (field_name.equals ("ClassName"))
            {
                info [0] = "String";
                info [1] = null;
            } else {
                if (field_name.equals ("ExpValue"))
                {
                    info [0] = "String";
                    info [1] = null;
                } else {
                    if (field_name.equals ("PLP"))
                    {
                        info [0] = "String";
                        info [1] = null;
                    } else {
                        if (field_name.equals ("QueueName"))
                        {
                            info [0] = "String";
                            info [1] = null;
                        } else return null; //There is no such field name
                    }
                }
            }
        }
        return info;
    }

    /**
     * Each alias here equals its field name, so the result is a new array with the same contents
     * as searchableFieldNames.
     */
    public static String[] getFieldOrAliasNames ()
    {
        String [] aliasNames = new String [searchableFieldNames.length];
        for (int i=0; i<searchableFieldNames.length; i++) {
                aliasNames[i] = getAlias(searchableFieldNames[i]);
        }
        return aliasNames;
    }

    /**
     * Case-insensitive lookup that returns the canonical spelling. For example, "queuename" gives
     * "QueueName", while null or an unknown name gives null.
     */
    public static String getAlias (String field_name) {
	if ( field_name == null ) return null;
        if ( field_name.equalsIgnoreCase ("Position") ) return "Position";
        if ( field_name.equalsIgnoreCase ("ClassName") ) return "ClassName";
        if ( field_name.equalsIgnoreCase ("ExpValue") ) return "ExpValue";
        if ( field_name.equalsIgnoreCase ("PLP") ) return "PLP";
        if ( field_name.equalsIgnoreCase ("QueueName") ) return "QueueName";
        return null;
    }   
    /**
     * Each setter throws when isReadOnly is true. Both constructors and fillLocalFields go through
     * the setters, so loading values into a read-only instance fails the same way.
     */
    public   void setPosition (String position) {
        if (isReadOnly())
            throw new RuntimeException ("You cannot modify the object EXPMapping as it's read only");
	Position = position;
    }   
    public String getPosition () { return Position;}
    /**
     * The description getters repeat the texts given in newFields; change both together or the two
     * sources will disagree.
     */
    public String getPositionDescription () { return "The id of mapping. It's predefined value.\n";}
    
    public   void setClassname (String classname) {
        if (isReadOnly())
            throw new RuntimeException ("You cannot modify the object EXPMapping as it's read only");
	ClassName = classname;
    }   
    public String getClassname () { return ClassName;}
    public String getClassnameDescription () { return "The name of the class\n";}
    
    public   void setExpvalue (String expvalue) {
        if (isReadOnly())
            throw new RuntimeException ("You cannot modify the object EXPMapping as it's read only");
	ExpValue = expvalue;
    }   
    public String getExpvalue () { return ExpValue;}
    public String getExpvalueDescription () { return "expValue\n";}
    
    public   void setPlp (String plp) {
        if (isReadOnly())
            throw new RuntimeException ("You cannot modify the object EXPMapping as it's read only");
	PLP = plp;
    }   
    public String getPlp () { return PLP;}
    public String getPlpDescription () { return "Loss Bit\n";}
    
    public   void setQueuename (String queuename) {
        if (isReadOnly())
            throw new RuntimeException ("You cannot modify the object EXPMapping as it's read only");
	QueueName = queuename;
    }   
    public String getQueuename () { return QueueName;}
    public String getQueuenameDescription () { return "Name of Queue/Forwarding class\n";}
    /**
     * With a single key column, the key is just Position with no "||" separator. For example,
     * Position "P7" gives "P7", and a null Position gives the string "null" through string
     * concatenation.
     */
    public String getPrimaryKey()
    {
        String key = "" ;        key +=getPosition();
        return key;
    }

    /**
     * Parses the key the same way the finders do, but key must not be null, and an input such as
     * "||" leaves the split array empty, so keys[0] throws an uncaught
     * ArrayIndexOutOfBoundsException.
     */
    public void setPrimaryKey (String key)
    {
        if (isReadOnly())
            throw new RuntimeException ("You cannot modify the object EXPMapping as it's read only");
        String [] keys = key.split ("\\|\\|");
        setPosition (from_String2String (keys [0]));        
    }

    /**
     * One QDString per key column, in the same order as getPrimaryKeyFieldsNames.
     */
    protected Vector getPrimaryKeyFields()
    {
        Vector v = new Vector();        v.add (new QDString (getPosition()));
        return v;
    }

    
    /**
     * Returns a new Vector on each call, so a caller can change it freely.
     */
    public Vector getPrimaryKeyFieldsNames()
    {
        Vector names = new Vector();        names.add ("Position");
        return names;
    }

    /**
     * Static twin of getPrimaryKeyFieldsNames, for use without an instance.
     */
    public static Vector getPrimaryKeyFieldsNamesStatic()
    {
        Vector names = new Vector();        names.add ("Position");
        return names;
    }

    /**
     * Validation and the insert happen in storeWithoutCommitLastChild. A commit is issued only
     * when auto-commit is on, by turning it off, committing and turning it back on. With
     * auto-commit off, nothing is committed here, and the caller must commit. A ParameterException
     * raised while the parameter map is parsed is rethrown unchecked.
     */
    public void store (Connection conn, Map operation_parameters) throws SQLException
    {
	try {	
		OperationsParameters op = new OperationsParameters (operation_parameters);
        	storeWithoutCommitLastChild (conn);
		if (conn.getAutoCommit()) {
			conn.setAutoCommit (false);
			conn.commit();
			conn.setAutoCommit (true);
		}
	} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException parameter_error)
	{
		throw new RuntimeException ("Error storing: " + parameter_error.getMessage());
	}
    }
    
    /**
     * Passes a null parameter map to the main store method.
     */
    public void store (Connection conn) throws SQLException
    {
	store (conn, (Map) null);
    }
    
    /**
     * Sends the values in column order, followed by a QDboolean. This method and
     * storeWithoutCommitLastChild differ only in that final flag, true here and false there, and
     * the public store uses the false variant.
     */
    protected void storeWithoutCommit (Connection conn) throws SQLException
    {
	validate (conn, true);
        store (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", new QueryData [] {
                        new QDString (getPosition()),
                        new QDString (getClassname()),
                        new QDString (getExpvalue()),
                        new QDString (getPlp()),
                        new QDString (getQueuename()),
			new QDboolean (true)
		}, true, false, class_loader);
    }
    
    /**
     * validate runs first, so a missing mandatory column throws before any SQL is sent.
     */
    protected void storeWithoutCommitLastChild (Connection conn) throws SQLException
    {
	validate (conn, true);
        store (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", new QueryData [] {
                        new QDString (getPosition()),
                        new QDString (getClassname()),
                        new QDString (getExpvalue()),
                        new QDString (getPlp()),
                        new QDString (getQueuename()),
			new QDboolean (false)
		}, true, false, class_loader);
    }
    
    
    /**
     * Validates before building the values. Unlike store, Position, the key column, is passed last
     * after the four other columns; keep that order if columns change. No commit is issued here.
     */
    public void update (Connection conn, Map operation_parameters) throws SQLException
    {
	validate (conn);
	try {	
		OperationsParameters op = new OperationsParameters (operation_parameters);
        	update (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", new QueryData [] {
                        new QDString (getClassname()),
                        new QDString (getExpvalue()),
                        new QDString (getPlp()),
                        new QDString (getQueuename()),
                        new QDString (getPosition())
		}, false, false, class_loader);
	} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException parameter_error)
	{
		throw new RuntimeException ("Error updating: " + parameter_error.getMessage());
	}
    }
        
    /**
     * Passes a null parameter map to the main update method.
     */
    public void update (Connection conn) throws SQLException
    {
	update (conn, (Map) null);
    }
    
    /**
     * All public delete variants pass history false.
     */
    public boolean delete (Connection conn, Map operation_parameters) throws SQLException
    {
	return _delete (conn, false, operation_parameters);
    }
    
    public boolean delete (Connection conn) throws SQLException
    {
	return _delete (conn, false, (Map) null);
    }
    
    public static boolean delete (Connection conn, String primaryKey) throws SQLException
    {
	return _deleteStatic (conn, primaryKey, false, (Map) null);
    }
    
    public static boolean delete (Connection conn, String primaryKey, Map operation_parameters) throws SQLException
    {
	return _deleteStatic (conn, primaryKey, false, operation_parameters);
    }

    /**
     * Needs two round trips: it first loads the bean by primary key, so a null, malformed or
     * unknown key is rejected before any delete. A missing row raises an SQLException whose
     * message names the key.
     */
    private static boolean _deleteStatic (Connection conn, String primaryKey, boolean history, Map operation_parameters) throws SQLException
    {
	EXPMapping_ bean = (EXPMapping_) EXPMapping_.findByPrimaryKey (conn, primaryKey, history);
	if (bean == null)
	{
		throw new SQLException ("><Not found bean EXPMapping with primary key " + primaryKey);
	}
	return bean._delete (conn, history, operation_parameters);
    }
    
    /**
     * Only Position is sent to identify the row. The boolean returned by the inherited delete is
     * returned unchanged, and a ParameterException is rethrown unchecked.
     */
    protected boolean _delete (Connection conn, boolean history, Map operation_parameters) throws SQLException
    {
	try {	
		OperationsParameters op = new OperationsParameters (operation_parameters);
        	return delete (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", new QueryData [] {
                        new QDString (getPosition())
		}, history, false, false, class_loader);

	} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException parameter_error)
	{
		throw new RuntimeException ("Error deleting: " + parameter_error.getMessage());
	}
    }
    
    /**
     * True exactly when findIsParent reports false for this bean's Position.
     */
    public boolean canBePartiallyExtended (Connection conn) throws InventoryException, SQLException
    {
	return !findIsParent (conn);
    }
        
    /**
     * A null key throws an unchecked exception. Otherwise the key is split like the finders' keys,
     * but an empty split result, for example from "||", is not caught here.
     */
    public static void updateIsParent (Connection conn, String primaryKey, boolean isParent) throws SQLException
    {
	if (primaryKey == null) throw new RuntimeException ("Error trying to update the parent column, the primary key is null");
        String [] keys = primaryKey.split ("\\|\\|");
        Bean.updateIsParent (conn, "com.hp.ov.activator.crmportal.bean.EXPMapping", isParent, new QueryData [] {
                        new QDString (from_String2String (keys [0]))
		}, class_loader);
    }
    
    
    
    /**
     * Checks the same mandatory columns as the two-argument form.
     */
    protected void validate (Connection conn) throws RuntimeException { validate (conn, true); }
   
    /**
     * Collects every missing field before throwing, so one exception lists them all. For example,
     * a null Position and an empty PLP give "Parameters [Position, PLP] are mandatory". QueueName
     * is not checked, and a whitespace-only value passes because only "" is rejected.
     */
    protected void validate (Connection conn, boolean possible_modification_in_the_primary_key) throws RuntimeException
    {
        Vector errors = new Vector();
        
            if ((getPosition()      == null) || getPosition     ().equals (""))
                        errors.addElement ("Position");
            if ((getClassname()      == null) || getClassname     ().equals (""))
                        errors.addElement ("ClassName");
            if ((getExpvalue()      == null) || getExpvalue     ().equals (""))
                        errors.addElement ("ExpValue");
            if ((getPlp()      == null) || getPlp     ().equals (""))
                        errors.addElement ("PLP");
        
        if ( !errors.isEmpty()) throw new RuntimeException ("Parameters " + errors + " are mandatory");

    }    
    
    /**
     * Returns the shared static map, not a copy.
     */
    protected Map getLabel_key_equivalency () {
	    return field_label_key_equivalency;
    }


    
    /**
     * Example output: " Position[P1]  ClassName[C]  ExpValue[E]  PLP[0]  QueueName[null] ". Null
     * values print as "null".
     */
    public String toString ()
    {
        String output = "";
                    output +=" Position["+getPosition()+"] ";
                    output +=" ClassName["+getClassname()+"] ";
                    output +=" ExpValue["+getExpvalue()+"] ";
                    output +=" PLP["+getPlp()+"] ";
                    output +=" QueueName["+getQueuename()+"] ";
        return output;
    }
    
    /**
     * The hash depends only on Position, so beans with the same key share a hash whatever their
     * other columns hold.
     */
    public int hashCode ()
    {
        return QDString.hashCode (getPosition());
    }

    /**
     * Release and reserve operations are not supported.
     */
    public static boolean supportReleaseReserve() { return false; }
    
    /**
     * With a max of 0 the row-count check is skipped, so the catch here only turns the declared
     * checked exception into a null result.
     */
    protected static EXPMapping [] _execFindBy (PreparedStatement pst) throws SQLException
    {
	try {
        	return _execFindBy (pst, 0);
	} catch (ExceededNumberOfRowsException exception) { return null; }
    }
    
    /**
     * Returns null when the query yields no rows. The ResultSet is closed in finally, but the
     * PreparedStatement is left to the caller.
     */
    protected static EXPMapping [] _execFindBy (PreparedStatement pst, int max) throws SQLException, ExceededNumberOfRowsException
    {
        ResultSet rs = null;
        try {
            rs = pst.executeQuery();
            // rs.last and rs.beforeFirst require a scrollable ResultSet; JDBC throws SQLException
            // on a forward-only one. For example, with max 10 and 12 rows, the exception is thrown
            // before any row is read.
            if (max > 0) { // count the rows before reading them
                rs.last();
                int rows = rs.getRow();
                rs.beforeFirst();
                if (rows > max) throw new ExceededNumberOfRowsException ();
            }
            if (!rs.next()) return null; else {
	        Vector vector = new Vector();
                do {
	                // Columns are read by index 1 to 5, so this order must match the column list
	                // in _composeSelectClause.
	                String PositionTemp = rs.getString( 1);
	                String ClassnameTemp = rs.getString( 2);
	                String ExpvalueTemp = rs.getString( 3);
	                String PlpTemp = rs.getString( 4);
	                String QueuenameTemp = rs.getString( 5);
		            vector.add (new EXPMapping ( PositionTemp,ClassnameTemp,ExpvalueTemp,PlpTemp,QueuenameTemp));
                } while (rs.next());
                EXPMapping [] a = new EXPMapping[vector.size()];
                vector.copyInto (a);
                return a;
            }
       } finally {
            if (rs != null) rs.close();
        }
    }
    
    
    /**
     * Produces "select V_EXPMapping.Position, V_EXPMapping.ClassName, V_EXPMapping.ExpValue,
     * V_EXPMapping.PLP, V_EXPMapping.QueueName ", whose trailing space lets the from clause be
     * appended directly.
     */
    protected static String _composeSelectClause ()
    {
        StringBuffer sql = new StringBuffer ();        sql.append ("select ");
            sql.append ("V_EXPMapping.Position, ");
            sql.append ("V_EXPMapping.ClassName, ");
            sql.append ("V_EXPMapping.ExpValue, ");
            sql.append ("V_EXPMapping.PLP, ");
            sql.append ("V_EXPMapping.QueueName"); return sql.toString() + " ";
        
    }
    
    /**
     * Produces "From V_EXPMapping " with a trailing space for whatever clause follows.
     */
    protected static String _composeFromClause ()
    {
        StringBuffer sql = new StringBuffer ("From ");
                    sql.append ("V_EXPMapping");
 
        return sql.toString() + " ";
    }
    
    /**
     * Joins the two parts into a select with no WHERE clause; any filtering must be appended by
     * the caller.
     */
    protected static String _composeSelect ()
    {
        StringBuffer sql = new StringBuffer ();
            sql.append (_composeSelectClause());
            sql.append (_composeFromClause());
        return sql.toString();
    }
    
    /**
     * Starts from the superclass map and adds the five values under the same "V_EXPMapping." keys
     * that fillLocalFields reads, so regenerating and then refilling preserves the values.
     */
    public HashMap regenerateData ()
    {
        HashMap data = super.regenerateData();
	
	    data.put ("V_EXPMapping.Position", convert2Object (getPosition()));
	    data.put ("V_EXPMapping.ClassName", convert2Object (getClassname()));
	    data.put ("V_EXPMapping.ExpValue", convert2Object (getExpvalue()));
	    data.put ("V_EXPMapping.PLP", convert2Object (getPlp()));
	    data.put ("V_EXPMapping.QueueName", convert2Object (getQueuename()));
        return data;
    }
        
    /**
     * Converts with history false.
     */
    protected static EXPMapping [] fromBeanArray2EXPMappingArray (Connection conn, Bean[] beans) throws SQLException {
	return (EXPMapping []) fromBeanArray2EXPMappingArray (conn, beans, false);
    }

    /**
     * beans must not be null. An empty array gives null, which the single-result finders test for.
     * Each element becomes a new EXPMapping filled by castBeanOperations, in input order.
     */
    protected static EXPMapping [] fromBeanArray2EXPMappingArray (Connection conn, Bean[] beans, boolean history) throws SQLException
    {
        if (beans.length == 0) return null;
        EXPMapping [] a = new EXPMapping [beans.length];
        for (int i=0; i < beans.length; i++) {
            a [i] = new EXPMapping ();
	    a[i].castBeanOperations (conn, beans[i], history);
        }
        return a;
    }
    
    	    /**
    	     * Hook called by the no-argument constructor; its body is empty here.
    	     */
    	    protected void initDefault(){
		    	    	       	    }
    	    /**
    	     * Hook called by both constructors and by castBeanOperations; its body is empty here.
    	     */
    	    protected void initMandatory(){
		    	    	       	    }
            /**
             * Reads each value under its qualified key and stores it through the setter, so a
             * read-only instance throws here. The bean's internal map data is copied last.
             */
            protected void fillLocalFields (Bean bean)
    {
	setPosition (bean.get_String("V_EXPMapping.Position"));
	setClassname (bean.get_String("V_EXPMapping.ClassName"));
	setExpvalue (bean.get_String("V_EXPMapping.ExpValue"));
	setPlp (bean.get_String("V_EXPMapping.PLP"));
	setQueuename (bean.get_String("V_EXPMapping.QueueName"));

        setInternalMapData (bean.getInternalMapData());
    }
    
    /**
     * An inner, non-static class: each instance is tied to an enclosing EXPMapping_ through
     * EXPMapping_.this, so it can only be created from an instance. Each setter puts one criterion
     * into the inherited data map under the column label, and a later call for the same field
     * replaces the earlier one. For example, setPosition followed by setConfPosition keeps only
     * the conditional criterion.
     */
    public class SearchBean extends Bean.SearchBean implements Serializable 
			{
           
           private static final long serialVersionUID = 1L;
		/**
		 * These keys must match the labels in searchableFieldNames.
		 */
		protected static final String POSITION = "Position";
		protected static final String CLASSNAME = "ClassName";
		protected static final String EXPVALUE = "ExpValue";
		protected static final String PLP = "PLP";
		protected static final String QUEUENAME = "QueueName";
			
			/**
			 * The five searchable columns; passed to the superclass by the public constructor.
			 */
			protected static final int SEARCH_BEAN_SIZE = 5;
            /**
             * Lets code in this package or a subclass choose a different size.
             */
            protected SearchBean (int size) { super(EXPMapping_.this, size); }
            public SearchBean () { super(EXPMapping_.this, SEARCH_BEAN_SIZE);}
            
            /**
             * A plain value is turned into query data by the inherited
             * from_String2SearchBeanQueryData.
             */
            public void setPosition (String position) {
		    data.put (POSITION, from_String2SearchBeanQueryData (position));
            }
            /**
             * Stores a QDDynString built from the three arguments instead of a plain value, under
             * the same key as setPosition.
             */
            public void setConfPosition (String condition, String type, String [] objects)
            {
		    data.put (POSITION, new QDDynString (condition, type, objects));
            }
            
            /**
             * ClassName criterion, stored under CLASSNAME.
             */
            public void setClassname (String classname) {
		    data.put (CLASSNAME, from_String2SearchBeanQueryData (classname));
            }
            public void setConfClassname (String condition, String type, String [] objects)
            {
		    data.put (CLASSNAME, new QDDynString (condition, type, objects));
            }
            
            /**
             * ExpValue criterion, stored under EXPVALUE.
             */
            public void setExpvalue (String expvalue) {
		    data.put (EXPVALUE, from_String2SearchBeanQueryData (expvalue));
            }
            public void setConfExpvalue (String condition, String type, String [] objects)
            {
		    data.put (EXPVALUE, new QDDynString (condition, type, objects));
            }
            
            /**
             * PLP criterion, stored under PLP.
             */
            public void setPlp (String plp) {
		    data.put (PLP, from_String2SearchBeanQueryData (plp));
            }
            public void setConfPlp (String condition, String type, String [] objects)
            {
		    data.put (PLP, new QDDynString (condition, type, objects));
            }
            
            /**
             * QueueName criterion. QueueName is searchable even though validate does not require
             * it.
             */
            public void setQueuename (String queuename) {
		    data.put (QUEUENAME, from_String2SearchBeanQueryData (queuename));
            }
            public void setConfQueuename (String condition, String type, String [] objects)
            {
		    data.put (QUEUENAME, new QDDynString (condition, type, objects));
            }
            
    }
}
