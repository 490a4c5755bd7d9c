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

public class IPNet_ extends CommonBean implements Serializable {

	/**
	 * The sizes must match the statements below: eight searchable names and nine fields; a new
	 * field needs both arrays, both maps and the positional code below updated.
	 */
	protected static String[] searchableFieldNames = new String[8];
	protected static Field[] fields = newFields();
	protected static Map field_label_key_equivalency = new HashMap(27);
	protected static Map field_label_column_equivalency = new HashMap(27);
	/**
	 * The class loader comes from IPNet, not IPNet_, and is handed to the query layer on every
	 * call that lacks one.
	 */
	private static java.lang.ClassLoader class_loader = IPNet.class
			.getClassLoader();
	public static final String ORIGINAL_TABLE = "V_IPNet";
	public static final String HISTORY_TABLE = "V_IPNetHist";
	public static final String TABLE_ALIAS = "V_IPNet";
	static {
		// This sets Oracle mode on the shared Bean class when IPNet_ is first loaded, which
		// affects every bean, not only this one.
		Bean.setIsOracle(true);
		searchableFieldNames[0] = "IPNetAddr";
		searchableFieldNames[1] = "PE1_IPAddr";
		searchableFieldNames[2] = "CE1_IPAddr";
		searchableFieldNames[3] = "PE2_IPAddr";
		searchableFieldNames[4] = "CE2_IPAddr";
		searchableFieldNames[5] = "Netmask";
		searchableFieldNames[6] = "Hostmask";
		searchableFieldNames[7] = "PoolName";
		field_label_key_equivalency.put("IPNetAddr", "V_IPNet.IPNetAddr");
		field_label_key_equivalency.put("PE1_IPAddr", "V_IPNet.PE1_IPAddr");
		field_label_key_equivalency.put("CE1_IPAddr", "V_IPNet.CE1_IPAddr");
		field_label_key_equivalency.put("PE2_IPAddr", "V_IPNet.PE2_IPAddr");
		field_label_key_equivalency.put("CE2_IPAddr", "V_IPNet.CE2_IPAddr");
		field_label_key_equivalency.put("Netmask", "V_IPNet.Netmask");
		field_label_key_equivalency.put("Hostmask", "V_IPNet.Hostmask");
		field_label_key_equivalency.put("PoolName", "V_IPNet.PoolName");
		field_label_key_equivalency.put("IPNetAddrStr", "V_IPNet.IPNetAddrStr");
		field_label_column_equivalency.put("IPNetAddr", "IPNetAddr");
		field_label_column_equivalency.put("PE1_IPAddr", "PE1_IPAddr");
		field_label_column_equivalency.put("CE1_IPAddr", "CE1_IPAddr");
		field_label_column_equivalency.put("PE2_IPAddr", "PE2_IPAddr");
		field_label_column_equivalency.put("CE2_IPAddr", "CE2_IPAddr");
		field_label_column_equivalency.put("Netmask", "Netmask");
		field_label_column_equivalency.put("Hostmask", "Hostmask");
		field_label_column_equivalency.put("PoolName", "PoolName");
		field_label_column_equivalency.put("IPNetAddrStr", "IPNetAddrStr");
	}

	protected String IPNetAddr;
	protected String PE1_IPAddr;
	protected String CE1_IPAddr;
	protected String PE2_IPAddr;
	protected String CE2_IPAddr;
	protected String Netmask;
	protected String Hostmask;
	protected String PoolName;
	protected String IPNetAddrStr;

	public IPNet_() {
		initDefault();
		initMandatory();
	}

	public IPNet_(String ipNetAddr, String pe1_IpAddr, String ce1_IpAddr,
			String pe2_IpAddr, String ce2_IpAddr, String netmask,
			String hostmask, String poolName, String ipNetAddrStr) {
		// These setters all check isReadOnly, so this constructor relies on a freshly built bean
		// not being read only.
		this.setIpnetaddr(ipNetAddr);
		this.setPe1_ipaddr(pe1_IpAddr);
		this.setCe1_ipaddr(ce1_IpAddr);
		this.setPe2_ipaddr(pe2_IpAddr);
		this.setCe2_ipaddr(ce2_IpAddr);
		this.setNetmask(netmask);
		this.setHostmask(hostmask);
		this.setPoolname(poolName);
		this.setIpnetaddrstr(ipNetAddrStr);
		initMandatory();
	}

	protected void castBeanOperations(Connection connection, Bean b,
			boolean history) throws SQLException {

		// Fields are copied before the fetched-from-DB flag and mandatory init, and
		// dbInitCustomCode runs last so it sees the filled bean.
		this.fillLocalFields(b);
		this.setFetchedFromDB(b.isFetchedFromDB());
		this.initMandatory();
		this.dbInitCustomCode(connection);
	}

	public static boolean supportExtendAttibute() {
		return false;
	}

	protected void dbInitCustomCode(Connection connection) throws SQLException {
		super.dbInitCustomCode(connection);
	}

	public String getExtendedAttribute(String name) {
		return "";
	}

	// ##################################################################
	// METHODS FOR IPNet BEAN
	// ##################################################################

	/**
	 * <b>FinderEJB</b>: It does the finder by Poolnamenetmask and it's an
	 * overloaded method.
	 * 
	 * @param connection
	 *            It is the JDBC connection
	 * @param poolName
	 *            It is the PoolName parameter
	 * @param netmask
	 *            It is a Netmask parameter
	 * @param map
	 *            It is the operation parameters; the "history" key (Boolean)
	 *            selects a search on the history data.
	 * @return An array of IPNet instances, or null if none is found
	 * @throws SQLException
	 *             If anything unexpected happen talking with the database.
	 */
	public static IPNet[] findByPoolnamenetmask(Connection connection,
			String poolName, String netmask, Map map) throws SQLException {

		HashMap parameters = new HashMap(4);
		parameters.put("IPNet.PoolName", new QDString(poolName));
		parameters.put("IPNet.Netmask", new QDString(netmask));

		// The "history" entry must be a Boolean or null; any other type throws ClassCastException.
		Boolean history_aux = map == null ? null : (Boolean) map.get("history");
		boolean history = history_aux == null ? false
				: history_aux.booleanValue();
		// The class loader is added only when the caller's map lacks one, and this writes into the
		// caller's map; with a null map nothing is added and history defaults to false.
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		return fromBeanArray2IPNetArray(connection,
				Bean.findBy(connection,
						"com.hp.ov.activator.crmportal.bean.IPNet",
						"PoolNameNetmask", parameters, map), history);
	}

	public static IPNet[] findByPoolnamenetmask(Connection connection,
			String poolName, String netmask, String whereClause,
			String fromClause, boolean history) throws SQLException {
		// Null where or from clauses are still put into the map as null values.
		Map map = new HashMap();
		map.put("extra.from.clause", fromClause);
		map.put("extra.where.clause", whereClause);
		map.put("history", new Boolean(history));
		return findByPoolnamenetmask(connection, poolName, netmask, map);
	}

	public static int findByPoolnamenetmaskCount(Connection connection,
			String poolName, String netmask, Map map) throws SQLException {
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(4);
		parameters.put("IPNet.PoolName", new QDString(poolName));
		parameters.put("IPNet.Netmask", new QDString(netmask));
		return Bean.countBy(connection,
				"com.hp.ov.activator.crmportal.bean.IPNet", "PoolNameNetmask",
				parameters, map);
	}

	public static int findByPoolnamenetmaskCount(Connection connection,
			String poolName, String netmask, String whereClause,
			String fromClause, boolean history) throws SQLException {
		Map map = new HashMap();
		map.put("extra.from.clause", fromClause);
		map.put("extra.where.clause", whereClause);
		map.put("history", new Boolean(history));
		return findByPoolnamenetmaskCount(connection, poolName, netmask, map);
	}

	public static IPNet[] findByPoolnamenetmask(Connection connection,
			String poolName, String netmask, String whereClause,
			String fromClause) throws SQLException {
		return findByPoolnamenetmask(connection, poolName, netmask,
				whereClause, fromClause, false);
	}

	public static int findByPoolnamenetmaskCount(Connection connection,
			String poolName, String netmask, String whereClause,
			String fromClause) throws SQLException {
		return findByPoolnamenetmaskCount(connection, poolName, netmask,
				whereClause, fromClause, false);
	}

	public static IPNet[] findByPoolnamenetmask(Connection connection,
			String poolName, String netmask, String whereClause)
			throws SQLException {
		return findByPoolnamenetmask(connection, poolName, netmask,
				whereClause, null, false);
	}

	public static int findByPoolnamenetmaskCount(Connection connection,
			String poolName, String netmask, String whereClause)
			throws SQLException {
		return findByPoolnamenetmaskCount(connection, poolName, netmask,
				whereClause, null, false);
	}

	public static IPNet[] findByPoolnamenetmask(Connection connection,
			String poolName, String netmask) throws SQLException {
		return findByPoolnamenetmask(connection, poolName, netmask, null, null,
				false);
	}

