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
 * Base class of <b>ServiceParameter</b>, mapped to the crm_serviceparam table.
 * */
 public class ServiceParameter_ extends CommonBean implements Serializable {

	

	// Variables declaration
	 protected static String[] searchableFieldNames = null;  
	 /**
	  * There are three entries in the same order as searchableFieldNames: ServiceId, Attribute,
	  * Value.
	  */
	 protected static Field[] fields = newFields();  
	 /**
	  * Labels map to table-qualified keys, for example "Value" maps to "crm_serviceparam.Value",
	  * which is the form used in regenerateData and fillLocalFields.
	  */
	 protected static Map field_label_key_equivalency = new HashMap(9);  
	 /**
	  * Labels map to bare column names. getSQLColumn reads this map.
	  */
	 protected static Map field_label_column_equivalency = new HashMap(9);  
	 /**
	  * This loader is passed to the query layer under "jsql.class.loader" whenever a caller does
	  * not supply one.
	  */
	 private static ClassLoader class_loader = ServiceParameter.class.getClassLoader(); 
	 
	 
	 public static final String ORIGINAL_TABLE = "crm_serviceparam";
	 /**
	  * This is the table used when a lookup is run with history set to true.
	  */
	 public static final String HISTORY_TABLE = "crm_serviceparamHist";
	 public static final String TABLE_ALIAS = "crm_serviceparam";
	 
	 static {
		 // This runs once at class load, before any query built from this class, and marks the
		 // Bean layer as working against Oracle.
		 Bean.setIsOracle(true);
		 searchableFieldNames = new String[3];
		 searchableFieldNames[0] = "ServiceId";
		 searchableFieldNames[1] = "Attribute";
		 searchableFieldNames[2] = "Value";
		 field_label_key_equivalency.put("ServiceId", "crm_serviceparam.ServiceId");
		 field_label_key_equivalency.put("Attribute", "crm_serviceparam.Attribute");
		 field_label_key_equivalency.put("Value", "crm_serviceparam.Value");
		 field_label_column_equivalency.put("ServiceId", "ServiceId");
		 field_label_column_equivalency.put("Attribute", "Attribute");
		 field_label_column_equivalency.put("Value", "Value");
	 }
	 
	 public ServiceParameter_() {
		 initDefault();
		 initMandatory();
	 }
	 
	 /**
	  * This constructor sets the columns directly and does not run initDefault, unlike the
	  * no-argument constructor. The result-set reader builds rows this way.
	  */
	 public ServiceParameter_(String aServiceid, String aAttribute, String aValue) {
		 setServiceid(aServiceid);
		 setAttribute(aAttribute);
		 setValue(aValue);
		 initMandatory();
	 }
	 
	 protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException {   
		 fillLocalFields(bean);
		 // The fetched-from-database state is copied so the instance keeps the origin of its Bean.
		 setFetchedFromDB(bean.isFetchedFromDB());
		 
		 // initMandatory runs after the columns are filled. dbInitCustomCode runs last, when the
		 // values are already in place.
		 initMandatory();
		 dbInitCustomCode(connection);
	 }

	/**
	* Returns wether the extended attributes are supported
	*  @return Always false
	**/
	 public static boolean supportExtendAttibute() {
		return false;
	}
	 
	@Override
	 protected void dbInitCustomCode(Connection connection) throws SQLException {
		 super.dbInitCustomCode(connection);
	 }
	 
	 
	/**
	* Fake function, extended attributes not enabled
	* @param nom Not used
	* @return Always empty String
	**/ 
	 public String getExtendedAttribute(String nom) {
		return "";
	}
	 

   
	// Methods to get a bean by a key
	
	/**
	 * Gets bean by key  <b>serviceidattribute</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param attribute  
	 * @param data Options like lob handling
	 * @return ServiceParameter puesto. XPath="serviceidattribute"
	 * 
	 * */ 
	public static ServiceParameter findByServiceidattribute  (Connection connection, String serviceid, String attribute, Map data) throws SQLException {
		boolean history = false;
		Map whereData = new HashMap(4);
		whereData.put("ServiceParameter.ServiceId", new QDString(serviceid));
		whereData.put("ServiceParameter.Attribute", new QDString(attribute));
		
		// A missing "history" entry means the main table is searched. The data map itself must not
		// be null, because it is read here before any null check.
		Boolean historyBoolean = (Boolean)data.get("history");
		if (historyBoolean == null) {
			history = false;
		} else {
			history = historyBoolean.booleanValue();
		}
		
		// The caller's map is modified: the class loader is added unless the caller already
		// supplied one.
		if (data != null && !data.containsKey("jsql.class.loader")) {
			data.put("jsql.class.loader", class_loader);
		}
		
		Bean[] beanArray = findBy(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", "ServiceIdAttribute", whereData, data);

		ServiceParameter[] finalArray = ServiceParameter_.fromBeanArray2ServiceParameterArray(connection, beanArray, history);
		// Null here means no row matched.
		if (finalArray == null) {
			return null;
		}
		// Only the first match is returned. If extra clauses let several rows through, the others
		// are dropped.
		return finalArray[0];
	}
 		 
	/**
	 * Gets bean by key  <b>serviceidattribute</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param attribute  
	 * @param history option to limit the search scope to the _Hist table. The default is false
	 * @param queryClausePortion1 portion of SQL sentence. The default is null
	 * @param queryClausePortion2 portion of SQL sentence. The default is null
	 * @return ServiceParameter puesto. XPath="serviceidattribute"
	 * 
	 * */ 
	public static ServiceParameter findByServiceidattribute  (Connection connection, String serviceid, String attribute, String queryClausePortion1, String queryClausePortion2, boolean history) throws SQLException {
		Map data = new HashMap();
		// queryClausePortion2 becomes the extra FROM text and queryClausePortion1 the extra WHERE
		// text, the reverse of their parameter order.
		data.put("extra.from.clause", queryClausePortion2);
		data.put("extra.where.clause", queryClausePortion1);
		data.put("history", new Boolean(history));
		return findByServiceidattribute(connection, serviceid, attribute, data);
	}
 
		 
	/**
	 * Gets the number of beans by using key  <b>serviceidattribute</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param attribute  
	 * @param data options like lob handling
	 * @return  int
	 * 
	 * */ 
	public static int findByServiceidattributeCount (Connection connection, String serviceid, String attribute, Map data) throws SQLException {
		if (data != null && !data.containsKey("jsql.class.loader")) {
			data.put("jsql.class.loader", class_loader);
		}
		
		Map whereData = new HashMap(4);
		whereData.put("ServiceParameter.ServiceId", new QDString(serviceid));
		whereData.put("ServiceParameter.Attribute", new QDString(attribute));
		return countBy(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", "ServiceIdAttribute", whereData, data);
	}
 		 
	/**
	 * Gets the number of beans by using key  <b>serviceidattribute</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param attribute  
	 * @param history option to limit the search scope to the _Hist table. The default is false
	 * @param queryClausePortion1 portion of SQL sentence. The default is null
	 * @param queryClausePortion2 portion of SQL sentence. The default is null
	 * @return  int
	 * 
	 * */ 
	public static int findByServiceidattributeCount (Connection connection, String serviceid, String attribute, String queryClausePortion1, String queryClausePortion2, boolean history) throws SQLException {
		Map data = new HashMap();
		data.put("extra.from.clause", queryClausePortion2);
		data.put("extra.where.clause", queryClausePortion1);
		data.put("history", new Boolean(history));
		return findByServiceidattributeCount(connection, serviceid, attribute, data);
	}
 	

	/**
	 * Gets bean by key  <b>serviceidattribute</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param attribute  
	 * @param queryClausePortion1 portion of SQL sentence. The default is null
	 * @param queryClausePortion2 portion of SQL sentence. The default is null
	 * @return ServiceParameter puesto. XPath="serviceidattribute"
	 * 
	 * */ 
	public static ServiceParameter findByServiceidattribute  (Connection connection, String serviceid, String attribute, String queryClausePortion1, String queryClausePortion2) throws SQLException {
		return findByServiceidattribute(connection, serviceid, attribute, queryClausePortion1, queryClausePortion2, false);
	}

	/**
	 * Gets the number of beans by using key  <b>serviceidattribute</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param attribute  
	 * @param queryClausePortion1 portion of SQL sentence. The default is null
	 * @param queryClausePortion2 portion of SQL sentence. The default is null
	 * @return  int
	 * 
	 * */ 
	public static int findByServiceidattributeCount (Connection connection, String serviceid, String attribute, String queryClausePortion1, String queryClausePortion2) throws SQLException {
		return findByServiceidattributeCount(connection, serviceid, attribute, queryClausePortion1, queryClausePortion2, false);
	}
 
		 
	/**
	 * Gets bean by key  <b>serviceidattribute</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param attribute  
	 * @param queryClausePortion portion of SQL sentence. The default is null
	 * @return ServiceParameter puesto. XPath="serviceidattribute"
	 * 
	 * */ 
	public static ServiceParameter findByServiceidattribute  (Connection connection, String serviceid, String attribute, String queryClausePortion) throws SQLException {
		return findByServiceidattribute(connection, serviceid, attribute, queryClausePortion, null);
	}

	/**
	 * Gets the number of beans by using key  <b>serviceidattribute</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param attribute  
	 * @param queryClausePortion portion of SQL sentence. The default is null
	 * @return  int
	 * 
	 * */ 
	public static int findByServiceidattributeCount (Connection connection, String serviceid, String attribute, String queryClausePortion) throws SQLException {
		return findByServiceidattributeCount(connection, serviceid, attribute, queryClausePortion, null);
	}
 

	/**
	 * Gets bean by key  <b>serviceidattribute</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param attribute  
	 * @return ServiceParameter puesto. XPath="serviceidattribute"
	 * 
	 * */ 
	public static ServiceParameter findByServiceidattribute  (Connection connection, String serviceid, String attribute) throws SQLException {
		return findByServiceidattribute(connection, serviceid, attribute, null, null);
	}

	/**
	 * Gets the number of beans by using key  <b>serviceidattribute</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param attribute  
	 * @return  int
	 * 
	 * */ 
	public static int findByServiceidattributeCount (Connection connection, String serviceid, String attribute) throws SQLException {
		return findByServiceidattributeCount(connection, serviceid, attribute, null, null);
	}
 
		 
	/**
	 * Gets bean by key  <b>serviceidattribute</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param attribute  
	 * @param fixedRownumValue the fixed ROWNUM value that the bean must have
	 * @param data options like lob handling
	 * @return int
	 * 
	 * */ 
	public static int findByServiceidattributeRownumValue (Connection connection, String serviceid, String attribute,  IndexOfExpressionBean fixedRownumValue, Map data) throws SQLException {
		if (data != null && !data.containsKey("jsql.class.loader")) {
			data.put("jsql.class.loader", class_loader);
		}
		
		Map whereData = new HashMap(4);
		whereData.put("ServiceParameter.ServiceId", new QDString(serviceid));
		whereData.put("ServiceParameter.Attribute", new QDString(attribute));
		// The index is computed within the rows matching both key columns.
		return findIndex(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", "ServiceIdAttribute", whereData, fixedRownumValue, data);
	}
 		 

			/**
			 * Counts the beans in the db given a ||  separated key string.
			 * The expected format is the following: "col1||col2...||coln" where each coln
			 * is the string representation of the coln column of the primary key
			 * @param connection Database connection
			 * @param primaryKey the primary key of the object expressed as a String as described previously
			 * @param history true to check the _Hist table
			 * @return int
			 */
			public static int findByPrimaryKeyCount(Connection connection, String primaryKey, boolean history) throws SQLException {
				if (primaryKey == null) {
					return 0;
				}
				try {
				// The separator is escaped because "|" alone is regex alternation. "a||b||c"
				// yields three parts, and only the first two are used. "svc7||" yields just
				// ["svc7"], because split drops trailing empty strings, so values[1] fails and the
				// RuntimeException below is thrown.
				String[] values = primaryKey.split("\\|\\|");
				int column = -1;
								
					return findByServiceidattributeCount(connection,  from_String2String(values[0]) , from_String2String(values[1]) , null, null, history);
			
				} catch (ArrayIndexOutOfBoundsException ex) {
					throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
				}
			}

			/**
			 * Counts the beans in the db given a ||  separated key string.
			 * The expected format is the following: "col1||col2...||coln" where each coln
			 * is the string representation of the coln column of the primary key
			 * @param connection Database connection
			 * @param primaryKey the primary key of the object expressed as a String as described previously
			 * @return int
			 */
			public static int findByPrimaryKeyCount(Connection connection, String primaryKey) throws SQLException {
				return findByPrimaryKeyCount(connection, primaryKey, false);
			}
		 


			/**
			 * Find the bean in the db given a ||  separated key string.
			 * The expected format is the following: "col1||col2...||coln" where each coln
			 * is the string representation of the coln column of the primary key
			 * @param connection Database connection
			 * @param primaryKey the primary key of the object expressed as a String as described previously
			 * @param history true to check the _Hist table
			 * @return ServiceParameter The object found, null when not found
			 */
			public static ServiceParameter findByPrimaryKey (Connection connection, String primaryKey, boolean history) throws SQLException {
				if (primaryKey == null) {
					return null;
				}
				
				try {
					// Same parsing as findByPrimaryKeyCount. A key without a second part after
					// "||" ends in the RuntimeException below, not in a null result.
					String[] values = primaryKey.split("\\|\\|");
					Object obj;
						obj = findByServiceidattribute (connection , from_String2String(values[0]) , from_String2String(values[1]) , null, null, history);
				return (ServiceParameter)obj;
			
				} catch (ArrayIndexOutOfBoundsException ex) {
					throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
				}

			}
			
			/**
			 * Find the bean in the db given a ||  separated key string.
			 * The expected format is the following: "col1||col2...||coln" where each coln
			 * is the string representation of the coln column of the primary key
			 * @param connection Database connection
			 * @param primaryKey the primary key of the object expressed as a String as described previously
			 * @return ServiceParameter The object found, null when not found
			 */
			public static ServiceParameter findByPrimaryKey (Connection connection, String primaryKey) throws SQLException {
				return findByPrimaryKey(connection, primaryKey, false);
			}
			
			/**
			 * Check if the current bean is parent of another bean
			 * @param connection Database connection
			 * @return true when the bean is a parent
			 */
			private boolean findIsParent(Connection connection) throws SQLException {
				// The lookup is by the full composite key of this instance.
				Map map1 = new HashMap(4);
				map1.put("ServiceParameter.ServiceId", new QDString(getServiceid()));
				map1.put("ServiceParameter.Attribute", new QDString(getAttribute()));
				
				Map map = new HashMap();
				map.put("jsql.class.loader", class_loader);
				return findIsParent(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", "ServiceIdAttribute", map1, map);
			}
			
			 
	// Methods to get a bean by a key
	
	/**
	 * Gets bean by key  <b>serviceid</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param data Options like lob handling
	 * @return ServiceParameter[] puesto. XPath="serviceid"
	 * 
	 * */ 
	public static ServiceParameter[] findByServiceid  (Connection connection, String serviceid, Map data) throws SQLException {
		boolean history = false;
		Map whereData = new HashMap(2);
		whereData.put("ServiceParameter.ServiceId", new QDString(serviceid));
		
		// As in findByServiceidattribute, the data map must be non-null because history is read
		// before the null check.
		Boolean historyBoolean = (Boolean)data.get("history");
		if (historyBoolean == null) {
			history = false;
		} else {
			history = historyBoolean.booleanValue();
		}
		
		if (data != null && !data.containsKey("jsql.class.loader")) {
			data.put("jsql.class.loader", class_loader);
		}
		
		Bean[] beanArray = findBy(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", "ServiceId", whereData, data);

		return ServiceParameter_.fromBeanArray2ServiceParameterArray(connection, beanArray, history);
	}
 		 
	/**
	 * Gets bean by key  <b>serviceid</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param history option to limit the search scope to the _Hist table. The default is false
	 * @param queryClausePortion1 portion of SQL sentence. The default is null
	 * @param queryClausePortion2 portion of SQL sentence. The default is null
	 * @return ServiceParameter[] puesto. XPath="serviceid"
	 * 
	 * */ 
	public static ServiceParameter[] findByServiceid  (Connection connection, String serviceid, String queryClausePortion1, String queryClausePortion2, boolean history) throws SQLException {
		Map data = new HashMap();
		// Same mapping as the other overloads: portion2 goes to FROM and portion1 goes to WHERE.
		data.put("extra.from.clause", queryClausePortion2);
		data.put("extra.where.clause", queryClausePortion1);
		data.put("history", new Boolean(history));
		return findByServiceid(connection, serviceid, data);
	}
 
		 
	/**
	 * Gets the number of beans by using key  <b>serviceid</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param data options like lob handling
	 * @return  int
	 * 
	 * */ 
	public static int findByServiceidCount (Connection connection, String serviceid, Map data) throws SQLException {
		if (data != null && !data.containsKey("jsql.class.loader")) {
			data.put("jsql.class.loader", class_loader);
		}
		
		Map whereData = new HashMap(2);
		whereData.put("ServiceParameter.ServiceId", new QDString(serviceid));
		return countBy(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", "ServiceId", whereData, data);
	}
 		 
	/**
	 * Gets the number of beans by using key  <b>serviceid</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param history option to limit the search scope to the _Hist table. The default is false
	 * @param queryClausePortion1 portion of SQL sentence. The default is null
	 * @param queryClausePortion2 portion of SQL sentence. The default is null
	 * @return  int
	 * 
	 * */ 
	public static int findByServiceidCount (Connection connection, String serviceid, String queryClausePortion1, String queryClausePortion2, boolean history) throws SQLException {
		Map data = new HashMap();
		data.put("extra.from.clause", queryClausePortion2);
		data.put("extra.where.clause", queryClausePortion1);
		data.put("history", new Boolean(history));
		return findByServiceidCount(connection, serviceid, data);
	}
 	

	/**
	 * Gets bean by key  <b>serviceid</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param queryClausePortion1 portion of SQL sentence. The default is null
	 * @param queryClausePortion2 portion of SQL sentence. The default is null
	 * @return ServiceParameter[] puesto. XPath="serviceid"
	 * 
	 * */ 
	public static ServiceParameter[] findByServiceid  (Connection connection, String serviceid, String queryClausePortion1, String queryClausePortion2) throws SQLException {
		return findByServiceid(connection, serviceid, queryClausePortion1, queryClausePortion2, false);
	}

	/**
	 * Gets the number of beans by using key  <b>serviceid</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param queryClausePortion1 portion of SQL sentence. The default is null
	 * @param queryClausePortion2 portion of SQL sentence. The default is null
	 * @return  int
	 * 
	 * */ 
	public static int findByServiceidCount (Connection connection, String serviceid, String queryClausePortion1, String queryClausePortion2) throws SQLException {
		return findByServiceidCount(connection, serviceid, queryClausePortion1, queryClausePortion2, false);
	}
 
		 
	/**
	 * Gets bean by key  <b>serviceid</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param queryClausePortion portion of SQL sentence. The default is null
	 * @return ServiceParameter[] puesto. XPath="serviceid"
	 * 
	 * */ 
	public static ServiceParameter[] findByServiceid  (Connection connection, String serviceid, String queryClausePortion) throws SQLException {
		return findByServiceid(connection, serviceid, queryClausePortion, null);
	}

	/**
	 * Gets the number of beans by using key  <b>serviceid</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param queryClausePortion portion of SQL sentence. The default is null
	 * @return  int
	 * 
	 * */ 
	public static int findByServiceidCount (Connection connection, String serviceid, String queryClausePortion) throws SQLException {
		return findByServiceidCount(connection, serviceid, queryClausePortion, null);
	}
 

	/**
	 * Gets bean by key  <b>serviceid</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @return ServiceParameter[] puesto. XPath="serviceid"
	 * 
	 * */ 
	public static ServiceParameter[] findByServiceid  (Connection connection, String serviceid) throws SQLException {
		return findByServiceid(connection, serviceid, null, null);
	}

	/**
	 * Gets the number of beans by using key  <b>serviceid</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @return  int
	 * 
	 * */ 
	public static int findByServiceidCount (Connection connection, String serviceid) throws SQLException {
		return findByServiceidCount(connection, serviceid, null, null);
	}
 
		 
	/**
	 * Gets bean by key  <b>serviceid</b>
	 * @param connection Database connection
	 * @param serviceid  
	 * @param fixedRownumValue the fixed ROWNUM value that the bean must have
	 * @param data options like lob handling
	 * @return int
	 * 
	 * */ 
	public static int findByServiceidRownumValue (Connection connection, String serviceid,  IndexOfExpressionBean fixedRownumValue, Map data) throws SQLException {
		if (data != null && !data.containsKey("jsql.class.loader")) {
			data.put("jsql.class.loader", class_loader);
		}
		
		Map whereData = new HashMap(2);
		whereData.put("ServiceParameter.ServiceId", new QDString(serviceid));
		// The index is computed within the rows sharing this ServiceId.
		return findIndex(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", "ServiceId", whereData, fixedRownumValue, data);
	}
 		 
	 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceidattribute (ServiceParameter.SearchBean searchParams, Map options) {
			LinkedSearchParameterWrapperImpl parameters = new LinkedSearchParameterWrapperImpl();
			parameters.setBeanName("com.hp.ov.activator.crmportal.bean.ServiceParameter");
			parameters.setKeyName("Serviceidattribute");
			parameters.setParameters(searchParams.getInternSearchBeanData());
			// An option map that the parameter parser rejects becomes an unchecked
			// RuntimeException carrying the parser message.
			try {parameters.setOperation_parameters(options);} catch (ParameterException e) {
                throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceidattribute sql query parameters: " + e.getMessage());}
			return parameters;
		}
	 /**
	  * The boolean form only sets "advanced". Any other operation parameter must go through the
	  * Map overload.
	  */
	 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceidattribute (ServiceParameter.SearchBean searchParams, boolean advanced) {
			Map options = new HashMap();
			options.put("advanced", new Boolean(advanced));
			return linkedSearchParameterWrapperServiceidattribute(searchParams, options);
		}
 		 
	/**
	 * Counts the results for the linked search  <b>serviceidattribute</b>
	 * @param connection Database connection
	 * @param linkedBeans List of beans of type com.hp.ov.activator.crmportal.bean.ServiceParameter (NOT DAOs). 
	 * @param searchParams contains the search parameters
	 * @return  int
	 * 
	 * */ 
	public static int linkedSearchServiceidattributeCount (Connection connection, List linkedBeans, ServiceParameter.SearchBean searchParams) throws SQLException, LobUsedForSearchException {
		Map _data = new HashMap();		
		_data.put("jsql.class.loader", class_loader);
		// Counts always use the non-advanced form, whatever the matching search used.
		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperServiceidattribute(searchParams,false);
		
		
		return countLinkedSearch(connection, params.getBeanName(), params.getKeyName(), linkedBeans,
				params.getParameters(), _data);	
	}
 

	/**
	 * Performs a Search and returns the beans
	 * @param connection Database connection
	 * @param linkedBeans List of linked beans
	 * @param searchParams contains the search parameters
	 * @param advanced if an advanced query must be performed
	 * @param limit maximum number of results
	 * @return  ServiceParameter[] puesto. XPath="serviceidattribute"
	 * 
	 * */ 
	public static ServiceParameter[] linkedSearchServiceidattribute (Connection connection, List linkedBeans, ServiceParameter.SearchBean searchParams, boolean advanced, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {         
		Bean[] _data2;
		
		Map _data = new HashMap();		
		_data.put("jsql.class.loader", class_loader);
		_data.put("advanced", new Boolean(advanced));
		// Results start at index 1, and limit caps how many are returned through
		// "max.number.results".
		_data.put("starting.index", new Integer(1));
		_data.put("max.number.results", new Integer(limit));
		
		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperServiceidattribute(searchParams, advanced);
		_data2 = linkedSearch(connection, params.getBeanName(), params.getKeyName(),
				linkedBeans, params.getParameters(), _data);
		
		return fromBeanArray2ServiceParameterArray(connection, _data2);
	}
 	

	/**
	 * Performs a Search and returns the beans
	 * @param connection Database connection
	 * @param linkedBeans List of linked beans
	 * @param searchParams contains the search parameters
	 * @param options contains search likeType parameters
	 * @return  ServiceParameter[] puesto. XPath="serviceidattribute"
	 * 
	 * */ 
	public static ServiceParameter[] linkedSearchServiceidattribute (Connection connection, List linkedBeans, ServiceParameter.SearchBean searchParams, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		
		// The options map must be non-null. "advanced" defaults to false when absent, and the map
		// is handed on, with the class loader added, to the search.
		Boolean advancedOption = (Boolean)options.get("advanced");
		if (advancedOption != null){
			advanced = advancedOption.booleanValue();
		}
		
		Bean[] _data2;
		
		if (!options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperServiceidattribute(searchParams, advanced);
		_data2 = linkedSearch(connection, params.getBeanName(), params.getKeyName(),
				linkedBeans, params.getParameters(), options);
		
		
		return fromBeanArray2ServiceParameterArray(connection, _data2);
	}
 	

	 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttributeserviceid (ServiceParameter.SearchBean searchParams, Map options) {
			LinkedSearchParameterWrapperImpl parameters = new LinkedSearchParameterWrapperImpl();
			parameters.setBeanName("com.hp.ov.activator.crmportal.bean.ServiceParameter");
			parameters.setKeyName("Attributeserviceid");
			parameters.setParameters(searchParams.getInternSearchBeanData());
			try {parameters.setOperation_parameters(options);} catch (ParameterException e) {
                throw new RuntimeException("Error in the linkedSearchParameterWrapperAttributeserviceid sql query parameters: " + e.getMessage());}
			return parameters;
		}
	 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttributeserviceid (ServiceParameter.SearchBean searchParams, boolean advanced) {
			Map options = new HashMap();
			options.put("advanced", new Boolean(advanced));
			return linkedSearchParameterWrapperAttributeserviceid(searchParams, options);
		}
 		 
	/**
	 * Counts the results for the linked search  <b>Attributeserviceid</b>
	 * @param connection Database connection
	 * @param linkedBeans List of beans of type com.hp.ov.activator.crmportal.bean.ServiceParameter (NOT DAOs). 
	 * @param searchParams contains the search parameters
	 * @return  int
	 * 
	 * */ 
	public static int linkedSearchAttributeserviceidCount (Connection connection, List linkedBeans, ServiceParameter.SearchBean searchParams) throws SQLException, LobUsedForSearchException {
		Map _data = new HashMap();		
		_data.put("jsql.class.loader", class_loader);
		// Counts always use the non-advanced form.
		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperAttributeserviceid(searchParams, false);
		
		return countLinkedSearch(connection, params.getBeanName(), params.getKeyName(), linkedBeans,
				params.getParameters(), _data);	
	}
 

	/**
	 * Performs a Search and returns the beans
	 * @param connection Database connection
	 * @param linkedBeans List of linked beans
	 * @param searchParams contains the search parameters
	 * @param advanced if an advanced query must be performed
	 * @param limit maximum number of results
	 * @return  ServiceParameter[] puesto. XPath="linked_Attributeserviceid"
	 * 
	 * */ 
	public static ServiceParameter[] linkedSearchAttributeserviceid (Connection connection, List linkedBeans, ServiceParameter.SearchBean searchParams, boolean advanced, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {         
		Bean[] _data2;
		
		Map _data = new HashMap();		
		_data.put("jsql.class.loader", class_loader);
		_data.put("advanced", new Boolean(advanced));
		// Paging starts at 1 and is capped by limit, as in the other linked searches.
		_data.put("starting.index", new Integer(1));
		_data.put("max.number.results", new Integer(limit));
		
		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperAttributeserviceid(searchParams, advanced);
		_data2 = linkedSearch(connection, params.getBeanName(), params.getKeyName(),
				linkedBeans, params.getParameters(), _data);
		
		return fromBeanArray2ServiceParameterArray(connection, _data2);
	}
 	

	/**
	 * Performs a Search and returns the beans
	 * @param connection Database connection
	 * @param linkedBeans List of linked beans
	 * @param searchParams contains the search parameters
	 * @param options contains search likeType parameters
	 * @return  ServiceParameter[] puesto. XPath="linked_Attributeserviceid"
	 * 
	 * */ 
	public static ServiceParameter[] linkedSearchAttributeserviceid (Connection connection, List linkedBeans, ServiceParameter.SearchBean searchParams, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		
		// "advanced" defaults to false when absent. The same options map also carries paging or
		// limits to the search.
		Boolean advancedOption = (Boolean)options.get("advanced");
		if (advancedOption != null){
			advanced = advancedOption.booleanValue();
		}
		
		Bean[] _data2;
		
		if (!options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperAttributeserviceid(searchParams, advanced);
		_data2 = linkedSearch(connection, params.getBeanName(), params.getKeyName(),
				linkedBeans, params.getParameters(), options);
		
		
		return fromBeanArray2ServiceParameterArray(connection, _data2);
	}
 	

	 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid (ServiceParameter.SearchBean searchParams, Map options) {
			LinkedSearchParameterWrapperImpl parameters = new LinkedSearchParameterWrapperImpl();
			parameters.setBeanName("com.hp.ov.activator.crmportal.bean.ServiceParameter");
			parameters.setKeyName("Serviceid");
			parameters.setParameters(searchParams.getInternSearchBeanData());
			try {parameters.setOperation_parameters(options);} catch (ParameterException e) {
                throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceid sql query parameters: " + e.getMessage());}
			return parameters;
		}
	 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid (ServiceParameter.SearchBean searchParams, boolean advanced) {
			Map options = new HashMap();
			options.put("advanced", new Boolean(advanced));
			return linkedSearchParameterWrapperServiceid(searchParams, options);
		}
 		 
	/**
	 * Counts the results for the linked search  <b>Serviceid</b>
	 * @param connection Database connection
	 * @param linkedBeans List of beans of type com.hp.ov.activator.crmportal.bean.ServiceParameter (NOT DAOs). 
	 * @param searchParams contains the search parameters
	 * @return  int
	 * 
	 * */ 
	public static int linkedSearchServiceidCount (Connection connection, List linkedBeans, ServiceParameter.SearchBean searchParams) throws SQLException, LobUsedForSearchException {
		Map _data = new HashMap();		
		_data.put("jsql.class.loader", class_loader);
		// Counts always use the non-advanced form.
		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperServiceid(searchParams, false);
		
		return countLinkedSearch(connection, params.getBeanName(), params.getKeyName(), linkedBeans,
				params.getParameters(), _data);	
	}
 

	/**
	 * Performs a Search and returns the beans
	 * @param connection Database connection
	 * @param linkedBeans List of linked beans
	 * @param searchParams contains the search parameters
	 * @param advanced if an advanced query must be performed
	 * @param limit maximum number of results
	 * @return  ServiceParameter[] puesto. XPath="linked_Serviceid"
	 * 
	 * */ 
	public static ServiceParameter[] linkedSearchServiceid (Connection connection, List linkedBeans, ServiceParameter.SearchBean searchParams, boolean advanced, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {         
		Bean[] _data2;
		
		Map _data = new HashMap();		
		_data.put("jsql.class.loader", class_loader);
		_data.put("advanced", new Boolean(advanced));
		// Paging starts at 1 and is capped by limit, as in the other linked searches.
		_data.put("starting.index", new Integer(1));
		_data.put("max.number.results", new Integer(limit));
		
		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperServiceid(searchParams, advanced);
		_data2 = linkedSearch(connection, params.getBeanName(), params.getKeyName(),
				linkedBeans, params.getParameters(), _data);
		
		return fromBeanArray2ServiceParameterArray(connection, _data2);
	}
 	

	/**
	 * Performs a Search and returns the beans
	 * @param connection Database connection
	 * @param linkedBeans List of linked beans
	 * @param searchParams contains the search parameters
	 * @param options contains search likeType parameters
	 * @return  ServiceParameter[] puesto. XPath="linked_Serviceid"
	 * 
	 * */ 
	public static ServiceParameter[] linkedSearchServiceid (Connection connection, List linkedBeans, ServiceParameter.SearchBean searchParams, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		
		// "advanced" defaults to false when absent. The caller's options map is modified when it
		// lacks a class loader.
		Boolean advancedOption = (Boolean)options.get("advanced");
		if (advancedOption != null){
			advanced = advancedOption.booleanValue();
		}
		
		Bean[] _data2;
		
		if (!options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperServiceid(searchParams, advanced);
		_data2 = linkedSearch(connection, params.getBeanName(), params.getKeyName(),
				linkedBeans, params.getParameters(), options);
		
		
		return fromBeanArray2ServiceParameterArray(connection, _data2);
	}
 	

	/**
	 * Returns all the elements
	 * @param connection Database connection
	 * @param data options, including the history flag
	 * @return ServiceParameter[]
	 * 
	 * */ 
	public static ServiceParameter[] findAll (Connection connection, Map data) throws SQLException {
		
		boolean history = false;
		Bean[] _data2;
		
		// The data map must be non-null. The history flag read here only reaches the conversion
		// step; the map itself is passed unchanged to the base findAll.
		Boolean historyBoolean = (Boolean)data.get("history");
		if (historyBoolean == null) {
			history = false;
		} else {
			history = historyBoolean.booleanValue();
		}
		
		if (data != null && !data.containsKey("jsql.class.loader")) {
			data.put("jsql.class.loader", class_loader);
		}
		
		_data2 = findAll(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", data);
		return fromBeanArray2ServiceParameterArray(connection, _data2, history);
	}
 
		 

	/**
	 * Returns all the elements
	 * @param connection Database connection
	 * @param queryClausePortion1 optional portion of SQL sentence
	 * @param queryClausePortion2 optional portion of SQL sentence
	 * @param history true to force to check on the _Hist table
	 * @return ServiceParameter[]
	 * 
	 * */ 
	public static ServiceParameter[] findAll (Connection connection, String queryClausePortion1, String queryClausePortion2, boolean history) throws SQLException {
		
		Map data = new HashMap();
		// Portion2 goes to FROM and portion1 goes to WHERE. The history flag is read back by
		// findAll(Connection, Map).
		data.put("extra.from.clause", queryClausePortion2);
		data.put("extra.where.clause", queryClausePortion1);
		data.put("history", new Boolean(history));
		return findAll(connection, data);
	}

	/**
	 * Returns all the elements
	 * @param connection Database connection
	 * @param queryClausePortion1 optional portion of SQL sentence
	 * @param queryClausePortion2 optional portion of SQL sentence
	 * @return ServiceParameter[]
	 * 
	 * */ 
	public static ServiceParameter[] findAll (Connection connection, String queryClausePortion1, String queryClausePortion2) throws SQLException {
		return findAll(connection, queryClausePortion1, queryClausePortion2, false);
	}

	/**
	 * Returns all the elements
	 * @param connection Database connection
	 * @param queryClausePortion optional portion of SQL sentence
	 * @return ServiceParameter[]
	 * 
	 * */ 
	public static ServiceParameter[] findAll (Connection connection, String queryClausePortion) throws SQLException {
		return findAll(connection, queryClausePortion, null, false);
	}

	/**
	 * Returns all the elements
	 * @param connection Database connection
	 * @return ServiceParameter[]
	 * 
	 * */ 
	public static ServiceParameter[] findAll (Connection connection) throws SQLException {
		return findAll(connection, null, null, false);
	}
 
		 

	/**
	 * Count the number of elements
	 * @param connection Database connection
	 * @param data options like loading of LOBs
	 * @return int
	 * 
	 * */ 
	public static int findAllCount (Connection connection, Map data) throws SQLException {
		
		if (data != null && !data.containsKey("jsql.class.loader")) {
			data.put("jsql.class.loader", class_loader);
		}
		
		return countAll(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", data);
	}
 
		 

	/**
	 * Count the number of elements
	 * @param connection Database connection
	 * @param queryClausePortion1 optional portion of SQL sentence
	 * @param queryClausePortion2 optional portion of SQL sentence
	 * @param history true to force to check on the _Hist table
	 * @return int
	 * 
	 * */ 
	public static int findAllCount (Connection connection, String queryClausePortion1, String queryClausePortion2, boolean history) throws SQLException {
		
		Map data = new HashMap();
		data.put("extra.from.clause", queryClausePortion2);
		data.put("extra.where.clause", queryClausePortion1);
		data.put("history", new Boolean(history));
		return findAllCount(connection, data);
	}

	/**
	 * Count the number of elements
	 * @param connection Database connection
	 * @param queryClausePortion1 optional portion of SQL sentence
	 * @param queryClausePortion2 optional portion of SQL sentence
	 * @return int
	 * 
	 * */ 
	public static int findAllCount (Connection connection, String queryClausePortion1, String queryClausePortion2) throws SQLException {
		return findAllCount(connection, queryClausePortion1, queryClausePortion2, false);
	}

	/**
	 * Count the number of elements
	 * @param connection Database connection
	 * @param queryClausePortion optional portion of SQL sentence
	 * @return int
	 * 
	 * */ 
	public static int findAllCount (Connection connection, String queryClausePortion) throws SQLException {
		return findAllCount(connection, queryClausePortion, null, false);
	}

	/**
	 * Count the number of elements
	 * @param connection Database connection
	 * @return int
	 * 
	 * */ 
	public static int findAllCount (Connection connection) throws SQLException {
		return findAllCount(connection, null, null, false);
	}
 
		 

	/**
	 * Returns the row number of the element matching the expression
	 * @param connection Database connection
	 * @param fixedRownumValue the fixed ROWNUM value that the bean must have
	 * @param data options like lob handling
	 * @return int
	 * 
	 * */ 
	public static int findAllRownumValue (Connection connection, IndexOfExpressionBean fixedRownumValue, Map data) throws SQLException {
		
		if (data != null && !data.containsKey("jsql.class.loader")) {
			data.put("jsql.class.loader", class_loader);
		}
		
		// Without a key name, the index is taken over the whole table rather than within a key.
		return findIndex(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", fixedRownumValue, data);
	}
 
		 
	/**
	 * Number of elements that can be found with the search
	 * @param connection Database connection
	 * @param dataBean bean with the search parameters
	 * @return int
	 * 
	 * */ 
	public static int searchCount (Connection connection, ServiceParameter.SearchBean dataBean) throws SQLException, LobUsedForSearchException {
		
		Map _data2 = new HashMap();
		
		// The map is always new, so the class loader is always added. Callers cannot supply their
		// own here.
		if (!_data2.containsKey("jsql.class.loader"))
			_data2.put("jsql.class.loader", class_loader);
		
		return countSearch(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", dataBean.getInternSearchBeanData(), _data2);
	}
 
		 

	/**
	 * Performs a Search and returns the beans
	 * @param connection Database connection
	 * @param dataBean bean with the search parameters
	 * @return ServiceParameter[]
	 * 
	 * */ 
	public static ServiceParameter[] search (Connection connection, ServiceParameter.SearchBean dataBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		
		Bean[] _data2;
		// This overload always searches the main table, never the _Hist table.
		boolean history2 = false;
		_data2 = limitedSearch(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", dataBean.getInternSearchBeanData(), history2, class_loader);

		return ServiceParameter_.fromBeanArray2ServiceParameterArray(connection, _data2);
		
	}
 
		 
	/**
	 * Performs a Search and returns the beans
	 * @param connection Database connection
	 * @param dataBean bean with the search parameters
	 * @param history true to force the search to check the _Hist table
	 * @return ServiceParameter[]
	 * 
	 * */ 
	public static ServiceParameter[] search (Connection connection, ServiceParameter.SearchBean dataBean, boolean history) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		
		Bean[] _data2;
		
		_data2 = limitedSearch(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", dataBean.getInternSearchBeanData(), history, class_loader);

		return ServiceParameter_.fromBeanArray2ServiceParameterArray(connection, _data2);
		
	}


		 
	/**
	 * Performs a Search and returns the beans
	 * @param connection Database connection
	 * @param dataBean bean with the search parameters
	 * @param history
	 * @param limit
	 * @return ServiceParameter[]
	 * 
	 * */ 
	public static ServiceParameter[] search (Connection connection, ServiceParameter.SearchBean dataBean, boolean history, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		
		Bean[] _data2;
		
		// The limit is passed to the base search. The same search without a limit uses the
		// two-argument limitedSearch.
		_data2 = limitedSearch(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", dataBean.getInternSearchBeanData(), history, limit, class_loader);

		return ServiceParameter_.fromBeanArray2ServiceParameterArray(connection, _data2);
		
	}

 
		 
	/**
	 * Performs a Search and returns the beans
	 * @param connection Database connection
	 * @param dataBean parameters of the search
	 * @param options contains search likeType parameters
	 * @return ServiceParameter[]
	 * 
	 * */ 
	public static ServiceParameter[] search (Connection connection, ServiceParameter.SearchBean dataBean, Map options) throws SQLException, LobUsedForSearchException {
		Bean[] _data2;
		// The options map must be non-null. It is modified by adding the class loader when absent.
		if (!options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader", class_loader);
		
		_data2 = search(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", dataBean.getInternSearchBeanData(),  options);

		return ServiceParameter_.fromBeanArray2ServiceParameterArray(connection, _data2);
	}
 
		 
	/**
	 * Builds the parameter wrapper of a search
	 * @param dataBean parameters of the search
	 * @param advanced if an advanced query must be performed
	 * @return LinkedSearchParameterWrapper
	 * 
	 * */ 
	public static LinkedSearchParameterWrapper searchParameterWrapper (ServiceParameter.SearchBean dataBean, boolean advanced) {
		LinkedSearchParameterWrapperImpl parameters = new LinkedSearchParameterWrapperImpl();
		parameters.setBeanName("com.hp.ov.activator.crmportal.bean.ServiceParameter");
		parameters.setParameters(dataBean.getInternSearchBeanData());
		// Unlike the linked wrappers, no key name is set and the options are not parsed; only the
		// advanced flag is carried.
		parameters.setAdvanced(advanced);
		
	   return parameters;
	}	 
		 

 

//*** Datatypes treatment ***//

	// Servicebeans and daos compatibility
	public String[] get_Values() {
		// A new array is built on every call, in the same field order as fields and
		// searchableFieldNames.
		String[] temp = new String[3];
		String variable = null;
		variable = (String)convert2Object(getServiceid());
		temp[0] = variable == null? null : variable.toString();
	variable = (String)convert2Object(getAttribute());
		temp[1] = variable == null? null : variable.toString();
	variable = (String)convert2Object(getValue());
		temp[2] = variable == null? null : variable.toString();
		
		return temp;
	}

	/**
	 * This returns a new fields array filled with this bean's values.
	 */
	public Field[] get_Fields() {   String variable = null;
		Field[] fields = newFields();
	variable = (String)convert2Object(getServiceid());
		fields[0].setValue(variable == null? null : variable.toString());
	variable = (String)convert2Object(getAttribute());
		fields[1].setValue(variable == null? null : variable.toString());
	variable = (String)convert2Object(getValue());
		fields[2].setValue(variable == null? null : variable.toString());

		return fields;
	}
	
	private static Field[] newFields() {
		Field[] fields = new Field[3];
		// ServiceId and Attribute share the same flag pattern. Value differs from them in the
		// fourth and fifth flags.
		fields[0] = new Field("ServiceId", "String", null, "Unique service identifier for the parent service\n", true, true, false, true, false, false, false);
		fields[1] = new Field("Attribute", "String", null, "The name of the attribute or parameter\n", true, true, false, true, false, false, false);
		fields[2] = new Field("Value", "String", null, "The value of the attribute or parameter\n", true, true, false, false, true, false, false);
		return fields;
	}

	public static Field[] getFieldDescriptions() {
		return fields;
	}
	/**
	 * An unknown label returns null.
	 */
	public static String getSQLColumn(String _label) {
		return (String)field_label_column_equivalency.get(_label);
	}
	
	// Searcheable fields methods
	public static String[] getFieldNames() {
		return searchableFieldNames;
	}

	public static String[] getFieldInformation(String fieldName) {
		String[] answer = new String[2];
			
		// Matching is exact and case-sensitive, unlike getAlias. An unknown name returns null.
		if (fieldName.equals("ServiceId")) {
			answer[0] = "String";
			answer[1] = null;
			return answer;
		}
			
		if (fieldName.equals("Attribute")) {
			answer[0] = "String";
			answer[1] = null;
			return answer;
		}
			
		if (fieldName.equals("Value")) {
			answer[0] = "String";
			answer[1] = null;
			return answer;
		}
			
		return null;
	}
	
	
	public static String[] getFieldOrAliasNames () {
		// The result has one entry per searchable field, in the same order. Every current name
		// maps to itself.
		String[] fieldOrAliasNames = new String[searchableFieldNames.length];
		for (int i = 0; i < searchableFieldNames.length; i++){
			fieldOrAliasNames[i] = getAlias(searchableFieldNames[i]);
		}
		return fieldOrAliasNames;
	}
	public static String getAlias(String fieldName) {
		if (fieldName == null) {
			return null;
		}
		// Matching ignores case, so "serviceid" returns "ServiceId". An unknown or null name
		// yields null.
		if (fieldName.equalsIgnoreCase("ServiceId")) {
			return ("ServiceId");
		}
		if (fieldName.equalsIgnoreCase("Attribute")) {
			return ("Attribute");
		}
		if (fieldName.equalsIgnoreCase("Value")) {
			return ("Value");
		}
		return null;
	}

   
		
	
	
	public void setServiceid(String aServiceid) {			
		// Every setter refuses changes on a read-only instance. This applies to the constructor
		// and fillLocalFields too, since both go through the setters.
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object ServiceParameter as it's read only");
		}
		this.ServiceId = aServiceid;
	}

    public String getServiceid() {
		return ServiceId;
	}

    public String getServiceidDescription() {	 					
		return "Unique service identifier for the parent service\n";
	}
    

				
		
	
	
	public void setAttribute(String aAttribute) {			
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object ServiceParameter as it's read only");
		}
		this.Attribute = aAttribute;
	}

    public String getAttribute() {
		return Attribute;
	}

    public String getAttributeDescription() {	 					
		return "The name of the attribute or parameter\n";
	}
    

				
		
	
	
	public void setValue(String aValue) {			
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object ServiceParameter as it's read only");
		}
		this.Value = aValue;
	}

    public String getValue() {
		return Value;
	}

    public String getValueDescription() {	 					
		return "The value of the attribute or parameter\n";
	}
    

				
 	protected String ServiceId;
	protected String Attribute;
	protected String Value;
		
	
	
	/**
	 * Get a single string that represents the combination of the primary keys. The format is "col1||col2...||coln"
	 */
	public String getPrimaryKey() {
		// The composite key is the two key columns joined by "||". For example, ServiceId "svc7"
		// and Attribute "speed" give "svc7||speed". String concatenation turns a null column into
		// the text "null".
		return "" + getServiceid() + "||" + getAttribute();
	}

	/**
	 * Sets a single string that represents the combination of the primary keys. The format is "col1||col2...||coln"
	 */
	public void setPrimaryKey(String key) {
		// The read-only check comes before parsing, so a read-only instance fails even with a
		// malformed key.
		if (isReadOnly()){
			throw new RuntimeException ("You cannot modify the object ServiceParameter as it's read only");
		}
		// Unlike the finders, a key with fewer than two parts lets ArrayIndexOutOfBoundsException
		// escape unwrapped. A null key fails on split.
		String[] keys = key.split("\\|\\|");
		
		this.setServiceid(from_String2String (keys[0]));
		this.setAttribute(from_String2String (keys[1]));
	}
	
	
	/**
	 * The order ServiceId then Attribute matches the key order used by store, delete and
	 * getPrimaryKey.
	 */
	protected Vector getPrimaryKeyFields() {
		Vector aux = new Vector();
		
		aux.add(new QDString(getServiceid()));
		aux.add(new QDString(getAttribute()));
		return aux;
	}
	
	/**
	 * Retrieve the set of primary key's column names
	 */
	public Vector getPrimaryKeyFieldsNames() {
		Vector aux = new Vector();
		
		// The names are listed in the same order as the composite key string.
		aux.add("ServiceId");
		aux.add("Attribute");
		return aux;
	}

	/**
	 * Retrieve the set of primary key's column names
	 */
	public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector aux = new Vector();
		
		aux.add("ServiceId");
		aux.add("Attribute");
		return aux;
	}
		
//*** Insert operations ***//
	
	public void store(Connection connection, Map options) throws SQLException {
		
	
		try {
		// The options map is parsed so that a malformed option fails with ParameterException
		// before anything is written. The parsed result is not used further.
		OperationsParameters params = new OperationsParameters (options);
		// This store variant passes a false trailing flag; storeWithoutCommit passes true.
		// store(Connection, Map) always goes through this variant.
		storeWithoutCommitLastChild(connection);
		// Commit only happens here when the connection is in auto-commit mode: it is switched off,
		// the pending work is committed and auto-commit is switched back on. When auto-commit is
		// already off, nothing is committed, and the caller owns the transaction and must commit
		// or roll back.
		if (connection.getAutoCommit()) {
			connection.setAutoCommit(false);
			connection.commit();
			connection.setAutoCommit(true);
		}
		} catch (ParameterException e) {
                throw new RuntimeException("Error storing: " + e.getMessage());}
	}

	public void store(Connection connection) throws SQLException {
		store(connection, (Map) null);
	}
	
	protected void storeWithoutCommit(Connection connection) throws SQLException {
		// Both key columns are checked before any SQL is issued, so a missing key fails with
		// RuntimeException rather than a database error.
		validate(connection, true);
		// Parameters follow the column order ServiceId, Attribute, Value, followed by the boolean
		// flag. The flag is true here and false in storeWithoutCommitLastChild.
		store(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", 
						new QueryData[] {
		new QDString(getServiceid()), 
		new QDString(getAttribute()), 
		new QDString(getValue()), 
			new QDboolean (true)},
			true, false, class_loader);
	}
	
	protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
		validate(connection, true);
		store(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", 
						new QueryData[] {
		new QDString(getServiceid()), 
		new QDString(getAttribute()), 
		new QDString(getValue()), 
			new QDboolean (false)},
			true, false, class_loader);
	}
	
//*** Update operation ***//
	
	public void update(Connection connection, Map options) throws SQLException {
		
		// Validation runs outside the try, so a missing key column surfaces as its own
		// RuntimeException, not as "Error updating".
		validate(connection);
		try {
		OperationsParameters params = new OperationsParameters (options);
		// The parameters are positional. The non-key Value comes first, and the two key columns
		// ServiceId and Attribute follow. This is a different order from store, so reordering must
		// keep the update's SET and WHERE placeholders aligned.
		update(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", 
					new QueryData[]{
		new QDString(getValue()),
		new QDString(getServiceid()), 
		new QDString(getAttribute()) }, false, false, class_loader);
		} catch (ParameterException e) {
                throw new RuntimeException("Error updating: " + e.getMessage());}
	}
   
	public void update(Connection connection) throws SQLException {
		update(connection, (Map) null);
	}

//*** Delete operation ***//

	public boolean delete (Connection connection, Map options) throws SQLException {
		// Instance deletes always target the main table.
		return _delete(connection, false, options);
	}
	
	public boolean delete (Connection connection) throws SQLException {
		return _delete(connection, false, (Map) null);
	}

	public static boolean delete (Connection connection, String primaryKey)	throws SQLException {
		return _deleteStatic(connection, primaryKey, false, (Map) null);
	}

	public static boolean delete (Connection connection, String primaryKey, Map options)	throws SQLException {
		return _deleteStatic(connection, primaryKey, false, options);
	}

	private static boolean _deleteStatic(Connection connection, String primaryKey,boolean history, Map options)	throws SQLException {
		// The row is loaded first so that the instance delete can run. A missing key is reported
		// as SQLException rather than returning false.
		ServiceParameter ob = findByPrimaryKey(connection, primaryKey,history);
		if (ob == null){
			throw new java.sql.SQLException("><Not found bean ServiceParameter with primary key "+primaryKey);
		}
		// The history flag chosen for the lookup is reused for the delete, so both act on the same
		// table.
		return ob._delete(connection, history, options);
	}

	protected boolean _delete (Connection connection, boolean history, Map options) throws SQLException {
			
			try {
				
								int affectedRows = 0;
			
				OperationsParameters params = new OperationsParameters (options);
										
				// Only the two key columns identify the row to delete. Value plays no part.
				return delete(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", 
					new QueryData[] {
		new QDString(getServiceid()), 
		new QDString(getAttribute()) }, history, false, false, class_loader);
			} catch (ParameterException e) {
                throw new RuntimeException("Error deleting: " + e.getMessage());}
	}					
	
	public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
		
		// Extension is allowed only when no row marks this key as a parent.
		return !findIsParent(connection);
	}
	
	public static void updateIsParent (Connection connection, String primaryKey, boolean isParent) throws SQLException{
		
		// A null key is rejected before any split or SQL.
		if (primaryKey == null){
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}
		
		// A key with fewer than two "||"-separated parts fails with ArrayIndexOutOfBoundsException
		// when building the parameters below.
		String[] keys = primaryKey.split("\\|\\|");
		
		Bean.updateIsParent(connection, "com.hp.ov.activator.crmportal.bean.ServiceParameter", 
							isParent, 
								new QueryData[] {
			new QDString (from_String2String (keys[0])), 
			new QDString (from_String2String (keys[1])) },class_loader);
	}
	
		
	/**
	 * The one-argument form always runs the full validation.
	 */
	protected void validate(Connection connection) throws RuntimeException {
		validate(connection, true);
	}
	protected void validate(Connection connection, boolean allValidations) throws RuntimeException {
		Vector error = new Vector();
		// An empty string counts as missing, the same as null. Value is never checked and may be
		// null or empty.
		if ((getServiceid() == null) || getServiceid().equals("")) {
			error.addElement("ServiceId"); 
		}
		if ((getAttribute() == null) || getAttribute().equals("")) {
			error.addElement("Attribute"); 
		}
			
		
		// All missing keys are reported together. For example, both missing gives "Parameters
		// [ServiceId, Attribute] are mandatory".
		if (!error.isEmpty()) {
			throw new RuntimeException("Parameters "+error+" are mandatory");
		}
	}
	
	
				 protected Map getLabel_key_equivalency() { 
					return field_label_key_equivalency;
				}


	public String toString(){
		String returnString="";
				returnString=returnString+" ServiceId["+ getServiceid()+"] ";
				returnString=returnString+" Attribute["+ getAttribute()+"] ";
				returnString=returnString+" Value["+ getValue()+"] ";
					return returnString;
	}
	public int hashCode() {
		// Only the two key columns contribute, so rows differing only in Value hash alike. Because
		// the hash is a sum, swapping ServiceId and Attribute also gives the same hash.
		return QDString.hashCode(getServiceid()) + QDString.hashCode(getAttribute());
	}

	
	/**
	 * Returns wether the lock and reserve are supported
	 *  @return Always false
	 **/
	public static boolean supportReleaseReserve() {
		return false;
	}
	
	protected static ServiceParameter[] _execFindBy(PreparedStatement ps) throws SQLException {
			try {
			// A limit of 0 skips the row-count check, so ExceededNumberOfRowsException cannot be
			// thrown on this path.
			ServiceParameter[] finalArray = _execFindBy(ps, 0);
			return finalArray;
		} catch (ExceededNumberOfRowsException ex) {
			//not possible here
		}
		return null;
		}
	
	/**
	 * maxResults of 0 or less disables the row limit. A positive value rejects the whole result
	 * when it has more rows than allowed, and returns nothing partial.
	 */
	protected static  ServiceParameter[] _execFindBy(PreparedStatement ps, int maxResults) throws SQLException, ExceededNumberOfRowsException {
			ResultSet rs = null;
			try {
			rs = ps.executeQuery();
			/*Maximum number of records allowed*/
			if (maxResults > 0) {
				// Jumping to the last row and back requires a scrollable ResultSet. A forward-only
				// statement would fail here whenever a limit is set.
				rs.last();
				int number = rs.getRow();
				rs.beforeFirst();
				if (number > maxResults) {
					throw new ExceededNumberOfRowsException();
				}
			}
			// No rows yield null, not an empty array.
			if (!rs.next()) {
				return null;
			}
			Vector finalVector = new Vector();
			do {
					// Column positions 1 to 3 depend on the order ServiceId, Attribute, Value
					// produced by _composeSelectClause.
					String ServiceId = rs.getString(1);
		        String Attribute = rs.getString(2);
		        String Value = rs.getString(3);
				finalVector.add(new ServiceParameter(ServiceId, Attribute, Value));
				
			}while (rs.next());
			ServiceParameter[] finalArray = new ServiceParameter[finalVector.size()];
			finalVector.copyInto(finalArray);
			return finalArray;
		} finally {
			// The ResultSet is closed on every path, including the exceeded-rows exception. The
			// PreparedStatement stays open and belongs to the caller.
			if (rs != null) {
				rs.close();
			}
		}
		}
	
	

	protected static String _composeSelectClause() {

		StringBuffer fields = new StringBuffer();       
			// Columns are qualified with TABLE_ALIAS, which equals the table name, so the FROM
			// clause below needs no separate alias.
			fields.append("select ").append(ServiceParameter.TABLE_ALIAS + "." + "ServiceId").append(", ").append(ServiceParameter.TABLE_ALIAS + "." + "Attribute").append(", ").append(ServiceParameter.TABLE_ALIAS + "." + "Value");			

	// The trailing space lets the FROM clause be appended directly. "select ... Value" plus "From
	// crm_serviceparam " would otherwise run together.
	return fields.toString() + " ";
	}
	
	
	protected static String _composeFromClause() {
		StringBuffer query = new StringBuffer("From ");

	query.append(ServiceParameter.TABLE_ALIAS);
				return query.toString() + " ";
	}
	
 protected static String _composeSelect() {
		StringBuffer query = new StringBuffer();
		
		query.append(_composeSelectClause());
		query.append(_composeFromClause());
		return query.toString();
	}
 public  HashMap regenerateData () {
         HashMap data = super.regenerateData();
         // These keys use the "crm_serviceparam.<column>" form that fillLocalFields reads back.
         data.put(ServiceParameter.TABLE_ALIAS + ".ServiceId", convert2Object(getServiceid()));
     data.put(ServiceParameter.TABLE_ALIAS + ".Attribute", convert2Object(getAttribute()));
     data.put(ServiceParameter.TABLE_ALIAS + ".Value", convert2Object(getValue()));
     return  data;
    }
   
 
	protected static ServiceParameter[] fromBeanArray2ServiceParameterArray(Connection connection, Bean[] oldArray) throws SQLException {
		return fromBeanArray2ServiceParameterArray(connection, oldArray, false);
	}
	
	protected static ServiceParameter[] fromBeanArray2ServiceParameterArray(Connection connection, Bean[] oldArray, boolean history) throws SQLException {
		// An empty input array returns null rather than an empty array. All finders and searches
		// built on this method therefore return null when nothing matches.
		if (oldArray.length == 0) {
			return null;
		}
		ServiceParameter[] newArray = new ServiceParameter[oldArray.length];
		for (int i = 0; i < oldArray.length; i++) {
			// Each result is a fresh instance populated from its Bean. The history flag is
			// forwarded, but castBeanOperations does not use it.
			newArray[i] = new ServiceParameter();
			newArray[i].castBeanOperations(connection, oldArray[i], history);
		}
		return newArray;	
	}
	protected void initDefault() {
	}
	
	protected void initMandatory() {
	}
    protected void fillLocalFields (Bean bean) {
		// Values are read from the Bean by table-qualified names. A key absent in the Bean is
		// passed on to the setter as whatever get_String returns for it.
		setServiceid (bean.get_String(ServiceParameter.TABLE_ALIAS + ".ServiceId"));		
		setAttribute (bean.get_String(ServiceParameter.TABLE_ALIAS + ".Attribute"));		
		setValue (bean.get_String(ServiceParameter.TABLE_ALIAS + ".Value"));		
		// The Bean's internal map is carried over along with the three columns.
		setInternalMapData(bean.getInternalMapData());
    }

		

	/**
	Contains each one of the filters to be applied over the main bean in the search.
	 */
	public class SearchBean extends Bean.SearchBean implements Serializable {
		
				/* Field labels */
			protected static final int SEARCH_BEAN_SIZE = 3;
					/**
					 * These label strings are the keys in the search data and must equal the field
					 * names used above.
					 */
					protected static final String SERVICEID =  "ServiceId";    	 
					protected static final String ATTRIBUTE =  "Attribute";    	 
					protected static final String VALUE =  "Value";    
		private static final long serialVersionUID = 1L;
		
				
		/**
		 * This lets subclasses reserve room for more than the three filters.
		 */
		protected SearchBean(int size) {
			super(size);
		}
			
		public SearchBean() {
			// The capacity of 3 matches the number of searchable fields.
			super(SEARCH_BEAN_SIZE);
		}
		
		/**
		 * The plain setter converts the value with the default search conversion, while the
		 * setConf form takes an explicit operator and options.
		 */
		public void setServiceid(String ServiceId) {			data.put(SERVICEID,  ServiceParameter_.from_String2SearchBeanQueryData(ServiceId));
		}
		
		public void setConfServiceid(String ServiceId, String op, String[] options) {
			// A later call for the same field replaces the earlier filter, because the data map
			// holds one entry per label.
			data.put(SERVICEID, new QDDynString(ServiceId, op, options));
		}
						
		public void setAttribute(String Attribute) {			data.put(ATTRIBUTE,  ServiceParameter_.from_String2SearchBeanQueryData(Attribute));
		}
		
		public void setConfAttribute(String Attribute, String op, String[] options) {
			data.put(ATTRIBUTE, new QDDynString(Attribute, op, options));
		}
						
		public void setValue(String Value) {			data.put(VALUE,  ServiceParameter_.from_String2SearchBeanQueryData(Value));
		}
		
		public void setConfValue(String Value, String op, String[] options) {
			data.put(VALUE, new QDDynString(Value, op, options));
		}
		
			}

}
