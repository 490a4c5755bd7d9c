/*
 * Maps rows of the V_VlanRange table to beans: each bean holds a usage, an allocation, a start and
 * end VLAN value, a description and a region, and static methods find, count, search, store,
 * update and delete them. Finders turn their arguments into typed query values keyed by field and
 * pass them, with an operation-parameter map, to the inherited CommonBean/Bean query methods. The
 * generic Bean rows that come back are turned into VlanRange objects through
 * fromBeanArray2VlanRangeArray, castBeanOperations and fillLocalFields. Usage, Allocation,
 * StartValue and Region form the primary key, which is written as one string joined by "||" and
 * split again for lookups and deletes. Static tables built at class load fix the order of the six
 * fields, and validate runs before every store and update.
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint;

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
 * Each instance holds one range's six values. The static members work on the bean class named
 * "com.hp.ov.activator.crmportal.bean.VlanRange" and return VlanRange objects. The assignment in
 * _deleteStatic shows that VlanRange is a subtype of this class.
 */
public class VlanRange_ extends CommonBean implements Serializable {
	/**
	 * These static tables are filled once when the class loads and shared by all instances. Index i
	 * of fields and of searchableFieldNames must describe the same field.
	 */
	protected static Field[] fields = newFields();
	/**
	 * Filled in the static block below with the six field labels. getFieldNames returns this array
	 * itself, not a copy, so changing an element changes it for every caller.
	 */
	protected static String[] searchableFieldNames;
	/**
	 * Maps each field label to "V_VlanRange.<label>". These are the same keys that regenerateData
	 * writes and fillLocalFields reads. The 18 is only the map's initial capacity.
	 */
	protected static Map field_label_key_equivalency = new HashMap(18);
	/**
	 * Maps each field label to its SQL column name. The two are identical here, so
	 * getSQLColumn("Region") returns "Region".
	 */
	protected static Map field_label_column_equivalency = new HashMap(18);
	/**
	 * The loader of the VlanRange class. It is handed to the inherited query calls under the
	 * "jsql.class.loader" key, or passed directly to limitedSearch, store, update and delete.
	 */
	private static ClassLoader class_loader = VlanRange.class.getClassLoader();
	public static final String ORIGINAL_TABLE = "V_VlanRange";
	public static final String HISTORY_TABLE = "V_VlanRangeHist";
	/**
	 * Holds the same text as ORIGINAL_TABLE, so the select and from clauses and the bean map keys
	 * qualify columns with the table's own name.
	 */
	public static final String TABLE_ALIAS = "V_VlanRange";
	static {
		// Static initializers run in text order, so this block runs after fields = newFields()
		// above and before any finder can be called.
		Bean.setIsOracle(true);
		
		// The order here must stay the same as in newFields, get_Values, get_Fields and
		// getFieldInformation.
		searchableFieldNames = new String[6];
		
		searchableFieldNames[0] = "Usage";
		
		searchableFieldNames[1] = "Allocation";
		
		searchableFieldNames[2] = "StartValue";
		
		searchableFieldNames[3] = "EndValue";
		
		searchableFieldNames[4] = "Description";
		
		searchableFieldNames[5] = "Region";
		
		// A key missing here would leave regenerateData and fillLocalFields out of step with what
		// getLabel_key_equivalency reports.
		field_label_key_equivalency.put("Usage", "V_VlanRange.Usage");
		
		field_label_key_equivalency.put("Allocation", "V_VlanRange.Allocation");
		
		field_label_key_equivalency.put("StartValue", "V_VlanRange.StartValue");
		
		field_label_key_equivalency.put("EndValue", "V_VlanRange.EndValue");
		
		field_label_key_equivalency.put("Description", "V_VlanRange.Description");
		
		field_label_key_equivalency.put("Region", "V_VlanRange.Region");
		

		// getSQLColumn reads this map, and its lookup is case-sensitive: "region" gives null.
		field_label_column_equivalency.put("Usage", "Usage");
		
		field_label_column_equivalency.put("Allocation", "Allocation");
		
		field_label_column_equivalency.put("StartValue", "StartValue");
		
		field_label_column_equivalency.put("EndValue", "EndValue");
		
		field_label_column_equivalency.put("Description", "Description");
		
		field_label_column_equivalency.put("Region", "Region");
		
	}
	
	/**
	 * Usage, Allocation, StartValue and Region are the primary-key fields. The no-arg constructor
	 * leaves StartValue and EndValue at 0, which validate rejects because both must be at least 2.
	 */
	protected String Usage;
	
	protected String Allocation;
	
	protected int StartValue;
	
	protected int EndValue;
	
	protected String Description;
	
	protected String Region;
	

	/**
	 * The conversion helpers create beans this way and then fill them through castBeanOperations.
	 * initDefault and initMandatory are empty hooks here.
	 */
	public VlanRange_() {
		super();
		initDefault();
		initMandatory();
	}
	
	/**
	 * Each value goes through its setter, so the read-only check runs for every field. Unlike the
	 * no-arg constructor, this one does not call initDefault. _execFindBy builds its beans with
	 * it.
	 */
	public VlanRange_(
	String usage, 
	String allocation, 
	int startValue, 
	int endValue, 
	String description, 
	String region) {
		super();
		this.setUsage(usage);
		this.setAllocation(allocation);
		this.setStartvalue(startValue);
		this.setEndvalue(endValue);
		this.setDescription(description);
		this.setRegion(region);
		initMandatory();
	}

	/**
	 * The values are copied before the fetched-from-DB flag is set and before the hooks run.
	 * fillLocalFields uses the setters, so this bean must not be read-only at that point or a
	 * RuntimeException stops the copy. The history argument is accepted but not read here.
	 */
	protected void castBeanOperations(Connection conn, Bean bean, boolean history) throws SQLException {
		fillLocalFields(bean);
		this.setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(conn);
	}
	
	public static boolean supportExtendAttibute() {
		return false;
	}
	
	
	/**
	 * Only forwards to CommonBean; per-bean database setup would go after the super call.
	 */
	protected void dbInitCustomCode(Connection conn) throws SQLException {
		super.dbInitCustomCode(conn);
		
	}
	
	/**
	 * Returns "" for any key, which matches supportExtendAttibute returning false.
	 */
	public String getExtendedAttribute(String key) {
		return "";
    }
	
	/**
	 * Matches rows on Usage, Allocation and Region through the inherited lookup named
	 * "UsageAllocationRegion". Several rows can match, so this returns an array, and null rather
	 * than an empty array when nothing matches.
	 */
	public static VlanRange[] findByUsageallocationregion(Connection conn, String usage, String allocation, String region, Map operation_parameters) throws SQLException {
		Map params = new HashMap(6);
		
		params.put("VlanRange.Usage", new QDString(usage));
		
		params.put("VlanRange.Allocation", new QDString(allocation));
		
		params.put("VlanRange.Region", new QDString(region));
		
		boolean history = false;
		// A missing "history" entry counts as false. When it is true, the flag is passed on to the
		// conversion of the rows.
		Boolean _history = (Boolean)operation_parameters.get("history");
		history = _history == null ? false : ((Boolean)_history).booleanValue();
		// The class loader goes into the caller's own map, so the caller sees the extra entry
		// afterwards. A loader the caller already supplied is kept.
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] series = findBy(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", "UsageAllocationRegion", params, operation_parameters);
		return fromBeanArray2VlanRangeArray(conn, series, history);
	}
	
	/**
	 * Wraps the extra from and where text and the history flag into a fresh map. A null clause is
	 * stored as a null value under its key.
	 */
	public static VlanRange[] findByUsageallocationregion(Connection conn, String usage, String allocation, String region, String whereClause, String fromClause, boolean history) throws SQLException {
		Map properties = new HashMap();
		properties.put("extra.from.clause", fromClause);
		properties.put("extra.where.clause", whereClause);
		properties.put("history", new Boolean(history));
		return findByUsageallocationregion(conn, usage, allocation, region, properties);
	}
	
