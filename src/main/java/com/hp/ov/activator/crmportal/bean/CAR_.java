/*
 * Maps one rate-limit record to the V_RateLimit table: a name, which is the only key and the only
 * mandatory value, a description and an average bandwidth. Static finders, counters and searches
 * wrap their criteria and option maps and hand them to the inherited query methods from Bean and
 * CommonBean, then turn the returned generic beans into CAR objects through fromBeanArray2CARArray
 * and castBeanOperations. Instance methods store, update and delete one record; all of them check
 * the read-only flag through the setters and the mandatory name through validate first. Static
 * tables describe the field names, the column names and the qualified keys, and the same
 * three-field order is used everywhere. Every query passes this class's class loader under the
 * "jsql.class.loader" option.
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

public class CAR_ extends CommonBean implements Serializable { 





/**
 * Field names in the fixed order 0 RateLimitName, 1 Description, 2 AverageBW, filled by the static
 * block below; getFieldNames returns this same array rather than a copy.
 */
protected static String[] searchableFieldNames = new String[3];
/**
 * Shared field descriptors built once when the class loads. get_Fields builds its own fresh set so
 * that setting values never writes into this shared array.
 */
protected static Field[] fields = newFields();
/**
 * Maps each field name to its table-qualified key, such as "V_RateLimit.AverageBW"; regenerateData
 * and fillLocalFields use these same key strings.
 */
protected static Map field_label_key_equivalency = new HashMap(9);
/**
 * Maps each field name to its bare SQL column name for getSQLColumn.
 */
protected static Map field_label_column_equivalency = new HashMap(9);
/**
 * Class loader taken from CAR and passed to the query layer under "jsql.class.loader" whenever a
 * caller has not supplied one.
 */
private static ClassLoader class_loader = com.hp.ov.activator.crmportal.bean.CAR.class.getClassLoader(); 
/**
 * The select clause built further down spells out the same V_RateLimit name, so renaming the table
 * means changing both places.
 */
public static final String ORIGINAL_TABLE="V_RateLimit";
public static final String HISTORY_TABLE="V_RateLimitHist";
public static final String TABLE_ALIAS="V_RateLimit";
/**
 * Backing values for the three mapped fields. AverageBW is a primitive int, so a loaded row marks
 * a SQL NULL with Integer.MIN_VALUE instead of null.
 */
protected String RateLimitName;
protected String Description;
protected int AverageBW;


	static {
		// Static call on the shared Bean type, made once when this class is loaded and before any
		// query runs through it.
		com.hp.ov.activator.inventorybuilder.data.Bean.setIsOracle(true);
	}
