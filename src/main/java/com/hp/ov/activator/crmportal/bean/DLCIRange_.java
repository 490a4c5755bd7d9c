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

public class DLCIRange_ extends CommonBean implements Serializable
{

 /****************************************************
   * CONSTANTS:                                       *
   ****************************************************/
	
	protected static String[] searchableFieldNames;

    
    protected static Field[] fields = newFields();
    
    protected static Map field_label_key_equivalency=new HashMap(18);
    
    protected static Map field_label_column_equivalency=new HashMap(18);

    /**
     * The loader of the DLCIRange subclass is put into operation parameters under
     * "jsql.class.loader", so the query layer resolves classes through it. Every finder adds it
     * only when the caller has not set one.
     */
    private static ClassLoader class_loader=DLCIRange.class.getClassLoader();

    
    
    static
    {
    	
    	// This runs once per class load and switches the shared Bean query layer to its Oracle
    	// mode before any query of this class is composed.
    	Bean.setIsOracle(true);
    	
		

	
        // This order is the field order used everywhere: the fields array, get_Values, get_Fields
        // and the select list all use index 0 for Usage through index 5 for Region.
        searchableFieldNames = new String[6];
		
		searchableFieldNames[0] = "Usage";
		
		searchableFieldNames[1] = "Allocation";
		
		searchableFieldNames[2] = "StartValue";
		
		searchableFieldNames[3] = "EndValue";
		
		searchableFieldNames[4] = "Description";
		
		searchableFieldNames[5] = "Region";

		// Keys are prefixed with the view name V_DLCIRange, matching the names used in
		// fillLocalFields and regenerateData.
		field_label_key_equivalency.put("Usage","V_DLCIRange.Usage");
		field_label_key_equivalency.put("Allocation","V_DLCIRange.Allocation");
		field_label_key_equivalency.put("StartValue","V_DLCIRange.StartValue");
		field_label_key_equivalency.put("EndValue","V_DLCIRange.EndValue");
		field_label_key_equivalency.put("Description","V_DLCIRange.Description");
		field_label_key_equivalency.put("Region","V_DLCIRange.Region");
		
		// Labels map to identical column names; getSQLColumn returns null for any other label.
		field_label_column_equivalency.put("Usage","Usage");
		field_label_column_equivalency.put("Allocation","Allocation");
		field_label_column_equivalency.put("StartValue","StartValue");
		field_label_column_equivalency.put("EndValue","EndValue");
		field_label_column_equivalency.put("Description","Description");
		field_label_column_equivalency.put("Region","Region");
		
    }

	/**
	 * The original table (or view) the bean works against.
	 */
	public static final String ORIGINAL_TABLE = "V_DLCIRange";
	
	/**
	 * The history table (or view) of the bean.
	 */
	public static final String HISTORY_TABLE = "V_DLCIRangeHist";
	
	
	/**
	 * The table alias the bean works with.
	 */
	public static final String TABLE_ALIAS = "V_DLCIRange";
	
	/****************************************************
   * FIELDS:                                          *
   ****************************************************/

    /**
     * Usage - Purpose of the DLCI (Direct/Reserved etc), Part of the table`s primary key
     */
    protected String Usage;
  
    /**
     * Allocation - Internal for auto-selection, external for user selection, Part of the table`s primary key
     */
    protected String Allocation;
  
    /**
     * StartValue - First DLCI value in the range, Part of the table`s primary key
     */
    protected int StartValue;
  
    /**
     * EndValue - Last DLCI value in the range
     */
    protected int EndValue;
  
    /**
     * Description - Information about the range
     */
    protected String Description;
  
    /**
     * Region - The Region to which the DLCI Range Belongs to, Part of the table`s primary key
     */
    protected String Region;
  
   
        
	/****************************************************
       * Constructors:                                    *
       ****************************************************/
    	
    	/**
    	 * This is the default constructor.
    	 */
    		public DLCIRange_()
    	{
        	// Defaults are set before mandatory settings; both methods are empty here but are kept
        	// as extension points in this order.
        	initDefault();
        	initMandatory();
    	}
    		
    			/**
            * This is the formal parameters constructor.
    			* @param usage the usage
    			* @param allocation the allocation
    			* @param startvalue the first DLCI value
    			* @param endvalue the last DLCI value
    			* @param description the description
    			* @param region the region
    			*/
    		public  DLCIRange_ (String usage, String allocation, int startvalue, int endvalue, String description, String region)
    	{
        	
         // These setters check isReadOnly, so this constructor depends on a new bean not being
         // read-only.
         setUsage(usage);
         setAllocation(allocation);
         setStartvalue(startvalue);
         setEndvalue(endvalue);
         setDescription(description);
         setRegion(region);
        	initMandatory();
    	}
    		
    	/* fills this instance from a bean fetched from database */ 
    	protected void castBeanOperations(Connection oracleConnection,Bean bean,boolean fetch_from_history) throws SQLException
    	{
    		//set the values from the bean
    		fillLocalFields(bean);
    		// The fetched state is copied after the fields are set, so the setters above run on a
    		// bean not yet marked as fetched.
    		setFetchedFromDB(bean.isFetchedFromDB());
    		initMandatory();
            
    		//this has to be the last call
    		dbInitCustomCode(oracleConnection);
    		
    	}
    	
    	
       /****************************************************
       * Optimization methods:                            *
       ****************************************************/
    	    public static boolean supportExtendAttibute()
    	    {
	    return false;
    	    }

	    protected void dbInitCustomCode(Connection oracleConnection) throws SQLException
    	    {
	    super.dbInitCustomCode(oracleConnection);
    	    }

	    public String getExtendedAttribute(String name)
	    {
		// Both branches return the empty string, because this class reports no extended
		// attributes; see supportExtendAttibute.
		if(name == null)
		   return ("");
		else
		   return ("");
	    }


       /****************************************************
       * FindBy calls:                                    *
       ****************************************************/