	public static int findByPoolnamenetmaskCount(Connection connection,
			String poolName, String netmask) throws SQLException {
		return findByPoolnamenetmaskCount(connection, poolName, netmask, null,
				null, false);
	}

	public static int findByPoolnamenetmaskRownumValue(Connection connection,
			String poolName, String netmask, IndexOfExpressionBean b, Map map)
			throws SQLException {
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(4);
		parameters.put("IPNet.PoolName", new QDString(poolName));
		parameters.put("IPNet.Netmask", new QDString(netmask));
		return Bean.findIndex(connection,
				"com.hp.ov.activator.crmportal.bean.IPNet", "PoolNameNetmask",
				parameters, b, map);
	}

	/**
	 * <b>FinderEJB</b>: It does the finder by Poolname and it's an overloaded
	 * method.
	 * 
	 * @param connection
	 *            It is the JDBC connection
	 * @param poolName
	 *            It is the PoolName parameter
	 * @param map
	 *            It is the operation parameters; the "history" key (Boolean)
	 *            selects a search on the history data.
	 * @return An array of IPNet instances, or null if none is found
	 * @throws SQLException
	 *             If anything unexpected happen talking with the database.
	 */
	public static IPNet[] findByPoolname(Connection connection,
			String poolName, Map map) throws SQLException {

		HashMap parameters = new HashMap(2);
		parameters.put("IPNet.PoolName", new QDString(poolName));

		Boolean history_aux = map == null ? null : (Boolean) map.get("history");
		boolean history = history_aux == null ? false
				: history_aux.booleanValue();
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		return fromBeanArray2IPNetArray(connection,
				Bean.findBy(connection,
						"com.hp.ov.activator.crmportal.bean.IPNet",
						"PoolName", parameters, map), history);
	}

	public static IPNet[] findByPoolname(Connection connection,
			String poolName, String whereClause, String fromClause,
			boolean history) throws SQLException {
		Map map = new HashMap();
		map.put("extra.from.clause", fromClause);
		map.put("extra.where.clause", whereClause);
		map.put("history", new Boolean(history));
		return findByPoolname(connection, poolName, map);
	}

	public static int findByPoolnameCount(Connection connection,
			String poolName, Map map) throws SQLException {
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
		parameters.put("IPNet.PoolName", new QDString(poolName));
		return Bean.countBy(connection,
				"com.hp.ov.activator.crmportal.bean.IPNet", "PoolName",
				parameters, map);
	}

	public static int findByPoolnameCount(Connection connection,
			String poolName, String whereClause, String fromClause,
			boolean history) throws SQLException {
		Map map = new HashMap();
		map.put("extra.from.clause", fromClause);
		map.put("extra.where.clause", whereClause);
		map.put("history", new Boolean(history));
		return findByPoolnameCount(connection, poolName, map);
	}

	public static IPNet[] findByPoolname(Connection connection,
			String poolName, String whereClause, String fromClause)
			throws SQLException {
		return findByPoolname(connection, poolName, whereClause, fromClause,
				false);
	}

	public static int findByPoolnameCount(Connection connection,
			String poolName, String whereClause, String fromClause)
			throws SQLException {
		return findByPoolnameCount(connection, poolName, whereClause,
				fromClause, false);
	}

	public static IPNet[] findByPoolname(Connection connection,
			String poolName, String whereClause) throws SQLException {
		return findByPoolname(connection, poolName, whereClause, null, false);
	}

	public static int findByPoolnameCount(Connection connection,
			String poolName, String whereClause) throws SQLException {
		return findByPoolnameCount(connection, poolName, whereClause, null,
				false);
	}

	public static IPNet[] findByPoolname(Connection connection, String poolName)
			throws SQLException {
		return findByPoolname(connection, poolName, null, null, false);
	}

	public static int findByPoolnameCount(Connection connection, String poolName)
			throws SQLException {
		return findByPoolnameCount(connection, poolName, null, null, false);
	}

	public static int findByPoolnameRownumValue(Connection connection,
			String poolName, IndexOfExpressionBean b, Map map)
			throws SQLException {
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
		parameters.put("IPNet.PoolName", new QDString(poolName));
		return Bean.findIndex(connection,
				"com.hp.ov.activator.crmportal.bean.IPNet", "PoolName",
				parameters, b, map);
	}

	/**
	 * <b>FinderEJB</b>: It does the finder by Ipnetaddr and it's an overloaded
	 * method.
	 * 
	 * @param connection
	 *            It is the JDBC connection
	 * @param ipNetAddr
	 *            It is the IPNetAddr parameter
	 * @param map
	 *            It is the operation parameters; the "history" key (Boolean)
	 *            selects a search on the history data.
	 * @return The first IPNet instance found, or null if none is found
	 * @throws SQLException
	 *             If anything unexpected happen talking with the database.
	 */
	public static IPNet findByIpnetaddr(Connection connection,
			String ipNetAddr, Map map) throws SQLException {

		HashMap parameters = new HashMap(2);
		parameters.put("IPNet.IPNetAddr", new QDString(ipNetAddr));

		Boolean history_aux = map == null ? null : (Boolean) map.get("history");
		boolean history = history_aux == null ? false
				: history_aux.booleanValue();
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		IPNet[] beans = fromBeanArray2IPNetArray(connection, Bean.findBy(
				connection, "com.hp.ov.activator.crmportal.bean.IPNet",
				"IPNetAddr", parameters, map), history);
		// Only the first match is returned; any further rows with the same IPNetAddr are silently
		// dropped, and the null check relies on fromBeanArray2IPNetArray returning null for no
		// rows.
		return beans == null ? null : beans[0];
	}

	public static IPNet findByIpnetaddr(Connection connection,
			String ipNetAddr, String whereClause, String fromClause,
			boolean history) throws SQLException {
		Map map = new HashMap();
		map.put("extra.from.clause", fromClause);
		map.put("extra.where.clause", whereClause);
		map.put("history", new Boolean(history));
		return findByIpnetaddr(connection, ipNetAddr, map);
	}

	public static int findByIpnetaddrCount(Connection connection,
			String ipNetAddr, Map map) throws SQLException {
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
		parameters.put("IPNet.IPNetAddr", new QDString(ipNetAddr));
		return Bean.countBy(connection,
				"com.hp.ov.activator.crmportal.bean.IPNet", "IPNetAddr",
				parameters, map);
	}

	public static int findByIpnetaddrCount(Connection connection,
			String ipNetAddr, String whereClause, String fromClause,
			boolean history) throws SQLException {
		Map map = new HashMap();
		map.put("extra.from.clause", fromClause);
		map.put("extra.where.clause", whereClause);
		map.put("history", new Boolean(history));
		return findByIpnetaddrCount(connection, ipNetAddr, map);
	}

	public static IPNet findByIpnetaddr(Connection connection,
			String ipNetAddr, String whereClause, String fromClause)
			throws SQLException {
		return findByIpnetaddr(connection, ipNetAddr, whereClause, fromClause,
				false);
	}

	public static int findByIpnetaddrCount(Connection connection,
			String ipNetAddr, String whereClause, String fromClause)
			throws SQLException {
		return findByIpnetaddrCount(connection, ipNetAddr, whereClause,
				fromClause, false);
	}

	public static IPNet findByIpnetaddr(Connection connection,
			String ipNetAddr, String whereClause) throws SQLException {
		return findByIpnetaddr(connection, ipNetAddr, whereClause, null, false);
	}

	public static int findByIpnetaddrCount(Connection connection,
			String ipNetAddr, String whereClause) throws SQLException {
		return findByIpnetaddrCount(connection, ipNetAddr, whereClause, null,
				false);
	}

	public static IPNet findByIpnetaddr(Connection connection, String ipNetAddr)
			throws SQLException {
		return findByIpnetaddr(connection, ipNetAddr, null, null, false);
	}

	public static int findByIpnetaddrCount(Connection connection,
			String ipNetAddr) throws SQLException {
		return findByIpnetaddrCount(connection, ipNetAddr, null, null, false);
	}

	public static int findByIpnetaddrRownumValue(Connection connection,
			String ipNetAddr, IndexOfExpressionBean b, Map map)
			throws SQLException {
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
		parameters.put("IPNet.IPNetAddr", new QDString(ipNetAddr));
		return Bean.findIndex(connection,
				"com.hp.ov.activator.crmportal.bean.IPNet", "IPNetAddr",
				parameters, b, map);
	}

	public static int findByPrimaryKeyCount(Connection conn, String key,
			boolean isHistory) throws SQLException {
		// A null key counts as zero matches instead of throwing.
		if (key == null)
			return 0;

		// The key format is values joined by "||"; IPNetAddr is the only key part, so only str[0]
		// is used and anything after a "||" is ignored.
		String str[] = key.split("\\|\\|");
		try {
			return findByIpnetaddrCount(conn, from_String2String(str[0]), null,
					null, isHistory);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException(
					"Wrong primary key, it expects 1 values separated by ||");
		}
	}

	public static int findByPrimaryKeyCount(Connection conn, String key)
			throws SQLException {
		return findByPrimaryKeyCount(conn, key, false);
	}