static {
	// The index order here must match newFields, get_Values and get_Fields, which all address the
	// fields by position.
	searchableFieldNames[0] = "RateLimitName";
	searchableFieldNames[1] = "Description";
	searchableFieldNames[2] = "AverageBW";
	
	// These keys name the columns of the generic bean data, for example "V_RateLimit.Description"
	// for the description value.
	field_label_key_equivalency.put("RateLimitName", "V_RateLimit.RateLimitName");
	field_label_key_equivalency.put("Description", "V_RateLimit.Description");
	field_label_key_equivalency.put("AverageBW", "V_RateLimit.AverageBW");

	// Column names equal the field names, so getSQLColumn("Description") returns "Description" and
	// an unknown name returns null.
	field_label_column_equivalency.put("RateLimitName", "RateLimitName");
	field_label_column_equivalency.put("Description", "Description");
	field_label_column_equivalency.put("AverageBW", "AverageBW");
}
	/**
	 * The no-argument path runs initDefault before initMandatory. Both hooks are empty in this
	 * class, so a new CAR_ starts with null strings and AverageBW at 0.
	 */
	public CAR_ () {
		/* Calling default controls. All the initialisations have to be done in initDefault() */
		this.initDefault();
		this.initMandatory();
	}

	/**
	 * Sets the fields through the public setters, so a read-only check applies; unlike the
	 * no-argument constructor it skips initDefault.
	 */
	public CAR_ (String RateLimitName, String Description, int AverageBW) {
		this.setRatelimitname(RateLimitName);
		this.setDescription(Description);
		this.setAveragebw(AverageBW);
		this.initMandatory();
	}

	/**
	 * Copies the values out of the generic bean, then the fetched-from-database flag, then runs
	 * the mandatory hook. The connection-based custom init goes last so that it can rely on the
	 * fields already filled.
	 */
	protected void castBeanOperations(Connection conn, Bean bean, boolean history) throws SQLException {
		this.fillLocalFields(bean);
		this.setFetchedFromDB(bean.isFetchedFromDB());
		this.initMandatory();

		/* Init all the non keys objects depending on the previous knowledge */
		this.dbInitCustomCode(conn);
	}

	/**
	 * Always reports false; getExtendedAttribute below matches this by returning an empty value
	 * for any name.
	 */
	public static boolean supportExtendAttibute() {
		return false;
	}

	/**
	 * Adds nothing of its own and only forwards to the parent's custom initialisation.
	 */
	protected void dbInitCustomCode(Connection conn) throws SQLException {
		super.dbInitCustomCode(conn);
	}


	public String getExtendedAttribute(String attName) {
		return "";
	}

	/* Public finders ************************************************************************* */
	public static CAR findByRatelimitname(Connection conn, String RateLimitName, Map operation_parameters) throws SQLException {
		// The criterion key is qualified with the bean's short name, and the value is wrapped as a
		// string query value.
		HashMap criteria = new HashMap(2);
		criteria.put("CAR.RateLimitName", new QDString(RateLimitName));
		
		Boolean auxBoolean;
		// A missing "history" entry counts as false.
		auxBoolean = (Boolean)operation_parameters.get("history"); 
		boolean history = (auxBoolean==null ?false :auxBoolean.booleanValue());
		// Adds the default class loader only when the caller has not set one; the caller's map is
		// changed in place.
		if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}

		
		// The generic finder runs the "RateLimitName" query, and the beans it returns become CAR
		// objects with the history flag passed along.
		CAR[] auxCAR = CAR_.fromBeanArray2CARArray(conn, CAR_.findBy(conn, "com.hp.ov.activator.crmportal.bean.CAR", "RateLimitName", criteria, operation_parameters), history);
		// fromBeanArray2CARArray gives null, not an empty array, when nothing matched. That is why
		// only null is tested before element 0 is taken, and why any further matches are dropped.
		if (auxCAR == null) {
			return null;
		} else {
			return auxCAR[0];
		}
	}

	/**
	 * Execute the query findByRatelimitname in the database.
	 * @param conn The Connection to use
	 * @return The CAR found, or null if there is none
	 */
	public static CAR findByRatelimitname(Connection conn, String RateLimitName, String extra_where, String extra_from, boolean history) throws SQLException {
		// Packs the positional arguments into the option map read by the map-based finder; null
		// extra clauses are stored as they are.
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from);
		operation_parameters.put("extra.where.clause", extra_where);
		operation_parameters.put("history", new Boolean(history));

		return CAR_.findByRatelimitname(conn, RateLimitName, operation_parameters);		

	}
	/**
	 * Execute the query findByRatelimitname in the database.
	 * @param conn The Connection to use
	 * @return The number of rows in the db table that match the query
	 */
	public static int findByRatelimitnameCount(Connection conn, String RateLimitName, Map operation_parameters) throws SQLException {
		// Same default class-loader rule as the finder; the count path never reads the "history"
		// entry itself and leaves the whole map to countBy.
		if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap criteria = new HashMap(2);
		criteria.put("CAR.RateLimitName", new QDString(RateLimitName));
		// Uses the same criterion key and query name as findByRatelimitname, so the count matches
		// what the finder would return.
		return countBy(conn, "com.hp.ov.activator.crmportal.bean.CAR", "RateLimitName", criteria, operation_parameters);
	}

	/**
	 * Execute the query findByRatelimitname in the database.
	 * @param conn The Connection to use
	 * @return The number of rows in the db table that match the query
	 */
	public static int findByRatelimitnameCount(Connection conn, String RateLimitName, String extra_where, String extra_from, boolean history) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from);
		operation_parameters.put("extra.where.clause", extra_where);
		operation_parameters.put("history", new Boolean(history));

		return CAR_.findByRatelimitnameCount(conn, RateLimitName, operation_parameters);		

	}

	/**
	 * Execute the query findByRatelimitname in the database.
	 * @param conn The Connection to use
	 * @return The CAR found, or null if there is none
	 */
	public static CAR findByRatelimitname(Connection conn, String RateLimitName, String extra_where, String extra_from) throws SQLException {
		// Defaults history to false; the shorter overloads below also default the missing extra
		// clauses to null.
		return CAR_.findByRatelimitname(conn, RateLimitName, extra_where, extra_from, false);
	}

	/**
	 * Execute the query findByRatelimitname in the database.
	 * @param conn The Connection to use
	 * @return The number of rows in the db table that match the query
	 */
	public static int findByRatelimitnameCount(Connection conn, String RateLimitName, String extra_where, String extra_from) throws SQLException {
		return CAR_.findByRatelimitnameCount(conn, RateLimitName, extra_where, extra_from, false);
	}

	/**
	 * Execute the query findByRatelimitname in the database.
	 * @param conn The Connection to use
	 * @return The CAR found, or null if there is none
	 */
	public static CAR findByRatelimitname(Connection conn, String RateLimitName, String extra_where) throws SQLException {
		return CAR_.findByRatelimitname(conn, RateLimitName, extra_where, null, false);
	}

	/**
	 * Execute the query findByRatelimitname in the database.
	 * @param conn The Connection to use
	 * @return The number of rows in the db table that match the query
	 */
	public static int findByRatelimitnameCount(Connection conn, String RateLimitName, String extra_where) throws SQLException {
		return CAR_.findByRatelimitnameCount(conn, RateLimitName, extra_where, null, false);
	}

	/**
	 * Execute the query findByRatelimitname in the database.
	 * @param conn The Connection to use
	 * @return The CAR found, or null if there is none
	 */
	public static CAR findByRatelimitname(Connection conn,  String RateLimitName) throws SQLException {
		return CAR_.findByRatelimitname(conn, RateLimitName, null, null, false);
	}

	/**
	 * Execute the query findByRatelimitname in the database.
	 * @param conn The Connection to use
	 * @return The number of rows in the db table that match the query
	 */
	public static int findByRatelimitnameCount(Connection conn, String RateLimitName) throws SQLException {
		return CAR_.findByRatelimitnameCount(conn, RateLimitName, null, null, false);
	}
	
	/**
	 * Execute the query findByRatelimitname in the database.
	 * @param conn The Connection to use
	 * @return The index found for the given expression
	 */
	public static int findByRatelimitnameRownumValue(Connection conn, String RateLimitName, IndexOfExpressionBean indexOfExpressionBean, Map operation_parameters) throws SQLException {
		// Returns the position that the framework's findIndex computes for the expression among
		// the rows matching this name.
		if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap criteria = new HashMap(2);
		criteria.put("CAR.RateLimitName", new QDString(RateLimitName));
		return findIndex(conn, "com.hp.ov.activator.crmportal.bean.CAR", "RateLimitName", criteria, indexOfExpressionBean , operation_parameters);
	}
	public static int findByPrimaryKeyCount(Connection conn, String _primary_key, boolean history) throws SQLException {
		// A null key counts as no match rather than an error.
		if (_primary_key == null) {
			return 0;
		}
		// The regex matches a literal "||". For example "gold||x" splits into "gold" and "x", and
		// only the first part is used because the key has one field.
		String[] pk = _primary_key.split("\\"+"|"+"\\"+"|");
		int countValidSplits = -1;

 		try {
			// The first part is passed through from_String2String before it becomes the name
			// criterion.
			return CAR_.findByRatelimitnameCount(conn, from_String2String(pk[0]), null, null, history);
		} catch (ArrayIndexOutOfBoundsException e) {
			// Reached when the split yields no parts, for example for the key "||", because split
			// drops trailing empty strings and pk[0] then fails.
			throw new RuntimeException("Wrong primary key, it expects " + 1 +
				" values separated by ||");
		}
	}
	public static int findByPrimaryKeyCount(Connection conn, String _primary_key) throws SQLException {
		return findByPrimaryKeyCount(conn, _primary_key, false);
	}

	public static CAR findByPrimaryKey(Connection conn, String _primary_key, boolean history) throws SQLException {
		// A null key returns null without touching the database.
		if (_primary_key == null) {
			return null;
		}
		String[] pk = _primary_key.split("\\"+"|"+"\\"+"|");



		Object return_object = null;

 		try {
			// Delegates to the name finder with no extra clauses, so it returns the first CAR with
			// that name or null.
			return_object = CAR_.findByRatelimitname(conn, from_String2String(pk[0]), null, null, history);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects " + 1 +
				" values separated by ||");
		}

		return (CAR)return_object;
	}

	public static CAR findByPrimaryKey(Connection conn, String _primary_key) throws SQLException {
		return findByPrimaryKey(conn, _primary_key, false);
	}


	private boolean findIsParent(Connection conn) throws SQLException {
		// Uses this object's current name as the criterion, so the name must be set before
		// canBePartiallyExtended is called.
		HashMap criteria = new HashMap(2);
		criteria.put("CAR.RateLimitName", new QDString(this.getRatelimitname()));
		Map oparam = new HashMap();
		oparam.put("jsql.class.loader", class_loader);
		return findIsParent(conn, "com.hp.ov.activator.crmportal.bean.CAR" , "RateLimitName", criteria, oparam);
	}



	/* Public finders using Search Bean  ****************************************************************************************************************************************** */

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimitname(com.hp.ov.activator.crmportal.bean.CAR.SearchBean searchBeanDataParameter, Map operation_parameters) {
		// Only describes a linked search by bean name, key name, criteria and options; it runs no
		// query.
		LinkedSearchParameterWrapperImpl param = new LinkedSearchParameterWrapperImpl();
		param.setBeanName("com.hp.ov.activator.crmportal.bean.CAR");

		// Note the capitalisation "Ratelimitname", which differs from the "RateLimitName" query
		// name used by the finders.
		param.setKeyName("Ratelimitname");

		// Takes the criteria that the SearchBean setters put in its internal data.
		param.setParameters(searchBeanDataParameter.getInternSearchBeanData());
		try {
			param.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			// Turns a rejected option map into an unchecked exception that carries the parameter
			// error text.
			throw new RuntimeException("Error in the linkedSearchParameterWrapperRatelimitname sql query parameters: " + e.getMessage());
		}
		return param;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimitname(com.hp.ov.activator.crmportal.bean.CAR.SearchBean searchBeanDataParameter, boolean history) {
		Map operation_parameters = new HashMap();
		// Linked searches carry the history choice under the "advanced" key, not under "history"
		// as the finders do.
		operation_parameters.put("advanced", new Boolean(history));
		return linkedSearchParameterWrapperRatelimitname(searchBeanDataParameter, operation_parameters);
	}

	public static int linkedSearchRatelimitnameCount(Connection conn, List linked_values, com.hp.ov.activator.crmportal.bean.CAR.SearchBean searchBeanDataParameter) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		// The count always builds its wrapper with history false, but it passes its own option map
		// to countLinkedSearch; only the wrapper's bean name, key name and criteria are used here.
		LinkedSearchParameterWrapper linkedSearchParameterWrapperSB = linkedSearchParameterWrapperRatelimitname(searchBeanDataParameter, false);
		return countLinkedSearch(conn, linkedSearchParameterWrapperSB.getBeanName(), linkedSearchParameterWrapperSB.getKeyName(), linked_values, linkedSearchParameterWrapperSB.getParameters() , operation_parameters);
	}

	public static CAR [] linkedSearchRatelimitname(Connection conn, List linked_values, com.hp.ov.activator.crmportal.bean.CAR.SearchBean searchBeanDataParameter, boolean history, int maxNumberOfResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		// Fixed options for a bounded linked search: results start at index 1 and stop at
		// maxNumberOfResults.
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(history));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(maxNumberOfResults));
		LinkedSearchParameterWrapper linkedSearchParameterWrapperSB = linkedSearchParameterWrapperRatelimitname(searchBeanDataParameter, history);
		return CAR_.fromBeanArray2CARArray(conn, linkedSearch(conn, linkedSearchParameterWrapperSB.getBeanName(), linkedSearchParameterWrapperSB.getKeyName(), linked_values, linkedSearchParameterWrapperSB.getParameters(), operation_parameters));
	}

	public static CAR [] linkedSearchRatelimitname(Connection conn, List linked_values, com.hp.ov.activator.crmportal.bean.CAR.SearchBean searchBeanDataParameter, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean history = false;
		Boolean auxBoolean;
		// A missing "advanced" entry means no history; the same flag then goes into the wrapper.
		auxBoolean = (Boolean)operation_parameters.get("advanced");
		if (auxBoolean != null) {
			history = auxBoolean.booleanValue();
		}
		// Mutates the caller's map to add the default loader.
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper linkedSearchParameterWrapperSB = linkedSearchParameterWrapperRatelimitname(searchBeanDataParameter, history);
		return CAR_.fromBeanArray2CARArray(conn, linkedSearch(conn, linkedSearchParameterWrapperSB.getBeanName(), linkedSearchParameterWrapperSB.getKeyName(), linked_values, linkedSearchParameterWrapperSB.getParameters(), operation_parameters));
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(com.hp.ov.activator.crmportal.bean.CAR.SearchBean searchBeanDataParameter, boolean history) {
		// The primary key is the name, so each primary-key linked-search method forwards to its
		// name-based counterpart.
		return linkedSearchParameterWrapperRatelimitname(searchBeanDataParameter, history);
	}

	public static int linkedSearchPrimaryKeyCount(Connection conn, List linked_values, com.hp.ov.activator.crmportal.bean.CAR.SearchBean searchBeanDataParameter) throws SQLException, LobUsedForSearchException {
		return CAR_.linkedSearchRatelimitnameCount(conn, linked_values, searchBeanDataParameter);
	}

	public static CAR [] linkedSearchPrimaryKey(Connection conn, List linked_values, com.hp.ov.activator.crmportal.bean.CAR.SearchBean searchBeanDataParameter, boolean history, int maxNumberOfResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return CAR_.linkedSearchRatelimitname(conn, linked_values, searchBeanDataParameter, history, maxNumberOfResults);
	}

	public static CAR [] linkedSearchPrimaryKey(Connection conn, List linked_values, com.hp.ov.activator.crmportal.bean.CAR.SearchBean searchBeanDataParameter, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return CAR_.linkedSearchRatelimitname(conn, linked_values, searchBeanDataParameter, operation_parameters);
	}

	/* Public findAll() ************************************************************************************************************************** */
	public static CAR [] findAll(Connection conn, Map operation_parameters) throws SQLException {
		Boolean auxBoolean;
		// As in the finder, "history" defaults to false and only decides how the results are
		// converted.
		auxBoolean = (Boolean)operation_parameters.get("history"); 
		boolean history = (auxBoolean==null ?false :auxBoolean.booleanValue());
		if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		// An empty table gives null rather than an empty array.
		return CAR_.fromBeanArray2CARArray(conn, findAll(conn, "com.hp.ov.activator.crmportal.bean.CAR", operation_parameters), history);
	}

	public static CAR [] findAll(Connection conn, String extra_where, String extra_from ,boolean history) throws SQLException {
		// Both extra clauses and the history flag travel in one option map. The shorter overloads
		// fill in null clauses and false.
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from);
		operation_parameters.put("extra.where.clause", extra_where);
		operation_parameters.put("history", new Boolean(history));

		return CAR_.findAll(conn, operation_parameters);
	}

	public static CAR [] findAll(Connection conn, String extra_where, String extra_from) throws SQLException {
		return CAR_.findAll(conn, extra_where, extra_from, false);
	}

	public static CAR [] findAll(Connection conn, String extra_where) throws SQLException {
		return CAR_.findAll(conn, extra_where, null, false);
	}

	public static CAR [] findAll(Connection conn) throws SQLException {
		return CAR_.findAll(conn, null, null, false);
	}

	public static int findAllCount(Connection conn, Map operation_parameters) throws SQLException {
		// Counts go to countAll with the same default class-loader rule as findAll.
		if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		return countAll(conn, "com.hp.ov.activator.crmportal.bean.CAR", operation_parameters);
	}

	public static int findAllCount(Connection conn, String extra_where, String extra_from, boolean history) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from);
		operation_parameters.put("extra.where.clause", extra_where);
		operation_parameters.put("history", new Boolean(history));

		return CAR_.findAllCount(conn, operation_parameters);
	}

	public static int findAllCount(Connection conn, String extra_where, String extra_from) throws SQLException {
		return findAllCount(conn, extra_where, extra_from, false);
	}

	public static int findAllCount(Connection conn, String extra_where) throws SQLException {
		return findAllCount(conn, extra_where, null, false);
	}

	public static int findAllCount(Connection conn) throws SQLException {
		return findAllCount(conn, null, null, false);
	}
	
	/**
	 * Execute the query findAll in the database.
	 * @param conn The Connection to use
	 * @return The index found for the given expression
	 */
	public static int findAllRownumValue(Connection conn, IndexOfExpressionBean indexOfExpressionBean, Map operation_parameters) throws SQLException {
		// Same as findByRatelimitnameRownumValue but without a name criterion, so the index is
		// taken over every row.
		if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		return findIndex(conn, "com.hp.ov.activator.crmportal.bean.CAR", indexOfExpressionBean , operation_parameters);
	}




	/* Search of the fields *************************************************************************************************************************** */
	public static int searchCount(Connection conn, com.hp.ov.activator.crmportal.bean.CAR.SearchBean searchBeanDataParameter) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		// Builds a fresh option map holding only the class loader, so the count has no history or
		// extra clauses.
		operation_parameters.put("jsql.class.loader", class_loader);
		return countSearch(conn, "com.hp.ov.activator.crmportal.bean.CAR", searchBeanDataParameter.getInternSearchBeanData(), operation_parameters);
	}

	public static CAR [] search(Connection conn, com.hp.ov.activator.crmportal.bean.CAR.SearchBean searchBeanDataParameter) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return CAR_.search(conn, searchBeanDataParameter, false);
	}

	public static CAR [] search(Connection conn, com.hp.ov.activator.crmportal.bean.CAR.SearchBean searchBeanDataParameter, boolean history) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// Passes the class loader directly, not through an option map; the two-argument search
		// calls this with history false.
		return CAR_.fromBeanArray2CARArray(conn, Bean.limitedSearch(conn, "com.hp.ov.activator.crmportal.bean.CAR", searchBeanDataParameter.getInternSearchBeanData(), history, class_loader));
	}

	public static CAR [] search(Connection conn, com.hp.ov.activator.crmportal.bean.CAR.SearchBean searchBeanDataParameter, boolean history, int maxNumberOfResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// Bean.limitedSearch receives the caller's maxNumberOfResults;
		// ExceededNumberOfRowsException is declared here for that limit.
		return CAR_.fromBeanArray2CARArray(conn, Bean.limitedSearch(conn, "com.hp.ov.activator.crmportal.bean.CAR", searchBeanDataParameter.getInternSearchBeanData(), history, maxNumberOfResults, class_loader));
	}

	public static CAR [] search(Connection conn, com.hp.ov.activator.crmportal.bean.CAR.SearchBean searchBeanDataParameter, Map operation_parameters) throws SQLException, LobUsedForSearchException {
		// Unlike the other search overloads, this one neither declares nor catches
		// ExceededNumberOfRowsException.
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		return CAR_.fromBeanArray2CARArray(conn, search(conn, "com.hp.ov.activator.crmportal.bean.CAR", searchBeanDataParameter.getInternSearchBeanData(), operation_parameters));
	}

	public static LinkedSearchParameterWrapper searchParameterWrapper(com.hp.ov.activator.crmportal.bean.CAR.SearchBean searchBeanDataParameter, boolean history) {
		// Unlike the linked variant, no key name is set, and history goes straight into
		// setAdvanced instead of an option map.
		LinkedSearchParameterWrapperImpl param = new LinkedSearchParameterWrapperImpl();
		param.setBeanName("com.hp.ov.activator.crmportal.bean.CAR");
		param.setParameters(searchBeanDataParameter.getInternSearchBeanData());
		param.setAdvanced(history);
		return param;
	}


	/**
	 * Return an array of the object values converted in Strings.
	 *
	 * @return The array of all the values of the class
	 */
	public String[] get_Values() {
		// Position i holds field i as text; a null string field gives a null entry.
		String[] values = new String[3];
		Object tmpObj = null; //Temporal value
		
		// Every value goes through convert2Object before toString, so the int AverageBW is boxed
		// first.
		tmpObj = convert2Object(getRatelimitname());
		values[0] = tmpObj==null ? null : tmpObj.toString();
		tmpObj = convert2Object(getDescription());
		values[1] = tmpObj==null ? null : tmpObj.toString();
		tmpObj = convert2Object(getAveragebw());
		values[2] = tmpObj==null ? null : tmpObj.toString();
		return values;
		
	}

	/**
	 * Return an array of object <code>Field</code>. Every field will have its value too.
	 *
	 * @return The array of all the fields of the class
	 */
	public Field[] get_Fields() {
		// A new descriptor array for each call keeps values out of the shared static fields.
		Field[] fields = newFields();
		Object tmpObj = null; //Temporal value
		

		tmpObj = convert2Object(getRatelimitname());
		fields[0].setValue(tmpObj==null ? null : tmpObj.toString());
		tmpObj = convert2Object(getDescription());
		fields[1].setValue(tmpObj==null ? null : tmpObj.toString());
		tmpObj = convert2Object(getAveragebw());
		fields[2].setValue(tmpObj==null ? null : tmpObj.toString());
		

		return fields;
	}

	private static Field[] newFields() {
		// Each descriptor takes the field name, its Java type name and its description text,
		// followed by a row of flags that differ only in their fourth and fifth positions across
		// the three fields.
		Field[] fields = new Field[3];
		fields[0] = new Field("RateLimitName", "String", null, "Name of the CAR\n", true, true, false, true , false, false, false);
		fields[1] = new Field("Description", "String", null, "Further description of the CAR\n", true, true, false, false , true, false, false);
		fields[2] = new Field("AverageBW", "int", null, "Average Bandwidth\n", true, true, false, true , true, false, false);
		return fields;
	}

	/**
	 * Used to know the Java type of the fields.
	 *
	 * @return The array of all the field descriptions.
	 */
	public static Field[] getFieldDescriptions() {
		// Returns the shared static array itself, so a caller that changes it changes it for every
		// user.
		return fields;
	}

	public static String getSQLColumn(String fieldLabelName) {
		return (String)field_label_column_equivalency.get(fieldLabelName);
	}

	/**
	 * Used to know the fields that form the object <code>CAR</code>.
	 *
	 * @return The array of all the field-names
	 */
	public static String[] getFieldNames() {
		return searchableFieldNames;
	}

	public static String[] getFieldInformation(String fieldName) {
		// Element 0 holds the Java type name and element 1 is always null for these three fields.
		String[] toReturn = new String[2];

		if (fieldName.equals("RateLimitName")) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		} else if (fieldName.equals("Description")) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		} else if (fieldName.equals("AverageBW")) {
			toReturn[0] = "int";
			toReturn[1] = null;
			return toReturn;
		}
		// The checks use equals, so they are case-sensitive: "averagebw" returns null here, while
		// getAlias matches it.
		return null;
	}

	/**
	 * Used to know the fields that form the object <code>CAR</code>.
	 *
	 * @return The array of all the field-names
	 */
	public static String[] getFieldOrAliasNames() {
		// The result has the same length and order as getFieldNames, with each entry replaced by
		// its alias.
		String[] array = new String[searchableFieldNames.length];

		for (int i = 0; i < searchableFieldNames.length; i++) {
			array[i] = getAlias(searchableFieldNames[i]);
		}
		return array;
	}

	public static String getAlias(String fieldName) {
		if (fieldName == null)
			return null;
	
		// The checks ignore case, so getAlias("averagebw") returns "AverageBW". Any name outside
		// the three fields returns null.
		if (fieldName.equalsIgnoreCase("RateLimitName"))
			return "RateLimitName";
		else if (fieldName.equalsIgnoreCase("Description"))
			return "Description";
		else if (fieldName.equalsIgnoreCase("AverageBW"))
			return "AverageBW";

		return null;
	}		


	/* getters and setters methods for the mapped fields */


	public void setRatelimitname(String RateLimitName) {
		// Each setter refuses changes on a read-only object by throwing an unchecked exception.
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object CAR as it's read only");
		}
		this.RateLimitName = RateLimitName;
	}
	public String getRatelimitname() {
		return this.RateLimitName;
	}
	public String getRatelimitnameDescription() {
		return "Name of the CAR\n";
	}
	public void setDescription(String Description) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object CAR as it's read only");
		}
		this.Description = Description;
	}
	public String getDescription() {
		return this.Description;
	}
	public String getDescriptionDescription() {
		return "Further description of the CAR\n";
	}
	/**
	 * The primitive int setter cannot take null; an absent bandwidth is represented by
	 * Integer.MIN_VALUE when rows are read.
	 */
	public void setAveragebw(int AverageBW) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object CAR as it's read only");
		}
		this.AverageBW = AverageBW;
	}
	public int getAveragebw() {
		return this.AverageBW;
	}
	public String getAveragebwDescription() {
		return "Average Bandwidth\n";
	}

	public String getPrimaryKey() {
		// Concatenation turns a null name into the text "null", so the result is never null.
		return "" + this.getRatelimitname();
	}

	public void setPrimaryKey(String primaryKey) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object CAR as it's read only");
		}
		// Uses the same "||" split as findByPrimaryKey and keeps only the first part. The
		// read-only check runs here and again inside setRatelimitname.
		String[] pk = primaryKey.split("\\"+"|"+"\\"+"|");
		this.setRatelimitname(from_String2String(pk[0]));
	}
	
	/**
	 * Holds the key values in key order as query values; with one key field it holds just the
	 * name.
	 */
	protected Vector getPrimaryKeyFields() {
		Vector fieldPK = new Vector(); 

		fieldPK.add(new QDString(this.getRatelimitname()));
		return fieldPK;
	}

	/**
	 * Each call returns a new Vector, so callers may change it freely; the static variant below
	 * returns the same single name.
	 */
	public Vector getPrimaryKeyFieldsNames () {
		Vector fieldPK = new Vector(); 

		fieldPK.add("RateLimitName");
		return fieldPK;
	}
	public static Vector getPrimaryKeyFieldsNamesStatic () {
		Vector fieldPK = new Vector(); 

		fieldPK.add("RateLimitName");
		return fieldPK;
	}
	/**
	 * Generic method which stores in the database the object.
	 *
	 * @param conn The Connection to use
	 * @throws RuntimeException Some mandatory values are missing
	 */
	public void store(Connection conn, Map operation_parameters) throws SQLException {
		try {
            // Building OperationsParameters is where a rejected option map throws
            // ParameterException, which the catch below turns into a RuntimeException.
            OperationsParameters oper_param = new OperationsParameters(operation_parameters);
			// Validation and the insert happen inside this call, before any commit.
			this.storeWithoutCommitLastChild(conn);
			// A commit is issued only when the connection is in auto-commit mode. Otherwise the
			// caller's transaction stays open, and the caller must commit it.
			if (conn.getAutoCommit()) {
				conn.setAutoCommit(false);
				conn.commit();
				conn.setAutoCommit(true);
			}
		} catch (ParameterException _e_) {
			throw new RuntimeException("Error storing: " + _e_.getMessage());
		}
	}

	public void store(Connection conn) throws SQLException {
		this.store(conn, (Map) null);
	}

	protected void storeWithoutCommit(Connection conn) throws SQLException {
		// Both store variants validate first and send the three fields in declaration order
		// followed by one boolean. They differ only in that last value: true here, false in the
		// LastChild variant that store uses.
		this.validate(conn, true);
		store(conn, "com.hp.ov.activator.crmportal.bean.CAR", new QueryData[] {	
			new QDString(this.getRatelimitname()),
			new QDString(this.getDescription()),
			new QDint(this.getAveragebw()),
			new QDboolean(true)
		},true,false,class_loader);
	}

	protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
		this.validate(conn, true);
		store(conn, "com.hp.ov.activator.crmportal.bean.CAR", new QueryData[] {	
			new QDString(this.getRatelimitname()),
			new QDString(this.getDescription()),
			new QDint(this.getAveragebw()),
			new QDboolean(false)
		},true,false,class_loader);
	}

	
	

	/**
	 * Update the database with the information of the object.
	 *
	 * @param conn The Connection to use
	 */
	
	
	public void update(Connection conn, Map operation_parameters) throws SQLException {
		// Validation runs before the option map is parsed, so a missing name fails first.
		this.validate(conn);
		try {
			OperationsParameters oper_param = new OperationsParameters(operation_parameters);
			// The values go in a different order from store: the two non-key columns first, then
			// the name last as the key.
			update(conn, "com.hp.ov.activator.crmportal.bean.CAR", new QueryData[] {	
				new QDString(this.getDescription()),
				new QDint(this.getAveragebw()),
				new QDString(this.getRatelimitname())
			},false,false,class_loader);
		} catch (ParameterException _e_) {
			throw new RuntimeException("Error updating: " + _e_.getMessage());
		}
	}

	
	public void update(Connection conn) throws SQLException {
		this.update(conn, (Map) null);
	}

			

	/**
	 * Deletes the object from the database.
	 *
	 * @param conn The Connection to use
	 * @return <code>true</code> if the value was deleted
	 */
	public boolean delete(Connection conn, Map operation_parameters) throws SQLException {
		// Both instance delete overloads always pass history false.
		return _delete(conn, false, operation_parameters);
	}
	
	public boolean delete(Connection conn) throws SQLException {
		return _delete(conn, false, null);
	}

	public static boolean delete(Connection conn, String primary_key) throws SQLException {
		return _deleteStatic(conn, primary_key, false, null);
	}	

	public static boolean delete(Connection conn, String primary_key,  Map operation_parameters) throws SQLException {
		return _deleteStatic(conn, primary_key, false, operation_parameters);
	}	

	private static boolean _deleteStatic(Connection conn, String primary_key, boolean history, Map operation_parameters) throws SQLException {
		// Loads the row by key before deleting, so the delete uses the values the database holds.
		CAR_ i = (CAR_) findByPrimaryKey(conn, primary_key, history);
		if (i == null) {
			// A missing row is reported as an SQLException rather than a false result.
			throw new SQLException("><Not found bean CAR with primary key " + primary_key);
		}
		return i._delete(conn, history, operation_parameters);
	}


	protected boolean _delete(Connection conn, boolean history, Map operation_parameters) throws SQLException {
		boolean super_delete = false;
		try {
			OperationsParameters oper_param = new OperationsParameters(operation_parameters);
			// Deletes by the name key alone and returns whatever the inherited delete reports.
			super_delete = delete(conn, "com.hp.ov.activator.crmportal.bean.CAR", new QueryData[] {	
				new QDString(this.getRatelimitname())
			}, history,false,false,class_loader);
		} catch (ParameterException _e_) {
			throw new RuntimeException("Error deleting: " + _e_.getMessage());
		}
		return super_delete;
	}


	/**
	 * @return <code>true</code> if is posible to extend the bean adding other beans in the inheritance
	 */
	public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
		// Extension is allowed only when findIsParent finds that this name is not already a
		// parent.
		return !this.findIsParent(conn);
	}

	public static void updateIsParent(Connection conn, String primary_key, boolean isParent) throws SQLException {
		// Unlike findByPrimaryKey, a null key here is an error.
		if (primary_key == null) {
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}
		// Only the first part of the "||" split is used, after from_String2String, as the key
		// value.
		String[] pk = primary_key.split("\\"+"|"+"\\"+"|");
		Bean.updateIsParent(conn, "com.hp.ov.activator.crmportal.bean.CAR", isParent, new QueryData[] {	
			new QDString(from_String2String(pk[0]))
		}, class_loader);
	}

	
	
	/**
	 * Check if the data to store is well formed.
	 *
	 * @throws RuntimeException Some mandatory values are missing
	 */
	protected void validate(Connection conn) throws RuntimeException {
		// Delegates with default mode true; the check itself is the same in every mode.
		this.validate(conn, true);
	}

	protected void validate(Connection conn, boolean default_mode) throws RuntimeException {
		Vector errors = new Vector(); //Vector for the incorrect values names

		// Only the name is mandatory. A null or empty name yields the message "Parameters
		// [RateLimitName] are mandatory".
		if (this.getRatelimitname() == null || this.getRatelimitname().equals("") ) {
			errors.addElement("RateLimitName");
		}
		

		// All missing names are collected before one exception is thrown, so a single message
		// lists them all.
		if (!errors.isEmpty()) {
			throw new RuntimeException("Parameters " + errors + " are mandatory");
		}
		

	}
	

	/**
	 * Gives the parent class the shared field-to-qualified-key map.
	 */
	protected Map getLabel_key_equivalency () {
		return field_label_key_equivalency;
	}

	/**
	 * Gives a String with all the information for this class.
	 *
	 * @return The String representing the class
	 */
	public String toString() {
		// Prints each field as Name[value]; a null string field shows as null and AverageBW shows
		// as its int value.
		StringBuilder retour = new StringBuilder("");

		retour.append( " RateLimitName[" + this.getRatelimitname() + "] ");
		retour.append( " Description[" + this.getDescription() + "] ");
		retour.append( " AverageBW[" + this.getAveragebw() + "] ");

		return retour.toString();
	}

	public int hashCode() {
		// The hash uses only the name, so two objects with the same name hash alike whatever their
		// other values.
		return QDString.hashCode(this.getRatelimitname());

	}

	public static boolean supportReleaseReserve() {
		return false;
	}
	/* Fill the bean. */
	/**
	 * Executes the given statement and builds the corresponding CAR array.
	 *
	 * @param ps The statement to execute
	 * @return The CAR array built from the result rows, or null if there are none
	 */
	protected static CAR [] _execFindBy(PreparedStatement ps) throws SQLException {
		// A zero limit turns the row-count check off. The catch below only satisfies the checked
		// exception and turns it into null.
		try {
			return _execFindBy(ps, 0);
		} catch(ExceededNumberOfRowsException e) {
			return null;
		}
	}

	
	
	/**
	 * Executes the given statement and builds the corresponding CAR array.
	 *
	 * @param ps The statement to execute
	 * @param maxNumberResults The maximum number of rows allowed, no limit if not positive
	 * @return The CAR array built from the result rows, or null if there are none
	 */
	protected static CAR [] _execFindBy(PreparedStatement ps, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException {
		ResultSet rs = null;
		try {	
			// Rows are read by position in the order of _composeSelectClause: name, description,
			// bandwidth.
			rs = ps.executeQuery();

			// Only a positive limit triggers the count. For a limit of 10, a result of 12 rows
			// throws before any object is built.
			if (maxNumberResults > 0) {
				// Moves to the last row to read the row count, then back before the first row so
				// the loop below still sees every row.
				rs.last(); 
				int numberOfResults = rs.getRow(); 
				rs.beforeFirst(); 
				if (numberOfResults > maxNumberResults) {
					throw new ExceededNumberOfRowsException();
				}
			}
	
			// An empty result returns null, not an empty array.
			if (!rs.next()) {
				return null;
			}
			CAR hsp = null;
			Vector<CAR> v = new Vector<CAR>();
		
			do {
				int index = 1;
				
				String RateLimitName = null; 
				RateLimitName = rs.getString(index++);
				String Description = null; 
				Description = rs.getString(index++);
				// getInt returns 0 for a SQL NULL, so wasNull restores Integer.MIN_VALUE to tell a
				// missing bandwidth apart from a real 0.
				int AverageBW = Integer.MIN_VALUE; 
				AverageBW = rs.getInt(index++);
				if (rs.wasNull()) {
					AverageBW = Integer.MIN_VALUE;
				}
				
	
				// Uses the three-argument constructor, which runs the setters and therefore the
				// read-only check.
				hsp = new CAR(RateLimitName, Description, AverageBW);
	
				v.add(hsp);
			} while (rs.next());
			// Copies the collected rows into an array of exactly the row count.
			CAR [] array = new CAR[v.size()];
			v.copyInto(array);
			return array;
		} finally {
			// The result set is closed on every path, but the statement is left to the caller.
			if (rs != null)
				rs.close();
		}
	}

	/**
	 * Returns the beginning of the SQL select query for the CAR.
	 *
	 * @return The SQL query
	 */
	protected static String _composeSelectClause( ) {
		StringBuffer query = new StringBuffer();

		// The column order here fixes the positions that _execFindBy reads with getString and
		// getInt.
		query.append("select V_RateLimit.RateLimitName, V_RateLimit.Description, V_RateLimit.AverageBW");

		// The trailing space lets the from clause be appended directly.
		return query.toString() + " ";
	}

	/**
	 * Returns the from clause of the SQL select query for the CAR.
	 *
	 * @return The from clause of the SQL query
	 */
protected static String _composeFromClause() {
		// Gives "From V_RateLimit " with a trailing space, ready for a where clause to follow.
		StringBuffer query = new StringBuffer("From ");
		query.append("V_RateLimit");

		return query.toString() + " ";
	}


	/**
	 * Joins the two parts into "select ... From V_RateLimit " with no where clause.
	 */
	protected static String _composeSelect() {
		StringBuffer query = new StringBuffer();
		query.append(_composeSelectClause());
		query.append(_composeFromClause());		
		return query.toString();
	}


	public HashMap regenerateData() {
		// Starts from the parent's map and adds this object's values under the same qualified keys
		// that fillLocalFields reads.
		HashMap data = super.regenerateData();

		data.put("V_RateLimit.RateLimitName", this.convert2Object(this.getRatelimitname()));
		data.put("V_RateLimit.Description", this.convert2Object(this.getDescription()));
		data.put("V_RateLimit.AverageBW", this.convert2Object(this.getAveragebw()));

		return data;
	}
	
	protected static CAR[] fromBeanArray2CARArray(Connection conn, Bean[] b)
		throws SQLException {
	
		// Converts without history.
		return fromBeanArray2CARArray(conn, b, false);
	}
	
	protected static CAR[] fromBeanArray2CARArray(Connection conn, Bean[] b, boolean isHist)
		throws SQLException {
	
		// An empty input gives null, which the finders test for instead of checking the length.
		if (b.length == 0) {
			return null;
		}
	
		CAR[] arr = new CAR[b.length];
		// Makes one new CAR for each generic bean, in the same order as the input.
		for (int i = 0; i < b.length; i++) {
			arr[i] = new CAR();
			// Each conversion copies the fields, copies the fetched flag, runs the mandatory hook
			// and then the custom database init, all on the given connection.
			arr[i].castBeanOperations(conn, b[i], isHist);
		}
		return arr;
	}

	
		
	/**
	 * Default control. 
	 */
	protected void initDefault() {

	}
	

	/**
	 * Empty hook, called after every construction and every conversion from a generic bean.
	 */
	protected void initMandatory() {

	}
	

	protected void fillLocalFields(Bean b) {
		// Reads through the qualified keys and writes through the setters, so the read-only check
		// applies.
		this.setRatelimitname(b.get_String("V_RateLimit.RateLimitName"));
		this.setDescription(b.get_String("V_RateLimit.Description"));
		this.setAveragebw(b.get_int("V_RateLimit.AverageBW"));

		// The generic bean's internal map data is handed to this object after the three fields are
		// set.
		this.setInternalMapData(b.getInternalMapData());
	}


	
	/* Search Bean for search operations */
	public class SearchBean extends Bean.SearchBean implements java.io.Serializable { 

	private final static long serialVersionUID = 1L; // Required for serialization
	
		/* Search bean fields Name */
	protected final static String RATELIMITNAME = "RateLimitName";
	/**
	 * These names are the keys under which the criteria are stored, and they match the field names
	 * in searchableFieldNames.
	 */
	protected final static String DESCRIPTION = "Description";
	protected final static String AVERAGEBW = "AverageBW";

	/* Number of columns of the current table */
		protected static final int SEARCH_BEAN_SIZE = 3;


	/* Protected constructor for the inheritance */
	protected SearchBean(int number_of_columns) {
			// SearchBean is an inner class, so it needs an enclosing CAR_ instance, which is
			// passed to the base search bean along with the column count.
			super(CAR_.this, number_of_columns);
	}

	/**
	 * The public form always uses the column count of three.
	 */
	public SearchBean() {
			super(CAR_.this, SEARCH_BEAN_SIZE);
	}
	


	/* setters methods for the mapped fields */


	public void setRatelimitname(String ratelimitname) {
		// The raw string goes through from_String2SearchBeanQueryData, and the result is stored
		// under the field's name.
		data.put(RATELIMITNAME, CAR_.from_String2SearchBeanQueryData(ratelimitname));
	}

		/**
		 * The dynamic setter writes under the same key as setRatelimitname, so the later call for
		 * a field takes the place of the earlier one.
		 */
		public void setConfRatelimitname(String mode, String magicValue, String[] vals) {
			data.put(RATELIMITNAME, new QDDynString(mode, magicValue, vals));
		}


	public void setDescription(String description) {
		data.put(DESCRIPTION, CAR_.from_String2SearchBeanQueryData(description));
	}

		public void setConfDescription(String mode, String magicValue, String[] vals) {
			data.put(DESCRIPTION, new QDDynString(mode, magicValue, vals));
		}


	/**
	 * The bandwidth criterion arrives as text and is converted by the int-specific helper.
	 */
	public void setAveragebw(String averagebw) {
		data.put(AVERAGEBW, CAR_.from_int2SearchBeanQueryData(averagebw));
	}

	/**
	 * Two-value form for a range, stored under the same key as the single-value form.
	 */
	public void setAveragebw(String min, String max) {
		data.put(AVERAGEBW, CAR_.from_int2SearchBeanQueryData(min, max));
	}

		/**
		 * Dynamic int criterion built from the mode, the value and the list, under the same
		 * AVERAGEBW key.
		 */
		public void setConfAveragebw(String mode, String magicValue, String[] vals) {
			data.put(AVERAGEBW, new QDDynint(mode, magicValue, vals));
		}



}

		
	
	
}