        /**
        * This is a static search method. It is used to search using the values passed in as parameters.
        * @return an array of beans, or null if none found
        */
         public static DLCIRange[] findByUsageallocationregion(Connection oracleConnection, String usage, String allocation, String region,Map operation_parameters) throws SQLException
        {
        	HashMap hash = new HashMap(6);
                hash.put("DLCIRange.Usage", new QDString(usage));
                hash.put("DLCIRange.Allocation", new QDString(allocation));
                hash.put("DLCIRange.Region", new QDString(region));
                boolean fetch_from_history = false;
         	// The history flag is read from the map before the null check below, so this overload
         	// needs a non-null map. A missing "history" key means the current table, not the
         	// history one.
         	Boolean boo = (Boolean) operation_parameters.get("history");
         	if (boo != null)
         		fetch_from_history = boo.booleanValue();

                // The class loader is added to the caller's own map, so the caller sees the map
                // changed after the call.
                if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    		{
    		operation_parameters.put("jsql.class.loader", class_loader);
    		}
                // The "UsageAllocationRegion" name selects the query of the framework. The three
                // QDString entries must use the same "DLCIRange." prefixed keys it expects.
                return fromBeanArray2DLCIRangeArray(oracleConnection, findBy(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", "UsageAllocationRegion", hash, operation_parameters),fetch_from_history);

        }


    	/**
    	 * This is a static search method. It is used to search using the values passed in as parameters.
         * @return an array of beans, or null if none found
    	 */
    	public static DLCIRange[] findByUsageallocationregion(Connection oracleConnection, String usage, String allocation, String region,String extra_WHERE,String extra_FROM,boolean fetch_from_history) throws SQLException
    	{
		Map operation_parameters = new HashMap();
	               operation_parameters.put("extra.from.clause", extra_FROM);
	               operation_parameters.put("extra.where.clause", extra_WHERE);
	               // The boolean is wrapped in the map under "history", which the map-based
	               // overload reads back.
	               operation_parameters.put("history", new Boolean(fetch_from_history));

	        return findByUsageallocationregion(oracleConnection,usage,allocation,region,operation_parameters);
    	}



    	/**
    	 * This is a static count method. It is used to count using the values passed in as parameters.
    	 * @return the number of matching rows
    	 */
    	public static int findByUsageallocationregionCount(Connection oracleConnection, String usage, String allocation, String region,Map operation_parameters) throws SQLException
    	{
    		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    		{
    		operation_parameters.put("jsql.class.loader", class_loader);
    		}
	        HashMap hash = new HashMap(6);
	                hash.put("DLCIRange.Usage", new QDString(usage));
	                hash.put("DLCIRange.Allocation", new QDString(allocation));
	                hash.put("DLCIRange.Region", new QDString(region));

	        // The count runs on the same named query as the search, so the count and the search
	        // agree for the same arguments.
	        return countBy(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", "UsageAllocationRegion", hash, operation_parameters);

    	}



    	/**
    	 * This is a static count method. It is used to count using the values passed in as parameters.
    	 * @return the number of matching rows
    	 */
    	public static int findByUsageallocationregionCount(Connection oracleConnection, String usage, String allocation, String region,String extra_WHERE,String extra_FROM,boolean fetch_from_history) throws SQLException
    	{
    		Map operation_parameters = new HashMap();
	               operation_parameters.put("extra.from.clause", extra_FROM);
	               operation_parameters.put("extra.where.clause", extra_WHERE);
	               operation_parameters.put("history", new Boolean(fetch_from_history));

	        return findByUsageallocationregionCount(oracleConnection,usage,allocation,region,operation_parameters);
    	}



    	/**
    	 * This is a static search method. It is used to search using the values passed in as parameters.
    	 * @return an array of beans, or null if none found
    	 */
    	public static DLCIRange[] findByUsageallocationregion(Connection oracleConnection, String usage, String allocation, String region,String extra_WHERE,String extra_FROM) throws SQLException
    	{
        return findByUsageallocationregion(oracleConnection,usage,allocation,region,extra_WHERE,extra_FROM,false);
    	}


    	/**
    	 * This is a static count method. It is used to count using the values passed in as parameters.
    	 * @return the number of matching rows
    	 */
    	public static int findByUsageallocationregionCount(Connection oracleConnection, String usage, String allocation, String region,String extra_WHERE,String extra_FROM) throws SQLException
    	{
        return findByUsageallocationregionCount(oracleConnection,usage,allocation,region,extra_WHERE,extra_FROM,false);
    	}



    	/**
    	 * This is a static search method. It is used to search using the values passed in as parameters.
    	 * @return an array of beans, or null if none found
    	 */
    	public static DLCIRange[] findByUsageallocationregion(Connection oracleConnection, String usage, String allocation, String region,String extra_WHERE) throws SQLException
    	{
        return findByUsageallocationregion(oracleConnection,usage,allocation,region,extra_WHERE,null,false);
    	}


    	/**
    	 * This is a static count method. It is used to count using the values passed in as parameters.
    	 * @return the number of matching rows
    	 */
    	public static int findByUsageallocationregionCount(Connection oracleConnection, String usage, String allocation, String region,String extra_WHERE) throws SQLException
    	{
        return findByUsageallocationregionCount(oracleConnection,usage,allocation,region,extra_WHERE,null,false);
    	}



    	/**
    	 * This is a static search method. It is used to search using the values passed in as parameters.
    	 * @return an array of beans, or null if none found
    	 */
    	public static DLCIRange[] findByUsageallocationregion(Connection oracleConnection, String usage, String allocation, String region) throws SQLException
    	{
        return findByUsageallocationregion(oracleConnection,usage,allocation,region,null,null,false);
    	}


    	/**
    	 * This is a static count method. It is used to count using the values passed in as parameters.
    	 * @return the number of matching rows
    	 */
    	public static int findByUsageallocationregionCount(Connection oracleConnection, String usage, String allocation, String region) throws SQLException
    	{
        return findByUsageallocationregionCount(oracleConnection,usage,allocation,region,null,null,false);
    	}

    	/**
         *
         * @return the first position where the field is found in the result
         */
        public static int findByUsageallocationregionRownumValue(Connection oracleConnection, String usage, String allocation, String region,com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfNumeric,Map operation_parameters) throws SQLException
        {
      	  if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
  		{
  		operation_parameters.put("jsql.class.loader", class_loader);
  		}
        	
                        HashMap hash = new HashMap(6);
                                  hash.put("DLCIRange.Usage", new QDString(usage));
                                  hash.put("DLCIRange.Allocation", new QDString(allocation));
                                  hash.put("DLCIRange.Region", new QDString(region));

        		// This returns a row position within the matching result, computed by the
        		// framework from indexOfNumeric, rather than a count.
        		return findIndex(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", "UsageAllocationRegion", hash,indexOfNumeric,operation_parameters);

        }

        /**
        * This is a static search method. It is used to search using the values passed in as parameters.
        * @return an array of beans, or null if none found
        */
         public static DLCIRange[] findByRegion(Connection oracleConnection, String region,Map operation_parameters) throws SQLException
        {
        	HashMap hash = new HashMap(2);
                hash.put("DLCIRange.Region", new QDString(region));
                boolean fetch_from_history = false;
         	Boolean boo = (Boolean) operation_parameters.get("history");
         	if (boo != null)
         		fetch_from_history = boo.booleanValue();

                if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    		{
    		operation_parameters.put("jsql.class.loader", class_loader);
    		}
                return fromBeanArray2DLCIRangeArray(oracleConnection, findBy(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", "Region", hash, operation_parameters),fetch_from_history);

        }


    	/**
    	 * This is a static search method. It is used to search using the values passed in as parameters.
         * @return an array of beans, or null if none found
    	 */
    	public static DLCIRange[] findByRegion(Connection oracleConnection, String region,String extra_WHERE,String extra_FROM,boolean fetch_from_history) throws SQLException
    	{
		Map operation_parameters = new HashMap();
	               operation_parameters.put("extra.from.clause", extra_FROM);
	               operation_parameters.put("extra.where.clause", extra_WHERE);
	               operation_parameters.put("history", new Boolean(fetch_from_history));

	        return findByRegion(oracleConnection,region,operation_parameters);
    	}



    	/**
    	 * This is a static count method. It is used to count using the values passed in as parameters.
    	 * @return the number of matching rows
    	 */
    	public static int findByRegionCount(Connection oracleConnection, String region,Map operation_parameters) throws SQLException
    	{
    		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    		{
    		operation_parameters.put("jsql.class.loader", class_loader);
    		}
	        HashMap hash = new HashMap(2);
	                hash.put("DLCIRange.Region", new QDString(region));

	        return countBy(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", "Region", hash, operation_parameters);

    	}



    	/**
    	 * This is a static count method. It is used to count using the values passed in as parameters.
    	 * @return the number of matching rows
    	 */
    	public static int findByRegionCount(Connection oracleConnection, String region,String extra_WHERE,String extra_FROM,boolean fetch_from_history) throws SQLException
    	{
    		Map operation_parameters = new HashMap();
	               operation_parameters.put("extra.from.clause", extra_FROM);
	               operation_parameters.put("extra.where.clause", extra_WHERE);
	               operation_parameters.put("history", new Boolean(fetch_from_history));

	        return findByRegionCount(oracleConnection,region,operation_parameters);
    	}



    	/**
    	 * This is a static search method. It is used to search using the values passed in as parameters.
    	 * @return an array of beans, or null if none found
    	 */
    	public static DLCIRange[] findByRegion(Connection oracleConnection, String region,String extra_WHERE,String extra_FROM) throws SQLException
    	{
        return findByRegion(oracleConnection,region,extra_WHERE,extra_FROM,false);
    	}


    	/**
    	 * This is a static count method. It is used to count using the values passed in as parameters.
    	 * @return the number of matching rows
    	 */
    	public static int findByRegionCount(Connection oracleConnection, String region,String extra_WHERE,String extra_FROM) throws SQLException
    	{
        return findByRegionCount(oracleConnection,region,extra_WHERE,extra_FROM,false);
    	}



    	/**
    	 * This is a static search method. It is used to search using the values passed in as parameters.
    	 * @return an array of beans, or null if none found
    	 */
    	public static DLCIRange[] findByRegion(Connection oracleConnection, String region,String extra_WHERE) throws SQLException
    	{
        return findByRegion(oracleConnection,region,extra_WHERE,null,false);
    	}


    	/**
    	 * This is a static count method. It is used to count using the values passed in as parameters.
    	 * @return the number of matching rows
    	 */
    	public static int findByRegionCount(Connection oracleConnection, String region,String extra_WHERE) throws SQLException
    	{
        return findByRegionCount(oracleConnection,region,extra_WHERE,null,false);
    	}



    	/**
    	 * This is a static search method. It is used to search using the values passed in as parameters.
    	 * @return an array of beans, or null if none found
    	 */
    	public static DLCIRange[] findByRegion(Connection oracleConnection, String region) throws SQLException
    	{
        return findByRegion(oracleConnection,region,null,null,false);
    	}


    	/**
    	 * This is a static count method. It is used to count using the values passed in as parameters.
    	 * @return the number of matching rows
    	 */
    	public static int findByRegionCount(Connection oracleConnection, String region) throws SQLException
    	{
        return findByRegionCount(oracleConnection,region,null,null,false);
    	}

    	/**
         *
         * @return the first position where the field is found in the result
         */
        public static int findByRegionRownumValue(Connection oracleConnection, String region,com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfNumeric,Map operation_parameters) throws SQLException
        {
      	  if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
  		{
  		operation_parameters.put("jsql.class.loader", class_loader);
  		}
        	
                        HashMap hash = new HashMap(2);
                                  hash.put("DLCIRange.Region", new QDString(region));

        		return findIndex(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", "Region", hash,indexOfNumeric,operation_parameters);

        }

         public static DLCIRange findByUsageallocationstartvalueregion(Connection oracleConnection, String usage, String allocation, int startvalue, String region,Map operation_parameters) throws SQLException
        {
        	HashMap hash = new HashMap(8);
                hash.put("DLCIRange.Usage", new QDString(usage));
                hash.put("DLCIRange.Allocation", new QDString(allocation));
                hash.put("DLCIRange.StartValue", new QDint(startvalue));
                hash.put("DLCIRange.Region", new QDString(region));
                boolean fetch_from_history = false;
         	Boolean boo = (Boolean) operation_parameters.get("history");
         	if (boo != null)
         		fetch_from_history = boo.booleanValue();

                if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    		{
    		operation_parameters.put("jsql.class.loader", class_loader);
    		}

                // The four values form the full primary key, so at most one row is expected. Only
                // the first element is returned, and no rows gives null.
                DLCIRange[] beans= fromBeanArray2DLCIRangeArray(oracleConnection, findBy(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", "UsageAllocationStartValueRegion", hash, operation_parameters),fetch_from_history);
                if(beans == null)
                      return null;
                else
                      return beans[0];

        }


    	/**
    	 * This is a static search method. It is used to search using the values passed in as parameters.
         * @return the first matching bean, or null if none found
    	 */
    	public static DLCIRange findByUsageallocationstartvalueregion(Connection oracleConnection, String usage, String allocation, int startvalue, String region,String extra_WHERE,String extra_FROM,boolean fetch_from_history) throws SQLException
    	{
		Map operation_parameters = new HashMap();
	               operation_parameters.put("extra.from.clause", extra_FROM);
	               operation_parameters.put("extra.where.clause", extra_WHERE);
	               operation_parameters.put("history", new Boolean(fetch_from_history));

	        return findByUsageallocationstartvalueregion(oracleConnection,usage,allocation,startvalue,region,operation_parameters);
    	}



    	/**
    	 * This is a static count method. It is used to count using the values passed in as parameters.
    	 * @return the number of matching rows
    	 */
    	public static int findByUsageallocationstartvalueregionCount(Connection oracleConnection, String usage, String allocation, int startvalue, String region,Map operation_parameters) throws SQLException
    	{
    		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    		{
    		operation_parameters.put("jsql.class.loader", class_loader);
    		}
	        HashMap hash = new HashMap(8);
	                hash.put("DLCIRange.Usage", new QDString(usage));
	                hash.put("DLCIRange.Allocation", new QDString(allocation));
	                hash.put("DLCIRange.StartValue", new QDint(startvalue));
	                hash.put("DLCIRange.Region", new QDString(region));

	        return countBy(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", "UsageAllocationStartValueRegion", hash, operation_parameters);

    	}



    	/**
    	 * This is a static count method. It is used to count using the values passed in as parameters.
    	 * @return the number of matching rows
    	 */
    	public static int findByUsageallocationstartvalueregionCount(Connection oracleConnection, String usage, String allocation, int startvalue, String region,String extra_WHERE,String extra_FROM,boolean fetch_from_history) throws SQLException
    	{
    		Map operation_parameters = new HashMap();
	               operation_parameters.put("extra.from.clause", extra_FROM);
	               operation_parameters.put("extra.where.clause", extra_WHERE);
	               operation_parameters.put("history", new Boolean(fetch_from_history));

	        return findByUsageallocationstartvalueregionCount(oracleConnection,usage,allocation,startvalue,region,operation_parameters);
    	}



    	/**
    	 * This is a static search method. It is used to search using the values passed in as parameters.
    	 * @return the first matching bean, or null if none found
    	 */
    	public static DLCIRange findByUsageallocationstartvalueregion(Connection oracleConnection, String usage, String allocation, int startvalue, String region,String extra_WHERE,String extra_FROM) throws SQLException
    	{
        return findByUsageallocationstartvalueregion(oracleConnection,usage,allocation,startvalue,region,extra_WHERE,extra_FROM,false);
    	}


    	/**
    	 * This is a static count method. It is used to count using the values passed in as parameters.
    	 * @return the number of matching rows
    	 */
    	public static int findByUsageallocationstartvalueregionCount(Connection oracleConnection, String usage, String allocation, int startvalue, String region,String extra_WHERE,String extra_FROM) throws SQLException
    	{
        return findByUsageallocationstartvalueregionCount(oracleConnection,usage,allocation,startvalue,region,extra_WHERE,extra_FROM,false);
    	}



    	/**
    	 * This is a static search method. It is used to search using the values passed in as parameters.
    	 * @return the first matching bean, or null if none found
    	 */
    	public static DLCIRange findByUsageallocationstartvalueregion(Connection oracleConnection, String usage, String allocation, int startvalue, String region,String extra_WHERE) throws SQLException
    	{
        return findByUsageallocationstartvalueregion(oracleConnection,usage,allocation,startvalue,region,extra_WHERE,null,false);
    	}


    	/**
    	 * This is a static count method. It is used to count using the values passed in as parameters.
    	 * @return the number of matching rows
    	 */
    	public static int findByUsageallocationstartvalueregionCount(Connection oracleConnection, String usage, String allocation, int startvalue, String region,String extra_WHERE) throws SQLException
    	{
        return findByUsageallocationstartvalueregionCount(oracleConnection,usage,allocation,startvalue,region,extra_WHERE,null,false);
    	}



    	/**
    	 * This is a static search method. It is used to search using the values passed in as parameters.
    	 * @return the first matching bean, or null if none found
    	 */
    	public static DLCIRange findByUsageallocationstartvalueregion(Connection oracleConnection, String usage, String allocation, int startvalue, String region) throws SQLException
    	{
        return findByUsageallocationstartvalueregion(oracleConnection,usage,allocation,startvalue,region,null,null,false);
    	}


    	/**
    	 * This is a static count method. It is used to count using the values passed in as parameters.
    	 * @return the number of matching rows
    	 */
    	public static int findByUsageallocationstartvalueregionCount(Connection oracleConnection, String usage, String allocation, int startvalue, String region) throws SQLException
    	{
        return findByUsageallocationstartvalueregionCount(oracleConnection,usage,allocation,startvalue,region,null,null,false);
    	}

    	/**
         *
         * @return the first position where the field is found in the result
         */
        public static int findByUsageallocationstartvalueregionRownumValue(Connection oracleConnection, String usage, String allocation, int startvalue, String region,com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfNumeric,Map operation_parameters) throws SQLException
        {
      	  if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
  		{
  		operation_parameters.put("jsql.class.loader", class_loader);
  		}
        	
                        HashMap hash = new HashMap(8);
                                  hash.put("DLCIRange.Usage", new QDString(usage));
                                  hash.put("DLCIRange.Allocation", new QDString(allocation));
                                  hash.put("DLCIRange.StartValue", new QDint(startvalue));
                                  hash.put("DLCIRange.Region", new QDString(region));

        		return findIndex(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", "UsageAllocationStartValueRegion", hash,indexOfNumeric,operation_parameters);

        }
        
        /**
         * This is a static count method. It is used to count using the values from primaryKey passed in as parameters.
         *  
         * @param oracleConnection
         * @param primaryKey the primary key values separated by ||
         * @param fetch_from_history if it is from history tables
         * @return the number of matching rows, or 0 if primaryKey is null
         */
        public static int findByPrimaryKeyCount(Connection oracleConnection, String primaryKey, boolean fetch_from_history) throws SQLException
        {
        	if(primaryKey == null)
        		return 0;
        	
        	// String.split drops trailing empty strings. "Direct||internal||100||" therefore
        	// yields 3 tokens, not 4, and ends in the RuntimeException below rather than a search
        	// for an empty Region.
        	String[] fields = primaryKey.split("\\|\\|");
    	
        	try
        	{
        		return (findByUsageallocationstartvalueregionCount(oracleConnection, from_String2String(fields[0]) 
        				, from_String2String(fields[1])
        				, from_String2int(fields[2])
        				, from_String2String(fields[3]) 
        				, null , null, fetch_from_history));
        	}
        	catch(ArrayIndexOutOfBoundsException e) 
        	{
        		// The array index error is turned into an unchecked RuntimeException with a
        		// readable message. SQLException from the count itself still propagates unchanged.
        		throw new RuntimeException("Wrong primary key, it expects 4 values separated by ||");
        	}
        }

        /**
         * This is a static count method. It is used to count using the values from primaryKey passed in as parameters.
         *  
         * @param oracleConnection
         * @param primaryKey the primary key values separated by ||
         * @return the number of matching rows, or 0 if primaryKey is null
         */
        public static int findByPrimaryKeyCount(Connection oracleConnection, String primaryKey) throws SQLException
        {
        	return findByPrimaryKeyCount(oracleConnection, primaryKey, false);
        }
        
        /**
         * This is a static search method. It is used to search using the values from primaryKey passed in as parameters.
         *  
         * @param oracleConnection
         * @param primaryKey the primary key values separated by ||
         * @param fetch_from_history if must be searched into history tables
         * @return the matching bean, or null if none found or primaryKey is null
         */
        public static DLCIRange findByPrimaryKey(Connection oracleConnection, String primaryKey, boolean fetch_from_history) throws SQLException
        {
        	if(primaryKey == null)
        		return null;
        	
        	// Same parsing rules as findByPrimaryKeyCount: exactly the first four "||"-separated
        	// tokens are used, in key order.
        	String[] fields = primaryKey.split("\\|\\|");
        	DLCIRange myclassObj=null;    	
        	
        	try
        	{
        		// The extra WHERE and FROM clauses are passed as null, so only the four key
        		// columns filter the rows.
        		return (findByUsageallocationstartvalueregion(oracleConnection, from_String2String(fields[0]) 
        				, from_String2String(fields[1])
        				, from_String2int(fields[2])
        				, from_String2String(fields[3]) 
        				, null , null, fetch_from_history));
        	}
        	catch(ArrayIndexOutOfBoundsException e) 
        	{
        		throw new RuntimeException("Wrong primary key, it expects 4 values separated by ||");
        	}
        }
        
        /**
    	 * This is a static search method. It is used to search using the values from primaryKey passed in as parameters.
    	 * @return the matching bean, or null if none found or primaryKey is null
    	 */
    	public static DLCIRange findByPrimaryKey(Connection oracleConnection, String primaryKey) throws SQLException
    	{
        return findByPrimaryKey(oracleConnection, primaryKey, false);
    	}
    	
    	private boolean findIsParent(Connection oracleConnection) throws SQLException
    	{
    		HashMap hash = new HashMap(8);
            hash.put("DLCIRange.Usage", new QDString(this.getUsage()));
            hash.put("DLCIRange.Allocation", new QDString(this.getAllocation()));
            hash.put("DLCIRange.StartValue", new QDint(this.getStartvalue()));
            hash.put("DLCIRange.Region", new QDString(this.getRegion()));
            Map map = new HashMap();
            map.put("jsql.class.loader", class_loader);
    	    // The lookup uses this bean's own four key values and a fresh parameter map holding
    	    // only the class loader.
    	    return findIsParent(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", "UsageAllocationStartValueRegion", hash, map);
    	}
      
/**
 * Builds the wrapper holding the bean name, the key name and the search parameters
 * used to compute a linked search on the Region key.
 */
		public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion(DLCIRange.SearchBean sb, Map operation_parameters)
		{
		 	LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();

			wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.DLCIRange");

			wrapper.setKeyName("Region");
			// The wrapper holds the search bean's internal data, so later setters on the same
			// SearchBean change this wrapper's parameters too.
			wrapper.setParameters(sb.getInternSearchBeanData());

			try {
			  wrapper.setOperation_parameters(operation_parameters);
			 } catch (ParameterException ex) {
			     // A ParameterException is rethrown unchecked, with the method name in the message
			     // to tell the key variants apart.
			     throw new RuntimeException("Error in the linkedSearchParameterWrapperRegion sql query parameters: " + ex.getMessage());
			 }


			return wrapper;

		}

		public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion(DLCIRange.SearchBean sb, boolean advanced)
		{
			Map operation_parameters = new HashMap();
			// This wraps only the advanced flag; the class loader is added later by the
			// linkedSearch methods.
			operation_parameters.put("advanced", new Boolean(advanced));
			return linkedSearchParameterWrapperRegion(sb, operation_parameters);
		}

		public static int linkedSearchRegionCount(Connection oracleConnection, List keys, DLCIRange.SearchBean sb) throws SQLException, LobUsedForSearchException
		{
			Map operation_parameters = new HashMap();
			operation_parameters.put("jsql.class.loader", class_loader);
			LinkedSearchParameterWrapper wrapper = DLCIRange_.linkedSearchParameterWrapperRegion(sb, false);
			return countLinkedSearch(oracleConnection, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
		}

		public static DLCIRange[] linkedSearchRegion(Connection oracleConnection, List keys, DLCIRange.SearchBean sb, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
		{
			Map operation_parameters = new HashMap();
			operation_parameters.put("jsql.class.loader", class_loader);
			operation_parameters.put("advanced", new Boolean(advanced));
			// Results start at index 1, and max_number_results caps how many rows are returned.
			operation_parameters.put("starting.index", new Integer(1));
			operation_parameters.put("max.number.results", new Integer(max_number_results));

			LinkedSearchParameterWrapper wrapper = DLCIRange_.linkedSearchParameterWrapperRegion(sb, advanced);
			return DLCIRange_.fromBeanArray2DLCIRangeArray(oracleConnection, linkedSearch(oracleConnection, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters));
		}

                public static DLCIRange[] linkedSearchRegion(Connection oracleConnection, List keys, DLCIRange.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
		{
			boolean advanced = false;

			// A missing "advanced" entry means a plain search. The caller's map must not be null,
			// and it receives the class loader if one was absent.
			Boolean boolean_advanced = (Boolean)operation_parameters.get("advanced");
			if(boolean_advanced != null)
			  advanced = boolean_advanced.booleanValue();

			if(!operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);

			LinkedSearchParameterWrapper wrapper = DLCIRange_.linkedSearchParameterWrapperRegion(sb, advanced);
			return DLCIRange_.fromBeanArray2DLCIRangeArray(oracleConnection, linkedSearch(oracleConnection, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters));
		}
         
/**
 * Builds the wrapper holding the bean name, the key name and the search parameters
 * used to compute a linked search on the Usage/Allocation/StartValue/Region key.
 */
		public static LinkedSearchParameterWrapper linkedSearchParameterWrapperUsageallocationstartvalueregion(DLCIRange.SearchBean sb, Map operation_parameters)
		{
		 	LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();

			wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.DLCIRange");

			// The key name differs from the other variants only in the order of the same four
			// fields; each name selects its own linked query.
			wrapper.setKeyName("Usageallocationstartvalueregion");
			wrapper.setParameters(sb.getInternSearchBeanData());

			try {
			  wrapper.setOperation_parameters(operation_parameters);
			 } catch (ParameterException ex) {
			     throw new RuntimeException("Error in the linkedSearchParameterWrapperUsageallocationstartvalueregion sql query parameters: " + ex.getMessage());
			 }


			return wrapper;

		}

		public static LinkedSearchParameterWrapper linkedSearchParameterWrapperUsageallocationstartvalueregion(DLCIRange.SearchBean sb, boolean advanced)
		{
			Map operation_parameters = new HashMap();
			operation_parameters.put("advanced", new Boolean(advanced));
			return linkedSearchParameterWrapperUsageallocationstartvalueregion(sb, operation_parameters);
		}

		public static int linkedSearchUsageallocationstartvalueregionCount(Connection oracleConnection, List keys, DLCIRange.SearchBean sb) throws SQLException, LobUsedForSearchException
		{
			Map operation_parameters = new HashMap();
			operation_parameters.put("jsql.class.loader", class_loader);
			LinkedSearchParameterWrapper wrapper = DLCIRange_.linkedSearchParameterWrapperUsageallocationstartvalueregion(sb, false);
			return countLinkedSearch(oracleConnection, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
		}

		public static DLCIRange[] linkedSearchUsageallocationstartvalueregion(Connection oracleConnection, List keys, DLCIRange.SearchBean sb, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
		{
			Map operation_parameters = new HashMap();
			operation_parameters.put("jsql.class.loader", class_loader);
			operation_parameters.put("advanced", new Boolean(advanced));
			operation_parameters.put("starting.index", new Integer(1));
			operation_parameters.put("max.number.results", new Integer(max_number_results));

			LinkedSearchParameterWrapper wrapper = DLCIRange_.linkedSearchParameterWrapperUsageallocationstartvalueregion(sb, advanced);
			return DLCIRange_.fromBeanArray2DLCIRangeArray(oracleConnection, linkedSearch(oracleConnection, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters));
		}

                public static DLCIRange[] linkedSearchUsageallocationstartvalueregion(Connection oracleConnection, List keys, DLCIRange.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
		{
			boolean advanced = false;

			Boolean boolean_advanced = (Boolean)operation_parameters.get("advanced");
			if(boolean_advanced != null)
			  advanced = boolean_advanced.booleanValue();

			if(!operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);

			LinkedSearchParameterWrapper wrapper = DLCIRange_.linkedSearchParameterWrapperUsageallocationstartvalueregion(sb, advanced);
			return DLCIRange_.fromBeanArray2DLCIRangeArray(oracleConnection, linkedSearch(oracleConnection, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters));
		}
         
/**
 * Builds the wrapper holding the bean name, the key name and the search parameters
 * used to compute a linked search on the Allocation/Usage/StartValue/Region key.
 */
		public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAllocationusagestartvalueregion(DLCIRange.SearchBean sb, Map operation_parameters)
		{
		 	LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();

			wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.DLCIRange");

			wrapper.setKeyName("Allocationusagestartvalueregion");
			wrapper.setParameters(sb.getInternSearchBeanData());

			try {
			  wrapper.setOperation_parameters(operation_parameters);
			 } catch (ParameterException ex) {
			     throw new RuntimeException("Error in the linkedSearchParameterWrapperAllocationusagestartvalueregion sql query parameters: " + ex.getMessage());
			 }


			return wrapper;

		}

		public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAllocationusagestartvalueregion(DLCIRange.SearchBean sb, boolean advanced)
		{
			Map operation_parameters = new HashMap();
			operation_parameters.put("advanced", new Boolean(advanced));
			return linkedSearchParameterWrapperAllocationusagestartvalueregion(sb, operation_parameters);
		}

		public static int linkedSearchAllocationusagestartvalueregionCount(Connection oracleConnection, List keys, DLCIRange.SearchBean sb) throws SQLException, LobUsedForSearchException
		{
			Map operation_parameters = new HashMap();
			operation_parameters.put("jsql.class.loader", class_loader);
			LinkedSearchParameterWrapper wrapper = DLCIRange_.linkedSearchParameterWrapperAllocationusagestartvalueregion(sb, false);
			return countLinkedSearch(oracleConnection, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
		}

		public static DLCIRange[] linkedSearchAllocationusagestartvalueregion(Connection oracleConnection, List keys, DLCIRange.SearchBean sb, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
		{
			Map operation_parameters = new HashMap();
			operation_parameters.put("jsql.class.loader", class_loader);
			operation_parameters.put("advanced", new Boolean(advanced));
			operation_parameters.put("starting.index", new Integer(1));
			operation_parameters.put("max.number.results", new Integer(max_number_results));

			LinkedSearchParameterWrapper wrapper = DLCIRange_.linkedSearchParameterWrapperAllocationusagestartvalueregion(sb, advanced);
			return DLCIRange_.fromBeanArray2DLCIRangeArray(oracleConnection, linkedSearch(oracleConnection, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters));
		}

                public static DLCIRange[] linkedSearchAllocationusagestartvalueregion(Connection oracleConnection, List keys, DLCIRange.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
		{
			boolean advanced = false;

			Boolean boolean_advanced = (Boolean)operation_parameters.get("advanced");
			if(boolean_advanced != null)
			  advanced = boolean_advanced.booleanValue();

			if(!operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);

			LinkedSearchParameterWrapper wrapper = DLCIRange_.linkedSearchParameterWrapperAllocationusagestartvalueregion(sb, advanced);
			return DLCIRange_.fromBeanArray2DLCIRangeArray(oracleConnection, linkedSearch(oracleConnection, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters));
		}
         
/**
 * Builds the wrapper holding the bean name, the key name and the search parameters
 * used to compute a linked search on the StartValue/Usage/Allocation/Region key.
 */
		public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStartvalueusageallocationregion(DLCIRange.SearchBean sb, Map operation_parameters)
		{
		 	LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();

			wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.DLCIRange");

			wrapper.setKeyName("Startvalueusageallocationregion");
			wrapper.setParameters(sb.getInternSearchBeanData());

			try {
			  wrapper.setOperation_parameters(operation_parameters);
			 } catch (ParameterException ex) {
			     throw new RuntimeException("Error in the linkedSearchParameterWrapperStartvalueusageallocationregion sql query parameters: " + ex.getMessage());
			 }


			return wrapper;

		}

		public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStartvalueusageallocationregion(DLCIRange.SearchBean sb, boolean advanced)
		{
			Map operation_parameters = new HashMap();
			operation_parameters.put("advanced", new Boolean(advanced));
			return linkedSearchParameterWrapperStartvalueusageallocationregion(sb, operation_parameters);
		}

		public static int linkedSearchStartvalueusageallocationregionCount(Connection oracleConnection, List keys, DLCIRange.SearchBean sb) throws SQLException, LobUsedForSearchException
		{
			Map operation_parameters = new HashMap();
			operation_parameters.put("jsql.class.loader", class_loader);
			LinkedSearchParameterWrapper wrapper = DLCIRange_.linkedSearchParameterWrapperStartvalueusageallocationregion(sb, false);
			return countLinkedSearch(oracleConnection, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
		}

		public static DLCIRange[] linkedSearchStartvalueusageallocationregion(Connection oracleConnection, List keys, DLCIRange.SearchBean sb, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
		{
			Map operation_parameters = new HashMap();
			operation_parameters.put("jsql.class.loader", class_loader);
			operation_parameters.put("advanced", new Boolean(advanced));
			operation_parameters.put("starting.index", new Integer(1));
			operation_parameters.put("max.number.results", new Integer(max_number_results));

			LinkedSearchParameterWrapper wrapper = DLCIRange_.linkedSearchParameterWrapperStartvalueusageallocationregion(sb, advanced);
			return DLCIRange_.fromBeanArray2DLCIRangeArray(oracleConnection, linkedSearch(oracleConnection, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters));
		}

                public static DLCIRange[] linkedSearchStartvalueusageallocationregion(Connection oracleConnection, List keys, DLCIRange.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
		{
			boolean advanced = false;

			Boolean boolean_advanced = (Boolean)operation_parameters.get("advanced");
			if(boolean_advanced != null)
			  advanced = boolean_advanced.booleanValue();

			if(!operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);

			LinkedSearchParameterWrapper wrapper = DLCIRange_.linkedSearchParameterWrapperStartvalueusageallocationregion(sb, advanced);
			return DLCIRange_.fromBeanArray2DLCIRangeArray(oracleConnection, linkedSearch(oracleConnection, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters));
		}
         
/**
 * Builds the wrapper holding the bean name, the key name and the search parameters
 * used to compute a linked search on the Region/Usage/Allocation/StartValue key.
 */
		public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegionusageallocationstartvalue(DLCIRange.SearchBean sb, Map operation_parameters)
		{
		 	LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();

			wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.DLCIRange");

			wrapper.setKeyName("Regionusageallocationstartvalue");
			wrapper.setParameters(sb.getInternSearchBeanData());

			try {
			  wrapper.setOperation_parameters(operation_parameters);
			 } catch (ParameterException ex) {
			     throw new RuntimeException("Error in the linkedSearchParameterWrapperRegionusageallocationstartvalue sql query parameters: " + ex.getMessage());
			 }


			return wrapper;

		}

		public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegionusageallocationstartvalue(DLCIRange.SearchBean sb, boolean advanced)
		{
			Map operation_parameters = new HashMap();
			operation_parameters.put("advanced", new Boolean(advanced));
			return linkedSearchParameterWrapperRegionusageallocationstartvalue(sb, operation_parameters);
		}

		public static int linkedSearchRegionusageallocationstartvalueCount(Connection oracleConnection, List keys, DLCIRange.SearchBean sb) throws SQLException, LobUsedForSearchException
		{
			Map operation_parameters = new HashMap();
			operation_parameters.put("jsql.class.loader", class_loader);
			LinkedSearchParameterWrapper wrapper = DLCIRange_.linkedSearchParameterWrapperRegionusageallocationstartvalue(sb, false);
			return countLinkedSearch(oracleConnection, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters);
		}

		public static DLCIRange[] linkedSearchRegionusageallocationstartvalue(Connection oracleConnection, List keys, DLCIRange.SearchBean sb, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
		{
			Map operation_parameters = new HashMap();
			operation_parameters.put("jsql.class.loader", class_loader);
			operation_parameters.put("advanced", new Boolean(advanced));
			operation_parameters.put("starting.index", new Integer(1));
			operation_parameters.put("max.number.results", new Integer(max_number_results));

			LinkedSearchParameterWrapper wrapper = DLCIRange_.linkedSearchParameterWrapperRegionusageallocationstartvalue(sb, advanced);
			return DLCIRange_.fromBeanArray2DLCIRangeArray(oracleConnection, linkedSearch(oracleConnection, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters));
		}

                public static DLCIRange[] linkedSearchRegionusageallocationstartvalue(Connection oracleConnection, List keys, DLCIRange.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
		{
			boolean advanced = false;

			Boolean boolean_advanced = (Boolean)operation_parameters.get("advanced");
			if(boolean_advanced != null)
			  advanced = boolean_advanced.booleanValue();

			if(!operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);

			LinkedSearchParameterWrapper wrapper = DLCIRange_.linkedSearchParameterWrapperRegionusageallocationstartvalue(sb, advanced);
			return DLCIRange_.fromBeanArray2DLCIRangeArray(oracleConnection, linkedSearch(oracleConnection, wrapper.getBeanName(), wrapper.getKeyName(), keys, wrapper.getParameters(), operation_parameters));
		}
                //We continue with the findBy's
        /**
         * This is a static method. It is used to generate a DLCIRange array with all the elements of the table.
         * @return an array with all the elements of the table, or null if it is empty
         */
         public static DLCIRange[] findAll(Connection oracleConnection,Map operation_parameters) throws SQLException
        {
        	boolean fetch_from_history = false;
         	Boolean boo = (Boolean) operation_parameters.get("history");
         	if (boo != null)
         		fetch_from_history = boo.booleanValue();

            // As in the finders, the history flag is read before this null check, so the map must
            // not be null.
            if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    		{
    		operation_parameters.put("jsql.class.loader", class_loader);
    		}
            // No rows gives null, not an empty array.
            return fromBeanArray2DLCIRangeArray(oracleConnection, findAll(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange",operation_parameters),fetch_from_history);

        }

         /**
    	 * This is a static method. It is used to get all the elements matching the extra clauses passed in as parameters.
         * @return an array of beans, or null if none found
    	 */
    	public static DLCIRange[] findAll(Connection oracleConnection,String extra_WHERE,String extra_FROM, boolean fetch_from_history) throws SQLException
    	{
    		Map operation_parameters = new HashMap();
    		operation_parameters.put("extra.from.clause", extra_FROM);
    		operation_parameters.put("extra.where.clause", extra_WHERE);
    		operation_parameters.put("history", new Boolean(fetch_from_history));
    		
    		return (findAll(oracleConnection, operation_parameters));
    	}
    	
    	public static DLCIRange[] findAll(Connection oracleConnection,String extra_WHERE,String extra_FROM) throws SQLException
    	{
    		return findAll(oracleConnection, extra_WHERE, extra_FROM, false);
    	}
    	
    	public static DLCIRange[] findAll(Connection oracleConnection,String extra_WHERE) throws SQLException
    	{
    		return findAll(oracleConnection, extra_WHERE, null, false);
    	}
    	
    	public static DLCIRange[] findAll(Connection oracleConnection) throws SQLException
    	{
    		return findAll(oracleConnection, null, null, false);
    	}

        /**
         * This is a static method. It is used to count all the elements of the table.
         * @return the number of elements of the table
         */
         public static int findAllCount(Connection oracleConnection,Map operation_parameters) throws SQLException
        {
            if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
    		{
    		operation_parameters.put("jsql.class.loader", class_loader);
    		}
            // The history flag placed in the map by the string overload is passed on only inside
            // the map; this method does not read it.
            return countAll(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange",operation_parameters);

        }

         /**
    	 * This is a static method. It is used to count the elements matching the extra clauses passed in as parameters.
         * @return the number of matching rows
    	 */
    	public static int findAllCount(Connection oracleConnection,String extra_WHERE,String extra_FROM, boolean fetch_from_history) throws SQLException
    	{
    		Map operation_parameters = new HashMap();
    		operation_parameters.put("extra.from.clause", extra_FROM);
    		operation_parameters.put("extra.where.clause", extra_WHERE);
    		operation_parameters.put("history", new Boolean(fetch_from_history));
    		
    		return (findAllCount(oracleConnection, operation_parameters));
    	}
    	
    	public static int findAllCount(Connection oracleConnection,String extra_WHERE,String extra_FROM) throws SQLException
    	{
    		return findAllCount(oracleConnection, extra_WHERE, extra_FROM, false);
    	}
    	
    	public static int findAllCount(Connection oracleConnection,String extra_WHERE) throws SQLException
    	{
    		return findAllCount(oracleConnection, extra_WHERE, null, false);
    	}
    	
    	public static int findAllCount(Connection oracleConnection) throws SQLException
    	{
    		return findAllCount(oracleConnection, null, null, false);
    	}
        
        /**
         *
         * @return the first position where the field is found in the result
         */
        public static int findAllRownumValue(Connection oracleConnection,com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfNumeric,Map operation_parameters) throws SQLException
        {
      	  if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
  		{
  		operation_parameters.put("jsql.class.loader", class_loader);
  		}
        	
                      
        		return findIndex(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange",indexOfNumeric,operation_parameters);

        }


   // Search methods
        /**
         * This method is used to count the rows matching the values passed in the search bean.
         * @return the number of matching rows
         */
        public static int searchCount(Connection oracleConnection, DLCIRange.SearchBean sb) throws SQLException, LobUsedForSearchException
        {
        	Map operation_parameters = new HashMap();
        	operation_parameters.put("jsql.class.loader", class_loader);
        	// The count runs on the search bean's internal data with a fresh parameter map, so it
        	// needs no caller map.
        	return countSearch(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", sb.getInternSearchBeanData(), operation_parameters);
        }
        public static  DLCIRange[] search(Connection oracleConnection, DLCIRange.SearchBean sb) throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException
        {
        	return search(oracleConnection, sb, false);
        }

        public static  DLCIRange[] search(Connection oracleConnection, DLCIRange.SearchBean sb, boolean advanced) throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException
        {
	    // The result is limited by the framework's default row cap. Exceeding it raises
	    // ExceededNumberOfRowsException rather than truncating the result.
	    return fromBeanArray2DLCIRangeArray(oracleConnection, limitedSearch(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", sb.getInternSearchBeanData(), advanced, class_loader));
        }

        public static  DLCIRange[] search(Connection oracleConnection, DLCIRange.SearchBean sb, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException
        {
	    return fromBeanArray2DLCIRangeArray(oracleConnection, limitedSearch(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", sb.getInternSearchBeanData(), advanced, max_number_results, class_loader));
        }
        
        public static  DLCIRange[] search(Connection oracleConnection, DLCIRange.SearchBean sb, Map operation_parameters) throws SQLException,LobUsedForSearchException
        {
        	if(!operation_parameters.containsKey("jsql.class.loader"))
    		{
    		operation_parameters.put("jsql.class.loader", class_loader);
    		}
            // This overload takes no row cap of its own; any limit must be given in the map, which
            // also receives the class loader.
            return fromBeanArray2DLCIRangeArray(oracleConnection, search(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", sb.getInternSearchBeanData(), operation_parameters));
        }
        
/**
 * Builds the wrapper holding the bean name and the search parameters of a plain search.
 */
		public static LinkedSearchParameterWrapper searchParameterWrapper(DLCIRange.SearchBean sb, boolean advanced)
		{
		 	LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();

			wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.DLCIRange");
			wrapper.setParameters(sb.getInternSearchBeanData());
			// Unlike the linked wrappers, this one has no key name and no operation parameters,
			// only the advanced flag.
			wrapper.setAdvanced(advanced);

			return wrapper;

		}



    /*****************************************
     * other methods() *
     ****************************************/
    public String[] get_Values()
    {

    	// The indexes follow searchableFieldNames: 0 is Usage and 5 is Region.
    	String[] values=new String[6];

    	String value=null;


     value=(String)convert2Object(getUsage());
     values[0]= (value==null?null:value.toString());


     value=(String)convert2Object(getAllocation());
     values[1]= (value==null?null:value.toString());


     // The int is boxed, so intValue is never null for a set bean. A NULL column read through
     // _execFindBy appears as the text "-2147483648".
     Integer intValue=(Integer)convert2Object(getStartvalue());
     values[2]= (intValue==null?null:intValue.toString());


     intValue=(Integer)convert2Object(getEndvalue());
     values[3]= (intValue==null?null:intValue.toString());


     value=(String)convert2Object(getDescription());
     values[4]= (value==null?null:value.toString());


     value=(String)convert2Object(getRegion());
     values[5]= (value==null?null:value.toString());



    	return values;
    }


    public Field[] get_Fields()
    {
        Field[] fields = newFields();
    	String value=null;

     value=(String)convert2Object(getUsage());
     fields[0].setValue(value==null?null:value.toString());


     value=(String)convert2Object(getAllocation());
     fields[1].setValue(value==null?null:value.toString());


     Integer intValue=(Integer)convert2Object(getStartvalue());
     fields[2].setValue(intValue==null?null:intValue.toString());


     intValue=(Integer)convert2Object(getEndvalue());
     fields[3].setValue(intValue==null?null:intValue.toString());


     value=(String)convert2Object(getDescription());
     fields[4].setValue(value==null?null:value.toString());


     value=(String)convert2Object(getRegion());
     fields[5].setValue(value==null?null:value.toString());



        return fields;
    }

    private static Field[] newFields()
    {
        Field[] fields = new Field[6];
        int index_field=0;
        // EndValue differs from the others only in its fifth boolean, and Description differs in
        // its fourth and fifth. Only Usage, Allocation, StartValue and Region are primary key
        // fields, as shown by getPrimaryKeyFieldsNames.
        fields[index_field++] = new Field("Usage", "String",null, "Purpose of the DLCI (Direct/Reserved etc)"+"\n", true, true, false, true, false, false,false);
        fields[index_field++] = new Field("Allocation", "String",null, "Internal for auto-selection, external for user selection"+"\n", true, true, false, true, false, false,false);
        fields[index_field++] = new Field("StartValue", "int",null, "First DLCI value in the range"+"\n", true, true, false, true, false, false,false);
        fields[index_field++] = new Field("EndValue", "int",null, "Last DLCI value in the range"+"\n", true, true, false, true, true, false,false);
        fields[index_field++] = new Field("Description", "String",null, "Information about the range"+"\n", true, true, false, false, true, false,false);
        fields[index_field++] = new Field("Region", "String",null, "The Region to which the DLCI Range Belongs to"+"\n", true, true, false, true, false, false,false);
        return fields;
    }

    public static  Field[] getFieldDescriptions()
    {
	return fields;
    }

    public static String getSQLColumn(String fieldLabel)
    {
    	return (String) field_label_column_equivalency.get(fieldLabel);
    }

    public static String[] getFieldNames()
    {
		return searchableFieldNames;
    }

    /**
     * Matching is case-sensitive, unlike getAlias. An unknown label returns null, and a null label
     * throws NullPointerException. Element 1 is always null for every field of this class.
     */
    public static String[] getFieldInformation(String fieldLabel)
    {
    	String[] field_information=new String[2];
       if(fieldLabel.equals("Usage"))
       {
        	field_information[0]="String";
		
        	field_information[1]=null;
		
        	return field_information;
		
       }
	
       if(fieldLabel.equals("Allocation"))
       {
        	field_information[0]="String";
		
        	field_information[1]=null;
		
        	return field_information;
		
       }
	
       if(fieldLabel.equals("StartValue"))
       {
        	field_information[0]="int";
		
        	field_information[1]=null;
		
        	return field_information;
		
       }
	
       if(fieldLabel.equals("EndValue"))
       {
        	field_information[0]="int";
		
        	field_information[1]=null;
		
        	return field_information;
		
       }
	
       if(fieldLabel.equals("Description"))
       {
        	field_information[0]="String";
		
        	field_information[1]=null;
		
        	return field_information;
		
       }
	
       if(fieldLabel.equals("Region"))
       {
        	field_information[0]="String";
		
        	field_information[1]=null;
		
        	return field_information;
		
       }
	
        return null;
    }

    public static String[] getFieldOrAliasNames()
    {
    	// The result has one alias per searchable field, in the same order as getFieldNames.
    	String[] aliases=new String[searchableFieldNames.length];

    	for(int i=0;i<searchableFieldNames.length;i++)
    	{
    		aliases[i]=DLCIRange_.getAlias(searchableFieldNames[i]);
    	}

		return aliases;
    }

    /**
     * Matching ignores case and returns the canonical spelling, so "startvalue" gives
     * "StartValue". Unknown labels and null give null.
     */
    public static String getAlias(String fieldLabel)
    {
    	if(fieldLabel == null)
    		return null;
    	if(fieldLabel.equalsIgnoreCase("Usage"))
    		return("Usage");
    	if(fieldLabel.equalsIgnoreCase("Allocation"))
    		return("Allocation");
    	if(fieldLabel.equalsIgnoreCase("StartValue"))
    		return("StartValue");
    	if(fieldLabel.equalsIgnoreCase("EndValue"))
    		return("EndValue");
    	if(fieldLabel.equalsIgnoreCase("Description"))
    		return("Description");
    	if(fieldLabel.equalsIgnoreCase("Region"))
    		return("Region");
    	else
    		return null;
    }

	/**
	   * This is the Set method. It is used to set the Field value.
	   * Purpose of the DLCI (Direct/Reserved etc)

	   * @param Usage Field value
	   */
    public void setUsage(String Usage)
    {
	// Every setter refuses changes on a read-only bean with an unchecked exception, and the field
	// keeps its old value.
	if(this.isReadOnly())
	     throw new RuntimeException("You cannot modify the object DLCIRange as it's read only");
	this.Usage =Usage;
    }

    /**
	  * This is the Get method. It is used to Get the Field value.
	  * Purpose of the DLCI (Direct/Reserved etc)

     */
    public String getUsage()
  {
    return Usage;
  }


    public String getUsageDescription()
    {
	return "Purpose of the DLCI (Direct/Reserved etc)"+"\n";
    }


	/**
	   * This is the Set method. It is used to set the Field value.
	   * Internal for auto-selection, external for user selection

	   * @param Allocation Field value
	   */
    public void setAllocation(String Allocation)
    {
	if(this.isReadOnly())
	     throw new RuntimeException("You cannot modify the object DLCIRange as it's read only");
	this.Allocation =Allocation;
    }

    /**
	  * This is the Get method. It is used to Get the Field value.
	  * Internal for auto-selection, external for user selection

     */
    public String getAllocation()
  {
    return Allocation;
  }


    public String getAllocationDescription()
    {
	return "Internal for auto-selection, external for user selection"+"\n";
    }


	/**
	   * This is the Set method. It is used to set the Field value.
	   * First DLCI value in the range

	   * @param StartValue Field value
	   */
    public void setStartvalue(int StartValue)
    {
	if(this.isReadOnly())
	     throw new RuntimeException("You cannot modify the object DLCIRange as it's read only");
	this.StartValue =StartValue;
    }

    /**
	  * This is the Get method. It is used to Get the Field value.
	  * First DLCI value in the range

     */
    public int getStartvalue()
  {
    return StartValue;
  }


    public String getStartvalueDescription()
    {
	return "First DLCI value in the range"+"\n";
    }


	/**
	   * This is the Set method. It is used to set the Field value.
	   * Last DLCI value in the range

	   * @param EndValue Field value
	   */
    public void setEndvalue(int EndValue)
    {
	if(this.isReadOnly())
	     throw new RuntimeException("You cannot modify the object DLCIRange as it's read only");
	this.EndValue =EndValue;
    }

    /**
	  * This is the Get method. It is used to Get the Field value.
	  * Last DLCI value in the range

     */
    public int getEndvalue()
  {
    return EndValue;
  }


    public String getEndvalueDescription()
    {
	return "Last DLCI value in the range"+"\n";
    }


	/**
	   * This is the Set method. It is used to set the Field value.
	   * Information about the range

	   * @param Description Field value
	   */
    public void setDescription(String Description)
    {
	if(this.isReadOnly())
	     throw new RuntimeException("You cannot modify the object DLCIRange as it's read only");
	this.Description =Description;
    }

    /**
	  * This is the Get method. It is used to Get the Field value.
	  * Information about the range

     */
    public String getDescription()
  {
    return Description;
  }


    public String getDescriptionDescription()
    {
	return "Information about the range"+"\n";
    }


	/**
	   * This is the Set method. It is used to set the Field value.
	   * The Region to which the DLCI Range Belongs to

	   * @param Region Field value
	   */
    public void setRegion(String Region)
    {
	if(this.isReadOnly())
	     throw new RuntimeException("You cannot modify the object DLCIRange as it's read only");
	this.Region =Region;
    }

    /**
	  * This is the Get method. It is used to Get the Field value.
	  * The Region to which the DLCI Range Belongs to

     */
    public String getRegion()
  {
    return Region;
  }


    public String getRegionDescription()
    {
	return "The Region to which the DLCI Range Belongs to"+"\n";
    }



    /**
     * gets the PrimaryKey for the object. For classes which have multiple primary key
     * fields it will return a set of them with the following format:
     * field1||field2||...
     *
     */
    public String getPrimaryKey()
    {
		// The key is the four primary key fields joined by "||" in the order Usage, Allocation,
		// StartValue, Region. For example, "Direct", "internal", 100, "North" gives
		// "Direct||internal||100||North". A null String field is rendered as the text "null".
		// EndValue and Description are not part of the key.
		return(""+ getUsage()  + "||"+getAllocation()  + "||"+getStartvalue()  + "||"+getRegion());
    }

            /**
     * sets the PrimaryKey in a formated way. If it is a multiple primary key it is <b>important</b>
     * that the elements must be separated by two | ie. this.setPrimaryKey(field1Value || field2Value);
     *
     */
    public void setPrimaryKey(String primaryKey)
    {
	if(this.isReadOnly())
	     throw new RuntimeException("You cannot modify the object DLCIRange as it's read only");
    		// The pipes are escaped because split takes a regular expression, in which an
    		// unescaped "|" would mean alternation. Fewer than four tokens makes tokens[n] throw
    		// ArrayIndexOutOfBoundsException, and tokens beyond the fourth are ignored. The
    		// read-only check above runs first, so a read-only bean is never partly overwritten.
    		String[] tokens=primaryKey.split("\\|\\|");

		setUsage(from_String2String(tokens[0]));
		setAllocation(from_String2String(tokens[1]));
		// from_String2int parses the third token; it must hold the StartValue text, as produced by
		// getPrimaryKey.
		setStartvalue(from_String2int(tokens[2]));
		setRegion(from_String2String(tokens[3]));

    }

    protected Vector getPrimaryKeyFields()
    {
	Vector vec=new Vector();
	vec.add(new QDString(getUsage()));
	vec.add(new QDString(getAllocation()));
	vec.add(new QDint(getStartvalue()));
	vec.add(new QDString(getRegion()));
	return vec;
    }

    public Vector getPrimaryKeyFieldsNames()
    {
    	Vector vec=new Vector();
    	vec.add("Usage");
    	vec.add("Allocation");
    	vec.add("StartValue");
    	vec.add("Region");
    	return vec;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic()
    {
    	Vector vec=new Vector();
    	vec.add("Usage");
    	vec.add("Allocation");
    	vec.add("StartValue");
    	vec.add("Region");
    	return vec;
    }



    /**
     * Store the current instance of the bean in database:
     */
     public void store(Connection oracleConnection,Map operation_parameters) throws SQLException
    {
    	try
    	{
    		OperationsParameters params=new OperationsParameters(operation_parameters);
    	    // Validation and the insert happen inside storeWithoutCommitLastChild, so an invalid
    	    // bean throws before any SQL runs. The params object is built only so that malformed
    	    // operation parameters raise ParameterException before anything is written.
    	    storeWithoutCommitLastChild(oracleConnection);
    	    // commit explicitly when the connection is in auto-commit mode
    	    if(oracleConnection.getAutoCommit())
    	    {
    	      // When auto-commit is on, it is switched off just to issue an explicit commit and
    	      // then restored. With auto-commit off, nothing is committed here and the caller owns
    	      // the transaction.
    	      oracleConnection.setAutoCommit(false);
    	      oracleConnection.commit();
    	      oracleConnection.setAutoCommit(true);
    	    }
    	}
    	catch(ParameterException pe) {throw new RuntimeException("Error storing: "+pe.getMessage());}
    }

    /**
     * Store the current instance of the bean in database:
     */
     public void store(Connection oracleConnection) throws SQLException
    {
        store(oracleConnection,(Map)null);
    }

    /**
     * Store the current instance of the bean in database without doing the commit.
     */
    protected void storeWithoutCommit(Connection oracleConnection) throws SQLException
    {
       validate(oracleConnection,true);
       // The values follow the full column order plus a trailing boolean flag. This variant passes
       // true, while storeWithoutCommitLastChild passes false; that flag is the only difference
       // between the two.
       store(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", new QueryData[]{new QDString(getUsage()),new QDString(getAllocation()),new QDint(getStartvalue()),new QDint(getEndvalue()),new QDString(getDescription()),new QDString(getRegion()),new QDboolean(true)},true,false,class_loader);
    }
    /**
     * Store the current instance of the bean in database without doing the commit, as the last child.
     */

    protected void storeWithoutCommitLastChild(Connection oracleConnection) throws SQLException
    {
       validate(oracleConnection,true);
       // Same column order as storeWithoutCommit, with the trailing flag set to false.
       store(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", new QueryData[]{new QDString(getUsage()),new QDString(getAllocation()),new QDint(getStartvalue()),new QDint(getEndvalue()),new QDString(getDescription()),new QDString(getRegion()),new QDboolean(false)},true,false,class_loader);
    }


    /**
 * Update the current instance of the bean in database for this pk.You cannot update a primary key field.
 *
    */
    public void update(Connection oracleConnection,Map operation_parameters) throws SQLException
    {
	// Validation runs before the parameter map is parsed, so an invalid bean fails with
	// RuntimeException even when the parameters are well formed.
	validate(oracleConnection);
            try
            {
		OperationsParameters params=new OperationsParameters(operation_parameters);
    			// Non-key columns come first and the four key columns last, in key order, because
    			// the key values identify the row to change. Key fields therefore cannot be
    			// changed through update.
    			update(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange",new QueryData[]{new QDint(getEndvalue()),new QDString(getDescription()),
		//Here primary key fields
		new QDString(getUsage()),new QDString(getAllocation()),new QDint(getStartvalue()),new QDString(getRegion())}, false,false,class_loader);
    		}
    	catch(ParameterException pe) {throw new RuntimeException("Error updating: "+pe.getMessage());}
   }

   /**
 * Update the current instance of the bean in database for this pk.You cannot update a primary key field.
 *
    */
    public void update(Connection oracleConnection) throws SQLException
    {
      update(oracleConnection,(Map)null);
   }

     /**
     * Delete the current instance of the bean in database for this pk:
	* @return true if a tuple in database has been deleted, and false otherwise
     */
    public boolean delete(Connection oracleConnection,Map operation_parameters) throws SQLException
    {
        return _delete(oracleConnection,false,operation_parameters);
    }

     /**
     * Delete the current instance of the bean in database for this pk:
	* @return true if a tuple in database has been deleted, and false otherwise
     */
    public boolean delete(Connection oracleConnection) throws SQLException
    {
        return _delete(oracleConnection,false,(Map)null);
    }

     public static boolean delete(Connection oracleConnection, String primaryKey) throws SQLException
     {
     	return _deleteStatic(oracleConnection, primaryKey, false,(Map)null);
     }

     public static boolean delete(Connection oracleConnection, String primaryKey, Map operation_parameters) throws SQLException
     {
     	return _deleteStatic(oracleConnection, primaryKey, false,operation_parameters);
     }
     
     private static boolean _deleteStatic(Connection oracleConnection, String primaryKey, boolean fetch_from_history,Map operation_parameters) throws SQLException
     {
     	// The bean is loaded first so that the instance delete can be reused. A missing row is
     	// reported as SQLException, not as a false return.
     	DLCIRange_ my_schema = findByPrimaryKey(oracleConnection, primaryKey, fetch_from_history);
     		
     	if (my_schema == null)
     		throw new SQLException("><Not found bean DLCIRange with primary key "+primaryKey);
        	
     	return (my_schema._delete(oracleConnection, fetch_from_history,operation_parameters));
     }
     
     protected boolean _delete(Connection oracleConnection, boolean fetch_from_history, Map operation_parameters) throws SQLException
     {
     	try
        	{
		    OperationsParameters params=new OperationsParameters(operation_parameters);
		    int type = 0;
                    // Only the four key fields, in key order, identify the row. The type local is
                    // not read.
                    return delete(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", new QueryData[]{new QDString(getUsage()),new QDString(getAllocation()),new QDint(getStartvalue()),new QDString(getRegion())},fetch_from_history,false,false,class_loader);
        	}
        	catch(ParameterException pe) {throw new RuntimeException("Error deleting: "+pe.getMessage());}
     }

     

    /**
     * Returns true if the current bean is not a parent of other objects.
     */
    public boolean canBePartiallyExtended(Connection oracleConnection) throws InventoryException,SQLException
    {
	  // True only when no other object has this bean as parent; the check runs a query on every
	  // call.
	  return !findIsParent(oracleConnection);
    }


    /**
    * Updates the isParent field of the bean with the given primary key.
    *
    */
    public static void updateIsParent(Connection oracleConnection,String primaryKey, boolean isParent) throws SQLException
    {
	if(primaryKey==null)
	    throw new RuntimeException("Error trying to update the parent column, the primary key is null");

	// The key string is split the same way as in setPrimaryKey. A key with fewer than four tokens
	// throws ArrayIndexOutOfBoundsException here, which is not wrapped.
	String[] tokens=primaryKey.split("\\|\\|");
    	// The QueryData array must follow the key order Usage, Allocation, StartValue, Region,
    	// matching getPrimaryKeyFields.
    	Bean.updateIsParent(oracleConnection, "com.hp.ov.activator.crmportal.bean.DLCIRange", isParent,new QueryData[]{new QDString(from_String2String(tokens[0])),new QDString(from_String2String(tokens[1])),new QDint(from_String2int(tokens[2])),new QDString(from_String2String(tokens[3]))},class_loader);
    }



    /**
     * Validate the entity before to store/update it to the database.
     * Throws a RuntimeException if the validation fails.
     */
    protected void validate(Connection oracleConnection) throws RuntimeException
    {
	validate(oracleConnection,true);
    }

    /**
     * Usage, Allocation and Region must be non-null and non-empty. StartValue and EndValue must
     * each lie in 100..1000 inclusive, and EndValue must not be below StartValue. A range 100..100
     * passes, 99..200 fails on StartValue, and 500..400 fails the last check. The store flag is
     * not read in this body.
     */
    protected void validate(Connection oracleConnection,boolean store) throws RuntimeException
    //Validate the object to be stored
    {
	//Mandatory fields
	Vector missingMandatoryFields=new Vector();
	if(getUsage()==null ||getUsage().equals("")) 	missingMandatoryFields.addElement("Usage");
	if(getAllocation()==null ||getAllocation().equals("")) 	missingMandatoryFields.addElement("Allocation");
	if(getRegion()==null ||getRegion().equals("")) 	missingMandatoryFields.addElement("Region");
	// All missing fields are gathered first, so one exception lists every one of them, for example
	// "Parameters [Usage, Region] are mandatory".
	if(!missingMandatoryFields.isEmpty()) throw new RuntimeException("Parameters "+missingMandatoryFields+" are mandatory");

	//Min fields
	int min=100;
	int max=1000;
	String standardErrorMessage="StartValue should be greater than " + min + " and less than " + max;
         // Comparisons are strict, so the bounds 100 and 1000 themselves are accepted.
         if(StartValue<min) throw new RuntimeException(standardErrorMessage);
         if(StartValue>max) throw new RuntimeException(standardErrorMessage);

	//Field EndValue
         if(EndValue<min) throw new RuntimeException(standardErrorMessage);
         if(EndValue>max) throw new RuntimeException(standardErrorMessage);

	//Other logic
	 if(EndValue<StartValue)
		  throw new RuntimeException("EndValue should be greater than StartValue");
    }


    protected Map getLabel_key_equivalency()
    {
	return field_label_key_equivalency;
    }

   /**
     * A simple string output consisting of the objects values
     */
    public String toString()
    {
        String toRet="";

	toRet+=" Usage["+ getUsage() +"] ";

	toRet+=" Allocation["+ getAllocation() +"] ";

	toRet+=" StartValue["+ getStartvalue() +"] ";

	toRet+=" EndValue["+ getEndvalue() +"] ";

	toRet+=" Description["+ getDescription() +"] ";

	toRet+=" Region["+ getRegion() +"] ";

        return (toRet);
    }

    /**
     * hashCode in this case, as there are more than one primary key fields, we add all the hashCode values
     */
    public int hashCode()
    {
    		// Only the four key fields take part in the hash, matching what getPrimaryKey
    		// identifies. The sum is order-insensitive: swapping the Usage and Allocation strings
    		// gives the same hash.
    		return(QDString.hashCode(getUsage())+
		QDString.hashCode(getAllocation())+
		QDint.hashCode(getStartvalue())+
		QDString.hashCode(getRegion())
		);
    }


     public static boolean supportReleaseReserve()
    {
	    return false;
    }

/**
     * Internal method. Used to execute a prepared statement filled with all the parameters of the table,
     */
    protected static DLCIRange[] _execFindBy(PreparedStatement pStmt) throws SQLException
    {
    		try
    	{
		// With a limit of 0 no row count is made, so ExceededNumberOfRowsException cannot arise
		// here. The catch only satisfies the checked signature.
		return _execFindBy(pStmt,0);
	}
	catch(ExceededNumberOfRowsException e)
	{
		return null;
	}
    }
    
    
	  protected static DLCIRange[] _execFindBy(PreparedStatement pStmt,int maxRows) throws SQLException, ExceededNumberOfRowsException
			{
				ResultSet rSet = null;
				try
				{
					rSet = pStmt.executeQuery();
					// A maxRows of zero or less means no limit, so the row count is skipped
					// entirely.
					if(maxRows>0)
					{
						// Counting rows by jumping to the last one needs a scrollable result set;
						// on a forward-only JDBC result set, last() and beforeFirst() throw
						// SQLException. The cursor is rewound so the loop below starts from the
						// first row. With maxRows 5 and 6 rows fetched, getRow() gives 6 and
						// ExceededNumberOfRowsException is thrown before any bean is built.
						rSet.last();
						int last=rSet.getRow();
						rSet.beforeFirst();
						if(last>maxRows)
							throw new ExceededNumberOfRowsException();
					}
					// An empty result gives null, not an empty array, in line with the other
					// finders of this class.
					if(!rSet.next()) return null;
					String usage_i=null;
					String allocation_i=null;
					int startvalue_i=0;
					int endvalue_i=0;
					String description_i=null;
					String region_i=null;
					Vector vec=new Vector();
					
					
			do
			{
			   usage_i=rSet.getString(1);
			   allocation_i=rSet.getString(2);
			   startvalue_i=rSet.getInt(3);
				// An SQL NULL in an int column is stored as Integer.MIN_VALUE, because getInt
				// returns 0 for NULL and 0 could not be told apart from a real value. Such a bean
				// fails validate() if it is stored again, since MIN_VALUE is below the lower bound
				// of 100.
				if( rSet.wasNull() )
					startvalue_i=Integer.MIN_VALUE;
			   endvalue_i=rSet.getInt(4);
				// Same NULL marker as StartValue: EndValue becomes Integer.MIN_VALUE when the
				// column is NULL.
				if( rSet.wasNull() )
					endvalue_i=Integer.MIN_VALUE;
			   description_i=rSet.getString(5);
			   region_i=rSet.getString(6);

			   // Constructor arguments follow the column order of _composeSelectClause: Usage,
			   // Allocation, StartValue, EndValue, Description, Region. Reordering the select list
			   // without changing the getX(n) indexes above would put values into the wrong
			   // fields.
			   vec.add(new DLCIRange(usage_i ,allocation_i ,startvalue_i ,endvalue_i ,description_i ,region_i ) );
			}while(rSet.next());

			DLCIRange[] arr = new DLCIRange[vec.size()];
			vec.copyInto(arr);
			vec = null;
			return arr;
		}
		finally
		{
			// The result set is closed even when the row limit is exceeded or a read fails. The
			// prepared statement stays open and is left to the caller.
			if(rSet!=null)
				rSet.close();
		}
    }
    
     protected static String _composeSelectClause()
    {
	   StringBuffer query=new StringBuffer();
	   // The column order here fixes the getString and getInt indexes in _execFindBy. The trailing
	   // space lets the FROM clause be appended directly.
	   query.append("select "+""+"V_DLCIRange"+".Usage"+", "+""+"V_DLCIRange"+".Allocation"+", "+""+"V_DLCIRange"+".StartValue"+", "+""+"V_DLCIRange"+".EndValue"+", "+""+"V_DLCIRange"+".Description"+", "+""+"V_DLCIRange"+".Region"+"");
	   return query.toString() +" ";	}




	   protected static String _composeFromClause()
    {
	   // The result ends with a space, so further clauses can be appended without a separator.
	   StringBuffer query=new StringBuffer("From ");

	   query.append("V_DLCIRange");

	   return query.toString() +" ";
    }


     protected static String _composeSelect()
    {
 	    StringBuffer query=new StringBuffer();
	    query.append(_composeSelectClause());
	    query.append(_composeFromClause());
	    return query.toString();

    }

    public HashMap regenerateData()
    {
    	// The parent map is extended with this bean's six values under the same "V_DLCIRange."
    	// keys used by fillLocalFields.
    	HashMap map = super.regenerateData();

	   map.put("V_DLCIRange.Usage", convert2Object(getUsage()));

	   map.put("V_DLCIRange.Allocation", convert2Object(getAllocation()));

	   map.put("V_DLCIRange.StartValue", convert2Object(getStartvalue()));

	   map.put("V_DLCIRange.EndValue", convert2Object(getEndvalue()));

	   map.put("V_DLCIRange.Description", convert2Object(getDescription()));

	   map.put("V_DLCIRange.Region", convert2Object(getRegion()));

	return map;
    }

    protected static DLCIRange[] fromBeanArray2DLCIRangeArray(Connection oracleConnection,Bean[] beans) throws SQLException
    {
    	// Converts the shorter overload to the history-free form, with fetch_from_history false.
    	return ((DLCIRange[])fromBeanArray2DLCIRangeArray(oracleConnection,beans,false));
    }
    
    protected static DLCIRange[] fromBeanArray2DLCIRangeArray(Connection oracleConnection,Bean[] beans, boolean fetch_from_history) throws SQLException
    {
    	// No beans gives null rather than an empty array. Callers must check for null before
    	// taking a length.
    	if(beans.length==0) return null;

    	DLCIRange[] objects=new DLCIRange[beans.length];
    	for (int i = 0; i < beans.length; i++)
    	{
    		// Each source bean is copied into a new DLCIRange through castBeanOperations, which
    		// also copies its fetched-from-database state.
    		objects[i] = new DLCIRange();
    		objects[i].castBeanOperations(oracleConnection, beans[i],fetch_from_history);
            
    	}
    	return objects;
    }


    protected void initDefault()
    {
    }

    protected void initMandatory()
    {
    }



     protected void fillLocalFields(Bean bean)
    {
		
		setUsage(bean.get_String("V_DLCIRange.Usage"));

		setAllocation(bean.get_String("V_DLCIRange.Allocation"));

		// get_int supplies the primitive value directly; no NULL marker is applied on this path,
		// unlike _execFindBy.
		setStartvalue(bean.get_int("V_DLCIRange.StartValue"));

		setEndvalue(bean.get_int("V_DLCIRange.EndValue"));

		setDescription(bean.get_String("V_DLCIRange.Description"));

		setRegion(bean.get_String("V_DLCIRange.Region"));

		// The raw internal map of the source bean is shared last, after the typed fields are set.
		this.setInternalMapData(bean.getInternalMapData());

	}

    /**
   * Holds the search criteria used by the DLCIRange search methods.
   *
   */
    public class SearchBean extends Bean.SearchBean implements Serializable {

		private static final long serialVersionUID = 1L;

	protected SearchBean(int num_var)
      {
   		// SearchBean is an inner, non-static class: it can only be built from a DLCIRange_
   		// instance, which it passes to the parent search bean.
   		super(DLCIRange_.this, num_var);

      }

      public SearchBean()
      {
       		// The size 6 equals SEARCH_BEAN_SIZE and the number of fields of this class.
       		super(DLCIRange_.this, 6);
       }

		/**
		 * Entry keys are the field labels, so each setter replaces any earlier criterion on the
		 * same field.
		 */
		protected static final String USAGE = "Usage";
		protected static final String ALLOCATION = "Allocation";
		protected static final String STARTVALUE = "StartValue";
		protected static final String ENDVALUE = "EndValue";
		protected static final String DESCRIPTION = "Description";
		protected static final String REGION = "Region";

      protected final static int SEARCH_BEAN_SIZE = 6;
      
		
               /**
         * Purpose of the DLCI (Direct/Reserved etc)
         */
        public void setUsage(String Usage)
        {
          data.put(USAGE, from_String2SearchBeanQueryData(Usage));
        }


			public void setConfUsage(String cond, String operand1, String[] operands)
			{
			  // The condition and operands are stored as given in a dynamic criterion, replacing
			  // the plain value for this field.
			  data.put(USAGE, new QDDynString(cond, operand1, operands));
			}
		
		
               /**
         * Internal for auto-selection, external for user selection
         */
        public void setAllocation(String Allocation)
        {
          data.put(ALLOCATION, from_String2SearchBeanQueryData(Allocation));
        }


			public void setConfAllocation(String cond, String operand1, String[] operands)
			{
			  data.put(ALLOCATION, new QDDynString(cond, operand1, operands));
			}
		
		
		/**
		* First DLCI value in the range
		*
		* @param St value of "int"
		*
		*/
		public void setStartvalue(String St)
		{
		  // The int criterion is given as text and converted by the framework, so callers can pass
		  // form input unchanged.
		  data.put(STARTVALUE, from_int2SearchBeanQueryData(St));
		}

		/**
		* @param StMin Min value of "int"
		* @param StMax Max value of "int"
		*/
		public void setStartvalue(String StMin, String StMax)
		{
		  // This sets a min and max pair as one criterion, replacing any single-value criterion
		  // set before.
		  data.put(STARTVALUE, from_int2SearchBeanQueryData( StMin, StMax));
		}
		
			public void setConfStartvalue(String cond, String operand1, String[] operands)
			{
			  data.put(STARTVALUE, new QDDynint(cond, operand1, operands));
			}
		
		/**
		* Last DLCI value in the range
		*
		* @param En value of "int"
		*
		*/
		public void setEndvalue(String En)
		{
		  data.put(ENDVALUE, from_int2SearchBeanQueryData(En));
		}

		/**
		* @param EnMin Min value of "int"
		* @param EnMax Max value of "int"
		*/
		public void setEndvalue(String EnMin, String EnMax)
		{
		  data.put(ENDVALUE, from_int2SearchBeanQueryData( EnMin, EnMax));
		}
		
			public void setConfEndvalue(String cond, String operand1, String[] operands)
			{
			  data.put(ENDVALUE, new QDDynint(cond, operand1, operands));
			}
		
               /**
         * Information about the range
        */
        public void setDescription(String Description)
        {
          data.put(DESCRIPTION, from_String2SearchBeanQueryData(Description));
        }


			public void setConfDescription(String cond, String operand1, String[] operands)
			{
			  data.put(DESCRIPTION, new QDDynString(cond, operand1, operands));
			}
		
               /**
         * The Region to which the DLCI Range Belongs to
         */
        public void setRegion(String Region)
        {
          data.put(REGION, from_String2SearchBeanQueryData(Region));
        }


			public void setConfRegion(String cond, String operand1, String[] operands)
			{
			  data.put(REGION, new QDDynString(cond, operand1, operands));
			}
		
		
      
    }

}
