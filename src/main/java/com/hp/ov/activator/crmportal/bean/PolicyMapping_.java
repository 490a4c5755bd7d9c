/*
 * Represents one row of the V_PolicyMapping view as eight string attributes, identified by the
 * TClassName and ProfileName pair, and hands storing, updating, deleting, finding, counting and
 * searching to the inherited Bean persistence calls. Finders build a condition map and a parameter
 * map that holds the class loader, the history flag and any extra SQL clauses, pass both to those
 * calls, and rebuild PolicyMapping objects from the returned beans through
 * fromBeanArray2PolicyMappingArray, castBeanOperations and fillLocalFields. Static state shared by
 * all instances holds the field descriptions, the searchable names, two label maps and the class
 * loader. Inserts and updates run validate first, and the composite key travels as the string
 * TClassName||ProfileName.
 */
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
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Extends CommonBean, so isReadOnly, convert2Object, from_String2String and the store, update,
 * delete, findBy, countBy and search calls that take a class-name string are inherited rather than
 * defined here. All eight attributes are plain strings, whatever they hold.
 */
public class PolicyMapping_ extends CommonBean implements Serializable {
   /**
    * Creates an empty mapping. It runs initDefault before initMandatory; both are empty hooks in
    * this class, so all eight attributes start as null until setters or fillLocalFields fill them.
    */
   public PolicyMapping_() {
      initDefault();
      initMandatory();
   }

   /**
    * Takes the eight values in the column order of _composeSelectClause, the same order in which
    * _execFindBy reads result-set columns 1 to 8. Each value goes through its public setter, so
    * the read-only guard applies to each one. Only initMandatory runs afterwards; initDefault is
    * not called on this path.
    */
   public PolicyMapping_(String TClassName, String ProfileName, String Exp, String Percentage, String Position, String PLP, String queueName, String CoSName) {
      setTclassname(TClassName);
      setProfilename(ProfileName);
      setExp(Exp);
      setPercentage(Percentage);
      setPosition(Position);
      setPlp(PLP);
      setQueuename(queueName);
      setCosname(CoSName);
      initMandatory();
   }

   /**
    * Field labels offered for searching, in column order. getFieldNames returns this array itself
    * rather than a copy, so a caller that writes into it changes it for every other user of the
    * class.
    */
   protected static String[] searchableFieldNames;

   static {
      // Static initializers and static blocks run once, in textual order, when the class is
      // loaded. This block sets the shared Bean flag through setIsOracle before any query is
      // built, then fills the eight searchable labels.
      Bean.setIsOracle(true);
      searchableFieldNames = new String[8];
      searchableFieldNames[0] = "TClassName";
      searchableFieldNames[1] = "ProfileName";
      searchableFieldNames[2] = "Exp";
      searchableFieldNames[3] = "Percentage";
      searchableFieldNames[4] = "Position";
      searchableFieldNames[5] = "PLP";
      searchableFieldNames[6] = "queueName";
      searchableFieldNames[7] = "CoSName";
   }

   /**
    * El nom del TClassName
    */
   protected String TClassName;
   /**
    * El nom del profiler al qual pertany aquest mapping
    */
   protected String ProfileName;
   /**
    * MPLS EXP value for mapping
    */
   protected String Exp;
   /**
    * El percentatge de BW respecte l'enllaÃ§ del site
    */
   protected String Percentage;
   /**
    * La posiciÃ³ de la classe en la taula corresponent del proveidor
    */
   protected String Position;
   /**
    * El bit de loss
    */
   protected String PLP;
   /**
    * The name of Queue/Forwarding class
    */
   protected String queueName;
   /**
    * The name of Class of Service
    */
   protected String CoSName;

   /**
    * Table original
    */
   public static final String ORIGINAL_TABLE = "V_PolicyMapping";
   /**
    * Table historic
    */
   public static final String HISTORY_TABLE = "V_PolicyMappingHist";
   /**
    * Table la table principal de la SQL query, serveix per generar SQL per als
    * search beans
    */
   public static final String TABLE_ALIAS = "V_PolicyMapping";
   /**
    * Array amb tots els fields
    */
   protected static Field[] fields = newFields();
   /**
    * Conversions de les <code>labels</code> en les <code>keys</code>
    */
   protected static Map field_label_key_equivalency = new HashMap(24);
   /**
    * Conversions de les <code>labels</code> en les columnes SQL
    */
   protected static Map field_label_column_equivalency = new HashMap(24);

   /**
    * Torna el valor de l'atribut del mapeig key/SQLColumn
    */
   public static String getSQLColumn(String attribute)
   {
      // Returns the plain column name for a field label from the static map filled further down.
      // The lookup is case-sensitive: getSQLColumn("PLP") gives "PLP", while "plp" or any unknown
      // label gives null.
      return (String) field_label_column_equivalency.get(attribute);
   }

   /**
    * Torna els valors dels atributs de l'objecte
    */
   public String[] get_Values() {
      // Builds a new array of eight display strings in the order of searchableFieldNames. Each
      // value passes through convert2Object and is then turned into text with toString; a null
      // attribute stays null in its slot instead of becoming the text null.
      String[] values = new String[8];
      java.lang.Object valueObject = null;
      valueObject = this.convert2Object(getTclassname());
      values[0] = (valueObject == null) ? null : valueObject.toString();
      valueObject = this.convert2Object(getProfilename());
      values[1] = (valueObject == null) ? null : valueObject.toString();
      valueObject = this.convert2Object(getExp());
      values[2] = (valueObject == null) ? null : valueObject.toString();
      valueObject = this.convert2Object(getPercentage());
      values[3] = (valueObject == null) ? null : valueObject.toString();
      valueObject = this.convert2Object(getPosition());
      values[4] = (valueObject == null) ? null : valueObject.toString();
      valueObject = this.convert2Object(getPlp());
      values[5] = (valueObject == null) ? null : valueObject.toString();
      valueObject = this.convert2Object(getQueuename());
      values[6] = (valueObject == null) ? null : valueObject.toString();
      valueObject = this.convert2Object(getCosname());
      values[7] = (valueObject == null) ? null : valueObject.toString();
      return values;
   }

   /**
    * Torna els fields ( Query Data encapsulada ) de l'objecte
    */
   public Field[] get_Fields() {
      // Starts from newFields and not from the static fields array, so setting values here never
      // touches the shared descriptions that getFieldDescriptions returns. The local variable
      // shadows the static field of the same name.
      Field[] fields = newFields();
      java.lang.Object valueObject = null;
      valueObject = this.convert2Object(getTclassname());
      // Fills slot 0 with TClassName; the slot indexes must match the order of the Field objects
      // in newFields, because the values are placed by position and not by label.
      fields[0].setValue((valueObject == null) ? null : valueObject.toString());
      valueObject = this.convert2Object(getProfilename());
      fields[1].setValue((valueObject == null) ? null : valueObject.toString());
      valueObject = this.convert2Object(getExp());
      fields[2].setValue((valueObject == null) ? null : valueObject.toString());
      valueObject = this.convert2Object(getPercentage());
      fields[3].setValue((valueObject == null) ? null : valueObject.toString());
      valueObject = this.convert2Object(getPosition());
      fields[4].setValue((valueObject == null) ? null : valueObject.toString());
      valueObject = this.convert2Object(getPlp());
      fields[5].setValue((valueObject == null) ? null : valueObject.toString());
      valueObject = this.convert2Object(getQueuename());
      fields[6].setValue((valueObject == null) ? null : valueObject.toString());
      valueObject = this.convert2Object(getCosname());
      fields[7].setValue((valueObject == null) ? null : valueObject.toString());
      return fields;
   }

   private static Field[] newFields() {
      // Builds the eight Field descriptors in column order. Each has its label, the type String, a
      // null third argument and the same description text that the matching get...Description
      // method returns.
      Field[] fields = new Field[8];
      // TClassName and ProfileName, the two values that make up getPrimaryKey, carry false in the
      // fifth flag, where the other six fields carry true. Field's constructor defines what each
      // flag means.
      fields[0] = new Field("TClassName", "String", null, "The name of TrafficClass\n", true, true, false, true, false, false, false);
      fields[1] = new Field("ProfileName", "String", null, "The name of profile the mapping belongs to\n", true, true, false, true, false, false, false);
      fields[2] = new Field("Exp", "String", null, "MPLS EXP value for remarking selected traffic class\n", true, true, false, true, true, false, false);
      fields[3] = new Field("Percentage", "String", null, "The part of bandwidth in the site's link\n", true, true, false, true, true, false, false);
      fields[4] = new Field("Position", "String", null, "The position in provider class table\n", true, true, false, true, true, false, false);
      fields[5] = new Field("PLP", "String", null, "Loss Bit\n", true, true, false, true, true, false, false);
      fields[6] = new Field("queueName", "String", null, "Name of Queue/Forwarding class\n", true, true, false, true, true, false, false);
      fields[7] = new Field("CoSName", "String", null, "Name of Class of Service\n", true, true, false, true, true, false, false);
      return fields;
   }

   /**
    * Torna els fields ( sense Query Data encapsulada ) de l'objecte
    */
   public static Field[] getFieldDescriptions() {
      // Returns the shared static array built once at class load. Its Field objects carry no
      // values, and every caller receives the same instances; get_Fields is the method that
      // returns filled copies.
      return fields;
   }

   /**
    * Torna els noms de l'atribut a realitzar cerques
    */
   public static String[] getFieldNames() {
      // Returns the shared searchableFieldNames array itself, so callers see any change made to it
      // elsewhere.
      return searchableFieldNames;
   }

