/*
 * Maps rows of the crm_service table to Java objects and wraps the inherited inventory-builder
 * calls that query, search, store, update and delete them. Eleven fields in one fixed order tie
 * most of the code together: the static name array and label maps, the Field descriptors, the
 * result-set column positions, the select clause and the values handed to store (update alone
 * moves ServiceId to the end). Finder families build a criteria map keyed "Service.<field>", add
 * this class's class loader to the operation parameters, call the inherited finder and turn the
 * returned Bean objects into Service objects through castBeanOperations and fillLocalFields.
 * Writes run validate first, and the store path commits by itself only when the connection is in
 * auto-commit mode.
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDlong;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynlong;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Every finder returns Service objects, and _deleteStatic stores one in a Service_ variable, so
 * Service has to be a subtype of this class. Each setter refuses changes once the inherited
 * isReadOnly() reports true, including the setters that the constructor and fillLocalFields call.
 */
public class Service_ extends CommonBean implements Serializable {

  /**
   * The alias equals the prefix of every "crm_service.<field>" key in field_label_key_equivalency,
   * regenerateData and fillLocalFields, and the qualifier in the generated select clause.
   */
  public static final java.lang.String ORIGINAL_TABLE = "crm_service";
  public static final java.lang.String HISTORY_TABLE = "crm_serviceHist";
  public static final java.lang.String TABLE_ALIAS = "crm_service";
  /**
   * Runs once when the class is loaded and before the static field initializers below, because
   * static initializers run in textual order, so the Oracle flag on Bean is already set before any
   * finder here can run.
   */
  static
  {
    com.hp.ov.activator.inventorybuilder.data.Bean.setIsOracle(true);
  }

  /**
   * Holds the eleven field names in column order once the second static block has run;
   * getFieldNames returns this array itself, so all callers share one instance.
   */
  protected static String[] searchableFieldNames;
  /**
   * These static descriptors are shared by every instance. get_Fields writes the current object's
   * values into a new copy of them.
   */
  protected static Field[] fields = newFields();
  /**
   * Maps each field name to its qualified key, e.g. "State" to "crm_service.State"; these are the
   * same keys that regenerateData writes and fillLocalFields reads, and getLabel_key_equivalency
   * hands the map out.
   */
  protected static Map field_label_key_equivalency = new HashMap(33);
  /**
   * Maps each field name to its bare column name for getSQLColumn; in this class every column name
   * is identical to its field name.
   */
  protected static Map field_label_column_equivalency = new HashMap(33);
  /**
   * Loader of the Service class; every finder, count and search puts it into the operation
   * parameters under "jsql.class.loader" unless the caller already set that key.
   */
  private static ClassLoader class_loader = Service.class.getClassLoader();

  /** Unique service identifier
   * */
  protected String ServiceId;
  /** The presentation name of the service
   * */
  protected String PresName;
  /** The state of the service
   * */
  protected String State;
  /** The date of creation
   * */
  protected String SubmitDate;
  /** The date of last modification
   * */
  protected String ModifyDate;
  /** The type of the service
   * */
  protected String Type;
  /** Reference to the parent customer
   * */
  protected String CustomerId;
  /** Key to parent service. Null if this is the parent service
   * */
  protected String ParentServiceId;
  /** The possible end time of providing the service
   * */
  protected String EndTime;
  /** Time of the next periodic activation
   * */
  protected long NextOperationTime;
  /** Time of the update of the service
   * */
  protected long LastUpdateTime;
  /**
   * Runs after the two maps above exist, since static initializers run in textual order. Indexes 0
   * to 10 here must stay aligned with newFields, get_Values, get_Fields, the select column order
   * in _composeSelectClause and the value order in store.
   */
  static
  {
    searchableFieldNames = new String[11];
    searchableFieldNames[0] = "ServiceId";
    searchableFieldNames[1] = "PresName";
    searchableFieldNames[2] = "State";
    searchableFieldNames[3] = "SubmitDate";
    searchableFieldNames[4] = "ModifyDate";
    searchableFieldNames[5] = "Type";
    searchableFieldNames[6] = "CustomerId";
    searchableFieldNames[7] = "ParentServiceId";
    searchableFieldNames[8] = "EndTime";
    searchableFieldNames[9] = "NextOperationTime";
    searchableFieldNames[10] = "LastUpdateTime";
    field_label_key_equivalency.put("ServiceId","crm_service.ServiceId");
    field_label_key_equivalency.put("PresName","crm_service.PresName");
    field_label_key_equivalency.put("State","crm_service.State");
    field_label_key_equivalency.put("SubmitDate","crm_service.SubmitDate");
    field_label_key_equivalency.put("ModifyDate","crm_service.ModifyDate");
    field_label_key_equivalency.put("Type","crm_service.Type");
    field_label_key_equivalency.put("CustomerId","crm_service.CustomerId");
    field_label_key_equivalency.put("ParentServiceId","crm_service.ParentServiceId");
    field_label_key_equivalency.put("EndTime","crm_service.EndTime");
    field_label_key_equivalency.put("NextOperationTime","crm_service.NextOperationTime");
    field_label_key_equivalency.put("LastUpdateTime","crm_service.LastUpdateTime");
    field_label_column_equivalency.put("ServiceId","ServiceId"); /* Unique service identifier  */
    field_label_column_equivalency.put("PresName","PresName"); /* The presentation name of the service  */
    field_label_column_equivalency.put("State","State"); /* The state of the service  */
    field_label_column_equivalency.put("SubmitDate","SubmitDate"); /* The date of creation  */
    field_label_column_equivalency.put("ModifyDate","ModifyDate"); /* The date of last modification  */
    field_label_column_equivalency.put("Type","Type"); /* The type of the service  */
    field_label_column_equivalency.put("CustomerId","CustomerId"); /* Reference to the parent customer  */
    field_label_column_equivalency.put("ParentServiceId","ParentServiceId"); /* Key to parent service. Null if this is the parent service  */
    field_label_column_equivalency.put("EndTime","EndTime"); /* The possible end time of providing the service  */
    field_label_column_equivalency.put("NextOperationTime","NextOperationTime"); /* Time of the next periodic activation  */
    field_label_column_equivalency.put("LastUpdateTime","LastUpdateTime"); /* Time of the update of the service  */

  }

  /**
   * Runs the two hooks in order, initDefault then initMandatory; both are empty here, so strings
   * start null and the two long fields start at zero.
   */
  public Service_()
  {
    initDefault();
    initMandatory();
  }
  
  /** Creates a new instance of this class */
  public Service_(String newServiceId, String newPresName, String newState, String newSubmitDate, String newModifyDate, String newType, String newCustomerId, String newParentServiceId, String newEndTime, long newNextOperationTime, long newLastUpdateTime)
  {
    // Values go through the public setters, so each read-only check applies; initDefault is not
    // called on this path, and initMandatory runs once after all eleven values are in place.
    setServiceid(newServiceId);
    setPresname(newPresName);
    setState(newState);
    setSubmitdate(newSubmitDate);
    setModifydate(newModifyDate);
    setType(newType);
    setCustomerid(newCustomerId);
    setParentserviceid(newParentServiceId);
    setEndtime(newEndTime);
    setNextoperationtime(newNextOperationTime);
    setLastupdatetime(newLastUpdateTime);
    initMandatory();
  }

  /**
   * Turns a generic Bean from the library into this object: fillLocalFields copies the eleven
   * values and the internal map, the fetched-from-database flag is copied from the source bean,
   * then initMandatory and the connection hook run.
   */
  protected void castBeanOperations(Connection connection, Bean bean, boolean isHistory) throws java.sql.SQLException
  {
    fillLocalFields( bean );
    setFetchedFromDB( bean.isFetchedFromDB() );
    initMandatory();
    // Runs last so the hook sees fully filled fields; it receives the same connection the finder
    // used.
    dbInitCustomCode(connection);
  }

  /**
   * Reports that Service has no extended attributes; getExtendedAttribute below agrees by giving
   * the same empty string for every name.
   */
  public static boolean supportExtendAttibute()
  {
    return false;
  }

  /**
   * Only forwards to CommonBean; it is the per-row hook with database access that
   * castBeanOperations calls after every fetch.
   */
  protected void dbInitCustomCode(Connection connection) throws SQLException
  {
    super.dbInitCustomCode(connection);
  }

  /**
   * The attribute name is not consulted; any name yields the same empty string.
   */
  public String getExtendedAttribute( String attributeName )
  {
     return "";
  }

  /**
   * Wraps the state value in a QDString under "Service.State", reads the optional "history"
   * Boolean (absent or null means false) and runs the inherited findBy with bean class name and
   * key name "State". When no bean comes back the result is null, not an empty array, because
   * fromBeanArray2ServiceArray returns null for zero beans.
   */
  public static Service[] findByState(java.sql.Connection connection, String States, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    Map map = new HashMap(2);
    map.put("Service.State", new QDString(States));

    // The cast means a value under "history" that is not a Boolean fails here with a
    // ClassCastException before any query runs.
    Boolean history = (Boolean) operation_parameters.get("history");
    boolean is_history = (history == null) ? false : history.booleanValue();

    // Changes the caller's map in place; the loader goes in only when the key is missing, so a
    // loader the caller supplied is kept.
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Bean[] beans = findBy(connection, "com.hp.ov.activator.crmportal.bean.Service", "State", map, operation_parameters);
        return fromBeanArray2ServiceArray(connection, beans, is_history);
  }

  /**
   * Puts the two SQL fragments and the history flag into a fresh map under extra.from.clause,
   * extra.where.clause and history, then reuses the map-based finder; fragments not given are
   * stored as null values.
   */
  public static Service[] findByState(java.sql.Connection connection, String States, String extra_where_clause, String extra_join_table, boolean is_history) throws java.sql.SQLException
  {
    Map operations_map = new HashMap();
    operations_map.put("extra.from.clause",extra_join_table);
    operations_map.put("extra.where.clause",extra_where_clause);
    operations_map.put("history",new Boolean(is_history));

    return findByState(connection,States,operations_map);
  }

  /**
   * Counts rows for the same State criterion through the inherited countBy instead of fetching
   * them; the history flag is not unpacked here and reaches countBy only as part of the map.
   */
  public static int findByStateCount(java.sql.Connection connection, String States, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Map map = new HashMap(2);
    map.put("Service.State", new QDString(States));
    return countBy(connection, "com.hp.ov.activator.crmportal.bean.Service", "State", map, operation_parameters);
  }

  /**
   * Same packing as the five-argument finder, so a count and a fetch with identical arguments send
   * identical parameter maps.
   */
  public static int findByStateCount(java.sql.Connection connection, String States, String extra_where_clause, String extra_join_table, boolean is_history) throws java.sql.SQLException
  {
    Map operations_map = new HashMap();
    operations_map.put("extra.from.clause",extra_join_table);
    operations_map.put("extra.where.clause",extra_where_clause);
    operations_map.put("history",new Boolean(is_history));

    return findByStateCount(connection,States,operations_map);
  }


  /**
   * The shorter overloads fill the gaps with null fragments and history false, e.g. findByState(c,
   * "ACTIVE") becomes findByState(c, "ACTIVE", null, null, false).
   */
  public static Service[] findByState(java.sql.Connection connection, String States, String extra_where_clause, String extra_join_table) throws java.sql.SQLException
  {
    return findByState(connection,States,extra_where_clause,extra_join_table,false);
  }

  public static int findByStateCount(java.sql.Connection connection, String States, String extra_where_clause, String extra_join_table) throws java.sql.SQLException
  {
    return findByStateCount(connection,States,extra_where_clause,extra_join_table,false);
  }