	/**
	 * Builds the same three parameters as the finder but calls countBy. The loader is added first;
	 * the order does not matter because the two maps are separate.
	 */
	public static int findByUsageallocationregionCount(Connection conn, String usage, String allocation, String region, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Map params = new HashMap(6);
		
		params.put("VlanRange.Usage", new QDString(usage));
		
		params.put("VlanRange.Allocation", new QDString(allocation));
		
		params.put("VlanRange.Region", new QDString(region));
		
		return countBy(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", "UsageAllocationRegion", params, operation_parameters);
	}
	
	/**
	 * The extra clauses and history reach countBy only through the map built here.
	 */
	public static int findByUsageallocationregionCount(Connection conn, String usage, String allocation, String region, String whereClause, String fromClause, boolean history) throws SQLException {
		Map properties = new HashMap();
		properties.put("extra.from.clause", fromClause);
		properties.put("extra.where.clause", whereClause);
		properties.put("history", new Boolean(history));
		return findByUsageallocationregionCount(conn, usage, allocation, region, properties);
	}

	
	/**
	 * Each shorter overload drops a trailing argument and passes null clauses and history false.
	 * For example, the four-argument form becomes (usage, allocation, region, null, null, false).
	 */
	public static VlanRange[] findByUsageallocationregion(Connection conn, String usage, String allocation, String region, String whereClause, String fromClause) throws SQLException {
		return findByUsageallocationregion(conn, usage, allocation, region, whereClause, fromClause, false);
	}
	
	public static int findByUsageallocationregionCount(Connection conn, String usage, String allocation, String region, String whereClause, String fromClause) throws SQLException {
		return findByUsageallocationregionCount(conn, usage, allocation, region, whereClause, fromClause, false);
	}
	
	public static VlanRange[] findByUsageallocationregion(Connection conn, String usage, String allocation, String region, String whereClause) throws SQLException {
		return findByUsageallocationregion(conn, usage, allocation, region, whereClause, null, false);
	}
	
	public static int findByUsageallocationregionCount(Connection conn, String usage, String allocation, String region, String whereClause) throws SQLException {
		return findByUsageallocationregionCount(conn, usage, allocation, region, whereClause, null, false);
	}
	
	public static VlanRange[] findByUsageallocationregion(Connection conn, String usage, String allocation, String region) throws SQLException {
		return findByUsageallocationregion(conn, usage, allocation, region, null, null, false);
	}
	
	public static int findByUsageallocationregionCount(Connection conn, String usage, String allocation, String region) throws SQLException {
		return findByUsageallocationregionCount(conn, usage, allocation, region, null, null, false);
	}
	
	/**
	 * Uses the same three equality parameters, but asks the inherited findIndex to evaluate the
	 * IndexOfExpressionBean against the matching rows, and returns that number unchanged.
	 */
	public static int findByUsageallocationregionRownumValue(Connection conn, String usage, String allocation, String region, IndexOfExpressionBean info, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Map params = new HashMap(6);
		
		params.put("VlanRange.Usage", new QDString(usage));
		
		params.put("VlanRange.Allocation", new QDString(allocation));
		
		params.put("VlanRange.Region", new QDString(region));
		
		return findIndex(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", "UsageAllocationRegion", params, info, operation_parameters);
	}
	
	/**
	 * A single-field lookup through the inherited key named "Region". It returns every range of
	 * that region, or null when there are none.
	 */
	public static VlanRange[] findByRegion(Connection conn, String region, Map operation_parameters) throws SQLException {
		Map params = new HashMap(2);
		
		params.put("VlanRange.Region", new QDString(region));
		
		boolean history = false;
		Boolean _history = (Boolean)operation_parameters.get("history");
		history = _history == null ? false : ((Boolean)_history).booleanValue();
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] series = findBy(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", "Region", params, operation_parameters);
		return fromBeanArray2VlanRangeArray(conn, series, history);
	}
	
	public static VlanRange[] findByRegion(Connection conn, String region, String whereClause, String fromClause, boolean history) throws SQLException {
		Map properties = new HashMap();
		properties.put("extra.from.clause", fromClause);
		properties.put("extra.where.clause", whereClause);
		properties.put("history", new Boolean(history));
		return findByRegion(conn, region, properties);
	}
	
	/**
	 * Counts the rows that findByRegion would return with the same map.
	 */
	public static int findByRegionCount(Connection conn, String region, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Map params = new HashMap(2);
		
		params.put("VlanRange.Region", new QDString(region));
		
		return countBy(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", "Region", params, operation_parameters);
	}
	
	public static int findByRegionCount(Connection conn, String region, String whereClause, String fromClause, boolean history) throws SQLException {
		Map properties = new HashMap();
		properties.put("extra.from.clause", fromClause);
		properties.put("extra.where.clause", whereClause);
		properties.put("history", new Boolean(history));
		return findByRegionCount(conn, region, properties);
	}

	
	public static VlanRange[] findByRegion(Connection conn, String region, String whereClause, String fromClause) throws SQLException {
		return findByRegion(conn, region, whereClause, fromClause, false);
	}
	
	public static int findByRegionCount(Connection conn, String region, String whereClause, String fromClause) throws SQLException {
		return findByRegionCount(conn, region, whereClause, fromClause, false);
	}
	
	public static VlanRange[] findByRegion(Connection conn, String region, String whereClause) throws SQLException {
		return findByRegion(conn, region, whereClause, null, false);
	}
	
	public static int findByRegionCount(Connection conn, String region, String whereClause) throws SQLException {
		return findByRegionCount(conn, region, whereClause, null, false);
	}
	
	public static VlanRange[] findByRegion(Connection conn, String region) throws SQLException {
		return findByRegion(conn, region, null, null, false);
	}
	
	public static int findByRegionCount(Connection conn, String region) throws SQLException {
		return findByRegionCount(conn, region, null, null, false);
	}
	
	/**
	 * Same as the other RownumValue methods, but only the Region equality parameter is given to
	 * findIndex.
	 */
	public static int findByRegionRownumValue(Connection conn, String region, IndexOfExpressionBean info, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Map params = new HashMap(2);
		
		params.put("VlanRange.Region", new QDString(region));
		
		return findIndex(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", "Region", params, info, operation_parameters);
	}
	
	/**
	 * Matches all four primary-key fields, so it returns one bean: the first element of the
	 * converted array. It returns null when no row matched, because fromBeanArray2VlanRangeArray
	 * returns null for an empty result.
	 */
	public static VlanRange findByUsageallocationstartvalueregion(Connection conn, String usage, String allocation, int start_value, String region, Map operation_parameters) throws SQLException {
		Map params = new HashMap(8);
		
		params.put("VlanRange.Usage", new QDString(usage));
		
		params.put("VlanRange.Allocation", new QDString(allocation));
		
		// StartValue is an int column, so it is wrapped as QDint. The other three key fields are
		// wrapped as QDString.
		params.put("VlanRange.StartValue", new QDint(start_value));
		
		params.put("VlanRange.Region", new QDString(region));
		
		boolean history = false;
		Boolean _history = (Boolean)operation_parameters.get("history");
		history = _history == null ? false : ((Boolean)_history).booleanValue();
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] series = findBy(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", "UsageAllocationStartValueRegion", params, operation_parameters);
		VlanRange[] beans = fromBeanArray2VlanRangeArray(conn, series, history);
		if (beans == null) {
			return null;
		}
		// If the base ever returned several rows, only the first is kept and the rest are dropped.
		return beans[0];
	}
	
	public static VlanRange findByUsageallocationstartvalueregion(Connection conn, String usage, String allocation, int start_value, String region, String whereClause, String fromClause, boolean history) throws SQLException {
		Map properties = new HashMap();
		properties.put("extra.from.clause", fromClause);
		properties.put("extra.where.clause", whereClause);
		properties.put("history", new Boolean(history));
		return findByUsageallocationstartvalueregion(conn, usage, allocation, start_value, region, properties);
	}
	
	/**
	 * Normally gives 0 or 1, since all four key fields are fixed.
	 */
	public static int findByUsageallocationstartvalueregionCount(Connection conn, String usage, String allocation, int start_value, String region, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Map params = new HashMap(8);
		
		params.put("VlanRange.Usage", new QDString(usage));
		
		params.put("VlanRange.Allocation", new QDString(allocation));
		
		params.put("VlanRange.StartValue", new QDint(start_value));
		
		params.put("VlanRange.Region", new QDString(region));
		
		return countBy(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", "UsageAllocationStartValueRegion", params, operation_parameters);
	}
	
	public static int findByUsageallocationstartvalueregionCount(Connection conn, String usage, String allocation, int start_value, String region, String whereClause, String fromClause, boolean history) throws SQLException {
		Map properties = new HashMap();
		properties.put("extra.from.clause", fromClause);
		properties.put("extra.where.clause", whereClause);
		properties.put("history", new Boolean(history));
		return findByUsageallocationstartvalueregionCount(conn, usage, allocation, start_value, region, properties);
	}

	
	public static VlanRange findByUsageallocationstartvalueregion(Connection conn, String usage, String allocation, int start_value, String region, String whereClause, String fromClause) throws SQLException {
		return findByUsageallocationstartvalueregion(conn, usage, allocation, start_value, region, whereClause, fromClause, false);
	}
	
	public static int findByUsageallocationstartvalueregionCount(Connection conn, String usage, String allocation, int start_value, String region, String whereClause, String fromClause) throws SQLException {
		return findByUsageallocationstartvalueregionCount(conn, usage, allocation, start_value, region, whereClause, fromClause, false);
	}
	
	public static VlanRange findByUsageallocationstartvalueregion(Connection conn, String usage, String allocation, int start_value, String region, String whereClause) throws SQLException {
		return findByUsageallocationstartvalueregion(conn, usage, allocation, start_value, region, whereClause, null, false);
	}
	
	public static int findByUsageallocationstartvalueregionCount(Connection conn, String usage, String allocation, int start_value, String region, String whereClause) throws SQLException {
		return findByUsageallocationstartvalueregionCount(conn, usage, allocation, start_value, region, whereClause, null, false);
	}
	
	public static VlanRange findByUsageallocationstartvalueregion(Connection conn, String usage, String allocation, int start_value, String region) throws SQLException {
		return findByUsageallocationstartvalueregion(conn, usage, allocation, start_value, region, null, null, false);
	}
	
	public static int findByUsageallocationstartvalueregionCount(Connection conn, String usage, String allocation, int start_value, String region) throws SQLException {
		return findByUsageallocationstartvalueregionCount(conn, usage, allocation, start_value, region, null, null, false);
	}
	
	/**
	 * findIndex over the single row selected by the full key.
	 */
	public static int findByUsageallocationstartvalueregionRownumValue(Connection conn, String usage, String allocation, int start_value, String region, IndexOfExpressionBean info, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Map params = new HashMap(8);
		
		params.put("VlanRange.Usage", new QDString(usage));
		
		params.put("VlanRange.Allocation", new QDString(allocation));
		
		params.put("VlanRange.StartValue", new QDint(start_value));
		
		params.put("VlanRange.Region", new QDString(region));
		
		return findIndex(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", "UsageAllocationStartValueRegion", params, info, operation_parameters);
	}
	
	/**
	 * Returns 0 for a null key and otherwise counts the rows with that key. Pre-incrementing from
	 * -1 reads parts 0, 1, 2 and 3. For example, "Access||internal||100||North" counts rows with
	 * Usage "Access", Allocation "internal", StartValue 100 and Region "North".
	 */
	public static int findByPrimaryKeyCount(Connection conn, String primary_key, boolean history) throws SQLException {
		if (primary_key == null) return 0;
		// split takes a regular expression, so the pipes are escaped to match the literal "||".
		// Trailing empty parts are dropped: "A||B||7||" gives three parts, and the fourth read
		// then lands in the catch.
		String[] pks = primary_key.split("\\|\\|");
		
		int pk_index = -1;
		try {
			
		return findByUsageallocationstartvalueregionCount(conn, from_String2String(pks[++pk_index]), from_String2String(pks[++pk_index]), from_String2int(pks[++pk_index]), from_String2String(pks[++pk_index]), null, null, history);

		} catch (ArrayIndexOutOfBoundsException e) {
			// Fewer than four parts becomes this RuntimeException. Parts after the fourth are
			// ignored.
			throw new RuntimeException("Wrong primary key, it expects 4 values separated by ||");
		}
	}
	public static int findByPrimaryKeyCount(Connection conn, String primary_key) throws SQLException {
		return findByPrimaryKeyCount(conn, primary_key, false);
	}

	/**
	 * Parses the key the same way as findByPrimaryKeyCount and returns null for a null key. The
	 * history flag is passed through to the four-field finder.
	 */
	public static VlanRange findByPrimaryKey(Connection conn, String primary_key, boolean history) throws SQLException {
		if (primary_key == null) return null;
		String[] pks = primary_key.split("\\|\\|");
		
		int pk_index = 0;
		
		VlanRange retval = null;

		try {
			
		// Java evaluates arguments left to right, so pk_index++ hands out parts 0, 1, 2 and 3 to
		// Usage, Allocation, StartValue and Region in that order. Reordering the arguments would
		// swap key parts.
		retval = findByUsageallocationstartvalueregion(conn, from_String2String(pks[pk_index++]), from_String2String(pks[pk_index++]), from_String2int(pks[pk_index++]), from_String2String(pks[pk_index++]), null, null, history);

		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 4 values separated by ||");
		}		
		return retval;
	}

	public static VlanRange findByPrimaryKey(Connection conn, String primary_key) throws SQLException {
		return findByPrimaryKey(conn, primary_key, false);
	}

	/**
	 * Looks up this bean's own stored row by its four current key values, with a fresh map that
	 * holds only the class loader. canBePartiallyExtended negates the result.
	 */
	private boolean findIsParent(Connection conn) throws SQLException {
		Map params = new HashMap(8);
		
		params.put("VlanRange.Usage", new QDString(getUsage()));
		
		params.put("VlanRange.Allocation", new QDString(getAllocation()));
		
		params.put("VlanRange.StartValue", new QDint(getStartvalue()));
		
		params.put("VlanRange.Region", new QDString(getRegion()));
		
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		return findIsParent(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", "UsageAllocationStartValueRegion", params, operation_parameters);
	}

	/**
	 * Packs the bean name, the key name "Region" and the SearchBean's criteria into a wrapper. A
	 * ParameterException raised while the operation parameters are checked becomes a
	 * RuntimeException carrying its message.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion(VlanRange.SearchBean bean, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.VlanRange");
		wrapper.setKeyName("Region");
		wrapper.setParameters(bean.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperRegion sql query parameters: " + e.getMessage());
		}
		return wrapper;
	}
	
	/**
	 * The only operation parameter passed is "advanced".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion(VlanRange.SearchBean bean, boolean advanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperRegion(bean, operation_parameters);
	}

	/**
	 * The wrapper is built with advanced false and supplies only the bean name, key name and
	 * criteria. The map sent to countLinkedSearch is a separate one holding just the class loader.
	 */
	public static int linkedSearchRegionCount(Connection conn, List keys, VlanRange.SearchBean bean) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegion(bean, false);
		return countLinkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
	}

	/**
	 * Starts at result index 1 and caps the result at max_number_results. The declared
	 * ExceededNumberOfRowsException comes from the inherited linkedSearch.
	 */
	public static VlanRange[] linkedSearchRegion(Connection conn, List keys, VlanRange.SearchBean bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(max_number_results));
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegion(bean, advanced);
		Bean[] series = linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2VlanRangeArray(conn, series);
	}

	/**
	 * The map must be non-null, because it is read before anything else. A missing "advanced"
	 * entry means false. The caller's map gains the class loader if it has none.
	 */
	public static VlanRange[] linkedSearchRegion(Connection conn, List keys, VlanRange.SearchBean bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced= false;
		Boolean _advanced = (Boolean)operation_parameters.get("advanced");
		if (_advanced != null) {
			advanced= _advanced.booleanValue();
		}
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegion(bean, advanced);
		Bean[] series = linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2VlanRangeArray(conn, series);
	}

	/**
	 * Same wrapper as the Region variant, but under the key name
	 * "Usageallocationstartvalueregion".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperUsageallocationstartvalueregion(VlanRange.SearchBean bean, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.VlanRange");
		wrapper.setKeyName("Usageallocationstartvalueregion");
		wrapper.setParameters(bean.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperUsageallocationstartvalueregion sql query parameters: " + e.getMessage());
		}
		return wrapper;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperUsageallocationstartvalueregion(VlanRange.SearchBean bean, boolean advanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperUsageallocationstartvalueregion(bean, operation_parameters);
	}

	/**
	 * Counting follows the Region pattern: the wrapper is built with advanced false and a separate
	 * map holds only the loader.
	 */
	public static int linkedSearchUsageallocationstartvalueregionCount(Connection conn, List keys, VlanRange.SearchBean bean) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperUsageallocationstartvalueregion(bean, false);
		return countLinkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
	}

	/**
	 * Same paging setup as linkedSearchRegion: start at index 1, capped at max_number_results.
	 */
	public static VlanRange[] linkedSearchUsageallocationstartvalueregion(Connection conn, List keys, VlanRange.SearchBean bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(max_number_results));
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperUsageallocationstartvalueregion(bean, advanced);
		Bean[] series = linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2VlanRangeArray(conn, series);
	}

	/**
	 * Same map handling as the Region variant: the map must be non-null and "advanced" defaults to
	 * false.
	 */
	public static VlanRange[] linkedSearchUsageallocationstartvalueregion(Connection conn, List keys, VlanRange.SearchBean bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced= false;
		Boolean _advanced = (Boolean)operation_parameters.get("advanced");
		if (_advanced != null) {
			advanced= _advanced.booleanValue();
		}
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperUsageallocationstartvalueregion(bean, advanced);
		Bean[] series = linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2VlanRangeArray(conn, series);
	}

	/**
	 * The same pattern under the key name "Allocationusagestartvalueregion".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAllocationusagestartvalueregion(VlanRange.SearchBean bean, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.VlanRange");
		wrapper.setKeyName("Allocationusagestartvalueregion");
		wrapper.setParameters(bean.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperAllocationusagestartvalueregion sql query parameters: " + e.getMessage());
		}
		return wrapper;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAllocationusagestartvalueregion(VlanRange.SearchBean bean, boolean advanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperAllocationusagestartvalueregion(bean, operation_parameters);
	}

	public static int linkedSearchAllocationusagestartvalueregionCount(Connection conn, List keys, VlanRange.SearchBean bean) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAllocationusagestartvalueregion(bean, false);
		return countLinkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
	}

	/**
	 * Same paging setup as the other linked searches, differing only in the key name.
	 */
	public static VlanRange[] linkedSearchAllocationusagestartvalueregion(Connection conn, List keys, VlanRange.SearchBean bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(max_number_results));
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAllocationusagestartvalueregion(bean, advanced);
		Bean[] series = linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2VlanRangeArray(conn, series);
	}

	public static VlanRange[] linkedSearchAllocationusagestartvalueregion(Connection conn, List keys, VlanRange.SearchBean bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced= false;
		Boolean _advanced = (Boolean)operation_parameters.get("advanced");
		if (_advanced != null) {
			advanced= _advanced.booleanValue();
		}
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAllocationusagestartvalueregion(bean, advanced);
		Bean[] series = linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2VlanRangeArray(conn, series);
	}

	/**
	 * The same pattern under the key name "Startvalueusageallocationregion".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStartvalueusageallocationregion(VlanRange.SearchBean bean, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.VlanRange");
		wrapper.setKeyName("Startvalueusageallocationregion");
		wrapper.setParameters(bean.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperStartvalueusageallocationregion sql query parameters: " + e.getMessage());
		}
		return wrapper;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStartvalueusageallocationregion(VlanRange.SearchBean bean, boolean advanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperStartvalueusageallocationregion(bean, operation_parameters);
	}

	public static int linkedSearchStartvalueusageallocationregionCount(Connection conn, List keys, VlanRange.SearchBean bean) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperStartvalueusageallocationregion(bean, false);
		return countLinkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
	}

	/**
	 * Same paging setup as the other linked searches, differing only in the key name.
	 */
	public static VlanRange[] linkedSearchStartvalueusageallocationregion(Connection conn, List keys, VlanRange.SearchBean bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(max_number_results));
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperStartvalueusageallocationregion(bean, advanced);
		Bean[] series = linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2VlanRangeArray(conn, series);
	}

	public static VlanRange[] linkedSearchStartvalueusageallocationregion(Connection conn, List keys, VlanRange.SearchBean bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced= false;
		Boolean _advanced = (Boolean)operation_parameters.get("advanced");
		if (_advanced != null) {
			advanced= _advanced.booleanValue();
		}
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperStartvalueusageallocationregion(bean, advanced);
		Bean[] series = linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2VlanRangeArray(conn, series);
	}

	/**
	 * The same pattern under the key name "Regionusageallocationstartvalue".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegionusageallocationstartvalue(VlanRange.SearchBean bean, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.VlanRange");
		wrapper.setKeyName("Regionusageallocationstartvalue");
		wrapper.setParameters(bean.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperRegionusageallocationstartvalue sql query parameters: " + e.getMessage());
		}
		return wrapper;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegionusageallocationstartvalue(VlanRange.SearchBean bean, boolean advanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperRegionusageallocationstartvalue(bean, operation_parameters);
	}

	public static int linkedSearchRegionusageallocationstartvalueCount(Connection conn, List keys, VlanRange.SearchBean bean) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegionusageallocationstartvalue(bean, false);
		return countLinkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
	}

	/**
	 * Same paging setup as the other linked searches, differing only in the key name.
	 */
	public static VlanRange[] linkedSearchRegionusageallocationstartvalue(Connection conn, List keys, VlanRange.SearchBean bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(max_number_results));
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegionusageallocationstartvalue(bean, advanced);
		Bean[] series = linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2VlanRangeArray(conn, series);
	}