   /**
    * Returns a new two-slot array holding the type name and a second entry that is null for all
    * eight fields. Matching is exact and case-sensitive, unlike getAlias:
    * getFieldInformation("Exp") gives {"String", null}, while "exp" or an unknown name falls
    * through every test and returns null.
    */
   public static String[] getFieldInformation(String name) {
      String[] result = new String[2];
      if (name.equals("TClassName")) {
         result[0] = "String";
         result[1] = null;
         return result;
      }

      if (name.equals("ProfileName")) {
         result[0] = "String";
         result[1] = null;
         return result;
      }

      if (name.equals("Exp")) {
         result[0] = "String";
         result[1] = null;
         return result;
      }

      if (name.equals("Percentage")) {
         result[0] = "String";
         result[1] = null;
         return result;
      }

      if (name.equals("Position")) {
         result[0] = "String";
         result[1] = null;
         return result;
      }

      if (name.equals("PLP")) {
         result[0] = "String";
         result[1] = null;
         return result;
      }

      if (name.equals("queueName")) {
         result[0] = "String";
         result[1] = null;
         return result;
      }

      if (name.equals("CoSName")) {
         result[0] = "String";
         result[1] = null;
         return result;
      }

      return null;
   }

   /**
    * Torna els noms dels atributs de l'objecte
    */
   public static String[] getFieldOrAliasNames() {
      // Runs each searchable name through getAlias into a new array of the same length. Every
      // alias here equals its name, so the result holds the same eight strings as getFieldNames,
      // in a separate array that callers may change freely.
      String[] returnedFields = new String[searchableFieldNames.length];
      for (int i = 0;i < searchableFieldNames.length;i++) {
         String alias = getAlias(searchableFieldNames[i]);
         returnedFields[i] = alias;
      }

      return returnedFields;
   }

   /**
    * Torna el nom de l'atribut
    */
   public static String getAlias(String key) {
      // Maps a key to the canonical spelling of the field, testing case-insensitively in column
      // order. For example getAlias("QUEUENAME") returns "queueName". A null key or an unknown
      // name returns null.
      if (key == null) return null;
      if (key.equalsIgnoreCase("TClassName")) return "TClassName";
      if (key.equalsIgnoreCase("ProfileName")) return "ProfileName";
      if (key.equalsIgnoreCase("Exp")) return "Exp";
      if (key.equalsIgnoreCase("Percentage")) return "Percentage";
      if (key.equalsIgnoreCase("Position")) return "Position";
      if (key.equalsIgnoreCase("PLP")) return "PLP";
      if (key.equalsIgnoreCase("queueName")) return "queueName";
      if (key.equalsIgnoreCase("CoSName")) return "CoSName";
      return null;
   }

   public void setTclassname(String TClassName) {
      // Each setter checks isReadOnly before it assigns and throws a RuntimeException if the
      // object is read-only, leaving the old value in place. The same guard runs when the
      // eight-value constructor, setPrimaryKey or fillLocalFields go through these setters.
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
      this.TClassName = TClassName;
   }

   public String getTclassname() {
      return TClassName;
   }

   /**
    * The name of TrafficClass
    */
   public String getTclassnameDescription() {
      // Returns the same text, trailing newline included, as the description given to fields[0] in
      // newFields. The two are separate literals, so editing one does not change the other.
      return "The name of TrafficClass\n";
   }

   public void setProfilename(String ProfileName) {
      // Same read-only guard as setTclassname; ProfileName is the second half of the composite
      // key, so changing it changes which row update and delete address.
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
      this.ProfileName = ProfileName;
   }

   public String getProfilename() {
      return ProfileName;
   }

   /**
    * The name of profile the mapping belongs to
    */
   public String getProfilenameDescription() {
      return "The name of profile the mapping belongs to\n";
   }

   public void setExp(String Exp) {
      // Same read-only guard; Exp is not part of the key, so update writes it as one of the six
      // non-key values.
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
      this.Exp = Exp;
   }

   public String getExp() {
      return Exp;
   }

   /**
    * MPLS EXP value for remarking selected traffic class
    */
   public String getExpDescription() {
      return "MPLS EXP value for remarking selected traffic class\n";
   }

   public void setPercentage(String Percentage) {
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
      this.Percentage = Percentage;
   }

   public String getPercentage() {
      return Percentage;
   }

   /**
    * The part of bandwidth in the site's link
    */
   public String getPercentageDescription() {
      return "The part of bandwidth in the site's link\n";
   }

   public void setPosition(String Position) {
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
      this.Position = Position;
   }

   public String getPosition() {
      return Position;
   }

   /**
    * The position in provider class table
    */
   public String getPositionDescription() {
      return "The position in provider class table\n";
   }

   public void setPlp(String PLP) {
      // Same read-only guard for PLP; validate rejects it when it is null or empty, as it does for
      // every attribute.
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
      this.PLP = PLP;
   }

   public String getPlp() {
      return PLP;
   }

   /**
    * Loss Bit
    */
   public String getPlpDescription() {
      return "Loss Bit\n";
   }

   public void setQueuename(String queueName) {
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
      this.queueName = queueName;
   }

   public String getQueuename() {
      return queueName;
   }

   /**
    * Name of Queue/Forwarding class
    */
   public String getQueuenameDescription() {
      return "Name of Queue/Forwarding class\n";
   }

   public void setCosname(String CoSName) {
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
      this.CoSName = CoSName;
   }

   public String getCosname() {
      return CoSName;
   }

   /**
    * Name of Class of Service
    */
   public String getCosnameDescription() {
      return "Name of Class of Service\n";
   }

   public String getPrimaryKey() {
      // Joins the two key parts with || after an empty string, which makes the expression string
      // concatenation. With TClassName Gold and ProfileName Std the key is Gold||Std.
      // setPrimaryKey, findByPrimaryKey, findByPrimaryKeyCount and updateIsParent all split on the
      // same separator.
      return "" + getTclassname() + "||" + getProfilename();
   }

   public void setPrimaryKey(String primaryKey) {
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
      // Splits on the literal ||, with each pipe escaped for the regular expression, and passes
      // each part through from_String2String before setting it. A key without the separator, or
      // one with an empty second part such as Gold||, yields fewer than two pieces because split
      // drops trailing empty strings, and values[1] then throws ArrayIndexOutOfBoundsException.
      String[] values = primaryKey.split("\\|\\|");
      setTclassname(from_String2String(values[0]));
      setProfilename(from_String2String(values[1]));
   }

   protected Vector getPrimaryKeyFields() {
      // Wraps the two key values as QDString query data, TClassName first, in the same order as
      // getPrimaryKeyFieldsNames and getPrimaryKey.
      Vector vector = new Vector();
      vector.add(new QDString(getTclassname()));
      vector.add(new QDString(getProfilename()));
      return vector;
   }

   public Vector getPrimaryKeyFieldsNames() {
      // Builds a new Vector on each call, so callers may change the returned list without
      // affecting later calls. The order, TClassName then ProfileName, matches getPrimaryKey.
      Vector vector = new Vector();
      vector.add("TClassName");
      vector.add("ProfileName");
      return vector;
   }

   /**
    * Torna els noms dels fields
    */
   public static Vector getPrimaryKeyFieldsNamesStatic() {
      // Static twin of getPrimaryKeyFieldsNames for callers that have no instance; it returns the
      // same two names in the same order.
      Vector vector = new Vector();
      vector.add("TClassName");
      vector.add("ProfileName");
      return vector;
   }

   private static ClassLoader class_loader;
   static {
      // Class loader of PolicyMapping, captured once at class load. It goes into parameter maps
      // under jsql.class.loader when a caller has not supplied one, and it is passed directly to
      // the store, update, delete and limitedSearch calls.
      class_loader = com.hp.ov.activator.crmportal.bean.PolicyMapping.class.getClassLoader();
   }

   public void store(Connection con, Map parameters) throws SQLException {
      try {
         // The OperationsParameters object is not kept. A ParameterException from its constructor
         // is rethrown below as a RuntimeException prefixed Error storing, and a null map reaches
         // the constructor as it is.
         new OperationsParameters(parameters);
         // Inserts through the LastChild variant, which validates first and ends its value array
         // with a false flag.
         storeWithoutCommitLastChild(con);
         // When the connection is in auto-commit mode, auto-commit is switched off, a commit is
         // issued and auto-commit is switched back on. When auto-commit is already off, nothing is
         // committed here and the caller owns the transaction.
         if (con.getAutoCommit()) {
            con.setAutoCommit(false);
            con.commit();
            con.setAutoCommit(true);
         }

         return;
      }

      catch (ParameterException pe) {
         throw new RuntimeException("Error storing: " + pe.getMessage());
      }

   }

   public void store(Connection con) throws SQLException {
      // Passes a null parameter map. The cast fixes which two-argument store overload receives the
      // null.
      store(con, (Map)null);
   }

   protected void storeWithoutCommit(Connection con) throws SQLException {
      // Validation runs before the insert, so an empty attribute raises a RuntimeException that
      // lists every empty field, and nothing is written.
      validate(con, true);
      // Passes the eight attribute values in column order, followed by QDboolean true. That last
      // flag is the only difference from storeWithoutCommitLastChild, which passes false.
      store(con, "com.hp.ov.activator.crmportal.bean.PolicyMapping", new QueryData[] { new QDString(getTclassname()), new QDString(getProfilename()), new QDString(getExp()), new QDString(getPercentage()), new QDString(getPosition()), new QDString(getPlp()), new QDString(getQueuename()), new QDString(getCosname()), new QDboolean(true) }, true, false, class_loader);
   }

   protected void storeWithoutCommitLastChild(Connection con) throws SQLException {
      validate(con, true);
      // Same column order as storeWithoutCommit; store(Connection, Map) calls this variant.
      store(con, "com.hp.ov.activator.crmportal.bean.PolicyMapping", new QueryData[] { new QDString(getTclassname()), new QDString(getProfilename()), new QDString(getExp()), new QDString(getPercentage()), new QDString(getPosition()), new QDString(getPlp()), new QDString(getQueuename()), new QDString(getCosname()), new QDboolean(false) }, true, false, class_loader);
   }