  public static Service[] findByState(java.sql.Connection connection, String States, String extra_where_clause) throws java.sql.SQLException
  {
    return findByState(connection,States,extra_where_clause,null,false);
  }

  public static int findByStateCount(java.sql.Connection connection, String States, String extra_where_clause) throws java.sql.SQLException
  {
    return findByStateCount(connection,States,extra_where_clause,null,false);
  }


  public static Service[] findByState(java.sql.Connection connection, String States) throws java.sql.SQLException
  {
    return findByState(connection,States,null,null,false);
  }

  public static int findByStateCount(java.sql.Connection connection, String States) throws java.sql.SQLException
  {
    return findByStateCount(connection,States,null,null,false);
  }

  /**
   * Passes the State criterion and the IndexOfExpressionBean to the inherited findIndex and
   * returns its integer; the caller's map is used directly and gains the loader entry if it lacks
   * one.
   */
  public static int findByStateRownumValue(java.sql.Connection connection, String States, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Map map = new HashMap(2);
    map.put("Service.State", new QDString(States));
    return findIndex(connection, "com.hp.ov.activator.crmportal.bean.Service", "State", map, bean, operation_parameters);
  }


  /**
   * Same flow as findByState but keyed on "Service.CustomerId" with key name "CustomerId"; returns
   * null rather than an empty array when the customer has no services.
   */
  public static Service[] findByCustomerid(java.sql.Connection connection, String CustomerIds, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    Map map = new HashMap(2);
    map.put("Service.CustomerId", new QDString(CustomerIds));

    Boolean history = (Boolean) operation_parameters.get("history");
    boolean is_history = (history == null) ? false : history.booleanValue();

    // The caller's map keeps the added loader entry after the call returns, so reusing the map on
    // later calls sends the same loader.
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Bean[] beans = findBy(connection, "com.hp.ov.activator.crmportal.bean.Service", "CustomerId", map, operation_parameters);
        return fromBeanArray2ServiceArray(connection, beans, is_history);
  }

  /**
   * Null fragments from the shorter overloads below end up here as null map values next to
   * history.
   */
  public static Service[] findByCustomerid(java.sql.Connection connection, String CustomerIds, String extra_where_clause, String extra_join_table, boolean is_history) throws java.sql.SQLException
  {
    Map operations_map = new HashMap();
    operations_map.put("extra.from.clause",extra_join_table);
    operations_map.put("extra.where.clause",extra_where_clause);
    operations_map.put("history",new Boolean(is_history));

    return findByCustomerid(connection,CustomerIds,operations_map);
  }

  /**
   * Count form of the CustomerId lookup through countBy; it never converts beans, so it has no
   * null-for-empty case and returns whatever countBy gives.
   */
  public static int findByCustomeridCount(java.sql.Connection connection, String CustomerIds, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Map map = new HashMap(2);
    map.put("Service.CustomerId", new QDString(CustomerIds));
    return countBy(connection, "com.hp.ov.activator.crmportal.bean.Service", "CustomerId", map, operation_parameters);
  }

  public static int findByCustomeridCount(java.sql.Connection connection, String CustomerIds, String extra_where_clause, String extra_join_table, boolean is_history) throws java.sql.SQLException
  {
    Map operations_map = new HashMap();
    operations_map.put("extra.from.clause",extra_join_table);
    operations_map.put("extra.where.clause",extra_where_clause);
    operations_map.put("history",new Boolean(is_history));

    return findByCustomeridCount(connection,CustomerIds,operations_map);
  }


  /**
   * Delegates with history false; only the five-argument form or a map with a "history" entry can
   * select the history flag.
   */
  public static Service[] findByCustomerid(java.sql.Connection connection, String CustomerIds, String extra_where_clause, String extra_join_table) throws java.sql.SQLException
  {
    return findByCustomerid(connection,CustomerIds,extra_where_clause,extra_join_table,false);
  }

  public static int findByCustomeridCount(java.sql.Connection connection, String CustomerIds, String extra_where_clause, String extra_join_table) throws java.sql.SQLException
  {
    return findByCustomeridCount(connection,CustomerIds,extra_where_clause,extra_join_table,false);
  }


  public static Service[] findByCustomerid(java.sql.Connection connection, String CustomerIds, String extra_where_clause) throws java.sql.SQLException
  {
    return findByCustomerid(connection,CustomerIds,extra_where_clause,null,false);
  }

  public static int findByCustomeridCount(java.sql.Connection connection, String CustomerIds, String extra_where_clause) throws java.sql.SQLException
  {
    return findByCustomeridCount(connection,CustomerIds,extra_where_clause,null,false);
  }


  /**
   * Simplest form: both fragments null, history false.
   */
  public static Service[] findByCustomerid(java.sql.Connection connection, String CustomerIds) throws java.sql.SQLException
  {
    return findByCustomerid(connection,CustomerIds,null,null,false);
  }

  public static int findByCustomeridCount(java.sql.Connection connection, String CustomerIds) throws java.sql.SQLException
  {
    return findByCustomeridCount(connection,CustomerIds,null,null,false);
  }

  /**
   * findIndex variant for the CustomerId criterion; like the other RownumValue methods it reads no
   * history flag itself.
   */
  public static int findByCustomeridRownumValue(java.sql.Connection connection, String CustomerIds, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Map map = new HashMap(2);
    map.put("Service.CustomerId", new QDString(CustomerIds));
    return findIndex(connection, "com.hp.ov.activator.crmportal.bean.Service", "CustomerId", map, bean, operation_parameters);
  }


  /**
   * Same pattern for NextOperationTime, but the value is wrapped in QDlong because the field is a
   * long; a primitive parameter means the criterion can never be null, e.g. passing 0L searches
   * for the value zero.
   */
  public static Service[] findByNextoperationtime(java.sql.Connection connection, long NextOperationTimes, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    Map map = new HashMap(2);
    map.put("Service.NextOperationTime",new QDlong(NextOperationTimes));

    Boolean history = (Boolean) operation_parameters.get("history");
    boolean is_history = (history == null) ? false : history.booleanValue();

    // Loader entry added only when absent, as in the other finders.
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Bean[] beans = findBy(connection, "com.hp.ov.activator.crmportal.bean.Service", "NextOperationTime", map, operation_parameters);
        return fromBeanArray2ServiceArray(connection, beans, is_history);
  }

  /**
   * Packs fragments and history into a fresh map and defers to the map-based finder above.
   */
  public static Service[] findByNextoperationtime(java.sql.Connection connection, long NextOperationTimes, String extra_where_clause, String extra_join_table, boolean is_history) throws java.sql.SQLException
  {
    Map operations_map = new HashMap();
    operations_map.put("extra.from.clause",extra_join_table);
    operations_map.put("extra.where.clause",extra_where_clause);
    operations_map.put("history",new Boolean(is_history));

    return findByNextoperationtime(connection,NextOperationTimes,operations_map);
  }

  /**
   * Counts NextOperationTime matches via countBy, again with QDlong as the criterion type.
   */
  public static int findByNextoperationtimeCount(java.sql.Connection connection, long NextOperationTimes, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Map map = new HashMap(2);
    map.put("Service.NextOperationTime", new QDlong(NextOperationTimes));
    return countBy(connection, "com.hp.ov.activator.crmportal.bean.Service", "NextOperationTime", map, operation_parameters);
  }

  public static int findByNextoperationtimeCount(java.sql.Connection connection, long NextOperationTimes, String extra_where_clause, String extra_join_table, boolean is_history) throws java.sql.SQLException
  {
    Map operations_map = new HashMap();
    operations_map.put("extra.from.clause",extra_join_table);
    operations_map.put("extra.where.clause",extra_where_clause);
    operations_map.put("history",new Boolean(is_history));

    return findByNextoperationtimeCount(connection,NextOperationTimes,operations_map);
  }


  /**
   * Shorter overloads pass null fragments and history false down the chain to the five-argument
   * form.
   */
  public static Service[] findByNextoperationtime(java.sql.Connection connection, long NextOperationTimes, String extra_where_clause, String extra_join_table) throws java.sql.SQLException
  {
    return findByNextoperationtime(connection,NextOperationTimes,extra_where_clause,extra_join_table,false);
  }

  public static int findByNextoperationtimeCount(java.sql.Connection connection, long NextOperationTimes, String extra_where_clause, String extra_join_table) throws java.sql.SQLException
  {
    return findByNextoperationtimeCount(connection,NextOperationTimes,extra_where_clause,extra_join_table,false);
  }


  public static Service[] findByNextoperationtime(java.sql.Connection connection, long NextOperationTimes, String extra_where_clause) throws java.sql.SQLException
  {
    return findByNextoperationtime(connection,NextOperationTimes,extra_where_clause,null,false);
  }

  public static int findByNextoperationtimeCount(java.sql.Connection connection, long NextOperationTimes, String extra_where_clause) throws java.sql.SQLException
  {
    return findByNextoperationtimeCount(connection,NextOperationTimes,extra_where_clause,null,false);
  }


  /**
   * Plain lookup by a single time value, e.g. findByNextoperationtime(c, 1500L) equals the
   * five-argument call with null, null, false.
   */
  public static Service[] findByNextoperationtime(java.sql.Connection connection, long NextOperationTimes) throws java.sql.SQLException
  {
    return findByNextoperationtime(connection,NextOperationTimes,null,null,false);
  }

  public static int findByNextoperationtimeCount(java.sql.Connection connection, long NextOperationTimes) throws java.sql.SQLException
  {
    return findByNextoperationtimeCount(connection,NextOperationTimes,null,null,false);
  }

  /**
   * findIndex for the NextOperationTime criterion using QDlong.
   */
  public static int findByNextoperationtimeRownumValue(java.sql.Connection connection, long NextOperationTimes, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Map map = new HashMap(2);
    map.put("Service.NextOperationTime", new QDlong(NextOperationTimes));
    return findIndex(connection, "com.hp.ov.activator.crmportal.bean.Service", "NextOperationTime", map, bean, operation_parameters);
  }


  /**
   * Type lookup: "Service.Type" criterion, key name "Type", null result when no row matches.
   */
  public static Service[] findByType(java.sql.Connection connection, String Types, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    Map map = new HashMap(2);
    map.put("Service.Type", new QDString(Types));

    Boolean history = (Boolean) operation_parameters.get("history");
    boolean is_history = (history == null) ? false : history.booleanValue();

    // As elsewhere, the caller's map is modified by this step.
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Bean[] beans = findBy(connection, "com.hp.ov.activator.crmportal.bean.Service", "Type", map, operation_parameters);
        return fromBeanArray2ServiceArray(connection, beans, is_history);
  }

  /**
   * Builds the same three-entry map as the other five-argument finders.
   */
  public static Service[] findByType(java.sql.Connection connection, String Types, String extra_where_clause, String extra_join_table, boolean is_history) throws java.sql.SQLException
  {
    Map operations_map = new HashMap();
    operations_map.put("extra.from.clause",extra_join_table);
    operations_map.put("extra.where.clause",extra_where_clause);
    operations_map.put("history",new Boolean(is_history));

    return findByType(connection,Types,operations_map);
  }

  /**
   * Count form of the Type lookup through countBy.
   */
  public static int findByTypeCount(java.sql.Connection connection, String Types, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Map map = new HashMap(2);
    map.put("Service.Type", new QDString(Types));
    return countBy(connection, "com.hp.ov.activator.crmportal.bean.Service", "Type", map, operation_parameters);
  }

  public static int findByTypeCount(java.sql.Connection connection, String Types, String extra_where_clause, String extra_join_table, boolean is_history) throws java.sql.SQLException
  {
    Map operations_map = new HashMap();
    operations_map.put("extra.from.clause",extra_join_table);
    operations_map.put("extra.where.clause",extra_where_clause);
    operations_map.put("history",new Boolean(is_history));

    return findByTypeCount(connection,Types,operations_map);
  }


