/*
 * Maps rows of the crm_state table to State objects and gives static finders, counters, searches
 * and store, update and delete operations for them. Nearly every query method fills a parameter
 * map and calls an inherited generic routine with the bean class name
 * "com.hp.ov.activator.crmportal.bean.State". Returned generic Bean rows are turned into State
 * objects by fromBeanArray2StateArray, which copies the values through fillLocalFields. Name is
 * the only primary key column, and composite key strings are split on "||" with only the first
 * element used. Static field descriptors and label maps are built once at class load and shared by
 * all instances.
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
 * Mapping: crm_state
 *
 * Name of the state
 * Further description of the state
 */

public class State_  extends CommonBean implements java.io.Serializable {
  /**
   * These descriptors are shared by every instance. get_Fields writes the current values into
   * a new copy of them.
   */
  protected static Field[] fields = newFields();
  /**
   * Labels offered for search, in column order; getFieldNames returns this array itself, not a
   * copy.
   */
  protected static String[] searchableFieldNames;
  /**
   * Label to table-qualified column, e.g. "Name" to "crm_state.Name", handed to the base class
   * through getLabel_key_equivalency.
   */
  protected static Map field_label_key_equivalency = new HashMap(6);
  /**
   * Label to bare SQL column name, read by getSQLColumn.
   */
  protected static Map field_label_column_equivalency = new HashMap(6);

  /**
   * Passed under the "jsql.class.loader" key to the generic query routines; callers that already
   * supply that key keep their own loader.
   */
  private static ClassLoader class_loader = State.class.getClassLoader();

  public static final String ORIGINAL_TABLE = "crm_state";
  public static final String HISTORY_TABLE = "crm_stateHist";
  public static final String TABLE_ALIAS = "crm_state";

  static{
    // Runs once when the class is loaded, so the flag is set on Bean before any query from this
    // class.
    Bean.setIsOracle(true);

    searchableFieldNames = new String[2];
    searchableFieldNames[0] = "Name";
    searchableFieldNames[1] = "Description";


    field_label_key_equivalency.put("Name","crm_state.Name");
    field_label_key_equivalency.put("Description","crm_state.Description");

    field_label_column_equivalency.put("Name","Name");
    field_label_column_equivalency.put("Description","Description");
  }

  /**
   * Runs initDefault then initMandatory, both empty here, so a new object starts with null Name
   * and Description.
   */
  public State_() {
    initDefault();
    initMandatory();
  }
  /**
   * Goes through the setters, so the read-only check applies; initDefault is not called on this
   * path.
   */
  public State_(String _Name, String _Description) {
    setName(_Name);
    setDescription(_Description);
    initMandatory();
  }

  /**
   * Copies the generic row into this object first, so initMandatory and dbInitCustomCode see the
   * loaded values; the history flag is not used here.
   */
  protected void castBeanOperations(Connection con,Bean ub,boolean history) throws java.sql.SQLException {
    fillLocalFields(ub);
    setFetchedFromDB(ub.isFetchedFromDB());

    initMandatory();

    dbInitCustomCode(con);
  }
  public static boolean supportExtendAttibute(){
    return false;
  }
  protected void dbInitCustomCode(Connection con) throws java.sql.SQLException {
    super.dbInitCustomCode(con);
  }
  public String getExtendedAttribute(String extAttName){
    return "";
  }