	public static VlanRange[] linkedSearchRegionusageallocationstartvalue(Connection conn, List keys, VlanRange.SearchBean bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced= false;
		Boolean _advanced = (Boolean)operation_parameters.get("advanced");
		if (_advanced != null) {
			advanced= _advanced.booleanValue();
		}
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegionusageallocationstartvalue(bean, advanced);
		Bean[] series = linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2VlanRangeArray(conn, series);
	}



	/**
	 * Lists every row, narrowed only by any extra clauses in the map. It returns null, not an
	 * empty array, when the table yields no rows.
	 */
	public static VlanRange[] findAll(Connection conn, Map operation_parameters) throws SQLException {
		boolean history = false;
		Boolean _history = (Boolean)operation_parameters.get("history");
		history = _history == null ? false : ((Boolean)_history).booleanValue();
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] series = findAll(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", operation_parameters);
		return fromBeanArray2VlanRangeArray(conn, series, history);
	}

	/**
	 * Builds the same three-entry map as the finder overloads and delegates to the map form.
	 */
	public static VlanRange[] findAll(Connection conn, String whereClause, String fromClause, boolean history) throws SQLException {
		Map properties = new HashMap();
		properties.put("extra.from.clause", fromClause);
		properties.put("extra.where.clause", whereClause);
		properties.put("history", new Boolean(history));
		return findAll(conn, properties);
	}

