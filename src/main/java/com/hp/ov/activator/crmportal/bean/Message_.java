/*
 * Maps rows of the CRM_MESSAGE table, six columns keyed by sequenceId, to bean objects and back,
 * and hands all SQL work for lookups, counts, searches, stores, updates and deletes to the
 * inherited CommonBean helpers. Static finders pass a bean name, a criterion map and a parameter
 * map (class loader, history flag, extra where and from clauses) to CommonBean. They then turn the
 * generic Bean results into Message instances through fromBeanArray2MessageArray, which copies
 * each column out of keys prefixed with CRM_MESSAGE. Writes run validate first, so serviceId and
 * state must be non-empty before anything reaches the database. The static initializer fills the
 * shared field metadata and class loader that every call reads, and the inner SearchBean collects
 * per-field criteria for the search methods.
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDlong;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynlong;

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
 * Concrete rows are Message objects, which the code assigns to Message_ variables, so Message is a
 * subtype of this class. Setters refuse changes while isReadOnly() is true, and hashCode depends
 * only on sequenceId.
 */
public class Message_ extends CommonBean implements Serializable {
    /**
     * Static metadata shared by all instances and filled once in the static initializer at the end
     * of the class. getFieldNames and getFieldDescriptions hand these arrays out directly rather
     * than as copies, so a write into them is seen by every caller.
     */
    protected static String[] searchableFieldNames;
    protected static Field[] fields;
    /**
     * Both tables are keyed by field label. The first maps a label to the CRM_MESSAGE-prefixed key
     * used in bean data maps, the second to the bare SQL column name, which here equals the label.
     */
    protected static Map field_label_key_equivalency;
    protected static Map field_label_column_equivalency;
    /**
     * Loader of Message, put into parameter maps under jsql.class.loader whenever a caller has not
     * supplied one.
     */
    private static ClassLoader class_loader;
    /**
     * The alias value is the same text used as the column prefix in the select clause and in bean
     * data keys such as CRM_MESSAGE.state.
     */
    public static final String ORIGINAL_TABLE = "CRM_MESSAGE";
    public static final String HISTORY_TABLE = "CRM_MESSAGEHist";
    public static final String TABLE_ALIAS = "CRM_MESSAGE";
    /**
     * Column values of one row. sequenceId alone forms the primary key, and serviceId and state
     * are the only values validate requires.
     */
    protected long sequenceId;
    protected long messageId;
    protected String serviceId;
    protected String state;
    protected String data;
    protected String responseData;

    /**
     * Runs the default and mandatory hooks, both empty here, so every field keeps its Java
     * default: zero for the longs and null for the strings.
     */
    public Message_() {
        this.initDefault();
        this.initMandatory();
    }

    /**
     * Goes through the setters, so each value passes the read-only check; unlike the no-argument
     * constructor it does not call initDefault.
     */
    public Message_(long sequenceId, long messageId, String serviceId, String state, String data, String responseData) {
        this.setSequenceid(sequenceId);
        this.setMessageid(messageId);
        this.setServiceid(serviceId);
        this.setState(state);
        this.setData(data);
        this.setResponsedata(responseData);
        this.initMandatory();
    }

    /**
     * Fills this object from a generic Bean fetched by CommonBean. Column values come first
     * through fillLocalFields, then the fetched-from-database flag, then the mandatory hook and
     * the custom database hook, so both hooks run on a fully populated object.
     */
    protected void castBeanOperations(Connection conn, Bean b, boolean getFromHistory) throws SQLException {
        this.fillLocalFields(b);
        this.setFetchedFromDB(b.isFetchedFromDB());
        this.initMandatory();
        this.dbInitCustomCode(conn);
    }

    /**
     * Extended attributes are not supported for this bean, and getExtendedAttribute below answers
     * an empty string for every path.
     */
    public static boolean supportExtendAttibute() {
        return false;
    }

    /**
     * Hook for extra work after loading from the database; here it only delegates to CommonBean.
     */
    protected void dbInitCustomCode(Connection conn) throws SQLException {
        super.dbInitCustomCode(conn);
    }

    public String getExtendedAttribute(String path) {
        return "";
    }

    /**
     * Builds a one-entry criterion keyed Message.sequenceId and lets CommonBean.findBy run the
     * query. The history flag defaults to false when the map has no history entry. The class
     * loader is added to the caller's own map, so that map is changed in place.
     */
    public static Message findBySequenceid(Connection conn, long seq, Map parameters) throws SQLException {
        HashMap criteria = new HashMap(2);
        criteria.put("Message.sequenceId", new QDlong(seq));
        Boolean getFromHistoryParam = (Boolean)parameters.get("history");
        boolean getFromHistory = getFromHistoryParam == null ? false : getFromHistoryParam;
        if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
            parameters.put("jsql.class.loader", class_loader);
        }