  /**
   * Delegates with history false.
   */
  public static Service[] findByType(java.sql.Connection connection, String Types, String extra_where_clause, String extra_join_table) throws java.sql.SQLException
  {
    return findByType(connection,Types,extra_where_clause,extra_join_table,false);
  }

  public static int findByTypeCount(java.sql.Connection connection, String Types, String extra_where_clause, String extra_join_table) throws java.sql.SQLException
  {
    return findByTypeCount(connection,Types,extra_where_clause,extra_join_table,false);
  }


  public static Service[] findByType(java.sql.Connection connection, String Types, String extra_where_clause) throws java.sql.SQLException
  {
    return findByType(connection,Types,extra_where_clause,null,false);
  }

  public static int findByTypeCount(java.sql.Connection connection, String Types, String extra_where_clause) throws java.sql.SQLException
  {
    return findByTypeCount(connection,Types,extra_where_clause,null,false);
  }


  /**
   * Plain Type lookup with no extra fragments.
   */
  public static Service[] findByType(java.sql.Connection connection, String Types) throws java.sql.SQLException
  {
    return findByType(connection,Types,null,null,false);
  }

  public static int findByTypeCount(java.sql.Connection connection, String Types) throws java.sql.SQLException
  {
    return findByTypeCount(connection,Types,null,null,false);
  }

  /**
   * findIndex for the Type criterion.
   */
  public static int findByTypeRownumValue(java.sql.Connection connection, String Types, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Map map = new HashMap(2);
    map.put("Service.Type", new QDString(Types));
    return findIndex(connection, "com.hp.ov.activator.crmportal.bean.Service", "Type", map, bean, operation_parameters);
  }


  /**
   * Single-object lookup: it runs the same findBy path as the array finders but returns only the
   * first element, so if several rows share the ServiceId the rest are dropped; null when nothing
   * matches.
   */
  public static Service findByServiceid(java.sql.Connection connection, String ServiceIds, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    Map map = new HashMap(2);
    map.put("Service.ServiceId", new QDString(ServiceIds));

    Boolean history = (Boolean) operation_parameters.get("history");
    boolean is_history = (history == null) ? false : history.booleanValue();

    // The loader is added here too, before findBy runs.
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Bean[] beans = findBy(connection, "com.hp.ov.activator.crmportal.bean.Service", "ServiceId", map, operation_parameters);
        // Conversion may return null for zero beans, which the next check turns into a null result
        // instead of an index error.
        Service array[] = fromBeanArray2ServiceArray(connection, beans, is_history);
        if(array == null)
            return null;
        return array[0];
  }

  /**
   * Same map packing as the other five-argument forms, returning a single Service.
   */
  public static Service findByServiceid(java.sql.Connection connection, String ServiceIds, String extra_where_clause, String extra_join_table, boolean is_history) throws java.sql.SQLException
  {
    Map operations_map = new HashMap();
    operations_map.put("extra.from.clause",extra_join_table);
    operations_map.put("extra.where.clause",extra_where_clause);
    operations_map.put("history",new Boolean(is_history));

    return findByServiceid(connection,ServiceIds,operations_map);
  }

  /**
   * Counts rows with the given ServiceId; a result above one is the case where findByServiceid
   * silently keeps only the first.
   */
  public static int findByServiceidCount(java.sql.Connection connection, String ServiceIds, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Map map = new HashMap(2);
    map.put("Service.ServiceId", new QDString(ServiceIds));
    return countBy(connection, "com.hp.ov.activator.crmportal.bean.Service", "ServiceId", map, operation_parameters);
  }

  public static int findByServiceidCount(java.sql.Connection connection, String ServiceIds, String extra_where_clause, String extra_join_table, boolean is_history) throws java.sql.SQLException
  {
    Map operations_map = new HashMap();
    operations_map.put("extra.from.clause",extra_join_table);
    operations_map.put("extra.where.clause",extra_where_clause);
    operations_map.put("history",new Boolean(is_history));

    return findByServiceidCount(connection,ServiceIds,operations_map);
  }


  /**
   * Delegates with history false.
   */
  public static Service findByServiceid(java.sql.Connection connection, String ServiceIds, String extra_where_clause, String extra_join_table) throws java.sql.SQLException
  {
    return findByServiceid(connection,ServiceIds,extra_where_clause,extra_join_table,false);
  }

  public static int findByServiceidCount(java.sql.Connection connection, String ServiceIds, String extra_where_clause, String extra_join_table) throws java.sql.SQLException
  {
    return findByServiceidCount(connection,ServiceIds,extra_where_clause,extra_join_table,false);
  }


  public static Service findByServiceid(java.sql.Connection connection, String ServiceIds, String extra_where_clause) throws java.sql.SQLException
  {
    return findByServiceid(connection,ServiceIds,extra_where_clause,null,false);
  }

  public static int findByServiceidCount(java.sql.Connection connection, String ServiceIds, String extra_where_clause) throws java.sql.SQLException
  {
    return findByServiceidCount(connection,ServiceIds,extra_where_clause,null,false);
  }


  /**
   * Plain lookup by ServiceId; findByPrimaryKey also lands here through the five-argument form.
   */
  public static Service findByServiceid(java.sql.Connection connection, String ServiceIds) throws java.sql.SQLException
  {
    return findByServiceid(connection,ServiceIds,null,null,false);
  }

  public static int findByServiceidCount(java.sql.Connection connection, String ServiceIds) throws java.sql.SQLException
  {
    return findByServiceidCount(connection,ServiceIds,null,null,false);
  }

  /**
   * findIndex for the ServiceId criterion.
   */
  public static int findByServiceidRownumValue(java.sql.Connection connection, String ServiceIds, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Map map = new HashMap(2);
    map.put("Service.ServiceId", new QDString(ServiceIds));
    return findIndex(connection, "com.hp.ov.activator.crmportal.bean.Service", "ServiceId", map, bean, operation_parameters);
  }

  /**
   * Primary key text is split on the literal "||" and only the first token is used, since
   * ServiceId is the sole key column. Example: "S-17||extra" splits into "S-17" and "extra", and
   * the lookup uses "S-17". A null key returns null without a query.
   */
  public static Service findByPrimaryKey(Connection connection, String primary_key, boolean is_history) throws SQLException
  {
    if (primary_key == null)
      return null;
    // A key made only of separators, such as "||", splits into a zero-length array, so tokens[0]
    // throws and the catch below turns that into a RuntimeException with the expected format.
    String tokens[] = primary_key.split("\\|\\|");
    Service the_object = null;
    try
    {
      // The token passes through the inherited from_String2String conversion before it becomes the
      // search value.
      String serviceIds = from_String2String(tokens[0]);
      return findByServiceid(connection, serviceIds, null, null, is_history);
    }catch(ArrayIndexOutOfBoundsException ex)
    {
      throw new java.lang.RuntimeException("Wrong primary key, it expects " + 1 + " values separated by ||");
    }
  }

  public static Service findByPrimaryKey(Connection connection, String primary_key) throws SQLException
  {
    return findByPrimaryKey(connection, primary_key, false);
  }

  /**
   * Builds the criterion from this object's current ServiceId and a fresh parameter map holding
   * only the loader, then asks the inherited five-argument findIsParent; canBePartiallyExtended
   * negates the answer.
   */
  private boolean findIsParent(Connection connection) throws SQLException
  {        HashMap map = new HashMap(2);
    map.put("Service.ServiceId", new QDString(getServiceid()));
    Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader", class_loader);
    return findIsParent(connection, "com.hp.ov.activator.crmportal.bean.Service", "ServiceId", map, operation_parameters);
  }

  /**
   * Count counterpart of findByPrimaryKey: a null key gives 0 without touching the database,
   * otherwise the same split and first-token rule apply.
   */
  public static int findByPrimaryKeyCount(Connection connection, String primary_key, boolean is_history) throws SQLException
  {
    if (primary_key == null)
      return 0;

    String tokens[] = primary_key.split("\\|\\|");
    int elements = -1;
    try
    {
      String serviceIds = from_String2String(tokens[0]);
      return findByServiceidCount(connection, serviceIds, null, null, is_history);
    }catch(ArrayIndexOutOfBoundsException ex)
    {
      throw new java.lang.RuntimeException("Wrong primary key, it expects " + 1 + " values separated by ||");
    }
  }

  public static int findByPrimaryKeyCount(Connection connection, String primary_key) throws SQLException
  {
    return findByPrimaryKeyCount(connection, primary_key, false);
  }



  /**
   * ParentServiceId lookup: "Service.ParentServiceId" criterion and key name "ParentServiceId",
   * e.g. the children of service "S-17" are found with findByParentserviceid(c, "S-17"); null when
   * there are none.
   */
  public static Service[] findByParentserviceid(java.sql.Connection connection, String ParentServiceIds, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    Map map = new HashMap(2);
    map.put("Service.ParentServiceId", new QDString(ParentServiceIds));

    Boolean history = (Boolean) operation_parameters.get("history");
    boolean is_history = (history == null) ? false : history.booleanValue();

    // Loader entry added only if absent, altering the caller's map.
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Bean[] beans = findBy(connection, "com.hp.ov.activator.crmportal.bean.Service", "ParentServiceId", map, operation_parameters);
        return fromBeanArray2ServiceArray(connection, beans, is_history);
  }

  /**
   * Same three-entry parameter map as the other five-argument finders.
   */
  public static Service[] findByParentserviceid(java.sql.Connection connection, String ParentServiceIds, String extra_where_clause, String extra_join_table, boolean is_history) throws java.sql.SQLException
  {
    Map operations_map = new HashMap();
    operations_map.put("extra.from.clause",extra_join_table);
    operations_map.put("extra.where.clause",extra_where_clause);
    operations_map.put("history",new Boolean(is_history));

    return findByParentserviceid(connection,ParentServiceIds,operations_map);
  }

  /**
   * Count of services whose ParentServiceId matches, through countBy.
   */
  public static int findByParentserviceidCount(java.sql.Connection connection, String ParentServiceIds, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Map map = new HashMap(2);
    map.put("Service.ParentServiceId", new QDString(ParentServiceIds));
    return countBy(connection, "com.hp.ov.activator.crmportal.bean.Service", "ParentServiceId", map, operation_parameters);
  }

  public static int findByParentserviceidCount(java.sql.Connection connection, String ParentServiceIds, String extra_where_clause, String extra_join_table, boolean is_history) throws java.sql.SQLException
  {
    Map operations_map = new HashMap();
    operations_map.put("extra.from.clause",extra_join_table);
    operations_map.put("extra.where.clause",extra_where_clause);
    operations_map.put("history",new Boolean(is_history));

    return findByParentserviceidCount(connection,ParentServiceIds,operations_map);
  }


  /**
   * Delegates with history false.
   */
  public static Service[] findByParentserviceid(java.sql.Connection connection, String ParentServiceIds, String extra_where_clause, String extra_join_table) throws java.sql.SQLException
  {
    return findByParentserviceid(connection,ParentServiceIds,extra_where_clause,extra_join_table,false);
  }

  public static int findByParentserviceidCount(java.sql.Connection connection, String ParentServiceIds, String extra_where_clause, String extra_join_table) throws java.sql.SQLException
  {
    return findByParentserviceidCount(connection,ParentServiceIds,extra_where_clause,extra_join_table,false);
  }


  public static Service[] findByParentserviceid(java.sql.Connection connection, String ParentServiceIds, String extra_where_clause) throws java.sql.SQLException
  {
    return findByParentserviceid(connection,ParentServiceIds,extra_where_clause,null,false);
  }

