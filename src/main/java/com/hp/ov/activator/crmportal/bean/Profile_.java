/*
 * Maps rows of the V_QoSProfile view to Profile objects that hold seven string columns keyed by
 * QoSProfileName, and offers finders, counters, searches and store, update and delete operations
 * for them. The criteria finders put their criteria into a map of QDString values keyed
 * "Profile.<column>". They add the Profile class loader to the options map under
 * "jsql.class.loader" and pass both to an inherited generic routine (findBy, countBy, findIndex)
 * together with the Profile class name and a finder name. The generic Bean array that comes back
 * is turned into Profile instances by fromBeanArray2ProfileArray, which copies values in through
 * fillLocalFields. Writes go through validate, which requires five of the columns, before the
 * inherited store, update or delete runs. The seven columns appear in one fixed order across the
 * field arrays, the select clause, the row reader and the constructor, and these must be kept in
 * step.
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
 * Base type for Profile: the finders here return Profile arrays, and _deleteStatic assigns a
 * Profile to a Profile_ variable, so Profile must be a subtype of this class. Instance state is
 * the seven column fields. The static state below is shared by every instance and every finder
 * call.
 */
public class Profile_ extends CommonBean implements Serializable {
    /**
     * Loader of the Profile class. It is passed to the inherited query routines under
     * "jsql.class.loader" whenever the caller's options map does not already carry one.
     */
    private static ClassLoader class_loader = Profile.class.getClassLoader();
    /**
     * Names of the seven columns in their fixed order. getFieldNames hands out this very array, so
     * a caller writing into it changes it for the whole class.
     */
    protected static String[] searchableFieldNames;
    static {Bean.setIsOracle(true);}

    /**
     * Shared field descriptors, built once when the class initialises. get_Fields builds its own
     * fresh copy instead of filling these, so values set there never reach this array.
     */
    protected static Field[] fields = newFields();
    /**
     * Label to table-qualified key, for example "Layer" to "V_QoSProfile.Layer".
     * getLabel_key_equivalency exposes this map to inherited code, and fillLocalFields and
     * regenerateData use the same qualified keys.
     */
    protected static Map field_label_key_equivalency = new HashMap(21);
    /**
     * Label to bare column name, read by getSQLColumn. Here each label maps to an identical column
     * name.
     */
    protected static Map field_label_column_equivalency = new HashMap(21);

    static {
        // This block fills the two maps declared above, so it relies on them already existing.
        // Static initialisers run in textual order, which guarantees that.
        searchableFieldNames = new String[7];
        searchableFieldNames[0] = "CustomerId";
        searchableFieldNames[1] = "Prefix";
        searchableFieldNames[2] = "QoSProfileName";
        searchableFieldNames[3] = "Description";
        searchableFieldNames[4] = "Layer";
        searchableFieldNames[5] = "PEQoSProfileName";
        searchableFieldNames[6] = "Compliant";

        // These qualified keys are the exact strings fillLocalFields reads from a generic Bean and
        // regenerateData writes back.
        field_label_key_equivalency.put("CustomerId", "V_QoSProfile.CustomerId");
        field_label_key_equivalency.put("Prefix", "V_QoSProfile.Prefix");
        field_label_key_equivalency.put("QoSProfileName", "V_QoSProfile.QoSProfileName");
        field_label_key_equivalency.put("Description", "V_QoSProfile.Description");
        field_label_key_equivalency.put("Layer", "V_QoSProfile.Layer");
        field_label_key_equivalency.put("PEQoSProfileName", "V_QoSProfile.PEQoSProfileName");
        field_label_key_equivalency.put("Compliant", "V_QoSProfile.Compliant");

        field_label_column_equivalency.put("CustomerId", "CustomerId");
        field_label_column_equivalency.put("Prefix", "Prefix");
        field_label_column_equivalency.put("QoSProfileName", "QoSProfileName");
        field_label_column_equivalency.put("Description", "Description");
        field_label_column_equivalency.put("Layer", "Layer");
        field_label_column_equivalency.put("PEQoSProfileName", "PEQoSProfileName");
        field_label_column_equivalency.put("Compliant", "Compliant");
    }


    /**
     * ORIGINAL_TABLE and TABLE_ALIAS both name V_QoSProfile, which is also the prefix of each
     * qualified key and of the hand-written select clause.
     */
    public final static String ORIGINAL_TABLE = "V_QoSProfile";
    public final static String HISTORY_TABLE = "V_QoSProfileHist";
    public final static String TABLE_ALIAS = "V_QoSProfile";



    ////////////////////////////////////////////////////

    public static boolean supportExtendAttibute() {return false;}
    /**
     * Called last in castBeanOperations, after the fields are filled. Here it only defers to the
     * parent.
     */
    protected void dbInitCustomCode(Connection conn) throws SQLException {super.dbInitCustomCode(conn);}
    public String getExtendedAttribute(String refAttribute) {return "";}
    /**
     * The seven column values, held as plain strings. QoSProfileName is the only column used to
     * build keys, hash codes and delete criteria.
     */
    protected String CustomerId;
    protected String Prefix;
    protected String QoSProfileName; //PK
    protected String Description;
    protected String Layer;
    protected String PEQoSProfileName;
    protected String Compliant;

    /**
     * Default Constructor
     */
    public Profile_() {
        // Both init hooks are empty here but protected, so a subclass can override them. The
        // default constructor runs both, while the field constructor runs only initMandatory.
        initDefault();
        initMandatory();
    }

    /**
     * Parameters follow the fixed column order, which lets _execFindBy build instances directly
     * from a result row.
     */
    public Profile_(String _customerid, String _prefix, String _qosprofilename, String _description, String _layer, String _peqosprofilename, String _compliant) {
        // Values go through the public setters, so each assignment passes the read-only check.
        setCustomerid(_customerid);
        setPrefix(_prefix);
        setQosprofilename(_qosprofilename);
        setDescription(_description);
        setLayer(_layer);
        setPeqosprofilename(_peqosprofilename);
        setCompliant(_compliant);
        initMandatory();
    }

    ////////////////////////////////////////////////////
    //     GENERIC PURPOSE FINDERS
    ////////////////////////////////////////////////////

    ////////////////////////////////////////////////////
    // findByLayer
    ////////////////////////////////////////////////////
    public static Profile[] findByLayer(Connection conn, String _layer, Map _map) throws SQLException {
        // Core Layer finder: the other findByLayer overloads all end here. The criteria map holds
        // one QDString per criterion, and "Layer" is passed to findBy as the finder name along
        // with the Profile class name.
        HashMap parameters = new HashMap(2);


        // The criterion key carries the "Profile." prefix, unlike the "V_QoSProfile." keys used
        // when reading values back.
        parameters.put("Profile.Layer", new QDString(_layer));

        boolean _history = false;
        // If a "history" entry is present it must be a Boolean, otherwise this cast throws
        // ClassCastException. An absent entry leaves history false.
        Boolean _b = (Boolean) _map.get("history");

        if (_b!=null) _history = _b.booleanValue();

        // A loader already present in the caller's map is kept. Otherwise the Profile loader is
        // written into that same map, so this call changes the caller's map.
        if (_map != null && !_map.containsKey("jsql.class.loader")) _map.put("jsql.class.loader", class_loader);
        Bean[] _beans = findBy(conn, "com.hp.ov.activator.crmportal.bean.Profile", "Layer", parameters, _map);
        // When findBy yields no beans this returns null rather than an empty array, because
        // fromBeanArray2ProfileArray returns null for a zero-length input.
        return fromBeanArray2ProfileArray(conn, _beans, _history);
    }

    /**
     * Packs the three loose options into a fresh map. Null extra clauses are stored as entries
     * with a null value rather than left out.
     */
    public static Profile[] findByLayer(Connection conn, String _layer, String extra_where, String extra_from, boolean _history) throws SQLException {
        Map _map = new HashMap();
        _map.put("extra.from.clause",extra_from);
        _map.put("extra.where.clause",extra_where);
        // History is boxed as a Boolean so that it matches the cast in the Map form.
        _map.put("history",new Boolean(_history));
        return findByLayer(conn, _layer, _map);
    }