	public static VlanRange[] findAll(Connection conn, String whereClause, String fromClause) throws SQLException {
		return findAll(conn, whereClause, fromClause, false);
	}

	public static VlanRange[] findAll(Connection conn, String whereClause) throws SQLException {
		return findAll(conn, whereClause, null);
	}
	
	/**
	 * With both clauses null, this is the unfiltered list of all ranges without history.
	 */
	public static VlanRange[] findAll(Connection conn) throws SQLException {
		return findAll(conn, null, null);
	}

	/**
	 * Counts the rows that findAll would return with the same map.
	 */
	public static int findAllCount(Connection conn, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		return countAll(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", operation_parameters);
	}

	public static int findAllCount(Connection conn, String whereClause, String fromClause, boolean history) throws SQLException {
		Map properties = new HashMap();
		properties.put("extra.from.clause", fromClause);
		properties.put("extra.where.clause", whereClause);
		properties.put("history", new Boolean(history));
		return findAllCount(conn, properties);
	}

	public static int findAllCount(Connection conn, String whereClause, String fromClause) throws SQLException {
		return findAllCount(conn, whereClause, fromClause, false);
	}

	public static int findAllCount(Connection conn, String whereClause) throws SQLException {
		return findAllCount(conn, whereClause, null);
	}
	
	public static int findAllCount(Connection conn) throws SQLException {
		return findAllCount(conn, null, null);
	}

	/**
	 * Calls the findIndex form that has no key name and no parameters.
	 */
	public static int findAllRownumValue(Connection conn, IndexOfExpressionBean info, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		return findIndex(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", info, operation_parameters);
	}
	


	/**
	 * The count uses only the SearchBean's criteria and a map holding the class loader, so no
	 * "advanced" flag is given.
	 */
	public static int searchCount(Connection conn, VlanRange.SearchBean bean) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		return countSearch(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", bean.getInternSearchBeanData(), operation_parameters);
	}

	public static VlanRange[] search(Connection conn, VlanRange.SearchBean bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return search(conn, bean, (boolean)false);
	}
	
	/**
	 * No row cap is given here. limitedSearch may still throw ExceededNumberOfRowsException.
	 */
	public static VlanRange[] search(Connection conn, VlanRange.SearchBean bean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Bean[] series = limitedSearch(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", bean.getInternSearchBeanData(), advanced, class_loader);
		return fromBeanArray2VlanRangeArray(conn, series);
	}

	/**
	 * Passes max_number_results to limitedSearch. When more rows match, the declared
	 * ExceededNumberOfRowsException is what the caller gets, not a shortened array.
	 */
	public static VlanRange[] search(Connection conn, VlanRange.SearchBean bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Bean[] series = limitedSearch(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", bean.getInternSearchBeanData(), advanced, max_number_results, class_loader);
		return fromBeanArray2VlanRangeArray(conn, series);
	}

	/**
	 * The map must be non-null. Unlike the other search forms, this one does not declare
	 * ExceededNumberOfRowsException.
	 */
	public static VlanRange[] search(Connection conn, VlanRange.SearchBean bean, Map operation_parameters) throws SQLException, LobUsedForSearchException {
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean [] beans = search(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", bean.getInternSearchBeanData(), operation_parameters);
		return fromBeanArray2VlanRangeArray(conn, beans);
	}


	/**
	 * Unlike the linked wrappers, no key name is set and "advanced" is set directly instead of
	 * through operation parameters. Because of that, there is no ParameterException to convert.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(VlanRange.SearchBean bean, boolean advanced) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.VlanRange");
		wrapper.setParameters(bean.getInternSearchBeanData());
		wrapper.setAdvanced(advanced);
		return wrapper;
	}


	
	/**
	 * Element i holds field i's value as text, in the same order as searchableFieldNames, or null
	 * when convert2Object returned null. For example, StartValue 100 becomes "100".
	 */
	public String[] get_Values() {
		String[] values = new String[6];
		Object aux;
		aux = null;
		
		aux = (String)convert2Object(getUsage());
		
		values[0] = aux == null ? null : aux.toString();
		
		aux = null;
		
		aux = (String)convert2Object(getAllocation());
		
		values[1] = aux == null ? null : aux.toString();
		
		aux = null;
		
		aux = (Integer)convert2Object(getStartvalue());
		
		values[2] = aux == null ? null : aux.toString();
		
		aux = null;
		
		aux = (Integer)convert2Object(getEndvalue());
		
		values[3] = aux == null ? null : aux.toString();
		
		aux = null;
		
		aux = (String)convert2Object(getDescription());
		
		values[4] = aux == null ? null : aux.toString();
		
		aux = null;
		
		aux = (String)convert2Object(getRegion());
		
		values[5] = aux == null ? null : aux.toString();
		
		return values;
	}
	
	/**
	 * This fills and returns a new fields array.
	 */
	public Field[] get_Fields() {
		// Building a fresh array keeps the values of one bean out of the shared static fields that
		// getFieldDescriptions returns.
		Field[] fields = newFields();
		Object aux;
		aux = null;
		
		aux = (String)convert2Object(this.getUsage());
		
		fields[0].setValue(aux == null ? null : aux.toString());
		
		aux = null;
		
		aux = (String)convert2Object(this.getAllocation());
		
		fields[1].setValue(aux == null ? null : aux.toString());
		
		aux = null;
		
		aux = (Integer)convert2Object(this.getStartvalue());
		
		fields[2].setValue(aux == null ? null : aux.toString());
		
		aux = null;
		
		aux = (Integer)convert2Object(this.getEndvalue());
		
		fields[3].setValue(aux == null ? null : aux.toString());
		
		aux = null;
		
		aux = (String)convert2Object(this.getDescription());
		
		fields[4].setValue(aux == null ? null : aux.toString());
		
		aux = null;
		
		aux = (String)convert2Object(this.getRegion());
		
		fields[5].setValue(aux == null ? null : aux.toString());
		
		return fields;
	}
	/**
	 * Each Field gets a label, a type name, a null, a description and seven flags. The fifth flag
	 * is true only for EndValue and Description, the two fields outside the primary key. The
	 * description texts are repeated in the get...Description methods.
	 */
	private static Field[] newFields() {
		Field[] fields = new Field[6];
		fields[0] = new Field("Usage",
		"String", null,
		"Purpose of the vlanid  (Management/BridgeGroup/Access/Direct/Reserved etc)\n", 
		true,
		true,
		false,
		true,
				false,false,false);

		fields[1] = new Field("Allocation",
		"String", null,
		"Internal for auto-selection, external for user selection\n", 
		true,
		true,
		false,
		true,
				false,false,false);

		fields[2] = new Field("StartValue",
		"int", null,
		"First Vlan vlaue in the range\n", 
		true,
		true,
		false,
		true,
				false,false,false);

		fields[3] = new Field("EndValue",
		"int", null,
		"Last Vlan value in the range\n", 
		true,
		true,
		false,
		true,
				true,false,false);

		fields[4] = new Field("Description",
		"String", null,
		"Information about the range\n", 
		true,
		true,
		false,
		false,
				true,false,false);

		fields[5] = new Field("Region",
		"String", null,
		"To Specify the Vlan Range for that Region\n", 
		true,
		true,
		false,
		true,
				false,false,false);
		return fields;
	}
	/**
	 * Returns the shared array built at class load, not a copy. Its Field objects carry no values,
	 * because get_Fields fills its own array.
	 */
	public static Field[] getFieldDescriptions() {
		return fields;
	}

	/**
	 * Returns null for a name that is not a key of the column map.
	 */
	public static String getSQLColumn(String field_name) {
		return (String) field_label_column_equivalency.get(field_name);
	}
	
	public static String[] getFieldNames() {
		return searchableFieldNames;
	}
	
	/**
	 * fieldName must be non-null. It returns {type, null}: for example, "EndValue" gives {"int",
	 * null}. The match is case-sensitive, and any unknown name gives null.
	 */
	public static String[] getFieldInformation(String fieldName) {
		String sType = null;
		String arrayValue[] = new String[2];
		
	    if (fieldName.equals("Usage")) {
	        
		    sType="String";
            arrayValue[0] = sType;
		    arrayValue[1] = null;
	        return arrayValue;
            
	    }
	    
	    if (fieldName.equals("Allocation")) {
	        
		    sType="String";
            arrayValue[0] = sType;
		    arrayValue[1] = null;
	        return arrayValue;
            
	    }
	    
	    if (fieldName.equals("StartValue")) {
	        
		    sType="int";
            arrayValue[0] = sType;
		    arrayValue[1] = null;
	        return arrayValue;
            
	    }
	    
	    if (fieldName.equals("EndValue")) {
	        
		    sType="int";
            arrayValue[0] = sType;
		    arrayValue[1] = null;
	        return arrayValue;
            
	    }
	    
	    if (fieldName.equals("Description")) {
	        
		    sType="String";
            arrayValue[0] = sType;
		    arrayValue[1] = null;
	        return arrayValue;
            
	    }
	    
	    if (fieldName.equals("Region")) {
	        
		    sType="String";
            arrayValue[0] = sType;
		    arrayValue[1] = null;
	        return arrayValue;
            
	    }
	    
        return null;
		
	}
	
	
	/**
	 * Every alias equals its field name, so this returns a new array with the same contents as
	 * searchableFieldNames.
	 */
	public static String[] getFieldOrAliasNames() {
		String outputArray[] = new String[searchableFieldNames.length];
		String temp;
		for (int i=0; i<searchableFieldNames.length; i++) {
			temp = searchableFieldNames[i];
			outputArray[i] = VlanRange_.getAlias(temp);
		}
		
		return outputArray;
	}

	/**
	 * The match ignores case and returns the canonical spelling: "startvalue" gives "StartValue".
	 * A null or unknown input gives null.
	 */
	public static String getAlias(String temp) {
		if(temp == null)
			return null;
		

		if (temp.equalsIgnoreCase("Usage"))
			return "Usage";
		

		if (temp.equalsIgnoreCase("Allocation"))
			return "Allocation";
		

		if (temp.equalsIgnoreCase("StartValue"))
			return "StartValue";
		

		if (temp.equalsIgnoreCase("EndValue"))
			return "EndValue";
		

		if (temp.equalsIgnoreCase("Description"))
			return "Description";
		

		if (temp.equalsIgnoreCase("Region"))
			return "Region";
		
		return null;
	}
	
	
	
	/**
	 * Each setter first checks isReadOnly and, if the bean is read-only, throws a RuntimeException
	 * and leaves the field unchanged.
	 */
	public void setUsage(
		String usage		) {
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object VlanRange" + " as it's read only");
		this.Usage = usage;
	}
	public String getUsage() {
		return this.Usage;
	}
	/**
	 * This must stay equal to the Usage description in newFields, which carries the same text.
	 */
	public String getUsageDescription() {
		return "Purpose of the vlanid  (Management/BridgeGroup/Access/Direct/Reserved etc)\n";
	}
	
	
	
	public void setAllocation(
		String allocation		) {
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object VlanRange" + " as it's read only");
		this.Allocation = allocation;
	}
	public String getAllocation() {
		return this.Allocation;
	}
	public String getAllocationDescription() {
		return "Internal for auto-selection, external for user selection\n";
	}
	
	
	
	/**
	 * Any int is accepted here. The 2 to 4094 range is checked only in validate, just before a
	 * store or update.
	 */
	public void setStartvalue(
		int startvalue		) {
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object VlanRange" + " as it's read only");
		this.StartValue = startvalue;
	}
	public int getStartvalue() {
		return this.StartValue;
	}
	public String getStartvalueDescription() {
		return "First Vlan vlaue in the range\n";
	}
	
	
	
	/**
	 * Likewise, the rule EndValue >= StartValue is checked only by validate.
	 */
	public void setEndvalue(
		int endvalue		) {
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object VlanRange" + " as it's read only");
		this.EndValue = endvalue;
	}
	public int getEndvalue() {
		return this.EndValue;
	}
	public String getEndvalueDescription() {
		return "Last Vlan value in the range\n";
	}
	
	
	
	public void setDescription(
		String description		) {
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object VlanRange" + " as it's read only");
		this.Description = description;
	}
	public String getDescription() {
		return this.Description;
	}
	public String getDescriptionDescription() {
		return "Information about the range\n";
	}
	
	
	
	public void setRegion(
		String region		) {
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object VlanRange" + " as it's read only");
		this.Region = region;
	}
	public String getRegion() {
		return this.Region;
	}
	public String getRegionDescription() {
		return "To Specify the Vlan Range for that Region\n";
	}
	
	
	
	
	/**
	 * Joins the four key fields with "||". For example, Usage "Access", Allocation "internal",
	 * StartValue 100 and Region "North" give "Access||internal||100||North". String concatenation
	 * writes a null field as the text "null". A key part that contains "||" would split into extra
	 * parts and shift the mapping.
	 */
	public String getPrimaryKey() {
		String pk = "";
		
		pk += getUsage();
		
		pk += "||";
		
		pk += getAllocation();
		
		pk += "||";
		
		pk += getStartvalue();
		
		pk += "||";
		
		pk += getRegion();
		
		return pk;
	}
	
	/**
	 * Splits the key exactly as findByPrimaryKey does, but catches nothing, so fewer than four
	 * parts raise an ArrayIndexOutOfBoundsException here. EndValue and Description are not
	 * touched.
	 */
	public void setPrimaryKey(String primary_key) {
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object VlanRange" + " as it's read only");
		String[] pks;
		pks = primary_key.split("\\|\\|");
		int pk_index = 0;
		
		setUsage(from_String2String(pks[pk_index++]));
		
		
		
		setAllocation(from_String2String(pks[pk_index++]));
		
		
		
		setStartvalue(from_String2int(pks[pk_index++]));
		
		
		
		setRegion(from_String2String(pks[pk_index++]));
		
		
	}
	
	
	/**
	 * Key values in the order Usage, Allocation, StartValue, Region. _delete, findIsParent and
	 * updateIsParent use the same order.
	 */
	protected Vector getPrimaryKeyFields() {
		Vector v = new Vector();
		

		v.add(new QDString(getUsage()));
		

		v.add(new QDString(getAllocation()));
		

		v.add(new QDint(getStartvalue()));
		

		v.add(new QDString(getRegion()));
		
		return v;
	}
	/**
	 * These names must stay in the same order as getPrimaryKeyFields and
	 * getPrimaryKeyFieldsNamesStatic.
	 */
	public Vector getPrimaryKeyFieldsNames() {
		Vector v = new Vector();
		

		v.add("Usage");
		

		v.add("Allocation");
		

		v.add("StartValue");
		

		v.add("Region");
		
		return v;
	}
	
	/**
	 * A static copy of the instance list, for callers that have no bean at hand.
	 */
	public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector v = new Vector();
		

		v.add("Usage");
		

		v.add("Allocation");
		

		v.add("StartValue");
		

		v.add("Region");
		
		return v;
	}
	
	 
	/**
	 * Writes the bean with the parent flag false. When the connection is already in manual-commit
	 * mode, it returns without committing, and the caller owns the transaction.
	 */
	public void store(Connection conn, Map operation_parameters) throws SQLException {
		try {
			// The object is built only so that a ParameterException from the map becomes a
			// RuntimeException before anything is written.
			new OperationsParameters(operation_parameters);
			storeWithoutCommitLastChild(conn);
			// Manual-commit mode means the caller decides when to commit or roll back, so nothing
			// more is done here.
			if (!conn.getAutoCommit()) {
				return;
			}
			// In auto-commit mode, this switches commit off, commits and switches it back on, so
			// the connection is again in auto-commit mode afterwards.
			conn.setAutoCommit(false);
			conn.commit();
			conn.setAutoCommit(true);
		} catch (ParameterException e) {
			throw new RuntimeException("Error storing: " + e.getMessage());
		}		
	}
	
	/**
	 * Passes a null map. The OperationsParameters built from it must accept null for this call to
	 * work.
	 */
	public void store(Connection conn) throws SQLException {
		store(conn, (Map)null);
	}
	
	
	/**
	 * Validates, then stores the six field values followed by a parent flag set to true. The only
	 * difference from storeWithoutCommitLastChild is that trailing flag.
	 */
	protected void storeWithoutCommit(Connection conn) throws SQLException {
		validate(conn, true);
		// The values follow the field order of newFields, and the flag comes last. The inherited
		// store receives true and false for its two boolean arguments.
		store(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", new QueryData[] {
		
		
		new QDString(getUsage())		,
		
		
				
		
		new QDString(getAllocation())		,
		
		
				
		
		new QDint(getStartvalue())		,
		
		
				
		
		new QDint(getEndvalue())		,
		
		
				
		
		new QDString(getDescription())		,
		
		
				
		
		new QDString(getRegion())		,
		
		
		/* IS_PARENT_FIELD */
		new QDboolean(true)},
		true,
		false,
		class_loader);
	}
	
	/**
	 * Stores the same values with the parent flag false. This is the variant that the public store
	 * calls.
	 */
	protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
		validate(conn, true);
		store(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", new QueryData[] {
		
		
		new QDString(getUsage())		,
		
		
				
		
		new QDString(getAllocation())		,
		
		
				
		
		new QDint(getStartvalue())		,
		
		
				
		
		new QDint(getEndvalue())		,
		
		
				
		
		new QDString(getDescription())		,
		
		
				
		
		new QDString(getRegion())		,
		
		
		/* IS_PARENT_FIELD */
		new QDboolean(false)},
		true,
		false,
		class_loader);
	}
	
	/**
	 * validate runs outside the try, so a missing field or an out-of-range value reaches the
	 * caller as its own RuntimeException, before the parameters are even checked.
	 */
	public void update(Connection conn, Map operation_parameters) throws SQLException {
		validate(conn);
		try {
			new OperationsParameters(operation_parameters);
			// Only EndValue and Description come before the key values. The four key values follow
			// in primary-key order, so changing a key field on the bean changes which row the
			// update is aimed at.
			update(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", new QueryData[] {
			
			
			new QDint(getEndvalue())
			
			,
			
			
			new QDString(getDescription())
			
			,
			
			
	
			
			new QDString(getUsage())		,
			
			new QDString(getAllocation())		,
			
			new QDint(getStartvalue())		,
			
			new QDString(getRegion())	
			}, false, false, class_loader);
		} catch (ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}
	
	public void update(Connection conn) throws SQLException {
		update(conn, (Map)null);
	}
	
	/**
	 * An instance delete always passes history false.
	 */
	public boolean delete(Connection conn, Map operation_parameters) throws SQLException {
		return _delete(conn, false, operation_parameters);
	}
	
	public boolean delete(Connection conn) throws SQLException {
		return _delete(conn, false, (Map)null);
	}
	/**
	 * Loads the bean by its "||" key and then deletes it.
	 */
	public static boolean delete(Connection conn, String primary_key) throws SQLException {
		return _deleteStatic(conn, primary_key, false, (Map)null);
	}
	public static boolean delete(Connection conn, String primary_key, Map operation_parameters) throws SQLException {
		return _deleteStatic(conn, primary_key, false, operation_parameters);
	}
	/**
	 * A malformed key fails inside findByPrimaryKey with a RuntimeException. A well-formed key
	 * with no row gives the SQLException below.
	 */
	private static boolean _deleteStatic(Connection conn, String primary_key, boolean history, Map operation_parameters) throws SQLException {
		VlanRange_ obj = VlanRange_.findByPrimaryKey(conn, primary_key, history);
		
		if(obj == null) {
			throw new SQLException("><Not found bean VlanRange with primary key " + primary_key);
		}
		else {
			return obj._delete(conn, history, operation_parameters);
		}
	}
	
	

	
	/**
	 * Sends only the four key values plus the history flag. The boolean that comes back is the
	 * inherited delete's result. A ParameterException from the map becomes a RuntimeException.
	 */
	protected boolean _delete(Connection conn, boolean history, Map operation_parameters) throws SQLException {
		try {
		new OperationsParameters(operation_parameters);
		return delete(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", new QueryData[] {
		
		
		new QDString(getUsage())		,
		
		
				
		
		new QDString(getAllocation())		,
		
		
				
		
		new QDint(getStartvalue())		,
		
		
				
		
		new QDString(getRegion())		
		},history,
		
		false,
		false,
		class_loader);
		
	} catch (ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}

	}
	
	

	
	
