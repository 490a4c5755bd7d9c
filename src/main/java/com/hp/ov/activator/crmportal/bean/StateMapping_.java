/*
 * Maps rows of the crm_statemapping table, three strings keyed by the pair CurrentState and
 * SaResponse, to objects and back. The static finders, counters, rownum lookups and searches each
 * put their criteria into a map keyed like "StateMapping.CurrentState", add this class's loader
 * under "jsql.class.loader" and hand the work to inherited query helpers such as findBy, countBy,
 * findIndex and linkedSearch. Generic Bean results are turned into StateMapping objects by
 * fromBeanArray2StateMappingArray, which runs castBeanOperations and then fillLocalFields on each
 * one. The instance methods store, update and delete validate the three fields, then pass their
 * values in a fixed order to inherited persistence calls. Static field metadata and label maps are
 * built once when the class loads and are shared by every instance; SearchBean gathers search
 * criteria keyed by the same field names.
 */
package com.hp.ov.activator.crmportal.bean;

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

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * All three persisted fields are Strings. The key is CurrentState followed by SaResponse, and that
 * order is kept in the primary key string, getPrimaryKeyFields, hashCode and the delete and
 * isParent calls.
 */
public class StateMapping_ extends com.hp.ov.activator.inventory.CRM.CommonBean implements java.io.Serializable {

	/**
	 * Holds the field labels in the order CurrentState, SaResponse, NextState. That is also the
	 * order of newFields and of the columns read in _execFindBy.
	 */
	protected static String[] searchableFieldNames; 
	/**
	 * Built before the static block runs, because static initializers run in source order.
	 * getFieldDescriptions returns this same array, not a copy.
	 */
	protected static Field[] fields = newFields();
	/**
	 * Maps each field label to its table-qualified column, for example "NextState" to
	 * "crm_statemapping.NextState". These are the keys fillLocalFields reads and regenerateData
	 * writes.
	 */
	protected static Map field_label_key_equivalency = new HashMap(9);
	/**
	 * Maps each label to its bare SQL column name. The label and the column are spelled the same
	 * for all three fields.
	 */
	protected static Map field_label_column_equivalency = new HashMap(9);

	static {
		// Called once when the class loads, so it runs before any finder in this class can run a
		// query.
		Bean.setIsOracle(true);

		searchableFieldNames = new String[3];
		searchableFieldNames[0] = "CurrentState";
		searchableFieldNames[1] = "SaResponse";
		searchableFieldNames[2] = "NextState";

		field_label_key_equivalency.put("CurrentState", "crm_statemapping.CurrentState");
		field_label_key_equivalency.put("SaResponse", "crm_statemapping.SaResponse");
		field_label_key_equivalency.put("NextState", "crm_statemapping.NextState");
		field_label_column_equivalency.put("CurrentState", "CurrentState");
		field_label_column_equivalency.put("SaResponse", "SaResponse");
		field_label_column_equivalency.put("NextState", "NextState");
	}

	/**
	 * Assigned after the static block, again because of source order. The finders add it to
	 * operation parameters only when the caller has not set "jsql.class.loader" already.
	 */
	private static ClassLoader class_loader = StateMapping.class.getClassLoader();

	/**
	 * The values go through the public setters, so the read-only check applies even while the
	 * object is being built.
	 */
	public StateMapping_(String CurrentState, String SaResponse, String NextState)  {
		// A null argument is stored as null. validate later rejects null or empty values, so an
		// incomplete object can be built but cannot be stored.
		this.setCurrentstate(CurrentState);
		this.setSaresponse(SaResponse);
		this.setNextstate(NextState);
		initMandatory();
	}

	/**
	 * initDefault and initMandatory have empty bodies here, so this constructor leaves all three
	 * fields null.
	 */
	public StateMapping_()  {
		initDefault();
		initMandatory();
	}

	/**
	 * Builds this object from a generic Bean returned by a query. Fields are copied first, then
	 * the fetched-from-DB flag, then the custom database hook runs, so the hook sees the loaded
	 * values.
	 */
	protected void castBeanOperations(Connection database_connection, Bean bean, boolean for_history) throws SQLException  {
		fillLocalFields(bean);
		this.setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(database_connection);
	}
	
	/**
	 * No extended attributes are supported, and getExtendedAttribute returns an empty string for
	 * every name.
	 */
	public static boolean supportExtendAttibute() {
		return false;
	}

	/**
	 * A hook that only delegates to the superclass; it runs after the fields are filled in
	 * castBeanOperations.
	 */
	protected void dbInitCustomCode(Connection database_connection) throws SQLException {
		super.dbInitCustomCode(database_connection);
	}

	public String getExtendedAttribute(String internal_name) {
		return "";
	}

	
	/**
	 * The table name here matches the name used in _composeFromClause and in the column keys of
	 * field_label_key_equivalency.
	 */
	public final static String ORIGINAL_TABLE = "crm_statemapping";
	public final static String HISTORY_TABLE = "crm_statemappingHist";
	public final static String TABLE_ALIAS = "crm_statemapping";
	
	
	/**
	 * Finds every row whose NextState equals the argument. The map must not be null, because its
	 * "history" entry is read before anything else; a missing entry means false. Returns null
	 * rather than an empty array when nothing matches.
	 */
	public static StateMapping[] findByNextstate(Connection database_connection, String NextState, Map operation_parameters) throws SQLException  {
		HashMap h = new HashMap(2);
		// The criteria key is "StateMapping.NextState", while the finder key passed to findBy is
		// "NextState". Both strings have to stay in step with what the query helpers expect.
		h.put("StateMapping.NextState", new QDString(NextState));
		
		Boolean bool_history_aux = (Boolean)operation_parameters.get("history");
		boolean bool_history = (bool_history_aux == null) ? false : bool_history_aux.booleanValue();

		// The caller's map is changed in place by this line, so a map reused across calls keeps
		// the loader it received the first time.
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		Bean[] beans = findBy(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", "NextState", (Map)h, operation_parameters);
		return fromBeanArray2StateMappingArray(database_connection, beans, bool_history); 
	}

	/**
	 * Packs the string arguments into a fresh map and calls the map overload. A null extra clause
	 * is stored as a null map entry, not left out.
	 */
	public static StateMapping[] findByNextstate(Connection database_connection, String NextState, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));