    /**
     * Count counterpart of findByLayer: same criteria and finder name, but countBy returns the
     * number of matching rows. The history option is not read here; it is only carried along in
     * the map.
     */
    public static int findByLayerCount(Connection conn, String _layer, Map _map) throws SQLException {
        if (_map != null && !_map.containsKey("jsql.class.loader")) _map.put("jsql.class.loader", class_loader);
        HashMap parameters = new HashMap(2);


        // Criteria must match findByLayer exactly so that the count agrees with the rows the
        // finder returns.
        parameters.put("Profile.Layer", new QDString(_layer));

        int records = countBy(conn, "com.hp.ov.activator.crmportal.bean.Profile", "Layer", parameters, _map);
        return records;
    }

    public static int findByLayerCount(Connection conn, String _layer, String extra_where, String extra_from, boolean _history) throws SQLException {
        Map _map = new HashMap();
        _map.put("extra.from.clause",extra_from);
        _map.put("extra.where.clause",extra_where);
        _map.put("history",new Boolean(_history));
        return findByLayerCount(conn, _layer, _map);
    }

    /**
     * The shorter overloads fill the missing options with null clauses and history false, then
     * reach the Map form through the five-argument version.
     */
    public static Profile[] findByLayer(Connection conn, String _layer, String extra_where, String extra_from) throws SQLException {
        return findByLayer(conn, _layer, extra_where, extra_from,false);
    }

    public static int findByLayerCount(Connection conn, String _layer, String extra_where, String extra_from) throws SQLException {
        return findByLayerCount(conn, _layer, extra_where, extra_from, false);
    }

    public static Profile[] findByLayer(Connection conn, String _layer, String extra_where) throws SQLException {
        return findByLayer(conn, _layer, extra_where, null, false);
    }

    public static int findByLayerCount(Connection conn, String _layer, String extra_where) throws SQLException {
        return findByLayerCount(conn, _layer, extra_where, null, false);
    }

    public static Profile[] findByLayer(Connection conn, String _layer) throws SQLException {
        return findByLayer(conn, _layer, null, null, false);
    }

    public static int findByLayerCount(Connection conn, String _layer) throws SQLException {
        return findByLayerCount(conn, _layer, null, null, false);
    }

    /**
     * Passes the Layer criterion plus the caller's IndexOfExpressionBean to findIndex and returns
     * its int result unchanged.
     */
    public static int findByLayerRownumValue(Connection conn, String _layer, IndexOfExpressionBean _index, Map _map) throws SQLException {
        if (_map != null && !_map.containsKey("jsql.class.loader")) _map.put("jsql.class.loader", class_loader);
        HashMap parameters = new HashMap(2);


        parameters.put("Profile.Layer", new QDString(_layer));

        int records = findIndex(conn, "com.hp.ov.activator.crmportal.bean.Profile", "Layer", parameters, _index, _map);
        return records;
    }
    ////////////////////////////////////////////////////
    // findByCustomeridlayer
    ////////////////////////////////////////////////////
    public static Profile[] findByCustomeridlayer(Connection conn, String _customerid, String _layer, Map _map) throws SQLException {
        // Two criteria, so the map gets an initial capacity of 4, which holds both entries without
        // resizing. Both are passed together to the "CustomerIdLayer" finder.
        HashMap parameters = new HashMap(4);


        parameters.put("Profile.CustomerId", new QDString(_customerid));
        parameters.put("Profile.Layer", new QDString(_layer));

        boolean _history = false;
        Boolean _b = (Boolean) _map.get("history");

        if (_b!=null) _history = _b.booleanValue();

        if (_map != null && !_map.containsKey("jsql.class.loader")) _map.put("jsql.class.loader", class_loader);
        Bean[] _beans = findBy(conn, "com.hp.ov.activator.crmportal.bean.Profile", "CustomerIdLayer", parameters, _map);
        return fromBeanArray2ProfileArray(conn, _beans, _history);
    }

    /**
     * Same option packing as the Layer finders. The order customer id then layer is kept in every
     * overload.
     */
    public static Profile[] findByCustomeridlayer(Connection conn, String _customerid, String _layer, String extra_where, String extra_from, boolean _history) throws SQLException {
        Map _map = new HashMap();
        _map.put("extra.from.clause",extra_from);
        _map.put("extra.where.clause",extra_where);
        _map.put("history",new Boolean(_history));
        return findByCustomeridlayer(conn, _customerid, _layer, _map);
    }

    /**
     * Counts rows that match both customer id and layer through countBy, with the same finder name
     * as the array form.
     */
    public static int findByCustomeridlayerCount(Connection conn, String _customerid, String _layer, Map _map) throws SQLException {
        if (_map != null && !_map.containsKey("jsql.class.loader")) _map.put("jsql.class.loader", class_loader);
        HashMap parameters = new HashMap(4);


        parameters.put("Profile.CustomerId", new QDString(_customerid));
        parameters.put("Profile.Layer", new QDString(_layer));

        int records = countBy(conn, "com.hp.ov.activator.crmportal.bean.Profile", "CustomerIdLayer", parameters, _map);
        return records;
    }

    public static int findByCustomeridlayerCount(Connection conn, String _customerid, String _layer, String extra_where, String extra_from, boolean _history) throws SQLException {
        Map _map = new HashMap();
        _map.put("extra.from.clause",extra_from);
        _map.put("extra.where.clause",extra_where);
        _map.put("history",new Boolean(_history));
        return findByCustomeridlayerCount(conn, _customerid, _layer, _map);
    }

    public static Profile[] findByCustomeridlayer(Connection conn, String _customerid, String _layer, String extra_where, String extra_from) throws SQLException {
        return findByCustomeridlayer(conn, _customerid, _layer, extra_where, extra_from,false);
    }

    public static int findByCustomeridlayerCount(Connection conn, String _customerid, String _layer, String extra_where, String extra_from) throws SQLException {
        return findByCustomeridlayerCount(conn, _customerid, _layer, extra_where, extra_from, false);
    }

    public static Profile[] findByCustomeridlayer(Connection conn, String _customerid, String _layer, String extra_where) throws SQLException {
        return findByCustomeridlayer(conn, _customerid, _layer, extra_where, null, false);
    }

    public static int findByCustomeridlayerCount(Connection conn, String _customerid, String _layer, String extra_where) throws SQLException {
        return findByCustomeridlayerCount(conn, _customerid, _layer, extra_where, null, false);
    }

    public static Profile[] findByCustomeridlayer(Connection conn, String _customerid, String _layer) throws SQLException {
        return findByCustomeridlayer(conn, _customerid, _layer, null, null, false);
    }

    public static int findByCustomeridlayerCount(Connection conn, String _customerid, String _layer) throws SQLException {
        return findByCustomeridlayerCount(conn, _customerid, _layer, null, null, false);
    }

    /**
     * findIndex receives both criteria as well as the index expression.
     */
    public static int findByCustomeridlayerRownumValue(Connection conn, String _customerid, String _layer, IndexOfExpressionBean _index, Map _map) throws SQLException {
        if (_map != null && !_map.containsKey("jsql.class.loader")) _map.put("jsql.class.loader", class_loader);
        HashMap parameters = new HashMap(4);


        parameters.put("Profile.CustomerId", new QDString(_customerid));
        parameters.put("Profile.Layer", new QDString(_layer));

        int records = findIndex(conn, "com.hp.ov.activator.crmportal.bean.Profile", "CustomerIdLayer", parameters, _index, _map);
        return records;
    }
    ////////////////////////////////////////////////////
    // findByQosprofilename
    ////////////////////////////////////////////////////
    public static Profile findByQosprofilename(Connection conn, String _qosprofilename, Map _map) throws SQLException {
        // Single-row finder on the primary-key column. The findByPrimaryKey methods are built on
        // top of it.
        HashMap parameters = new HashMap(2);


        parameters.put("Profile.QoSProfileName", new QDString(_qosprofilename));

        boolean _history = false;
        Boolean _b = (Boolean) _map.get("history");

        if (_b!=null) _history = _b.booleanValue();

        if (_map != null && !_map.containsKey("jsql.class.loader")) _map.put("jsql.class.loader", class_loader);
        Bean[] _beans = findBy(conn, "com.hp.ov.activator.crmportal.bean.Profile", "QoSProfileName", parameters, _map);
        // Only element 0 of the converted array is returned, and any further elements would be
        // dropped. An empty result comes back from the conversion as null and is passed on as
        // null.
        Profile[] _array_with_only_one_element = fromBeanArray2ProfileArray(conn, _beans, _history);
        return _array_with_only_one_element==null?null:_array_with_only_one_element[0];
    }