	public static IPNet findByPrimaryKey(Connection connection, String key,
			boolean isHistory) throws SQLException {
		// A null key means no bean, not an exception.
		if (key == null)
			return null;

		String str[] = key.split("\\|\\|");
		IPNet result = null;

		try {
			return findByIpnetaddr(connection, from_String2String(str[0]),
					null, null, isHistory);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException(
					"Wrong primary key, it expects 1 values separated by ||");
		}
	}

	public static IPNet findByPrimaryKey(Connection conn, String key)
			throws SQLException {
		return findByPrimaryKey(conn, key, false);
	}

	private boolean findIsParent(Connection connection) throws SQLException {

		HashMap parameters = new HashMap(2);

		parameters.put("IPNet.IPNetAddr", new QDString(getIpnetaddr()));

		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		return Bean.findIsParent(connection,
				"com.hp.ov.activator.crmportal.bean.IPNet", "IPNetAddr",
				parameters, options);

	}

	/**
	 * <b>LinkedSearchParameterWrapper</b>: It returns the JSQL operations to
	 * perform the linked search on Poolnamenetmask
	 * 
	 * @param key
	 *            It is the Netmask value
	 * @param searchBean
	 *            It is the IPNet.SearchBean parameter
	 * @param options
	 *            It is the operation parameters
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPoolnamenetmask(
			String key, IPNet.SearchBean searchBean, Map options) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.IPNet");
		wrapper.setKeyName("Poolnamenetmask");
		Map parameters = searchBean.getInternSearchBeanData();

		// This writes Netmask into the map returned by getInternSearchBeanData, which may be the
		// search bean's own data, so the search bean can carry this Netmask afterwards.
		parameters.put("IPNet.Netmask", new QDString(key));

		wrapper.setParameters(parameters);

		try {
			wrapper.setOperation_parameters(options);
		} catch (ParameterException pexc) {
			throw new RuntimeException(
					"Error in the linkedSearchParameterWrapperPoolnamenetmask sql query parameters: "
							+ pexc.getMessage());
		}
		return wrapper;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPoolnamenetmask(
			String key, IPNet.SearchBean searchBean, boolean advanced) {
		Map options = new HashMap();
		options.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperPoolnamenetmask(key, searchBean,
				options);
	}

	public static int linkedSearchPoolnamenetmaskCount(
			Connection connectionFromMaximusUser, String key, List interests,
			IPNet.SearchBean searchBean) throws SQLException,
			LobUsedForSearchException {
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperPoolnamenetmask(
				key, searchBean, false);
		return Bean.countLinkedSearch(connectionFromMaximusUser,
				wrapper.getBeanName(), wrapper.getKeyName(), interests,
				wrapper.getParameters(), options);
	}

	public static IPNet[] linkedSearchPoolnamenetmask(
			Connection connectionFromMaximusUser, String key, List interests,
			IPNet.SearchBean searchBean, boolean advanced,
			int maximumNumberOfElements) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		options.put("advanced", new Boolean(advanced));
		// Results start at index 1 and are capped at maximumNumberOfElements.
		options.put("starting.index", new Integer(1));
		options.put("max.number.results", new Integer(maximumNumberOfElements));
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperPoolnamenetmask(
				key, searchBean, advanced);
		return fromBeanArray2IPNetArray(connectionFromMaximusUser,
				Bean.linkedSearch(connectionFromMaximusUser,
						wrapper.getBeanName(), wrapper.getKeyName(), interests,
						wrapper.getParameters(), options));
	}

	public static IPNet[] linkedSearchPoolnamenetmask(
			Connection connectionFromMaximusUser, String key, List interests,
			IPNet.SearchBean searchBean, Map operation_parameters)
			throws SQLException, ExceededNumberOfRowsException,
			LobUsedForSearchException {
		boolean advanced = false;
		// Unlike the finders, operation_parameters must not be null here; a null map throws
		// NullPointerException on get.
		Boolean advanced_aux = (Boolean) operation_parameters.get("advanced");
		if (advanced_aux != null)
			advanced = advanced_aux.booleanValue();
		if (!operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperPoolnamenetmask(
				key, searchBean, advanced);
		return fromBeanArray2IPNetArray(connectionFromMaximusUser,
				Bean.linkedSearch(connectionFromMaximusUser,
						wrapper.getBeanName(), wrapper.getKeyName(), interests,
						wrapper.getParameters(), operation_parameters));
	}

	/**
	 * <b>LinkedSearchParameterWrapper</b>: It returns the JSQL operations to
	 * perform the linked search on Poolname
	 * 
	 * @param searchBean
	 *            It is the IPNet.SearchBean parameter
	 * @param options
	 *            It is the operation parameters
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPoolname(
			IPNet.SearchBean searchBean, Map options) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.IPNet");
		wrapper.setKeyName("Poolname");
		wrapper.setParameters(searchBean.getInternSearchBeanData());

		try {
			wrapper.setOperation_parameters(options);
		} catch (ParameterException pexc) {
			throw new RuntimeException(
					"Error in the linkedSearchParameterWrapperPoolname sql query parameters: "
							+ pexc.getMessage());
		}
		return wrapper;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPoolname(
			IPNet.SearchBean searchBean, boolean advanced) {
		Map options = new HashMap();
		options.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperPoolname(searchBean, options);
	}

	public static int linkedSearchPoolnameCount(Connection conn, List interests,
			IPNet.SearchBean searchBean) throws SQLException,
			LobUsedForSearchException {
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperPoolname(
				searchBean, false);
		return Bean.countLinkedSearch(conn, wrapper.getBeanName(), wrapper
				.getKeyName(), interests, wrapper.getParameters(), options);
	}

	public static IPNet[] linkedSearchPoolname(Connection conn, List interests,
			IPNet.SearchBean searchBean, boolean advanced,
			int maximumNumberOfElements) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		options.put("advanced", new Boolean(advanced));
		options.put("starting.index", new Integer(1));
		options.put("max.number.results", new Integer(maximumNumberOfElements));
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperPoolname(
				searchBean, advanced);
		return fromBeanArray2IPNetArray(conn, Bean.linkedSearch(conn, wrapper
				.getBeanName(), wrapper.getKeyName(), interests, wrapper
				.getParameters(), options));
	}

	public static IPNet[] linkedSearchPoolname(Connection conn, List interests,
			IPNet.SearchBean searchBean, Map operation_parameters)
			throws SQLException, ExceededNumberOfRowsException,
			LobUsedForSearchException {
		boolean advanced = false;
		Boolean advanced_aux = (Boolean) operation_parameters.get("advanced");
		if (advanced_aux != null)
			advanced = advanced_aux.booleanValue();
		if (!operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperPoolname(
				searchBean, advanced);
		return fromBeanArray2IPNetArray(conn, Bean.linkedSearch(conn, wrapper
				.getBeanName(), wrapper.getKeyName(), interests, wrapper
				.getParameters(), operation_parameters));
	}

	/**
	 * <b>LinkedSearchParameterWrapper</b>: It returns the JSQL operations to
	 * perform the linked search on Ipnetaddr
	 * 
	 * @param searchBean
	 *            It is the IPNet.SearchBean parameter
	 * @param options
	 *            It is the operation parameters
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIpnetaddr(
			IPNet.SearchBean searchBean, Map options) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.IPNet");
		wrapper.setKeyName("Ipnetaddr");
		wrapper.setParameters(searchBean.getInternSearchBeanData());

		try {
			wrapper.setOperation_parameters(options);
		} catch (ParameterException pexc) {
			throw new RuntimeException(
					"Error in the linkedSearchParameterWrapperIpnetaddr sql query parameters: "
							+ pexc.getMessage());
		}
		return wrapper;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIpnetaddr(
			IPNet.SearchBean searchBean, boolean advanced) {
		Map options = new HashMap();
		options.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperIpnetaddr(searchBean, options);
	}

	public static int linkedSearchIpnetaddrCount(Connection conn,
			List interests, IPNet.SearchBean searchBean) throws SQLException,
			LobUsedForSearchException {
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperIpnetaddr(
				searchBean, false);
		return Bean.countLinkedSearch(conn, wrapper.getBeanName(), wrapper
				.getKeyName(), interests, wrapper.getParameters(), options);
	}

	public static IPNet[] linkedSearchIpnetaddr(Connection conn, List interests,
			IPNet.SearchBean searchBean, boolean advanced,
			int maximumNumberOfElements) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		options.put("advanced", new Boolean(advanced));
		options.put("starting.index", new Integer(1));
		options.put("max.number.results", new Integer(maximumNumberOfElements));
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperIpnetaddr(
				searchBean, advanced);
		return fromBeanArray2IPNetArray(conn, Bean.linkedSearch(conn, wrapper
				.getBeanName(), wrapper.getKeyName(), interests, wrapper
				.getParameters(), options));
	}

	public static IPNet[] linkedSearchIpnetaddr(Connection conn, List interests,
			IPNet.SearchBean searchBean, Map operation_parameters)
			throws SQLException, ExceededNumberOfRowsException,
			LobUsedForSearchException {
		boolean advanced = false;
		Boolean advanced_aux = (Boolean) operation_parameters.get("advanced");
		if (advanced_aux != null)
			advanced = advanced_aux.booleanValue();
		if (!operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperIpnetaddr(
				searchBean, advanced);
		return fromBeanArray2IPNetArray(conn, Bean.linkedSearch(conn, wrapper
				.getBeanName(), wrapper.getKeyName(), interests, wrapper
				.getParameters(), operation_parameters));
	}

	/**
	 * <b>LinkedSearchParameterWrapper</b>: It returns the JSQL operations to
	 * perform the linked search on PrimaryKey
	 * 
	 * @param searchBean
	 *            It is the IPNet.SearchBean parameter
	 * @param advanced
	 *            Indicates if it's an advanced search
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(
			IPNet.SearchBean searchBean, boolean advanced) {
		// IPNetAddr is the only primary key field, so the primary-key linked searches delegate to
		// the Ipnetaddr ones.
		return linkedSearchParameterWrapperIpnetaddr(searchBean, advanced);
	}

	public static int linkedSearchPrimaryKeyCount(Connection connectionFromMaximusUser,
			List interests, IPNet.SearchBean searchBean) throws SQLException,
			LobUsedForSearchException {
		return linkedSearchIpnetaddrCount(connectionFromMaximusUser, interests,
				searchBean);
	}

	public static IPNet[] linkedSearchPrimaryKey(Connection connectionFromMaximusUser,
			List interests, IPNet.SearchBean searchBean, boolean advanced,
			int maximumNumberOfResults) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchIpnetaddr(connectionFromMaximusUser, interests,
				searchBean, advanced, maximumNumberOfResults);
	}

	public static IPNet[] linkedSearchPrimaryKey(Connection connectionFromMaximusUser,
			List interests, IPNet.SearchBean searchBean,
			Map operation_parameters) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchIpnetaddr(connectionFromMaximusUser, interests,
				searchBean, operation_parameters);
	}

	/**
	 * <b>FinderEJB</b>: Returns all the IPNet instances and it's an overloaded
	 * method.
	 * 
	 * @param connection
	 *            It is the JDBC connection
	 * @param map
	 *            It is the operation parameters; the "history" key (Boolean)
	 *            selects a search on the history data.
	 * @return An array of IPNet instances, or null if none is found
	 * @throws SQLException
	 *             If anything unexpected happen talking with the database.
	 */
	public static IPNet[] findAll(Connection connection, Map map)
			throws SQLException {

		Boolean history_aux = map == null ? null : (Boolean) map.get("history");
		boolean history = history_aux == null ? false
				: history_aux.booleanValue();
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		return fromBeanArray2IPNetArray(connection, Bean.findAll(connection,
				"com.hp.ov.activator.crmportal.bean.IPNet", map), history);
	}