	/**
	 * True only when findIsParent finds no parent row for this bean's key.
	 */
	public boolean canBePartiallyExtended(Connection conn) throws InventoryException,SQLException {
		return !findIsParent(conn);
	}
	/**
	 * A null key gives a RuntimeException. Parts are read directly by index, so fewer than four
	 * parts give an uncaught ArrayIndexOutOfBoundsException, and extra parts are ignored.
	 */
	public static void updateIsParent(Connection conn, String primary_key, boolean is_parent) throws SQLException {
		if (primary_key == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		String[] pks = primary_key.split("\\|\\|");
		
		updateIsParent(conn, "com.hp.ov.activator.crmportal.bean.VlanRange", is_parent, new QueryData[] {
			new QDString(from_String2String(pks[0])),
		
			new QDString(from_String2String(pks[1])),
		
			new QDint(from_String2int(pks[2])),
		
			new QDString(from_String2String(pks[3]))}, class_loader);
	}

	/**
	 * The one-argument form validates with check_reverse_reference set to true.
	 */
	protected void validate(Connection conn) throws RuntimeException {
		validate(conn, true);
	}
	
	/**
	 * First checks the mandatory text fields and reports all missing ones in one message. Then
	 * checks the numeric range, and finally the order of the two values. The first failure throws
	 * a RuntimeException.
	 */
	protected void validate(Connection conn, boolean check_reverse_reference) throws RuntimeException {
		
		Vector mandatory_fields = new Vector();
		
		// Both null and "" count as missing for Usage, Allocation and Region. Description may be
		// empty.
		if(getUsage() == null || getUsage().equals("")){
			mandatory_fields.addElement("Usage");
		}
		
		if(getAllocation() == null || getAllocation().equals("")){
			mandatory_fields.addElement("Allocation");
		}
		
		if(getRegion() == null || getRegion().equals("")){
			mandatory_fields.addElement("Region");
		}
		
		
		if (!mandatory_fields.isEmpty()) {
			// The message lists every missing field. With Usage null and Region "", it reads
			// "Parameters [Usage, Region] are mandatory".
			throw new RuntimeException("Parameters "+ mandatory_fields +" are mandatory");
		}		
         
		// Both values must lie between 2 and 4094 inclusive. A value of Integer.MIN_VALUE, which
		// _execFindBy stores for a null column, fails this check.
		if(!(StartValue>=2)) 
		{ 
		throw new RuntimeException("StartValue should be greater than 2 and less than 4094");
		}
		if(!(StartValue<=4094)) 
		{ 
		throw new RuntimeException("StartValue should be greater than 2 and less than 4094");
		}
		if(!(EndValue>=2)) 
		{ 
		throw new RuntimeException("EndValue should be greater than 2 and less than 4094");
		}
		if(!(EndValue<=4094)) 
		{ 
		throw new RuntimeException("EndValue should be greater than 2 and less than 4094");
		}
		// Equal values pass, so a single-VLAN range such as 100 to 100 is allowed. StartValue 100
		// with EndValue 50 passes the range checks but fails here.
		if(!(EndValue>=StartValue)) 
		{ 
		throw new RuntimeException("EndValue should be greater than StartValue");
		}
	}


	/**
	 * Returns the shared static map itself.
	 */
	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}
	
