/*
 * Maps rows of the V_RateLimit view, with columns RateLimit, Description and Value, to beans, and
 * offers static lookups, counts, index queries, searches and linked searches, plus instance store,
 * update and delete. Every database call goes through an inherited framework method that receives
 * the bean name "com.hp.ov.activator.crmportal.bean.RL" and a parameters map. The Map-taking
 * overloads add the class loader under "jsql.class.loader" when it is missing, and the shorter
 * overloads only build that map. Found framework Beans are turned into new RL instances by
 * fromBeanArray2RLArray, which reads the "V_RateLimit.*" keys. The order RateLimit, Description,
 * Value is shared by the field tables, the value arrays, the select clause and the result-set
 * reader.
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

public class RL_ extends CommonBean implements Serializable {
   /**
    * Filled once in the static block with the three labels in column order; getFieldNames returns
    * this array itself, not a copy.
    */
   protected static String[] searchableFieldNames;
   /**
    * Shared by every instance. get_Fields writes the current bean's values into a new copy of
    * these three Field objects.
    */
   protected static Field[] fields = newFields();
   /**
    * Maps each field label to its "V_RateLimit.<column>" data key, the same keys used by
    * regenerateData and fillLocalFields; filled in the static block and returned by
    * getLabel_key_equivalency.
    */
   protected static Map field_label_key_equivalency = new HashMap(9);
   /**
    * Maps each field label to its bare SQL column name for getSQLColumn; lookups are
    * case-sensitive, so "value" finds nothing.
    */
   protected static Map field_label_column_equivalency = new HashMap(9);
   /**
    * Set in the static block to the loader of RL and added to parameter maps under
    * "jsql.class.loader" only when the caller has not already put one there.
    */
   private static ClassLoader class_loader;
   public static final String ORIGINAL_TABLE = "V_RateLimit";
   public static final String HISTORY_TABLE = "V_RateLimitHist";
   public static final String TABLE_ALIAS = "V_RateLimit";
   protected String RateLimit;
   protected String Description;
   /**
    * Holds Integer.MIN_VALUE when _execFindBy read a SQL NULL for this column.
    */
   protected int Value;


   /**
    * Runs initDefault and then initMandatory; both are empty in this class, so the fields keep
    * Java defaults (null, null, 0).
    */
   public RL_() {
      this.initDefault();
      this.initMandatory();
   }

   /**
    * Skips initDefault, unlike the no-arg constructor, and goes through the setters, so it relies
    * on isReadOnly being false for a new instance.
    */
   public RL_(String inRatelimit, String inDescription, int inValue) {
      this.setRatelimit(inRatelimit);
      this.setDescription(inDescription);
      this.setValue(inValue);
      this.initMandatory();
   }

   /**
    * Copies a framework Bean into this instance; the order matters, because the fetched-from-DB
    * flag and dbInitCustomCode run only after the local fields and the internal map data are in
    * place. The history flag is not read here.
    */
   protected void castBeanOperations(Connection con, Bean pbean, boolean history) throws SQLException {
      this.fillLocalFields(pbean);
      this.setFetchedFromDB(pbean.isFetchedFromDB());
      this.initMandatory();
      this.dbInitCustomCode(con);
   }

   public static boolean supportExtendAttibute() {
      return false;
   }

   protected void dbInitCustomCode(Connection con) throws SQLException {
      super.dbInitCustomCode(con);
   }

   public String getExtendedAttribute(String attributeName) {
      return "";
   }

   /**
    * Looks up by key and returns the first converted bean, or null when nothing is found. A
    * non-null parameters map is changed in place, since the class loader is added to it. Without a
    * "history" entry, or with a null map, history is false.
    */
   public static RL findByRatelimit(Connection con, String primaryKey, Map parameters) throws SQLException {
      HashMap sqlValues = new HashMap(2);
      sqlValues.put("RL.RateLimit", new QDString(primaryKey));
      Boolean h = parameters == null?null:(Boolean)parameters.get("history");
      boolean history = h == null?false:h.booleanValue();
      if(parameters != null && !parameters.containsKey("jsql.class.loader")) {
         parameters.put("jsql.class.loader", class_loader);
      }

      RL[] resuls = fromBeanArray2RLArray(con, findBy(con, "com.hp.ov.activator.crmportal.bean.RL", "RateLimit", sqlValues, parameters), history);
      return resuls == null?null:resuls[0];
   }

   /**
    * Wraps the clauses and the history flag in a new map; null clauses are stored as null entries
    * and handed on unchanged.
    */
   public static RL findByRatelimit(Connection con, String primaryKey, String whereClause, String fromClause, boolean history) throws SQLException {
      Map parameters = new HashMap();
      parameters.put("extra.from.clause", fromClause);
      parameters.put("extra.where.clause", whereClause);
      parameters.put("history", new Boolean(history));
      return findByRatelimit(con, primaryKey, parameters);
   }

   /**
    * Counts rows matching the key through countBy. The caller's map gets the class loader added
    * but is otherwise passed through as given.
    */
   public static int findByRatelimitCount(Connection con, String primaryKey, Map parameters) throws SQLException {
      if(parameters != null && !parameters.containsKey("jsql.class.loader")) {
         parameters.put("jsql.class.loader", class_loader);
      }

      HashMap sqlValues = new HashMap(2);
      sqlValues.put("RL.RateLimit", new QDString(primaryKey));
      return countBy(con, "com.hp.ov.activator.crmportal.bean.RL", "RateLimit", sqlValues, parameters);
   }

   public static int findByRatelimitCount(Connection con, String primaryKey, String whereClause, String fromClause, boolean history) throws SQLException {
      Map parameters = new HashMap();
      parameters.put("extra.from.clause", fromClause);
      parameters.put("extra.where.clause", whereClause);
      parameters.put("history", new Boolean(history));
      return findByRatelimitCount(con, primaryKey, parameters);
   }

   public static RL findByRatelimit(Connection con, String primaryKey, String whereClause, String fromClause) throws SQLException {
      return findByRatelimit(con, primaryKey, whereClause, fromClause, false);
   }

   public static int findByRatelimitCount(Connection con, String primaryKey, String whereClause, String fromClause) throws SQLException {
      return findByRatelimitCount(con, primaryKey, whereClause, fromClause, false);
   }

   public static RL findByRatelimit(Connection con, String primaryKey, String whereClause) throws SQLException {
      return findByRatelimit(con, primaryKey, whereClause, null, false);
   }

   public static int findByRatelimitCount(Connection con, String primaryKey, String whereClause) throws SQLException {
      return findByRatelimitCount(con, primaryKey, whereClause, null, false);
   }

   public static RL findByRatelimit(Connection con, String primaryKey) throws SQLException {
      return findByRatelimit(con, primaryKey, null, null, false);
   }

   public static int findByRatelimitCount(Connection con, String primaryKey) throws SQLException {
      return findByRatelimitCount(con, primaryKey, null, null, false);
   }

   /**
    * Asks findIndex for the position that the IndexOfExpressionBean describes within the rows
    * matching this key.
    */
   public static int findByRatelimitRownumValue(Connection con, String primaryKey, IndexOfExpressionBean expression, Map parameters) throws SQLException {
      if(parameters != null && !parameters.containsKey("jsql.class.loader")) {
         parameters.put("jsql.class.loader", class_loader);
      }

      HashMap sqlValues = new HashMap(2);
      sqlValues.put("RL.RateLimit", new QDString(primaryKey));
      return findIndex(con, "com.hp.ov.activator.crmportal.bean.RL", "RateLimit", sqlValues, expression, parameters);
   }

   /**
    * A null key returns 0 rather than throwing. The key is split on "||". The message says it
    * expects 1 value, but only the first part is used, so "a||b" looks up "a". String.split never
    * gives an empty array for a non-empty input, so the catch does not fire in practice.
    */
   public static int findByPrimaryKeyCount(Connection con, String primaryKey, boolean history) throws SQLException {
      if(primaryKey == null) {
         return 0;
      } else {
         String[] keys = primaryKey.split("\\|\\|");

         try {
            return findByRatelimitCount(con, from_String2String(keys[0]), null, null, history);
         } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
         }
      }
   }

   public static int findByPrimaryKeyCount(Connection con, String primaryKey) throws SQLException {
      return findByPrimaryKeyCount(con, primaryKey, false);
   }

   /**
    * Parses the key the same way as findByPrimaryKeyCount. A null key returns null instead of
    * querying, and a key such as "R1||x" finds the bean whose RateLimit is "R1".
    */
   public static RL findByPrimaryKey(Connection con, String primaryKey, boolean history) throws SQLException {
      if(primaryKey == null) {
         return null;
      } else {
         String[] keys = primaryKey.split("\\|\\|");

         try {
            return findByRatelimit(con, from_String2String(keys[0]), null, null, history);
         } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
         }
      }
   }

   public static RL findByPrimaryKey(Connection con, String primaryKey) throws SQLException {
      return findByPrimaryKey(con, primaryKey, false);
   }

   /**
    * Builds its own map holding only the class loader, so no extra clauses or history apply; the
    * key comes from this instance's current RateLimit.
    */
   private boolean findIsParent(Connection con) throws SQLException {
      HashMap sqlValues = new HashMap(2);
      sqlValues.put("RL.RateLimit", new QDString(this.getRatelimit()));
      Map parameters = new HashMap();
      parameters.put("jsql.class.loader", class_loader);
      return findIsParent(con, "com.hp.ov.activator.crmportal.bean.RL", "RateLimit", sqlValues, parameters);
   }

   /**
    * Sets the key name "Ratelimit", spelled as written here, which is not the "RateLimit" spelling
    * used elsewhere. A ParameterException from the operation parameters becomes an unchecked
    * RuntimeException that carries the original message.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit(RL.SearchBean conditionBean, Map parameters) {
      LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
      wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.RL");
      wrapper.setKeyName("Ratelimit");
      wrapper.setParameters(conditionBean.getInternSearchBeanData());

      try {
         wrapper.setOperation_parameters(parameters);
         return wrapper;
      } catch (ParameterException e) {
         throw new RuntimeException("Error in the linkedSearchParameterWrapperRatelimit sql query parameters: " + e.getMessage());
      }
   }

   /**
    * The map built here holds only "advanced"; the class loader goes into a separate map at each
    * caller.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit(RL.SearchBean conditionBean, boolean advanced) {
      Map parameters = new HashMap();
      parameters.put("advanced", new Boolean(advanced));
      return linkedSearchParameterWrapperRatelimit(conditionBean, parameters);
   }

   /**
    * Always builds the wrapper with advanced false. The search data travels in the wrapper, and
    * the class loader goes in a separate map for countLinkedSearch.
    */
   public static int linkedSearchRatelimitCount(Connection con, List linkedCondition, RL.SearchBean conditionBean) throws SQLException, LobUsedForSearchException {
      Map parameters = new HashMap();
      parameters.put("jsql.class.loader", class_loader);
      LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRatelimit(conditionBean, false);
      return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), linkedCondition, wrapper.getParameters(), parameters);
   }

   /**
    * Results start at index 1 and are limited to maxRows. "advanced" is set both in this map and,
    * through the boolean overload, in the wrapper's operation parameters.
    */
   public static RL[] linkedSearchRatelimit(Connection con, List linkedConditions, RL.SearchBean conditionBean, boolean advanced, int maxRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map parameters = new HashMap();
      parameters.put("jsql.class.loader", class_loader);
      parameters.put("advanced", new Boolean(advanced));
      parameters.put("starting.index", new Integer(1));
      parameters.put("max.number.results", new Integer(maxRows));
      LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRatelimit(conditionBean, advanced);
      return fromBeanArray2RLArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), linkedConditions, wrapper.getParameters(), parameters));
   }

   /**
    * parameters must not be null, because it is read before any check; it is changed in place when
    * the class loader is missing.
    */
   public static RL[] linkedSearchRatelimit(Connection con, List linkedConditions, RL.SearchBean conditionBean, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean advanced = false;
      Boolean a = (Boolean)parameters.get("advanced");
      if(a != null) {
         advanced = a.booleanValue();
      }

      if(!parameters.containsKey("jsql.class.loader")) {
         parameters.put("jsql.class.loader", class_loader);
      }

      LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRatelimit(conditionBean, advanced);
      return fromBeanArray2RLArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), linkedConditions, wrapper.getParameters(), parameters));
   }

   /**
    * These PrimaryKey variants only delegate, because RateLimit is the only key column.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(RL.SearchBean conditionBean, boolean advanced) {
      return linkedSearchParameterWrapperRatelimit(conditionBean, advanced);
   }

   public static int linkedSearchPrimaryKeyCount(Connection con, List linkedCondition, RL.SearchBean conditionBean) throws SQLException, LobUsedForSearchException {
      return linkedSearchRatelimitCount(con, linkedCondition, conditionBean);
   }

   public static RL[] linkedSearchPrimaryKey(Connection con, List linkedConditions, RL.SearchBean conditionBean, boolean advanced, int maxRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return linkedSearchRatelimit(con, linkedConditions, conditionBean, advanced, maxRows);
   }

   public static RL[] linkedSearchPrimaryKey(Connection con, List linkedConditions, RL.SearchBean conditionBean, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return linkedSearchRatelimit(con, linkedConditions, conditionBean, parameters);
   }

   /**
    * Same map handling as the Map overload of findByRatelimit, but returns every converted row.
    * The result is null rather than an empty array when no row comes back.
    */
   public static RL[] findAll(Connection con, Map parameters) throws SQLException {
      Boolean h = parameters == null?null:(Boolean)parameters.get("history");
      boolean history = h == null?false:h.booleanValue();
      if(parameters != null && !parameters.containsKey("jsql.class.loader")) {
         parameters.put("jsql.class.loader", class_loader);
      }

      return fromBeanArray2RLArray(con, findAll(con, "com.hp.ov.activator.crmportal.bean.RL", parameters), history);
   }

   public static RL[] findAll(Connection con, String whereClause, String fromClause, boolean history) throws SQLException {
      Map parameters = new HashMap();
      parameters.put("extra.from.clause", fromClause);
      parameters.put("extra.where.clause", whereClause);
      parameters.put("history", new Boolean(history));
      return findAll(con, parameters);
   }

   public static RL[] findAll(Connection con, String whereClause, String fromClause) throws SQLException {
      return findAll(con, whereClause, fromClause, false);
   }

   public static RL[] findAll(Connection con, String whereClause) throws SQLException {
      return findAll(con, whereClause, null, false);
   }

   public static RL[] findAll(Connection con) throws SQLException {
      return findAll(con, null, null, false);
   }

   /**
    * Counts through countAll. The history flag set by the wrapper overloads travels only inside
    * the map and is not read here.
    */
   public static int findAllCount(Connection con, Map arguments) throws SQLException {
      if(arguments != null && !arguments.containsKey("jsql.class.loader")) {
         arguments.put("jsql.class.loader", class_loader);
      }

      return countAll(con, "com.hp.ov.activator.crmportal.bean.RL", arguments);
   }

   public static int findAllCount(Connection con, String whereClause, String fromClause, boolean history) throws SQLException {
      Map parameters = new HashMap();
      parameters.put("extra.from.clause", fromClause);
      parameters.put("extra.where.clause", whereClause);
      parameters.put("history", new Boolean(history));
      return findAllCount(con, parameters);
   }

   public static int findAllCount(Connection con, String whereClause, String fromClause) throws SQLException {
      return findAllCount(con, whereClause, fromClause, false);
   }

   public static int findAllCount(Connection con, String whereClause) throws SQLException {
      return findAllCount(con, whereClause, null, false);
   }

   public static int findAllCount(Connection con) throws SQLException {
      return findAllCount(con, null, null, false);
   }

   /**
    * Index lookup over all rows rather than over the rows matching a key.
    */
   public static int findAllRownumValue(Connection con, IndexOfExpressionBean expression, Map parameters) throws SQLException {
      if(parameters != null && !parameters.containsKey("jsql.class.loader")) {
         parameters.put("jsql.class.loader", class_loader);
      }

      return findIndex(con, "com.hp.ov.activator.crmportal.bean.RL", expression, parameters);
   }

   /**
    * Counts matches for the SearchBean's conditions, with a map holding only the class loader.
    */
   public static int searchCount(Connection con, RL.SearchBean conditionBean) throws SQLException, LobUsedForSearchException {
      Map parameters = new HashMap();
      parameters.put("jsql.class.loader", class_loader);
      return countSearch(con, "com.hp.ov.activator.crmportal.bean.RL", conditionBean.getInternSearchBeanData(), parameters);
   }

   public static RL[] search(Connection con, RL.SearchBean conditionBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return search(con, conditionBean, false);
   }

   /**
    * Passes the class loader as an argument, not in a map. limitedSearch can raise
    * ExceededNumberOfRowsException, which the Map overload below does not declare.
    */
   public static RL[] search(Connection con, RL.SearchBean conditionBean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return fromBeanArray2RLArray(con, limitedSearch(con, "com.hp.ov.activator.crmportal.bean.RL", conditionBean.getInternSearchBeanData(), advanced, class_loader));
   }

   public static RL[] search(Connection con, RL.SearchBean conditionBean, boolean advanced, int maxRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return fromBeanArray2RLArray(con, limitedSearch(con, "com.hp.ov.activator.crmportal.bean.RL", conditionBean.getInternSearchBeanData(), advanced, maxRows, class_loader));
   }

   /**
    * parameters must not be null, because containsKey is called on it directly.
    */
   public static RL[] search(Connection con, RL.SearchBean conditionBean, Map parameters) throws SQLException, LobUsedForSearchException {
      if(!parameters.containsKey("jsql.class.loader")) {
         parameters.put("jsql.class.loader", class_loader);
      }

      return fromBeanArray2RLArray(con, search(con, "com.hp.ov.activator.crmportal.bean.RL", conditionBean.getInternSearchBeanData(), parameters));
   }

   /**
    * Unlike linkedSearchParameterWrapperRatelimit, this sets no key name and stores advanced on
    * the wrapper directly, so no ParameterException can arise.
    */
   public static LinkedSearchParameterWrapper searchParameterWrapper(RL.SearchBean conditionBean, boolean advanced) {
      LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
      wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.RL");
      wrapper.setParameters(conditionBean.getInternSearchBeanData());
      wrapper.setAdvanced(advanced);
      return wrapper;
   }

   /**
    * Index 0 is RateLimit, 1 is Description and 2 is Value, matching newFields and
    * searchableFieldNames. A value that convert2Object turns into null stays null in the array.
    */
   public String[] get_Values() {
      String[] retValues = new String[3];
      Object value = null;
      value = this.convert2Object(this.getRatelimit());
      retValues[0] = value == null?null:value.toString();
      value = this.convert2Object(this.getDescription());
      retValues[1] = value == null?null:value.toString();
      value = this.convert2Object(this.getValue());
      retValues[2] = value == null?null:value.toString();
      return retValues;
   }

   /**
    * Entries are filled in the same order as get_Values; each call returns new Field objects, so
    * calls never share state through them.
    */
   public Field[] get_Fields() {
      Field[] fields = newFields();
      Object value = null;
      value = this.convert2Object(this.getRatelimit());
      fields[0].setValue(value == null?null:value.toString());
      value = this.convert2Object(this.getDescription());
      fields[1].setValue(value == null?null:value.toString());
      value = this.convert2Object(this.getValue());
      fields[2].setValue(value == null?null:value.toString());
      return fields;
   }

   /**
    * The three entries must keep the order RateLimit, Description, Value, because get_Fields
    * writes values by index. The boolean flags are handed to Field exactly as written.
    */
   private static Field[] newFields() {
      Field[] fields = new Field[3];
      fields[0] = new Field("RateLimit", "String", null, "Name of the RateLimit\n", true, true, false, true, false, false, false);
      fields[1] = new Field("Description", "String", null, "Further description of the RL\n", true, true, false, false, true, false, false);
      fields[2] = new Field("Value", "int", null, "The bandwidth value of the RL\n", true, true, false, true, true, false, false);
      return fields;
   }

   /**
    * Returns the shared static array itself, so every caller sees a change made through it.
    */
   public static Field[] getFieldDescriptions() {
      return fields;
   }

   public static String getSQLColumn(String fieldName) {
      return (String)field_label_column_equivalency.get(fieldName);
   }

   public static String[] getFieldNames() {
      return searchableFieldNames;
   }

   /**
    * Uses case-sensitive equals, so "value" returns null, and a null fieldName throws
    * NullPointerException. Element 0 is the type name and element 1 is always null for these
    * fields.
    */
   public static String[] getFieldInformation(String fieldName) {
      String[] retValue = new String[2];
      if(fieldName.equals("RateLimit")) {
         retValue[0] = "String";
         retValue[1] = null;
         return retValue;
      } else if(fieldName.equals("Description")) {
         retValue[0] = "String";
         retValue[1] = null;
         return retValue;
      } else if(fieldName.equals("Value")) {
         retValue[0] = "int";
         retValue[1] = null;
         return retValue;
      } else {
         return null;
      }
   }

   /**
    * Every searchable name is its own alias, so the result holds the same three names as
    * getFieldNames in a new array.
    */
   public static String[] getFieldOrAliasNames() {
      String[] retValue = new String[searchableFieldNames.length];

      for(int i = 0; i < searchableFieldNames.length; ++i) {
         retValue[i] = getAlias(searchableFieldNames[i]);
      }

      return retValue;
   }

   /**
    * Matches without regard to case and returns the canonical spelling, so "VALUE" gives "Value";
    * an unknown or null name gives null.
    */
   public static String getAlias(String fieldName) {
      return fieldName == null?null:(fieldName.equalsIgnoreCase("RateLimit")?"RateLimit":(fieldName.equalsIgnoreCase("Description")?"Description":(fieldName.equalsIgnoreCase("Value")?"Value":null)));
   }

   /**
    * Each setter throws a RuntimeException while the bean is read-only, and fillLocalFields and
    * the constructors depend on these setters too.
    */
   public void setRatelimit(String pRatelimit) {
      if(this.isReadOnly()) {
         throw new RuntimeException("You cannot modify the object RL as it\'s read only");
      } else {
         this.RateLimit = pRatelimit;
      }
   }

   public String getRatelimit() {
      return this.RateLimit;
   }

   public String getRatelimitDescription() {
      return "Name of the RateLimit\n";
   }

   public void setDescription(String pDescription) {
      if(this.isReadOnly()) {
         throw new RuntimeException("You cannot modify the object RL as it\'s read only");
      } else {
         this.Description = pDescription;
      }
   }

   public String getDescription() {
      return this.Description;
   }

   public String getDescriptionDescription() {
      return "Further description of the RL\n";
   }

   public void setValue(int pValue) {
      if(this.isReadOnly()) {
         throw new RuntimeException("You cannot modify the object RL as it\'s read only");
      } else {
         this.Value = pValue;
      }
   }

   public int getValue() {
      return this.Value;
   }

   public String getValueDescription() {
      return "The bandwidth value of the RL\n";
   }

   /**
    * Joining with "" turns a null RateLimit into the text "null" rather than a null result.
    */
   public String getPrimaryKey() {
      String primaryKey = "";
      primaryKey = primaryKey + this.getRatelimit();
      return primaryKey;
   }

   /**
    * Keeps only the part before the first "||", passed through from_String2String; a null pKey
    * throws NullPointerException from split.
    */
   public void setPrimaryKey(String pKey) {
      if(this.isReadOnly()) {
         throw new RuntimeException("You cannot modify the object RL as it\'s read only");
      } else {
         String[] fields = pKey.split("\\|\\|");
         this.setRatelimit(from_String2String(fields[0]));
      }
   }

   /**
    * Holds the key values in the column order of getPrimaryKeyFieldsNames, here the single
    * RateLimit value.
    */
   protected Vector getPrimaryKeyFields() {
      Vector retValue = new Vector();
      retValue.add(new QDString(this.getRatelimit()));
      return retValue;
   }

   public Vector getPrimaryKeyFieldsNames() {
      Vector retValue = new Vector();
      retValue.add("RateLimit");
      return retValue;
   }

   public static Vector getPrimaryKeyFieldsNamesStatic() {
      Vector retValue = new Vector();
      retValue.add("RateLimit");
      return retValue;
   }

   /**
    * The OperationsParameters object is not kept; building it is what can throw the
    * ParameterException turned into a RuntimeException here. In auto-commit mode the connection is
    * switched off, committed and switched back on. Otherwise nothing is committed, and the open
    * transaction belongs to the caller.
    */
   public void store(Connection con, Map parameters) throws SQLException {
      try {
         new OperationsParameters(parameters);
         this.storeWithoutCommitLastChild(con);
         if(con.getAutoCommit()) {
            con.setAutoCommit(false);
            con.commit();
            con.setAutoCommit(true);
         }

      } catch (ParameterException e) {
         throw new RuntimeException("Error storing: " + e.getMessage());
      }
   }

   public void store(Connection con) throws SQLException {
      this.store(con, (Map)null);
   }

   /**
    * Validation runs before any database work, so a missing RateLimit throws before the insert.
    * The values go in column order, followed by a trailing flag that is true here.
    */
   protected void storeWithoutCommit(Connection con) throws SQLException {
      this.validate(con, true);
      store(con, "com.hp.ov.activator.crmportal.bean.RL", new QueryData[]{new QDString(this.getRatelimit()), new QDString(this.getDescription()), new QDint(this.getValue()), new QDboolean(true)}, true, false, class_loader);
   }

   /**
    * Same as storeWithoutCommit except that the trailing QDboolean is false; store(Connection,
    * Map) uses this variant.
    */
   protected void storeWithoutCommitLastChild(Connection con) throws SQLException {
      this.validate(con, true);
      store(con, "com.hp.ov.activator.crmportal.bean.RL", new QueryData[]{new QDString(this.getRatelimit()), new QDString(this.getDescription()), new QDint(this.getValue()), new QDboolean(false)}, true, false, class_loader);
   }

   /**
    * validate sits outside the try, so its RuntimeException passes through unwrapped.
    */
   public void update(Connection con, Map parameters) throws SQLException {
      this.validate(con);

      try {
         new OperationsParameters(parameters);
         // The key comes last here, Description, Value, then RateLimit, unlike the column order
         // used by store; the framework's update must receive them in this order.
         update(con, "com.hp.ov.activator.crmportal.bean.RL", new QueryData[]{new QDString(this.getDescription()), new QDint(this.getValue()), new QDString(this.getRatelimit())}, false, false, class_loader);
      } catch (ParameterException e) {
         throw new RuntimeException("Error updating: " + e.getMessage());
      }
   }

   public void update(Connection con) throws SQLException {
      this.update(con, (Map)null);
   }

   /**
    * Both instance delete overloads pass historyOn false.
    */
   public boolean delete(Connection con, Map parameters) throws SQLException {
      return this._delete(con, false, parameters);
   }

   public boolean delete(Connection con) throws SQLException {
      return this._delete(con, false, (Map)null);
   }

   public static boolean delete(Connection con, String primaryKey) throws SQLException {
      return _deleteStatic(con, primaryKey, false, (Map)null);
   }

   public static boolean delete(Connection con, String primaryKey, Map parameters) throws SQLException {
      return _deleteStatic(con, primaryKey, false, parameters);
   }

   /**
    * Loads the bean first, so a key that matches nothing raises an SQLException with that key in
    * its message, and a null key ends up in that same exception. Only the first "||" part of the
    * key is used.
    */
   private static boolean _deleteStatic(Connection con, String primaryKey, boolean historyOn, Map parameters) throws SQLException {
      RL bean = findByPrimaryKey(con, primaryKey, historyOn);
      if(bean == null) {
         throw new SQLException("><Not found bean RL with primary key " + primaryKey);
      } else {
         return bean._delete(con, historyOn, parameters);
      }
   }

   /**
    * Deletes by this instance's current RateLimit. Parameters are checked the same way as in
    * store, and a ParameterException becomes a RuntimeException.
    */
   protected boolean _delete(Connection con, boolean historyOn, Map parameters) throws SQLException {
      try {
         byte changesManagement = 0;
         new OperationsParameters(parameters);
         return delete(con, "com.hp.ov.activator.crmportal.bean.RL", new QueryData[]{new QDString(this.getRatelimit())}, historyOn, false, false, class_loader);
      } catch (ParameterException e) {
         throw new RuntimeException("Error deleting: " + e.getMessage());
      }
   }

   /**
    * Returns true only when findIsParent reports this row is not a parent.
    */
   public boolean canBePartiallyExtended(Connection con) throws InventoryException, SQLException {
      return !this.findIsParent(con);
   }

   /**
    * Unlike the finders, a null key throws a RuntimeException here instead of returning a neutral
    * value.
    */
   public static void updateIsParent(Connection con, String primaryKey, boolean isParent) throws SQLException {
      if(primaryKey == null) {
         throw new RuntimeException("Error trying to update the parent column, the primary key is null");
      } else {
         String[] keys = primaryKey.split("\\|\\|");
         Bean.updateIsParent(con, "com.hp.ov.activator.crmportal.bean.RL", isParent, new QueryData[]{new QDString(from_String2String(keys[0]))}, class_loader);
      }
   }

   protected void validate(Connection con) throws RuntimeException {
      this.validate(con, true);
   }

   /**
    * RateLimit is the only mandatory field, and an empty string counts as missing; for example, a
    * RateLimit of "" throws "Parameters [RateLimit] are mandatory".
    */
   protected void validate(Connection con, boolean doBeforeUpdateDB) throws RuntimeException {
      Vector nullFields = new Vector();
      if(this.getRatelimit() == null || this.getRatelimit().equals("")) {
         nullFields.addElement("RateLimit");
      }

      if(!nullFields.isEmpty()) {
         throw new RuntimeException("Parameters " + nullFields + " are mandatory");
      }
   }

   protected Map getLabel_key_equivalency() {
      return field_label_key_equivalency;
   }

   /**
    * With RateLimit "R1", a null Description and Value 5, this gives " RateLimit[R1]
    * Description[null]  Value[5] ".
    */
   public String toString() {
      String object = "";
      object = object + " RateLimit[" + this.getRatelimit() + "] ";
      object = object + " Description[" + this.getDescription() + "] ";
      object = object + " Value[" + this.getValue() + "] ";
      return object;
   }

   /**
    * Depends only on RateLimit, so beans with the same key hash alike whatever their other fields
    * hold.
    */
   public int hashCode() {
      return QDString.hashCode(this.getRatelimit());
   }

   public static boolean supportReleaseReserve() {
      return false;
   }

   /**
    * With maxRows 0 the row-count check is skipped, so that check never throws here; the catch
    * maps the exception to a null result.
    */
   protected static RL[] _execFindBy(PreparedStatement pstm) throws SQLException {
      try {
         return _execFindBy(pstm, 0);
      } catch (ExceededNumberOfRowsException e) {
         return null;
      }
   }

   /**
    * A positive maxRows needs a scrollable result set, because last and beforeFirst throw
    * SQLException on a forward-only one. For example, maxRows 10 with 12 rows throws
    * ExceededNumberOfRowsException before any bean is built. The result set is closed in finally,
    * but the statement stays with the caller.
    */
   protected static RL[] _execFindBy(PreparedStatement pstm, int maxRows) throws SQLException, ExceededNumberOfRowsException {
      ResultSet rs = null;

      try {
         rs = pstm.executeQuery();
         int y;
         if(maxRows > 0) {
            rs.last();
            y = rs.getRow();
            rs.beforeFirst();
            if(y > maxRows) {
               throw new ExceededNumberOfRowsException();
            }
         }

         // An empty result returns null, not an empty array.
         if(!rs.next()) {
            return null;
         } else {
            Vector records = new Vector();

            do {
               y = 1;
               // The columns are read by position 1 to 3 and must match the order in
               // _composeSelectClause.
               String rateLimit = rs.getString(y++);
               String description = rs.getString(y++);
               int value = rs.getInt(y++);
               if(rs.wasNull()) {
                  // getInt reports SQL NULL as 0, so wasNull is checked and Integer.MIN_VALUE is
                  // stored, which keeps NULL apart from a real 0.
                  value = Integer.MIN_VALUE;
               }

               RL bean = new RL(rateLimit, description, value);
               records.add(bean);
            } while(rs.next());

            RL[] result = new RL[records.size()];
            records.copyInto(result);
            return result;
         }
      } finally {
         if(rs != null) {
            rs.close();
         }

      }
   }

   /**
    * Builds "select V_RateLimit.RateLimit, V_RateLimit.Description, V_RateLimit.Value " with a
    * trailing space, so the from clause can be appended directly.
    */
   protected static String _composeSelectClause() {
      StringBuffer select = new StringBuffer();
      select.append("select ");
      select.append("V_RateLimit" + ".");
      select.append("RateLimit");
      select.append(", ");
      select.append("V_RateLimit" + ".");
      select.append("Description");
      select.append(", ");
      select.append("V_RateLimit" + ".");
      select.append("Value");
      return select.toString() + " ";
   }

   protected static String _composeFromClause() {
      StringBuffer from = new StringBuffer();
      from.append("From ");
      from.append("V_RateLimit");
      return from.toString() + " ";
   }

   /**
    * Combines the two parts into "select ... From V_RateLimit ", leaving room for whatever
    * follows.
    */
   protected static String _composeSelect() {
      StringBuffer query = new StringBuffer();
      query.append(_composeSelectClause());
      query.append(_composeFromClause());
      return query.toString();
   }

   /**
    * The keys match field_label_key_equivalency and the keys fillLocalFields reads, so this map
    * and fillLocalFields stay symmetric.
    */
   public HashMap regenerateData() {
      HashMap data = super.regenerateData();
      data.put("V_RateLimit.RateLimit", this.convert2Object(this.getRatelimit()));
      data.put("V_RateLimit.Description", this.convert2Object(this.getDescription()));
      data.put("V_RateLimit.Value", this.convert2Object(this.getValue()));
      return data;
   }

   protected static RL[] fromBeanArray2RLArray(Connection con, Bean[] pbeans) throws SQLException {
      return (RL[])fromBeanArray2RLArray(con, pbeans, false);
   }

   /**
    * An empty input returns null rather than an empty array, and a null input throws
    * NullPointerException on length. Each element gets a new RL, filled by castBeanOperations.
    */
   protected static RL[] fromBeanArray2RLArray(Connection con, Bean[] pbeans, boolean history) throws SQLException {
      if(pbeans.length == 0) {
         return null;
      } else {
         RL[] retValue = new RL[pbeans.length];

         for(int i = 0; i < pbeans.length; ++i) {
            retValue[i] = new RL();
            retValue[i].castBeanOperations(con, pbeans[i], history);
         }

         return retValue;
      }
   }

   protected void initDefault() {
   }

   protected void initMandatory() {
   }

   /**
    * Reads the same "V_RateLimit.*" keys that regenerateData writes, then takes over the bean's
    * internal map data.
    */
   protected void fillLocalFields(Bean pbean) {
      this.setRatelimit(pbean.get_String("V_RateLimit.RateLimit"));
      this.setDescription(pbean.get_String("V_RateLimit.Description"));
      this.setValue(pbean.get_int("V_RateLimit.Value"));
      this.setInternalMapData(pbean.getInternalMapData());
   }

   static {
      setIsOracle(true);
      // Runs once when the class loads, before any static finder can read these tables or the
      // class loader.
      searchableFieldNames = new String[3];
      searchableFieldNames[0] = "RateLimit";
      searchableFieldNames[1] = "Description";
      searchableFieldNames[2] = "Value";
      field_label_key_equivalency.put("RateLimit", "V_RateLimit.RateLimit");
      field_label_key_equivalency.put("Description", "V_RateLimit.Description");
      field_label_key_equivalency.put("Value", "V_RateLimit.Value");
      field_label_column_equivalency.put("RateLimit", "RateLimit");
      field_label_column_equivalency.put("Description", "Description");
      field_label_column_equivalency.put("Value", "Value");
      class_loader = RL.class.getClassLoader();
   }

   /**
    * A non-static inner class, so each SearchBean needs an enclosing instance, which it passes to
    * the framework as RL_.this. Each setter replaces the entry stored under its field label in
    * data, so the last call for a field wins.
    */
   public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements Serializable {
      private static final long serialVersionUID = 1L;
      protected static final String RATELIMIT = "RateLimit";
      protected static final String DESCRIPTION = "Description";
      protected static final String VALUE = "Value";
      protected static final int SEARCH_BEAN_SIZE = 3;

      protected SearchBean(int size) {
         super(RL_.this, size);
      }

      /**
       * 3 is the number of searchable fields, the same as SEARCH_BEAN_SIZE.
       */
      public SearchBean() {
         super(RL_.this, 3);
      }

      public void setRatelimit(String key) {
         this.data.put("RateLimit", RL_.from_String2SearchBeanQueryData(key));
      }

      public void setConfRatelimit(String value1, String conf, String[] value2) {
         this.data.put("RateLimit", new QDDynString(value1, conf, value2));
      }

      public void setDescription(String key) {
         this.data.put("Description", RL_.from_String2SearchBeanQueryData(key));
      }

      public void setConfDescription(String value1, String conf, String[] value2) {
         this.data.put("Description", new QDDynString(value1, conf, value2));
      }

      /**
       * Takes the value as text and lets from_int2SearchBeanQueryData build the int condition from
       * it.
       */
      public void setValue(String key) {
         this.data.put("Value", RL_.from_int2SearchBeanQueryData(key));
      }

      /**
       * Stores a single condition made from both key and higherKey, replacing any earlier Value
       * condition.
       */
      public void setValue(String key, String higherKey) {
         this.data.put("Value", RL_.from_int2SearchBeanQueryData(key, higherKey));
      }

      public void setConfValue(String value1, String conf, String[] value2) {
         this.data.put("Value", new QDDynint(value1, conf, value2));
      }
   }
}