	public static IPNet[] findAll(Connection connection, String whereClause,
			String fromClause, boolean history) throws SQLException {
		Map map = new HashMap();
		map.put("extra.from.clause", fromClause);
		map.put("extra.where.clause", whereClause);
		map.put("history", new Boolean(history));
		return findAll(connection, map);
	}

	public static IPNet[] findAll(Connection connection, String whereClause,
			String fromClause) throws SQLException {
		return findAll(connection, whereClause, fromClause, false);
	}

	public static IPNet[] findAll(Connection connection, String whereClause)
			throws SQLException {
		return findAll(connection, whereClause, null, false);
	}

	public static IPNet[] findAll(Connection connection) throws SQLException {
		return findAll(connection, null, null, false);
	}

	public static int findAllCount(Connection connection, Map map)
			throws SQLException {
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		return Bean.countAll(connection,
				"com.hp.ov.activator.crmportal.bean.IPNet", map);
	}

	public static int findAllCount(Connection connection, String whereClause,
			String fromClause, boolean history) throws SQLException {
		Map map = new HashMap();
		map.put("extra.from.clause", fromClause);
		map.put("extra.where.clause", whereClause);
		map.put("history", new Boolean(history));
		return findAllCount(connection, map);
	}

	public static int findAllCount(Connection connection, String whereClause,
			String fromClause) throws SQLException {
		return findAllCount(connection, whereClause, fromClause, false);
	}

	public static int findAllCount(Connection connection, String whereClause)
			throws SQLException {
		return findAllCount(connection, whereClause, null, false);
	}

	public static int findAllCount(Connection connection) throws SQLException {
		return findAllCount(connection, null, null, false);
	}

	public static int findAllRownumValue(Connection connection,
			IndexOfExpressionBean b, Map map) throws SQLException {
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		return Bean.findIndex(connection,
				"com.hp.ov.activator.crmportal.bean.IPNet", b, map);
	}

	public static int searchCount(Connection connection, IPNet.SearchBean bean)
			throws SQLException, LobUsedForSearchException {
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		return Bean.countSearch(connection,
				"com.hp.ov.activator.crmportal.bean.IPNet",
				(bean.getInternSearchBeanData()), options);
	}

	public static IPNet[] search(Connection connection, IPNet.SearchBean bean)
			throws SQLException, ExceededNumberOfRowsException,
			LobUsedForSearchException {
		return search(connection, bean, false);
	}