	/**
	 * Every part starts and ends with a space, so neighbouring parts are separated by two spaces,
	 * as in " Usage[Access]  Allocation[internal] ".
	 */
	public String toString() {
        String ret_val = "";
        
        ret_val += " Usage[" + getUsage() + "] ";
        
        ret_val += " Allocation[" + getAllocation() + "] ";
        
        ret_val += " StartValue[" + getStartvalue() + "] ";
        
        ret_val += " EndValue[" + getEndvalue() + "] ";
        
        ret_val += " Description[" + getDescription() + "] ";
        
        ret_val += " Region[" + getRegion() + "] ";
        
        return ret_val;
    }
	
	
	
	
	//HASHCODE METHOD	
	public int hashCode() {
		// Sums the hashes of the four key fields only. Two beans with the same key but a different
		// EndValue or Description get the same hash code.
		int hash_code = 0;
		
		hash_code += QDString.hashCode(getUsage());
		
		
		
		hash_code += QDString.hashCode(getAllocation());
		
		
		
		hash_code += QDint.hashCode(getStartvalue());
		
		
		
		hash_code += QDString.hashCode(getRegion());
		
		return hash_code;
		
	}
	
	/**
	 * Returns false for this bean type.
	 */
	public static boolean supportReleaseReserve() {
		return false;
	}
	/**
	 * A limit of 0 skips the row-count check, so the catch is never reached through that check. A
	 * null return here means the query gave no rows.
	 */
	protected static VlanRange[] _execFindBy(PreparedStatement stmt) throws SQLException {
		try {
			return _execFindBy(stmt, 0);
		}
		catch (ExceededNumberOfRowsException e) {
		    return null;
		}
	}
	/**
	 * The statement belongs to the caller. When a positive limit is given, the result set must be
	 * scrollable, because last() and beforeFirst() throw SQLException on a forward-only JDBC
	 * result set.
	 */
	protected static VlanRange[] _execFindBy(PreparedStatement stmt,int _maximun_elements) throws SQLException,ExceededNumberOfRowsException {
		ResultSet rset = null;
		try {
			rset = stmt.executeQuery();
			//Si hay un maximo de elementos a buscar
			if(_maximun_elements>0) {
				// The row count is taken by moving to the last row. With 25 rows and a limit of
				// 20, the exception is thrown before any bean is built.
				rset.last();
				int _number_of_elements =rset.getRow();
				rset.beforeFirst();
				if(_number_of_elements > _maximun_elements) throw new ExceededNumberOfRowsException();
			}
			
			// No rows gives null, not an empty array.
			if (!rset.next()) return null;
			Vector v = new Vector();
			do {
				// Columns are read by position 1 to 6, which must match the order in
				// _composeSelectClause.
				int index = 1;
				
				String tmp_Usage;
				
				tmp_Usage = rset.getString(index++);
				
				
				String tmp_Allocation;
				
				tmp_Allocation = rset.getString(index++);
				
				
				int tmp_StartValue;
				
				tmp_StartValue = rset.getInt(index++);
				// getInt returns 0 for SQL NULL, so wasNull is checked and the value is replaced
				// with Integer.MIN_VALUE to tell a null apart from a real 0.
				if(rset.wasNull()) tmp_StartValue = Integer.MIN_VALUE;
				
				int tmp_EndValue;
				
				tmp_EndValue = rset.getInt(index++);
				if(rset.wasNull()) tmp_EndValue = Integer.MIN_VALUE;
				
				String tmp_Description;
				
				tmp_Description = rset.getString(index++);
				
				
				String tmp_Region;
				
				tmp_Region = rset.getString(index++);
				
				// The six-argument constructor runs every setter, so the read-only check applies
				// to each new bean.
				VlanRange bean = new VlanRange(tmp_Usage, tmp_Allocation, tmp_StartValue, tmp_EndValue, tmp_Description, tmp_Region);
				
				v.add(bean);
			} while(rset.next());
			VlanRange[] series = new VlanRange[v.size()];
			v.copyInto(series);
			return series;
		} finally {
			// Only the result set is closed here, even when reading throws.
			if(rset != null) rset.close();
		}
	}
	/**
	 * Gives "select V_VlanRange.Usage, V_VlanRange.Allocation, V_VlanRange.StartValue,
	 * V_VlanRange.EndValue, V_VlanRange.Description, V_VlanRange.Region " with a trailing space.
	 */
	protected static String _composeSelectClause() {
		StringBuffer select_clause = new StringBuffer();
		
		select_clause.append("select "+TABLE_ALIAS+".Usage,");
		
		select_clause.append(" "+TABLE_ALIAS+".Allocation,");
		
		select_clause.append(" "+TABLE_ALIAS+".StartValue,");
		
		select_clause.append(" "+TABLE_ALIAS+".EndValue,");
		
		select_clause.append(" "+TABLE_ALIAS+".Description,");
		
		select_clause.append(" "+TABLE_ALIAS+".Region");
		
		return select_clause.toString() + " ";
	}
	
