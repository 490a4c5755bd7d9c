/*
 * Maps rows of the V_IPAddrPool table to beans holding five string columns (Name, IPNet, Mask,
 * Type, AddressFamily), and offers static finders, counters and searches plus instance store,
 * update and delete. Each of these hands a bean name, a key name and QueryData conditions to the
 * inherited CommonBean/Bean methods. Most static finders first put this class's class loader into
 * the options under "jsql.class.loader" when absent. They then turn the generic Bean results into
 * IPAddrPool objects through fromBeanArray2IPAddrPoolArray, which fills the fields and runs
 * initMandatory and dbInitCustomCode. Name is the only primary-key column, so the primary-key and
 * linked-search entry points delegate to the Name variants. The label maps, the Field descriptors
 * and the positional column order used by _composeSelectClause, _execFindBy and the store/update
 * parameter arrays must stay aligned.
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
 *
 * Base class for beans
 */
public class IPAddrPool_ extends CommonBean implements Serializable
{

    /**
     * Labels of the five columns in positional order, filled by the static block below. This order
     * matches the value order of get_Values and the index order of the Field array from newFields.
     * getFieldNames returns this array without copying it, and getFieldOrAliasNames iterates over
     * it.
     */
    protected static String[] searchableFieldNames;

    /**
     * Shared descriptor array built once at class load. getFieldDescriptions hands out this same
     * array, while get_Fields builds a fresh one per call so instance values never land here.
     */
    protected static Field[] fields = newFields();



    // Map to get the jsql-like field name from the label
    protected static Map field_label_key_equivalency = new HashMap(15);

    // Map to get the SQL column name from the label
    protected static Map field_label_column_equivalency = new HashMap(15);

    /**
     * Loader of IPAddrPool. Finder, search and store calls put it into their options under
     * "jsql.class.loader" when the caller gave none; limitedSearch and store receive it directly.
     */
    private static ClassLoader class_loader = IPAddrPool.class.getClassLoader();
    
    /**
     * Relies on the static field initializers above having already run, since static
     * initialization follows source order. That is why the two maps exist by the time they are
     * filled here.
     */
    static
    {

        // Sets a static flag on the shared Bean class, so the setting applies to every user of
        // Bean, not only to this bean type.
        Bean.setIsOracle(true);

        // Search
        searchableFieldNames = new String[5];
        // Position 0 is Name, the primary key; the indices here line up with get_Values,
        // get_Fields and newFields.
        searchableFieldNames[0] = "Name";
        searchableFieldNames[1] = "IPNet";
        searchableFieldNames[2] = "Mask";
        searchableFieldNames[3] = "Type";
        searchableFieldNames[4] = "AddressFamily";


        // Values are labels qualified by TABLE_ALIAS, the same keys regenerateData writes and
        // fillLocalFields reads. getLabel_key_equivalency exposes this map to the base class.
        field_label_key_equivalency.put("Name", "V_IPAddrPool.Name");
        field_label_key_equivalency.put("IPNet", "V_IPAddrPool.IPNet");
        field_label_key_equivalency.put("Mask", "V_IPAddrPool.Mask");
        field_label_key_equivalency.put("Type", "V_IPAddrPool.Type");
        field_label_key_equivalency.put("AddressFamily", "V_IPAddrPool.AddressFamily");



        // Unqualified column names, read case-sensitively by getSQLColumn; a label absent here
        // yields null there.
        field_label_column_equivalency.put("Name", "Name");
        field_label_column_equivalency.put("IPNet", "IPNet");
        field_label_column_equivalency.put("Mask", "Mask");
        field_label_column_equivalency.put("Type", "Type");
        field_label_column_equivalency.put("AddressFamily", "AddressFamily");

    }

    /**
     * TABLE_ALIAS equals ORIGINAL_TABLE. That is why _composeFromClause can emit the table name
     * without an alias while _composeSelectClause qualifies each column with TABLE_ALIAS.
     */
    public static final String ORIGINAL_TABLE = "V_IPAddrPool";
    public static final String HISTORY_TABLE = "V_IPAddrPoolHist";
    public static final String TABLE_ALIAS = "V_IPAddrPool";

    /**
     * DB column to store the name for address pool
     */

    protected String Name;

    /**
     * DB column to store the net address for the generated IPNet addresses
     */

    protected String IPNet;

    /**
     * DB column to store the net mask for the IPNet addresses
     */

    protected String Mask;

    /**
     * DB column to store the type of address pool(either IPNet or IPHost)
     */

    protected String Type;

    /**
     * DB column to store the address family of the address pool
     */

    protected String AddressFamily;




    public IPAddrPool_()
    {
        super();
        // Both hooks are empty in this class. They run after super(), so any subclass override
        // sees the base state already built.
        initDefault();
        initMandatory();
    }


    public IPAddrPool_( String Name, String IPNet, String Mask, String Type, String AddressFamily )
    {
        super();
        // Values go through the setters, so each assignment passes the read-only check. This path
        // calls initMandatory but not initDefault.
        setName(Name);
        setIpnet(IPNet);
        setMask(Mask);
        setType(Type);
        setAddressfamily(AddressFamily);
        initMandatory();
    }

    /** only for IPAddrPool -> IPAddrPool_ */
    protected void castBeanOperations(Connection c, Bean b, boolean history) throws SQLException
    {
        // Turns a generic Bean fetched by the framework into this typed bean. Column values and
        // the internal map are copied first, then the fetched flag, then initMandatory.
        // dbInitCustomCode runs last so it sees fully filled fields.
        this.fillLocalFields(b);
        this.setFetchedFromDB(b.isFetchedFromDB());
        initMandatory();
        this.dbInitCustomCode(c);
    }


    public static boolean supportExtendAttibute()
    {
        // Reports no extended-attribute support, in line with getExtendedAttribute, which ignores
        // the name it is given.
        return false;
    }


	/**
	 * Obtains the value of the extended attribute searched by its name.
	 * If an extended attribute with the given name doesn't
	
	 * exist, it returns an empty string
	 *
	 * @param extendedAttributeName Name of the extended attribute
	 * @return extendedAttributeValue Value of the extended attribute, empty string if no extended attribute exists with that name
	 */
	public String getExtendedAttribute(String extendedAttributeName){
		
		return "";
	} 

    protected void dbInitCustomCode(Connection c) throws SQLException
    {
        // Passes straight through to CommonBean; castBeanOperations calls it only after the fields
        // are filled.
        super.dbInitCustomCode(c);
    }










    