   public void update(java.sql.Connection con, Map parameters) throws SQLException {
      // Validation sits outside the try block, so its RuntimeException about empty fields is not
      // rewrapped with the Error updating prefix.
      validate(con);
      try {
         new OperationsParameters(parameters);
         // The value order here differs from the store arrays: the six non-key columns come first
         // and TClassName and ProfileName come last. The two arrays cannot be copied into each
         // other.
         update(con, "com.hp.ov.activator.crmportal.bean.PolicyMapping", new QueryData[] { new QDString(getExp()), new QDString(getPercentage()), new QDString(getPosition()), new QDString(getPlp()), new QDString(getQueuename()), new QDString(getCosname()), new QDString(getTclassname()), new QDString(getProfilename()) }, false, false, class_loader);
      }

      catch (ParameterException pe) {
         throw new RuntimeException("Error updating: " + pe.getMessage());
      }

   }

   public void update(java.sql.Connection con) throws SQLException {
      // Passes a null map through the Map overload.
      update(con, (Map)null);
   }

   public boolean delete(java.sql.Connection con, Map parameters) throws SQLException {
      // Deletes the row that matches this object's current key values, passing false as
      // leaveHistoricData.
      return _delete(con, false, parameters);
   }

   public boolean delete(java.sql.Connection con) throws SQLException {
      return _delete(con, false, (Map)null);
   }

   public static boolean delete(Connection con, String primaryKey) throws SQLException {
      // Static form that first loads the row by its key string, so a key with no matching row
      // raises SQLException instead of returning false.
      return _deleteStatic(con, primaryKey, false, (Map)null);
   }

   public static boolean delete(Connection con, String primaryKey, Map parameters) throws SQLException {
      return _deleteStatic(con, primaryKey, false, parameters);
   }

   private static boolean _deleteStatic(Connection con, String primaryKey, boolean history, Map parameters) throws SQLException {
      // Loads the stored object through findByPrimaryKey with the same history flag and then
      // deletes through it. A malformed key comes out of findByPrimaryKey as a RuntimeException
      // before any delete is attempted.
      PolicyMapping_ _obj = PolicyMapping_.findByPrimaryKey(con, primaryKey, history);
      if (_obj == null) throw new java.sql.SQLException("><Not found bean PolicyMapping with primary key " + primaryKey);
      return _obj._delete(con, history, parameters);
   }