  /**
   * A null params map means no history search and no class loader entry; a non-null map gains the
   * class loader if it lacks one. Returns the first converted row, or null when the lookup finds
   * nothing.
   */
  public static State findByName(Connection con, String name, Map params) throws java.sql.SQLException {
    Map conditions = new HashMap(2);
    conditions.put("State.Name",new QDString(name));
    boolean search_history = false;

    // A missing or null "history" entry counts as false.
    Boolean historyParam = (params == null ? null : (Boolean)params.get("history"));
    search_history =  (historyParam==null ? false : historyParam.booleanValue());
    if(params!=null && !params.containsKey("jsql.class.loader")){
      params.put("jsql.class.loader",class_loader);
    }
    State[] ret = fromBeanArray2StateArray(con,findBy(con,"com.hp.ov.activator.crmportal.bean.State","Name",conditions,params),search_history);
    if(ret==null) return null;
    else return (ret[0]);
  }
  /**
   * Returns a State selected through its Name
   * @return a State. Null if it doesn't exist
   */
  public static State findByName(Connection con, String name, String extra_where_clause, String extra_from_clause, boolean search_history) throws java.sql.SQLException {
    // Null where and from clauses are stored as they are; the Map overload passes them on
    // unchanged.
    Map map_search = new HashMap();
    map_search.put("extra.from.clause",extra_from_clause);
    map_search.put("extra.where.clause",extra_where_clause);
    map_search.put("history",new Boolean(search_history));
    return findByName(con,name,map_search);
  }
  /**
   * Mutates a non-null search_params map by adding the class loader; a null map is passed on as
   * null.
   */
  public static int findByNameCount(Connection con, String name, Map search_params) throws java.sql.SQLException {
    if(search_params!= null && !search_params.containsKey("jsql.class.loader")){
      search_params.put("jsql.class.loader",class_loader);
    }
    Map conditions = new HashMap(2);
    conditions.put("State.Name",new QDString(name));
    return countBy(con,"com.hp.ov.activator.crmportal.bean.State","Name",conditions,search_params);
  }
  /**
   * Returns the number of States selected through its Name
   * @return State count. 0 if none exists
   */
  public static int findByNameCount(Connection con, String name, String extra_where_clause, String extra_from_clause, boolean search_history) throws java.sql.SQLException {
    Map map_search = new HashMap();
    map_search.put("extra.from.clause",extra_from_clause);
    map_search.put("extra.where.clause",extra_where_clause);
    map_search.put("history",new Boolean(search_history));
    return findByNameCount(con,name,map_search);
  }
  
  /**
   * Returns a State selected through its Name
   * @return a State. Null if it doesn't exist
   */
  public static State findByName(Connection con, String name, String extra_where_clause, String extra_from_clause) throws java.sql.SQLException {
    return findByName(con, name, extra_where_clause, extra_from_clause,false);
  }  

  /**
   * Returns the number of States selected through its Name
   * @return State count. 0 if none exists
   */
  public static int findByNameCount(Connection con, String name, String extra_where_clause, String extra_from_clause) throws java.sql.SQLException {
    return findByNameCount(con, name, extra_where_clause, extra_from_clause, false);
  }

  /**
   * Returns a State selected through its Name
   * @return a State. Null if it doesn't exist
   */
  public static State findByName(Connection con, String name, String extra_where_clause) throws java.sql.SQLException {
    return findByName(con,name,extra_where_clause,null,false);
  }
  /**
   * Returns the number of States selected through its Name
   * @return State count. 0 if none exists
   */
  public static int findByNameCount(Connection con, String name, String extra_where_clause) throws java.sql.SQLException {
    return findByNameCount(con, name, extra_where_clause,null,false);
  }  
  /**
   * Selects a State through its Name
   * @return a State object if find it, otherwise return null
   */
  public static State findByName(Connection con, String name) throws java.sql.SQLException {
    return findByName(con,name,null,null,false);
  }
  /**
   * Returns the number of States selected through its Name
   * @return State count. 0 if none exists
   */
  public static int findByNameCount(Connection con, String name) throws java.sql.SQLException {
    return findByNameCount(con, name, null,null,false);
  }
 