  public static int findByParentserviceidCount(java.sql.Connection connection, String ParentServiceIds, String extra_where_clause) throws java.sql.SQLException
  {
    return findByParentserviceidCount(connection,ParentServiceIds,extra_where_clause,null,false);
  }


  /**
   * Plain child lookup with no extra fragments.
   */
  public static Service[] findByParentserviceid(java.sql.Connection connection, String ParentServiceIds) throws java.sql.SQLException
  {
    return findByParentserviceid(connection,ParentServiceIds,null,null,false);
  }

  public static int findByParentserviceidCount(java.sql.Connection connection, String ParentServiceIds) throws java.sql.SQLException
  {
    return findByParentserviceidCount(connection,ParentServiceIds,null,null,false);
  }

  /**
   * findIndex for the ParentServiceId criterion.
   */
  public static int findByParentserviceidRownumValue(java.sql.Connection connection, String ParentServiceIds, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Map map = new HashMap(2);
    map.put("Service.ParentServiceId", new QDString(ParentServiceIds));
    return findIndex(connection, "com.hp.ov.activator.crmportal.bean.Service", "ParentServiceId", map, bean, operation_parameters);
  }



  /**
   * Bundles the bean class name, key name "State" and the criteria collected in the SearchBean
   * into a wrapper for linked searches. setOperation_parameters may reject the map with a
   * ParameterException, which is rethrown unchecked with this method's name in the message.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperState(Service.SearchBean bean, java.util.Map operation_parameters)
  {
    LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
    result.setBeanName("com.hp.ov.activator.crmportal.bean.Service");
    result.setKeyName("State");
    result.setParameters(bean.getInternSearchBeanData());
    try                                                                                                                                                                  {
        result.setOperation_parameters(operation_parameters);
        return result;
    }                                                                                                                                                                    catch (ParameterException ex)                                                                                                                                        {
        throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperState" + " sql query parameters: " + ex.getMessage());
    }                                                                                                                                                                    }

  /**
   * Builds a map holding only "advanced" and hands it to the map-based wrapper builder; no loader
   * is added on this path.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperState(Service.SearchBean bean, boolean advanced)
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("advanced", new java.lang.Boolean(advanced));
    return linkedSearchParameterWrapperState(bean,operation_parameters);
  }

  /**
   * Builds the wrapper with advanced false, then calls countLinkedSearch with a separate map
   * holding only the loader; extraBeanList is passed through untouched.
   */
  public static int linkedSearchStateCount(Connection connection, List extraBeanList, Service.SearchBean bean) throws java.sql.SQLException, LobUsedForSearchException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperState(bean,false);
    return countLinkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), extraBeanList, linkedSearchParameterWrapper.getParameters(), operation_parameters);
  }

  /**
   * Builds one parameter map for the library call with loader, advanced, starting.index 1 and
   * max.number.results, e.g. results_number 25 puts 25 under that key. The wrapper carries its own
   * map with only "advanced"; only its bean name, key name and criteria are read back out.
   */
  public static Service[] linkedSearchState(Connection connection, List extraBeanList, Service.SearchBean bean, boolean advanced, int results_number) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    operation_parameters.put("advanced", new java.lang.Boolean(advanced));
    // The casts box the int values as Integer objects before they go into the map.
    operation_parameters.put("starting.index", (Integer) 1);
    operation_parameters.put("max.number.results", (Integer) results_number);
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperState(bean,advanced);
    return fromBeanArray2ServiceArray(connection, linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), extraBeanList, linkedSearchParameterWrapper.getParameters(), operation_parameters));
  }

  /**
   * Reads "advanced" from the caller's map, false when absent, and adds the loader if missing;
   * operation_parameters must not be null here because get and containsKey are called on it
   * directly. The caller's map, not the wrapper's, goes to linkedSearch.
   */
  public static Service[] linkedSearchState(Connection connection, List extraBeanList, Service.SearchBean bean, java.util.Map operation_parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    boolean advanced = false;
    java.lang.Boolean advanced_aux = (java.lang.Boolean)operation_parameters.get("advanced");
    if(advanced_aux != null)
        advanced = advanced_aux.booleanValue();
    if (!operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperState(bean,advanced);
    return fromBeanArray2ServiceArray(connection, linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), extraBeanList, linkedSearchParameterWrapper.getParameters(), operation_parameters));
  }

  /**
   * Same wrapper construction for the customer key; the key name is written "Customerid" here,
   * while findByCustomerid passes "CustomerId".
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(Service.SearchBean bean, java.util.Map operation_parameters)
  {
    LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
    result.setBeanName("com.hp.ov.activator.crmportal.bean.Service");
    result.setKeyName("Customerid");
    result.setParameters(bean.getInternSearchBeanData());
    try                                                                                                                                                                  {
        result.setOperation_parameters(operation_parameters);
        return result;
    }                                                                                                                                                                    catch (ParameterException ex)                                                                                                                                        {
        throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperCustomerid" + " sql query parameters: " + ex.getMessage());
    }                                                                                                                                                                    }

  /**
   * Map holding only the advanced flag, passed on to the map-based builder.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(Service.SearchBean bean, boolean advanced)
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("advanced", new java.lang.Boolean(advanced));
    return linkedSearchParameterWrapperCustomerid(bean,operation_parameters);
  }

  /**
   * Count for the customer linked search, always with advanced false in the wrapper.
   */
  public static int linkedSearchCustomeridCount(Connection connection, List extraBeanList, Service.SearchBean bean) throws java.sql.SQLException, LobUsedForSearchException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperCustomerid(bean,false);
    return countLinkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), extraBeanList, linkedSearchParameterWrapper.getParameters(), operation_parameters);
  }

  /**
   * Paged customer linked search starting at index 1 with results_number as the limit entry.
   */
  public static Service[] linkedSearchCustomerid(Connection connection, List extraBeanList, Service.SearchBean bean, boolean advanced, int results_number) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    operation_parameters.put("advanced", new java.lang.Boolean(advanced));
    operation_parameters.put("starting.index", (Integer) 1);
    operation_parameters.put("max.number.results", (Integer) results_number);
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperCustomerid(bean,advanced);
    return fromBeanArray2ServiceArray(connection, linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), extraBeanList, linkedSearchParameterWrapper.getParameters(), operation_parameters));
  }

  /**
   * Map-driven customer linked search; advanced defaults to false when the map lacks it.
   */
  public static Service[] linkedSearchCustomerid(Connection connection, List extraBeanList, Service.SearchBean bean, java.util.Map operation_parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    boolean advanced = false;
    java.lang.Boolean advanced_aux = (java.lang.Boolean)operation_parameters.get("advanced");
    if(advanced_aux != null)
        advanced = advanced_aux.booleanValue();
    if (!operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperCustomerid(bean,advanced);
    return fromBeanArray2ServiceArray(connection, linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), extraBeanList, linkedSearchParameterWrapper.getParameters(), operation_parameters));
  }

  /**
   * Wrapper for the Type key, with the same ParameterException handling as the State form.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperType(Service.SearchBean bean, java.util.Map operation_parameters)
  {
    LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
    result.setBeanName("com.hp.ov.activator.crmportal.bean.Service");
    result.setKeyName("Type");
    result.setParameters(bean.getInternSearchBeanData());
    try                                                                                                                                                                  {
        result.setOperation_parameters(operation_parameters);
        return result;
    }                                                                                                                                                                    catch (ParameterException ex)                                                                                                                                        {
        throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperType" + " sql query parameters: " + ex.getMessage());
    }                                                                                                                                                                    }

  /**
   * Advanced-only map forwarded to the map-based Type wrapper builder.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperType(Service.SearchBean bean, boolean advanced)
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("advanced", new java.lang.Boolean(advanced));
    return linkedSearchParameterWrapperType(bean,operation_parameters);
  }

  /**
   * Count for the Type linked search, advanced false.
   */
  public static int linkedSearchTypeCount(Connection connection, List extraBeanList, Service.SearchBean bean) throws java.sql.SQLException, LobUsedForSearchException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperType(bean,false);
    return countLinkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), extraBeanList, linkedSearchParameterWrapper.getParameters(), operation_parameters);
  }

  /**
   * Paged Type linked search with starting.index 1.
   */
  public static Service[] linkedSearchType(Connection connection, List extraBeanList, Service.SearchBean bean, boolean advanced, int results_number) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    operation_parameters.put("advanced", new java.lang.Boolean(advanced));
    operation_parameters.put("starting.index", (Integer) 1);
    operation_parameters.put("max.number.results", (Integer) results_number);
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperType(bean,advanced);
    return fromBeanArray2ServiceArray(connection, linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), extraBeanList, linkedSearchParameterWrapper.getParameters(), operation_parameters));
  }

  /**
   * Map-driven Type linked search; map must be non-null.
   */
  public static Service[] linkedSearchType(Connection connection, List extraBeanList, Service.SearchBean bean, java.util.Map operation_parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    boolean advanced = false;
    java.lang.Boolean advanced_aux = (java.lang.Boolean)operation_parameters.get("advanced");
    if(advanced_aux != null)
        advanced = advanced_aux.booleanValue();
    if (!operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperType(bean,advanced);
    return fromBeanArray2ServiceArray(connection, linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), extraBeanList, linkedSearchParameterWrapper.getParameters(), operation_parameters));
  }

  /**
   * Wrapper for the ServiceId key, spelled "Serviceid" as the key name; the PrimaryKey methods
   * below reuse it.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(Service.SearchBean bean, java.util.Map operation_parameters)
  {
    LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
    result.setBeanName("com.hp.ov.activator.crmportal.bean.Service");
    result.setKeyName("Serviceid");
    result.setParameters(bean.getInternSearchBeanData());
    try                                                                                                                                                                  {
        result.setOperation_parameters(operation_parameters);
        return result;
    }                                                                                                                                                                    catch (ParameterException ex)                                                                                                                                        {
        throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperServiceid" + " sql query parameters: " + ex.getMessage());
    }                                                                                                                                                                    }

  /**
   * Advanced-only map forwarded to the map-based ServiceId wrapper builder.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(Service.SearchBean bean, boolean advanced)
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("advanced", new java.lang.Boolean(advanced));
    return linkedSearchParameterWrapperServiceid(bean,operation_parameters);
  }

  /**
   * Count for the ServiceId linked search, advanced false.
   */
  public static int linkedSearchServiceidCount(Connection connection, List extraBeanList, Service.SearchBean bean) throws java.sql.SQLException, LobUsedForSearchException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperServiceid(bean,false);
    return countLinkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), extraBeanList, linkedSearchParameterWrapper.getParameters(), operation_parameters);
  }

  /**
   * Paged ServiceId linked search with starting.index 1.
   */
  public static Service[] linkedSearchServiceid(Connection connection, List extraBeanList, Service.SearchBean bean, boolean advanced, int results_number) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    operation_parameters.put("advanced", new java.lang.Boolean(advanced));
    operation_parameters.put("starting.index", (Integer) 1);
    operation_parameters.put("max.number.results", (Integer) results_number);
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperServiceid(bean,advanced);
    return fromBeanArray2ServiceArray(connection, linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), extraBeanList, linkedSearchParameterWrapper.getParameters(), operation_parameters));
  }

  /**
   * Map-driven ServiceId linked search.
   */
  public static Service[] linkedSearchServiceid(Connection connection, List extraBeanList, Service.SearchBean bean, java.util.Map operation_parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    boolean advanced = false;
    java.lang.Boolean advanced_aux = (java.lang.Boolean)operation_parameters.get("advanced");
    if(advanced_aux != null)
        advanced = advanced_aux.booleanValue();
    if (!operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperServiceid(bean,advanced);
    return fromBeanArray2ServiceArray(connection, linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), extraBeanList, linkedSearchParameterWrapper.getParameters(), operation_parameters));
  }

  /**
   * ServiceId is the only key column, so every PrimaryKey linked-search method simply delegates to
   * its Serviceid counterpart.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Service.SearchBean bean, boolean advanced)
  {
    return linkedSearchParameterWrapperServiceid(bean,advanced);
  }

  public static int linkedSearchPrimaryKeyCount(Connection connection, List extraBeanList, Service.SearchBean bean) throws java.sql.SQLException, LobUsedForSearchException
  {
    return linkedSearchServiceidCount(connection, extraBeanList, bean);
  }

  public static Service[] linkedSearchPrimaryKey(Connection connection, List extraBeanList, Service.SearchBean bean, boolean advanced, int results_number) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    return linkedSearchServiceid(connection, extraBeanList, bean,  advanced, results_number);
  }

  public static Service[] linkedSearchPrimaryKey(Connection connection, List extraBeanList, Service.SearchBean bean, java.util.Map operation_parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    return linkedSearchServiceid(connection, extraBeanList, bean,operation_parameters);
  }

  /**
   * Wrapper for the ParentServiceId key, spelled "Parentserviceid" as the key name.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentserviceid(Service.SearchBean bean, java.util.Map operation_parameters)
  {
    LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
    result.setBeanName("com.hp.ov.activator.crmportal.bean.Service");
    result.setKeyName("Parentserviceid");
    result.setParameters(bean.getInternSearchBeanData());
    try                                                                                                                                                                  {
        result.setOperation_parameters(operation_parameters);
        return result;
    }                                                                                                                                                                    catch (ParameterException ex)                                                                                                                                        {
        throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperParentserviceid" + " sql query parameters: " + ex.getMessage());
    }                                                                                                                                                                    }

  /**
   * Advanced-only map forwarded to the map-based ParentServiceId wrapper builder.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentserviceid(Service.SearchBean bean, boolean advanced)
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("advanced", new java.lang.Boolean(advanced));
    return linkedSearchParameterWrapperParentserviceid(bean,operation_parameters);
  }

  /**
   * Count for the ParentServiceId linked search, advanced false.
   */
  public static int linkedSearchParentserviceidCount(Connection connection, List extraBeanList, Service.SearchBean bean) throws java.sql.SQLException, LobUsedForSearchException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperParentserviceid(bean,false);
    return countLinkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), extraBeanList, linkedSearchParameterWrapper.getParameters(), operation_parameters);
  }

  /**
   * Paged ParentServiceId linked search with starting.index 1.
   */
  public static Service[] linkedSearchParentserviceid(Connection connection, List extraBeanList, Service.SearchBean bean, boolean advanced, int results_number) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    operation_parameters.put("advanced", new java.lang.Boolean(advanced));
    operation_parameters.put("starting.index", (Integer) 1);
    operation_parameters.put("max.number.results", (Integer) results_number);
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperParentserviceid(bean,advanced);
    return fromBeanArray2ServiceArray(connection, linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), extraBeanList, linkedSearchParameterWrapper.getParameters(), operation_parameters));
  }

  /**
   * Map-driven ParentServiceId linked search; map must be non-null.
   */
  public static Service[] linkedSearchParentserviceid(Connection connection, List extraBeanList, Service.SearchBean bean, java.util.Map operation_parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    boolean advanced = false;
    java.lang.Boolean advanced_aux = (java.lang.Boolean)operation_parameters.get("advanced");
    if(advanced_aux != null)
        advanced = advanced_aux.booleanValue();
    if (!operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperParentserviceid(bean,advanced);
    return fromBeanArray2ServiceArray(connection, linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), extraBeanList, linkedSearchParameterWrapper.getParameters(), operation_parameters));
  }

  /**
   * Fetches every row through the inherited findAll with no criteria map, honouring the same
   * history and loader rules as the keyed finders; null when the table yields no beans.
   */
  public static Service[] findAll(java.sql.Connection connection, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    Boolean history = (Boolean) operation_parameters.get("history");
    boolean is_history = (history == null) ? false : history.booleanValue();

    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Bean[] beans = findAll(connection,"com.hp.ov.activator.crmportal.bean.Service", operation_parameters);
        return fromBeanArray2ServiceArray(connection, beans, is_history);
  }

  /**
   * Packs fragments and history as the keyed finders do, so a where fragment is the only way to
   * filter rows here.
   */
  public static Service[] findAll(java.sql.Connection connection, String extra_where_clause, String extra_join_table, boolean is_history) throws java.sql.SQLException
  {
    Map operations_map = new HashMap();
    operations_map.put("extra.from.clause",extra_join_table);
    operations_map.put("extra.where.clause",extra_where_clause);
    operations_map.put("history",new Boolean(is_history));

    return findAll(connection,operations_map);
  }

  public static Service[] findAll(java.sql.Connection connection, String extra_where_clause, String extra_join_table) throws java.sql.SQLException
  {
    return findAll(connection,extra_where_clause,extra_join_table,false);
  }


  public static Service[] findAll(java.sql.Connection connection, String extra_where_clause) throws java.sql.SQLException
  {
    return findAll(connection,extra_where_clause,null,false);
  }


  public static Service[] findAll(java.sql.Connection connection) throws java.sql.SQLException
  {
    return findAll(connection,null,null,false);
  }

  /**
   * Row count through the inherited countAll; the loader is added to the caller's map if absent.
   */
  public static int findAllCount(java.sql.Connection connection, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    return countAll(connection, "com.hp.ov.activator.crmportal.bean.Service", operation_parameters);
  }

  /**
   * Same three-entry map as the five-argument findAll, so count and fetch see identical
   * parameters.
   */
  public static int findAllCount(java.sql.Connection connection, String extra_where_clause, String extra_join_table, boolean is_history) throws java.sql.SQLException
  {
    Map operations_map = new HashMap();
    operations_map.put("extra.from.clause",extra_join_table);
    operations_map.put("extra.where.clause",extra_where_clause);
    operations_map.put("history",new Boolean(is_history));

    return findAllCount(connection,operations_map);
  }

  public static int findAllCount(java.sql.Connection connection, String extra_where_clause, String extra_join_table) throws java.sql.SQLException
  {
    return findAllCount(connection,extra_where_clause,extra_join_table,false);
  }

  public static int findAllCount(java.sql.Connection connection, String extra_where_clause) throws java.sql.SQLException
  {
    return findAllCount(connection,extra_where_clause,null,false);
  }

  public static int findAllCount(java.sql.Connection connection) throws java.sql.SQLException
  {
    return findAllCount(connection,null,null,false);
  }

  /**
   * findIndex without a criteria map, so the index is taken over the whole bean rather than one
   * key.
   */
  public static int findAllRownumValue(java.sql.Connection connection, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean, java.util.Map operation_parameters) throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    return findIndex(connection, "com.hp.ov.activator.crmportal.bean.Service", bean, operation_parameters);
  }

  /**
   * Counts SearchBean matches with a fresh map holding only the loader.
   */
  public static int searchCount(Connection connection, Service.SearchBean bean) throws java.sql.SQLException, LobUsedForSearchException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    return countSearch(connection, "com.hp.ov.activator.crmportal.bean.Service", bean.getInternSearchBeanData(), operation_parameters);
  }

  /**
   * Non-advanced search; equivalent to search(connection, bean, false).
   */
  public static Service[] search(Connection connection, Service.SearchBean bean) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    return search(connection, bean, false);
  }

  /**
   * Hands the criteria, the advanced flag and the loader to the inherited limitedSearch and
   * converts the beans; the declared ExceededNumberOfRowsException comes from that call.
   */
  public static Service[] search(Connection connection, Service.SearchBean bean, boolean advanced) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    return fromBeanArray2ServiceArray(connection, limitedSearch(connection, "com.hp.ov.activator.crmportal.bean.Service", bean.getInternSearchBeanData(), advanced, class_loader));
  }


  /**
   * Like the three-argument form but passes maxResults to limitedSearch as well.
   */
  public static Service[] search(Connection connection, Service.SearchBean bean, boolean advanced, int maxResults) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    return fromBeanArray2ServiceArray(connection, limitedSearch(connection, "com.hp.ov.activator.crmportal.bean.Service", bean.getInternSearchBeanData(), advanced, maxResults, class_loader));
  }

  /**
   * Uses the caller's map, which must not be null, adding the loader if missing; unlike the other
   * search forms it declares no ExceededNumberOfRowsException.
   */
  public static Service[] search(Connection connection, Service.SearchBean bean, java.util.Map operation_parameters) throws java.sql.SQLException, LobUsedForSearchException
  {
    if (!operation_parameters.containsKey("jsql.class.loader"))
    {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    return fromBeanArray2ServiceArray(connection, search(connection, "com.hp.ov.activator.crmportal.bean.Service", bean.getInternSearchBeanData(), operation_parameters));
  }

  /**
   * Sets no key name, unlike the linked-search wrappers, and stores advanced directly on the
   * wrapper, so there is no ParameterException path here.
   */
  public static LinkedSearchParameterWrapper searchParameterWrapper(Service.SearchBean bean, boolean advanced)
  {
    LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
    result.setBeanName("com.hp.ov.activator.crmportal.bean.Service");
    result.setParameters(bean.getInternSearchBeanData());
    result.setAdvanced(advanced);
    return result;
  }

  /**
   * Inner, non-static class: it needs an enclosing instance, as in service.new SearchBean(), and
   * passes Service_.this to the base. Each setter puts one entry into the inherited data map keyed
   * by the field name, so a later call for the same field replaces the earlier criterion.
   */
  public class SearchBean extends Bean.SearchBean  implements Serializable
  {
    private static final long serialVersionUID = 1L;
    /**
     * One slot per field, the same eleven as searchableFieldNames; the public constructor passes
     * it to the base as the size.
     */
    protected static final int SEARCH_BEAN_SIZE = 11;
    /**
     * Key constants spelled exactly like the literals the setters below use with data.put.
     */
    protected static final java.lang.String SERVICEID = "ServiceId";
    protected static final java.lang.String PRESNAME = "PresName";
    protected static final java.lang.String STATE = "State";
    protected static final java.lang.String SUBMITDATE = "SubmitDate";
    protected static final java.lang.String MODIFYDATE = "ModifyDate";
    protected static final java.lang.String TYPE = "Type";
    protected static final java.lang.String CUSTOMERID = "CustomerId";
    protected static final java.lang.String PARENTSERVICEID = "ParentServiceId";
    protected static final java.lang.String ENDTIME = "EndTime";
    protected static final java.lang.String NEXTOPERATIONTIME = "NextOperationTime";
    protected static final java.lang.String LASTUPDATETIME = "LastUpdateTime";
    /**
     * Lets subclasses choose a different size while keeping the enclosing-instance binding.
     */
    protected SearchBean(int size)
    {
      super(Service_.this,size);
    }
    public SearchBean()
    {
      super(Service_.this,SEARCH_BEAN_SIZE);
    }
    /**
     * Converts the text with the inherited from_String2SearchBeanQueryData before storing it under
     * "ServiceId".
     */
    public void setServiceid(String searching_value)
    {
      data.put("ServiceId", from_String2SearchBeanQueryData(searching_value));
    }
    /**
     * The Conf variants store a QDDynString built from dbms, branch and vector_parameters instead
     * of a fixed value; because the key is shared, this replaces any plain criterion set for the
     * same field.
     */
    public void setConfServiceid(String dbms, String branch, String[] vector_parameters)
    {
      data.put("ServiceId", new QDDynString(dbms,branch,vector_parameters));
    }
    public void setPresname(String searching_value)
    {
      data.put("PresName", from_String2SearchBeanQueryData(searching_value));
    }
    public void setConfPresname(String dbms, String branch, String[] vector_parameters)
    {
      data.put("PresName", new QDDynString(dbms,branch,vector_parameters));
    }
    /**
     * State criterion; feeds the State-keyed linked search as well as the plain search.
     */
    public void setState(String searching_value)
    {
      data.put("State", from_String2SearchBeanQueryData(searching_value));
    }
    public void setConfState(String dbms, String branch, String[] vector_parameters)
    {
      data.put("State", new QDDynString(dbms,branch,vector_parameters));
    }
    public void setSubmitdate(String searching_value)
    {
      data.put("SubmitDate", from_String2SearchBeanQueryData(searching_value));
    }
    public void setConfSubmitdate(String dbms, String branch, String[] vector_parameters)
    {
      data.put("SubmitDate", new QDDynString(dbms,branch,vector_parameters));
    }
    public void setModifydate(String searching_value)
    {
      data.put("ModifyDate", from_String2SearchBeanQueryData(searching_value));
    }
    public void setConfModifydate(String dbms, String branch, String[] vector_parameters)
    {
      data.put("ModifyDate", new QDDynString(dbms,branch,vector_parameters));
    }
    public void setType(String searching_value)
    {
      data.put("Type", from_String2SearchBeanQueryData(searching_value));
    }
    public void setConfType(String dbms, String branch, String[] vector_parameters)
    {
      data.put("Type", new QDDynString(dbms,branch,vector_parameters));
    }
    /**
     * CustomerId criterion, used both by plain search and by the customer linked search.
     */
    public void setCustomerid(String searching_value)
    {
      data.put("CustomerId", from_String2SearchBeanQueryData(searching_value));
    }
    public void setConfCustomerid(String dbms, String branch, String[] vector_parameters)
    {
      data.put("CustomerId", new QDDynString(dbms,branch,vector_parameters));
    }
    public void setParentserviceid(String searching_value)
    {
      data.put("ParentServiceId", from_String2SearchBeanQueryData(searching_value));
    }
    public void setConfParentserviceid(String dbms, String branch, String[] vector_parameters)
    {
      data.put("ParentServiceId", new QDDynString(dbms,branch,vector_parameters));
    }
    public void setEndtime(String searching_value)
    {
      data.put("EndTime", from_String2SearchBeanQueryData(searching_value));
    }
    public void setConfEndtime(String dbms, String branch, String[] vector_parameters)
    {
      data.put("EndTime", new QDDynString(dbms,branch,vector_parameters));
    }
    /**
     * Numeric fields still take text; from_long2SearchBeanQueryData turns it into query data for
     * the long column.
     */
    public void setNextoperationtime(String searching_value)
    {
      data.put("NextOperationTime", from_long2SearchBeanQueryData(searching_value));
    }
    /**
     * Two-argument form stores a min and max pair, e.g. "100" and "200", in place of a single
     * value.
     */
    public void setNextoperationtime(String searching_value_min, String searching_value_max)
    {
      data.put("NextOperationTime", from_long2SearchBeanQueryData(searching_value_min, searching_value_max));
    }
    /**
     * Dynamic form for the long field uses QDDynlong rather than QDDynString.
     */
    public void setConfNextoperationtime(String dbms, String branch, String[] vector_parameters)
    {
      data.put("NextOperationTime", new QDDynlong(dbms,branch,vector_parameters));
    }
    public void setLastupdatetime(String searching_value)
    {
      data.put("LastUpdateTime", from_long2SearchBeanQueryData(searching_value));
    }
    /**
     * Same min and max form for LastUpdateTime.
     */
    public void setLastupdatetime(String searching_value_min, String searching_value_max)
    {
      data.put("LastUpdateTime", from_long2SearchBeanQueryData(searching_value_min, searching_value_max));
    }
    public void setConfLastupdatetime(String dbms, String branch, String[] vector_parameters)
    {
      data.put("LastUpdateTime", new QDDynlong(dbms,branch,vector_parameters));
    }
  }

  /**
   * Returns the eleven values as text in column order; the two long fields are boxed to Long by
   * convert2Object and printed in decimal, e.g. NextOperationTime 1500 becomes "1500". Null
   * strings stay null.
   */
  public String[] get_Values()
  {
    String values[] = new String[11];
    // The declared types show which convert2Object overloads are picked: a String for the text
    // getters, a Long for the long getters.
    java.lang.String b = null;
    b = convert2Object(this.getServiceid());
    values[0] = (b == null) ? null : b.toString();
    b = convert2Object(this.getPresname());
    values[1] = (b == null) ? null : b.toString();
    b = convert2Object(this.getState());
    values[2] = (b == null) ? null : b.toString();
    b = convert2Object(this.getSubmitdate());
    values[3] = (b == null) ? null : b.toString();
    b = convert2Object(this.getModifydate());
    values[4] = (b == null) ? null : b.toString();
    b = convert2Object(this.getType());
    values[5] = (b == null) ? null : b.toString();
    b = convert2Object(this.getCustomerid());
    values[6] = (b == null) ? null : b.toString();
    b = convert2Object(this.getParentserviceid());
    values[7] = (b == null) ? null : b.toString();
    b = convert2Object(this.getEndtime());
    values[8] = (b == null) ? null : b.toString();
    java.lang.Long b2 = null;
    b2 = convert2Object(this.getNextoperationtime());
    values[9] = (b2 == null) ? null : b2.toString();
    b2 = convert2Object(this.getLastupdatetime());
    values[10] = (b2 == null) ? null : b2.toString();
    return values;
  }
  /**
   * Writes this object's values into new descriptors and returns them.
   */
  public Field[] get_Fields()
  {
    // Fresh descriptors keep the shared static array free of instance values, so each call returns
    // an independent array filled by index in the same order as get_Values.
    Field[] fields = newFields();
    java.lang.String b = null;
    b = convert2Object(this.getServiceid());
    fields[0].setValue((b == null) ? null : b.toString());
    b = convert2Object(this.getPresname());
    fields[1].setValue((b == null) ? null : b.toString());
    b = convert2Object(this.getState());
    fields[2].setValue((b == null) ? null : b.toString());
    b = convert2Object(this.getSubmitdate());
    fields[3].setValue((b == null) ? null : b.toString());
    b = convert2Object(this.getModifydate());
    fields[4].setValue((b == null) ? null : b.toString());
    b = convert2Object(this.getType());
    fields[5].setValue((b == null) ? null : b.toString());
    b = convert2Object(this.getCustomerid());
    fields[6].setValue((b == null) ? null : b.toString());
    b = convert2Object(this.getParentserviceid());
    fields[7].setValue((b == null) ? null : b.toString());
    b = convert2Object(this.getEndtime());
    fields[8].setValue((b == null) ? null : b.toString());
    java.lang.Long b2 = null;
    b2 = convert2Object(this.getNextoperationtime());
    fields[9].setValue((b2 == null) ? null : b2.toString());
    b2 = convert2Object(this.getLastupdatetime());
    fields[10].setValue((b2 == null) ? null : b2.toString());
    return fields;
  }
  /**
   * Builds the eleven descriptors from name, Java type name, a null, description text ending in a
   * newline and seven positional booleans. get_Fields writes by index, so reordering entries here
   * would put values into the wrong descriptors.
   */
  private static Field[] newFields()
  {
    Field[] fields = new Field[11];
    fields[0] = new Field("ServiceId", "String", null, "Unique service identifier\n", true, true, false, true, false, false, false);
    fields[1] = new Field("PresName", "String", null, "The presentation name of the service\n", true, true, false, false, true, false, false);
    fields[2] = new Field("State", "String", null, "The state of the service\n", true, true, false, true, true, false, false);
    fields[3] = new Field("SubmitDate", "String", null, "The date of creation\n", true, true, false, false, true, false, false);
    fields[4] = new Field("ModifyDate", "String", null, "The date of last modification\n", true, true, false, false, true, false, false);
    fields[5] = new Field("Type", "String", null, "The type of the service\n", true, true, false, true, true, false, false);
    fields[6] = new Field("CustomerId", "String", null, "Reference to the parent customer\n", true, true, false, true, true, false, false);
    fields[7] = new Field("ParentServiceId", "String", null, "Key to parent service. Null if this is the parent service\n", true, true, false, false, true, false, false);
    fields[8] = new Field("EndTime", "String", null, "The possible end time of providing the service\n", true, true, false, false, true, false, false);
    fields[9] = new Field("NextOperationTime", "long", null, "Time of the next periodic activation\n", true, true, false, true, true, false, false);
    fields[10] = new Field("LastUpdateTime", "long", null, "Time of the update of the service\n", true, true, false, true, true, false, false);
    return fields;
  }
  /**
   * Returns the shared static array itself, not a copy; its descriptors never receive values
   * because get_Fields uses new ones.
   */
  public static Field[] getFieldDescriptions()
  {
    return fields;
  }

  /**
   * Exact-case lookup, e.g. "State" gives "State" while "state" or an unknown name gives null.
   */
  public static String getSQLColumn(String alias)
  {
    return (String)field_label_column_equivalency.get(alias);
  }

  /**
   * Hands out the shared static array; writing into it changes every later getFieldOrAliasNames
   * result.
   */
  public static String[] getFieldNames()
  {
    return searchableFieldNames;
  }
  /**
   * Exact-case match returning a two-element array of type name and null, e.g. "EndTime" gives
   * {"String", null} and "NextOperationTime" gives {"long", null}; unknown names give null, and
   * field must not be null because equals is called on it.
   */
  public static java.lang.String [] getFieldInformation(String field) 
  {
    java.lang.String [] values = new java.lang.String[2];
    if(field.equals("ServiceId"))
    {
      values[0] = "String";
      values[1] = null;
      return values;
    }
    if(field.equals("PresName"))
    {
      values[0] = "String";
      values[1] = null;
      return values;
    }
    if(field.equals("State"))
    {
      values[0] = "String";
      values[1] = null;
      return values;
    }
    if(field.equals("SubmitDate"))
    {
      values[0] = "String";
      values[1] = null;
      return values;
    }
    if(field.equals("ModifyDate"))
    {
      values[0] = "String";
      values[1] = null;
      return values;
    }
    if(field.equals("Type"))
    {
      values[0] = "String";
      values[1] = null;
      return values;
    }
    if(field.equals("CustomerId"))
    {
      values[0] = "String";
      values[1] = null;
      return values;
    }
    if(field.equals("ParentServiceId"))
    {
      values[0] = "String";
      values[1] = null;
      return values;
    }
    if(field.equals("EndTime"))
    {
      values[0] = "String";
      values[1] = null;
      return values;
    }
    if(field.equals("NextOperationTime"))
    {
      values[0] = "long";
      values[1] = null;
      return values;
    }
    if(field.equals("LastUpdateTime"))
    {
      values[0] = "long";
      values[1] = null;
      return values;
    }
    return null;
  }
  /**
   * Builds a new array each call; since every stored name maps to itself through getAlias, the
   * result holds the same names in the same order.
   */
  public static String[] getFieldOrAliasNames()
  {
    String[] result = new String[searchableFieldNames.length];
    for(int i = 0; i < searchableFieldNames.length; i++)
    {
      result[i] = getAlias(searchableFieldNames[i]);
    }
    return result;
  }
  /**
   * Case-insensitive, e.g. "parentserviceid" yields "ParentServiceId"; null or unknown names yield
   * null.
   */
  public static String getAlias(String fieldName)
  {
     if(fieldName == null)
         return null;
    if(fieldName.equalsIgnoreCase("ServiceId"))
        return "ServiceId";
    if(fieldName.equalsIgnoreCase("PresName"))
        return "PresName";
    if(fieldName.equalsIgnoreCase("State"))
        return "State";
    if(fieldName.equalsIgnoreCase("SubmitDate"))
        return "SubmitDate";
    if(fieldName.equalsIgnoreCase("ModifyDate"))
        return "ModifyDate";
    if(fieldName.equalsIgnoreCase("Type"))
        return "Type";
    if(fieldName.equalsIgnoreCase("CustomerId"))
        return "CustomerId";
    if(fieldName.equalsIgnoreCase("ParentServiceId"))
        return "ParentServiceId";
    if(fieldName.equalsIgnoreCase("EndTime"))
        return "EndTime";
    if(fieldName.equalsIgnoreCase("NextOperationTime"))
        return "NextOperationTime";
    if(fieldName.equalsIgnoreCase("LastUpdateTime"))
        return "LastUpdateTime";
    return null;
  }
  /**
   * Read-only check comes first; the value itself is not checked here, since mandatory fields are
   * enforced later by validate during store and update.
   */
  public void setServiceid(String new_value)
  {
    if(isReadOnly())
    {
      throw new java.lang.RuntimeException("You cannot modify the object Service as it's read only");
    }
   this.ServiceId=new_value;
   }
  public String getServiceid()
  {
    return ServiceId;
  }
  /**
   * Returns the same description text, trailing newline included, as the ServiceId Field
   * descriptor.
   */
  public String getServiceidDescription()
  {
    return "Unique service identifier\n";
  }
  public void setPresname(String new_value)
  {
    if(isReadOnly())
    {
      throw new java.lang.RuntimeException("You cannot modify the object Service as it's read only");
    }
   this.PresName=new_value;
   }
  public String getPresname()
  {
    return PresName;
  }
  public String getPresnameDescription()
  {
    return "The presentation name of the service\n";
  }
  /**
   * State is one of the four fields validate requires to be non-null and non-empty.
   */
  public void setState(String new_value)
  {
    if(isReadOnly())
    {
      throw new java.lang.RuntimeException("You cannot modify the object Service as it's read only");
    }
   this.State=new_value;
   }
  public String getState()
  {
    return State;
  }
  public String getStateDescription()
  {
    return "The state of the service\n";
  }
  public void setSubmitdate(String new_value)
  {
    if(isReadOnly())
    {
      throw new java.lang.RuntimeException("You cannot modify the object Service as it's read only");
    }
   this.SubmitDate=new_value;
   }
  public String getSubmitdate()
  {
    return SubmitDate;
  }
  public String getSubmitdateDescription()
  {
    return "The date of creation\n";
  }
  public void setModifydate(String new_value)
  {
    if(isReadOnly())
    {
      throw new java.lang.RuntimeException("You cannot modify the object Service as it's read only");
    }
   this.ModifyDate=new_value;
   }
  public String getModifydate()
  {
    return ModifyDate;
  }
  public String getModifydateDescription()
  {
    return "The date of last modification\n";
  }
  /**
   * Type is also required by validate.
   */
  public void setType(String new_value)
  {
    if(isReadOnly())
    {
      throw new java.lang.RuntimeException("You cannot modify the object Service as it's read only");
    }
   this.Type=new_value;
   }
  public String getType()
  {
    return Type;
  }
  public String getTypeDescription()
  {
    return "The type of the service\n";
  }
  /**
   * CustomerId is also required by validate.
   */
  public void setCustomerid(String new_value)
  {
    if(isReadOnly())
    {
      throw new java.lang.RuntimeException("You cannot modify the object Service as it's read only");
    }
   this.CustomerId=new_value;
   }
  public String getCustomerid()
  {
    return CustomerId;
  }
  public String getCustomeridDescription()
  {
    return "Reference to the parent customer\n";
  }
  /**
   * ParentServiceId is optional in validate; findByParentserviceid matches against it.
   */
  public void setParentserviceid(String new_value)
  {
    if(isReadOnly())
    {
      throw new java.lang.RuntimeException("You cannot modify the object Service as it's read only");
    }
   this.ParentServiceId=new_value;
   }
  public String getParentserviceid()
  {
    return ParentServiceId;
  }
  public String getParentserviceidDescription()
  {
    return "Key to parent service. Null if this is the parent service\n";
  }
  public void setEndtime(String new_value)
  {
    if(isReadOnly())
    {
      throw new java.lang.RuntimeException("You cannot modify the object Service as it's read only");
    }
   this.EndTime=new_value;
   }
  public String getEndtime()
  {
    return EndTime;
  }
  public String getEndtimeDescription()
  {
    return "The possible end time of providing the service\n";
  }
  /**
   * Primitive long, so the field cannot hold null; zero is its starting value.
   */
  public void setNextoperationtime(long new_value)
  {
    if(isReadOnly())
    {
      throw new java.lang.RuntimeException("You cannot modify the object Service as it's read only");
    }
   this.NextOperationTime=new_value;
   }
  public long getNextoperationtime()
  {
    return NextOperationTime;
  }
  public String getNextoperationtimeDescription()
  {
    return "Time of the next periodic activation\n";
  }
  public void setLastupdatetime(long new_value)
  {
    if(isReadOnly())
    {
      throw new java.lang.RuntimeException("You cannot modify the object Service as it's read only");
    }
   this.LastUpdateTime=new_value;
   }
  public long getLastupdatetime()
  {
    return LastUpdateTime;
  }
  public String getLastupdatetimeDescription()
  {
    return "Time of the update of the service\n";
  }

  /**
   * Single key column, so no "||" separators appear; by Java string concatenation a null ServiceId
   * comes out as the text "null".
   */
  public String getPrimaryKey()
  {
    return "" + getServiceid();    
  }
  /**
   * Mirrors findByPrimaryKey: splits on "||" and uses the first token, e.g. "S-17" sets ServiceId
   * to "S-17". The read-only check runs before the split, and key must not be null because split
   * is called on it.
   */
  public void setPrimaryKey(String key)
  {
    if(isReadOnly())
    {
      throw new java.lang.RuntimeException("You cannot modify the object Service as it's read only");
    }
    String [] tokens = key.split("\\|\\|");
    setServiceid(from_String2String(tokens[0]));
  }

  /**
   * One QDString per key column, in the same order as getPrimaryKeyFieldsNames; a null ServiceId
   * is still wrapped.
   */
  protected Vector  getPrimaryKeyFields()
  {
    Vector v = new Vector();
    String val = "";
    val = getServiceid();
    v.add(new QDString(val));
    return v;
  }


    /**
     * Instance and static forms return the same one-element list, each in a new Vector.
     */
    public Vector getPrimaryKeyFieldsNames(){
    Vector v = new Vector();
    v.add("ServiceId");
    return v;
  }

  public static Vector getPrimaryKeyFieldsNamesStatic()
  {
    Vector v = new Vector();
    v.add("ServiceId");
    return v;
  }

  /**
   * Stores through storeWithoutCommitLastChild and commits only if the connection is in
   * auto-commit mode; with auto-commit off the caller owns the transaction.
   */
  public void store(Connection connection, Map operation_parameters) throws java.sql.SQLException
  {
    try
    {
      // The only source of ParameterException in this try block, which the catch rethrows as a
      // RuntimeException starting "Error storing: ".
      OperationsParameters op = new OperationsParameters(operation_parameters);
        
      storeWithoutCommitLastChild(connection);
      // JDBC forbids commit() while auto-commit is enabled, so the mode is switched off, the
      // commit issued and the mode restored.
      if (connection.getAutoCommit())
      {
        connection.setAutoCommit(false);
        connection.commit();
        connection.setAutoCommit(true);
      }
    } catch (ParameterException ex)
    {
      throw new RuntimeException("Error storing: " + ex.getMessage());
    }               
  }
  
  /**
   * Passes a null parameter map on to the two-argument store.
   */
  public void store(Connection connection) throws java.sql.SQLException
  {
    store(connection,(Map)null);
  }

  /**
   * Validates, then stores twelve values: the eleven fields in column order followed by QDboolean
   * true; storeWithoutCommitLastChild differs only in passing false there.
   */
  protected void storeWithoutCommit(Connection connection) throws java.sql.SQLException
  {
    validate(connection, true);
    store(connection, "com.hp.ov.activator.crmportal.bean.Service", new QueryData[]{new QDString(getServiceid()),new QDString(getPresname()),new QDString(getState()),new QDString(getSubmitdate()),new QDString(getModifydate()),new QDString(getType()),new QDString(getCustomerid()),new QDString(getParentserviceid()),new QDString(getEndtime()),new QDlong(getNextoperationtime()),new QDlong(getLastupdatetime()),new QDboolean(true)}, true, false, class_loader);
    
  }

  /**
   * Used by the public store; same values as storeWithoutCommit except the trailing
   * QDboolean(false).
   */
  protected void storeWithoutCommitLastChild(Connection connection) throws java.sql.SQLException
  {
    validate(connection, true);
    store(connection, "com.hp.ov.activator.crmportal.bean.Service", new QueryData[]{new QDString(getServiceid()),new QDString(getPresname()),new QDString(getState()),new QDString(getSubmitdate()),new QDString(getModifydate()),new QDString(getType()),new QDString(getCustomerid()),new QDString(getParentserviceid()),new QDString(getEndtime()),new QDlong(getNextoperationtime()),new QDlong(getLastupdatetime()),new QDboolean(false)}, true, false, class_loader);
    
  }

  /**
   * validate runs before the try, so a missing mandatory field surfaces as its own
   * RuntimeException instead of "Error updating".
   */
  public void update(Connection connection, Map operation_parameters) throws java.sql.SQLException
  {
    validate(connection);
    try
    {
    OperationsParameters op = new OperationsParameters(operation_parameters);
    // Order differs from store: the ten non-key values come first and ServiceId goes last; keep
    // this order in step with the inherited update whenever a field is added.
    update(connection, "com.hp.ov.activator.crmportal.bean.Service", new QueryData[]{new QDString(getPresname()),new QDString(getState()),new QDString(getSubmitdate()),new QDString(getModifydate()),new QDString(getType()),new QDString(getCustomerid()),new QDString(getParentserviceid()),new QDString(getEndtime()),new QDlong(getNextoperationtime()),new QDlong(getLastupdatetime()),new QDString(getServiceid())}, false, false, class_loader);

    } catch (ParameterException ex)
    {
        throw new RuntimeException("Error updating: " + ex.getMessage());
    }               
  }
 
   /**
    * Passes a null parameter map on to the two-argument update.
    */
   public void update(Connection connection) throws java.sql.SQLException
  {
    update(connection, (Map) null);
  }
  /**
   * Deletes by this object's current ServiceId with history false and returns the inherited
   * delete's boolean.
   */
  public boolean delete(Connection connection, Map operation_parameters) throws java.sql.SQLException
  {
     return _delete(connection, false, operation_parameters);
  }
  

  public boolean delete(Connection connection) throws java.sql.SQLException
  {
     return _delete(connection, false, (Map) null);
  }

  /**
   * Static form: looks the row up by primary key text first, then deletes through the found
   * object.
   */
  public static boolean delete(Connection connection, String key) throws java.sql.SQLException
  {
     return _deleteStatic(connection, key, false, (Map) null);
     
  }

  public static boolean delete(Connection connection, String key, Map operation_parameters) throws java.sql.SQLException
  {
     return _deleteStatic(connection, key, false, (Map) operation_parameters);
  }

  /**
   * A missing row raises an SQLException naming the key instead of returning false; the found
   * object's ServiceId, read from the database, drives the actual delete.
   */
  private static boolean _deleteStatic(Connection connection, String key, boolean history, Map operation_parameters) throws java.sql.SQLException
  {
    Service_ the_object = findByPrimaryKey(connection,key,history);
    if (the_object == null)
    {
      throw new java.sql.SQLException("><Not found bean Service with primary key "+key);
    }
    return the_object._delete(connection, history, operation_parameters);
  }

  /**
   * The single QDString holds the key value; ParameterException from building OperationsParameters
   * is rethrown unchecked.
   */
  protected boolean _delete(Connection connection, boolean history, Map operation_parameters) throws java.sql.SQLException
  {
    try
    {
      OperationsParameters op = new OperationsParameters(operation_parameters);

      return delete(connection, "com.hp.ov.activator.crmportal.bean.Service", new QueryData[]{new QDString(getServiceid())}, history, false, false, class_loader);

    } catch (ParameterException ex)
    {
        throw new RuntimeException("Error deleting: " + ex.getMessage());
    }                                                                                                                                                                        }

  /**
   * True only when findIsParent reports false for this object's ServiceId.
   */
  public boolean canBePartiallyExtended( Connection connection ) throws InventoryException, SQLException
  {
     return (!findIsParent(connection));
  }

  /**
   * Marks the row named by the first "||" token via Bean.updateIsParent with flag b; a null key
   * throws at once instead of splitting.
   */
  public static void updateIsParent(Connection connection, String primary_key, boolean b ) throws SQLException
  {
    if (primary_key == null)
        throw new java.lang.RuntimeException("Error trying to update the parent column, the primary key is null");
    String tokens[] = primary_key.split("\\|\\|");
    Bean.updateIsParent(connection, "com.hp.ov.activator.crmportal.bean.Service", b,new QueryData[]{new QDString(from_String2String(tokens[0]))}, class_loader);
  }


  /**
   * Always checks mandatory values, same as validate(connection, true).
   */
  protected void validate(Connection connection) throws java.lang.RuntimeException
  {
    validate(connection,true);
  }
  
  /**
   * Gathers every missing mandatory field before throwing once, so the message names them all;
   * e.g. null State and empty Type give "Parameters [State, Type] are mandatory".
   */
  protected void validate(Connection connection,boolean check_mandatory_values) throws java.lang.RuntimeException
  {
      java.util.Vector not_valid = new java.util.Vector();
      if(getServiceid() == null || getServiceid().equals(""))
      {
        not_valid.addElement("ServiceId");
      }
      if(getState() == null || getState().equals(""))
      {
        not_valid.addElement("State");
      }
      if(getType() == null || getType().equals(""))
      {
        not_valid.addElement("Type");
      }
      if(getCustomerid() == null || getCustomerid().equals(""))
      {
        not_valid.addElement("CustomerId");
      }
      // Vector.toString supplies the bracketed, comma-separated list inside the message.
      if(!not_valid.isEmpty())
      {
        throw new java.lang.RuntimeException("Parameters " + not_valid +" are mandatory");
      }      
  }    
    
  /**
   * Gives the inherited code the field-to-qualified-key map built in the static block.
   */
  protected Map getLabel_key_equivalency()                                                
  {
    return field_label_key_equivalency;
  }                                   

  /**
   * Each piece carries spaces on both sides, e.g. " ServiceId[S-17]  PresName[null] ", so null
   * values print as "null".
   */
  public java.lang.String toString()
  { 
    String r = "";
    r += " ServiceId[" + getServiceid() + "] ";
    r += " PresName[" + getPresname() + "] ";
    r += " State[" + getState() + "] ";
    r += " SubmitDate[" + getSubmitdate() + "] ";
    r += " ModifyDate[" + getModifydate() + "] ";
    r += " Type[" + getType() + "] ";
    r += " CustomerId[" + getCustomerid() + "] ";
    r += " ParentServiceId[" + getParentserviceid() + "] ";
    r += " EndTime[" + getEndtime() + "] ";
    r += " NextOperationTime[" + getNextoperationtime() + "] ";
    r += " LastUpdateTime[" + getLastupdatetime() + "] ";
    return r;
  }    

  /**
   * Depends on ServiceId alone, so two objects with the same ServiceId hash alike whatever their
   * other fields hold.
   */
  public int hashCode()
  {
    return QDString.hashCode(getServiceid());
  }

  /**
   * Reports that Service takes no part in release and reserve handling.
   */
  public static boolean supportReleaseReserve()
  {
    return false;
  }
  
      
  /**
   * Zero makes the two-argument form skip its row count, so the catch is there to satisfy the
   * checked exception.
   */
  protected static Service[] _execFindBy(java.sql.PreparedStatement ps) throws java.sql.SQLException
  {
    try
    { 
      return _execFindBy( ps, (int) 0);
    }catch(ExceededNumberOfRowsException e){
        // should never reach this point
        return null;
    }
  }
  
  /**
   * Reads rows into Service objects by column position; max_number_rows above zero caps the
   * result, zero or less means no cap.
   */
  protected static Service[] _execFindBy(java.sql.PreparedStatement ps, int max_number_rows) throws java.sql.SQLException, ExceededNumberOfRowsException
  {
    java.sql.ResultSet rs = null;
    try{
      rs = ps.executeQuery();
      // Counts rows by jumping to the last one and rewinding; JDBC last() needs a scrollable
      // result set. With max 100 and 101 rows the exception is thrown before any object is built.
      if(max_number_rows > 0)
      {
        rs.last();
        int number_rows = rs.getRow();
        rs.beforeFirst();
        if(number_rows > max_number_rows)
        {
          throw new ExceededNumberOfRowsException();
        }
      }
      // No rows yields null, matching the null-for-empty rule of fromBeanArray2ServiceArray.
      if(!rs.next())
         return null;
      Vector these_vector = new Vector();
      do{
        java.lang.String _ServiceId = null;
        // Positions 1 to 11 must match the column order built by _composeSelectClause.
        _ServiceId = rs.getString(1);
        java.lang.String _PresName = null;
        _PresName = rs.getString(2);
        java.lang.String _State = null;
        _State = rs.getString(3);
        java.lang.String _SubmitDate = null;
        _SubmitDate = rs.getString(4);
        java.lang.String _ModifyDate = null;
        _ModifyDate = rs.getString(5);
        java.lang.String _Type = null;
        _Type = rs.getString(6);
        java.lang.String _CustomerId = null;
        _CustomerId = rs.getString(7);
        java.lang.String _ParentServiceId = null;
        _ParentServiceId = rs.getString(8);
        java.lang.String _EndTime = null;
        _EndTime = rs.getString(9);
        long _NextOperationTime = 0L;
        // JDBC getLong returns 0 for SQL NULL, so a null column and a stored zero come out the
        // same.
        _NextOperationTime = rs.getLong(10);
        long _LastUpdateTime = 0L;
        _LastUpdateTime = rs.getLong(11);
        Service element = new Service(_ServiceId,_PresName,_State,_SubmitDate,_ModifyDate,_Type,_CustomerId,_ParentServiceId,_EndTime,_NextOperationTime,_LastUpdateTime);
        these_vector.add(element);	
      }while(rs.next());
      Service[] these_array = new Service[these_vector.size()];
      these_vector.copyInto(these_array);
      return these_array;
    }finally{
      // The result set is closed even when the limit exception is thrown; the prepared statement
      // stays open for its caller.
      if(rs!=null)
        rs.close();
    }
  }
    
  /**
   * Produces "select crm_service.ServiceId, ... crm_service.LastUpdateTime " with the last column
   * carrying no comma, and the trailing space lets the from clause follow directly.
   */
  protected static String _composeSelectClause()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("select ");
    sb.append("crm_service.ServiceId, "); // ServiceId 
    sb.append("crm_service.PresName, "); // PresName 
    sb.append("crm_service.State, "); // State 
    sb.append("crm_service.SubmitDate, "); // SubmitDate 
    sb.append("crm_service.ModifyDate, "); // ModifyDate 
    sb.append("crm_service.Type, "); // Type 
    sb.append("crm_service.CustomerId, "); // CustomerId 
    sb.append("crm_service.ParentServiceId, "); // ParentServiceId 
    sb.append("crm_service.EndTime, "); // EndTime 
    sb.append("crm_service.NextOperationTime, "); // NextOperationTime 
    sb.append("crm_service.LastUpdateTime"); // LastUpdateTime 
    return sb.toString() + " ";
  }
    
  /**
   * Produces "From crm_service " with a trailing space for whatever clause comes next.
   */
  protected static String _composeFromClause()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("From ");
    sb.append("crm_service");
    return sb.toString() + " ";
  }
    
  /**
   * Joins the two pieces into "select ... crm_service.LastUpdateTime From crm_service ".
   */
  protected static String _composeSelect()
  {
    StringBuffer sb = new StringBuffer();
    sb.append(_composeSelectClause());
    sb.append(_composeFromClause());
    return sb.toString();
  }
    
  /**
   * Starts from the inherited map and overlays the eleven values under "crm_service.<field>" keys,
   * the same keys fillLocalFields reads back, so the two round-trip.
   */
  public HashMap regenerateData()                                                       
  {                                                                                   
    HashMap attrMap = super.regenerateData();                                         
    attrMap.put("crm_service.ServiceId",convert2Object( getServiceid()));
    attrMap.put("crm_service.PresName",convert2Object( getPresname()));
    attrMap.put("crm_service.State",convert2Object( getState()));
    attrMap.put("crm_service.SubmitDate",convert2Object( getSubmitdate()));
    attrMap.put("crm_service.ModifyDate",convert2Object( getModifydate()));
    attrMap.put("crm_service.Type",convert2Object( getType()));
    attrMap.put("crm_service.CustomerId",convert2Object( getCustomerid()));
    attrMap.put("crm_service.ParentServiceId",convert2Object( getParentserviceid()));
    attrMap.put("crm_service.EndTime",convert2Object( getEndtime()));
    attrMap.put("crm_service.NextOperationTime",convert2Object( getNextoperationtime()));
    attrMap.put("crm_service.LastUpdateTime",convert2Object( getLastupdatetime()));

    return attrMap;                                                                   

  }

  /**
   * Delegates with history false.
   */
  protected static Service[] fromBeanArray2ServiceArray( Connection conn, Bean[] beans ) throws SQLException
  {
      return fromBeanArray2ServiceArray( conn, beans, false);
  }

  /**
   * Zero beans give null; otherwise each bean becomes a new Service filled by castBeanOperations,
   * keeping the order, e.g. three beans give three Services.
   */
  protected static Service[] fromBeanArray2ServiceArray( Connection conn, Bean[] beans, boolean is_history) throws SQLException
  {
      if(beans.length == 0)
        return null;
        Service[] array= new Service[beans.length];
        for(int i=0;i<beans.length;i++){
            array[i] = new Service();
            array[i].castBeanOperations(conn, beans[i], is_history);
  }
      return array;
  }
  /** Default initialization
   * */
  protected void initDefault()
  {
  }
  /** Mandatory fields initialization
   * */ 
  protected void initMandatory()
  {
  }

  /**
   * Uses the setters, so a read-only object throws here; the keys match regenerateData, and the
   * inherited internal map data is copied last.
   */
  protected void fillLocalFields(Bean bean)
  {
    setServiceid(bean.get_String( "crm_service.ServiceId"));
    setPresname(bean.get_String( "crm_service.PresName"));
    setState(bean.get_String( "crm_service.State"));
    setSubmitdate(bean.get_String( "crm_service.SubmitDate"));
    setModifydate(bean.get_String( "crm_service.ModifyDate"));
    setType(bean.get_String( "crm_service.Type"));
    setCustomerid(bean.get_String( "crm_service.CustomerId"));
    setParentserviceid(bean.get_String( "crm_service.ParentServiceId"));
    setEndtime(bean.get_String( "crm_service.EndTime"));
    setNextoperationtime(bean.get_long( "crm_service.NextOperationTime"));
    setLastupdatetime(bean.get_long( "crm_service.LastUpdateTime"));
    setInternalMapData(bean.getInternalMapData());
  }

}