	/**
	 * Gives "From V_VlanRange " with a trailing space.
	 */
	protected static String _composeFromClause() {
		StringBuffer sb = new StringBuffer("From ");
		
		
		sb.append(TABLE_ALIAS + "");
		
		
		return sb.toString() + " ";
	}
	
	/**
	 * Select part plus from part. Both end with a space, so any text appended after the result
	 * stays separated.
	 */
	protected static String _composeSelect() {
        StringBuffer ret_val = new StringBuffer();
        
        ret_val.append(_composeSelectClause());
        
        ret_val.append(_composeFromClause());
        
        
        return ret_val.toString();
    }
	
	//REGENERATE DATA METHOD
	public HashMap regenerateData() {
		// Starts from the inherited map and adds the six values under "V_VlanRange.<field>" keys,
		// replacing any entries the inherited map had under those keys.
		HashMap map = super.regenerateData();
		Object aux;
		
		aux = (String)convert2Object(getUsage());
		
		map.put(TABLE_ALIAS+"."+"Usage", aux);
		
		aux = (String)convert2Object(getAllocation());
		
		map.put(TABLE_ALIAS+"."+"Allocation", aux);
		
		aux = (Integer)convert2Object(getStartvalue());
		
		map.put(TABLE_ALIAS+"."+"StartValue", aux);
		
		aux = (Integer)convert2Object(getEndvalue());
		
		map.put(TABLE_ALIAS+"."+"EndValue", aux);
		
		aux = (String)convert2Object(getDescription());
		
		map.put(TABLE_ALIAS+"."+"Description", aux);
		
		aux = (String)convert2Object(getRegion());
		
		map.put(TABLE_ALIAS+"."+"Region", aux);
		
		return map;
	}
	
	
	//CASTS METHODS
	protected static VlanRange[] fromBeanArray2VlanRangeArray(Connection conn, Bean[] array) throws SQLException {
		// Same conversion with history false.
		return fromBeanArray2VlanRangeArray(conn, array, false);
	}
	protected static VlanRange[] fromBeanArray2VlanRangeArray(Connection conn,Bean[] array, boolean history) throws SQLException {
		// An empty input gives null. Every finder and search that converts through here passes
		// that null on to its caller.
		if (array.length == 0) return null;
		VlanRange[] series = new VlanRange[array.length];
		for (int i=0; i<array.length; i++) {
			// Each element becomes a new VlanRange filled from the matching generic Bean, in the
			// same order as the input.
			series[i] = new VlanRange();
			series[i].castBeanOperations(conn, array[i], history);
		}
		return series;
	}