        Message[] toReturn = fromBeanArray2MessageArray(conn, com.hp.ov.activator.inventory.CRM.CommonBean.findBy(conn, "com.hp.ov.activator.crmportal.bean.Message", "sequenceId", criteria, parameters), getFromHistory);
        // Returns the first converted row, or null when nothing matched, because
        // fromBeanArray2MessageArray turns an empty result into null.
        return toReturn == null ? null : toReturn[0];
    }

    /**
     * Wraps the clause strings and the history flag into a fresh parameter map; null clauses are
     * stored as null entries under extra.from.clause and extra.where.clause.
     */
    public static Message findBySequenceid(Connection conn, long seq, String whereClause, String fromClause, boolean getFromHistory) throws SQLException {
        Map parameters = new HashMap();
        parameters.put("extra.from.clause", fromClause);
        parameters.put("extra.where.clause", whereClause);
        parameters.put("history", new Boolean(getFromHistory));
        return findBySequenceid(conn, seq, parameters);
    }

    /**
     * Counts rows matching the sequenceId criterion through CommonBean.countBy, with the same
     * criterion key and class-loader rule as findBySequenceid.
     */
    public static int findBySequenceidCount(Connection conn, long seq, Map parameters) throws SQLException {
        if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
            parameters.put("jsql.class.loader", class_loader);
        }

        HashMap criteria = new HashMap(2);
        criteria.put("Message.sequenceId", new QDlong(seq));
        return com.hp.ov.activator.inventory.CRM.CommonBean.countBy(conn, "com.hp.ov.activator.crmportal.bean.Message", "sequenceId", criteria, parameters);
    }

    public static int findBySequenceidCount(Connection conn, long seq, String whereClause, String fromClause, boolean getFromHistory) throws SQLException {
        Map parameters = new HashMap();
        parameters.put("extra.from.clause", fromClause);
        parameters.put("extra.where.clause", whereClause);
        parameters.put("history", new Boolean(getFromHistory));
        return findBySequenceidCount(conn, seq, parameters);
    }

    /**
     * This overload and the shorter ones below fill the missing from clause, where clause and
     * history flag with null, null and false, then forward to the five-argument forms.
     */
    public static Message findBySequenceid(Connection conn, long seq, String whereClause, String fromClause) throws SQLException {
        return findBySequenceid(conn, seq, whereClause, fromClause, false);
    }

    public static int findBySequenceidCount(Connection conn, long seq, String whereClause, String fromClause) throws SQLException {
        return findBySequenceidCount(conn, seq, whereClause, fromClause, false);
    }

    public static Message findBySequenceid(Connection conn, long seq, String whereClause) throws SQLException {
        return findBySequenceid(conn, seq, whereClause, null, false);
    }

    public static int findBySequenceidCount(Connection conn, long seq, String whereClause) throws SQLException {
        return findBySequenceidCount(conn, seq, whereClause, null, false);
    }

    public static Message findBySequenceid(Connection conn, long seq) throws SQLException {
        return findBySequenceid(conn, seq, null, null, false);
    }

    public static int findBySequenceidCount(Connection conn, long seq) throws SQLException {
        return findBySequenceidCount(conn, seq, null, null, false);
    }

    /**
     * Hands the sequenceId criterion and the row-number expression to CommonBean.findIndex and
     * returns its integer result unchanged.
     */
    public static int findBySequenceidRownumValue(Connection conn, long seq, IndexOfExpressionBean rownumexp, Map parameters) throws SQLException {
        if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
            parameters.put("jsql.class.loader", class_loader);
        }

        HashMap criteria = new HashMap(2);
        criteria.put("Message.sequenceId", new QDlong(seq));
        return com.hp.ov.activator.inventory.CRM.CommonBean.findIndex(conn, "com.hp.ov.activator.crmportal.bean.Message", "sequenceId", criteria, rownumexp, parameters);
    }

    /**
     * A null key counts as zero without touching the database. The key is split on the
     * two-character separator || and only the first part is parsed as sequenceId, so "42||extra"
     * counts rows with sequenceId 42.
     */
    public static int findByPrimaryKeyCount(Connection conn, String primaryKey, boolean getFromHistory) throws SQLException {
        if (primaryKey == null) {
            return 0;
        } else {
            String[] parts = primaryKey.split("\\|\\|");

            try {
                long c = from_String2long(parts[0]);
                return findBySequenceidCount(conn, c, null, null, getFromHistory);
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
            }
        }
    }

    public static int findByPrimaryKeyCount(Connection conn, String primaryKey) throws SQLException {
        return findByPrimaryKeyCount(conn, primaryKey, false);
    }

    /**
     * Parses the key the same way as findByPrimaryKeyCount, but a null key returns null and a
     * match returns the Message from findBySequenceid with no extra clauses.
     */
    public static Message findByPrimaryKey(Connection conn, String primaryKey, boolean getFromHistory) throws SQLException {
        if (primaryKey == null) {
            return null;
        } else {
            String[] parts = primaryKey.split("\\|\\|");
            Message theBean = null;

            try {
                long c = from_String2long(parts[0]);
                theBean = findBySequenceid(conn, c, null, null, getFromHistory);
                return theBean;
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
            }
        }
    }

    public static Message findByPrimaryKey(Connection conn, String primaryKey) throws SQLException {
        return findByPrimaryKey(conn, primaryKey, false);
    }

    /**
     * Asks the inherited five-argument findIsParent whether the row with this object's current
     * sequenceId is marked as a parent; canBePartiallyExtended negates the answer.
     */
    private boolean findIsParent(Connection conn) throws SQLException {
        HashMap criteria = new HashMap(2);
        criteria.put("Message.sequenceId", new QDlong(this.getSequenceid()));
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader", class_loader);
        return findIsParent(conn, "com.hp.ov.activator.crmportal.bean.Message", "sequenceId", criteria, parameters);
    }

    /**
     * Packs the bean name, the key name Sequenceid and the search bean's criteria into a wrapper
     * for linked searches. A ParameterException from the operation parameters is rethrown as a
     * RuntimeException carrying its message.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSequenceid(Message.SearchBean bean, Map parameters) {
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.Message");
        wrapper.setKeyName("Sequenceid");
        wrapper.setParameters(bean.getInternSearchBeanData());

        try {
            wrapper.setOperation_parameters(parameters);
            return wrapper;
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperSequenceid sql query parameters: " + e.getMessage());
        }
    }

    /**
     * Convenience form whose only operation parameter is the advanced flag.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSequenceid(Message.SearchBean bean, boolean advancedSearch) {
        Map parameters = new HashMap();
        parameters.put("advanced", new Boolean(advancedSearch));
        return linkedSearchParameterWrapperSequenceid(bean, parameters);
    }

    /**
     * Counts linked-search matches joined with joinBeans, and always builds the wrapper with
     * advanced set to false.
     */
    public static int linkedSearchSequenceidCount(Connection conn, List joinBeans, Message.SearchBean bean) throws SQLException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperSequenceid(bean, false);
        return com.hp.ov.activator.inventory.CRM.CommonBean.countLinkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), joinBeans, wrapper.getParameters(), parameters);
    }

    /**
     * Runs a linked search from the first result (starting.index 1), capped by max.number.results
     * set to max_rows, and converts the generic beans to Message objects; an empty result comes
     * back as null.
     */
    public static Message[] linkedSearchSequenceid(Connection conn, List joinBeans, Message.SearchBean bean, boolean advancedSearch, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader", class_loader);
        parameters.put("advanced", new Boolean(advancedSearch));
        parameters.put("starting.index", new Integer(1));
        parameters.put("max.number.results", new Integer(max_rows));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperSequenceid(bean, advancedSearch);
        return fromBeanArray2MessageArray(conn, com.hp.ov.activator.inventory.CRM.CommonBean.linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), joinBeans, wrapper.getParameters(), parameters));
    }

    /**
     * Variant driven by a caller map. advanced defaults to false when absent, and the class loader
     * is added only if the map lacks one, which changes the caller's map in place.
     */
    public static Message[] linkedSearchSequenceid(Connection conn, List joinBeans, Message.SearchBean bean, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advancedSearch = false;
        Boolean advancedSearchParam = (Boolean)parameters.get("advanced");
        if (advancedSearchParam != null) {
            advancedSearch = advancedSearchParam;
        }

        if (!parameters.containsKey("jsql.class.loader")) {
            parameters.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperSequenceid(bean, advancedSearch);
        return fromBeanArray2MessageArray(conn, com.hp.ov.activator.inventory.CRM.CommonBean.linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), joinBeans, wrapper.getParameters(), parameters));
    }

    /**
     * Since sequenceId is the only key column, each PrimaryKey linked-search method forwards to
     * its Sequenceid counterpart.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Message.SearchBean bean, boolean advancedSearch) {
        return linkedSearchParameterWrapperSequenceid(bean, advancedSearch);
    }

    public static int linkedSearchPrimaryKeyCount(Connection conn, List joinBeans, Message.SearchBean bean) throws SQLException, LobUsedForSearchException {
        return linkedSearchSequenceidCount(conn, joinBeans, bean);
    }

    public static Message[] linkedSearchPrimaryKey(Connection conn, List joinBeans, Message.SearchBean bean, boolean advancedSearch, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchSequenceid(conn, joinBeans, bean, advancedSearch, max_rows);
    }

    public static Message[] linkedSearchPrimaryKey(Connection conn, List joinBeans, Message.SearchBean bean, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchSequenceid(conn, joinBeans, bean, parameters);
    }

    /**
     * Fetches every row through CommonBean.findAll and honours the extra clauses and history flag
     * from the map, with history defaulting to false; no rows gives null rather than an empty
     * array.
     */
    public static Message[] findAll(Connection conn, Map parameters) throws SQLException {
        Boolean getFromHistoryParam = (Boolean)parameters.get("history");
        boolean getFromHistory = getFromHistoryParam == null ? false : getFromHistoryParam;
        if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
            parameters.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2MessageArray(conn, com.hp.ov.activator.inventory.CRM.CommonBean.findAll(conn, "com.hp.ov.activator.crmportal.bean.Message", parameters), getFromHistory);
    }

    /**
     * Builds the parameter map from its arguments; the shorter overloads below pass null clauses
     * and false for history.
     */
    public static Message[] findAll(Connection conn, String whereClause, String fromClause, boolean getFromHistory) throws SQLException {
        Map parameters = new HashMap();
        parameters.put("extra.from.clause", fromClause);
        parameters.put("extra.where.clause", whereClause);
        parameters.put("history", new Boolean(getFromHistory));
        return findAll(conn, parameters);
    }

    public static Message[] findAll(Connection conn, String whereClause, String fromClause) throws SQLException {
        return findAll(conn, whereClause, fromClause, false);
    }

    public static Message[] findAll(Connection conn, String whereClause) throws SQLException {
        return findAll(conn, whereClause, null, false);
    }

    public static Message[] findAll(Connection conn) throws SQLException {
        return findAll(conn, null, null, false);
    }

    /**
     * Counts all rows through CommonBean.countAll, reading the same parameter keys as findAll.
     */
    public static int findAllCount(Connection conn, Map parameters) throws SQLException {
        if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
            parameters.put("jsql.class.loader", class_loader);
        }

        return com.hp.ov.activator.inventory.CRM.CommonBean.countAll(conn, "com.hp.ov.activator.crmportal.bean.Message", parameters);
    }

    public static int findAllCount(Connection conn, String whereClause, String fromClause, boolean getFromHistory) throws SQLException {
        Map parameters = new HashMap();
        parameters.put("extra.from.clause", fromClause);
        parameters.put("extra.where.clause", whereClause);
        parameters.put("history", new Boolean(getFromHistory));
        return findAllCount(conn, parameters);
    }

    public static int findAllCount(Connection conn, String whereClause, String fromClause) throws SQLException {
        return findAllCount(conn, whereClause, fromClause, false);
    }

    public static int findAllCount(Connection conn, String whereClause) throws SQLException {
        return findAllCount(conn, whereClause, null, false);
    }

    public static int findAllCount(Connection conn) throws SQLException {
        return findAllCount(conn, null, null, false);
    }

    /**
     * Works like findBySequenceidRownumValue but passes no key criterion to CommonBean.findIndex.
     */
    public static int findAllRownumValue(Connection conn, IndexOfExpressionBean rownumexp, Map parameters) throws SQLException {
        if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
            parameters.put("jsql.class.loader", class_loader);
        }

        return com.hp.ov.activator.inventory.CRM.CommonBean.findIndex(conn, "com.hp.ov.activator.crmportal.bean.Message", rownumexp, parameters);
    }

    /**
     * Counts matches for the search bean's criteria, using a fresh map that holds only the class
     * loader.
     */
    public static int searchCount(Connection conn, Message.SearchBean bean) throws SQLException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader", class_loader);
        return com.hp.ov.activator.inventory.CRM.CommonBean.countSearch(conn, "com.hp.ov.activator.crmportal.bean.Message", bean.getInternSearchBeanData(), parameters);
    }

    /**
     * Defaults advanced to false and forwards.
     */
    public static Message[] search(Connection conn, Message.SearchBean bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(conn, bean, false);
    }

    /**
     * Goes through CommonBean.limitedSearch without an explicit row count, while the overload
     * below passes max_rows; both declare ExceededNumberOfRowsException.
     */
    public static Message[] search(Connection conn, Message.SearchBean bean, boolean advancedSearch) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2MessageArray(conn, com.hp.ov.activator.inventory.CRM.CommonBean.limitedSearch(conn, "com.hp.ov.activator.crmportal.bean.Message", bean.getInternSearchBeanData(), advancedSearch, class_loader));
    }

    public static Message[] search(Connection conn, Message.SearchBean bean, boolean advancedSearch, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2MessageArray(conn, com.hp.ov.activator.inventory.CRM.CommonBean.limitedSearch(conn, "com.hp.ov.activator.crmportal.bean.Message", bean.getInternSearchBeanData(), advancedSearch, max_rows, class_loader));
    }

    /**
     * Form driven by the caller's map, which gains the class loader when it has none; unlike the
     * limited forms it declares no ExceededNumberOfRowsException.
     */
    public static Message[] search(Connection conn, Message.SearchBean bean, Map parameters) throws SQLException, LobUsedForSearchException {
        if (!parameters.containsKey("jsql.class.loader")) {
            parameters.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2MessageArray(conn, com.hp.ov.activator.inventory.CRM.CommonBean.search(conn, "com.hp.ov.activator.crmportal.bean.Message", bean.getInternSearchBeanData(), parameters));
    }

    /**
     * Unlike the linked wrapper, this sets no key name, and the advanced flag goes on the wrapper
     * itself rather than into operation parameters.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(Message.SearchBean bean, boolean advancedSearch) {
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.Message");
        wrapper.setParameters(bean.getInternSearchBeanData());
        wrapper.setAdvanced(advancedSearch);
        return wrapper;
    }

    /**
     * Returns the six column values as strings in field order, index 0 for sequenceId through 5
     * for responseData, matching newFields and searchableFieldNames. For example, sequenceId 42
     * becomes "42", and a null result from convert2Object stays null.
     */
    public String[] get_Values() {
        String[] values = new String[6];
        String temp = null;
        Long tempLong = (Long)com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getSequenceid());
        values[0] = tempLong == null ? null : tempLong.toString();
        temp = null;
        tempLong = (Long)com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getMessageid());
        values[1] = tempLong == null ? null : tempLong.toString();
        temp = null;
        temp = (String)com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getServiceid());
        values[2] = temp == null ? null : temp.toString();
        temp = null;
        temp = (String)com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getState());
        values[3] = temp == null ? null : temp.toString();
        temp = null;
        temp = (String)com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getData());
        values[4] = temp == null ? null : temp.toString();
        temp = null;
        temp = (String)com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getResponsedata());
        values[5] = temp == null ? null : temp.toString();
        return values;
    }

    /**
     * Writes the values into a new fields array and returns it.
     */
    public Field[] get_Fields() {
        // newFields builds fresh Field objects on each call, so setting values here leaves the
        // shared static fields array untouched.
        Field[] fields = newFields();
        String temp = null;
        Long tempLong = (Long)com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getSequenceid());
        fields[0].setValue(tempLong == null ? null : tempLong.toString());
        temp = null;
        tempLong = (Long)com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getMessageid());
        fields[1].setValue(tempLong == null ? null : tempLong.toString());
        temp = null;
        temp = (String)com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getServiceid());
        fields[2].setValue(temp == null ? null : temp.toString());
        temp = null;
        temp = (String)com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getState());
        fields[3].setValue(temp == null ? null : temp.toString());
        temp = null;
        temp = (String)com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getData());
        fields[4].setValue(temp == null ? null : temp.toString());
        temp = null;
        temp = (String)com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getResponsedata());
        fields[5].setValue(temp == null ? null : temp.toString());
        return fields;
    }

    /**
     * The position in this array is the index used by get_Values and get_Fields, and equals the
     * ResultSet column number in _execFindBy minus one; each Field carries the column name, Java
     * type and description text.
     */
    private static Field[] newFields() {
        Field[] fields = new Field[6];
        fields[0] = new Field("sequenceId", "long", null, "Id\n", true, true, false, true, false, false, false);
        fields[1] = new Field("messageId", "long", null, "Id of message\n", true, true, false, true, true, false, false);
        fields[2] = new Field("serviceId", "String", null, "Id of service that the message belongs to\n", true, true, false, true, true, false, false);
        fields[3] = new Field("state", "String", null, "State code recieved in message\n", true, true, false, true, true, false, false);
        fields[4] = new Field("data", "String", null, "Additional data recieved in message\n", true, true, false, false, true, false, false);
        fields[5] = new Field("responseData", "String", null, "Additional operator comments received in message\n", true, true, false, false, true, false, false);
        return fields;
    }

    /**
     * Returns the shared static array itself, so any write into it is seen by every later caller.
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }

    /**
     * Looks up the SQL column for a label. Labels and columns are identical here, and an unknown
     * label gives null.
     */
    public static String getSQLColumn(String label) {
        return (String)field_label_column_equivalency.get(label);
    }

    public static String[] getFieldNames() {
        return searchableFieldNames;
    }

    /**
     * Returns the Java type name in slot 0 and null in slot 1 for each known field. Matching is
     * case sensitive, so "State" gives null here, unlike getAlias.
     */
    public static String[] getFieldInformation(String fieldName) {
        String[] toReturn = new String[2];
        if (fieldName.equals("sequenceId")) {
            toReturn[0] = "long";
            toReturn[1] = null;
            return toReturn;
        } else if (fieldName.equals("messageId")) {
            toReturn[0] = "long";
            toReturn[1] = null;
            return toReturn;
        } else if (fieldName.equals("serviceId")) {
            toReturn[0] = "String";
            toReturn[1] = null;
            return toReturn;
        } else if (fieldName.equals("state")) {
            toReturn[0] = "String";
            toReturn[1] = null;
            return toReturn;
        } else if (fieldName.equals("data")) {
            toReturn[0] = "String";
            toReturn[1] = null;
            return toReturn;
        } else if (fieldName.equals("responseData")) {
            toReturn[0] = "String";
            toReturn[1] = null;
            return toReturn;
        } else {
            return null;
        }
    }

    /**
     * Maps each searchable name through getAlias. Since every alias equals its name, the result
     * has the same contents as getFieldNames, but in a new array.
     */
    public static String[] getFieldOrAliasNames() {
        String[] toReturn = new String[searchableFieldNames.length];
        int i = 0;

        for(; i < searchableFieldNames.length; ++i) {
            toReturn[i] = getAlias(searchableFieldNames[i]);
        }

        return toReturn;
    }

    /**
     * Case-insensitive lookup that returns the canonical spelling, e.g. "SERVICEID" gives
     * "serviceId"; null or an unknown name gives null.
     */
    public static String getAlias(String fieldName) {
        if (fieldName == null) {
            return null;
        } else if (fieldName.equalsIgnoreCase("sequenceId")) {
            return "sequenceId";
        } else if (fieldName.equalsIgnoreCase("messageId")) {
            return "messageId";
        } else if (fieldName.equalsIgnoreCase("serviceId")) {
            return "serviceId";
        } else if (fieldName.equalsIgnoreCase("state")) {
            return "state";
        } else if (fieldName.equalsIgnoreCase("data")) {
            return "data";
        } else {
            return fieldName.equalsIgnoreCase("responseData") ? "responseData" : null;
        }
    }

    /**
     * Every setter throws a RuntimeException while the object is read only, so fillLocalFields and
     * the argument constructor also fail on such an object.
     */
    public void setSequenceid(long sequenceid) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Message as it's read only");
        } else {
            this.sequenceId = sequenceid;
        }
    }

    public long getSequenceid() {
        return this.sequenceId;
    }

    /**
     * The description getters return the same text as the matching Field in newFields, including
     * the trailing newline.
     */
    public String getSequenceidDescription() {
        return "Id\n";
    }

    public void setMessageid(long messageid) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Message as it's read only");
        } else {
            this.messageId = messageid;
        }
    }

    public long getMessageid() {
        return this.messageId;
    }

    public String getMessageidDescription() {
        return "Id of message\n";
    }

    public void setServiceid(String serviceid) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Message as it's read only");
        } else {
            this.serviceId = serviceid;
        }
    }

    public String getServiceid() {
        return this.serviceId;
    }

    public String getServiceidDescription() {
        return "Id of service that the message belongs to\n";
    }

    public void setState(String state) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Message as it's read only");
        } else {
            this.state = state;
        }
    }

    public String getState() {
        return this.state;
    }

    public String getStateDescription() {
        return "State code recieved in message\n";
    }

    public void setData(String data) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Message as it's read only");
        } else {
            this.data = data;
        }
    }

    public String getData() {
        return this.data;
    }

    public String getDataDescription() {
        return "Additional data recieved in message\n";
    }

    public void setResponsedata(String responsedata) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Message as it's read only");
        } else {
            this.responseData = responsedata;
        }
    }

    public String getResponsedata() {
        return this.responseData;
    }

    public String getResponsedataDescription() {
        return "Additional operator comments received in message\n";
    }

    /**
     * The key string is the decimal sequenceId, e.g. 42 gives "42", which findByPrimaryKey and
     * setPrimaryKey parse back.
     */
    public String getPrimaryKey() {
        return this.getSequenceid() + "";
    }

    /**
     * Parses only the first ||-separated part as sequenceId, mirroring findByPrimaryKey; the
     * read-only check runs here and again inside setSequenceid.
     */
    public void setPrimaryKey(String primaryKey) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Message as it's read only");
        } else {
            String[] parts = primaryKey.split("\\|\\|");
            this.setSequenceid(from_String2long(parts[0]));
        }
    }

    /**
     * Key values in key order for CommonBean; with a single key column this holds one QDlong.
     */
    protected Vector getPrimaryKeyFields() {
        Vector toReturn = new Vector();
        toReturn.add(new QDlong(this.getSequenceid()));
        return toReturn;
    }

    /**
     * The instance and static forms give the same single name, sequenceId.
     */
    public Vector getPrimaryKeyFieldsNames() {
        Vector toReturn = new Vector();
        toReturn.add("sequenceId");
        return toReturn;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector toReturn = new Vector();
        toReturn.add("sequenceId");
        return toReturn;
    }

    /**
     * Parses parameters into OperationsParameters, where a ParameterException becomes a
     * RuntimeException, then validates and stores.
     */
    public void store(Connection conn, Map parameters) throws SQLException {
        try {
            OperationsParameters op = new OperationsParameters(parameters);
            this.storeWithoutCommitLastChild(conn);
            // With auto-commit on, this turns auto-commit off, commits and turns it back on. With
            // auto-commit off, nothing is committed here and the caller owns the transaction.
            if (conn.getAutoCommit()) {
                conn.setAutoCommit(false);
                conn.commit();
                conn.setAutoCommit(true);
            }

        } catch (ParameterException e) {
            throw new RuntimeException("Error storing: " + e.getMessage());
        }
    }

    public void store(Connection conn) throws SQLException {
        this.store(conn, (Map)null);
    }

    /**
     * Both store helpers validate first and then pass the six column values in column order plus a
     * final boolean: true here, false in the LastChild form, which is the one store uses.
     */
    protected void storeWithoutCommit(Connection conn) throws SQLException {
        this.validate(conn, true);
        store(conn, "com.hp.ov.activator.crmportal.bean.Message", new QueryData[]{new QDlong(this.getSequenceid()), new QDlong(this.getMessageid()), new QDString(this.getServiceid()), new QDString(this.getState()), new QDString(this.getData()), new QDString(this.getResponsedata()), new QDboolean(true)}, true, false, class_loader);
    }

    protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
        this.validate(conn, true);
        store(conn, "com.hp.ov.activator.crmportal.bean.Message", new QueryData[]{new QDlong(this.getSequenceid()), new QDlong(this.getMessageid()), new QDString(this.getServiceid()), new QDString(this.getState()), new QDString(this.getData()), new QDString(this.getResponsedata()), new QDboolean(false)}, true, false, class_loader);
    }

    /**
     * Validates with the same rules as a store, then parses parameters, turning a
     * ParameterException into a RuntimeException.
     */
    public void update(Connection conn, Map parameters) throws SQLException {
        this.validate(conn);

        try {
            OperationsParameters op = new OperationsParameters(parameters);
            // Sends the five non-key values followed by sequenceId last. Keep this order in step
            // with what the update call expects if columns change.
            update(conn, "com.hp.ov.activator.crmportal.bean.Message", new QueryData[]{new QDlong(this.getMessageid()), new QDString(this.getServiceid()), new QDString(this.getState()), new QDString(this.getData()), new QDString(this.getResponsedata()), new QDlong(this.getSequenceid())}, false, false, class_loader);
        } catch (ParameterException e) {
            throw new RuntimeException("Error updating: " + e.getMessage());
        }
    }

    public void update(Connection conn) throws SQLException {
        this.update(conn, (Map)null);
    }

    /**
     * Instance deletes always pass false as the history flag of _delete.
     */
    public boolean delete(Connection conn, Map parameters) throws SQLException {
        return this._delete(conn, false, parameters);
    }

    public boolean delete(Connection conn) throws SQLException {
        return this._delete(conn, false, (Map)null);
    }

    /**
     * Static deletes load the row by key first and then delete it, also passing false.
     */
    public static boolean delete(Connection conn, String primaryKey) throws SQLException {
        return _deleteStatic(conn, primaryKey, false, (Map)null);
    }

    public static boolean delete(Connection conn, String primaryKey, Map parameters) throws SQLException {
        return _deleteStatic(conn, primaryKey, false, parameters);
    }

    /**
     * Looks the row up by key, reading history when cascade is true, and throws SQLException
     * naming the key when nothing is found. The same flag then goes to _delete as its history
     * argument.
     */
    private static boolean _deleteStatic(Connection conn, String primaryKey, boolean cascade, Map parameters) throws SQLException {
        Message_ row_to_delete = findByPrimaryKey(conn, primaryKey, cascade);
        if (row_to_delete == null) {
            throw new SQLException("><Not found bean Message with primary key " + primaryKey);
        } else {
            return row_to_delete._delete(conn, cascade, parameters);
        }
    }

    /**
     * Deletes by sequenceId alone through the inherited delete. A ParameterException while parsing
     * parameters becomes a RuntimeException.
     */
    protected boolean _delete(Connection conn, boolean getFromHistory, Map parameters) throws SQLException {
        try {
            OperationsParameters op = new OperationsParameters(parameters);
            return delete(conn, "com.hp.ov.activator.crmportal.bean.Message", new QueryData[]{new QDlong(this.getSequenceid())}, getFromHistory, false, false, class_loader);
        } catch (ParameterException e) {
            throw new RuntimeException("Error deleting: " + e.getMessage());
        }
    }

    /**
     * True only when the row is not marked as a parent.
     */
    public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
        return !this.findIsParent(conn);
    }

    /**
     * Sets the parent flag for the row whose key is the first ||-separated part of primaryKey; a
     * null key throws before any database work.
     */
    public static void updateIsParent(Connection conn, String primaryKey, boolean isParent) throws SQLException {
        if (primaryKey == null) {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        } else {
            String[] parts = primaryKey.split("\\|\\|");
            Bean.updateIsParent(conn, "com.hp.ov.activator.crmportal.bean.Message", isParent, new QueryData[]{new QDlong(from_String2long(parts[0]))}, class_loader);
        }
    }

    /**
     * The one-argument form, used by update, applies the same checks as storing.
     */
    protected void validate(Connection conn) throws RuntimeException {
        this.validate(conn, true);
    }

    /**
     * Collects every missing mandatory field before throwing, so when both fail there is one
     * message, "Parameters [serviceId, state] are mandatory", in Vector's list format. An empty
     * string counts as missing, just like null.
     */
    protected void validate(Connection conn, boolean isStoring) throws RuntimeException {
        Vector _mandatoryColumn = new Vector();
        if (this.getServiceid() == null || this.getServiceid().equals("")) {
            _mandatoryColumn.addElement("serviceId");
        }

        if (this.getState() == null || this.getState().equals("")) {
            _mandatoryColumn.addElement("state");
        }

        if (!_mandatoryColumn.isEmpty()) {
            throw new RuntimeException("Parameters " + _mandatoryColumn + " are mandatory");
        }
    }

    /**
     * Hands the map from label to CRM_MESSAGE-prefixed key to CommonBean code.
     */
    protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }

    /**
     * Prints every column, nulls included, e.g. " sequenceId[7]  messageId[3]  serviceId[S1]
     * state[OK]  data[null]  responseData[null] ".
     */
    public String toString() {
        String toReturn = "";
        toReturn = toReturn + " sequenceId[" + this.getSequenceid() + "] ";
        toReturn = toReturn + " messageId[" + this.getMessageid() + "] ";
        toReturn = toReturn + " serviceId[" + this.getServiceid() + "] ";
        toReturn = toReturn + " state[" + this.getState() + "] ";
        toReturn = toReturn + " data[" + this.getData() + "] ";
        toReturn = toReturn + " responseData[" + this.getResponsedata() + "] ";
        return toReturn;
    }

    /**
     * Derived from sequenceId only, so two objects with the same key share a hash even when their
     * other columns differ.
     */
    public int hashCode() {
        return QDlong.hashCode(this.getSequenceid());
    }

    /**
     * Release and reserve are not supported for this bean.
     */
    public static boolean supportReleaseReserve() {
        return false;
    }

    /**
     * Runs the query with no row limit. A max_rows of 0 skips the count check, so a null result
     * here means no rows.
     */
    protected static Message[] _execFindBy(PreparedStatement ps) throws SQLException {
        try {
            return _execFindBy(ps, 0);
        } catch (ExceededNumberOfRowsException e) {
            return null;
        }
    }

    /**
     * Reads rows by column position 1 to 6, which must stay in the order written by
     * _composeSelectClause. It closes the ResultSet but not the statement, which stays with the
     * caller.
     */
    protected static Message[] _execFindBy(PreparedStatement ps, int max_rows) throws SQLException, ExceededNumberOfRowsException {
        ResultSet rset = null;

        Message[] result;
        try {
            rset = ps.executeQuery();
            // With max_rows above zero, moves to the last row to count, then rewinds; e.g. 12 rows
            // with max_rows 10 throws ExceededNumberOfRowsException. This needs a scrollable
            // ResultSet from ps.
            if (max_rows > 0) {
                rset.last();
                int nrows = rset.getRow();
                rset.beforeFirst();
                if (nrows > max_rows) {
                    throw new ExceededNumberOfRowsException();
                }
            }

            // An empty result gives null rather than an empty array.
            if (!rset.next()) {
                return null;
            }

            Vector aux = new Vector();

            do {
                long sequenceId = rset.getLong(1);
                long messageId = rset.getLong(2);
                String serviceId = rset.getString(3);
                String state = rset.getString(4);
                String data = rset.getString(5);
                String responseData = rset.getString(6);
                Message message = new Message(sequenceId, messageId, serviceId, state, data, responseData);
                aux.add(message);
            } while(rset.next());

            Message[] toReturn = new Message[aux.size()];
            aux.copyInto(toReturn);
            aux = null;
            result = toReturn;
        } finally {
            if (rset != null) {
                rset.close();
            }

        }

        return result;
    }

    /**
     * Produces "select CRM_MESSAGE.sequenceId, CRM_MESSAGE.messageId, CRM_MESSAGE.serviceId,
     * CRM_MESSAGE.state, CRM_MESSAGE.data, CRM_MESSAGE.responseData " with a trailing space, so a
     * from clause can follow directly.
     */
    protected static String _composeSelectClause() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("select ");
        buffer.append("CRM_MESSAGE" + ".sequenceId, ");
        buffer.append("CRM_MESSAGE" + ".messageId, ");
        buffer.append("CRM_MESSAGE" + ".serviceId, ");
        buffer.append("CRM_MESSAGE" + ".state, ");
        buffer.append("CRM_MESSAGE" + ".data, ");
        buffer.append("CRM_MESSAGE" + ".responseData");
        return buffer.toString() + " ";
    }

    /**
     * Produces "From CRM_MESSAGE ", again with a trailing space.
     */
    protected static String _composeFromClause() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("From ");
        buffer.append("CRM_MESSAGE");
        return buffer.toString() + " ";
    }

    /**
     * Joins the two pieces into a full query ending in "From CRM_MESSAGE ", ready for a where
     * clause to be appended.
     */
    protected static String _composeSelect() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(_composeSelectClause());
        buffer.append(_composeFromClause());
        return buffer.toString();
    }

    /**
     * Adds each column to the inherited map under the same CRM_MESSAGE-prefixed keys that
     * fillLocalFields reads.
     */
    public HashMap regenerateData() {
        HashMap toReturn = super.regenerateData();
        toReturn.put("CRM_MESSAGE.sequenceId", com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getSequenceid()));
        toReturn.put("CRM_MESSAGE.messageId", com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getMessageid()));
        toReturn.put("CRM_MESSAGE.serviceId", com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getServiceid()));
        toReturn.put("CRM_MESSAGE.state", com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getState()));
        toReturn.put("CRM_MESSAGE.data", com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getData()));
        toReturn.put("CRM_MESSAGE.responseData", com.hp.ov.activator.inventory.CRM.CommonBean.convert2Object(this.getResponsedata()));
        return toReturn;
    }

    /**
     * Defaults the history flag to false.
     */
    protected static Message[] fromBeanArray2MessageArray(Connection conn, Bean[] array) throws SQLException {
        return fromBeanArray2MessageArray(conn, array, false);
    }

    /**
     * Wraps each generic Bean in a new Message through castBeanOperations, keeping input order. A
     * zero-length array returns null, which callers such as findBySequenceid treat as no match.
     */
    protected static Message[] fromBeanArray2MessageArray(Connection conn, Bean[] array, boolean getFromHistory) throws SQLException {
        if (array.length == 0) {
            return null;
        } else {
            Message[] toReturn = new Message[array.length];

            for(int i = 0; i < array.length; ++i) {
                toReturn[i] = new Message();
                toReturn[i].castBeanOperations(conn, array[i], getFromHistory);
            }

            return toReturn;
        }
    }

    /**
     * Empty hooks. initDefault runs only in the no-argument constructor; initMandatory runs in
     * both constructors and after loading.
     */
    protected void initDefault() {
    }

    protected void initMandatory() {
    }

    /**
     * Reads each column from the bean under its CRM_MESSAGE-prefixed key, then takes over the
     * bean's whole internal map.
     */
    protected void fillLocalFields(Bean b) {
        this.setSequenceid(b.get_long("CRM_MESSAGE.sequenceId"));
        this.setMessageid(b.get_long("CRM_MESSAGE.messageId"));
        this.setServiceid(b.get_String("CRM_MESSAGE.serviceId"));
        this.setState(b.get_String("CRM_MESSAGE.state"));
        this.setData(b.get_String("CRM_MESSAGE.data"));
        this.setResponsedata(b.get_String("CRM_MESSAGE.responseData"));
        this.setInternalMapData(b.getInternalMapData());
    }

    static {
        // Runs once at class load. It sets the Oracle flag on Bean, then fills the metadata used
        // by the static finders; searchableFieldNames lists names in the same order as newFields.
        Bean.setIsOracle(true);
        searchableFieldNames = new String[6];
        fields = newFields();
        field_label_key_equivalency = new HashMap(18);
        field_label_column_equivalency = new HashMap(18);
        // Loader passed as jsql.class.loader by the finders and searches.
        class_loader = Message.class.getClassLoader();
        searchableFieldNames[0] = "sequenceId";
        searchableFieldNames[1] = "messageId";
        searchableFieldNames[2] = "serviceId";
        searchableFieldNames[3] = "state";
        searchableFieldNames[4] = "data";
        searchableFieldNames[5] = "responseData";
        field_label_key_equivalency.put("sequenceId", "CRM_MESSAGE.sequenceId");
        field_label_key_equivalency.put("messageId", "CRM_MESSAGE.messageId");
        field_label_key_equivalency.put("serviceId", "CRM_MESSAGE.serviceId");
        field_label_key_equivalency.put("state", "CRM_MESSAGE.state");
        field_label_key_equivalency.put("data", "CRM_MESSAGE.data");
        field_label_key_equivalency.put("responseData", "CRM_MESSAGE.responseData");
        field_label_column_equivalency.put("sequenceId", "sequenceId");
        field_label_column_equivalency.put("messageId", "messageId");
        field_label_column_equivalency.put("serviceId", "serviceId");
        field_label_column_equivalency.put("state", "state");
        field_label_column_equivalency.put("data", "data");
        field_label_column_equivalency.put("responseData", "responseData");
    }

    /**
     * Inner, non-static class: each SearchBean is tied to an enclosing Message_ instance, which is
     * passed as Message_.this to the superclass and created from outside as outer.new
     * SearchBean(). Each setter stores one criterion in the inherited data map under the field's
     * name, replacing any earlier criterion for that field.
     */
    public class SearchBean extends Bean.SearchBean implements Serializable {
        private static final long serialVersionUID = 1L;
        protected static final String SEQUENCEID = "sequenceId";
        protected static final String MESSAGEID = "messageId";
        protected static final String SERVICEID = "serviceId";
        protected static final String STATE = "state";
        protected static final String DATA = "data";
        protected static final String RESPONSEDATA = "responseData";
        /**
         * Matches the six searchable fields; the public constructor passes the same 6 as a
         * literal.
         */
        protected static final int SEARCH_BEAN_SIZE = 6;

        protected SearchBean(int n) {
            super(Message_.this, n);
        }

        public SearchBean() {
            super(Message_.this, 6);
        }

        /**
         * The single-value and two-value forms both go through CommonBean conversion helpers for
         * long fields. The Conf forms instead store a dynamic QDDynlong built from two parameters
         * and an operator array.
         */
        public void setSequenceid(String value) {
            this.data.put("sequenceId", com.hp.ov.activator.inventory.CRM.CommonBean.from_long2SearchBeanQueryData(value));
        }

        public void setSequenceid(String value1, String value2) {
            this.data.put("sequenceId", com.hp.ov.activator.inventory.CRM.CommonBean.from_long2SearchBeanQueryData(value1, value2));
        }

        public void setConfSequenceid(String firstparam, String secondparam, String[] op) {
            this.data.put("sequenceId", new QDDynlong(firstparam, secondparam, op));
        }

        public void setMessageid(String value) {
            this.data.put("messageId", com.hp.ov.activator.inventory.CRM.CommonBean.from_long2SearchBeanQueryData(value));
        }

        public void setMessageid(String value1, String value2) {
            this.data.put("messageId", com.hp.ov.activator.inventory.CRM.CommonBean.from_long2SearchBeanQueryData(value1, value2));
        }

        public void setConfMessageid(String firstparam, String secondparam, String[] op) {
            this.data.put("messageId", new QDDynlong(firstparam, secondparam, op));
        }

        /**
         * String fields follow the same pattern with the String helpers and QDDynString, but
         * unlike the long fields they have no two-value setter.
         */
        public void setServiceid(String value) {
            this.data.put("serviceId", com.hp.ov.activator.inventory.CRM.CommonBean.from_String2SearchBeanQueryData(value));
        }

        public void setConfServiceid(String firstparam, String secondparam, String[] op) {
            this.data.put("serviceId", new QDDynString(firstparam, secondparam, op));
        }

        public void setState(String value) {
            this.data.put("state", com.hp.ov.activator.inventory.CRM.CommonBean.from_String2SearchBeanQueryData(value));
        }

        public void setConfState(String firstparam, String secondparam, String[] op) {
            this.data.put("state", new QDDynString(firstparam, secondparam, op));
        }

        public void setData(String value) {
            this.data.put("data", com.hp.ov.activator.inventory.CRM.CommonBean.from_String2SearchBeanQueryData(value));
        }

        public void setConfData(String firstparam, String secondparam, String[] op) {
            this.data.put("data", new QDDynString(firstparam, secondparam, op));
        }

        public void setResponsedata(String value) {
            this.data.put("responseData", com.hp.ov.activator.inventory.CRM.CommonBean.from_String2SearchBeanQueryData(value));
        }

        public void setConfResponsedata(String firstparam, String secondparam, String[] op) {
            this.data.put("responseData", new QDDynString(firstparam, secondparam, op));
        }
    }
}