    public static Profile findByQosprofilename(Connection conn, String _qosprofilename, String extra_where, String extra_from, boolean _history) throws SQLException {
        Map _map = new HashMap();
        _map.put("extra.from.clause",extra_from);
        _map.put("extra.where.clause",extra_where);
        _map.put("history",new Boolean(_history));
        return findByQosprofilename(conn, _qosprofilename, _map);
    }

    /**
     * Counting by QoSProfileName is the basis of findByPrimaryKeyCount.
     */
    public static int findByQosprofilenameCount(Connection conn, String _qosprofilename, Map _map) throws SQLException {
        if (_map != null && !_map.containsKey("jsql.class.loader")) _map.put("jsql.class.loader", class_loader);
        HashMap parameters = new HashMap(2);


        parameters.put("Profile.QoSProfileName", new QDString(_qosprofilename));

        int records = countBy(conn, "com.hp.ov.activator.crmportal.bean.Profile", "QoSProfileName", parameters, _map);
        return records;
    }

    public static int findByQosprofilenameCount(Connection conn, String _qosprofilename, String extra_where, String extra_from, boolean _history) throws SQLException {
        Map _map = new HashMap();
        _map.put("extra.from.clause",extra_from);
        _map.put("extra.where.clause",extra_where);
        _map.put("history",new Boolean(_history));
        return findByQosprofilenameCount(conn, _qosprofilename, _map);
    }

    public static Profile findByQosprofilename(Connection conn, String _qosprofilename, String extra_where, String extra_from) throws SQLException {
        return findByQosprofilename(conn, _qosprofilename, extra_where, extra_from,false);
    }

    public static int findByQosprofilenameCount(Connection conn, String _qosprofilename, String extra_where, String extra_from) throws SQLException {
        return findByQosprofilenameCount(conn, _qosprofilename, extra_where, extra_from, false);
    }

    public static Profile findByQosprofilename(Connection conn, String _qosprofilename, String extra_where) throws SQLException {
        return findByQosprofilename(conn, _qosprofilename, extra_where, null, false);
    }

    public static int findByQosprofilenameCount(Connection conn, String _qosprofilename, String extra_where) throws SQLException {
        return findByQosprofilenameCount(conn, _qosprofilename, extra_where, null, false);
    }

    public static Profile findByQosprofilename(Connection conn, String _qosprofilename) throws SQLException {
        return findByQosprofilename(conn, _qosprofilename, null, null, false);
    }

    public static int findByQosprofilenameCount(Connection conn, String _qosprofilename) throws SQLException {
        return findByQosprofilenameCount(conn, _qosprofilename, null, null, false);
    }

    /**
     * Same criterion as findByQosprofilename, handed to findIndex with the caller's index
     * expression.
     */
    public static int findByQosprofilenameRownumValue(Connection conn, String _qosprofilename, IndexOfExpressionBean _index, Map _map) throws SQLException {
        if (_map != null && !_map.containsKey("jsql.class.loader")) _map.put("jsql.class.loader", class_loader);
        HashMap parameters = new HashMap(2);


        parameters.put("Profile.QoSProfileName", new QDString(_qosprofilename));

        int records = findIndex(conn, "com.hp.ov.activator.crmportal.bean.Profile", "QoSProfileName", parameters, _index, _map);
        return records;
    }