	/**
	 * Empty hook called only by the no-arg constructor.
	 */
	protected void initDefault() {
	}
	
	/**
	 * Empty hook called by both constructors and by castBeanOperations.
	 */
	protected void initMandatory() {
		
	}
	
	protected void fillLocalFields(Bean bean) {
		
		// Reads the same "V_VlanRange.<field>" keys that regenerateData writes. The values go
		// through the setters, so a read-only bean throws on the first one.
		this.setUsage(bean.get_String(TABLE_ALIAS+"."+"Usage"));
		
		
		
		this.setAllocation(bean.get_String(TABLE_ALIAS+"."+"Allocation"));
		
		
		
		this.setStartvalue(bean.get_int(TABLE_ALIAS+"."+"StartValue"));
		
		
		
		this.setEndvalue(bean.get_int(TABLE_ALIAS+"."+"EndValue"));
		
		
		
		this.setDescription(bean.get_String(TABLE_ALIAS+"."+"Description"));
		
		
		
		this.setRegion(bean.get_String(TABLE_ALIAS+"."+"Region"));
		
		
		
		// The internal map is copied last, after the six typed fields are set.
		setInternalMapData(bean.getInternalMapData());
	}

	/**
	 * An inner, non-static class, so in Java it can only be created through an enclosing instance.
	 * Each setter stores one criterion under its field label in the inherited data map, replacing
	 * any earlier criterion for that field.
	 */
	public class SearchBean extends Bean.SearchBean implements Serializable {
		
	    private static final long serialVersionUID = 1L;
		
		
	    
		protected static final String USAGE = "Usage";
		
	    
		protected static final String ALLOCATION = "Allocation";
		
	    
		protected static final String STARTVALUE = "StartValue";
		
	    
		protected static final String ENDVALUE = "EndValue";
		
	    
		protected static final String DESCRIPTION = "Description";
		
	    
		protected static final String REGION = "Region";
		

		/**
		 * One slot per field. It is passed as the size to the Bean.SearchBean constructor.
		 */
		protected static final int SEARCH_BEAN_SIZE = 6;

		protected SearchBean(int size) {
			super(size);
		}

		public SearchBean() {
			super(SEARCH_BEAN_SIZE);
		}

		
                
		/**
		 * A plain criterion built by the inherited from_String2SearchBeanQueryData helper. It
		 * replaces any criterion set earlier through setConfUsage.
		 */
		public void setUsage(String usage) {
			data.put(USAGE, from_String2SearchBeanQueryData(usage));
		}
		/**
		 * Set configurable criteria for the field
		 * @param usage      main criteria
		 * @param usage_to   second criteria
		 * @param operation  operations to apply
		 */
		public void setConfUsage(String usage, String usage_to, String[] operation) {
			data.put(USAGE, new QDDynString(usage, usage_to, operation));
		}
		

                
		public void setAllocation(String allocation) {
			data.put(ALLOCATION, from_String2SearchBeanQueryData(allocation));
		}
		/**
		 * Set configurable criteria for the field
		 * @param allocation      main criteria
		 * @param allocation_to   second criteria
		 * @param operation  operations to apply
		 */
		public void setConfAllocation(String allocation, String allocation_to, String[] operation) {
			data.put(ALLOCATION, new QDDynString(allocation, allocation_to, operation));
		}
		

                
		/**
		 * Integer criteria are given as text and converted by the inherited
		 * from_int2SearchBeanQueryData helper.
		 */
		public void setStartvalue(String startvalue) {
			data.put(STARTVALUE, from_int2SearchBeanQueryData(startvalue));
		}
		
		/**
		 * The two-argument form passes a value and a second "to" value, giving a from/to pair for
		 * the StartValue criterion.
		 */
		public void setStartvalue(String startvalue, String startvalue_to) {
			data.put(STARTVALUE, from_int2SearchBeanQueryData(startvalue,startvalue_to));
		}
		/**
		 * Set configurable criteria for the field
		 * @param startvalue      main criteria
		 * @param startvalue_to   second criteria
		 * @param operation  operations to apply
		 */
		public void setConfStartvalue(String startvalue, String startvalue_to, String[] operation) {
			// Replaces any plain or ranged StartValue criterion with a QDDynint that carries the
			// chosen operations.
			data.put(STARTVALUE, new QDDynint(startvalue, startvalue_to, operation));
		}
		

                
		public void setEndvalue(String endvalue) {
			data.put(ENDVALUE, from_int2SearchBeanQueryData(endvalue));
		}
		
		/**
		 * Same from/to form as setStartvalue, applied to EndValue.
		 */
		public void setEndvalue(String endvalue, String endvalue_to) {
			data.put(ENDVALUE, from_int2SearchBeanQueryData(endvalue,endvalue_to));
		}
		/**
		 * Set configurable criteria for the field
		 * @param endvalue      main criteria
		 * @param endvalue_to   second criteria
		 * @param operation  operations to apply
		 */
		public void setConfEndvalue(String endvalue, String endvalue_to, String[] operation) {
			data.put(ENDVALUE, new QDDynint(endvalue, endvalue_to, operation));
		}
		

                
		public void setDescription(String description) {
			data.put(DESCRIPTION, from_String2SearchBeanQueryData(description));
		}
		/**
		 * Set configurable criteria for the field
		 * @param description      main criteria
		 * @param description_to   second criteria
		 * @param operation  operations to apply
		 */
		public void setConfDescription(String description, String description_to, String[] operation) {
			data.put(DESCRIPTION, new QDDynString(description, description_to, operation));
		}
		

                
		/**
		 * Region is a key field, and it is also the single field used by the findByRegion lookups.
		 */
		public void setRegion(String region) {
			data.put(REGION, from_String2SearchBeanQueryData(region));
		}
		/**
		 * Set configurable criteria for the field
		 * @param region      main criteria
		 * @param region_to   second criteria
		 * @param operation  operations to apply
		 */
		public void setConfRegion(String region, String region_to, String[] operation) {
			data.put(REGION, new QDDynString(region, region_to, operation));
		}
		
	}

}