  /**
   * Returns the index of the State selected through its Name
   */
  public static int findByNameRownumValue(Connection con, String name, IndexOfExpressionBean index_retriever, Map params) throws java.sql.SQLException {
    // The index_retriever decides which position is reported; the result comes straight from the
    // inherited findIndex.
    if(params!=null && !params.containsKey("jsql.class.loader"))
      params.put("jsql.class.loader",class_loader);
    
    Map conditions = new HashMap(2);
    conditions.put("State.Name",new QDString(name));
    return findIndex(con,"com.hp.ov.activator.crmportal.bean.State","Name",conditions,index_retriever,params);
  }
  /**
   * Returns 0 for a null key. For "Open||x" only "Open" is counted, after from_String2String
   * converts it.
   */
  public static int findByPrimaryKeyCount(Connection con, String primaryKey, boolean history) throws java.sql.SQLException {
    if(primaryKey==null ){
      return 0;
    }
    // The regex escapes the pipes so the literal two-character "||" separates key parts.
    String[] keys = primaryKey.split("\\|\\|");

    boolean error = false;
    int last_correct_key = -1;
    try{
      return findByNameCount(con,from_String2String(keys[0]),null,null,history);
    }
    catch(ArrayIndexOutOfBoundsException e){
      error = true;
    }
    if (error) {
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
    return 0;
  }

  public static int findByPrimaryKeyCount(Connection con, String primaryKey) throws java.sql.SQLException {
    return findByPrimaryKeyCount(con,primaryKey,false);
  }  

  /**
   * Returns null for a null key; otherwise the first "||" part is looked up by Name, with history
   * controlling the history search.
   */
  public static State findByPrimaryKey(Connection con, String primaryKey, boolean history) throws java.sql.SQLException {
    if(primaryKey==null ){
      return null;
    }
    String[] keys = primaryKey.split("\\|\\|");
    boolean error = false;
    int last_correct_key = -1;
    String[] keys_values = null;
    try{
      return findByName(con,from_String2String(keys[last_correct_key=0]),null,null,history);
    }
    catch(ArrayIndexOutOfBoundsException e){
      error = true;
    }
    if (error) {
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
    return null;
  }
  public static State findByPrimaryKey(Connection con, String primaryKey) throws java.sql.SQLException {
    return findByPrimaryKey(con,primaryKey,false);
  }  private boolean findIsParent(Connection con) throws java.sql.SQLException {
    Map conditions = new HashMap(2);
    conditions.put("State.Name",new QDString(getName()));
    
    Map optional_frags = new HashMap();
    optional_frags.put("jsql.class.loader",class_loader);
    return findIsParent(con,"com.hp.ov.activator.crmportal.bean.State","Name",conditions,optional_frags);
  }
  /**
   * Builds a wrapper naming the State bean and its Name key, with the search bean's criteria; a
   * ParameterException from the map becomes a RuntimeException that carries its message.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName( State.SearchBean bean, Map optional_frags) {
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
    wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.State");
    wrapper.setKeyName("Name");
    wrapper.setParameters(bean.getInternSearchBeanData());
    try {
      wrapper.setOperation_parameters(optional_frags);
    } catch (ParameterException e) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperName sql query parameters: "+e.getMessage());
    }
    return wrapper;
  }
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName( State.SearchBean bean, boolean advanced) {
    Map optional_frags = new HashMap();
    optional_frags.put("advanced",new Boolean(advanced));
    return linkedSearchParameterWrapperName(bean,optional_frags);
  }
  /**
   * The advanced flag is fixed at false here; the class loader goes in a separate map passed to
   * countLinkedSearch, not in the wrapper.
   */
  public static int linkedSearchNameCount(Connection con,  List childs, State.SearchBean par) throws java.sql.SQLException,LobUsedForSearchException {
    Map optional_frags = new HashMap();
    optional_frags.put("jsql.class.loader",class_loader);
    LinkedSearchParameterWrapper params = linkedSearchParameterWrapperName(par,false);

    return countLinkedSearch(con,params.getBeanName(),params.getKeyName(),childs,params.getParameters(),optional_frags);
  }
  /**
   * Results start at index 1 and are capped at max; the same advanced flag goes both into the map
   * and into the wrapper.
   */
  public static State[] linkedSearchName(Connection con, List fathers, State.SearchBean
                                      par,boolean advanced,int max) throws java.sql.SQLException, ExceededNumberOfRowsException,LobUsedForSearchException {

    Map optional_frags = new HashMap();
    optional_frags.put("jsql.class.loader",class_loader);
    optional_frags.put("advanced",new Boolean(advanced));
    optional_frags.put("starting.index",new Integer(1));
    optional_frags.put("max.number.results",new Integer(max));
    LinkedSearchParameterWrapper params = linkedSearchParameterWrapperName(par,advanced);

    return fromBeanArray2StateArray(con,linkedSearch(con,params.getBeanName(),params.getKeyName(),fathers,params.getParameters(),optional_frags));
  }
  /**
   * optional_frags must not be null, since it is read and may gain the class loader entry; a
   * missing "advanced" entry means false.
   */
  public static State[] linkedSearchName(Connection con, List fathers, State.SearchBean
                                      par,Map optional_frags) throws java.sql.SQLException, ExceededNumberOfRowsException,LobUsedForSearchException {

    boolean advanced=false;

    Boolean advancedParam = (Boolean)optional_frags.get("advanced");

    advanced =  ((advancedParam)==null ? advanced : advancedParam.booleanValue());
    if(!optional_frags.containsKey("jsql.class.loader")) optional_frags.put("jsql.class.loader",class_loader);

    LinkedSearchParameterWrapper params = linkedSearchParameterWrapperName(par,advanced);

    return fromBeanArray2StateArray(con,linkedSearch (con,params.getBeanName(),params.getKeyName(),fathers,params.getParameters(),optional_frags));
  }  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(State.SearchBean par, boolean advanced) {
    return linkedSearchParameterWrapperName( par,advanced);
  }
  public static int linkedSearchPrimaryKeyCount(Connection con, List fathers, State.SearchBean par) throws java.sql.SQLException,LobUsedForSearchException {
    return linkedSearchNameCount(con, fathers, par);
  }
  public static State[] linkedSearchPrimaryKey(Connection con,List fathers,State.SearchBean
                                      par,boolean advanced,int max) throws java.sql.SQLException, ExceededNumberOfRowsException,LobUsedForSearchException {
    return linkedSearchName(con, fathers, par,advanced,max);
  }
  public static State[] linkedSearchPrimaryKey(Connection con,List fathers, State.SearchBean
                                      par, Map optional_frags) throws java.sql.SQLException, ExceededNumberOfRowsException,LobUsedForSearchException {
    return linkedSearchName(con, fathers, par, optional_frags);
  }

  /**
   * Same history and class loader handling as the Map overload of findByName, but the whole
   * converted array is returned, or null when there are no rows.
   */
  public static State[] findAll(Connection con,Map params) throws java.sql.SQLException {
    boolean search_history = false;

    Boolean historyParam = (params == null ? null : (Boolean)params.get("history"));
    search_history =  ((historyParam)==null ? search_history : historyParam.booleanValue());
    if(params!=null && !params.containsKey("jsql.class.loader"))
      params.put("jsql.class.loader",class_loader);
    return fromBeanArray2StateArray(con,findAll(con,"com.hp.ov.activator.crmportal.bean.State",params),search_history);
  }
  /**
   * Get all the States
   */
  public static State[] findAll(Connection con,  String extra_where_clause,String extra_from_clause, boolean search_history ) throws java.sql.SQLException {
    Map map_search = new HashMap();
    map_search.put("extra.from.clause",extra_from_clause);
    map_search.put("extra.where.clause",extra_where_clause);
    map_search.put("history",new Boolean(search_history));
    return findAll(con, map_search);
  }
  /**
   * Get all the States
   */
  public static State[] findAll(Connection con,  String extra_where_clause,String extra_from_clause) throws java.sql.SQLException {
    return findAll(con,extra_where_clause,extra_from_clause,false);
  }
  /**
   * Get all the States
   */
  public static State[] findAll(Connection con,  String extra_where_clause) throws java.sql.SQLException {
    return findAll(con,extra_where_clause,null,false );
  }
  /**
   * Get all the States
   */
  public static State[] findAll(Connection con) throws java.sql.SQLException {
    return findAll(con,null,null,false);
  }
  /**
   * Null search_params reach countAll unchanged, without a class loader entry.
   */
  public static int findAllCount(Connection con,Map search_params) throws java.sql.SQLException {
    if(search_params!=null && !search_params.containsKey("jsql.class.loader"))
      search_params.put("jsql.class.loader",class_loader);
    return countAll(con,"com.hp.ov.activator.crmportal.bean.State",search_params);
  }
  /**
   * Count all the States
   */
  public static int findAllCount(Connection con,  String extra_where_clause,String extra_from_clause, boolean search_history ) throws java.sql.SQLException {
    Map map_search = new HashMap();
    map_search.put("extra.from.clause",extra_from_clause);
    map_search.put("extra.where.clause",extra_where_clause);
    map_search.put("history",new Boolean(search_history));
    return findAllCount(con,map_search);
  }  /**
   * Count all the States
   */
  public static int findAllCount(Connection con,  String extra_where_clause,String extra_from_clause) throws java.sql.SQLException {
    return findAllCount(con,extra_where_clause,extra_from_clause,false);
  }  /**
   * Count all the States
   */
  public static int findAllCount(Connection con,  String extra_where_clause) throws java.sql.SQLException {
    return findAllCount(con,extra_where_clause,null, false);
  }  /**
   * Count all the States
   */
  public static int findAllCount(Connection con) throws java.sql.SQLException {
    return findAllCount(con,null,null,false);
  }
  /**
   * Like findByNameRownumValue but with no Name condition, so the index is taken over all States.
   */
  public static int findAllRownumValue(Connection con, IndexOfExpressionBean index_retriever, Map search_params) throws java.sql.SQLException {
    if(search_params!=null && !search_params.containsKey("jsql.class.loader"))
      search_params.put("jsql.class.loader",class_loader);
    return findIndex(con,"com.hp.ov.activator.crmportal.bean.State",index_retriever,search_params);
  }
  /**
   * Count the States matching the search bean
   */
  public static int searchCount(Connection con,State.SearchBean params) throws java.sql.SQLException,LobUsedForSearchException {
    Map map = new HashMap();
    map.put("jsql.class.loader",class_loader);
    return countSearch(con,"com.hp.ov.activator.crmportal.bean.State",params.getInternSearchBeanData(),map);
  }

  /**
   * Search States
   */

  public static State[] search(Connection con,State.SearchBean params) throws java.sql.SQLException, ExceededNumberOfRowsException,LobUsedForSearchException {
    return search(con,params,false);
  }
  /**
   * Goes through limitedSearch, which may throw ExceededNumberOfRowsException; the overload below
   * also passes maxRows as the limit.
   */
  public static State[] search(Connection con,State.SearchBean params,boolean advanced) throws java.sql.SQLException, ExceededNumberOfRowsException,LobUsedForSearchException {
    return fromBeanArray2StateArray(con,limitedSearch(con,"com.hp.ov.activator.crmportal.bean.State",params.getInternSearchBeanData(),advanced,class_loader));
  }
  public static State[] search(Connection con,State.SearchBean params,boolean advanced,int maxRows) throws java.sql.SQLException, ExceededNumberOfRowsException,LobUsedForSearchException {
    return fromBeanArray2StateArray(con,limitedSearch(con,"com.hp.ov.activator.crmportal.bean.State",params.getInternSearchBeanData(),advanced,maxRows,class_loader));
  }
  /**
   * optional_frags must not be null; this overload declares no ExceededNumberOfRowsException,
   * unlike the limitedSearch variants.
   */
  public static State[] search(Connection con,State.SearchBean params,Map optional_frags) throws java.sql.SQLException,LobUsedForSearchException {
    if(!optional_frags.containsKey("jsql.class.loader"))
      optional_frags.put("jsql.class.loader",class_loader);

    return fromBeanArray2StateArray(con, search(con,"com.hp.ov.activator.crmportal.bean.State",params.getInternSearchBeanData(),optional_frags));
  }
  /**
   * Unlike linkedSearchParameterWrapperName it sets no key name, and the advanced flag is set on
   * the wrapper directly instead of through operation parameters.
   */
  public static LinkedSearchParameterWrapper searchParameterWrapper(State.SearchBean params,boolean advanced) {
    LinkedSearchParameterWrapperImpl impl = new LinkedSearchParameterWrapperImpl();
    impl.setBeanName("com.hp.ov.activator.crmportal.bean.State");
    impl.setParameters(params.getInternSearchBeanData());
    impl.setAdvanced(advanced);
    return impl;
  }  public String[] get_Values(){
    String[] results = new String[2];
    Object obj = null;
    obj = convert2Object(getName());
    results[0] = (obj == null ? null : obj.toString());
    obj = convert2Object(getDescription());
    results[1] = (obj == null ? null : obj.toString());
    return results;
  }
  public Field[] get_Fields(){
    // Builds fresh descriptors so writing values never touches the shared static fields array.
    Field[] fields = newFields();
    Object obj = null;
    obj = convert2Object(getName());
    fields[0].setValue(obj == null ? null : obj.toString());
    obj = convert2Object(getDescription());
    fields[1].setValue(obj == null ? null : obj.toString());
    return fields;
  }
  /**
   * Index order here, Name then Description, must match get_Values, get_Fields and the select
   * clause.
   */
  private static Field[] newFields() {
    Field[] fields = new Field[2];
    fields[0] = new Field("Name","String",null,"Name of the state\n",true,true,false,true,false,false,false);
    fields[1] = new Field("Description","String",null,"Further description of the state\n",true,true,false,false,true,false,false);
    return fields;
  }
  
  
  /**
   * Returns the shared array itself, so a caller that changes an element changes it for every
   * user.
   */
  public static Field[] getFieldDescriptions(){    return fields;  }
  
  public static String getSQLColumn(String label){
    return (String)field_label_column_equivalency.get(label);
  }
  public static String[] getFieldNames(){
    return searchableFieldNames;
  }

  /**
   * Known labels give {"String", null}; any other non-null label gives null. The comparison is
   * case-sensitive, unlike getAlias.
   */
  public static String[] getFieldInformation(String field_name){
    String[] information = new String[2];
    if(field_name.equals("Name")){
      information[0] = "String";
      information[1] = null;
      return information;
    }
    if(field_name.equals("Description")){
      information[0] = "String";
      information[1] = null;
      return information;
    }
    return null;
  }
  /**
   * Maps each searchable name through getAlias, giving {"Name", "Description"} in the same order.
   */
  public static String[] getFieldOrAliasNames(){

    String[] alias = new String[searchableFieldNames.length];
    for(int i=0;i<searchableFieldNames.length;i++){
      alias[i]= getAlias(searchableFieldNames[i]);
    }
    return alias;
  }
  /**
   * Case-insensitive: "NAME" or "name" returns "Name". A null or unknown label returns null.
   */
  public static String getAlias(String field_name){
    if(field_name==null) return null;
    else{
      if(field_name.equalsIgnoreCase("Name"))
        return "Name";
      else if(field_name.equalsIgnoreCase("Description"))
        return "Description";
    }
    return null;
  }
  protected String Name;
  protected String Description;
  /**
   * Every setter checks isReadOnly first, so a read-only object throws before any field changes.
   */
  public void setName(String a){    if(isReadOnly()) throw new RuntimeException("You cannot modify the object State as it's read only");
    this.Name = a;
  }
  public String getName(){ return this.Name; } /*Name of the state
*/public String getNameDescription(){    return "Name of the state\n";  }
  public void setDescription(String a){    if(isReadOnly()) throw new RuntimeException("You cannot modify the object State as it's read only");
    this.Description = a;
  }
  public String getDescription(){ return this.Description; } /*Further description of the state
*/public String getDescriptionDescription(){    return "Further description of the state\n";  }
  /**
   * Built by concatenation, so a null Name yields the four-character string "null" rather than
   * null.
   */
  public String getPrimaryKey(){    return "" + this.getName(); }
  /**
   * Only the first "||" part is used: "Open||x" sets Name to "Open" through from_String2String.
   */
  public void setPrimaryKey(String _PrimaryKey){    if(isReadOnly()) throw new RuntimeException("You cannot modify the object State as it's read only");
    String[] _PrimaryKey_elements = (_PrimaryKey).split("\\|\\|");
    this.setName(from_String2String(_PrimaryKey_elements[0]));
  }
  /**
   * One entry, the Name value, matching the single key name from getPrimaryKeyFieldsNames.
   */
  protected Vector getPrimaryKeyFields(){
    Vector keyFields = new Vector();
    keyFields.add(new QDString(getName()));
   	return keyFields;
  }
  public Vector getPrimaryKeyFieldsNames(){
    Vector keyNames = new Vector();
    keyNames.add("Name");
    return keyNames;
  }  
  public static Vector getPrimaryKeyFieldsNamesStatic(){
    Vector keyNames =  new Vector();
    keyNames.add("Name");
    return keyNames;
  }

  /**
   * Building OperationsParameters can fail on a bad map, and that ParameterException is rethrown
   * as a RuntimeException.
   */
  public void store(Connection con,Map optional_frags) throws java.sql.SQLException {
    try{
    OperationsParameters params = new OperationsParameters(optional_frags);

    // The insert uses the variant that passes false as its third value; storeWithoutCommit passes
    // true instead.
    this.storeWithoutCommitLastChild(con);
      // With auto-commit on, it is switched off, the work committed and auto-commit restored; with
      // it off nothing is committed here and the caller must commit.
      if(con.getAutoCommit()){
        con.setAutoCommit(false);
        con.commit();
        con.setAutoCommit(true);
      }

    }catch (ParameterException e){
      throw new RuntimeException("Error storing: " + e.getMessage());
    }
  }
  public void store(Connection con) throws java.sql.SQLException {
    store(con,(Map)null);
  }
  /**
   * Validation runs first, so a null or empty Name throws before any SQL; values go in Name,
   * Description order.
   */
  protected void storeWithoutCommit(Connection con) throws java.sql.SQLException {
    validate(con,true);

    this.store(con,"com.hp.ov.activator.crmportal.bean.State",
               new QueryData[]{
                  new QDString(getName()),
                  new QDString(getDescription()),
                  new QDboolean(true)
                },true,false,class_loader);
  }  protected void storeWithoutCommitLastChild(Connection con) throws java.sql.SQLException {
    validate(con,true);

    this.store(con,"com.hp.ov.activator.crmportal.bean.State",
               new QueryData[]{
                  new QDString(getName()),
                  new QDString(getDescription()),
                  new QDboolean(false)
                },true,false,class_loader);
  }
  public void update(Connection con,Map optional_frags) throws java.sql.SQLException {
    // Validation runs before the parameter map is checked, so a missing Name fails first.
    validate(con);
    try{
    OperationsParameters params = new OperationsParameters(optional_frags);

    // Description comes first and the key value Name last, the order the update call receives
    // them.
    this.update(con,"com.hp.ov.activator.crmportal.bean.State",
                new QueryData[]{
                  new QDString(getDescription()),
                  new QDString(getName())
                },false,false,class_loader);
                }catch (ParameterException e){
      throw new RuntimeException("Error updating: " + e.getMessage());
    }
  }
  public void update(Connection con) throws java.sql.SQLException {
    update(con,(Map)null);
  }
  public boolean delete(Connection con,Map optional_frags) throws java.sql.SQLException {
    return _delete(con,false,optional_frags);
  }
  public boolean delete(Connection con) throws java.sql.SQLException {
    return _delete(con,false,(Map)null);
  }
  public static boolean delete(Connection con, String _PrimaryKey) throws java.sql.SQLException {
    return _deleteStatic(con,_PrimaryKey,false,(Map)null);
  }
  public static boolean delete(Connection con, String _PrimaryKey,Map optional_frags) throws java.sql.SQLException {
    return _deleteStatic(con,_PrimaryKey,false,optional_frags);
  }  private static boolean _deleteStatic(Connection con,String _PrimaryKey,boolean deleteHist,Map optional_frags) throws java.sql.SQLException {
    State_ _StateToDelete = findByPrimaryKey(con,_PrimaryKey,deleteHist);
    if(_StateToDelete==null) throw new java.sql.SQLException("><Not found bean State with primary key "+_PrimaryKey);
    return _StateToDelete._delete(con,deleteHist,optional_frags);
  }
  /**
   * Only the Name value identifies the row; every public delete passes deleteHist as false.
   */
  protected boolean _delete(Connection con,boolean deleteHist,Map optional_frags) throws java.sql.SQLException {

    try{
    int id = 0;
    OperationsParameters params = new OperationsParameters(optional_frags);

    return this.delete(con,"com.hp.ov.activator.crmportal.bean.State",
                   new QueryData[]{
                     new QDString(getName())
                   },deleteHist,false,false,class_loader);
  }catch (ParameterException e){
      throw new RuntimeException("Error deleting: " + e.getMessage());
    }
  }  public boolean canBePartiallyExtended(Connection con) throws InventoryException, java.sql.SQLException {
    return !findIsParent(con);
  }
  /**
   * A null key throws a RuntimeException; otherwise only the first "||" part is used to find the
   * row.
   */
  public static void updateIsParent(Connection con, String _PrimaryKey,boolean isParent) throws java.sql.SQLException {
    if(_PrimaryKey==null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    String[] _PrimaryKey_elements = (_PrimaryKey).split("\\|\\|");
    Bean.updateIsParent(con,"com.hp.ov.activator.crmportal.bean.State",isParent,
      new QueryData[]{
        new QDString(from_String2String(_PrimaryKey_elements[0]))
      },class_loader);
  }
  /**
   * Always validates as if storing; the isStoring flag does not change the checks below.
   */
  protected void validate(Connection con) throws RuntimeException {
    this.validate(con,true);
  }

  protected void validate(Connection con,boolean isStoring) throws RuntimeException {
    java.util.Vector empty = new java.util.Vector();
    // Name is the only mandatory field; a null or empty Name gives "Parameters [Name] are
    // mandatory".
    if (getName()==null||getName().equals("")) {empty.addElement("Name");}
    if(!empty.isEmpty()) throw new RuntimeException("Parameters " + empty.toString() + " are mandatory");
  }
  protected Map getLabel_key_equivalency(){
    return field_label_key_equivalency;
  }
  public String toString() {
    String text = "";
    text += " Name["+getName()+"] ";
    text += " Description["+getDescription()+"] ";
    return text;
  }
  /**
   * Uses Name alone, the key column, so two objects with the same Name hash the same whatever
   * their Description.
   */
  public int hashCode() {
    return QDString.hashCode(getName());
  }
  public static boolean supportReleaseReserve(){
    return false;
  }

  /**
   * With a limit of 0 no row count is checked, so the exception branch mapping to null does not
   * apply on this path.
   */
  protected static State[] _execFindBy(PreparedStatement ps) throws java.sql.SQLException {
   	try{
      return _execFindBy(ps,0);
    }
    catch(ExceededNumberOfRowsException e){
      return null;
    }
  }
  /**
   * A positive limit calls rs.last and rs.beforeFirst, which needs a scrollable result set; with a
   * limit of 5 and 7 rows it throws ExceededNumberOfRowsException.
   */
  protected static State[] _execFindBy(PreparedStatement ps,int expected_max_rows) throws java.sql.SQLException, ExceededNumberOfRowsException {
   	ResultSet rs = null;
   	try{
     	rs = ps.executeQuery();
      if(expected_max_rows>0){
        rs.last();
    	 	int size = rs.getRow();
      	rs.beforeFirst();
     	 	if(size>expected_max_rows){
        	throw new ExceededNumberOfRowsException();
      	}
      }
      // No rows gives null rather than an empty array, the same as fromBeanArray2StateArray.
      if(!rs.next()) return null;
      Vector aux = new Vector();
   	  do{
        // Columns are read by position, Name at 1 and Description at 2, in the order
        // _composeSelectClause writes them.
        int cont = 1;
        String name = rs.getString(cont++);
        String description = rs.getString(cont++);
		aux.add(new State(name,description));
    	}
    	while(rs.next());
    	State[] states =  new State[aux.size()];
    	aux.copyInto(states);
    	return states;
    }finally {
      // The result set is closed even when the row limit throws; the statement itself is left to
      // the caller.
      if(rs!=null) rs.close();
    }
  }
  protected static String _composeSelectClause(){
    StringBuffer stringsel = new StringBuffer();

    stringsel.append("select ");
    
    stringsel.append("crm_state.Name");
    stringsel.append(", ");
    stringsel.append("crm_state.Description");
  	return (stringsel.toString()+" ");
  }
  protected static String _composeFromClause(){
    StringBuffer stringfrom = new StringBuffer("From ");

    stringfrom.append("crm_state");
    
    
    return (stringfrom.toString()+" ");
  }
  /**
   * Produces "select crm_state.Name, crm_state.Description From crm_state ", with trailing spaces
   * so clauses can be appended.
   */
  protected static String _composeSelect(){
    StringBuffer stringsel = new StringBuffer();

    stringsel.append(_composeSelectClause());
    stringsel.append(_composeFromClause());
    
    return stringsel.toString();
  }

  /**
   * Adds table-qualified keys to the parent's map, the same keys fillLocalFields reads, so a bean
   * can be rebuilt from this data.
   */
  public HashMap regenerateData() {
    HashMap data = super.regenerateData();

data.put("crm_state.Name", convert2Object(getName()));

data.put("crm_state.Description", convert2Object(getDescription()));
    return data;
  }
  /**
   * An inner class, so each SearchBean needs an enclosing State_ instance, which it hands to the
   * base search bean.
   */
  public class SearchBean extends Bean.SearchBean implements Serializable{

    protected static final String NAME = "Name";
    protected static final String DESCRIPTION = "Description";
    /**
     * Matches the two searchable fields, Name and Description.
     */
    protected static final int SEARCH_BEAN_SIZE = 2;
    private static final long serialVersionUID = 1L;

    protected SearchBean(int size) {
      super(State_.this,size);
    }
    public SearchBean() {
      super(State_.this,SEARCH_BEAN_SIZE);
    }
    
        /**
         * Keys stored in data must match the field labels "Name" and "Description" used elsewhere
         * in this class.
         */
        public void setName( String _var ) {
        	data.put("Name",State_.from_String2SearchBeanQueryData(_var));
    	}
         /**
          * Stores a dynamic string condition built from the value, an operator and the rew array,
          * replacing any plain value set under the same key.
          */
         public void setConfName( String _var,String oper ,String [] rew ) {
        	data.put("Name",new QDDynString(_var,oper,rew));
    	}  
     
        public void setDescription( String _var ) {
        	data.put("Description",State_.from_String2SearchBeanQueryData(_var));
    	}
         public void setConfDescription( String _var,String oper ,String [] rew ) {
        	data.put("Description",new QDDynString(_var,oper,rew));
    	}  
     
  }
  
  /**
   * Always uses history false; the cast is on an array that is already State[].
   */
  protected static State[] fromBeanArray2StateArray(Connection con,Bean[] barray) throws java.sql.SQLException {
    return (State[])fromBeanArray2StateArray(con,barray,false);
  }

  protected static State[] fromBeanArray2StateArray (Connection con,Bean[] barray,boolean search_history)  throws java.sql.SQLException{
    // An empty input gives null, so callers cannot tell an empty result from a null return.
    if(barray.length==0) return null;
    State[] result = new State[barray.length];
    for(int i=0;i<barray.length;i++){
      // Each row becomes a new State, which then copies that row's values through
      // castBeanOperations.
      result[i] = new State();
      result[i].castBeanOperations(con,barray[i],search_history);
    }
    return result;

  }

  protected void initDefault() {

  }
  protected void initMandatory() {

  }

  /**
   * Goes through the setters, so the values are copied only while this object is not read-only;
   * the internal map is taken from the source bean as well.
   */
  protected void fillLocalFields(Bean ub){
    setName(ub.get_String("crm_state.Name"));
    setDescription(ub.get_String("crm_state.Description"));
    setInternalMapData(ub.getInternalMapData());
  }
}