    ////////////////////////////////////////////////////
    // findByPrimaryKey
    ////////////////////////////////////////////////////
    public static int findByPrimaryKeyCount(Connection conn, String _primary_key, boolean _history) throws SQLException {
        // A null key counts as 0 rows without touching the database.
        if (_primary_key == null) return 0;
        // Keys use "||" as a separator, and only the first part is used because QoSProfileName is
        // the single key column. For example "gold" splits to ["gold"]. "||" splits to an empty
        // array because split drops trailing empty strings, so reading index 0 throws and the
        // catch turns that into a RuntimeException.
        String[] _key_values = _primary_key.split("\\|\\|");

        // -1 is only a placeholder: the call below either assigns a count or an exception leaves
        // the method.
        int _count = -1;
        try {
            _count = findByQosprofilenameCount(conn, from_String2String(_key_values[0]), null, null, _history);

        } catch (ArrayIndexOutOfBoundsException ex) {throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");}
        return _count;

    }

    public static int findByPrimaryKeyCount(Connection conn, String _primary_key) throws SQLException {
        return findByPrimaryKeyCount(conn, _primary_key, false);
    }

    public static Profile findByPrimaryKey(Connection conn, String _primary_key, boolean _history) throws SQLException {
        // A null key returns null here, whereas the count version returns 0.
        if (_primary_key == null) return null;

        String[] _key_values = _primary_key.split("\\|\\|");
        Profile _result = null;
        try {
            // Goes through findByQosprofilename with no extra clauses, with the history flag
            // carried in its options map.
            _result = findByQosprofilename(conn, from_String2String(_key_values[0]), null, null, _history);

        } catch (ArrayIndexOutOfBoundsException ex) {throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");}
        return _result;
    }

    public static Profile findByPrimaryKey(Connection conn, String _primary_key) throws SQLException {
        return findByPrimaryKey(conn, _primary_key, false);
    }

    private boolean findIsParent(Connection conn) throws SQLException {
        // Passes this instance's QoSProfileName as the only criterion to the inherited
        // findIsParent. The fresh options map holds only the class loader, so no extra clauses or
        // history flag apply. canBePartiallyExtended negates the answer.
        HashMap parameters = new HashMap(2);
        parameters.put("Profile.QoSProfileName", new QDString(getQosprofilename()));
        Map _map = new HashMap();
        _map.put("jsql.class.loader",class_loader);
        return findIsParent(conn, "com.hp.ov.activator.crmportal.bean.Profile", "QoSProfileName", parameters, _map);
    }

    ////////////////////////////////////////////////////
    //     GENERIC PURPOSE FINDERS SPECIALIZED
    ////////////////////////////////////////////////////
    ////////////////////////////////////////////////////
    // findByCustomerid
    ////////////////////////////////////////////////////
    public static Profile[] findByCustomerid(Connection conn, String _customerid, Map _map) throws SQLException {
        // Same steps as findByLayer, with CustomerId as both the criterion and the finder name.
        HashMap parameters = new HashMap(2);


        parameters.put("Profile.CustomerId", new QDString(_customerid));

        boolean _history = false;
        Boolean _b = (Boolean) _map.get("history");

        if (_b!=null) _history = _b.booleanValue();

        if (_map != null && !_map.containsKey("jsql.class.loader")) _map.put("jsql.class.loader", class_loader);
        Bean[] _beans = findBy(conn, "com.hp.ov.activator.crmportal.bean.Profile", "CustomerId", parameters, _map);
        return fromBeanArray2ProfileArray(conn, _beans, _history);
    }

    public static Profile[] findByCustomerid(Connection conn, String _customerid, String extra_where, String extra_from, boolean _history) throws SQLException {
        Map _map = new HashMap();
        _map.put("extra.from.clause",extra_from);
        _map.put("extra.where.clause",extra_where);
        _map.put("history",new Boolean(_history));
        return findByCustomerid(conn, _customerid, _map);
    }

    /**
     * Count form of findByCustomerid. It also adds the loader into the caller's map when missing.
     */
    public static int findByCustomeridCount(Connection conn, String _customerid, Map _map) throws SQLException {
        if (_map != null && !_map.containsKey("jsql.class.loader")) _map.put("jsql.class.loader", class_loader);
        HashMap parameters = new HashMap(2);


        parameters.put("Profile.CustomerId", new QDString(_customerid));

        int records = countBy(conn, "com.hp.ov.activator.crmportal.bean.Profile", "CustomerId", parameters, _map);
        return records;
    }

    public static int findByCustomeridCount(Connection conn, String _customerid, String extra_where, String extra_from, boolean _history) throws SQLException {
        Map _map = new HashMap();
        _map.put("extra.from.clause",extra_from);
        _map.put("extra.where.clause",extra_where);
        _map.put("history",new Boolean(_history));
        return findByCustomeridCount(conn, _customerid, _map);
    }

    public static Profile[] findByCustomerid(Connection conn, String _customerid, String extra_where, String extra_from) throws SQLException {
        return findByCustomerid(conn, _customerid, extra_where, extra_from,false);
    }

    public static int findByCustomeridCount(Connection conn, String _customerid, String extra_where, String extra_from) throws SQLException {
        return findByCustomeridCount(conn, _customerid, extra_where, extra_from, false);
    }

    public static Profile[] findByCustomerid(Connection conn, String _customerid, String extra_where) throws SQLException {
        return findByCustomerid(conn, _customerid, extra_where, null, false);
    }

    public static int findByCustomeridCount(Connection conn, String _customerid, String extra_where) throws SQLException {
        return findByCustomeridCount(conn, _customerid, extra_where, null, false);
    }

    public static Profile[] findByCustomerid(Connection conn, String _customerid) throws SQLException {
        return findByCustomerid(conn, _customerid, null, null, false);
    }

    public static int findByCustomeridCount(Connection conn, String _customerid) throws SQLException {
        return findByCustomeridCount(conn, _customerid, null, null, false);
    }

    /**
     * Passes the CustomerId criterion and the index expression to findIndex.
     */
    public static int findByCustomeridRownumValue(Connection conn, String _customerid, IndexOfExpressionBean _index, Map _map) throws SQLException {
        if (_map != null && !_map.containsKey("jsql.class.loader")) _map.put("jsql.class.loader", class_loader);
        HashMap parameters = new HashMap(2);


        parameters.put("Profile.CustomerId", new QDString(_customerid));

        int records = findIndex(conn, "com.hp.ov.activator.crmportal.bean.Profile", "CustomerId", parameters, _index, _map);
        return records;
    }

    ////////////////////////////////////////////////////
    //     GENERIC PURPOSE LINKED SEARCH
    ////////////////////////////////////////////////////
    ////////////////////////////////////////////////////
    // linkedSearchParameterWrapperQosprofilename
    ////////////////////////////////////////////////////
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofilename(Profile.SearchBean _params, Map _operation_parameters) {
        // Builds the wrapper that linked searches read: the bean class name, the key name
        // "Qosprofilename", the criteria taken from the SearchBean, and the operation parameters.
        LinkedSearchParameterWrapperImpl _wraper = new LinkedSearchParameterWrapperImpl();
        _wraper.setBeanName("com.hp.ov.activator.crmportal.bean.Profile");
        _wraper.setKeyName("Qosprofilename");

        _wraper.setParameters(_params.getInternSearchBeanData());
        // setOperation_parameters can reject the map with a ParameterException. It is rethrown
        // unchecked with the library message appended, so callers need no checked handler.
        try {
            _wraper.setOperation_parameters(_operation_parameters);
        } catch (ParameterException ex) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofilename sql query parameters: " + ex.getMessage());
        }
        return _wraper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofilename(Profile.SearchBean _params, boolean _advanced) {
        // The only operation parameter set here is "advanced", boxed as a Boolean.
        Map parameters = new HashMap();
        parameters.put("advanced", new Boolean(_advanced));
        return linkedSearchParameterWrapperQosprofilename(_params, parameters);
    }

    ////////////////////////////////////////////////////
    // linkedSearchQosprofilenameCount
    ////////////////////////////////////////////////////
    public static int linkedSearchQosprofilenameCount(Connection conn, List _keys, Profile.SearchBean _params) throws SQLException, LobUsedForSearchException {
        // The count always builds a non-advanced wrapper, and passes only the class loader as an
        // option.
        Map _map = new HashMap();
        _map.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper _wraper = linkedSearchParameterWrapperQosprofilename(_params, false);
        // The key name and criteria come from the wrapper, while _keys is handed unchanged to
        // countLinkedSearch.
        int records = countLinkedSearch(conn, _wraper.getBeanName(),
                _wraper.getKeyName(),
                _keys,
                _wraper.getParameters(),
                _map);
        return records;
    }

    public static Profile[] linkedSearchQosprofilename(Connection conn, List _keys, Profile.SearchBean _params, boolean _advanced, int _limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Options for linkedSearch: results start at index 1 and at most _limit are requested.
        // "advanced" is set both here and inside the wrapper's own operation parameters.
        Map parameters = new HashMap();
        parameters.put("advanced", new Boolean(_advanced));
        parameters.put("jsql.class.loader", class_loader);
        parameters.put("starting.index", new Integer(1));
        parameters.put("max.number.results", new Integer(_limit));
        LinkedSearchParameterWrapper _wraper = linkedSearchParameterWrapperQosprofilename(_params, _advanced);
        Bean[] _beans = linkedSearch(conn, _wraper.getBeanName(),
                _wraper.getKeyName(),
                _keys,
                _wraper.getParameters(),
                parameters);
        // The two-argument conversion uses history false.
        return fromBeanArray2ProfileArray(conn, _beans);
    }

    public static Profile[] linkedSearchQosprofilename(Connection conn, List _keys, Profile.SearchBean _params, Map _params_map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // The advanced flag is read from the caller's map and is false when absent; a non-Boolean
        // value would fail the cast. The loader is added to that same map if missing.
        boolean advanced = false;
        Boolean _b = (Boolean) _params_map.get("advanced");
        if (_b!=null) advanced = _b.booleanValue();
        if (!_params_map.containsKey("jsql.class.loader")) _params_map.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper _wraper = linkedSearchParameterWrapperQosprofilename(_params, advanced);
        Bean[] _beans = linkedSearch(conn, _wraper.getBeanName(),
                _wraper.getKeyName(),
                _keys,
                _wraper.getParameters(),
                _params_map);
        return fromBeanArray2ProfileArray(conn, _beans);
    }

    ////////////////////////////////////////////////////
    // (Alias for) linkedSearchParameterWrapperPrimaryKey
    ////////////////////////////////////////////////////
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Profile.SearchBean _params, boolean _advanced) {
        // The primary-key aliases exist because QoSProfileName is the key column. Each one
        // delegates unchanged.
        return linkedSearchParameterWrapperQosprofilename(_params, _advanced);
    }

    ////////////////////////////////////////////////////
    // (Alias for) linkedSearchPrimaryKeyCount
    ////////////////////////////////////////////////////
    public static int linkedSearchPrimaryKeyCount(Connection conn, List _keys, Profile.SearchBean _params) throws SQLException, LobUsedForSearchException {
        return linkedSearchQosprofilenameCount(conn, _keys, _params);
    }

    ////////////////////////////////////////////////////
    // (Alias for) linkedSearchPrimaryKey
    ////////////////////////////////////////////////////
    public static Profile[] linkedSearchPrimaryKey(Connection conn, List _keys, Profile.SearchBean _params, boolean _advanced, int _limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchQosprofilename(conn, _keys, _params, _advanced, _limit);
    }

    public static Profile[] linkedSearchPrimaryKey(Connection conn, List _keys, Profile.SearchBean _params, Map _params_map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchQosprofilename(conn, _keys, _params, _params_map);
    }

    ////////////////////////////////////////////////////
    //     GENERIC PURPOSE FINDERS (No Criteria)
    ////////////////////////////////////////////////////

    ////////////////////////////////////////////////////
    // findAll
    ////////////////////////////////////////////////////
    public static Profile[] findAll(Connection conn, Map _map) throws SQLException {
        // History is read as in the criteria finders. findAll then receives only the class name
        // and the options, so the extra where and from clauses in the map are the only
        // restriction.
        boolean _history = false;
        Boolean _b = (Boolean) _map.get("history");

        if (_b!=null) _history = _b.booleanValue();

        if (_map != null && !_map.containsKey("jsql.class.loader")) _map.put("jsql.class.loader", class_loader);
        // The inner findAll call cannot match an overload in this class, because its third
        // argument is a Map after a String. It therefore resolves to an inherited findAll that
        // takes the class name and returns a Bean array.
        return fromBeanArray2ProfileArray(conn, findAll(conn, "com.hp.ov.activator.crmportal.bean.Profile", _map), _history);
    }

    public static Profile[] findAll(Connection conn, String extra_where, String extra_from, boolean _history) throws SQLException {
        Map _map = new HashMap();
        _map.put("extra.from.clause",extra_from);
        _map.put("extra.where.clause",extra_where);
        _map.put("history",new Boolean(_history));
        return findAll(conn, _map);
    }

    public static Profile[] findAll(Connection conn, String extra_where, String extra_from) throws SQLException {
        return findAll(conn, extra_where, extra_from, false);
    }

    public static Profile[] findAll(Connection conn, String extra_where) throws SQLException {
        return findAll(conn, extra_where, null, false);
    }

    public static Profile[] findAll(Connection conn) throws SQLException {
        return findAll(conn, null, null, false);
    }

    /**
     * Counts every row through countAll, narrowed only by any extra clauses. History is not read.
     */
    public static int findAllCount(Connection conn, Map _map) throws SQLException {
        if (_map != null && !_map.containsKey("jsql.class.loader")) _map.put("jsql.class.loader", class_loader);
        int records = countAll(conn, "com.hp.ov.activator.crmportal.bean.Profile", _map);
        return records;
    }

    public static int findAllCount(Connection conn, String extra_where, String extra_from, boolean _history) throws SQLException {
        Map _map = new HashMap();
        _map.put("extra.from.clause",extra_from);
        _map.put("extra.where.clause",extra_where);
        _map.put("history",new Boolean(_history));
        return findAllCount(conn, _map);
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
     * findIndex without criteria, over the whole table.
     */
    public static int findAllRownumValue(Connection conn, IndexOfExpressionBean _index, Map _map) throws SQLException {
        if (_map != null && !_map.containsKey("jsql.class.loader")) _map.put("jsql.class.loader", class_loader);
        int records = findIndex(conn, "com.hp.ov.activator.crmportal.bean.Profile", _index, _map);
        return records;
    }


    ////////////////////////////////////////////////////
    //     GENERIC PURPOSE (normal) SEARCH
    ////////////////////////////////////////////////////
    public static int searchCount(Connection conn, Profile.SearchBean _params) throws SQLException, LobUsedForSearchException {
        // Counts matches for the SearchBean criteria, passing only the class loader as an option.
        Map _map = new HashMap();
        _map.put("jsql.class.loader", class_loader);
        int records = countSearch(conn, "com.hp.ov.activator.crmportal.bean.Profile", _params.getInternSearchBeanData(), _map);
        return records;
    }

    /**
     * Defaults to a non-advanced search.
     */
    public static Profile[] search(Connection conn, Profile.SearchBean _params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(conn, _params, false);
    }

    public static Profile[] search(Connection conn, Profile.SearchBean _params, boolean _advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // limitedSearch takes the loader directly instead of in a map.
        // ExceededNumberOfRowsException comes from that call.
        Bean[] _beans = limitedSearch(conn, "com.hp.ov.activator.crmportal.bean.Profile", _params.getInternSearchBeanData(), _advanced, class_loader);
        return fromBeanArray2ProfileArray(conn, _beans);
    }

    public static Profile[] search(Connection conn, Profile.SearchBean _params, boolean _advanced, int _limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Same as above, with the caller's _limit passed on to limitedSearch.
        Bean[] _beans = limitedSearch(conn, "com.hp.ov.activator.crmportal.bean.Profile", _params.getInternSearchBeanData(), _advanced, _limit, class_loader);
        return fromBeanArray2ProfileArray(conn, _beans);
    }

    public static Profile[] search(Connection conn, Profile.SearchBean _params, Map _params_map) throws SQLException, LobUsedForSearchException {
        // The caller's map supplies every option and receives the loader if it lacks one. Unlike
        // the other search overloads, this one does not declare ExceededNumberOfRowsException.
        if (!_params_map.containsKey("jsql.class.loader")) _params_map.put("jsql.class.loader", class_loader);
        Bean[] _beans = search(conn, "com.hp.ov.activator.crmportal.bean.Profile", _params.getInternSearchBeanData(), _params_map);
        return fromBeanArray2ProfileArray(conn, _beans);
    }

    ////////////////////////////////////////////////////
    // searchParameterWrapper
    ////////////////////////////////////////////////////
    public static LinkedSearchParameterWrapper searchParameterWrapper(Profile.SearchBean _params, boolean _advanced) {
        // Plain-search counterpart of the linked wrapper. No key name is set, and the advanced
        // flag goes directly onto the wrapper instead of into operation parameters.
        LinkedSearchParameterWrapperImpl _wraper = new LinkedSearchParameterWrapperImpl();
        _wraper.setBeanName("com.hp.ov.activator.crmportal.bean.Profile");
        _wraper.setParameters(_params.getInternSearchBeanData());
        _wraper.setAdvanced(_advanced);
        return _wraper;
    }


    //////// operations

    protected void castBeanOperations(Connection conn, Bean _bean, boolean _history) throws SQLException {
        // Copies the generic bean's values into this instance through the setters, so a read-only
        // instance would throw here.
        fillLocalFields(_bean);
        //finally we must set the fetched flag to it's true value
        setFetchedFromDB(_bean.isFetchedFromDB());
        // initMandatory and dbInitCustomCode run only after the values and fetched flag are in
        // place, so overrides see a fully populated instance.
        initMandatory();
        dbInitCustomCode(conn);
    }

    ////////////////////////////////////////////////////
    // get_Values
    ////////////////////////////////////////////////////
    public String[] get_Values() {
        // Returns the seven values as strings in the fixed column order, index 0 CustomerId
        // through 6 Compliant.
        String[] _local_fields = new String[7];
        Object _o = null;


        // convert2Object is inherited. A non-null result is turned to text with toString, while a
        // null result stays null instead of becoming "null".
        _o = convert2Object(getCustomerid());
        _local_fields[0] = (_o==null)?null:_o.toString();

        _o = convert2Object(getPrefix());
        _local_fields[1] = (_o==null)?null:_o.toString();

        _o = convert2Object(getQosprofilename());
        _local_fields[2] = (_o==null)?null:_o.toString();

        _o = convert2Object(getDescription());
        _local_fields[3] = (_o==null)?null:_o.toString();

        _o = convert2Object(getLayer());
        _local_fields[4] = (_o==null)?null:_o.toString();

        _o = convert2Object(getPeqosprofilename());
        _local_fields[5] = (_o==null)?null:_o.toString();

        _o = convert2Object(getCompliant());
        _local_fields[6] = (_o==null)?null:_o.toString();


        return _local_fields;
    }

    ////////////////////////////////////////////////////
    // get_Fields
    ////////////////////////////////////////////////////
    public Field[] get_Fields() {
        // This local array shadows the static fields, so setValue fills fresh descriptors and the
        // shared ones returned by getFieldDescriptions stay untouched.
        Field[] fields = newFields();
        Object _o = null;

        _o = convert2Object(getCustomerid());
        fields[0].setValue((_o==null)?null:_o.toString());

        _o = convert2Object(getPrefix());
        fields[1].setValue((_o==null)?null:_o.toString());

        _o = convert2Object(getQosprofilename());
        fields[2].setValue((_o==null)?null:_o.toString());

        _o = convert2Object(getDescription());
        fields[3].setValue((_o==null)?null:_o.toString());

        _o = convert2Object(getLayer());
        fields[4].setValue((_o==null)?null:_o.toString());

        _o = convert2Object(getPeqosprofilename());
        fields[5].setValue((_o==null)?null:_o.toString());

        _o = convert2Object(getCompliant());
        fields[6].setValue((_o==null)?null:_o.toString());


        return fields;
    }

    private static Field[] newFields() {
        // Descriptor order 0 to 6 must match searchableFieldNames, get_Values, get_Fields and the
        // select clause. Among the boolean flags, the fourth is false only for CustomerId and
        // Description, the two columns validate does not require. The fifth is false only for
        // QoSProfileName, the primary key.
        Field[] fields = new Field[7];
        fields[0] = new Field("CustomerId", "String", null, "The id of customer-owner\n", true, true, false, false, true, false, false);
        fields[1] = new Field("Prefix", "String", null, "The prefix of the profile\n", true, true, false, true, true, false, false);
        fields[2] = new Field("QoSProfileName", "String", null, "The name of profile\n", true, true, false, true, false, false, false);
        fields[3] = new Field("Description", "String", null, "The description of profile\n", true, true, false, false, true, false, false);
        fields[4] = new Field("Layer", "String", null, "Layer of Traffic class 2 or 3\n", true, true, false, true, true, false, false);
        fields[5] = new Field("PEQoSProfileName", "String", null, "PE QoS profile name in case of CE based QoS\n", true, true, false, true, true, false, false);
        fields[6] = new Field("Compliant", "String", null, "States the degree of compliance\n", true, true, false, true, true, false, false);
        return fields;
    }

    ////////////////////////////////////////////////////
    // getFieldDescriptions
    ////////////////////////////////////////////////////
    public static Field[] getFieldDescriptions() {
        // Returns the shared static array itself, so any change to its elements is seen by every
        // later caller.
        return fields;
    }

    ////////////////////////////////////////////////////
    // getSQLColumn
    ////////////////////////////////////////////////////
    public static String getSQLColumn(String _field_label) {
        // Exact, case-sensitive lookup; an unknown label gives null.
        return (String) field_label_column_equivalency.get(_field_label);
    }


    ////////////////////////////////////////////////////
    // getFieldNames
    ////////////////////////////////////////////////////
    public static String[] getFieldNames() {return searchableFieldNames;}

    ////////////////////////////////////////////////////
    // getFieldInformation
    ////////////////////////////////////////////////////
    public static String[] getFieldInformation(String _field_name) {
        // Slot 0 holds the type name and slot 1 is null for all seven columns. Names match
        // case-sensitively, so "layer" gives null here even though getAlias accepts it.
        String[] _result = new String[2];
         if (_field_name.equals("CustomerId")) {       _result[0] = "String";     _result[1] = null;}
        else if (_field_name.equals("Prefix")) {       _result[0] = "String";     _result[1] = null;}
        else if (_field_name.equals("QoSProfileName")) {       _result[0] = "String";     _result[1] = null;}
        else if (_field_name.equals("Description")) {       _result[0] = "String";     _result[1] = null;}
        else if (_field_name.equals("Layer")) {       _result[0] = "String";     _result[1] = null;}
        else if (_field_name.equals("PEQoSProfileName")) {       _result[0] = "String";     _result[1] = null;}
        else if (_field_name.equals("Compliant")) {       _result[0] = "String";     _result[1] = null;}
        else return null;
        return _result;
    }


    ////////////////////////////////////////////////////
    // getFieldOrAliasNames
    ////////////////////////////////////////////////////
    public static String[] getFieldOrAliasNames() {
        // Passes each searchable name through getAlias into a new array. Every name here matches
        // itself, so the result has the same contents as searchableFieldNames but is a separate
        // array.
        String[] _result = new String[searchableFieldNames.length];
        for (int i=0;i<searchableFieldNames.length;i++) {
            _result[i] = getAlias(searchableFieldNames[i]);
        }
        return _result;
    }



    ////////////////////////////////////////////////////
    // getAlias
    ////////////////////////////////////////////////////
    public static String getAlias(String _table_column_name) {
        // Matching ignores case and returns the canonical spelling, for example "qosprofilename"
        // gives "QoSProfileName". A null or unknown name gives null.
        if (_table_column_name==null) return null;
         if (_table_column_name.equalsIgnoreCase("CustomerId")) return "CustomerId";
        else if (_table_column_name.equalsIgnoreCase("Prefix")) return "Prefix";
        else if (_table_column_name.equalsIgnoreCase("QoSProfileName")) return "QoSProfileName";
        else if (_table_column_name.equalsIgnoreCase("Description")) return "Description";
        else if (_table_column_name.equalsIgnoreCase("Layer")) return "Layer";
        else if (_table_column_name.equalsIgnoreCase("PEQoSProfileName")) return "PEQoSProfileName";
        else if (_table_column_name.equalsIgnoreCase("Compliant")) return "Compliant";
        else return null;
    }

    public void setCustomerid(String _customerid) {
        // Each setter of this class rejects a change on a read-only instance with a
        // RuntimeException. The check comes first, so the field keeps its old value.
        if (isReadOnly()) {throw new RuntimeException("You cannot modify the object Profile as it's read only");}

        CustomerId = _customerid;
    }
    public String getCustomerid() {
        return CustomerId;
    }
    /**
     * Each description getter returns the same text given to the matching Field in newFields.
     */
    public String getCustomeridDescription(){return "The id of customer-owner\n";}
    public void setPrefix(String _prefix) {
        if (isReadOnly()) {throw new RuntimeException("You cannot modify the object Profile as it's read only");}

        Prefix = _prefix;
    }
    public String getPrefix() {
        return Prefix;
    }
    public String getPrefixDescription(){return "The prefix of the profile\n";}
    public void setQosprofilename(String _qosprofilename) {
        if (isReadOnly()) {throw new RuntimeException("You cannot modify the object Profile as it's read only");}

        QoSProfileName = _qosprofilename;
    }
    public String getQosprofilename() {
        return QoSProfileName;
    }
    public String getQosprofilenameDescription(){return "The name of profile\n";}
    public void setDescription(String _description) {
        if (isReadOnly()) {throw new RuntimeException("You cannot modify the object Profile as it's read only");}

        Description = _description;
    }
    public String getDescription() {
        return Description;
    }
    public String getDescriptionDescription(){return "The description of profile\n";}
    public void setLayer(String _layer) {
        if (isReadOnly()) {throw new RuntimeException("You cannot modify the object Profile as it's read only");}

        Layer = _layer;
    }
    public String getLayer() {
        return Layer;
    }
    public String getLayerDescription(){return "Layer of Traffic class 2 or 3\n";}
    public void setPeqosprofilename(String _peqosprofilename) {
        if (isReadOnly()) {throw new RuntimeException("You cannot modify the object Profile as it's read only");}

        PEQoSProfileName = _peqosprofilename;
    }
    public String getPeqosprofilename() {
        return PEQoSProfileName;
    }
    public String getPeqosprofilenameDescription(){return "PE QoS profile name in case of CE based QoS\n";}
    public void setCompliant(String _compliant) {
        if (isReadOnly()) {throw new RuntimeException("You cannot modify the object Profile as it's read only");}

        Compliant = _compliant;
    }
    public String getCompliant() {
        return Compliant;
    }
    public String getCompliantDescription(){return "States the degree of compliance\n";}


    public String getPrimaryKey() {
        // The key is QoSProfileName alone. String concatenation turns a null name into the text
        // "null".
        return ""+getQosprofilename();
    }
    public void setPrimaryKey(String _primary_key) {
        // The read-only check runs here and again inside setQosprofilename.
        if (isReadOnly()) {throw new RuntimeException("You cannot modify the object Profile as it's read only");}

        // Only the text before the first "||" is used. A null key fails on split, and a key of
        // "||" alone leaves no first part, so index 0 throws ArrayIndexOutOfBoundsException, which
        // this method does not catch.
        String[] _key_values = _primary_key.split("\\|\\|");
        setQosprofilename(from_String2String(_key_values[0]));
    }

    /**
     * Key values in column order for the inherited operations. With a single key column the vector
     * holds one QDString.
     */
    protected Vector getPrimaryKeyFields() {
        Vector _result = new Vector();
        _result.add(new QDString(getQosprofilename()));
        return _result;
    }

    /**
     * The instance and static forms each return a new vector holding the single key column name.
     */
    public Vector getPrimaryKeyFieldsNames() {
        Vector _result = new Vector();
        _result.add("QoSProfileName");
        return _result;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector _result = new Vector();
        _result.add("QoSProfileName");
        return _result;
    }

    public void store(Connection conn, Map _params) throws SQLException {
        try {
            // validates the operation parameters
            new OperationsParameters(_params);

            // storeWithoutCommitLastChild validates the instance, then stores the seven values
            // followed by a false flag.
            storeWithoutCommitLastChild(conn);
            // JDBC does not expect commit while auto-commit is on, so the mode is switched off,
            // commit is issued and the mode is restored. When auto-commit is already off, nothing
            // is committed here and the caller must commit.
            if (conn.getAutoCommit()) {
                conn.setAutoCommit(false);
                conn.commit();
                conn.setAutoCommit(true);
            }
        } catch(ParameterException ex) {throw new RuntimeException("Error storing: "+ex.getMessage());}
    }

    /**
     * Stores with no operation parameters.
     */
    public void store(Connection conn) throws SQLException {store(conn, (Map) null);}

    /**
     * Same write as storeWithoutCommitLastChild except that the trailing QDboolean is true;
     * neither variant commits. validate runs first, so missing mandatory values stop the method
     * before the inherited store is called.
     */
    protected void storeWithoutCommit(Connection _conn) throws SQLException {
        validate(_conn, true);
        // Values follow the fixed column order with the flag appended eighth. The true, false and
        // loader arguments after the array are passed as-is to the inherited store.
        store(_conn, "com.hp.ov.activator.crmportal.bean.Profile",
            new QueryData[] {
            new QDString(getCustomerid()),
            new QDString(getPrefix()),
            new QDString(getQosprofilename()),
            new QDString(getDescription()),
            new QDString(getLayer()),
            new QDString(getPeqosprofilename()),
            new QDString(getCompliant()),
            new QDboolean(true)
            },
            true,
            false,
            class_loader
          );
    }

    /**
     * The variant used by store(Connection, Map), differing from storeWithoutCommit only in its
     * false trailing flag.
     */
    protected void storeWithoutCommitLastChild(Connection _conn) throws SQLException {
        validate(_conn, true);
        store(_conn, "com.hp.ov.activator.crmportal.bean.Profile",
            new QueryData[] {
            new QDString(getCustomerid()),
            new QDString(getPrefix()),
            new QDString(getQosprofilename()),
            new QDString(getDescription()),
            new QDString(getLayer()),
            new QDString(getPeqosprofilename()),
            new QDString(getCompliant()),
            new QDboolean(false)
            },
            true,
            false,
            class_loader
          );
    }


    public void update(Connection conn, Map _params) throws SQLException {
        // Validation runs before the parameter check here, the reverse of store. Unlike store,
        // this method never commits.
        validate(conn);
        try {
            // validates the operation parameters
            new OperationsParameters(_params);

            // non-key columns first, primary key last
            update(conn, "com.hp.ov.activator.crmportal.bean.Profile",
                new QueryData[] {
                    new QDString(getCustomerid()),
                    new QDString(getPrefix()),
                    new QDString(getDescription()),
                    new QDString(getLayer()),
                    new QDString(getPeqosprofilename()),
                    new QDString(getCompliant()),
                    new QDString(getQosprofilename())
                    },
                    false,
                    false,
                    class_loader
           );
        } catch(ParameterException ex) {throw new RuntimeException("Error updating: "+ex.getMessage());}
    }

    /**
     * Updates with no operation parameters.
     */
    public void update(Connection conn) throws SQLException {update(conn, (Map) null);}

    /**
     * Instance deletes pass backup false and remove the row identified by this instance's
     * QoSProfileName.
     */
    public boolean delete(Connection conn, Map _params) throws SQLException {return _delete(conn, false, _params);}
    public boolean delete(Connection conn) throws SQLException {return _delete(conn, false, (Map) null);}

    /**
     * Static deletes first look the row up by key, then delete through the instance found.
     */
    public static boolean delete(Connection conn, String _primary_key) throws SQLException {return _deleteStatic(conn, _primary_key, false, (Map) null);}
    public static boolean delete(Connection conn, String _primary_key, Map _params) throws SQLException {return _deleteStatic(conn, _primary_key, false, _params);}

    private static boolean _deleteStatic(Connection conn,String _primary_key,boolean _backup, Map _params) throws SQLException{
        // _backup is also passed as the history flag of the lookup.
        Profile_ _result = findByPrimaryKey(conn, _primary_key, _backup);
        // A missing row is reported as an SQLException rather than a false return.
        if (_result==null) throw new SQLException("><Not found bean Profile with primary key "+_primary_key);
        return _result._delete(conn, _backup, _params);
    }
    protected boolean _delete(Connection conn, boolean _backup, Map _params) throws SQLException {
        // The inherited delete receives only the key value, the backup flag and two fixed false
        // flags, and its boolean result is returned as-is.
        try {
            // validates the operation parameters
            new OperationsParameters(_params);

            return delete(conn, "com.hp.ov.activator.crmportal.bean.Profile",
                new QueryData[] {new QDString(getQosprofilename())},
                _backup,
                false,
                false,
                class_loader
              );
        } catch(ParameterException ex) {throw new RuntimeException("Error deleting: "+ex.getMessage());}
    }

    /**
     * True exactly when findIsParent reports false for this instance's key. Exceptions from the
     * query pass straight through.
     */
    public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException { return !findIsParent(conn); }
    public static void updateIsParent(Connection conn, String primary_key, boolean parent) throws SQLException {
        // A null key is rejected up front. Otherwise only the part before the first "||" is used,
        // as in findByPrimaryKey, but an empty split result is not caught here.
        if (primary_key==null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        String[] _key_values = primary_key.split("\\|\\|");
        // Calls Bean.updateIsParent directly on the Bean class, with the parent flag and the
        // single key value.
        Bean.updateIsParent(conn, "com.hp.ov.activator.crmportal.bean.Profile", parent, new QueryData[] {new QDString(from_String2String(_key_values[0]))}, class_loader);
    }

    /**
     * The one-argument form is the one update calls.
     */
    protected void validate(Connection conn) throws RuntimeException { validate(conn, true); }
    protected void validate(Connection conn, boolean verify_domains) throws RuntimeException {
        // Gathers every missing column before failing, so one exception names them all. A value
        // counts as missing when it is null or the empty string; whitespace passes. CustomerId and
        // Description are not checked. For example Prefix "" and Layer null, with the rest set,
        // gives "Parameters [Prefix, Layer] are mandatory".
        Vector mandatories_absents = new Vector();
        if (getPrefix()==null || getPrefix().equals("") ) mandatories_absents.addElement("Prefix");
        if (getQosprofilename()==null || getQosprofilename().equals("") ) mandatories_absents.addElement("QoSProfileName");
        if (getLayer()==null || getLayer().equals("") ) mandatories_absents.addElement("Layer");
        if (getPeqosprofilename()==null || getPeqosprofilename().equals("") ) mandatories_absents.addElement("PEQoSProfileName");
        if (getCompliant()==null || getCompliant().equals("") ) mandatories_absents.addElement("Compliant");
        if (!mandatories_absents.isEmpty()) {
            throw new RuntimeException("Parameters "+mandatories_absents+" are mandatory");
        }
    }

    /**
     * Hook through which inherited code reads the label to qualified-key map.
     */
    protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }

    ////////////////////////////////////////////////////
    // toString
    ////////////////////////////////////////////////////
    public String toString(){
        // Labels each value with its column name in brackets. Null values print as "null" through
        // string concatenation.
        String _result = "";
         _result += " CustomerId["+getCustomerid()+"] ";
         _result += " Prefix["+getPrefix()+"] ";
         _result += " QoSProfileName["+getQosprofilename()+"] ";
         _result += " Description["+getDescription()+"] ";
         _result += " Layer["+getLayer()+"] ";
         _result += " PEQoSProfileName["+getPeqosprofilename()+"] ";
         _result += " Compliant["+getCompliant()+"] ";
        return _result;
    }


    ////////////////////////////////////////////////////
    // generic purposes
    ////////////////////////////////////////////////////
    ////////////////////////////////////////////////////
    // hashCode
    ////////////////////////////////////////////////////
    public int hashCode() {
        // The hash depends only on QoSProfileName, so two instances with the same key hash alike
        // whatever their other columns hold.
        return QDString.hashCode(getQosprofilename());
    }
    public static boolean supportReleaseReserve() {return false;}




    ////////////////////////////////////////////////////
    //     helper methods
    ////////////////////////////////////////////////////

    protected static Profile[] _execFindBy(PreparedStatement stmt) throws SQLException {
        // A limit of 0 skips the row-count branch, the only place the exception is raised, so the
        // catch is never reached.
        try {return _execFindBy(stmt, 0);} catch (ExceededNumberOfRowsException ex1) {/*impossible*/return null;}
    }

    protected static Profile[] _execFindBy(PreparedStatement stmt, int _max_number_results) throws SQLException, ExceededNumberOfRowsException {
        ResultSet resultSet = null;
        try{
            // The statement belongs to the caller: only the result set is closed in the finally
            // block.
            resultSet = stmt.executeQuery();
            // A positive limit counts rows by jumping to the last row, which JDBC allows only on a
            // scrollable result set, and beforeFirst then rewinds for reading. For example, a
            // limit of 50 with 51 rows throws before any Profile is built.
            if (_max_number_results>0) {
                resultSet.last();
                // On the last row getRow gives the row count. On an empty result there is no
                // current row, so it gives 0 and the limit check passes.
                int _number_of_rows = resultSet.getRow();

                resultSet.beforeFirst();
                if (_number_of_rows>_max_number_results) {throw new ExceededNumberOfRowsException();}
            }
            // No rows leads to null after the finally block, not an empty array.
            if (resultSet.next())  {
                Vector results = new Vector();
                do {

                    // Columns are read by position 1 to 7, which must match the order in
                    // _composeSelectClause and in the Profile constructor.
                    String CustomerId = resultSet.getString(1);
                    String Prefix = resultSet.getString(2);
                    String QoSProfileName = resultSet.getString(3);
                    String Description = resultSet.getString(4);
                    String Layer = resultSet.getString(5);
                    String PEQoSProfileName = resultSet.getString(6);
                    String Compliant = resultSet.getString(7);
                    // Each row goes through the seven-argument constructor, so its setters apply
                    // the read-only check.
                    results.add(new Profile(CustomerId, Prefix, QoSProfileName, Description, Layer, PEQoSProfileName, Compliant));

                } while (resultSet.next());
                // copyInto fills the typed array from the vector in row order.
                Profile[] _beans = new Profile[results.size()];
                results.copyInto(_beans);
                return _beans;
            }

        }
        finally {if (resultSet!=null) resultSet.close();}
        return null;
    }

    protected static String _composeSelectClause() {
        StringBuffer sql = new StringBuffer();
        // The column order here defines the positions _execFindBy reads.
        sql.append("select V_QoSProfile.CustomerId, V_QoSProfile.Prefix, V_QoSProfile.QoSProfileName, V_QoSProfile.Description, V_QoSProfile.Layer, V_QoSProfile.PEQoSProfileName, V_QoSProfile.Compliant");
        // The trailing space lets the from clause be appended directly.
        return sql.toString()+" ";
    }

    protected static String _composeFromClause() {
        StringBuffer sql = new StringBuffer();
        sql.append("From ");sql.append("V_QoSProfile");
        return sql.toString()+" ";
    }

    protected static String _composeSelect() {
        StringBuffer sql = new StringBuffer();
        // Produces "select <seven columns> From V_QoSProfile " with a trailing space, so further
        // clauses can be appended directly.
        sql.append(_composeSelectClause());sql.append(_composeFromClause());
        return sql.toString();
    }


    public HashMap regenerateData() {
        // Starts from the parent's map and adds the seven values under the same qualified keys
        // that fillLocalFields reads.
        HashMap rehashed_fields =  super.regenerateData();
        rehashed_fields.put("V_QoSProfile.CustomerId", convert2Object(getCustomerid()));
        rehashed_fields.put("V_QoSProfile.Prefix", convert2Object(getPrefix()));
        rehashed_fields.put("V_QoSProfile.QoSProfileName", convert2Object(getQosprofilename()));
        rehashed_fields.put("V_QoSProfile.Description", convert2Object(getDescription()));
        rehashed_fields.put("V_QoSProfile.Layer", convert2Object(getLayer()));
        rehashed_fields.put("V_QoSProfile.PEQoSProfileName", convert2Object(getPeqosprofilename()));
        rehashed_fields.put("V_QoSProfile.Compliant", convert2Object(getCompliant()));

        return rehashed_fields;
    }


    /**
     * History defaults to false.
     */
    protected static Profile[] fromBeanArray2ProfileArray(Connection conn, Bean[] beans) throws SQLException {return (Profile[]) fromBeanArray2ProfileArray(conn, beans, false);}
    protected static Profile[] fromBeanArray2ProfileArray(Connection conn, Bean[] beans, boolean _history)
        throws SQLException {
        // A zero-length input gives null instead of an empty array, which is why the finders can
        // return null.
        if (beans.length==0) {return null;}
        Profile [] my_profile = new Profile[beans.length];
        for (int i=0;i<beans.length;i++) {
            // Each element is a new Profile filled by castBeanOperations with the same history
            // flag.
            my_profile[i] = new Profile();
            my_profile[i].castBeanOperations(conn, beans[i], _history);
        }
        return my_profile;
    }


    /**
     * Empty hooks: the default constructor calls both, and castBeanOperations and the field
     * constructor call initMandatory.
     */
    protected void initDefault() {
    }


    protected void initMandatory() {
    }

    protected void fillLocalFields(Bean other) {
        // Values are read by their V_QoSProfile-qualified keys and go through the setters, so the
        // read-only check applies.
        setCustomerid(other.get_String("V_QoSProfile.CustomerId"));
        setPrefix(other.get_String("V_QoSProfile.Prefix"));
        setQosprofilename(other.get_String("V_QoSProfile.QoSProfileName"));
        setDescription(other.get_String("V_QoSProfile.Description"));
        setLayer(other.get_String("V_QoSProfile.Layer"));
        setPeqosprofilename(other.get_String("V_QoSProfile.PEQoSProfileName"));
        setCompliant(other.get_String("V_QoSProfile.Compliant"));

        // Besides the seven columns, the other bean's internal map data is carried over too.
        setInternalMapData(other.getInternalMapData());

    }


/**
 * Declared without static, so in Java it is an inner class and creating one needs an enclosing
 * Profile_ instance. Each setter stores one criterion under its column name in the inherited data
 * map, and a later call for the same column replaces the earlier criterion.
 */
public class SearchBean extends Bean.SearchBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Size handed to the parent, one slot per column.
     */
    protected final static int SEARCH_BEAN_SIZE = 7;

    /**
     * These constants spell the same keys the setters write into data.
     */
    protected final static String CUSTOMERID       = "CustomerId";
    protected final static String PREFIX       = "Prefix";
    protected final static String QOSPROFILENAME       = "QoSProfileName";
    protected final static String DESCRIPTION       = "Description";
    protected final static String LAYER       = "Layer";
    protected final static String PEQOSPROFILENAME       = "PEQoSProfileName";
    protected final static String COMPLIANT      = "Compliant";

    protected SearchBean (int _size) {super (_size);}
    public SearchBean () {super (SEARCH_BEAN_SIZE);}

    public void setCustomerid(String _customerid) {
        // A plain value is wrapped by the inherited from_String2SearchBeanQueryData before being
        // stored.
        data.put("CustomerId", from_String2SearchBeanQueryData(_customerid));
    }

    public void setConfCustomerid(String _conf, String _customerid, String[] _users_array) {
        // The Conf form instead stores a QDDynString built from the configuration string, the
        // value and the users array, replacing any plain criterion already set for this column.
        data.put("CustomerId", new QDDynString(_conf, _customerid, _users_array));
    }

    public void setPrefix(String _prefix) {
        data.put("Prefix", from_String2SearchBeanQueryData(_prefix));
    }

    public void setConfPrefix(String _conf, String _prefix, String[] _users_array) {
        data.put("Prefix", new QDDynString(_conf, _prefix, _users_array));
    }

    public void setQosprofilename(String _qosprofilename) {
        data.put("QoSProfileName", from_String2SearchBeanQueryData(_qosprofilename));
    }

    public void setConfQosprofilename(String _conf, String _qosprofilename, String[] _users_array) {
        data.put("QoSProfileName", new QDDynString(_conf, _qosprofilename, _users_array));
    }

    public void setDescription(String _description) {
        data.put("Description", from_String2SearchBeanQueryData(_description));
    }

    public void setConfDescription(String _conf, String _description, String[] _users_array) {
        data.put("Description", new QDDynString(_conf, _description, _users_array));
    }

    public void setLayer(String _layer) {
        data.put("Layer", from_String2SearchBeanQueryData(_layer));
    }

    public void setConfLayer(String _conf, String _layer, String[] _users_array) {
        data.put("Layer", new QDDynString(_conf, _layer, _users_array));
    }

    public void setPeqosprofilename(String _peqosprofilename) {
        data.put("PEQoSProfileName", from_String2SearchBeanQueryData(_peqosprofilename));
    }

    public void setConfPeqosprofilename(String _conf, String _peqosprofilename, String[] _users_array) {
        data.put("PEQoSProfileName", new QDDynString(_conf, _peqosprofilename, _users_array));
    }

    public void setCompliant(String _compliant) {
        data.put("Compliant", from_String2SearchBeanQueryData(_compliant));
    }

    public void setConfCompliant(String _conf, String _compliant, String[] _users_array) {
        data.put("Compliant", new QDDynString(_conf, _compliant, _users_array));
    }


}


}