	public static IPNet[] search(Connection connection, IPNet.SearchBean bean,
			boolean advanced) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2IPNetArray(connection, Bean.limitedSearch(
				connection, "com.hp.ov.activator.crmportal.bean.IPNet",
				(bean.getInternSearchBeanData()), advanced, class_loader));
	}

	public static IPNet[] search(Connection connection,
			IPNet.SearchBean bean, boolean advanced, int maxResults)
			throws SQLException, ExceededNumberOfRowsException,
			LobUsedForSearchException {
		return fromBeanArray2IPNetArray(connection, Bean.limitedSearch(
				connection, "com.hp.ov.activator.crmportal.bean.IPNet",
				(bean.getInternSearchBeanData()), advanced, maxResults,
				class_loader));
	}

	public static IPNet[] search(Connection connection,
			IPNet.SearchBean bean, Map map) throws SQLException,
			LobUsedForSearchException {
		// The map must not be null, and the class loader is added to the caller's map when
		// missing.
		if (!map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		return fromBeanArray2IPNetArray(connection, Bean.search(connection,
				"com.hp.ov.activator.crmportal.bean.IPNet",
				(bean.getInternSearchBeanData()), map));
	}

	public static LinkedSearchParameterWrapper searchParameterWrapper(
			IPNet.SearchBean bean, boolean advanced) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.crmportal.bean.IPNet");
		wrapper.setParameters(bean.getInternSearchBeanData());
		wrapper.setAdvanced(advanced);
		return wrapper;
	}

	/**
	 * This is an inner class, so a SearchBean can only be created through an existing IPNet_
	 * instance, which it passes to the base search bean.
	 */
	public class SearchBean extends Bean.SearchBean implements
			Serializable {

		private static final long serialVersionUID = 1L;

		protected final static String IPNETADDR = "IPNetAddr";
		protected final static String IPNETADDRSTR = "IPNetAddrStr";
		protected final static String PE1_IPADDR = "PE1_IPAddr";
		protected final static String CE1_IPADDR = "CE1_IPAddr";
		protected final static String PE2_IPADDR = "PE2_IPAddr";
		protected final static String CE2_IPADDR = "CE2_IPAddr";
		protected final static String NETMASK = "Netmask";
		protected final static String HOSTMASK = "Hostmask";
		protected final static String POOLNAME = "PoolName";
		/**
		 * Nine entries, one per field including IPNetAddrStr.
		 */
		protected final static int SEARCH_BEAN_SIZE = 9;

		protected SearchBean(int i) {
			super(IPNet_.this, i);
		}

		public SearchBean() {
			super(IPNet_.this, SEARCH_BEAN_SIZE);
		}

		public void setIpnetaddr(String value) {
			data.put(IPNETADDR,
					com.hp.ov.activator.crmportal.bean.IPNet_.from_String2SearchBeanQueryData(value));
		}

		public void setConfIpnetaddr(String value, String conf,
				String[] separator) {
			data.put(IPNETADDR, new QDDynString(value, conf, separator));
		}

		public void setPe1_ipaddr(String value) {
			data.put(PE1_IPADDR,
					com.hp.ov.activator.crmportal.bean.IPNet_.from_String2SearchBeanQueryData(value));
		}

		public void setConfPe1_ipaddr(String value, String conf,
				String[] separator) {
			data.put(PE1_IPADDR, new QDDynString(value, conf, separator));
		}

		public void setCe1_ipaddr(String value) {
			data.put(CE1_IPADDR,
					com.hp.ov.activator.crmportal.bean.IPNet_.from_String2SearchBeanQueryData(value));
		}

		public void setConfCe1_ipaddr(String value, String conf,
				String[] separator) {
			data.put(CE1_IPADDR, new QDDynString(value, conf, separator));
		}

		public void setPe2_ipaddr(String value) {
			data.put(PE2_IPADDR,
					com.hp.ov.activator.crmportal.bean.IPNet_.from_String2SearchBeanQueryData(value));
		}

		public void setConfPe2_ipaddr(String value, String conf,
				String[] separator) {
			data.put(PE2_IPADDR, new QDDynString(value, conf, separator));
		}

		public void setCe2_ipaddr(String value) {
			data.put(CE2_IPADDR,
					com.hp.ov.activator.crmportal.bean.IPNet_.from_String2SearchBeanQueryData(value));
		}

		public void setConfCe2_ipaddr(String value, String conf,
				String[] separator) {
			data.put(CE2_IPADDR, new QDDynString(value, conf, separator));
		}

		public void setNetmask(String value) {
			data.put(NETMASK,
					com.hp.ov.activator.crmportal.bean.IPNet_.from_String2SearchBeanQueryData(value));
		}

		public void setConfNetmask(String value, String conf,
				String[] separator) {
			data.put(NETMASK, new QDDynString(value, conf, separator));
		}

		public void setHostmask(String value) {
			data.put(HOSTMASK,
					com.hp.ov.activator.crmportal.bean.IPNet_.from_String2SearchBeanQueryData(value));
		}

		public void setConfHostmask(String value, String conf,
				String[] separator) {
			data.put(HOSTMASK, new QDDynString(value, conf, separator));
		}

		public void setPoolname(String value) {
			data.put(POOLNAME,
					com.hp.ov.activator.crmportal.bean.IPNet_.from_String2SearchBeanQueryData(value));
		}

		public void setConfPoolname(String value, String conf,
				String[] separator) {
			data.put(POOLNAME, new QDDynString(value, conf, separator));
		}

		public void setIpnetaddrstr(String value) {
			data.put(IPNETADDRSTR,
					com.hp.ov.activator.crmportal.bean.IPNet_.from_String2SearchBeanQueryData(value));
		}

		public void setConfIpnetaddrstr(String value, String conf,
				String[] separator) {
			data.put(IPNETADDRSTR, new QDDynString(value, conf, separator));
		}
	}

	/**
	 * <b>Get the values</b>: returns an array with the string values of all
	 * the fields of the bean, in field order.
	 * 
	 * @return Array with the field values.
	 */
	public String[] get_Values() {
		// Values follow field order, the same order as the fields array, so result[i] belongs to
		// fields[i].
		String[] result = new String[9];
		Object obj = null;
		obj = convert2Object(getIpnetaddr());
		result[0] = obj == null ? null : obj.toString();
		obj = convert2Object(getPe1_ipaddr());
		result[1] = obj == null ? null : obj.toString();
		obj = convert2Object(getCe1_ipaddr());
		result[2] = obj == null ? null : obj.toString();
		obj = convert2Object(getPe2_ipaddr());
		result[3] = obj == null ? null : obj.toString();
		obj = convert2Object(getCe2_ipaddr());
		result[4] = obj == null ? null : obj.toString();
		obj = convert2Object(getNetmask());
		result[5] = obj == null ? null : obj.toString();
		obj = convert2Object(getHostmask());
		result[6] = obj == null ? null : obj.toString();
		obj = convert2Object(getPoolname());
		result[7] = obj == null ? null : obj.toString();
		obj = convert2Object(getIpnetaddrstr());
		result[8] = obj == null ? null : obj.toString();
		return result;
	}

	/**
	 * <b>Get the Field array</b>: it returns the Field array with meta
	 * information about the bean, filled with the current values.
	 * 
	 * @return Field array with all meta information and filled with data.
	 */
	public Field[] get_Fields() {
		Field[] fields = newFields();
		Object obj = null;
		obj = convert2Object(getIpnetaddr());
		fields[0].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getPe1_ipaddr());
		fields[1].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getCe1_ipaddr());
		fields[2].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getPe2_ipaddr());
		fields[3].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getCe2_ipaddr());
		fields[4].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getNetmask());
		fields[5].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getHostmask());
		fields[6].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getPoolname());
		fields[7].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getIpnetaddrstr());
		fields[8].setValue(obj == null ? null : obj.toString());
		return fields;
	}

	private static Field[] newFields() {
		Field[] fields = new Field[9];
		fields[0] = new Field("IPNetAddr", "String", null,
				"IP network address\n", true, true, false, true, false, false,
				false);
		fields[1] = new Field("PE1_IPAddr", "String", null,
				"IP address of the first PE router interface\n", true, true,
				false, true, true, false, false);
		fields[2] = new Field("CE1_IPAddr", "String", null,
				"IP address of the first CE router interface\n", true, true,
				false, true, true, false, false);
		fields[3] = new Field("PE2_IPAddr", "String", null,
				"IP address of the second PE router interface\n", true, true,
				false, false, true, false, false);
		fields[4] = new Field("CE2_IPAddr", "String", null,
				"IP address of the second CE router interface\n", true, true,
				false, false, true, false, false);
		fields[5] = new Field("Netmask", "String", null,
				"Mask for the network (e.g. 255.255.255.252)\n", true, true,
				false, true, true, false, false);
		fields[6] = new Field("Hostmask", "String", null,
				"Mask for the host part (e.g. 0.0.0.3)\n", true, true, false,
				true, true, false, false);
		fields[7] = new Field("PoolName", "String", null,
				"The name for IP address pool\n", true, true, false, true,
				true, false, false);
		fields[8] = new Field("IPNetAddrStr", "String", null,
				"IP address of the net link (IPNetAddr) padded with zeroes (e.g. 172.000.000.008). Used for sorting of IPNets.\n", true,
				true, true, false, true, false, false);
		return fields;
	}

	/**
	 * <b>Get the Field array</b>: it returns the shared Field array with meta
	 * information about the bean.
	 * 
	 * @return Field array with all meta information.
	 */
	public static Field[] getFieldDescriptions() {
		// This returns the shared static array itself, so a caller changing it changes it for
		// every bean.
		return fields;
	}

	/**
	 * <b>Get SQL column</b>: the name of the SQL column associated with the
	 * searchableFieldName.
	 * 
	 * @return SQL column associated with the searchableFieldName
	 */
	public static String getSQLColumn(String label) {
		return (String) field_label_column_equivalency.get(label);
	}

	/**
	 * <b>Get the searchable field names</b>: it returns a string array with the
	 * names of the searchable fields.
	 * 
	 * @return A sequence of searchable field names.
	 */
	public static String[] getFieldNames() {
		// This is the shared static array; it lists eight names and leaves out IPNetAddrStr, which
		// is a field but not searchable.
		return searchableFieldNames;
	}

	/**
	 * <b>Get the type associated with the field</b>: it returns a string array
	 * with the field type name; the second element is null.
	 * 
	 * @return an array as follows result[0] :: the type (e.g. "String"), or
	 *         null for an unknown field
	 */
	public static String[] getFieldInformation(String fieldName) {

		String[] answer = new String[2];
		// The comparison is case sensitive and fieldName must not be null; an unknown name returns
		// null rather than an array.
		if (fieldName.equals("IPNetAddr")) {
			answer[0] = "String";
			answer[1] = null;
			return answer;
		}
		if (fieldName.equals("PE1_IPAddr")) {
			answer[0] = "String";
			answer[1] = null;
			return answer;
		}
		if (fieldName.equals("CE1_IPAddr")) {
			answer[0] = "String";
			answer[1] = null;
			return answer;
		}
		if (fieldName.equals("PE2_IPAddr")) {
			answer[0] = "String";
			answer[1] = null;
			return answer;
		}
		if (fieldName.equals("CE2_IPAddr")) {
			answer[0] = "String";
			answer[1] = null;
			return answer;
		}
		if (fieldName.equals("Netmask")) {
			answer[0] = "String";
			answer[1] = null;
			return answer;
		}
		if (fieldName.equals("Hostmask")) {
			answer[0] = "String";
			answer[1] = null;
			return answer;
		}
		if (fieldName.equals("PoolName")) {
			answer[0] = "String";
			answer[1] = null;
			return answer;
		}
		if (fieldName.equals("IPNetAddrStr")) {
			answer[0] = "String";
			answer[1] = null;
			return answer;
		}
		return null;
	}

	/**
	 * <b>Convert to alias the searchable field names</b>: it returns a string
	 * array with names of the searchable fields converted to alias if the
	 * field has an alias.
	 * 
	 * @return A sequence of searchable alias field names.
	 */
	public static String[] getFieldOrAliasNames() {
		String[] alias = new String[searchableFieldNames.length];
		for (int i = 0; i < searchableFieldNames.length; ++i) {
			alias[i] = getAlias(searchableFieldNames[i]);
		}
		return alias;
	}

	/**
	 * <b>Convert to alias a field name</b>: it returns the alias field name of
	 * a given searchable field.
	 * 
	 * @return The alias name if it exists otherwise it returns null.
	 */
	public static String getAlias(String fieldName) {
		if (fieldName == null) {
			return null;
		}
		// Matching ignores case, but the returned alias keeps the canonical spelling, so "netmask"
		// gives "Netmask".
		if (fieldName.equalsIgnoreCase("IPNetAddr")) {
			return "IPNetAddr";
		}
		if (fieldName.equalsIgnoreCase("PE1_IPAddr")) {
			return "PE1_IPAddr";
		}
		if (fieldName.equalsIgnoreCase("CE1_IPAddr")) {
			return "CE1_IPAddr";
		}
		if (fieldName.equalsIgnoreCase("PE2_IPAddr")) {
			return "PE2_IPAddr";
		}
		if (fieldName.equalsIgnoreCase("CE2_IPAddr")) {
			return "CE2_IPAddr";
		}
		if (fieldName.equalsIgnoreCase("Netmask")) {
			return "Netmask";
		}
		if (fieldName.equalsIgnoreCase("Hostmask")) {
			return "Hostmask";
		}
		if (fieldName.equalsIgnoreCase("PoolName")) {
			return "PoolName";
		}
		if (fieldName.equalsIgnoreCase("IPNetAddrStr")) {
			return "IPNetAddrStr";
		}
		return null;
	}

	/**
	 * <b> Set the ipnetaddr field</b>: sets the value of the field ipnetaddr.
	 * <b> If the bean is read only, an exception is thrown</b>
	 */
	public void setIpnetaddr(String ipNetAddr) {
		if (isReadOnly()) {
			throw new RuntimeException(
					"You cannot modify the object IPNet as it's read only");
		}

		IPNetAddr = ipNetAddr;
	}

	/**
	 * <b> Return the value of field ipnetaddr</b>: return the ipnetaddr value.
	 * 
	 * @return the ipnetaddr field value.
	 */
	public String getIpnetaddr() {
		return IPNetAddr;
	}

	/**
	 * <b> Return the description of the field ipnetaddr</b>: return the
	 * description of the field ipnetaddr.
	 * 
	 * @return the description of the field ipnetaddr.
	 */
	public String getIpnetaddrDescription() {
		return "IP network address\n";
	}

	/**
	 * <b> Set the pe1_ipaddr field</b>: sets the value of the field
	 * pe1_ipaddr. <b> If the bean is read only, an exception is thrown</b>
	 */
	public void setPe1_ipaddr(String pe1_IpAddr) {
		if (isReadOnly()) {
			throw new RuntimeException(
					"You cannot modify the object IPNet as it's read only");
		}

		PE1_IPAddr = pe1_IpAddr;
	}

	/**
	 * <b> Return the value of field pe1_ipaddr</b>: return the pe1_ipaddr
	 * value.
	 * 
	 * @return the pe1_ipaddr field value.
	 */
	public String getPe1_ipaddr() {
		return PE1_IPAddr;
	}

	/**
	 * <b> Return the description of the field pe1_ipaddr</b>: return the
	 * description of the field pe1_ipaddr.
	 * 
	 * @return the description of the field pe1_ipaddr.
	 */
	public String getPe1_ipaddrDescription() {
		return "IP address of the first PE router interface\n";
	}

	/**
	 * <b> Set the ce1_ipaddr field</b>: sets the value of the field
	 * ce1_ipaddr. <b> If the bean is read only, an exception is thrown</b>
	 */
	public void setCe1_ipaddr(String ce1_IpAddr) {
		if (isReadOnly()) {
			throw new RuntimeException(
					"You cannot modify the object IPNet as it's read only");
		}

		CE1_IPAddr = ce1_IpAddr;
	}

	/**
	 * <b> Return the value of field ce1_ipaddr</b>: return the ce1_ipaddr
	 * value.
	 * 
	 * @return the ce1_ipaddr field value.
	 */
	public String getCe1_ipaddr() {
		return CE1_IPAddr;
	}

	/**
	 * <b> Return the description of the field ce1_ipaddr</b>: return the
	 * description of the field ce1_ipaddr.
	 * 
	 * @return the description of the field ce1_ipaddr.
	 */
	public String getCe1_ipaddrDescription() {
		return "IP address of the first CE router interface\n";
	}

	/**
	 * <b> Set the pe2_ipaddr field</b>: sets the value of the field
	 * pe2_ipaddr. <b> If the bean is read only, an exception is thrown</b>
	 */
	public void setPe2_ipaddr(String pe2_IpAddr) {
		if (isReadOnly()) {
			throw new RuntimeException(
					"You cannot modify the object IPNet as it's read only");
		}

		PE2_IPAddr = pe2_IpAddr;
	}

	/**
	 * <b> Return the value of field pe2_ipaddr</b>: return the pe2_ipaddr
	 * value.
	 * 
	 * @return the pe2_ipaddr field value.
	 */
	public String getPe2_ipaddr() {
		return PE2_IPAddr;
	}

	/**
	 * <b> Return the description of the field pe2_ipaddr</b>: return the
	 * description of the field pe2_ipaddr.
	 * 
	 * @return the description of the field pe2_ipaddr.
	 */
	public String getPe2_ipaddrDescription() {
		return "IP address of the second PE router interface\n";
	}

	/**
	 * <b> Set the ce2_ipaddr field</b>: sets the value of the field
	 * ce2_ipaddr. <b> If the bean is read only, an exception is thrown</b>
	 */
	public void setCe2_ipaddr(String ce2_IpAddr) {
		if (isReadOnly()) {
			throw new RuntimeException(
					"You cannot modify the object IPNet as it's read only");
		}

		CE2_IPAddr = ce2_IpAddr;
	}

	/**
	 * <b> Return the value of field ce2_ipaddr</b>: return the ce2_ipaddr
	 * value.
	 * 
	 * @return the ce2_ipaddr field value.
	 */
	public String getCe2_ipaddr() {
		return CE2_IPAddr;
	}

	/**
	 * <b> Return the description of the field ce2_ipaddr</b>: return the
	 * description of the field ce2_ipaddr.
	 * 
	 * @return the description of the field ce2_ipaddr.
	 */
	public String getCe2_ipaddrDescription() {
		return "IP address of the second CE router interface\n";
	}

	/**
	 * <b> Set the netmask field</b>: sets the value of the field netmask. <b>
	 * If the bean is read only, an exception is thrown</b>
	 */
	public void setNetmask(String netmask) {
		if (isReadOnly()) {
			throw new RuntimeException(
					"You cannot modify the object IPNet as it's read only");
		}

		Netmask = netmask;
	}

	/**
	 * <b> Return the value of field netmask</b>: return the netmask value.
	 * 
	 * @return the netmask field value.
	 */
	public String getNetmask() {
		return Netmask;
	}

	/**
	 * <b> Return the description of the field netmask</b>: return the
	 * description of the field netmask.
	 * 
	 * @return the description of the field netmask.
	 */
	public String getNetmaskDescription() {
		return "Mask for the network (e.g. 255.255.255.252)\n";
	}

	/**
	 * <b> Set the hostmask field</b>: sets the value of the field hostmask. <b>
	 * If the bean is read only, an exception is thrown</b>
	 */
	public void setHostmask(String hostmask) {
		if (isReadOnly()) {
			throw new RuntimeException(
					"You cannot modify the object IPNet as it's read only");
		}

		Hostmask = hostmask;
	}

	/**
	 * <b> Return the value of field hostmask</b>: return the hostmask value.
	 * 
	 * @return the hostmask field value.
	 */
	public String getHostmask() {
		return Hostmask;
	}

	/**
	 * <b> Return the description of the field hostmask</b>: return the
	 * description of the field hostmask.
	 * 
	 * @return the description of the field hostmask.
	 */
	public String getHostmaskDescription() {
		return "Mask for the host part (e.g. 0.0.0.3)\n";
	}

	/**
	 * <b> Set the poolname field</b>: sets the value of the field poolname. <b>
	 * If the bean is read only, an exception is thrown</b>
	 */
	public void setPoolname(String poolName) {
		if (isReadOnly()) {
			throw new RuntimeException(
					"You cannot modify the object IPNet as it's read only");
		}

		PoolName = poolName;
	}

	/**
	 * <b> Return the value of field poolname</b>: return the poolname value.
	 * 
	 * @return the poolname field value.
	 */
	public String getPoolname() {
		return PoolName;
	}

	/**
	 * <b> Return the description of the field poolname</b>: return the
	 * description of the field poolname.
	 * 
	 * @return the description of the field poolname.
	 */
	public String getPoolnameDescription() {
		return "The name for IP address pool\n";
	}

	/**
	 * <b> Set the ipnetaddrstr field</b>: sets the value of the field
	 * ipnetaddrstr. <b> If the bean is read only, an exception is thrown</b>
	 */
	public void setIpnetaddrstr(String ipNetAddrStr) {
		if (isReadOnly()) {
			throw new RuntimeException(
					"You cannot modify the object IPNet as it's read only");
		}

		IPNetAddrStr = ipNetAddrStr;
	}

	/**
	 * <b> Return the value of field ipnetaddrstr</b>: return the ipnetaddrstr
	 * value.
	 * 
	 * @return the ipnetaddrstr field value.
	 */
	public String getIpnetaddrstr() {
		return IPNetAddrStr;
	}

	/**
	 * <b> Return the description of the field ipnetaddrstr</b>: return the
	 * description of the field ipnetaddrstr.
	 * 
	 * @return the description of the field ipnetaddrstr.
	 */
	public String getIpnetaddrstrDescription() {
		return "IP address of the net link (IPNetAddr) padded with zeroes (e.g. 172.000.000.008). Used for sorting of IPNets.\n";
	}

	public String getPrimaryKey() {
		// The empty-string prefix turns a null IPNetAddr into the text "null" instead of returning
		// null.
		return "" + getIpnetaddr();
	}

	/**
	 * @param primaryKey
	 *            It is the formatted primary key, values are separated by ||
	 */
	public void setPrimaryKey(String primaryKey) {
		if (isReadOnly()) {
			throw new RuntimeException(
					"You cannot modify the object IPNet as it's read only");
		}

		// A null primaryKey throws NullPointerException at split; the read-only check above runs
		// first so a read-only bean fails with its own message.
		String[] tokens = primaryKey.split("\\|\\|");
		setIpnetaddr(from_String2String(tokens[0]));
	}

	protected Vector getPrimaryKeyFields() {
		Vector keys = new Vector();
		keys.add(new QDString(getIpnetaddr()));
		return keys;

	}

	public Vector getPrimaryKeyFieldsNames() {
		Vector keys = new Vector();
		keys.add("IPNetAddr");
		return keys;
	}

	public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector keys = new Vector();
		keys.add("IPNetAddr");
		return keys;
	}

	/**
	 * <b>Store operation</b>: insert the current in the database.
	 * 
	 * @param conn
	 *            JDBC connection
	 * @throws SQLException
	 */
	public void store(Connection conn, Map op_params) throws SQLException {
		try {
			// The OperationsParameters instance is built only for its constructor check; a
			// ParameterException from it becomes an unchecked RuntimeException.
			OperationsParameters opParams = new OperationsParameters(op_params);
			// Both store overloads insert with the last-child flag false (see
			// storeWithoutCommitLastChild); storeWithoutCommit, which passes true, is not reached
			// from here.
			this.storeWithoutCommitLastChild(conn);
			// With auto-commit on, it is switched off just to issue an explicit commit and then
			// restored, so the connection ends in its original auto-commit mode; with auto-commit
			// off, committing is left to the caller.
			if (conn.getAutoCommit()) {
				conn.setAutoCommit(false);
				conn.commit();
				conn.setAutoCommit(true);
			}
		} catch (ParameterException npe) {
			throw new RuntimeException("Error storing: " + npe.getMessage());
		}
	}

	/**
	 * <b>Store operation</b>: insert the current in the database.
	 * 
	 * @param conn
	 *            JDBC connection
	 * @throws SQLException
	 */
	public void store(Connection conn) throws SQLException {
		this.store(conn, (Map) null);
	}

	protected void storeWithoutCommit(Connection conn) throws SQLException {
		// Validation runs before any SQL, so a missing mandatory field throws RuntimeException and
		// nothing is written.
		this.validate(conn, true);
		store(conn, "com.hp.ov.activator.crmportal.bean.IPNet",
				new QueryData[] { new QDString(this.getIpnetaddr()),
						new QDString(this.getPe1_ipaddr()),
						new QDString(this.getCe1_ipaddr()),
						new QDString(this.getPe2_ipaddr()),
						new QDString(this.getCe2_ipaddr()),
						new QDString(this.getNetmask()),
						new QDString(this.getHostmask()),
						new QDString(this.getPoolname()),
						new QDString(this.getIpnetaddrstr()),
						new QDboolean(true) }, true, false, class_loader);
	}

	protected void storeWithoutCommitLastChild(Connection conn)
			throws SQLException {
		this.validate(conn, true);
		store(conn, "com.hp.ov.activator.crmportal.bean.IPNet",
				new QueryData[] { new QDString(this.getIpnetaddr()),
						new QDString(this.getPe1_ipaddr()),
						new QDString(this.getCe1_ipaddr()),
						new QDString(this.getPe2_ipaddr()),
						new QDString(this.getCe2_ipaddr()),
						new QDString(this.getNetmask()),
						new QDString(this.getHostmask()),
						new QDString(this.getPoolname()),
						new QDString(this.getIpnetaddrstr()),
						new QDboolean(false) }, true, false, class_loader);
	}

	/**
	 * <b>Update operation</b>: update the current bean in the database.
	 * 
	 * @param connection
	 *            JDBC connection
	 * @throws SQLException
	 */
	public void update(Connection connection, Map operation_parameters)
			throws SQLException {
		// Update calls validate(conn), which forwards isInsert as true, so the same mandatory
		// fields are checked as for an insert.
		this.validate(connection);
		try {
			OperationsParameters opParams = new OperationsParameters(
					operation_parameters);
			// The key IPNetAddr goes last, after the eight non-key values, unlike store where it
			// comes first; the order of this array must match the update statement built for this
			// bean name.
			update(connection, "com.hp.ov.activator.crmportal.bean.IPNet",
					new QueryData[] { new QDString(this.getPe1_ipaddr()),
							new QDString(this.getCe1_ipaddr()),
							new QDString(this.getPe2_ipaddr()),
							new QDString(this.getCe2_ipaddr()),
							new QDString(this.getNetmask()),
							new QDString(this.getHostmask()),
							new QDString(this.getPoolname()),
							new QDString(this.getIpnetaddrstr()),
							new QDString(this.getIpnetaddr()) }, false, false, class_loader);
		} catch (ParameterException npe) {
			throw new RuntimeException("Error updating: " + npe.getMessage());
		}
	}

	/**
	 * <b>Update operation</b>: update the current bean in the database.
	 * 
	 * @param connection
	 *            JDBC connection
	 * @throws SQLException
	 */
	public void update(Connection connection) throws SQLException {
		this.update(connection, (Map) null);
	}

	/**
	 * <b>Delete the self object from the database</b>
	 * 
	 * @param connection
	 *            JDBC connection
	 * @throws SQLException
	 */
	public boolean delete(Connection connection, Map operation_parameters)
			throws SQLException {
		return _delete(connection, false, operation_parameters);
	}

	/**
	 * <b>Delete the self object from the database</b>
	 * 
	 * @param conn
	 *            JDBC connection
	 * @throws SQLException
	 */
	public boolean delete(Connection conn) throws SQLException {
		return _delete(conn, false, (Map) null);
	}

	public static boolean delete(Connection connection, String key,
			Map operation_parameters) throws SQLException {
		return _deleteStatic(connection, key, false, operation_parameters);
	}

	public static boolean delete(Connection connection, String key)
			throws SQLException {
		return delete(connection, key, (Map) null);
	}

	private static boolean _deleteStatic(Connection conn, String key,
			boolean isHistory, Map operation_parameters) throws SQLException {
		// Lookup goes through findByPrimaryKey, so a null key also reaches the not-found
		// SQLException below.
		IPNet_ obj = findByPrimaryKey(conn, key, isHistory);
		if (obj == null) {
			// The message starts with "><" as in the original text; callers matching on the
			// message depend on that prefix.
			throw new SQLException("><Not found bean IPNet with primary key "
					+ key);
		}

		// The delete uses the freshly loaded object's IPNetAddr, not the raw key string, so the
		// key must match an existing row first.
		return obj._delete(conn, isHistory, operation_parameters);
	}

	protected boolean _delete(Connection connection, boolean isHistory,
			Map operation_parameters) throws SQLException {
		try {
			OperationsParameters opParams = new OperationsParameters(
					operation_parameters);
			return delete(connection, "com.hp.ov.activator.crmportal.bean.IPNet",
					new QueryData[] { new QDString(this.getIpnetaddr()) },
					isHistory, false, false, class_loader);
		} catch (ParameterException npe) {
			throw new RuntimeException("Error deleting: " + npe.getMessage());
		}
	}

	public boolean canBePartiallyExtended(Connection connection)
			throws InventoryException, SQLException {
		boolean ans = !this.findIsParent(connection);
		return ans;
	}

	public static void updateIsParent(Connection connection, String key,
			boolean is_parent) throws SQLException {
		// Unlike the finders, a null key here is an error, because an update with no key cannot
		// target a row.
		if (key == null)
			throw new RuntimeException(
					"Error trying to update the parent column, the primary key is null");
		String str[] = key.split("\\|\\|");
		Bean.updateIsParent(connection,
				"com.hp.ov.activator.crmportal.bean.IPNet", is_parent,
				new QueryData[] { new QDString(from_String2String(str[0])) }, class_loader);
	}

	protected void validate(Connection conn) throws RuntimeException {
		this.validate(conn, true);
	}

	/**
	 * The isInsert flag is not used; inserts and updates get identical checks.
	 */
	protected void validate(Connection conn, boolean isInsert)
			throws RuntimeException {
		Vector v = new Vector();
		// A field counts as missing when null or empty; PE2_IPAddr, CE2_IPAddr and IPNetAddrStr
		// are not checked and may stay empty.
		if (this.getIpnetaddr() == null || this.getIpnetaddr().equals("")) {
			v.addElement("IPNetAddr");
		}
		if (this.getPe1_ipaddr() == null || this.getPe1_ipaddr().equals("")) {
			v.addElement("PE1_IPAddr");
		}
		if (this.getCe1_ipaddr() == null || this.getCe1_ipaddr().equals("")) {
			v.addElement("CE1_IPAddr");
		}
		if (this.getNetmask() == null || this.getNetmask().equals("")) {
			v.addElement("Netmask");
		}
		if (this.getHostmask() == null || this.getHostmask().equals("")) {
			v.addElement("Hostmask");
		}
		if (this.getPoolname() == null || this.getPoolname().equals("")) {
			v.addElement("PoolName");
		}
		// All missing names are collected first so the exception lists every one, for example
		// "Parameters [IPNetAddr, Netmask] are mandatory".
		if (!v.isEmpty())
			throw new RuntimeException("Parameters " + v + " are mandatory");
	}

	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}

	public String toString() {

		String string = "";
		string += " IPNetAddr[" + this.getIpnetaddr() + "] ";
		string += " PE1_IPAddr[" + this.getPe1_ipaddr() + "] ";
		string += " CE1_IPAddr[" + this.getCe1_ipaddr() + "] ";
		string += " PE2_IPAddr[" + this.getPe2_ipaddr() + "] ";
		string += " CE2_IPAddr[" + this.getCe2_ipaddr() + "] ";
		string += " Netmask[" + this.getNetmask() + "] ";
		string += " Hostmask[" + this.getHostmask() + "] ";
		string += " PoolName[" + this.getPoolname() + "] ";
		string += " IPNetAddrStr[" + this.getIpnetaddrstr() + "] ";

		return string;
	}

	public int hashCode() {
		// The hash depends only on the key IPNetAddr, so changing IPNetAddr on a bean already in a
		// hash-based collection loses it there.
		return QDString.hashCode(this.getIpnetaddr());
	}

	public static boolean supportReleaseReserve() {
		return false;
	}

	protected static IPNet[] _execFindBy(PreparedStatement ps)
			throws SQLException {
		try {
			// A max of 0 skips the row count, so ExceededNumberOfRowsException cannot be thrown
			// here and the catch returns null only to satisfy the checked exception.
			return _execFindBy(ps, 0);
		} catch (ExceededNumberOfRowsException e) {
			return null;
		}
	}

	protected static IPNet[] _execFindBy(PreparedStatement ps, int max)
			throws SQLException, ExceededNumberOfRowsException {
		ResultSet rs = null;
		try {
			rs = ps.executeQuery();

			// With max above zero the whole result set is scrolled to the end to count rows before
			// reading any, so the PreparedStatement must be scrollable; a forward-only statement
			// fails on last() or beforeFirst().
			if (max > 0) {
				int lastRow = 0;
				rs.last();
				lastRow = rs.getRow();
				rs.beforeFirst();
				// The limit is exclusive of equality: with max 50, exactly 50 rows are returned
				// and 51 rows throw.
				if (lastRow > max) {
					throw new ExceededNumberOfRowsException();
				}
			}

			if (rs.next() == false)
				return null;

			Vector v = new Vector();

			String ipnetaddr;
			String pe1_ipaddr;
			String ce1_ipaddr;
			String pe2_ipaddr;
			String ce2_ipaddr;
			String netmask;
			String hostmask;
			String poolname;
			String ipnetaddrstr;
			do {
				// Columns are read by position, so the order must match _composeSelectClause
				// exactly: IPNetAddr first through IPNetAddrStr ninth; reordering either side
				// shifts every field.
				ipnetaddr = rs.getString(1);
				pe1_ipaddr = rs.getString(2);
				ce1_ipaddr = rs.getString(3);
				pe2_ipaddr = rs.getString(4);
				ce2_ipaddr = rs.getString(5);
				netmask = rs.getString(6);
				hostmask = rs.getString(7);
				poolname = rs.getString(8);
				ipnetaddrstr = rs.getString(9);
				IPNet obj = new IPNet(ipnetaddr, pe1_ipaddr, ce1_ipaddr,
						pe2_ipaddr, ce2_ipaddr, netmask, hostmask, poolname,
						ipnetaddrstr);
				v.add(obj);

			} while (rs.next());
			IPNet[] result = new IPNet[v.size()];
			v.copyInto(result);
			return result;
		} finally {
			if (rs != null)
				rs.close();
		}
	}

	protected static String _composeSelectClause() {
		StringBuffer sbuff = new StringBuffer();
		// This column list fixes the positional order read by _execFindBy; adding or moving a
		// column means changing both together.
		sbuff
				.append("select V_IPNet.IPNetAddr, V_IPNet.PE1_IPAddr, V_IPNet.CE1_IPAddr, V_IPNet.PE2_IPAddr, V_IPNet.CE2_IPAddr, V_IPNet.Netmask, V_IPNet.Hostmask, V_IPNet.PoolName, V_IPNet.IPNetAddrStr");
		// The trailing space lets the from clause be appended directly, giving "select ... From
		// V_IPNet ".
		return sbuff.toString() + " ";
	}

	protected static String _composeFromClause() {
		StringBuffer sbuff = new StringBuffer("From ");
		sbuff.append("V_IPNet");
		return sbuff.toString() + " ";
	}

	protected static String _composeSelect() {
		StringBuffer sbuff = new StringBuffer();
		sbuff.append(_composeSelectClause());
		sbuff.append(_composeFromClause());
		return sbuff.toString();
	}

	public HashMap regenerateData() {
		HashMap dataTable = super.regenerateData();
		dataTable.put("V_IPNet" + "." + "IPNetAddr",
				convert2Object(this.getIpnetaddr()));
		dataTable.put("V_IPNet" + "." + "PE1_IPAddr",
				convert2Object(this.getPe1_ipaddr()));
		dataTable.put("V_IPNet" + "." + "CE1_IPAddr",
				convert2Object(this.getCe1_ipaddr()));
		dataTable.put("V_IPNet" + "." + "PE2_IPAddr",
				convert2Object(this.getPe2_ipaddr()));
		dataTable.put("V_IPNet" + "." + "CE2_IPAddr",
				convert2Object(this.getCe2_ipaddr()));
		dataTable.put("V_IPNet" + "." + "Netmask",
				convert2Object(this.getNetmask()));
		dataTable.put("V_IPNet" + "." + "Hostmask",
				convert2Object(this.getHostmask()));
		dataTable.put("V_IPNet" + "." + "PoolName",
				convert2Object(this.getPoolname()));
		dataTable.put("V_IPNet" + "." + "IPNetAddrStr",
				convert2Object(this.getIpnetaddrstr()));
		return dataTable;
	}

	protected static IPNet[] fromBeanArray2IPNetArray(
			Connection connectionFromMaximusUser, Bean[] beans)
			throws SQLException {
		// The two-argument form always treats results as non-history.
		return (IPNet[]) fromBeanArray2IPNetArray(connectionFromMaximusUser,
				beans, false);
	}

	protected static IPNet[] fromBeanArray2IPNetArray(
			Connection connectionFromMaximusUser, Bean[] beans, boolean history)
			throws SQLException {
		// A null beans array throws NullPointerException here; an empty one yields null rather
		// than an empty array, so every finder and search in this class returns null, never a
		// zero-length array, when nothing matches.
		if (beans.length == 0)
			return null;
		IPNet[] array = new IPNet[beans.length];
		for (int i = 0; i < beans.length; i++) {
			// Each result is a new IPNet filled from the generic bean, so the returned objects are
			// never the beans passed in.
			array[i] = new IPNet();
			array[i].castBeanOperations(connectionFromMaximusUser, beans[i],
					history);
		}
		return array;
	}

	protected void initDefault() {
		// The default is the literal text "field:IPNetAddr", not a padded address; the constructor
		// with arguments skips initDefault and keeps whatever it is given.
		this.setIpnetaddrstr("field:IPNetAddr");
	}

	protected void initMandatory() {
	}

	protected void fillLocalFields(Bean bean) {
		this.setIpnetaddr(bean.get_String("V_IPNet.IPNetAddr"));
		this.setPe1_ipaddr(bean.get_String("V_IPNet.PE1_IPAddr"));
		this.setCe1_ipaddr(bean.get_String("V_IPNet.CE1_IPAddr"));
		this.setPe2_ipaddr(bean.get_String("V_IPNet.PE2_IPAddr"));
		this.setCe2_ipaddr(bean.get_String("V_IPNet.CE2_IPAddr"));
		this.setNetmask(bean.get_String("V_IPNet.Netmask"));
		this.setHostmask(bean.get_String("V_IPNet.Hostmask"));
		this.setPoolname(bean.get_String("V_IPNet.PoolName"));
		this.setIpnetaddrstr(bean.get_String("V_IPNet.IPNetAddrStr"));
		// The internal map data is taken from the source bean as well, after the typed fields.
		this.setInternalMapData(bean.getInternalMapData());
	}

}