    /**
     *
     * (version for IPAddrPool)
     */
    public static IPAddrPool findByName(Connection c, String Name, Map options) throws SQLException
    {

        // Builds the equality condition keyed "IPAddrPool.Name". findBy pairs it with the key name
        // "Name" passed below.
        HashMap hdata = new HashMap(2);
        hdata.put("" + "IPAddrPool" + "." + "Name", new QDString(Name) );
        
        // options must be non-null because it is read here. A missing "history" entry means false,
        // and that flag is handed to the conversion step.
        Boolean b_history = (Boolean) options.get("history");
        boolean history = (b_history == null) ? false : b_history.booleanValue();

        // Writes the loader into the caller's own map, so the map is changed as a side effect and
        // keeps that loader for later calls.
        if( options != null && options.containsKey("jsql.class.loader") == false )
        {
        	options.put("jsql.class.loader", class_loader );
        }

        Bean[] beans = findBy( c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", "Name", hdata, options );
        IPAddrPool[] irr = fromBeanArray2IPAddrPoolArray(c, beans, history);
        IPAddrPool ir = null;
        // The conversion yields null when nothing matched, so null is returned. When several rows
        // match, only the first is kept.
        if( irr != null )
        {
            ir = irr[0];
        }
        return ir;
    }


    /**
     *
     * (version for IPAddrPool)
     */
    public static IPAddrPool findByName(Connection c, String Name, String where, String orderBy, boolean history) throws SQLException
    {
    	Map options = new HashMap();
    	// orderBy is carried under the key "extra.from.clause" and where under
    	// "extra.where.clause". Either may be null, as the shorter overloads pass null for both.
    	options.put("extra.from.clause", orderBy);
    	options.put("extra.where.clause", where);
    	options.put("history", new Boolean( history ) );    	
    	
        return findByName(c, Name, options);
    }





    /**
     *
     * (version for IPAddrPool)
     */
    public static int findByNameCount(Connection c, String Name, Map options) throws SQLException
    {
        // options is only touched inside this null check before it reaches countBy. The count uses
        // the same "IPAddrPool.Name" condition and "Name" key name as findByName.
        if( options != null && options.containsKey("jsql.class.loader") == false )
        {
        	options.put("jsql.class.loader", class_loader );
        }
        HashMap hdata = new HashMap(2);
        hdata.put("" + "IPAddrPool" + "." + "Name", new QDString(Name) );

        return countBy( c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", "Name", hdata, options );
    }


    /**
     *
     * (version for IPAddrPool)
     */
    public static int findByNameCount(Connection c, String Name, String where, String orderBy, boolean history) throws SQLException
    {
    	// Packs the clauses and history flag into a fresh map exactly as the matching finder
    	// overload does, so finder and counter see the same options.
    	Map options = new HashMap();
    	options.put("extra.from.clause", orderBy);
    	options.put("extra.where.clause", where);
    	options.put("history", new Boolean( history ) );    	
    	
        return findByNameCount(c, Name, options);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static IPAddrPool findByName(Connection c, String Name, String where, String orderBy) throws SQLException
    {
        // This and the shorter overloads below fill in history false and, where missing, null
        // clauses, then fall through to the five-argument version.
        return findByName(c,Name, where, orderBy, false);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static int findByNameCount(Connection c, String Name, String where, String orderBy) throws SQLException
    {
        return findByNameCount(c,Name, where, orderBy, false);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static IPAddrPool findByName(Connection c, String Name, String where) throws SQLException
    {
        return findByName(c, Name, where, null, false);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static int findByNameCount(Connection c, String Name, String where) throws SQLException
    {
        return findByNameCount(c, Name, where, null, false);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static IPAddrPool findByName(Connection c, String Name) throws SQLException
    {
        return findByName(c, Name, null, null, false);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static int findByNameCount(Connection c, String Name) throws SQLException
    {
        return findByNameCount(c, Name, null, null, false);
    }


    /**  (version for IPAddrPool)
     */
    public static int findByNameRownumValue(Connection c, String Name, IndexOfExpressionBean indexOfExpressionBean, Map options)
        throws SQLException
    {
        // Same class-loader defaulting as findByNameCount.
        if( options != null && options.containsKey("jsql.class.loader") == false )
        {
        	options.put("jsql.class.loader", class_loader );
        }

        HashMap hdata = new HashMap(2);
        hdata.put("" + "IPAddrPool" + "." + "Name", new QDString(Name) );
        // findIndex receives the Name condition plus the IndexOfExpressionBean and computes the
        // returned int.
        return findIndex(c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", "Name", hdata, indexOfExpressionBean, options);
    }



    public static int findByPrimaryKeyCount(Connection c, String key, boolean history) throws SQLException
    {
        // A null key answers 0 without touching the database.
        if( key == null )
        {
            return 0;
        }
        // Splits on the literal "||" (both pipes escaped for the regex). Only the first segment is
        // used because Name is the only key column, so "pool1||x" counts rows named "pool1".
        String[] values = key.split("\\|\\|");

        // i is incremented before the array access. When the split yields no segment at all, as
        // for the key "||", i is 0 in the catch and the message reads "expects 1 values".
        int i = -1;
        try
        {
            // last field is considered
            return findByNameCount(c, 
                     from_String2String(values[++i])
                     , null, null, history);
        }
        catch(ArrayIndexOutOfBoundsException aioobe)
        {
            throw new RuntimeException("Wrong primary key, it expects " + (i+1) + " values separated by ||");
        }
    }


    public static int findByPrimaryKeyCount(Connection c, String key) throws SQLException
    {
        return findByPrimaryKeyCount(c, key, false);
    }



    public static IPAddrPool findByPrimaryKey(Connection c, String key, boolean history) throws SQLException
    {
        // A null key returns null without a query.
        if( key == null )
        {
            return null;
        }
        String[] values = key.split("\\|\\|");

        // Key parsing and error message are the same as in findByPrimaryKeyCount. A key with no
        // matching row also ends as null through findByName.
        int i = -1;
        IPAddrPool ir = null;
        try
        {
            // last field is considered
            ir = findByName(c, 
                     from_String2String(values[++i])
                     , null, null, history);
        }
        catch(ArrayIndexOutOfBoundsException aioobe)
        {
            throw new RuntimeException("Wrong primary key, it expects " + (i+1) + " values separated by ||");
        }

        return ir;
    }

    public static IPAddrPool findByPrimaryKey(Connection c, String key) throws SQLException
    {
        return findByPrimaryKey(c, key, false);
    }



    private boolean findIsParent(Connection c) throws SQLException
    {
        // The key comes from the current Name, so the bean needs a Name before this is called.
        HashMap keys = new HashMap(2);
        keys.put("" + "IPAddrPool"+ "." + "Name", new QDString(getName()) );

        // A fresh map carrying only the class loader, so no history or extra clauses apply.
        Map options = new HashMap();
       	options.put("jsql.class.loader", class_loader );
        // Resolves to the inherited findIsParent taking bean name, key name, keys and options.
        // canBePartiallyExtended negates its answer.
        return findIsParent(c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", "Name", keys, options);
    }




    /**
     *
     * (version for IPAddrPool)
     */
    public static IPAddrPool findByIpnetmask(Connection c, String IPNet, String Mask, Map options) throws SQLException
    {

        HashMap hdata = new HashMap(4);
        // IPNet and Mask form a single condition pair, matched together under the key name
        // "IPNetMask" rather than one key per column.
        hdata.put("" + "IPAddrPool" + "." + "IPNet", new QDString(IPNet) );
        hdata.put("" + "IPAddrPool" + "." + "Mask", new QDString(Mask) );
        
        // options must be non-null here too; a missing "history" entry means false.
        Boolean b_history = (Boolean) options.get("history");
        boolean history = (b_history == null) ? false : b_history.booleanValue();

        if( options != null && options.containsKey("jsql.class.loader") == false )
        {
        	options.put("jsql.class.loader", class_loader );
        }
        
        Bean[] beans = findBy( c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", "IPNetMask", hdata, options );
        IPAddrPool[] irr = fromBeanArray2IPAddrPoolArray(c, beans, history);
        IPAddrPool ir = null;
        // Only the first match is returned; null when no pool has that IPNet and Mask pair.
        if( irr != null )
        {
            ir = irr[0];
        }
        return ir;
    }


    /**
     *
     * (version for IPAddrPool)
     */
    public static IPAddrPool findByIpnetmask(Connection c, String IPNet, String Mask, String where, String orderBy, boolean history) throws SQLException
    {
    	// Packs orderBy, where and history the same way as the Name overloads.
    	Map options = new HashMap();
    	options.put("extra.from.clause", orderBy);
    	options.put("extra.where.clause", where);
    	options.put("history", new Boolean( history ) );    	
    	
        return findByIpnetmask(c, IPNet, Mask, options);
    }





    /**
     *
     * (version for IPAddrPool)
     */
    public static int findByIpnetmaskCount(Connection c, String IPNet, String Mask, Map options) throws SQLException
    {
        // options is only touched inside this null check before being handed to countBy with the
        // same IPNet/Mask pair.
        if( options != null && options.containsKey("jsql.class.loader") == false )
        {
        	options.put("jsql.class.loader", class_loader );
        }
        HashMap hdata = new HashMap(4);
        hdata.put("" + "IPAddrPool" + "." + "IPNet", new QDString(IPNet) );
        hdata.put("" + "IPAddrPool" + "." + "Mask", new QDString(Mask) );

        return countBy( c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", "IPNetMask", hdata, options );
    }


    /**
     *
     * (version for IPAddrPool)
     */
    public static int findByIpnetmaskCount(Connection c, String IPNet, String Mask, String where, String orderBy, boolean history) throws SQLException
    {
    	Map options = new HashMap();
    	options.put("extra.from.clause", orderBy);
    	options.put("extra.where.clause", where);
    	options.put("history", new Boolean( history ) );    	
    	
        return findByIpnetmaskCount(c, IPNet, Mask, options);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static IPAddrPool findByIpnetmask(Connection c, String IPNet, String Mask, String where, String orderBy) throws SQLException
    {
        // This and the shorter overloads below supply history false and, where missing, null
        // clauses.
        return findByIpnetmask(c,IPNet, Mask, where, orderBy, false);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static int findByIpnetmaskCount(Connection c, String IPNet, String Mask, String where, String orderBy) throws SQLException
    {
        return findByIpnetmaskCount(c,IPNet, Mask, where, orderBy, false);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static IPAddrPool findByIpnetmask(Connection c, String IPNet, String Mask, String where) throws SQLException
    {
        return findByIpnetmask(c, IPNet, Mask, where, null, false);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static int findByIpnetmaskCount(Connection c, String IPNet, String Mask, String where) throws SQLException
    {
        return findByIpnetmaskCount(c, IPNet, Mask, where, null, false);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static IPAddrPool findByIpnetmask(Connection c, String IPNet, String Mask) throws SQLException
    {
        return findByIpnetmask(c, IPNet, Mask, null, null, false);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static int findByIpnetmaskCount(Connection c, String IPNet, String Mask) throws SQLException
    {
        return findByIpnetmaskCount(c, IPNet, Mask, null, null, false);
    }


    /**  (version for IPAddrPool)
     */
    public static int findByIpnetmaskRownumValue(Connection c, String IPNet, String Mask, IndexOfExpressionBean indexOfExpressionBean, Map options)
        throws SQLException
    {
        if( options != null && options.containsKey("jsql.class.loader") == false )
        {
        	options.put("jsql.class.loader", class_loader );
        }

        HashMap hdata = new HashMap(4);
        hdata.put("" + "IPAddrPool" + "." + "IPNet", new QDString(IPNet) );
        hdata.put("" + "IPAddrPool" + "." + "Mask", new QDString(Mask) );
        // findIndex gets both conditions and the "IPNetMask" key name, mirroring findByIpnetmask.
        return findIndex(c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", "IPNetMask", hdata, indexOfExpressionBean, options);
    }



    /**
     *
     * (version for IPAddrPool)
     */
    public static IPAddrPool[] findByType(Connection c, String Type, Map options) throws SQLException
    {

        HashMap hdata = new HashMap(2);
        // Type is not a key here, so unlike findByName every matching row is returned as an array,
        // or null when none match.
        hdata.put("" + "IPAddrPool" + "." + "Type", new QDString(Type) );
        
        // options must be non-null because it is read before any check.
        Boolean b_history = (Boolean) options.get("history");
        boolean history = (b_history == null) ? false : b_history.booleanValue();

        if( options != null && options.containsKey("jsql.class.loader") == false )
        {
        	options.put("jsql.class.loader", class_loader );
        }
        
        Bean[] beans = findBy( c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", "Type", hdata, options );
        return fromBeanArray2IPAddrPoolArray(c, beans, history);
    }


    /**
     *
     * (version for IPAddrPool)
     */
    public static IPAddrPool[] findByType(Connection c, String Type, String where, String orderBy, boolean history) throws SQLException
    {
    	// Same packing of orderBy, where and history as the other finder families.
    	Map options = new HashMap();
    	options.put("extra.from.clause", orderBy);
    	options.put("extra.where.clause", where);
    	options.put("history", new Boolean( history ) );    	
    	
        return findByType(c, Type, options);
    }





    /**
     *
     * (version for IPAddrPool)
     */
    public static int findByTypeCount(Connection c, String Type, Map options) throws SQLException
    {
        // options is only touched inside this null check before the "Type" count.
        if( options != null && options.containsKey("jsql.class.loader") == false )
        {
        	options.put("jsql.class.loader", class_loader );
        }
        HashMap hdata = new HashMap(2);
        hdata.put("" + "IPAddrPool" + "." + "Type", new QDString(Type) );

        return countBy( c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", "Type", hdata, options );
    }


    /**
     *
     * (version for IPAddrPool)
     */
    public static int findByTypeCount(Connection c, String Type, String where, String orderBy, boolean history) throws SQLException
    {
    	Map options = new HashMap();
    	options.put("extra.from.clause", orderBy);
    	options.put("extra.where.clause", where);
    	options.put("history", new Boolean( history ) );    	
    	
        return findByTypeCount(c, Type, options);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static IPAddrPool[] findByType(Connection c, String Type, String where, String orderBy) throws SQLException
    {
        // This and the shorter overloads below add history false and, where missing, null clauses.
        return findByType(c,Type, where, orderBy, false);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static int findByTypeCount(Connection c, String Type, String where, String orderBy) throws SQLException
    {
        return findByTypeCount(c,Type, where, orderBy, false);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static IPAddrPool[] findByType(Connection c, String Type, String where) throws SQLException
    {
        return findByType(c, Type, where, null, false);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static int findByTypeCount(Connection c, String Type, String where) throws SQLException
    {
        return findByTypeCount(c, Type, where, null, false);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static IPAddrPool[] findByType(Connection c, String Type) throws SQLException
    {
        return findByType(c, Type, null, null, false);
    }



	/**  (version for IPAddrPool)
     *
     */
    public static int findByTypeCount(Connection c, String Type) throws SQLException
    {
        return findByTypeCount(c, Type, null, null, false);
    }


    /**  (version for IPAddrPool)
     */
    public static int findByTypeRownumValue(Connection c, String Type, IndexOfExpressionBean indexOfExpressionBean, Map options)
        throws SQLException
    {
        if( options != null && options.containsKey("jsql.class.loader") == false )
        {
        	options.put("jsql.class.loader", class_loader );
        }

        HashMap hdata = new HashMap(2);
        hdata.put("" + "IPAddrPool" + "." + "Type", new QDString(Type) );
        // Index lookup over the Type condition, following the pattern of the other RownumValue
        // methods.
        return findIndex(c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", "Type", hdata, indexOfExpressionBean, options);
    }






    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(IPAddrPool.SearchBean searchBean, Map options)
    {

        // Packs the bean name, the key name "Name" and the search bean's condition data into a
        // wrapper. linkedSearch and countLinkedSearch later unpack that wrapper.
        LinkedSearchParameterWrapperImpl lsp = new LinkedSearchParameterWrapperImpl();
        lsp.setBeanName("com.hp.ov.activator.crmportal.bean.IPAddrPool");
        lsp.setKeyName("Name");
        lsp.setParameters(searchBean.getInternSearchBeanData());
        
        try
        {
            // The options are parsed here, so a malformed entry surfaces as a RuntimeException
            // naming this method instead of a checked ParameterException.
            lsp.setOperation_parameters(options);
        }
        catch(ParameterException e)
        {
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperName" + " sql query parameters: " + e.getMessage());
        }
        return lsp;
    }


	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(IPAddrPool.SearchBean searchBean, boolean advanced)
	{
	    // Only the "advanced" flag goes in. The search methods build their own options for the
	    // class loader.
	    Map options = new HashMap();
        options.put("advanced", new Boolean(advanced));

		return IPAddrPool_.linkedSearchParameterWrapperName(searchBean, options);
	}





    


    /**
     * (version for IPAddrPool)
     */
    public static int linkedSearchNameCount(Connection c,
    		List primary_keys_key_order,
    		IPAddrPool.SearchBean searchBean)
         throws SQLException, LobUsedForSearchException
    {
        // The count builds its own options holding only the class loader.
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);

        
        // Uses a wrapper built with advanced false, so the count does not follow the advanced flag
        // a matching linkedSearchName call may use.
        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperName(searchBean, false);

        return countLinkedSearch(c, lspw.getBeanName(), lspw.getKeyName(), primary_keys_key_order, lspw.getParameters(), options);
    }





	/**
     * (version for IPAddrPool)
	 */
	public static IPAddrPool[] linkedSearchName(Connection c,
			List primary_keys_key_order,
			IPAddrPool.SearchBean searchBean,
			boolean advanced,
			int maxResults)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
	    Map options = null;
	    
	    // Results start at index 1 and are capped at maxResults through these options. Of the
	    // calls here, only linkedSearch can raise the declared ExceededNumberOfRowsException.
	    options = new HashMap();
	    options.put("jsql.class.loader", class_loader);	                
	    options.put("advanced", new Boolean(advanced));
        options.put("starting.index", new Integer(1));
        options.put("max.number.results", new Integer(maxResults));
	    
	    
        // advanced is carried both in the options map above and in the wrapper's own options.
        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperName(searchBean, advanced);
        
        Bean[] beans = linkedSearch(c, lspw.getBeanName(), lspw.getKeyName(), primary_keys_key_order, lspw.getParameters(), options);

        // Converted with history false; null when nothing matched.
        return fromBeanArray2IPAddrPoolArray(c, beans);
	}


    /**
     * (version for IPAddrPool)
     */
    public static IPAddrPool[] linkedSearchName(Connection c,
    		List primary_keys_key_order,
    		IPAddrPool.SearchBean searchBean,
    		Map options)
         throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {


        boolean advanced = false;
        // options must be non-null. "advanced" defaults to false when absent and is only used to
        // build the wrapper; the map itself reaches linkedSearch with at most the class loader
        // added.
        Boolean b_advanced = (Boolean) options.get("advanced");
        if( b_advanced != null )
        {
            advanced = b_advanced.booleanValue();
        }

        if( options.containsKey("jsql.class.loader") == false )
        {
        	options.put("jsql.class.loader", class_loader);
        }
        
        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperName(searchBean, advanced);

        Bean[] beans = linkedSearch(c, lspw.getBeanName(), lspw.getKeyName(), primary_keys_key_order, lspw.getParameters(), options);

        return fromBeanArray2IPAddrPoolArray(c, beans);
    }



	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(IPAddrPool.SearchBean searchBean, boolean advanced)
	{
	    // Name is the only primary-key column, so this and the PrimaryKey search methods below
	    // delegate directly to their Name counterparts.
	    return linkedSearchParameterWrapperName(searchBean, advanced);
	}




    /**
     * (version for IPAddrPool)
     */
    public static int linkedSearchPrimaryKeyCount(Connection c,
    		List primary_keys_key_order,
    		IPAddrPool.SearchBean searchBean)
         throws SQLException, LobUsedForSearchException
    {
        return linkedSearchNameCount(c, primary_keys_key_order, searchBean);
    }


    /**
     * (version for IPAddrPool)
     */
    public static IPAddrPool[] linkedSearchPrimaryKey(Connection c,
    		List primary_keys_key_order,
    		IPAddrPool.SearchBean searchBean,
    		boolean advanced,
    		int maxResults)
         throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return linkedSearchName(c, primary_keys_key_order, searchBean, advanced, maxResults);
    }


    /**
     * (version for IPAddrPool)
     */
    public static IPAddrPool[] linkedSearchPrimaryKey(Connection c,
    		List primary_keys_key_order,
    		IPAddrPool.SearchBean searchBean,
    		Map options)
         throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return linkedSearchName(c, primary_keys_key_order, searchBean, options);
    }




    /**
     * (version for IPAddrPool)
     */
    public static IPAddrPool[] findAll(Connection c, Map options) throws SQLException
    {
        // options must be non-null; history is read from it before the loader is added.
        Boolean b_history = (Boolean) options.get("history");
        boolean history = (b_history == null) ? false : b_history.booleanValue();
        if( options != null && options.containsKey("jsql.class.loader") == false )
        {
        	options.put("jsql.class.loader", class_loader );
        }

        // With a Map as third argument this resolves to the inherited findAll taking a bean name
        // and options, not to an overload of this class.
        Bean[] beans = findAll( c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", options );
        return fromBeanArray2IPAddrPoolArray(c, beans, history);
    }

    /**
     * (version for IPAddrPool)
     */
    public static IPAddrPool[] findAll(Connection c, String where, String orderBy, boolean history) throws SQLException
    {
    	// Same option packing as the other families; null where and orderBy leave every row
    	// eligible.
    	Map options = new HashMap();
    	options.put("extra.from.clause", orderBy);
    	options.put("extra.where.clause", where);
    	options.put("history", new Boolean( history ) );    	
    	
        return findAll(c, options);
    }


    /**
     * (version for IPAddrPool)
     */
    public static IPAddrPool[] findAll(Connection c, String where, String orderBy) throws SQLException
    {
        // This and the shorter overloads below add history false and null clauses.
        return findAll(c, where, orderBy, false);
    }



    /**
     * (version for IPAddrPool)
     */
    public static IPAddrPool[] findAll(Connection c, String where) throws SQLException
    {
        return findAll(c, where, null, false);
    }



    /**
     * (version for IPAddrPool)
     */
    public static IPAddrPool[] findAll(Connection c) throws SQLException
    {
        return findAll(c, null, null, false);
    }



    /**
     * (version for IPAddrPool)
     */
    public static int findAllCount(Connection c, Map options) throws SQLException
    {
        // options is only touched inside this null check; the count comes from the inherited
        // countAll.
        if( options != null && options.containsKey("jsql.class.loader") == false )
        {
        	options.put("jsql.class.loader", class_loader );
        }

        return countAll( c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", options);
    }

    /**
     * (version for IPAddrPool)
     */
    public static int findAllCount(Connection c, String where, String orderBy, boolean history) throws SQLException
    {
    	// Same packing as findAll, so a count and a fetch with equal arguments see the same
    	// options.
    	Map options = new HashMap();
    	options.put("extra.from.clause", orderBy);
    	options.put("extra.where.clause", where);
    	options.put("history", new Boolean( history ) );    	
    	
        return findAllCount(c, options);
    }


    /**
     * (version for IPAddrPool)
     */
    public static int findAllCount(Connection c, String where, String orderBy) throws SQLException
    {
        return findAllCount(c, where, orderBy, false);
    }



    /**
     * (version for IPAddrPool)
     */
    public static int findAllCount(Connection c, String where) throws SQLException
    {
        return findAllCount(c, where, null, false);
    }



    /**
     * (version for IPAddrPool)
     */
    public static int findAllCount(Connection c) throws SQLException
    {
        return findAllCount(c, null, null, false);
    }


    /**  (version for IPAddrPool)
     */
    public static int findAllRownumValue(Connection c, IndexOfExpressionBean indexOfExpressionBean, Map options)
        throws SQLException
    {
        if( options != null && options.containsKey("jsql.class.loader") == false )
        {
        	options.put("jsql.class.loader", class_loader );
        }

        // Unlike the keyed RownumValue methods, no key name or condition map is passed.
        return findIndex(c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", indexOfExpressionBean, options);
    }














    public static int searchCount(Connection c, IPAddrPool.SearchBean searchBean) throws
    SQLException, LobUsedForSearchException
    {
        // A fresh map holding only the class loader, so no advanced flag or row cap reaches
        // countSearch.
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        return countSearch(c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", searchBean.getInternSearchBeanData(), options);
    }


    /**
     * Search using the intern search bean data.
     */
    public static IPAddrPool[] search(Connection c, IPAddrPool.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // Delegates with isAdvanceSearch false.
        return search(c, searchBean, false);
    }


    /**
     * Search using the intern search bean data.
     */
    public static IPAddrPool[] search(Connection c, IPAddrPool.SearchBean searchBean, boolean isAdvanceSearch) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // limitedSearch receives the loader directly instead of through options. The Bean array is
        // converted with history false, so an empty result gives null.
        return fromBeanArray2IPAddrPoolArray(c, limitedSearch(c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", searchBean.getInternSearchBeanData(), isAdvanceSearch, class_loader));
    }


    /**
     * Search using the intern search bean data, setting an additional parameter (max number of results).
     */
    public static IPAddrPool[] search(Connection c, IPAddrPool.SearchBean searchBean, boolean isAdvanceSearch, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // Same as above but with maxNumberResults handed to limitedSearch as the row cap.
        return fromBeanArray2IPAddrPoolArray(c, limitedSearch(c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", searchBean.getInternSearchBeanData(), isAdvanceSearch, maxNumberResults, class_loader));
    }

    /**
     * Search using the intern search bean data, specific options
     */
    public static IPAddrPool[] search(Connection c, IPAddrPool.SearchBean searchBean, Map options) throws SQLException, LobUsedForSearchException
    {
    	// options must be non-null; the loader is added only when absent.
    	if( options.containsKey("jsql.class.loader") == false )
    	{
    		options.put("jsql.class.loader", class_loader);
    	}
        // The inner search call has a String bean name as second argument, so it resolves to the
        // inherited search, not back to this method.
        return fromBeanArray2IPAddrPoolArray(c, search(c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", searchBean.getInternSearchBeanData(), options));
    }


    public static LinkedSearchParameterWrapper searchParameterWrapper(IPAddrPool.SearchBean searchBean, boolean isAdvanceSearch)
    {
        // Unlike linkedSearchParameterWrapperName, no key name is set, and the advanced flag goes
        // onto the wrapper directly rather than through parsed options.
        LinkedSearchParameterWrapperImpl lsp = new LinkedSearchParameterWrapperImpl();
        lsp.setBeanName("com.hp.ov.activator.crmportal.bean.IPAddrPool");
        lsp.setParameters(searchBean.getInternSearchBeanData());
        lsp.setAdvanced(isAdvanceSearch);

        return lsp;
    }


    
    public String[] get_Values()
    {
        // Positions 0 to 4 follow searchableFieldNames. Each value passes through convert2Object
        // and toString, and null stays null rather than becoming "null".
        String[] values = new String[5];
        String ret = null;



        Object o = convert2Object(getName());
        values[0] = (o == null) ? null : o.toString();
        o = convert2Object(getIpnet());
        values[1] = (o == null) ? null : o.toString();
        o = convert2Object(getMask());
        values[2] = (o == null) ? null : o.toString();
        o = convert2Object(getType());
        values[3] = (o == null) ? null : o.toString();
        o = convert2Object(getAddressfamily());
        values[4] = (o == null) ? null : o.toString();

        return values;
    }


    /**
     *
     * Methods to interact with the graphical interface
     */

    public Field[] get_Fields()
    {
        // A new descriptor array per call keeps instance values out of the shared static fields
        // array. The indices below must match the order in newFields.
        Field[] fields = newFields();
        Object o = null;


        o = convert2Object(getName());
        fields[0].setValue(((o == null) ? null : o.toString()));

        o = convert2Object(getIpnet());
        fields[1].setValue(((o == null) ? null : o.toString()));

        o = convert2Object(getMask());
        fields[2].setValue(((o == null) ? null : o.toString()));

        o = convert2Object(getType());
        fields[3].setValue(((o == null) ? null : o.toString()));

        o = convert2Object(getAddressfamily());
        fields[4].setValue(((o == null) ? null : o.toString()));

        return fields;
    }

    private static Field[] newFields()
    {
        // Arguments are label, type name, null, description text and seven boolean flags. The
        // description text must match the getXxxDescription methods, and the array order must
        // match searchableFieldNames.
        Field[] fields = new Field[5];
        fields[0] = new Field("Name", "String", null, "The name for address pool\n", true, true, false, true, false, false, false);
        fields[1] = new Field("IPNet", "String", null, "The net address for the generated IPNet addresses\n", true, true, false, true, true, false, false);
        fields[2] = new Field("Mask", "String", null, "The net mask for the IPNet addresses\n", true, true, false, true, true, false, false);
        fields[3] = new Field("Type", "String", null, "The type of address pool(either IPNet or IPHost)\n", true, true, false, true, true, false, false);
        fields[4] = new Field("AddressFamily", "String", null, "The address family of the address pool\n", true, true, false, true, true, false, false);
        return fields;
    }


    public static Field[] getFieldDescriptions()
    {
        // Returns the shared static array itself, so a caller that edits an entry changes it for
        // every later caller.
        return fields;
    }



    /**
     * This method can return the field name or null in case the field is not available
     * for SQL querying. No table specification is included
     */
    public static String getSQLColumn(String labelField)
    {
        // Exact, case-sensitive lookup: "Mask" gives "Mask" while "mask" gives null.
        return (String) field_label_column_equivalency.get(labelField);
    }



    public static String[] getFieldNames()
    {
        // Returns the static array itself, not a copy.
        return searchableFieldNames;
    }




    /**
     * Returns the field type and value for the given field name,
     * or null if the field is unknown.
     */

    public static String[] getFieldInformation(String name)
    {
        // name must be non-null because equals is called on it. Matching is case-sensitive, unlike
        // getAlias. Each known label returns a new {"String", null} array and an unknown one
        // returns null.
        String[] info= new String[2];

        if( name.equals("Name") )
        {
            // type, value
            info[0] = "String";
            info[1] = null;
            return info;
        }

        if( name.equals("IPNet") )
        {
            // type, value
            info[0] = "String";
            info[1] = null;
            return info;
        }

        if( name.equals("Mask") )
        {
            // type, value
            info[0] = "String";
            info[1] = null;
            return info;
        }

        if( name.equals("Type") )
        {
            // type, value
            info[0] = "String";
            info[1] = null;
            return info;
        }

        if( name.equals("AddressFamily") )
        {
            // type, value
            info[0] = "String";
            info[1] = null;
            return info;
        }



        return null;
    }



    /**
     * This method gets the field names. The search &amp; load is based
     * in the field names to be used as column names.
     *
     * @return String[] - field name or (alias name) if there is no field name defined
     */
    public static String[] getFieldOrAliasNames()
    {
        // getAlias maps every label to itself, so the result equals searchableFieldNames element
        // by element, but as a separate array.
        String[] field_names = new String[searchableFieldNames.length];
        for (int i = 0; i < searchableFieldNames.length; i++)
        {
            field_names[i] = getAlias(searchableFieldNames[i]);
        }

        return field_names;
    }



    /**
     * This method gets the alias name of a given field name
     *
     * @param known_field - field name
     * @return String - alias name, or null if the field is unknown
     */
    public static String getAlias(String known_field)
    {
        // Matching ignores case and returns the canonical spelling, so "ipnet" and "IPNET" both
        // give "IPNet". Null or an unknown label gives null.
        if (known_field == null)
        {
			return null;
		}
        else if (known_field.equalsIgnoreCase("Name"))
        {
            return "Name";
        }
        else if (known_field.equalsIgnoreCase("IPNet"))
        {
            return "IPNet";
        }
        else if (known_field.equalsIgnoreCase("Mask"))
        {
            return "Mask";
        }
        else if (known_field.equalsIgnoreCase("Type"))
        {
            return "Type";
        }
        else if (known_field.equalsIgnoreCase("AddressFamily"))
        {
            return "AddressFamily";
        }

		return null;
    }





    // Name DB attribute

    public void setName( String Name )
    {
        // Every setter refuses changes on a read-only bean. The field constructor and
        // fillLocalFields assign through these setters, so the same refusal applies there.
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object IPAddrPool as it's read only");
        }

        this.Name = Name;
    }

    public String getName()
    {
        return Name;
    }


    /**
     * The field descriptions
     */
     public String getNameDescription()
    {
       // Same text as the Name descriptor in newFields; keep the two in step.
       return "The name for address pool\n";
    }





    // IPNet DB attribute

    public void setIpnet( String IPNet )
    {
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object IPAddrPool as it's read only");
        }

        this.IPNet = IPNet;
    }

    public String getIpnet()
    {
        return IPNet;
    }


    /**
     * The field descriptions
     */
     public String getIpnetDescription()
    {
       // Same text as the IPNet descriptor in newFields.
       return "The net address for the generated IPNet addresses\n";
    }





    // Mask DB attribute

    public void setMask( String Mask )
    {
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object IPAddrPool as it's read only");
        }

        this.Mask = Mask;
    }

    public String getMask()
    {
        return Mask;
    }


    /**
     * The field descriptions
     */
     public String getMaskDescription()
    {
       return "The net mask for the IPNet addresses\n";
    }





    // Type DB attribute

    public void setType( String Type )
    {
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object IPAddrPool as it's read only");
        }

        this.Type = Type;
    }

    public String getType()
    {
        return Type;
    }


    /**
     * The field descriptions
     */
     public String getTypeDescription()
    {
       // Same text as the Type descriptor in newFields; each description getter mirrors its
       // descriptor this way.
       return "The type of address pool(either IPNet or IPHost)\n";
    }





    // AddressFamily DB attribute

    public void setAddressfamily( String AddressFamily )
    {
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object IPAddrPool as it's read only");
        }

        this.AddressFamily = AddressFamily;
    }

    public String getAddressfamily()
    {
        return AddressFamily;
    }


    /**
     * The field descriptions
     */
     public String getAddressfamilyDescription()
    {
       return "The address family of the address pool\n";
    }






    /**
     * Returns the primary key in a flat way
     */
    public String getPrimaryKey()
    {
        // The flat key is just the Name, with no "||" separators since there is one key column. A
        // null Name yields the string "null" through concatenation.
        String pk = "";

        pk += getName();

        return pk;
    }



    public void setPrimaryKey(String pk)
    {
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object IPAddrPool as it's read only");
        }

        // pk must be non-null and only its first "||" segment is used, so "p1||x" sets Name to
        // "p1". The key "||" splits into no segments and throws an uncaught
        // ArrayIndexOutOfBoundsException.
        String[] values = pk.split("\\|\\|");

        int i = -1;
        setName(from_String2String(values[++i]));
    }



    protected Vector getPrimaryKeyFields()
    {
        Vector fields = new Vector();
        // One QDString per key column in key order, matching getPrimaryKeyFieldsNames.
        fields.add(new QDString(getName()));

        return fields;
    }



    /**
     * This method returns the list of fields corresponding to the primary key.
     * No table qualification is included
     */
    public Vector getPrimaryKeyFieldsNames()
    {
        Vector fields = new Vector();
        fields.add("Name");

        return fields;
    }


    /**
     * This method returns the list of fields corresponding to the primary key.
     * No table qualification is included
     */
    public static Vector getPrimaryKeyFieldsNamesStatic()
    {
        // Static twin of getPrimaryKeyFieldsNames for callers without an instance; both lists must
        // stay equal.
        Vector fields = new Vector();
        fields.add("Name");

        return fields;
    }




    public void store(Connection c, Map options) throws SQLException
    {
        try
        {
            // Building OperationsParameters parses the options. A ParameterException is rethrown
            // as a RuntimeException before anything is written.
            OperationsParameters op = new OperationsParameters(options);

            // store always uses the LastChild variant, whose parameter list ends with false.
            storeWithoutCommitLastChild(c);

            // JDBC makes commit() throw while auto-commit is on, so auto-commit is turned off, the
            // insert committed, then auto-commit restored. When auto-commit is already off nothing
            // is committed here and the caller's transaction stays open.
            if (c.getAutoCommit())
            {
                c.setAutoCommit(false);
                c.commit();
                c.setAutoCommit(true);
            }
        }
        catch (ParameterException e)
        {
            throw new RuntimeException("Error storing: " + e.getMessage());
        }
    }



    public void store(Connection c) throws SQLException
    {
        // Passes null options; store(Connection, Map) hands them unchanged to
        // OperationsParameters.
        this.store(c, (Map) null);
    }




	protected void storeWithoutCommit(Connection c) throws SQLException
    {
        // Validation throws before any statement runs when a mandatory column is null or empty.
        // The two store variants differ only in the trailing QDboolean: true here, false in
        // storeWithoutCommitLastChild.
        validate(c, true);
        store(c, "com.hp.ov.activator.crmportal.bean.IPAddrPool",
            new QueryData[]
            {
                new QDString(getName()), // WARNING: the same order for the attributes and the parameters is assumed
                new QDString(getIpnet()), // WARNING: the same order for the attributes and the parameters is assumed
                new QDString(getMask()), // WARNING: the same order for the attributes and the parameters is assumed
                new QDString(getType()), // WARNING: the same order for the attributes and the parameters is assumed
                new QDString(getAddressfamily()), // WARNING: the same order for the attributes and the parameters is assumed
                new QDboolean(true)
            },
            true, false, class_loader);
    }



	protected void storeWithoutCommitLastChild(Connection c) throws SQLException
    {
        // Same mandatory checks and column order as storeWithoutCommit; only the final flag
        // differs.
        validate(c, true);
        store(c, "com.hp.ov.activator.crmportal.bean.IPAddrPool",
            new QueryData[]
            {
                new QDString(getName()), // WARNING: the same order for the attributes and the parameters is assumed
                new QDString(getIpnet()), // WARNING: the same order for the attributes and the parameters is assumed
                new QDString(getMask()), // WARNING: the same order for the attributes and the parameters is assumed
                new QDString(getType()), // WARNING: the same order for the attributes and the parameters is assumed
                new QDString(getAddressfamily()), // WARNING: the same order for the attributes and the parameters is assumed
                new QDboolean(false)
            },
            true, false, class_loader);
    }








    public void update(Connection c, Map options) throws SQLException
    {
        // validate(c) runs validate(c, true), so the same five mandatory checks guard updates.
        validate(c);

        try
        {
            OperationsParameters op = new OperationsParameters(options);

            // Non-key columns come first and Name last as the key condition, so the updated row is
            // the one whose Name equals the current value. Changing Name and then calling update
            // targets a different row instead of renaming this one.
            update(c, "com.hp.ov.activator.crmportal.bean.IPAddrPool",
                new QueryData[]
                {
                    new QDString(getIpnet()),
                    new QDString(getMask()),
                    new QDString(getType()),
                    new QDString(getAddressfamily()),
                    new QDString(getName())	// PK
                }, false, false, class_loader);
        }
        catch (ParameterException e)
        {
            throw new RuntimeException("Error updating: " + e.getMessage());
        }
    }



    public void update(Connection c) throws SQLException
    {
        this.update(c, (Map) null);
    }






    public boolean delete(Connection c, Map options) throws SQLException
    {
        // Instance deletes always pass history false.
        return _delete(c, false, options);
    }


    public boolean delete(Connection c) throws SQLException
    {
        return _delete(c, false, (Map) null);
    }



    public static boolean delete(Connection c, String primaryKey) throws SQLException
    {
        return _deleteStatic(c, primaryKey, false, (Map) null);
    }


    public static boolean delete(Connection c, String primaryKey, Map options) throws SQLException
    {
        return _deleteStatic(c, primaryKey, false, options);
    }



    private static boolean _deleteStatic(Connection c, String primaryKey, boolean history, Map options) throws SQLException
    {
        // Loads the bean first so deletion goes through the instance path. A key with no row
        // raises SQLException rather than returning false.
        IPAddrPool_ ir = findByPrimaryKey(c, primaryKey, history);
        if (ir  == null)
        {
            throw new SQLException("><Not found bean " + "IPAddrPool" + " with primary key " + primaryKey);
        }

        return ir._delete(c, history, options);
    }


    protected boolean _delete(Connection c, boolean bHistory, Map options) throws SQLException
	{
        try
        {
            int len = 0;
            // Parses options the same way as store and update; a ParameterException becomes a
            // RuntimeException.
            OperationsParameters op = new OperationsParameters(options);

            // Only the Name key is sent. The boolean from the inherited delete is returned
            // unchanged.
            return delete(c, "com.hp.ov.activator.crmportal.bean.IPAddrPool",
                new QueryData[]
                {
                    new QDString(getName()) // PK
                }, bHistory, false, false, class_loader);
        }
        catch (ParameterException e)
        {
            throw new RuntimeException("Error deleting: " + e.getMessage());
        }
    }




    public boolean canBePartiallyExtended(Connection c) throws InventoryException, SQLException
    {
        // A bean that findIsParent reports as a parent cannot be partially extended.
        return !findIsParent(c);
    }


    public static void updateIsParent(Connection c, String pk, boolean value) throws SQLException
    {
        if (pk == null)
        {
            // A null key is rejected before any split.
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }

        // Only the first "||" segment is used, as in the other primary-key parsers.
        String[] values = pk.split("\\|\\|");

        int i = -1;
        // Calls the static Bean.updateIsParent directly, so no instance is loaded first.
        Bean.updateIsParent(c, "com.hp.ov.activator.crmportal.bean.IPAddrPool", value,
            new QueryData[]
            {
                new QDString(from_String2String(values[++i])) // PK
            }, class_loader);

    }




    /**
     *
     * The required fields must be inserted
     *
     */
    protected void validate(Connection c) throws RuntimeException
    {
        // Delegates with postOperation true.
        this.validate(c, true);
    }


    /**
     * @param c Connection
     * @param postOperation boolean
     * @throws RuntimeException
     */
    protected void validate(Connection c, boolean postOperation) throws RuntimeException
    {
        // Every missing field is collected before throwing, so one exception names them all. With
        // Name "" and Mask null the message reads "Parameters [Name, Mask] are mandatory". Only
        // null and the empty string count as missing; a string of spaces passes.
        Vector mandatory_fields_not_entered = new Vector();




         if( (getName() == null) || (getName().equals("")) )
        {
            mandatory_fields_not_entered.addElement("Name");
        }

         if( (getIpnet() == null) || (getIpnet().equals("")) )
        {
            mandatory_fields_not_entered.addElement("IPNet");
        }

         if( (getMask() == null) || (getMask().equals("")) )
        {
            mandatory_fields_not_entered.addElement("Mask");
        }

         if( (getType() == null) || (getType().equals("")) )
        {
            mandatory_fields_not_entered.addElement("Type");
        }

         if( (getAddressfamily() == null) || (getAddressfamily().equals("")) )
        {
            mandatory_fields_not_entered.addElement("AddressFamily");
        }



        if( !mandatory_fields_not_entered.isEmpty() )
        {
            // throw Exception that should always be at least a RuntimeException
            throw new RuntimeException("Parameters " +
                                       mandatory_fields_not_entered + " are mandatory");
        }
    }

	protected Map getLabel_key_equivalency()
	{
        // Hands the base class the label-to-qualified-key map filled in the static block.
        return field_label_key_equivalency;
    }


    public String toString()
    {
        // Each entry carries a leading and trailing space, so the text starts with a space and
        // entries are separated by two spaces, e.g. " Name[p1]  IPNet[x] ...".
        String s = "";

        s += " Name[" + getName() + "] ";
        s += " IPNet[" + getIpnet() + "] ";
        s += " Mask[" + getMask() + "] ";
        s += " Type[" + getType() + "] ";
        s += " AddressFamily[" + getAddressfamily() + "] ";

        return s;
    }





    public int hashCode()
    {
        // Only Name feeds the hash, matching its role as sole key, so beans with equal Names hash
        // alike whatever their other columns.
        return (QDString.hashCode(getName()));
    }





    public static boolean supportReleaseReserve()
    {
        return false;
    }



    /* HELPER METHODS AND VARIABLES */

    /**
     * Find the IPAddrPool given a set of fields.
     * In case of no records found, the method returns null.
     */

    protected static IPAddrPool[] _execFindBy(PreparedStatement s) throws SQLException
    {
        try
        {
            // With a limit of 0 the row-count branch in the overload is skipped, so
            // ExceededNumberOfRowsException cannot arise and the catch only satisfies the
            // compiler.
            return _execFindBy(s, 0);
        }
        catch (com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException e)
        {
            // impossible to happen
            return null;
        }
    }


    /**
     * Find the IPAddrPool given a set of fields.
     * In case of no records found, the method returns null.
     */

    protected static IPAddrPool[] _execFindBy(PreparedStatement s, int maxNumberRows) throws SQLException, ExceededNumberOfRowsException
    {
           ResultSet r = null;
           try
           {

            // The statement is executed but not closed here; only the ResultSet is closed in the
            // finally block, so the caller keeps ownership of s.
            r = s.executeQuery();

            // Counting through last(), getRow() and beforeFirst() needs a scrollable ResultSet,
            // since these calls throw SQLException on a forward-only one. With maxNumberRows 10,
            // 11 rows throw before any bean is built, while 10 rows pass.
            if( maxNumberRows > 0 )
            {
                r.last();
                int nrows = r.getRow();
                r.beforeFirst();

                if( nrows > maxNumberRows )
                {
                   throw new ExceededNumberOfRowsException();
                }
            }

            // No rows gives null, not an empty array, matching fromBeanArray2IPAddrPoolArray.
            if (!r.next())
            {
               return null; // no records
            }
            else
            {

            Vector v = new Vector();
            String Name = null;

            String IPNet = null;

            String Mask = null;

            String Type = null;

            String AddressFamily = null;


            do {

                // Columns are read by position 1 to 5, which relies on the order written by
                // _composeSelectClause.
                int i = 0;

                Name = r.getString(++i);


                IPNet = r.getString(++i);


                Mask = r.getString(++i);


                Type = r.getString(++i);


                AddressFamily = r.getString(++i);



                v.add(new IPAddrPool(Name, IPNet, Mask, Type, AddressFamily));
            }
            while(r.next());

            // The Vector of rows is copied into a typed array of exactly the row count.
            IPAddrPool[] irs = new IPAddrPool[v.size()];
            v.copyInto(irs);
            return irs;
            }
           }
           finally
           {
               if (r != null)
               {
                  r.close();
               }
           }
    }


    protected static String _composeSelectClause()
    {
        StringBuffer sb = new StringBuffer();


	    // Builds "select V_IPAddrPool.Name, V_IPAddrPool.IPNet, V_IPAddrPool.Mask,
	    // V_IPAddrPool.Type, V_IPAddrPool.AddressFamily ". The trailing space lets a FROM clause
	    // be appended directly.
	    sb.append("select ");
	    sb.append(TABLE_ALIAS + ".Name, ");
	    sb.append(TABLE_ALIAS + ".IPNet, ");
	    sb.append(TABLE_ALIAS + ".Mask, ");
	    sb.append(TABLE_ALIAS + ".Type, ");
	    sb.append(TABLE_ALIAS + ".AddressFamily"); // WARNING: addresamily is supposed to be the last column


        return sb.toString() + " ";
    }


    protected static String _composeFromClause()
    {
        StringBuffer sb = new StringBuffer();
	    // Yields "From V_IPAddrPool " with a trailing space for whatever follows.
	    sb.append("From ");
	    sb.append(ORIGINAL_TABLE);

        return sb.toString() + " ";
    }


    protected static String _composeSelect()
    {
        StringBuffer sb = new StringBuffer();

        // Joins the two parts into a full select over every row of V_IPAddrPool, with no where
        // clause.
        sb.append( _composeSelectClause() );
        sb.append( _composeFromClause() );

        return sb.toString();
    }


    public HashMap regenerateData()
    {
        // Starts from the base class map and adds the five columns under "V_IPAddrPool.<label>".
        // These are the same keys fillLocalFields reads back and field_label_key_equivalency
        // points to.
        HashMap data = super.regenerateData();

        data.put(TABLE_ALIAS+ "." + "Name", convert2Object(getName()));
        data.put(TABLE_ALIAS+ "." + "IPNet", convert2Object(getIpnet()));
        data.put(TABLE_ALIAS+ "." + "Mask", convert2Object(getMask()));
        data.put(TABLE_ALIAS+ "." + "Type", convert2Object(getType()));
        data.put(TABLE_ALIAS+ "." + "AddressFamily", convert2Object(getAddressfamily()));

        return data;
    }



    /**
     *
     *  To be used from the extender
     */

    protected static IPAddrPool[] fromBeanArray2IPAddrPoolArray(Connection c, Bean[] beans) throws SQLException
    {
        // Converts with history false.
        return fromBeanArray2IPAddrPoolArray(c, beans, false);
    }


    /**
     *
     *  To be used from the extender
     */

    protected static IPAddrPool[] fromBeanArray2IPAddrPoolArray(Connection c, Bean[] beans, boolean history) throws SQLException
    {
        // beans must be non-null. An empty array gives null, not an empty array, so callers test
        // the result for null.
        if( beans.length == 0 )
        {
            return null;
        }

        IPAddrPool[] irs = new IPAddrPool[beans.length];

        for( int i = 0; i < beans.length; i++ )
        {
            // Each element is a new IPAddrPool filled through castBeanOperations. That also runs
            // dbInitCustomCode with the same connection, once per converted bean.
            irs[i] = new IPAddrPool();
            irs[i].castBeanOperations(c, beans[i], history);
        }
        return irs;
    }


    /**
     * Empty hook, called only by the no-argument constructor.
     */
    protected void initDefault()
    {
    }


    /**
     * Empty hook, called by both constructors and by castBeanOperations.
     */
    protected void initMandatory()
    {
    }


    // Copies the column values of a generic bean into the local fields
    protected void fillLocalFields(Bean b)
    {
        // Reads each column under its TABLE_ALIAS-qualified key through the setters, so a
        // read-only bean rejects the copy. The internal map data is carried over last.
        setName(b.get_String(TABLE_ALIAS + "." + "Name"));
        setIpnet(b.get_String(TABLE_ALIAS + "." + "IPNet"));
        setMask(b.get_String(TABLE_ALIAS + "." + "Mask"));
        setType(b.get_String(TABLE_ALIAS + "." + "Type"));
        setAddressfamily(b.get_String(TABLE_ALIAS + "." + "AddressFamily"));
        setInternalMapData(b.getInternalMapData());
    }


    /**
     * Non-static inner class, so it is created through an IPAddrPool_ instance (for example
     * pool.new SearchBean()) and keeps a reference to it. Serializing it therefore serializes that
     * instance as well.
     */
    public class SearchBean extends Bean.SearchBean implements Serializable
    {
    	private static final long serialVersionUID = 1L;
    	

    	/**
    	 * Label constants spelled the same as the literal keys the setters below use.
    	 */
    	protected static final String NAME = "Name";
        protected static final String IPNET = "IPNet";
        protected static final String MASK = "Mask";
        protected static final String TYPE = "Type";
        protected static final String ADDRESSFAMILY = "AddressFamily";

        /**
         * One slot per searchable column, passed to the base search bean by the no-argument
         * constructor.
         */
        protected static final int SEARCH_BEAN_SIZE = 5;


        protected SearchBean(int searchBeanSize)
        {
            // Lets a subclass choose a different slot count.
            super(searchBeanSize);
        }

        public SearchBean()
        {
            super(SEARCH_BEAN_SIZE);
        }








        public void setName(String Name)
        {
            // Stores a search condition under the plain label "Name", converting the value with
            // from_String2SearchBeanQueryData. The other plain setters follow the same pattern.
            data.put("Name", from_String2SearchBeanQueryData(Name));
        }

        public void setConfName(String Name, String configKey, String[] modifier)
        {
            // Stores a QDDynString holding the value, a configuration key and modifiers instead of
            // converting the value. It goes under the same label as setName.
            data.put("Name",  new QDDynString(Name, configKey, modifier));
        }


        public void setIpnet(String IPNet)
        {
            data.put("IPNet", from_String2SearchBeanQueryData(IPNet));
        }

        public void setConfIpnet(String IPNet, String configKey, String[] modifier)
        {
            // Same pattern as setConfName, for the IPNet label.
            data.put("IPNet",  new QDDynString(IPNet, configKey, modifier));
        }


        public void setMask(String Mask)
        {
            data.put("Mask", from_String2SearchBeanQueryData(Mask));
        }

        public void setConfMask(String Mask, String configKey, String[] modifier)
        {
            data.put("Mask",  new QDDynString(Mask, configKey, modifier));
        }


        public void setType(String Type)
        {
            data.put("Type", from_String2SearchBeanQueryData(Type));
        }

        public void setConfType(String Type, String configKey, String[] modifier)
        {
            data.put("Type",  new QDDynString(Type, configKey, modifier));
        }


        public void setAddressfamily(String AddressFamily)
        {
            data.put("AddressFamily", from_String2SearchBeanQueryData(AddressFamily));
        }

        public void setConfAddressfamily(String AddressFamily, String configKey, String[] modifier)
        {
            // Same pattern as setConfName, for the AddressFamily label.
            data.put("AddressFamily",  new QDDynString(AddressFamily, configKey, modifier));
        }







    }

}