		return findByNextstate(database_connection, NextState, operation_parameters); 
	}

	/**
	 * Counts instead of fetching. The history flag is not read here; it reaches countBy only as an
	 * entry in the map.
	 */
	public static int findByNextstateCount(Connection database_connection, String NextState, Map operation_parameters) throws SQLException  {
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		HashMap h = new HashMap(2);
		h.put("StateMapping.NextState", new QDString(NextState));
		return countBy(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", "NextState", (Map)h, operation_parameters);
	}

	public static int findByNextstateCount(Connection database_connection, String NextState, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return findByNextstateCount(database_connection, NextState, operation_parameters);
	}

	/**
	 * The shorter overloads below fill in null for any missing extra clause and false for history,
	 * then call the five-argument form.
	 */
	public static StateMapping[] findByNextstate(Connection database_connection, String NextState, String extra_where_clause, String extra_from_clause) throws SQLException  {
		return findByNextstate(database_connection, NextState, extra_where_clause, extra_from_clause, false);
	}

	public static int findByNextstateCount(Connection database_connection, String NextState, String extra_where_clause, String extra_from_clause) throws SQLException  {
		return findByNextstateCount(database_connection, NextState, extra_where_clause, extra_from_clause, false);
	}

	public static StateMapping[] findByNextstate(Connection database_connection, String NextState, String extra_where_clause) throws SQLException  {
		return findByNextstate(database_connection, NextState, extra_where_clause, null, false);
	}

	public static int findByNextstateCount(Connection database_connection, String NextState, String extra_where_clause) throws SQLException  {
		return findByNextstateCount(database_connection, NextState, extra_where_clause, null, false);
	}

	public static StateMapping[] findByNextstate(Connection database_connection, String NextState) throws SQLException  {
		return findByNextstate(database_connection, NextState, null, null, false);
	}

	public static int findByNextstateCount(Connection database_connection, String NextState) throws SQLException  {
		return findByNextstateCount(database_connection, NextState, null, null, false);
	}

	/**
	 * Looks up a rownum through findIndex with the same NextState criteria. The
	 * IndexOfExpressionBean argument is passed through unchanged.
	 */
	public static int findByNextstateRownumValue(Connection database_connection, String NextState, IndexOfExpressionBean b, Map operation_parameters) throws SQLException {
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		HashMap h = new HashMap(2);
		h.put("StateMapping.NextState", new QDString(NextState));
		return findIndex(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", "NextState", (Map)h, b, operation_parameters);
	}

	/**
	 * Looks up by the full key. Only the first converted element is returned and any further
	 * matches are dropped. With no match, fromBeanArray2StateMappingArray yields null, which is
	 * returned as null.
	 */
	public static StateMapping findByCurrentstatesaresponse(Connection database_connection, String CurrentState, String SaResponse, Map operation_parameters) throws SQLException  {
		// Both key fields go into the criteria, and the finder key "CurrentStateSaResponse" names
		// the pair in that order.
		HashMap h = new HashMap(4);
		h.put("StateMapping.CurrentState", new QDString(CurrentState));
		h.put("StateMapping.SaResponse", new QDString(SaResponse));

		Boolean bool_history_aux = (Boolean)operation_parameters.get("history");
		boolean bool_history = (bool_history_aux == null) ? false : bool_history_aux.booleanValue();

		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		Bean[] beans = findBy(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", "CurrentStateSaResponse", (Map)h, operation_parameters);
		// The null test on the next line is needed because an empty result comes back as null, not
		// as a zero-length array.
		StateMapping[] response = fromBeanArray2StateMappingArray(database_connection, beans, bool_history);
		if (response == null)
			return null;
		return response[0];
	}

	public static StateMapping findByCurrentstatesaresponse(Connection database_connection, String CurrentState, String SaResponse, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return findByCurrentstatesaresponse(database_connection, CurrentState, SaResponse, operation_parameters);
	}

	public static int findByCurrentstatesaresponseCount(Connection database_connection, String CurrentState, String SaResponse, Map operation_parameters) throws SQLException  {
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		HashMap h = new HashMap(4);
		h.put("StateMapping.CurrentState", new QDString(CurrentState));
		h.put("StateMapping.SaResponse", new QDString(SaResponse));
		return countBy(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", "CurrentStateSaResponse", (Map)h, operation_parameters);
	}

	public static int findByCurrentstatesaresponseCount(Connection database_connection, String CurrentState, String SaResponse, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return findByCurrentstatesaresponseCount(database_connection, CurrentState, SaResponse, operation_parameters);
	}

	public static StateMapping findByCurrentstatesaresponse(Connection database_connection, String CurrentState, String SaResponse, String extra_where_clause, String extra_from_clause) throws SQLException  {
		return findByCurrentstatesaresponse(database_connection, CurrentState, SaResponse, extra_where_clause, extra_from_clause, false);
	}

	public static int findByCurrentstatesaresponseCount(Connection database_connection, String CurrentState, String SaResponse, String extra_where_clause, String extra_from_clause) throws SQLException  {
		return findByCurrentstatesaresponseCount(database_connection, CurrentState, SaResponse, extra_where_clause, extra_from_clause, false);
	}

	public static StateMapping findByCurrentstatesaresponse(Connection database_connection, String CurrentState, String SaResponse, String extra_where_clause) throws SQLException  {
		return findByCurrentstatesaresponse(database_connection, CurrentState, SaResponse, extra_where_clause, null, false);
	}

	public static int findByCurrentstatesaresponseCount(Connection database_connection, String CurrentState, String SaResponse, String extra_where_clause) throws SQLException  {
		return findByCurrentstatesaresponseCount(database_connection, CurrentState, SaResponse, extra_where_clause, null, false);
	}

	public static StateMapping findByCurrentstatesaresponse(Connection database_connection, String CurrentState, String SaResponse) throws SQLException  {
		return findByCurrentstatesaresponse(database_connection, CurrentState, SaResponse, null, null, false);
	}

	public static int findByCurrentstatesaresponseCount(Connection database_connection, String CurrentState, String SaResponse) throws SQLException  {
		return findByCurrentstatesaresponseCount(database_connection, CurrentState, SaResponse, null, null, false);
	}

	public static int findByCurrentstatesaresponseRownumValue(Connection database_connection, String CurrentState, String SaResponse, IndexOfExpressionBean b, Map operation_parameters) throws SQLException {
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		HashMap h = new HashMap(4);
		h.put("StateMapping.CurrentState", new QDString(CurrentState));
		h.put("StateMapping.SaResponse", new QDString(SaResponse));
		return findIndex(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", "CurrentStateSaResponse", (Map)h, b, operation_parameters);
	}

	/**
	 * A null key gives 0 without touching the database. Otherwise the key is split on "||"; for
	 * example "OPEN||OK" gives CurrentState "OPEN" and SaResponse "OK".
	 */
	public static int findByPrimaryKeyCount(Connection database_connection, String primary_key, boolean history) throws SQLException {
		if (primary_key == null) 
			return 0;
		// String.split drops trailing empty strings, so "OPEN||" gives one element. The second
		// index then fails and is reported as a wrong primary key; any parts after the second are
		// ignored.
		String primaries[] = primary_key.split("\\|\\|");
		int i = -1;
		try { 
			// Java evaluates arguments from left to right, so the first ++i reads primaries[0] and
			// the second reads primaries[1].
			return findByCurrentstatesaresponseCount(database_connection , from_String2String(primaries[++i]), from_String2String(primaries[++i]), null, null, history);
		}
		catch (ArrayIndexOutOfBoundsException ie) {
			throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
		}
	}

	public static int findByPrimaryKeyCount(Connection database_connection, String primary_key) throws SQLException {
		return findByPrimaryKeyCount(database_connection, primary_key, false);
	}

	/**
	 * Works like findByPrimaryKeyCount but returns the matching object. A null key returns null,
	 * and a key with fewer than two parts throws a RuntimeException.
	 */
	public static StateMapping findByPrimaryKey(Connection database_connection, String primary_key, boolean history) throws SQLException {
		if (primary_key == null) 
			return (StateMapping) null;
		String primaries[] = primary_key.split("\\|\\|");
		int i = -1;
		StateMapping bean = (StateMapping) null;
		try { 
			bean =findByCurrentstatesaresponse(database_connection, from_String2String(primaries[++i]), from_String2String(primaries[++i]), null, null, history);
		}
		catch (ArrayIndexOutOfBoundsException ie) {
			throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
		}
		return bean;
	}

	public static StateMapping findByPrimaryKey(Connection database_connection, String primary_key) throws SQLException {
		return findByPrimaryKey(database_connection, primary_key, false);
	}

	/**
	 * Checks the parent flag for this object's own key, using a fresh map that holds only the
	 * class loader. Its result is used by canBePartiallyExtended.
	 */
	private boolean findIsParent(Connection database_connection) throws SQLException {
		HashMap h = new HashMap(4);
		h.put("StateMapping.CurrentState", new QDString(getCurrentstate()));
		h.put("StateMapping.SaResponse", new QDString(getSaresponse()));
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		return findIsParent(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", "CurrentStateSaResponse", (Map)h, operation_parameters );
	}
	/**
	 * The same pattern as findByNextstate, applied to CurrentState alone. The map must not be
	 * null, and an empty result is returned as null.
	 */
	public static StateMapping[] findByCurrentstate(Connection database_connection, String CurrentState, Map operation_parameters) throws SQLException  {
		HashMap h = new HashMap(2);
		h.put("StateMapping.CurrentState", new QDString(CurrentState));

		Boolean bool_history_aux = (Boolean)operation_parameters.get("history");
		boolean bool_history = (bool_history_aux == null) ? false : bool_history_aux.booleanValue();

		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		Bean[] beans = findBy(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", "CurrentState", (Map)h, operation_parameters);
		return fromBeanArray2StateMappingArray(database_connection, beans, bool_history); 
	}

	public static StateMapping[] findByCurrentstate(Connection database_connection, String CurrentState, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));

		return findByCurrentstate(database_connection, CurrentState, operation_parameters); 
	}

	public static int findByCurrentstateCount(Connection database_connection, String CurrentState, Map operation_parameters) throws SQLException  {
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		HashMap h = new HashMap(2);
		h.put("StateMapping.CurrentState", new QDString(CurrentState));
		return countBy(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", "CurrentState", (Map)h, operation_parameters);
	}

	public static int findByCurrentstateCount(Connection database_connection, String CurrentState, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return findByCurrentstateCount(database_connection, CurrentState, operation_parameters);
	}

	public static StateMapping[] findByCurrentstate(Connection database_connection, String CurrentState, String extra_where_clause, String extra_from_clause) throws SQLException  {
		return findByCurrentstate(database_connection, CurrentState, extra_where_clause, extra_from_clause, false);
	}

	public static int findByCurrentstateCount(Connection database_connection, String CurrentState, String extra_where_clause, String extra_from_clause) throws SQLException  {
		return findByCurrentstateCount(database_connection, CurrentState, extra_where_clause, extra_from_clause, false);
	}

	public static StateMapping[] findByCurrentstate(Connection database_connection, String CurrentState, String extra_where_clause) throws SQLException  {
		return findByCurrentstate(database_connection, CurrentState, extra_where_clause, null, false);
	}

	public static int findByCurrentstateCount(Connection database_connection, String CurrentState, String extra_where_clause) throws SQLException  {
		return findByCurrentstateCount(database_connection, CurrentState, extra_where_clause, null, false);
	}

	public static StateMapping[] findByCurrentstate(Connection database_connection, String CurrentState) throws SQLException  {
		return findByCurrentstate(database_connection, CurrentState, null, null, false);
	}

	public static int findByCurrentstateCount(Connection database_connection, String CurrentState) throws SQLException  {
		return findByCurrentstateCount(database_connection, CurrentState, null, null, false);
	}

	public static int findByCurrentstateRownumValue(Connection database_connection, String CurrentState, IndexOfExpressionBean b, Map operation_parameters) throws SQLException {
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		HashMap h = new HashMap(2);
		h.put("StateMapping.CurrentState", new QDString(CurrentState));
		return findIndex(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", "CurrentState", (Map)h, b, operation_parameters);
	}

	/**
	 * Builds a wrapper describing a linked search keyed "Nextstate", with the search bean's
	 * criteria as its parameters. A ParameterException from the operation parameters is turned
	 * into a RuntimeException with this method's name in the message.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNextstate(StateMapping.SearchBean search_bean, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.StateMapping");
		wrapper.setKeyName("Nextstate");
		wrapper.setParameters(search_bean.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNextstate sql query parameters: " + e.getMessage());
		}
		return wrapper;
	}

	/**
	 * Puts only the "advanced" flag in the map. Other entries, such as the class loader, are added
	 * later by the methods that run the search.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNextstate(StateMapping.SearchBean search_bean, boolean advanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperNextstate(search_bean, operation_parameters);
	}

	/**
	 * countLinkedSearch gets a separate map that holds only the class loader. From the wrapper it
	 * takes only the bean name, the key name and the search parameters.
	 */
	public static int linkedSearchNextstateCount(Connection database_connection, java.util.List result, StateMapping.SearchBean search_bean) throws SQLException, LobUsedForSearchException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNextstate(search_bean, false);
		return countLinkedSearch(database_connection, wrapper.getBeanName(), wrapper.getKeyName(), result, wrapper.getParameters(), operation_parameters);
	}

	/**
	 * Asks for rows starting at index 1 and at most value of them. The result list argument is
	 * passed through to linkedSearch unchanged.
	 */
	public static StateMapping[] linkedSearchNextstate(Connection database_connection, java.util.List result, StateMapping.SearchBean search_bean, boolean advanced, int value) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(value));
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNextstate(search_bean, advanced);
		Bean[] beans = linkedSearch(database_connection, wrapper.getBeanName(), wrapper.getKeyName(), result, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2StateMappingArray(database_connection, beans); 
	}

	/**
	 * Reads "advanced" from the caller's map, defaulting to false, so the map must not be null.
	 * The same map, with the loader added if it was missing, is what linkedSearch receives.
	 */
	public static StateMapping[] linkedSearchNextstate(Connection database_connection, java.util.List result, StateMapping.SearchBean search_bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		boolean advanced = false;
		Boolean advanced_obj = (Boolean)operation_parameters.get("advanced");
		if (advanced_obj != null)
			advanced = advanced_obj.booleanValue();
		if(!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNextstate(search_bean, advanced);
		Bean[] beans = linkedSearch(database_connection, wrapper.getBeanName(), wrapper.getKeyName(), result, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2StateMappingArray(database_connection, beans); 
	}

	/**
	 * Works like the Nextstate wrapper but uses the key name "Currentstatesaresponse". The
	 * linked-search key names are lowercased after the first letter, unlike the findBy key names.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCurrentstatesaresponse(StateMapping.SearchBean search_bean, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.StateMapping");
		wrapper.setKeyName("Currentstatesaresponse");
		wrapper.setParameters(search_bean.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperCurrentstatesaresponse sql query parameters: " + e.getMessage());
		}
		return wrapper;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCurrentstatesaresponse(StateMapping.SearchBean search_bean, boolean advanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperCurrentstatesaresponse(search_bean, operation_parameters);
	}

	public static int linkedSearchCurrentstatesaresponseCount(Connection database_connection, java.util.List result, StateMapping.SearchBean search_bean) throws SQLException, LobUsedForSearchException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperCurrentstatesaresponse(search_bean, false);
		return countLinkedSearch(database_connection, wrapper.getBeanName(), wrapper.getKeyName(), result, wrapper.getParameters(), operation_parameters);
	}

	public static StateMapping[] linkedSearchCurrentstatesaresponse(Connection database_connection, java.util.List result, StateMapping.SearchBean search_bean, boolean advanced, int value) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(value));
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperCurrentstatesaresponse(search_bean, advanced);
		Bean[] beans = linkedSearch(database_connection, wrapper.getBeanName(), wrapper.getKeyName(), result, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2StateMappingArray(database_connection, beans); 
	}

	public static StateMapping[] linkedSearchCurrentstatesaresponse(Connection database_connection, java.util.List result, StateMapping.SearchBean search_bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		boolean advanced = false;
		Boolean advanced_obj = (Boolean)operation_parameters.get("advanced");
		if (advanced_obj != null)
			advanced = advanced_obj.booleanValue();
		if(!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperCurrentstatesaresponse(search_bean, advanced);
		Bean[] beans = linkedSearch(database_connection, wrapper.getBeanName(), wrapper.getKeyName(), result, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2StateMappingArray(database_connection, beans); 
	}

	/**
	 * The key name lists SaResponse before CurrentState. Its other behaviour matches the
	 * Currentstatesaresponse wrapper.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSaresponsecurrentstate(StateMapping.SearchBean search_bean, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.StateMapping");
		wrapper.setKeyName("Saresponsecurrentstate");
		wrapper.setParameters(search_bean.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperSaresponsecurrentstate sql query parameters: " + e.getMessage());
		}
		return wrapper;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSaresponsecurrentstate(StateMapping.SearchBean search_bean, boolean advanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperSaresponsecurrentstate(search_bean, operation_parameters);
	}

	public static int linkedSearchSaresponsecurrentstateCount(Connection database_connection, java.util.List result, StateMapping.SearchBean search_bean) throws SQLException, LobUsedForSearchException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperSaresponsecurrentstate(search_bean, false);
		return countLinkedSearch(database_connection, wrapper.getBeanName(), wrapper.getKeyName(), result, wrapper.getParameters(), operation_parameters);
	}

	public static StateMapping[] linkedSearchSaresponsecurrentstate(Connection database_connection, java.util.List result, StateMapping.SearchBean search_bean, boolean advanced, int value) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(value));
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperSaresponsecurrentstate(search_bean, advanced);
		Bean[] beans = linkedSearch(database_connection, wrapper.getBeanName(), wrapper.getKeyName(), result, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2StateMappingArray(database_connection, beans); 
	}

	public static StateMapping[] linkedSearchSaresponsecurrentstate(Connection database_connection, java.util.List result, StateMapping.SearchBean search_bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		boolean advanced = false;
		Boolean advanced_obj = (Boolean)operation_parameters.get("advanced");
		if (advanced_obj != null)
			advanced = advanced_obj.booleanValue();
		if(!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperSaresponsecurrentstate(search_bean, advanced);
		Bean[] beans = linkedSearch(database_connection, wrapper.getBeanName(), wrapper.getKeyName(), result, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2StateMappingArray(database_connection, beans); 
	}

	/**
	 * Key name "Currentstate", for linked searches on CurrentState alone.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCurrentstate(StateMapping.SearchBean search_bean, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.StateMapping");
		wrapper.setKeyName("Currentstate");
		wrapper.setParameters(search_bean.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperCurrentstate sql query parameters: " + e.getMessage());
		}
		return wrapper;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCurrentstate(StateMapping.SearchBean search_bean, boolean advanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperCurrentstate(search_bean, operation_parameters);
	}

	public static int linkedSearchCurrentstateCount(Connection database_connection, java.util.List result, StateMapping.SearchBean search_bean) throws SQLException, LobUsedForSearchException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperCurrentstate(search_bean, false);
		return countLinkedSearch(database_connection, wrapper.getBeanName(), wrapper.getKeyName(), result, wrapper.getParameters(), operation_parameters);
	}

	public static StateMapping[] linkedSearchCurrentstate(Connection database_connection, java.util.List result, StateMapping.SearchBean search_bean, boolean advanced, int value) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(value));
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperCurrentstate(search_bean, advanced);
		Bean[] beans = linkedSearch(database_connection, wrapper.getBeanName(), wrapper.getKeyName(), result, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2StateMappingArray(database_connection, beans); 
	}

	public static StateMapping[] linkedSearchCurrentstate(Connection database_connection, java.util.List result, StateMapping.SearchBean search_bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		boolean advanced = false;
		Boolean advanced_obj = (Boolean)operation_parameters.get("advanced");
		if (advanced_obj != null)
			advanced = advanced_obj.booleanValue();
		if(!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperCurrentstate(search_bean, advanced);
		Bean[] beans = linkedSearch(database_connection, wrapper.getBeanName(), wrapper.getKeyName(), result, wrapper.getParameters(), operation_parameters);
		return fromBeanArray2StateMappingArray(database_connection, beans); 
	}

	/**
	 * Fetches every row, subject to any extra where or from clause in the map. The "history" entry
	 * decides how the beans are converted, so the map must not be null.
	 */
	public static StateMapping[] findAll(Connection database_connection, Map operation_parameters) throws SQLException  {
		Boolean bool_history_aux = (Boolean)operation_parameters.get("history");
		boolean bool_history = (bool_history_aux == null) ? false : bool_history_aux.booleanValue();

		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		Bean[] beans = findAll(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", operation_parameters);
		return fromBeanArray2StateMappingArray(database_connection, beans, bool_history); 
	}

	public static StateMapping[] findAll(Connection database_connection, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));

		return findAll(database_connection, operation_parameters); 
	}

	public static StateMapping[] findAll(Connection database_connection, String extra_where_clause, String extra_from_clause) throws SQLException  {
		return findAll(database_connection, extra_where_clause, extra_from_clause, false);
	}

	public static StateMapping[] findAll(Connection database_connection, String extra_where_clause) throws SQLException  {
		return findAll(database_connection, extra_where_clause, null, false);
	}

	public static StateMapping[] findAll(Connection database_connection) throws SQLException  {
		return findAll(database_connection, null, null, false);
	}

	/**
	 * Counts all rows with the same map conventions as findAll. A null map is passed on to
	 * countAll as null.
	 */
	public static int findAllCount(Connection database_connection, Map operation_parameters) throws SQLException  {
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		return countAll(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", operation_parameters);
	}

	public static int findAllCount(Connection database_connection, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));

		return findAllCount(database_connection, operation_parameters);
	}

	public static int findAllCount(Connection database_connection, String extra_where_clause, String extra_from_clause) throws SQLException  {
		return findAllCount(database_connection, extra_where_clause, extra_from_clause, false);
	}

	public static int findAllCount(Connection database_connection, String extra_where_clause) throws SQLException  {
		return findAllCount(database_connection, extra_where_clause, null, false);
	}

	public static int findAllCount(Connection database_connection) throws SQLException  {
		return findAllCount(database_connection, null, null, false);
	}

	public static int findAllRownumValue(Connection database_connection, IndexOfExpressionBean b, Map operation_parameters) throws SQLException {
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		return findIndex(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", b, operation_parameters);
	}

	/**
	 * Counts the rows matching the search bean's criteria, with only the class loader as an
	 * operation parameter.
	 */
	public static int searchCount(Connection database_connection, StateMapping.SearchBean search_bean) throws SQLException, LobUsedForSearchException  {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		return countSearch(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", search_bean.getInternSearchBeanData(), operation_parameters);
	}

	public static StateMapping[] search(Connection database_connection, StateMapping.SearchBean search_bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		return search(database_connection, search_bean, false);
	}

	/**
	 * limitedSearch takes history and the loader as direct arguments rather than through a map.
	 * The conversion always uses history false, whatever flag was passed.
	 */
	public static StateMapping[] search(Connection database_connection, StateMapping.SearchBean search_bean, boolean history) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		Bean[] beans = limitedSearch(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", search_bean.getInternSearchBeanData(), history, class_loader);
		return fromBeanArray2StateMappingArray(database_connection, beans); 
	}

	/**
	 * Also passes a row limit to limitedSearch, whose declared ExceededNumberOfRowsException can
	 * propagate to the caller.
	 */
	public static StateMapping[] search(Connection database_connection, StateMapping.SearchBean search_bean, boolean history, int limit_results_to) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		Bean[] beans = limitedSearch(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", search_bean.getInternSearchBeanData(), history, limit_results_to, class_loader);
		return fromBeanArray2StateMappingArray(database_connection, beans); 
	}

	/**
	 * Adds the loader to the caller's map, which must not be null, and runs an unlimited search
	 * with it.
	 */
	public static StateMapping[] search(Connection database_connection, StateMapping.SearchBean search_bean, Map operation_parameters) throws SQLException, LobUsedForSearchException  {
		if(!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		Bean[] beans = search(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", search_bean.getInternSearchBeanData(), operation_parameters);
		return fromBeanArray2StateMappingArray(database_connection, beans); 
	}

	/**
	 * Unlike the linked-search wrappers, this sets no key name and stores the advanced flag on the
	 * wrapper directly, so no ParameterException can arise.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(StateMapping.SearchBean search_bean, boolean advanced) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.StateMapping");
		wrapper.setParameters(search_bean.getInternSearchBeanData());
		wrapper.setAdvanced(advanced);
		return wrapper;
	}

	/**
	 * Returns the field values as strings in the order CurrentState, SaResponse, NextState. A null
	 * field stays null in the array.
	 */
	public String[] get_Values() {
		String[] values = new String[3];
		Object internal_object = (Object) null;
		String tmp_CurrentState = convert2Object(this.getCurrentstate());
		values[0] = (tmp_CurrentState == null)?null:tmp_CurrentState.toString();
		String tmp_SaResponse = convert2Object(this.getSaresponse());
		values[1] = (tmp_SaResponse == null)?null:tmp_SaResponse.toString();
		String tmp_NextState = convert2Object(this.getNextstate());
		values[2] = (tmp_NextState == null)?null:tmp_NextState.toString();
		return values;
	}

	/**
	 * This returns a new fields array filled with this object's values.
	 */
	public Field[] get_Fields() {
		// A fresh array is built on each call, so setting values here never changes the shared
		// static descriptions.
		Field[] fields = newFields();
		Object internal_object = (Object) null;
		String tmp_CurrentState = convert2Object(this.getCurrentstate());
		// Index 0 is CurrentState, 1 is SaResponse and 2 is NextState, matching the order used by
		// newFields.
		fields[0].setValue((tmp_CurrentState == null)?null:tmp_CurrentState.toString());		String tmp_SaResponse = convert2Object(this.getSaresponse());
		fields[1].setValue((tmp_SaResponse == null)?null:tmp_SaResponse.toString());		String tmp_NextState = convert2Object(this.getNextstate());
		fields[2].setValue((tmp_NextState == null)?null:tmp_NextState.toString());		return fields;
	}

	/**
	 * Each Field holds a label, a type name, a null third argument, a description and seven flags.
	 * The flags are the same for all three fields except the fifth, which is true only for
	 * NextState.
	 */
	private static Field[] newFields() {
		Field[] fields = new Field[3];
		fields[0] = new Field("CurrentState", "String", null, "The current state of the service\n", true, true, false, true, false, false, false);
		fields[1] = new Field("SaResponse", "String", null, "The response from SA for synchronisation\n", true, true, false, true, false, false, false);
		fields[2] = new Field("NextState", "String", null, "The next state for the service\n", true, true, false, true, true, false, false);
		return fields;
	}


	public static Field[] getFieldDescriptions() {
		return fields;
	}

	/**
	 * Returns null for any label not in the map; for example "NextState" gives "NextState".
	 */
	public static String getSQLColumn(String key) {
		return(String)field_label_column_equivalency.get(key);
	}
	
	public static String[] getFieldNames() {
		return searchableFieldNames;
	}

    /**
     * fieldName must not be null, because equals is called on it. Each known field gives
     * {"String", null}, and any other name, including a different case, gives null.
     */
    public static String[] getFieldInformation(String fieldName) {
		String[] info = new String[2];
		if ((fieldName.equals("CurrentState"))) {
			info[0]="String";
			info[1]=null;
			return info;
		}
		if ((fieldName.equals("SaResponse"))) {
			info[0]="String";
			info[1]=null;
			return info;
		}
		if ((fieldName.equals("NextState"))) {
			info[0]="String";
			info[1]=null;
			return info;
		}
		return null;
  }

	/**
	 * Builds one alias per searchable field in the same order. Here each alias equals its field
	 * name.
	 */
	public static String[] getFieldOrAliasNames() {
		String aliases[] = new String[searchableFieldNames.length];
		for(int i = 0;i < searchableFieldNames.length;i++)
			aliases[i] = getAlias(searchableFieldNames[i]);
		return aliases;
	}

	/**
	 * Matching ignores case and returns the canonical spelling: "nextstate" gives "NextState".
	 * Null or unknown input gives null.
	 */
	public static String getAlias(String s) {
		if (s == null)
			return null;
		else if (s.equalsIgnoreCase("CurrentState"))
			return "CurrentState";
		else if (s.equalsIgnoreCase("SaResponse"))
			return "SaResponse";
		else if (s.equalsIgnoreCase("NextState"))
			return "NextState";
		else
			return null;
	}

	/**
	 * Every setter refuses changes on a read-only object. That also covers the constructors,
	 * fillLocalFields and setPrimaryKey, which all set fields through these setters.
	 */
	public void setCurrentstate(String CurrentState) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object StateMapping as it's read only");
		}

		this.CurrentState = CurrentState;
	}

	public String getCurrentstate() {
		return this.CurrentState;
	}

	public String getCurrentstateDescription() {
		return "The current state of the service\n";
	}

	public void setSaresponse(String SaResponse) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object StateMapping as it's read only");
		}

		this.SaResponse = SaResponse;
	}

	public String getSaresponse() {
		return this.SaResponse;
	}

	public String getSaresponseDescription() {
		return "The response from SA for synchronisation\n";
	}

	public void setNextstate(String NextState) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object StateMapping as it's read only");
		}

		this.NextState = NextState;
	}

	public String getNextstate() {
		return this.NextState;
	}

	public String getNextstateDescription() {
		return "The next state for the service\n";
	}


	/**
	 * Joins the two key fields with "||". Java string concatenation writes a null field as "null",
	 * so an empty object gives "null||null".
	 */
	public String getPrimaryKey() {
		return "" + getCurrentstate() + "||" + getSaresponse();
	}

	/**
	 * The read-only check runs before the split. A key with fewer than two parts throws
	 * ArrayIndexOutOfBoundsException here, because, unlike findByPrimaryKey, this method does not
	 * catch it.
	 */
	public void setPrimaryKey(String primary_key) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object StateMapping as it's read only");
		}

		String primaries[] = primary_key.split("\\|\\|");
		int i = -1;
		setCurrentstate(from_String2String(primaries[++i]));
		setSaresponse(from_String2String(primaries[++i]));
	}

	/**
	 * Key values in key order. Callers that match rows by key rely on CurrentState coming before
	 * SaResponse.
	 */
	protected Vector getPrimaryKeyFields() {
		Vector pk = new Vector();
		pk.add(new QDString(this.getCurrentstate()));
		pk.add(new QDString(this.getSaresponse()));
		return pk;
	}

	public Vector getPrimaryKeyFieldsNames(){
		Vector pk = new Vector();
		pk.add("CurrentState");
		pk.add("SaResponse");
		return pk;
	}

	/**
	 * The static counterpart of getPrimaryKeyFieldsNames, for use when no instance is at hand.
	 */
	public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector pk = new Vector();
		pk.add("CurrentState");
		pk.add("SaResponse");
		return pk;
	}

	/**
	 * The OperationsParameters object is built only so that a bad map fails early with a
	 * ParameterException, which becomes a RuntimeException. Its value is not kept.
	 */
	public void store(Connection database_connection, Map operation_parameters) throws SQLException  {
		try {
			new OperationsParameters(operation_parameters);

			this.storeWithoutCommitLastChild(database_connection);
			// A commit is issued only when the connection is in auto-commit mode. Auto-commit is
			// turned off just for the explicit commit and then turned back on. When the caller has
			// already turned auto-commit off, nothing is committed here and the caller must
			// commit.
			if (database_connection.getAutoCommit()) {
				database_connection.setAutoCommit(false);
				database_connection.commit();
				database_connection.setAutoCommit(true);
			}
		} catch (ParameterException e) {
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}

	public void store(Connection database_connection) throws SQLException  {
		this.store(database_connection, (Map) null);
	}

	/**
	 * Validates all three fields, then stores the values in column order followed by a boolean
	 * flag. This variant passes true as that flag.
	 */
	protected void storeWithoutCommit(Connection database_connection) throws SQLException  {
		this.validate(database_connection,true);
		store(database_connection,"com.hp.ov.activator.crmportal.bean.StateMapping",new QueryData[]{new QDString(getCurrentstate()),new QDString(getSaresponse()), new QDString(getNextstate()), new QDboolean(true)},true,false,this.class_loader);
	}
	/**
	 * Identical to storeWithoutCommit except that the trailing flag is false. This is the variant
	 * that store uses.
	 */
	protected void storeWithoutCommitLastChild(Connection database_connection) throws SQLException  {
		this.validate(database_connection,true);
		store(database_connection,"com.hp.ov.activator.crmportal.bean.StateMapping",new QueryData[]{new QDString(getCurrentstate()),new QDString(getSaresponse()), new QDString(getNextstate()), new QDboolean(false)},true,false,this.class_loader);
	}
	public void update(Connection database_connection, Map operation_parameters) throws SQLException  {
		// Validation runs before the parameter check, so a missing field is reported even when the
		// map is also bad.
		this.validate(database_connection);
		try {
			new OperationsParameters(operation_parameters);

			// The value order is NextState first, then the two key fields. Changing it would shift
			// every value into the wrong position of the update.
			update(database_connection,"com.hp.ov.activator.crmportal.bean.StateMapping",new QueryData[]{new QDString(getNextstate()),new QDString(getCurrentstate()),new QDString(getSaresponse())},false,false,class_loader);
		} catch (ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}

	public void update(Connection database_connection) throws SQLException  {
		update(database_connection, (Map) null);
	}

	/**
	 * Instance deletes always pass history false and delete this object's current key.
	 */
	public boolean delete(Connection database_connection, Map operation_parameters) throws SQLException  {
		return _delete(database_connection,false, operation_parameters);
	}

	public boolean delete(Connection database_connection) throws SQLException  {
		return _delete(database_connection,false, (Map) null);
	}

	public static boolean delete(Connection database_connection, String primary_key) throws SQLException  {
		return _deleteStatic(database_connection,primary_key, false, (Map) null);
	}
	public static boolean delete(Connection database_connection, String primary_key, Map operation_parameters) throws SQLException  {
		return _deleteStatic(database_connection,primary_key, false, operation_parameters);
	}

	/**
	 * Loads the row by its key string first, so a key with fewer than two parts fails in
	 * findByPrimaryKey. If no row matches, an SQLException naming the key is thrown instead of
	 * returning false.
	 */
	private static boolean _deleteStatic(Connection database_connection, String primary_key, boolean history, Map operation_parameters) throws SQLException  {
		StateMapping br = findByPrimaryKey(database_connection, primary_key, history);
		if (br != null)
			return br._delete(database_connection, history, operation_parameters);

		throw new SQLException("><Not found bean StateMapping with primary key " + primary_key);
	}

	/**
	 * Deletes by the two key fields in key order. A ParameterException raised while the operation
	 * parameters are read becomes a RuntimeException.
	 */
	protected boolean _delete(Connection database_connection, boolean history, Map operation_parameters) throws SQLException  {
		try {
			int deleted_rows = 0; 
			OperationsParameters op_params = new OperationsParameters(operation_parameters);
			
			return delete(database_connection,"com.hp.ov.activator.crmportal.bean.StateMapping",new QueryData[]{new QDString(getCurrentstate()), new QDString(getSaresponse())},history,false,false,class_loader);
		} catch (ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}

	}

	/**
	 * An object can be partially extended only when findIsParent reports false for its key.
	 */
	public boolean canBePartiallyExtended(Connection database_connection) throws InventoryException, SQLException  {
		return !findIsParent(database_connection);
	}

	/**
	 * A null key throws at once. The key is split as in findByPrimaryKey, but a key with fewer
	 * than two parts throws ArrayIndexOutOfBoundsException directly.
	 */
	public static void updateIsParent(Connection database_connection,String primary_key, boolean isParent) throws SQLException {
		if (primary_key == null) {
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}
		String primaries[] = primary_key.split("\\|\\|");
		int i = -1;
		Bean.updateIsParent(database_connection, "com.hp.ov.activator.crmportal.bean.StateMapping", isParent,
				new QueryData[]{new QDString(from_String2String(primaries[++i])), new QDString(from_String2String(primaries[++i]))}, class_loader);
	}


	protected void validate(Connection database_connection) throws RuntimeException  {
		validate(database_connection,true);
	}

	/**
	 * Collects every missing field before throwing, so a null CurrentState and an empty NextState
	 * together give "Parameters [CurrentState, NextState] are mandatory". An empty string counts
	 * as missing, just like null.
	 */
	protected void validate(Connection database_connection, boolean force_validation) throws RuntimeException  {
		Vector missing_mandatory_fields = new Vector();

		if (getCurrentstate() == null || getCurrentstate().equals("")) missing_mandatory_fields.addElement("CurrentState");
		if (getSaresponse() == null || getSaresponse().equals("")) missing_mandatory_fields.addElement("SaResponse");
		if (getNextstate() == null || getNextstate().equals("")) missing_mandatory_fields.addElement("NextState");

		if (!missing_mandatory_fields.isEmpty()) {
			throw new RuntimeException("Parameters " + missing_mandatory_fields + " are mandatory");
		}
	}

	/**
	 * The same static map is shared by every instance.
	 */
	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}

	/**
	 * Gives, for example, " CurrentState[A]  SaResponse[B]  NextState[C] ", with a space before
	 * and after each part.
	 */
	public String toString() {
		String text = "";
		text += " CurrentState[" + this.getCurrentstate() + "] ";
		text += " SaResponse[" + this.getSaresponse() + "] ";
		text += " NextState[" + this.getNextstate() + "] ";
		return text;
	}

	/**
	 * Sums the hashes of the two key fields only, so objects that differ only in NextState get the
	 * same hash; integer overflow in the sum wraps around.
	 */
	public int hashCode() {
		return  com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString.hashCode(this.getCurrentstate()) + com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString.hashCode(this.getSaresponse());
	}

	public static boolean supportReleaseReserve(){
		return false;
	}		protected static StateMapping[] _execFindBy(PreparedStatement pst) throws SQLException {
		// A limit of 0 skips the row-count check, so the catch only maps that checked exception to
		// a null result.
		try {
			return _execFindBy(pst, 0);
		}
		catch(ExceededNumberOfRowsException ee) { return null;}
	}		protected static StateMapping[] _execFindBy(PreparedStatement pst, int limit_results_to) throws SQLException, ExceededNumberOfRowsException {
		// A positive limit counts the rows first by moving to the last row and back, which needs a
		// scrollable ResultSet. For example, a limit of 10 with 12 rows throws
		// ExceededNumberOfRowsException before any object is built.
		ResultSet results = null;
		try {
			results = pst.executeQuery();

			if (limit_results_to > 0) {
				results.last();
				int n = results.getRow();
				results.beforeFirst();
				if (n > limit_results_to)
					throw new ExceededNumberOfRowsException();
			}

			// No rows gives null, not an empty array, in line with
			// fromBeanArray2StateMappingArray.
			if (!results.next())
			return (StateMapping[]) null;

			Vector v = new Vector();
			do {
				// Columns are read by position, so they must come in the order produced by
				// _composeSelectClause.
				String tmp_CurrentState = results.getString(1);
				String tmp_SaResponse = results.getString(2);
				String tmp_NextState = results.getString(3);
			
				StateMapping x = new StateMapping(tmp_CurrentState, tmp_SaResponse, tmp_NextState);
				v.add(x);
			} while (results.next());

			StateMapping[] response = new StateMapping[v.size()];
			v.copyInto(response);
			return response;
		} finally {
			// Only the ResultSet is closed here; the PreparedStatement stays open and remains the
			// caller's to close.
			if (results != null)
				results.close();
		}
	}

	/**
	 * Lists the three qualified columns in the order _execFindBy reads them, and ends with a
	 * trailing space so that the from clause can be appended directly.
	 */
	protected static String _composeSelectClause() {
		StringBuffer select = new StringBuffer();
		select.append("select ");
		select.append("crm_statemapping.CurrentState, ");
		select.append("crm_statemapping.SaResponse, ");
		select.append("crm_statemapping.NextState");
		return select.toString() + " ";
	}

	protected static String _composeFromClause() {
		StringBuffer from = new StringBuffer("From ");

		from.append("crm_statemapping");
		return from.toString() + " ";
	}

	/**
	 * Produces "select crm_statemapping.CurrentState, crm_statemapping.SaResponse,
	 * crm_statemapping.NextState From crm_statemapping ".
	 */
	protected static String _composeSelect() {
		StringBuffer select = new StringBuffer();
		select.append(_composeSelectClause());
		select.append(_composeFromClause());
		return select.toString();
	}

	/**
	 * Adds the three field values to the map built by the superclass, under the same qualified
	 * keys that fillLocalFields reads back.
	 */
	public HashMap regenerateData() {
		HashMap operation_result = super.regenerateData();

		operation_result.put("crm_statemapping.CurrentState", convert2Object(getCurrentstate()));
		operation_result.put("crm_statemapping.SaResponse", convert2Object(getSaresponse()));
		operation_result.put("crm_statemapping.NextState", convert2Object(getNextstate()));
		return operation_result;
	}

	protected static StateMapping[] fromBeanArray2StateMappingArray(Connection database_connection, Bean[] array) throws SQLException {
		return (StateMapping[])fromBeanArray2StateMappingArray(database_connection, array, false);
	}	
	/**
	 * An empty array gives null, not a zero-length array, which is why the single-result finders
	 * test for null. The array itself must not be null, because its length is read first. Each
	 * element becomes a new StateMapping filled through castBeanOperations.
	 */
	protected static StateMapping[] fromBeanArray2StateMappingArray(Connection database_connection, Bean[] array, boolean for_history) throws SQLException {
		if (array.length == 0)
			return (StateMapping[]) null;

		StateMapping[] response = new StateMapping[array.length];
		for(int i = 0; i < array.length; i++) {
				response[i] = new StateMapping();
				response[i].castBeanOperations(database_connection,array[i], for_history);
		}

		return response;
	}

	/**
	 * Empty here; the no-argument constructor calls it before initMandatory.
	 */
	protected void initDefault() {
	}

	protected void initMandatory() {
	}

	/**
	 * Set only through the setters, which enforce the read-only rule. CurrentState and SaResponse
	 * together form the key.
	 */
	protected String CurrentState;
	protected String SaResponse;
	protected String NextState;

	/**
	 * Reads the values by qualified column key and then takes the bean's internal map data. A
	 * read-only object throws on the first setter call.
	 */
	protected void fillLocalFields(Bean bean) {
		this.setCurrentstate(bean.get_String("crm_statemapping.CurrentState"));
		this.setSaresponse(bean.get_String("crm_statemapping.SaResponse"));
		this.setNextstate(bean.get_String("crm_statemapping.NextState"));
		this.setInternalMapData(bean.getInternalMapData());
	}
	/**
	 * An inner class, so it can only be created through a StateMapping_ instance, which it passes
	 * to its superclass. Each field's criterion is stored in the inherited data map under the
	 * field's label.
	 */
	public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements java.io.Serializable {

		private static final long serialVersionUID = 1L;

		protected static final String CURRENTSTATE = "CurrentState";
		protected static final String SARESPONSE = "SaResponse";
		protected static final String NEXTSTATE = "NextState";
		/**
		 * One slot for each of the three fields.
		 */
		protected static final int SEARCH_BEAN_SIZE = 3;

		protected SearchBean(int size) {
			super(StateMapping_.this, size);
		}	
		public SearchBean() {
			super(StateMapping_.this, SEARCH_BEAN_SIZE);
		}
			
		public void setCurrentstate(String CurrentState) {
			// Stores a plain value criterion. A later setConfCurrentstate call uses the same key
			// and replaces it, and the reverse also holds.
			this.data.put(CURRENTSTATE, from_String2SearchBeanQueryData(CurrentState));
		}

		/**
		 * Stores an operator together with a single value and an array of values as the criterion
		 * for CurrentState.
		 */
		public void setConfCurrentstate(String operator, String s_value, String[] a_values) {
			this.data.put(CURRENTSTATE, new QDDynString(operator, s_value, a_values));
		}

		/**
		 * Stores a plain value criterion for SaResponse. It shares its key with setConfSaresponse,
		 * so the later of the two calls wins.
		 */
		public void setSaresponse(String SaResponse) {
			this.data.put(SARESPONSE, from_String2SearchBeanQueryData(SaResponse));
		}

		public void setConfSaresponse(String operator, String s_value, String[] a_values) {
			this.data.put(SARESPONSE, new QDDynString(operator, s_value, a_values));
		}

		/**
		 * Stores a plain value criterion for NextState. It shares its key with setConfNextstate,
		 * so the later of the two calls wins.
		 */
		public void setNextstate(String NextState) {
			this.data.put(NEXTSTATE, from_String2SearchBeanQueryData(NextState));
		}

		public void setConfNextstate(String operator, String s_value, String[] a_values) {
			this.data.put(NEXTSTATE, new QDDynString(operator, s_value, a_values));
		}

	}
	
}