   protected boolean _delete(Connection con, boolean leaveHistoricData, Map parameters) throws SQLException {
      try {
         new com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters(parameters);
         // Only the two key parts identify the row, so the other six attributes of this object
         // play no part in which row is deleted. leaveHistoricData is passed straight to the
         // inherited delete.
         boolean deleted = delete(con, "com.hp.ov.activator.crmportal.bean.PolicyMapping", new QueryData[] { new QDString(getTclassname()), new QDString(getProfilename()) }, leaveHistoricData, false, false, class_loader);
         return deleted;
      }

      catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe) {
         throw new RuntimeException("Error deleting: " + pe.getMessage());
      }

   }

   public boolean canBePartiallyExtended(java.sql.Connection con) throws com.hp.ov.activator.inventorybuilder.InventoryException, java.sql.SQLException {
      // True only when findIsParent reports that this row is not a parent. Any SQLException from
      // that lookup propagates to the caller.
      return (!this.findIsParent(con));
   }

   public static void updateIsParent(java.sql.Connection con, String primaryKey, boolean value) throws java.sql.SQLException {
      // Rejects a null key at once. A non-null key is split on || like setPrimaryKey, each part is
      // converted with from_String2String, and the value is written through the inherited
      // Bean.updateIsParent. A key that lacks its second part makes values[1] throw
      // ArrayIndexOutOfBoundsException.
      if (primaryKey == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
      String[] values = primaryKey.split("\\|\\|");
      Bean.updateIsParent(con, "com.hp.ov.activator.crmportal.bean.PolicyMapping", value, new QueryData[] { new QDString(from_String2String(values[0])), new QDString(from_String2String(values[1])) }, class_loader);
   }

   protected void validate(Connection con) throws RuntimeException {
      // Single-argument form used by update; it passes true, the same value both store variants
      // pass.
      validate(con, true);
   }

   protected void validate(Connection con, boolean checkPK) throws RuntimeException {
      // Collects the name of every attribute that is null or empty, in column order, instead of
      // stopping at the first. A value made only of spaces passes, because the only test is
      // equals("").
      Vector v = new Vector();
      if (getTclassname() == null || getTclassname().equals("")) {
         v.addElement("TClassName");
      }

      if (getProfilename() == null || getProfilename().equals("")) {
         v.addElement("ProfileName");
      }

      if (getExp() == null || getExp().equals("")) {
         v.addElement("Exp");
      }

      if (getPercentage() == null || getPercentage().equals("")) {
         v.addElement("Percentage");
      }

      if (getPosition() == null || getPosition().equals("")) {
         v.addElement("Position");
      }

      if (getPlp() == null || getPlp().equals("")) {
         v.addElement("PLP");
      }

      if (getQueuename() == null || getQueuename().equals("")) {
         v.addElement("queueName");
      }

      if (getCosname() == null || getCosname().equals("")) {
         v.addElement("CoSName");
      }

      // Fails once with all the collected names. With Exp and PLP empty, the message reads
      // Parameters [Exp, PLP] are mandatory, using the bracketed toString of Vector.
      if (!v.isEmpty()) {
         throw new RuntimeException("Parameters " + v + " are mandatory");
      }

   }

   /**
    * Core Position finder that the overloads below feed. The condition is keyed
    * PolicyMapping.Position. The history flag is read from the map and defaults to false when
    * absent, and the class loader is added to the caller's map only when that key is missing, so
    * the caller's map is changed in place.
    */
   public static PolicyMapping[] findByPosition(Connection connection, String key, Map parameters) throws SQLException {
      HashMap conditions = new HashMap(2);
      conditions.put("PolicyMapping.Position", new QDString(key));
      Boolean historyBoolean = (Boolean)parameters.get("history");
      boolean history = (historyBoolean == null) ? false : historyBoolean.booleanValue();
      if (parameters != null && (!(parameters.containsKey("jsql.class.loader")))) {
         parameters.put("jsql.class.loader", class_loader);
      }

      // findBy returns generic Bean objects for the key name Position. The conversion turns them
      // into PolicyMapping objects and gives null, not an empty array, when nothing matched.
      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, findBy(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", "Position", conditions, parameters), history);
   }

   public static PolicyMapping[] findByPosition(Connection connection, String key, String extraWhereClause, String extraFromClause, boolean history) throws SQLException {
      // Packs the two optional SQL fragments and the history flag into a new map for the Map
      // overload. Omitted fragments are stored as null values.
      Map parameters = new HashMap();
      parameters.put("extra.from.clause", extraFromClause);
      parameters.put("extra.where.clause", extraWhereClause);
      parameters.put("history", new Boolean(history));
      return PolicyMapping_.findByPosition(connection, key, parameters);
   }

   /**
    * Counts rows with the same Position condition through countBy. The history flag is not read
    * here; whatever the map holds goes to countBy unchanged.
    */
   public static int findByPositionCount(Connection connection, String key, Map parameters) throws SQLException {
      if (parameters != null && (!(parameters.containsKey("jsql.class.loader")))) {
         parameters.put("jsql.class.loader", class_loader);
      }

      HashMap conditions = new HashMap(2);
      conditions.put("PolicyMapping.Position", new QDString(key));
      return countBy(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", "Position", conditions, parameters);
   }

   public static int findByPositionCount(Connection connection, String key, String extraWhereClause, String extraFromClause, boolean history) throws SQLException {
      Map parameters = new HashMap();
      parameters.put("extra.from.clause", extraFromClause);
      parameters.put("extra.where.clause", extraWhereClause);
      parameters.put("history", new Boolean(history));
      return PolicyMapping_.findByPositionCount(connection, key, parameters);
   }

   /**
    * Shorter overloads fill in null for each omitted clause and false for history before
    * delegating.
    */
   public static PolicyMapping[] findByPosition(Connection connection, String key, String extraWhereClause, String extraFromClause) throws SQLException {
      return PolicyMapping_.findByPosition(connection, key, extraWhereClause, extraFromClause, false);
   }

   public static int findByPositionCount(Connection connection, String key, String extraWhereClause, String extraFromClause) throws SQLException {
      return PolicyMapping_.findByPositionCount(connection, key, extraWhereClause, extraFromClause, false);
   }

   public static PolicyMapping[] findByPosition(Connection connection, String key, String extraWhereClause) throws SQLException {
      return PolicyMapping_.findByPosition(connection, key, extraWhereClause, null, false);
   }

   public static int findByPositionCount(Connection connection, String key, String extraWhereClause) throws SQLException {
      return PolicyMapping_.findByPositionCount(connection, key, extraWhereClause, null, false);
   }

   public static PolicyMapping[] findByPosition(Connection connection, String key) throws SQLException {
      return PolicyMapping_.findByPosition(connection, key, null, null, false);
   }

   public static int findByPositionCount(Connection connection, String key) throws SQLException {
      return PolicyMapping_.findByPositionCount(connection, key, null, null, false);
   }

   /**
    * Hands the caller's IndexOfExpressionBean to findIndex under the same Position condition and
    * key name. The class loader is added to the map only when absent.
    */
   public static int findByPositionRownumValue(Connection connection, String key, IndexOfExpressionBean value, Map parameters) throws SQLException {
      if (parameters != null && (!(parameters.containsKey("jsql.class.loader")))) {
         parameters.put("jsql.class.loader", class_loader);
      }

      HashMap conditions = new HashMap(2);
      conditions.put("PolicyMapping.Position", new QDString(key));
      return findIndex(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", "Position", conditions, value, parameters);
   }

   /**
    * Same pattern as findByPosition, conditioned on PolicyMapping.TClassName with key name
    * TClassName. TClassName is only half of the composite key, so several rows can come back.
    */
   public static PolicyMapping[] findByTclassname(Connection connection, String key, Map parameters) throws SQLException {
      HashMap conditions = new HashMap(2);
      conditions.put("PolicyMapping.TClassName", new QDString(key));
      Boolean historyBoolean = (Boolean)parameters.get("history");
      boolean history = (historyBoolean == null) ? false : historyBoolean.booleanValue();
      if (parameters != null && (!(parameters.containsKey("jsql.class.loader")))) {
         parameters.put("jsql.class.loader", class_loader);
      }

      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, findBy(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", "TClassName", conditions, parameters), history);
   }

   /**
    * Builds the map that the Map overload reads: extra clauses plus the history flag boxed as a
    * Boolean.
    */
   public static PolicyMapping[] findByTclassname(Connection connection, String key, String extraWhereClause, String extraFromClause, boolean history) throws SQLException {
      Map parameters = new HashMap();
      parameters.put("extra.from.clause", extraFromClause);
      parameters.put("extra.where.clause", extraWhereClause);
      parameters.put("history", new Boolean(history));
      return PolicyMapping_.findByTclassname(connection, key, parameters);
   }

   /**
    * Counts rows with the TClassName condition through countBy, adding the class loader only when
    * the map lacks it.
    */
   public static int findByTclassnameCount(Connection connection, String key, Map parameters) throws SQLException {
      if (parameters != null && (!(parameters.containsKey("jsql.class.loader")))) {
         parameters.put("jsql.class.loader", class_loader);
      }

      HashMap conditions = new HashMap(2);
      conditions.put("PolicyMapping.TClassName", new QDString(key));
      return countBy(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", "TClassName", conditions, parameters);
   }

   public static int findByTclassnameCount(Connection connection, String key, String extraWhereClause, String extraFromClause, boolean history) throws SQLException {
      Map parameters = new HashMap();
      parameters.put("extra.from.clause", extraFromClause);
      parameters.put("extra.where.clause", extraWhereClause);
      parameters.put("history", new Boolean(history));
      return PolicyMapping_.findByTclassnameCount(connection, key, parameters);
   }

   public static PolicyMapping[] findByTclassname(Connection connection, String key, String extraWhereClause, String extraFromClause) throws SQLException {
      return PolicyMapping_.findByTclassname(connection, key, extraWhereClause, extraFromClause, false);
   }

   public static int findByTclassnameCount(Connection connection, String key, String extraWhereClause, String extraFromClause) throws SQLException {
      return PolicyMapping_.findByTclassnameCount(connection, key, extraWhereClause, extraFromClause, false);
   }

   public static PolicyMapping[] findByTclassname(Connection connection, String key, String extraWhereClause) throws SQLException {
      return PolicyMapping_.findByTclassname(connection, key, extraWhereClause, null, false);
   }

   public static int findByTclassnameCount(Connection connection, String key, String extraWhereClause) throws SQLException {
      return PolicyMapping_.findByTclassnameCount(connection, key, extraWhereClause, null, false);
   }

   public static PolicyMapping[] findByTclassname(Connection connection, String key) throws SQLException {
      return PolicyMapping_.findByTclassname(connection, key, null, null, false);
   }

   public static int findByTclassnameCount(Connection connection, String key) throws SQLException {
      return PolicyMapping_.findByTclassnameCount(connection, key, null, null, false);
   }

   /**
    * Index lookup for the TClassName condition through findIndex, with the same class-loader rule.
    */
   public static int findByTclassnameRownumValue(Connection connection, String key, IndexOfExpressionBean value, Map parameters) throws SQLException {
      if (parameters != null && (!(parameters.containsKey("jsql.class.loader")))) {
         parameters.put("jsql.class.loader", class_loader);
      }

      HashMap conditions = new HashMap(2);
      conditions.put("PolicyMapping.TClassName", new QDString(key));
      return findIndex(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", "TClassName", conditions, value, parameters);
   }

   /**
    * ProfileName finder on the same pattern; one profile can own many mappings, so the result may
    * hold several rows.
    */
   public static PolicyMapping[] findByProfilename(Connection connection, String key, Map parameters) throws SQLException {
      HashMap conditions = new HashMap(2);
      conditions.put("PolicyMapping.ProfileName", new QDString(key));
      Boolean historyBoolean = (Boolean)parameters.get("history");
      boolean history = (historyBoolean == null) ? false : historyBoolean.booleanValue();
      if (parameters != null && (!(parameters.containsKey("jsql.class.loader")))) {
         parameters.put("jsql.class.loader", class_loader);
      }

      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, findBy(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", "ProfileName", conditions, parameters), history);
   }

   public static PolicyMapping[] findByProfilename(Connection connection, String key, String extraWhereClause, String extraFromClause, boolean history) throws SQLException {
      Map parameters = new HashMap();
      parameters.put("extra.from.clause", extraFromClause);
      parameters.put("extra.where.clause", extraWhereClause);
      parameters.put("history", new Boolean(history));
      return PolicyMapping_.findByProfilename(connection, key, parameters);
   }

   /**
    * Counts rows for one ProfileName through countBy.
    */
   public static int findByProfilenameCount(Connection connection, String key, Map parameters) throws SQLException {
      if (parameters != null && (!(parameters.containsKey("jsql.class.loader")))) {
         parameters.put("jsql.class.loader", class_loader);
      }

      HashMap conditions = new HashMap(2);
      conditions.put("PolicyMapping.ProfileName", new QDString(key));
      return countBy(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", "ProfileName", conditions, parameters);
   }

   public static int findByProfilenameCount(Connection connection, String key, String extraWhereClause, String extraFromClause, boolean history) throws SQLException {
      Map parameters = new HashMap();
      parameters.put("extra.from.clause", extraFromClause);
      parameters.put("extra.where.clause", extraWhereClause);
      parameters.put("history", new Boolean(history));
      return PolicyMapping_.findByProfilenameCount(connection, key, parameters);
   }

   public static PolicyMapping[] findByProfilename(Connection connection, String key, String extraWhereClause, String extraFromClause) throws SQLException {
      return PolicyMapping_.findByProfilename(connection, key, extraWhereClause, extraFromClause, false);
   }

   public static int findByProfilenameCount(Connection connection, String key, String extraWhereClause, String extraFromClause) throws SQLException {
      return PolicyMapping_.findByProfilenameCount(connection, key, extraWhereClause, extraFromClause, false);
   }

   public static PolicyMapping[] findByProfilename(Connection connection, String key, String extraWhereClause) throws SQLException {
      return PolicyMapping_.findByProfilename(connection, key, extraWhereClause, null, false);
   }

   public static int findByProfilenameCount(Connection connection, String key, String extraWhereClause) throws SQLException {
      return PolicyMapping_.findByProfilenameCount(connection, key, extraWhereClause, null, false);
   }

   public static PolicyMapping[] findByProfilename(Connection connection, String key) throws SQLException {
      return PolicyMapping_.findByProfilename(connection, key, null, null, false);
   }

   public static int findByProfilenameCount(Connection connection, String key) throws SQLException {
      return PolicyMapping_.findByProfilenameCount(connection, key, null, null, false);
   }

   /**
    * Index lookup for the ProfileName condition through findIndex.
    */
   public static int findByProfilenameRownumValue(Connection connection, String key, IndexOfExpressionBean value, Map parameters) throws SQLException {
      if (parameters != null && (!(parameters.containsKey("jsql.class.loader")))) {
         parameters.put("jsql.class.loader", class_loader);
      }

      HashMap conditions = new HashMap(2);
      conditions.put("PolicyMapping.ProfileName", new QDString(key));
      return findIndex(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", "ProfileName", conditions, value, parameters);
   }

   /**
    * Looks up a single row by both key parts under the combined key name TClassNameProfileName.
    * The conversion returns either null or a non-empty array, so the first element is returned
    * when anything matched and null otherwise; any further matches are ignored.
    */
   public static PolicyMapping findByTclassnameprofilename(Connection connection, String TClassName, String ProfileName, Map parameters) throws SQLException {
      HashMap conditions = new HashMap(4);
      conditions.put("PolicyMapping.TClassName", new QDString(TClassName));
      conditions.put("PolicyMapping.ProfileName", new QDString(ProfileName));
      Boolean historyBoolean = (Boolean)parameters.get("history");
      boolean history = (historyBoolean == null) ? false : historyBoolean.booleanValue();
      if (parameters != null && (!(parameters.containsKey("jsql.class.loader")))) {
         parameters.put("jsql.class.loader", class_loader);
      }

      com.hp.ov.activator.crmportal.bean.PolicyMapping[] beans = PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, findBy(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", "TClassNameProfileName", conditions, parameters), history);
      return (beans == null) ? null : beans[0];
   }

   public static PolicyMapping findByTclassnameprofilename(Connection connection, String TClassName, String ProfileName, String extraWhereClause, String extraFromClause, boolean history) throws SQLException {
      Map parameters = new HashMap();
      parameters.put("extra.from.clause", extraFromClause);
      parameters.put("extra.where.clause", extraWhereClause);
      parameters.put("history", new Boolean(history));
      return PolicyMapping_.findByTclassnameprofilename(connection, TClassName, ProfileName, parameters);
   }

   /**
    * Counts rows matching both key parts; the conditions map is sized for the two entries.
    */
   public static int findByTclassnameprofilenameCount(Connection connection, String TClassName, String ProfileName, Map parameters) throws SQLException {
      if (parameters != null && (!(parameters.containsKey("jsql.class.loader")))) {
         parameters.put("jsql.class.loader", class_loader);
      }

      HashMap conditions = new HashMap(4);
      conditions.put("PolicyMapping.TClassName", new QDString(TClassName));
      conditions.put("PolicyMapping.ProfileName", new QDString(ProfileName));
      return countBy(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", "TClassNameProfileName", conditions, parameters);
   }

   public static int findByTclassnameprofilenameCount(Connection connection, String TClassName, String ProfileName, String extraWhereClause, String extraFromClause, boolean history) throws SQLException {
      Map parameters = new HashMap();
      parameters.put("extra.from.clause", extraFromClause);
      parameters.put("extra.where.clause", extraWhereClause);
      parameters.put("history", new Boolean(history));
      return PolicyMapping_.findByTclassnameprofilenameCount(connection, TClassName, ProfileName, parameters);
   }

   public static PolicyMapping findByTclassnameprofilename(Connection connection, String TClassName, String ProfileName, String extraWhereClause, String extraFromClause) throws SQLException {
      return PolicyMapping_.findByTclassnameprofilename(connection, TClassName, ProfileName, extraWhereClause, extraFromClause, false);
   }

   public static int findByTclassnameprofilenameCount(Connection connection, String TClassName, String ProfileName, String extraWhereClause, String extraFromClause) throws SQLException {
      return PolicyMapping_.findByTclassnameprofilenameCount(connection, TClassName, ProfileName, extraWhereClause, extraFromClause, false);
   }

   public static PolicyMapping findByTclassnameprofilename(Connection connection, String TClassName, String ProfileName, String extraWhereClause) throws SQLException {
      return PolicyMapping_.findByTclassnameprofilename(connection, TClassName, ProfileName, extraWhereClause, null, false);
   }

   public static int findByTclassnameprofilenameCount(Connection connection, String TClassName, String ProfileName, String extraWhereClause) throws SQLException {
      return PolicyMapping_.findByTclassnameprofilenameCount(connection, TClassName, ProfileName, extraWhereClause, null, false);
   }

   public static PolicyMapping findByTclassnameprofilename(Connection connection, String TClassName, String ProfileName) throws SQLException {
      return PolicyMapping_.findByTclassnameprofilename(connection, TClassName, ProfileName, null, null, false);
   }

   public static int findByTclassnameprofilenameCount(Connection connection, String TClassName, String ProfileName) throws SQLException {
      return PolicyMapping_.findByTclassnameprofilenameCount(connection, TClassName, ProfileName, null, null, false);
   }

   /**
    * Index lookup for the combined key through findIndex, with the same two conditions.
    */
   public static int findByTclassnameprofilenameRownumValue(Connection connection, String TClassName, String ProfileName, IndexOfExpressionBean value, Map parameters) throws SQLException {
      if (parameters != null && (!(parameters.containsKey("jsql.class.loader")))) {
         parameters.put("jsql.class.loader", class_loader);
      }

      HashMap conditions = new HashMap(4);
      conditions.put("PolicyMapping.TClassName", new QDString(TClassName));
      conditions.put("PolicyMapping.ProfileName", new QDString(ProfileName));
      return findIndex(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", "TClassNameProfileName", conditions, value, parameters);
   }

   /**
    * A null key returns 0 without querying. Otherwise the key is split on || and counted through
    * the combined-key count with no extra clauses, so Gold||Std becomes
    * findByTclassnameprofilenameCount with Gold and Std. A key with fewer than two parts raises
    * the ArrayIndexOutOfBoundsException caught below and rethrown with a clearer message.
    */
   public static int findByPrimaryKeyCount(Connection connection, String key, boolean history) throws SQLException {
      if (key == null) return 0;
      String[] keys = key.split("\\|\\|");
      int returnValue = -1;
      try {
         String id0 = keys[0];
         String id1 = keys[1];
         return PolicyMapping_.findByTclassnameprofilenameCount(connection, from_String2String(id0), from_String2String(id1), null, null, history);
      }
      catch (ArrayIndexOutOfBoundsException aie) {
         throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
      }
   }

   /**
    * Counts current rows only, passing false for history.
    */
   public static int findByPrimaryKeyCount(Connection connection, String key) throws SQLException {
      return findByPrimaryKeyCount(connection, key, false);
   }

   /**
    * A null key returns null. Otherwise both parts are converted with from_String2String before
    * the combined-key lookup, and a key without || fails with the Wrong primary key
    * RuntimeException instead of a bare index error.
    */
   public static PolicyMapping findByPrimaryKey(Connection connection, String key, boolean history) throws SQLException {
      if (key == null) return null;
      String[] keys = key.split("\\|\\|");
      PolicyMapping returnValue = null;
      try {
         String id0 = keys[0];
         String id1 = keys[1];
         return PolicyMapping_.findByTclassnameprofilename(connection, from_String2String(id0), from_String2String(id1), null, null, history);
      }
      catch (ArrayIndexOutOfBoundsException aie) {
         throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
      }
   }

   public static PolicyMapping findByPrimaryKey(Connection connection, String key) throws SQLException {
      return findByPrimaryKey(connection, key, false);
   }

   /**
    * Asks the inherited findIsParent whether the row for this object's key is a parent. It uses a
    * new map that always carries the class loader and no extra clauses.
    */
   private boolean findIsParent(Connection connection) throws SQLException {
      HashMap conditions = new HashMap(4);
      conditions.put("PolicyMapping.TClassName", new QDString(getTclassname()));
      conditions.put("PolicyMapping.ProfileName", new QDString(getProfilename()));
      Map parameters = new HashMap();
      parameters.put("jsql.class.loader", class_loader);
      return findIsParent(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", "TClassNameProfileName", conditions, parameters);
   }

   /**
    * Builds a wrapper that names this bean class and the linked-search key Position and carries
    * the search bean's intern data. A ParameterException from setOperation_parameters becomes a
    * RuntimeException naming this method. Linked-search key names are spelled differently from the
    * findBy keys, for example Tclassname and TClassName, and are passed on as written.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPosition(PolicyMapping.SearchBean searchBean, Map parameters) {
      LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
      wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.PolicyMapping");
      wrapper.setKeyName("Position");
      wrapper.setParameters(searchBean.getInternSearchBeanData());
      try {
         wrapper.setOperation_parameters(parameters);
      }

      catch (ParameterException pe) {
         throw new RuntimeException("Error in the linkedSearchParameterWrapperPosition sql query parameters: " + pe.getMessage());
      }

      return wrapper;
   }

   /**
    * Boolean form that puts the advanced flag into a one-entry map for the Map form.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPosition(PolicyMapping.SearchBean searchBean, boolean advanced) {
      Map parameters = new HashMap();
      parameters.put("advanced", new Boolean(advanced));
      return linkedSearchParameterWrapperPosition(searchBean, parameters);
   }

   /**
    * Counts linked-search results for Position with advanced always false. A new map supplies the
    * class loader, and uniqueFields goes straight to countLinkedSearch.
    */
   public static int linkedSearchPositionCount(Connection connection, java.util.List uniqueFields, PolicyMapping.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
      Map additional_parameters = new HashMap();
      additional_parameters.put("jsql.class.loader", class_loader);
      LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperPosition(searchBean, false);
      return countLinkedSearch(connection, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), uniqueFields, parameterWrapper.getParameters(), additional_parameters);
   }

   /**
    * Runs the linked search from starting.index 1 with at most maxNumberOfRows results. These
    * settings and the class loader go in additional_parameters, while the advanced flag is set
    * both there and in the wrapper's operation parameters.
    */
   public static com.hp.ov.activator.crmportal.bean.PolicyMapping[] linkedSearchPosition(Connection connection, java.util.List uniqueFields, PolicyMapping.SearchBean searchBean, boolean advanced, int maxNumberOfRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map additional_parameters = new HashMap();
      additional_parameters.put("jsql.class.loader", class_loader);
      additional_parameters.put("advanced", new Boolean(advanced));
      additional_parameters.put("starting.index", new Integer(1));
      additional_parameters.put("max.number.results", new Integer(maxNumberOfRows));
      LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperPosition(searchBean, advanced);
      // Converted with the two-argument form, so history is false for linked-search results.
      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, linkedSearch(connection, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), uniqueFields, parameterWrapper.getParameters(), additional_parameters));
   }

   /**
    * Map form: advanced defaults to false when the map has no advanced entry. The caller's map,
    * with the class loader added if it was absent, goes to linkedSearch as the additional
    * parameters, so no starting index or row limit is added here.
    */
   public static com.hp.ov.activator.crmportal.bean.PolicyMapping[] linkedSearchPosition(Connection connection, java.util.List uniqueFields, PolicyMapping.SearchBean searchBean, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean advanced = false;
      Boolean advancedBoolean = (Boolean)parameters.get("advanced");
      if (advancedBoolean != null) advanced = advancedBoolean.booleanValue();
      if (!(parameters.containsKey("jsql.class.loader"))) {
         parameters.put("jsql.class.loader", class_loader);
      }
      LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperPosition(searchBean, advanced);
      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, linkedSearch(connection, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), uniqueFields, parameterWrapper.getParameters(), parameters));
   }

   /**
    * Same wrapper as for Position, with the linked-search key name Tclassname.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTclassname(PolicyMapping.SearchBean searchBean, Map parameters) {
      LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
      wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.PolicyMapping");
      wrapper.setKeyName("Tclassname");
      wrapper.setParameters(searchBean.getInternSearchBeanData());
      try {
         wrapper.setOperation_parameters(parameters);
      }

      catch (ParameterException pe) {
         throw new RuntimeException("Error in the linkedSearchParameterWrapperTclassname sql query parameters: " + pe.getMessage());
      }

      return wrapper;
   }

   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTclassname(PolicyMapping.SearchBean searchBean, boolean advanced) {
      Map parameters = new HashMap();
      parameters.put("advanced", new Boolean(advanced));
      return linkedSearchParameterWrapperTclassname(searchBean, parameters);
   }

   /**
    * Counts linked-search results keyed on Tclassname, with advanced false and a new map that
    * holds only the class loader.
    */
   public static int linkedSearchTclassnameCount(Connection connection, java.util.List uniqueFields, PolicyMapping.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
      Map additional_parameters = new HashMap();
      additional_parameters.put("jsql.class.loader", class_loader);
      LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperTclassname(searchBean, false);
      return countLinkedSearch(connection, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), uniqueFields, parameterWrapper.getParameters(), additional_parameters);
   }

   /**
    * Bounded linked search on Tclassname, starting at index 1 and capped at maxNumberOfRows.
    */
   public static com.hp.ov.activator.crmportal.bean.PolicyMapping[] linkedSearchTclassname(Connection connection, java.util.List uniqueFields, PolicyMapping.SearchBean searchBean, boolean advanced, int maxNumberOfRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map additional_parameters = new HashMap();
      additional_parameters.put("jsql.class.loader", class_loader);
      additional_parameters.put("advanced", new Boolean(advanced));
      additional_parameters.put("starting.index", new Integer(1));
      additional_parameters.put("max.number.results", new Integer(maxNumberOfRows));
      LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperTclassname(searchBean, advanced);
      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, linkedSearch(connection, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), uniqueFields, parameterWrapper.getParameters(), additional_parameters));
   }

   /**
    * Map form for Tclassname; the caller's map gains the class loader when it lacks one.
    */
   public static com.hp.ov.activator.crmportal.bean.PolicyMapping[] linkedSearchTclassname(Connection connection, java.util.List uniqueFields, PolicyMapping.SearchBean searchBean, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean advanced = false;
      Boolean advancedBoolean = (Boolean)parameters.get("advanced");
      if (advancedBoolean != null) advanced = advancedBoolean.booleanValue();
      if (!(parameters.containsKey("jsql.class.loader"))) {
         parameters.put("jsql.class.loader", class_loader);
      }
      LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperTclassname(searchBean, advanced);
      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, linkedSearch(connection, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), uniqueFields, parameterWrapper.getParameters(), parameters));
   }

   /**
    * Same wrapper again with the key name Profilename.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperProfilename(PolicyMapping.SearchBean searchBean, Map parameters) {
      LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
      wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.PolicyMapping");
      wrapper.setKeyName("Profilename");
      wrapper.setParameters(searchBean.getInternSearchBeanData());
      try {
         wrapper.setOperation_parameters(parameters);
      }

      catch (ParameterException pe) {
         throw new RuntimeException("Error in the linkedSearchParameterWrapperProfilename sql query parameters: " + pe.getMessage());
      }

      return wrapper;
   }

   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperProfilename(PolicyMapping.SearchBean searchBean, boolean advanced) {
      Map parameters = new HashMap();
      parameters.put("advanced", new Boolean(advanced));
      return linkedSearchParameterWrapperProfilename(searchBean, parameters);
   }

   /**
    * Counts linked-search results keyed on Profilename.
    */
   public static int linkedSearchProfilenameCount(Connection connection, java.util.List uniqueFields, PolicyMapping.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
      Map additional_parameters = new HashMap();
      additional_parameters.put("jsql.class.loader", class_loader);
      LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperProfilename(searchBean, false);
      return countLinkedSearch(connection, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), uniqueFields, parameterWrapper.getParameters(), additional_parameters);
   }

   /**
    * Bounded linked search on Profilename with the same starting index and row cap as the other
    * bounded forms.
    */
   public static com.hp.ov.activator.crmportal.bean.PolicyMapping[] linkedSearchProfilename(Connection connection, java.util.List uniqueFields, PolicyMapping.SearchBean searchBean, boolean advanced, int maxNumberOfRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map additional_parameters = new HashMap();
      additional_parameters.put("jsql.class.loader", class_loader);
      additional_parameters.put("advanced", new Boolean(advanced));
      additional_parameters.put("starting.index", new Integer(1));
      additional_parameters.put("max.number.results", new Integer(maxNumberOfRows));
      LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperProfilename(searchBean, advanced);
      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, linkedSearch(connection, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), uniqueFields, parameterWrapper.getParameters(), additional_parameters));
   }

   public static com.hp.ov.activator.crmportal.bean.PolicyMapping[] linkedSearchProfilename(Connection connection, java.util.List uniqueFields, PolicyMapping.SearchBean searchBean, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean advanced = false;
      Boolean advancedBoolean = (Boolean)parameters.get("advanced");
      if (advancedBoolean != null) advanced = advancedBoolean.booleanValue();
      if (!(parameters.containsKey("jsql.class.loader"))) {
         parameters.put("jsql.class.loader", class_loader);
      }
      LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperProfilename(searchBean, advanced);
      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, linkedSearch(connection, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), uniqueFields, parameterWrapper.getParameters(), parameters));
   }

   /**
    * Wrapper whose key name covers both key parts, TClassName first.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTclassnameprofilename(PolicyMapping.SearchBean searchBean, Map parameters) {
      LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
      wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.PolicyMapping");
      wrapper.setKeyName("Tclassnameprofilename");
      wrapper.setParameters(searchBean.getInternSearchBeanData());
      try {
         wrapper.setOperation_parameters(parameters);
      }

      catch (ParameterException pe) {
         throw new RuntimeException("Error in the linkedSearchParameterWrapperTclassnameprofilename sql query parameters: " + pe.getMessage());
      }

      return wrapper;
   }

   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTclassnameprofilename(PolicyMapping.SearchBean searchBean, boolean advanced) {
      Map parameters = new HashMap();
      parameters.put("advanced", new Boolean(advanced));
      return linkedSearchParameterWrapperTclassnameprofilename(searchBean, parameters);
   }

   /**
    * Counts linked-search results keyed on both key parts.
    */
   public static int linkedSearchTclassnameprofilenameCount(Connection connection, java.util.List uniqueFields, PolicyMapping.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
      Map additional_parameters = new HashMap();
      additional_parameters.put("jsql.class.loader", class_loader);
      LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperTclassnameprofilename(searchBean, false);
      return countLinkedSearch(connection, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), uniqueFields, parameterWrapper.getParameters(), additional_parameters);
   }

   public static com.hp.ov.activator.crmportal.bean.PolicyMapping[] linkedSearchTclassnameprofilename(Connection connection, java.util.List uniqueFields, PolicyMapping.SearchBean searchBean, boolean advanced, int maxNumberOfRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map additional_parameters = new HashMap();
      additional_parameters.put("jsql.class.loader", class_loader);
      additional_parameters.put("advanced", new Boolean(advanced));
      additional_parameters.put("starting.index", new Integer(1));
      additional_parameters.put("max.number.results", new Integer(maxNumberOfRows));
      LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperTclassnameprofilename(searchBean, advanced);
      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, linkedSearch(connection, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), uniqueFields, parameterWrapper.getParameters(), additional_parameters));
   }

   public static com.hp.ov.activator.crmportal.bean.PolicyMapping[] linkedSearchTclassnameprofilename(Connection connection, java.util.List uniqueFields, PolicyMapping.SearchBean searchBean, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean advanced = false;
      Boolean advancedBoolean = (Boolean)parameters.get("advanced");
      if (advancedBoolean != null) advanced = advancedBoolean.booleanValue();
      if (!(parameters.containsKey("jsql.class.loader"))) {
         parameters.put("jsql.class.loader", class_loader);
      }
      LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperTclassnameprofilename(searchBean, advanced);
      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, linkedSearch(connection, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), uniqueFields, parameterWrapper.getParameters(), parameters));
   }

   /**
    * Wrapper whose key name lists the two key parts in the reverse order, ProfileName first;
    * everything else matches the wrapper above.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperProfilenametclassname(PolicyMapping.SearchBean searchBean, Map parameters) {
      LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
      wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.PolicyMapping");
      wrapper.setKeyName("Profilenametclassname");
      wrapper.setParameters(searchBean.getInternSearchBeanData());
      try {
         wrapper.setOperation_parameters(parameters);
      }

      catch (ParameterException pe) {
         throw new RuntimeException("Error in the linkedSearchParameterWrapperProfilenametclassname sql query parameters: " + pe.getMessage());
      }

      return wrapper;
   }

   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperProfilenametclassname(PolicyMapping.SearchBean searchBean, boolean advanced) {
      Map parameters = new HashMap();
      parameters.put("advanced", new Boolean(advanced));
      return linkedSearchParameterWrapperProfilenametclassname(searchBean, parameters);
   }

   /**
    * Counts linked-search results for the reversed combined key.
    */
   public static int linkedSearchProfilenametclassnameCount(Connection connection, java.util.List uniqueFields, PolicyMapping.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
      Map additional_parameters = new HashMap();
      additional_parameters.put("jsql.class.loader", class_loader);
      LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperProfilenametclassname(searchBean, false);
      return countLinkedSearch(connection, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), uniqueFields, parameterWrapper.getParameters(), additional_parameters);
   }

   public static com.hp.ov.activator.crmportal.bean.PolicyMapping[] linkedSearchProfilenametclassname(Connection connection, java.util.List uniqueFields, PolicyMapping.SearchBean searchBean, boolean advanced, int maxNumberOfRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map additional_parameters = new HashMap();
      additional_parameters.put("jsql.class.loader", class_loader);
      additional_parameters.put("advanced", new Boolean(advanced));
      additional_parameters.put("starting.index", new Integer(1));
      additional_parameters.put("max.number.results", new Integer(maxNumberOfRows));
      LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperProfilenametclassname(searchBean, advanced);
      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, linkedSearch(connection, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), uniqueFields, parameterWrapper.getParameters(), additional_parameters));
   }

   public static com.hp.ov.activator.crmportal.bean.PolicyMapping[] linkedSearchProfilenametclassname(Connection connection, java.util.List uniqueFields, PolicyMapping.SearchBean searchBean, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean advanced = false;
      Boolean advancedBoolean = (Boolean)parameters.get("advanced");
      if (advancedBoolean != null) advanced = advancedBoolean.booleanValue();
      if (!(parameters.containsKey("jsql.class.loader"))) {
         parameters.put("jsql.class.loader", class_loader);
      }
      LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperProfilenametclassname(searchBean, advanced);
      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, linkedSearch(connection, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), uniqueFields, parameterWrapper.getParameters(), parameters));
   }

   /**
    * Fetches every row through the inherited findAll, with the same history default and
    * class-loader rule as the finders. An empty table yields null, not an empty array.
    */
   public static PolicyMapping[] findAll(Connection connection, Map parameters) throws SQLException {
      Boolean historyBoolean = (Boolean)parameters.get("history");
      boolean history = (historyBoolean == null) ? false : historyBoolean.booleanValue();
      if (parameters != null && (!(parameters.containsKey("jsql.class.loader")))) {
         parameters.put("jsql.class.loader", class_loader);
      }

      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, findAll(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", parameters), history);
   }

   /**
    * Builds the extra-clause and history map for the Map form of findAll.
    */
   public static PolicyMapping[] findAll(Connection connection, String extraWhereClause, String extraFromClause, boolean history) throws SQLException {
      Map parameters = new HashMap();
      parameters.put("extra.from.clause", extraFromClause);
      parameters.put("extra.where.clause", extraWhereClause);
      parameters.put("history", new Boolean(history));
      return PolicyMapping_.findAll(connection, parameters);
   }

   /**
    * Shorter findAll overloads pass null for each omitted clause and false for history.
    */
   public static PolicyMapping[] findAll(Connection connection, String extraWhereClause, String extraFromClause) throws SQLException {
      return findAll(connection, extraWhereClause, extraFromClause, false);
   }

   public static PolicyMapping[] findAll(Connection connection, String extraWhereClause) throws SQLException {
      return findAll(connection, extraWhereClause, null, false);
   }

   public static PolicyMapping[] findAll(Connection connection) throws SQLException {
      return findAll(connection, null, null, false);
   }

   /**
    * Counts all rows through countAll. The map may carry extra clauses and history from the
    * overload below, and the class loader is added only when it is absent.
    */
   public static int findAllCount(Connection connection, Map parameters) throws SQLException {
      if (parameters != null && (!(parameters.containsKey("jsql.class.loader")))) {
         parameters.put("jsql.class.loader", class_loader);
      }

      return countAll(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", parameters);
   }

   public static int findAllCount(Connection connection, String extraWhereClause, String extraFromClause, boolean history) throws SQLException {
      Map parameters = new HashMap();
      parameters.put("extra.from.clause", extraFromClause);
      parameters.put("extra.where.clause", extraWhereClause);
      parameters.put("history", new Boolean(history));
      return PolicyMapping_.findAllCount(connection, parameters);
   }

   public static int findAllCount(Connection connection, String extraWhereClause, String extraFromClause) throws SQLException {
      return findAllCount(connection, extraWhereClause, extraFromClause, false);
   }

   public static int findAllCount(Connection connection, String extraWhereClause) throws SQLException {
      return findAllCount(connection, extraWhereClause, null, false);
   }

   public static int findAllCount(Connection connection) throws SQLException {
      return findAllCount(connection, null, null, false);
   }

   /**
    * Calls findIndex without a key name or condition map, so the index is taken over all rows.
    */
   public static int findAllRownumValue(Connection connection, IndexOfExpressionBean value, Map parameters) throws SQLException {
      if (parameters != null && (!(parameters.containsKey("jsql.class.loader")))) {
         parameters.put("jsql.class.loader", class_loader);
      }

      return findIndex(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", value, parameters);
   }

   /**
    * Counts matches for the search bean's intern data, with a new map that holds only the class
    * loader.
    */
   public static int searchCount(Connection connection, PolicyMapping.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
      Map iparameters = new HashMap();
      iparameters.put("jsql.class.loader", class_loader);
      return countSearch(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", searchBean.getInternSearchBeanData(), iparameters);
   }

   /**
    * Default search, with advanced false.
    */
   public static PolicyMapping[] search(Connection connection, PolicyMapping.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return PolicyMapping_.search(connection, searchBean, false);
   }

   /**
    * limitedSearch receives the class loader directly rather than inside a map.
    */
   public static PolicyMapping[] search(Connection connection, PolicyMapping.SearchBean searchBean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, limitedSearch(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", searchBean.getInternSearchBeanData(), advanced, class_loader));
   }

   /**
    * Same as the form above, with maxNumberOfRows added to the limitedSearch call.
    */
   public static PolicyMapping[] search(Connection connection, PolicyMapping.SearchBean searchBean, boolean advanced, int maxNumberOfRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, limitedSearch(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", searchBean.getInternSearchBeanData(), advanced, maxNumberOfRows, class_loader));
   }

   /**
    * Map form that calls the inherited search instead of limitedSearch and adds the class loader
    * to the caller's map when it is absent. Unlike the other search overloads, it declares no
    * ExceededNumberOfRowsException.
    */
   public static PolicyMapping[] search(Connection connection, PolicyMapping.SearchBean searchBean, Map iparameters) throws SQLException, LobUsedForSearchException {
      if (!(iparameters.containsKey("jsql.class.loader"))) {
         iparameters.put("jsql.class.loader", class_loader);
      }
      return PolicyMapping_.fromBeanArray2PolicyMappingArray(connection, search(connection, "com.hp.ov.activator.crmportal.bean.PolicyMapping", searchBean.getInternSearchBeanData(), iparameters));
   }

   /**
    * Builds a wrapper for a plain search: no key name is set, and advanced goes onto the wrapper
    * directly instead of through operation parameters as in the linked-search wrappers.
    */
   public static LinkedSearchParameterWrapper searchParameterWrapper(final PolicyMapping.SearchBean searchBean, final boolean advanced) {
      LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
      wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.PolicyMapping");
      wrapper.setParameters(searchBean.getInternSearchBeanData());
      wrapper.setAdvanced(advanced);
      return wrapper;
   }

   /* INNER CLASSES DEFINITION */
   public class SearchBean extends Bean.SearchBean implements Serializable {
      private static final long serialVersionUID = 1L;

      /**
       * Keys under which search criteria are stored in data; they equal the field labels in
       * searchableFieldNames.
       */
      protected static final String TCLASSNAME = "TClassName";
      protected static final String PROFILENAME = "ProfileName";
      protected static final String EXP = "Exp";
      protected static final String PERCENTAGE = "Percentage";
      protected static final String POSITION = "Position";
      protected static final String PLP = "PLP";
      protected static final String QUEUENAME = "queueName";
      protected static final String COSNAME = "CoSName";

      /**
       * Size handed to the base search bean, one slot per attribute.
       */
      protected static final int SEARCH_BEAN_SIZE = 8;

      /**
       * SearchBean is an inner class, so each instance needs an enclosing PolicyMapping_ object,
       * which it hands to the base constructor as PolicyMapping_.this. From outside an instance,
       * one is created with outer.new SearchBean().
       */
      protected SearchBean(int size) {
         super(PolicyMapping_.this, size);
      }

      public SearchBean() {
         super(PolicyMapping_.this, SEARCH_BEAN_SIZE);
      }

      public void setTclassname(String TclassName) {
         // Stores an exact-value criterion converted by from_String2SearchBeanQueryData.
         // setConfTclassname writes under the same TCLASSNAME key, so the two forms share one
         // entry.
         data.put(TCLASSNAME, PolicyMapping_.from_String2SearchBeanQueryData(TclassName));
      }

      public void setConfTclassname(String operator, String typecast, String[] values) {
         // Builds a configurable criterion from an operator, a typecast and an array of values,
         // wrapped as QDDynString.
         data.put(TCLASSNAME, new QDDynString(operator, typecast, values));
      }

      public void setProfilename(String Profilename) {
         // Same pair of forms for ProfileName, both under the PROFILENAME key.
         data.put(PROFILENAME, PolicyMapping_.from_String2SearchBeanQueryData(Profilename));
      }

      public void setConfProfilename(String operator, String typecast, String[] values) {
         data.put(PROFILENAME, new QDDynString(operator, typecast, values));
      }

      public void setExp(String Exp) {
         data.put(EXP, PolicyMapping_.from_String2SearchBeanQueryData(Exp));
      }

      public void setConfExp(String operator, String typecast, String[] values) {
         data.put(EXP, new QDDynString(operator, typecast, values));
      }

      public void setPercentage(String Percentage) {
         data.put(PERCENTAGE, PolicyMapping_.from_String2SearchBeanQueryData(Percentage));
      }

      public void setConfPercentage(String operator, String typecast, String[] values) {
         data.put(PERCENTAGE, new QDDynString(operator, typecast, values));
      }

      public void setPosition(String Position) {
         // Same pair of forms for Position; the value stays a string even when it holds a number.
         data.put(POSITION, PolicyMapping_.from_String2SearchBeanQueryData(Position));
      }

      public void setConfPosition(String operator, String typecast, String[] values) {
         data.put(POSITION, new QDDynString(operator, typecast, values));
      }

      public void setPlp(String Plp) {
         data.put(PLP, PolicyMapping_.from_String2SearchBeanQueryData(Plp));
      }

      public void setConfPlp(String operator, String typecast, String[] values) {
         data.put(PLP, new QDDynString(operator, typecast, values));
      }

      public void setQueuename(String Queuename) {
         data.put(QUEUENAME, PolicyMapping_.from_String2SearchBeanQueryData(Queuename));
      }

      public void setConfQueuename(String operator, String typecast, String[] values) {
         data.put(QUEUENAME, new QDDynString(operator, typecast, values));
      }

      public void setCosname(String Cosname) {
         // Same pair of forms for CoSName, under COSNAME.
         data.put(COSNAME, PolicyMapping_.from_String2SearchBeanQueryData(Cosname));
      }

      public void setConfCosname(String operator, String typecast, String[] values) {
         data.put(COSNAME, new QDDynString(operator, typecast, values));
      }
   }

   /**
    * Reports that this bean type has no extended attributes; getExtendedAttribute below returns an
    * empty string for any name.
    */
   public static boolean supportExtendAttibute() {
      return false;
   }

   public String getExtendedAttribute(String extendedAttributeName) {
      return "";
   }

   /**
    * Gives the inherited code the shared label-to-key map itself, not a copy.
    */
   protected Map getLabel_key_equivalency() {
      return field_label_key_equivalency;
   }

   static {
      // Fills the two label maps declared near the top; their HashMap objects already exist
      // because static initializers run in textual order. The keys, V_PolicyMapping followed by
      // the column, are the names that regenerateData writes and fillLocalFields reads.
      field_label_key_equivalency.put("TClassName", "V_PolicyMapping.TClassName");
      field_label_key_equivalency.put("ProfileName", "V_PolicyMapping.ProfileName");
      field_label_key_equivalency.put("Exp", "V_PolicyMapping.Exp");
      field_label_key_equivalency.put("Percentage", "V_PolicyMapping.Percentage");
      field_label_key_equivalency.put("Position", "V_PolicyMapping.Position");
      field_label_key_equivalency.put("PLP", "V_PolicyMapping.PLP");
      field_label_key_equivalency.put("queueName", "V_PolicyMapping.queueName");
      field_label_key_equivalency.put("CoSName", "V_PolicyMapping.CoSName");

      // The label-to-column entries are identical strings, so getSQLColumn returns its argument
      // for each of the eight labels.
      field_label_column_equivalency.put("TClassName", "TClassName");
      field_label_column_equivalency.put("ProfileName", "ProfileName");
      field_label_column_equivalency.put("Exp", "Exp");
      field_label_column_equivalency.put("Percentage", "Percentage");
      field_label_column_equivalency.put("Position", "Position");
      field_label_column_equivalency.put("PLP", "PLP");
      field_label_column_equivalency.put("queueName", "queueName");
      field_label_column_equivalency.put("CoSName", "CoSName");
   }

   /* OVERRIDDING METHODS */
   public String toString() {
      // Produces one line with each attribute in brackets, for example  TClassName[Gold]
      // ProfileName[Std] , with a null value printed as null.
      String result = "";
      result += " TClassName[" + getTclassname() + "] ";
      result += " ProfileName[" + getProfilename() + "] ";
      result += " Exp[" + getExp() + "] ";
      result += " Percentage[" + getPercentage() + "] ";
      result += " Position[" + getPosition() + "] ";
      result += " PLP[" + getPlp() + "] ";
      result += " queueName[" + getQueuename() + "] ";
      result += " CoSName[" + getCosname() + "] ";
      return result;
   }

   public int hashCode() {
      // Combines only the two key parts by adding their QDString hash codes, so objects that
      // differ only in the other six attributes hash alike. Overflow in the int sum wraps around.
      return QDString.hashCode(getTclassname()) + QDString.hashCode(getProfilename());
   }

   /**
    * Declares that reserve and release are not supported for this bean type.
    */
   public static boolean supportReleaseReserve() {
      return false;
   }

   protected static PolicyMapping[] _execFindBy(PreparedStatement ps) throws SQLException {
      try {
         // Passing 0 as maxRows skips the row-count check in the overload below, so
         // ExceededNumberOfRowsException has no path to be thrown from this call.
         return _execFindBy(ps, 0);
      }

      catch(ExceededNumberOfRowsException e) {
         // It won't happen, throw never by default
         return null;
      }
   }

   protected static PolicyMapping[] _execFindBy(PreparedStatement ps, int maxRows) throws SQLException, ExceededNumberOfRowsException {
      ResultSet rs = null;
      try {
         // The ResultSet is owned here and closed in the finally block, even when an exception is
         // thrown; the PreparedStatement stays open for the caller.
         rs = ps.executeQuery();
         // With a positive limit, the result set is moved to its last row to read the count and
         // then rewound, which needs a scrollable result set; on a forward-only one, last throws
         // SQLException. With maxRows 5 and 7 matching rows, the exception is thrown before any
         // object is built.
         if (maxRows > 0) {
            rs.last();
            int actualRowCount = rs.getRow();
            rs.beforeFirst();
            if (actualRowCount > maxRows) throw new ExceededNumberOfRowsException();
         }
         // No rows gives null rather than an empty array, the same convention as
         // fromBeanArray2PolicyMappingArray.
         if (!rs.next()) return null;
         Vector result = new Vector();
         do {
            // Reads columns 1 to 8 by position in the select-list order of _composeSelectClause
            // and passes them to the eight-value constructor in that order; reordering either side
            // shifts every value.
            String id0 = rs.getString(1);
            String id1 = rs.getString(2);
            String id2 = rs.getString(3);
            String id3 = rs.getString(4);
            String id4 = rs.getString(5);
            String id5 = rs.getString(6);
            String id6 = rs.getString(7);
            String id7 = rs.getString(8);
            PolicyMapping bean = new PolicyMapping(id0, id1, id2, id3, id4, id5, id6, id7);
            result.add(bean);
         } while (rs.next());
         PolicyMapping[] returnValue = new PolicyMapping[result.size()];
         // copyInto fills the typed array from the Vector and keeps the row order of the result
         // set.
         result.copyInto(returnValue);
         return returnValue;
      }

      finally {
         if (rs != null) rs.close();
      }

   }

   protected static String _composeSelectClause() {
      StringBuffer query = new StringBuffer();
      // Select list in the column order used throughout the class, each column qualified with the
      // view name.
      query.append("select V_PolicyMapping.TClassName, V_PolicyMapping.ProfileName, V_PolicyMapping.Exp, V_PolicyMapping.Percentage, V_PolicyMapping.Position, V_PolicyMapping.PLP, V_PolicyMapping.queueName, V_PolicyMapping.CoSName");
      // Each fragment ends with a space so fragments can be appended to one another without
      // running words together.
      return query.toString() + " ";
   }

   protected static String _composeFromClause() {
      StringBuffer query = new StringBuffer("From ");
      query.append("V_PolicyMapping");
      return query.toString() + " ";
   }

   /**
    * Produces select, the eight columns, From V_PolicyMapping, and a trailing space.
    */
   protected static String _composeSelect() {
      StringBuffer query = new StringBuffer();
      query.append(_composeSelectClause());
      query.append(_composeFromClause());
      return query.toString();
   }

   public HashMap regenerateData() {
      // Starts from the map the parent builds and adds the eight current values, after
      // convert2Object, under the qualified keys that fillLocalFields reads, so the two
      // round-trip.
      HashMap regeneratedData = super.regenerateData();
      regeneratedData.put("V_PolicyMapping.TClassName", this.convert2Object(getTclassname()));
      regeneratedData.put("V_PolicyMapping.ProfileName", this.convert2Object(getProfilename()));
      regeneratedData.put("V_PolicyMapping.Exp", this.convert2Object(getExp()));
      regeneratedData.put("V_PolicyMapping.Percentage", this.convert2Object(getPercentage()));
      regeneratedData.put("V_PolicyMapping.Position", this.convert2Object(getPosition()));
      regeneratedData.put("V_PolicyMapping.PLP", this.convert2Object(getPlp()));
      regeneratedData.put("V_PolicyMapping.queueName", this.convert2Object(getQueuename()));
      regeneratedData.put("V_PolicyMapping.CoSName", this.convert2Object(getCosname()));
      return regeneratedData;
   }

   protected static PolicyMapping[] fromBeanArray2PolicyMappingArray(Connection con, Bean[] beans) throws SQLException {
      // Two-argument form that passes false for history.
      return (PolicyMapping[])fromBeanArray2PolicyMappingArray(con, beans, false);
   }

   protected static PolicyMapping[] fromBeanArray2PolicyMappingArray(Connection con, Bean[] beans, boolean history) throws SQLException {
      // An empty input gives null, not an empty array, so callers test for null. A non-empty input
      // gives one new PolicyMapping per bean, in the same order.
      if (beans.length == 0) return null;
      PolicyMapping[] result = new PolicyMapping[beans.length];
      for (int i = 0; i < beans.length; i++) {
         result[i] = new PolicyMapping();
         // Each new object is filled from its bean through castBeanOperations, which receives the
         // connection and the history flag.
         result[i].castBeanOperations(con, beans[i], history);
      }
      return result;
   }

   protected void castBeanOperations(Connection con, Bean bean, boolean history) throws SQLException {
      // Values are copied first, then the fetched-from-database flag, then initMandatory and the
      // custom init hook, so both hooks run after the loaded values are in place.
      fillLocalFields(bean);
      setFetchedFromDB(bean.isFetchedFromDB());
      initMandatory();
      dbInitCustomCode(con);
   }

   /**
    * Empty hooks: the no-argument constructor runs initDefault then initMandatory, and
    * initMandatory also runs from the eight-value constructor and from castBeanOperations.
    */
   protected void initDefault() {
   }

   protected void initMandatory() {
   }

   protected void dbInitCustomCode(Connection con) throws SQLException {
      // Delegates to the parent. Because castBeanOperations calls this last, an override can rely
      // on all eight attributes already being loaded.
      super.dbInitCustomCode(con);
   }

   protected void fillLocalFields(Bean bean) {
      // Reads each attribute from the generic bean by its qualified key and sets it through the
      // public setter, so the read-only guard applies to each. The bean's internal map data is
      // copied after the eight attributes.
      setTclassname(bean.get_String("V_PolicyMapping.TClassName"));
      setProfilename(bean.get_String("V_PolicyMapping.ProfileName"));
      setExp(bean.get_String("V_PolicyMapping.Exp"));
      setPercentage(bean.get_String("V_PolicyMapping.Percentage"));
      setPosition(bean.get_String("V_PolicyMapping.Position"));
      setPlp(bean.get_String("V_PolicyMapping.PLP"));
      setQueuename(bean.get_String("V_PolicyMapping.queueName"));
      setCosname(bean.get_String("V_PolicyMapping.CoSName"));
      setInternalMapData(bean.getInternalMapData());
   }
}
