/*
 * Stand-in for the vendor's inventory data framework, which can't be had here. It runs every
 * operation in SQL on PostgreSQL, with the values bound as parameters, from the metadata of the
 * bean class named by the caller: ORIGINAL_TABLE, HISTORY_TABLE, TABLE_ALIAS, the static fields
 * (whose names are the columns, in store order) and getPrimaryKeyFieldsNamesStatic(). Each table
 * also has the boolean column is_parent, the parent flag of its rows.
 */
package com.hp.ov.activator.inventorybuilder.data;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDlong;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class Bean {

	private static final Map<String, Meta> METAS = new ConcurrentHashMap<String, Meta>();

	/** The row's values, keyed "TABLE_ALIAS.Field" without regard to case. */
	private Map internalMapData = new TreeMap(String.CASE_INSENSITIVE_ORDER);
	private boolean fetchedFromDB;

	public Bean() {
	}

	/** The database is PostgreSQL here, whatever the flag says. */
	public static void setIsOracle(boolean is_oracle) {
	}

	public boolean isReadOnly() {
		return false;
	}

	public boolean isFetchedFromDB() {
		return fetchedFromDB;
	}

	public void setFetchedFromDB(boolean fetched_from_db) {
		this.fetchedFromDB = fetched_from_db;
	}

	public Map getInternalMapData() {
		return internalMapData;
	}

	public void setInternalMapData(Map data) {
		this.internalMapData = data;
	}

	public HashMap regenerateData() {
		return new HashMap(internalMapData);
	}

	public String get_String(String key) {
		Object value = internalMapData.get(key);
		return value == null ? null : value.toString();
	}

	public int get_int(String key) {
		Object value = internalMapData.get(key);
		return value == null ? 0 : ((Number) value).intValue();
	}

	public long get_long(String key) {
		Object value = internalMapData.get(key);
		return value == null ? 0 : ((Number) value).longValue();
	}

	// conversions

	public static String convert2Object(String value) {
		return value;
	}

	public static Integer convert2Object(int value) {
		return Integer.valueOf(value);
	}

	public static Long convert2Object(long value) {
		return Long.valueOf(value);
	}

	public static String from_String2String(String value) {
		return value;
	}

	public static int from_String2int(String value) {
		return Integer.parseInt(value.trim());
	}

	public static long from_String2long(String value) {
		return Long.parseLong(value.trim());
	}

	/** A search criterion; null when the value is empty, which leaves the field out of the search. */
	public static QueryData from_String2SearchBeanQueryData(String value) {
		return empty(value) ? null : new QDString(value);
	}

	public static QueryData from_int2SearchBeanQueryData(String value) {
		return empty(value) ? null : new QDint(from_String2int(value));
	}

	/** A range criterion: the bounds that are not empty. */
	public static QueryData from_int2SearchBeanQueryData(String min, String max) {
		return new Range(from_int2SearchBeanQueryData(min), from_int2SearchBeanQueryData(max));
	}

	public static QueryData from_long2SearchBeanQueryData(String value) {
		return empty(value) ? null : new QDlong(from_String2long(value));
	}

	public static QueryData from_long2SearchBeanQueryData(String min, String max) {
		return new Range(from_long2SearchBeanQueryData(min), from_long2SearchBeanQueryData(max));
	}

	private static boolean empty(String value) {
		return value == null || value.trim().length() == 0;
	}

	// finders

	public static Bean[] findBy(Connection conn, String bean, String key_name, Map key_values, Map options) throws SQLException {
		return new Query(bean, options).keys(key_values).find(conn, false);
	}

	public static int countBy(Connection conn, String bean, String key_name, Map key_values, Map options) throws SQLException {
		return new Query(bean, options).keys(key_values).count(conn);
	}

	public static Bean[] findAll(Connection conn, String bean, Object options) throws SQLException {
		return new Query(bean, (Map) options).find(conn, false);
	}

	public static int countAll(Connection conn, String bean, Map options) throws SQLException {
		return new Query(bean, options).count(conn);
	}

	public static int findIndex(Connection conn, String bean, String key_name, Map key_values, IndexOfExpressionBean primary_key_values, Map options) throws SQLException {
		return new Query(bean, options).keys(key_values).index(conn, primary_key_values);
	}

	public static int findIndex(Connection conn, String bean, IndexOfExpressionBean primary_key_values, Map options) throws SQLException {
		return new Query(bean, options).index(conn, primary_key_values);
	}

	/** Whether a row with these key values is flagged as a parent. */
	public static boolean findIsParent(Connection conn, String bean, String key_name, Map key_values, Map options) throws SQLException {
		Query query = new Query(bean, options).keys(key_values);
		query.and(query.meta.alias + ".is_parent");
		return query.count(conn) > 0;
	}

	public static Bean[] search(Connection conn, String bean, Map data, Map options) throws SQLException, LobUsedForSearchException {
		return new Query(bean, options).criteria(data).find(conn, false);
	}

	public static int countSearch(Connection conn, String bean, Map data, Map options) throws SQLException, LobUsedForSearchException {
		return new Query(bean, options).criteria(data).count(conn);
	}

	public static Bean[] limitedSearch(Connection conn, String bean, Map data, boolean advanced, ClassLoader loader) throws SQLException, LobUsedForSearchException, ExceededNumberOfRowsException {
		return limitedSearch(conn, bean, data, advanced, 0, loader);
	}

	/** Throws ExceededNumberOfRowsException when more than max_num_rows rows match (0: no limit). */
	public static Bean[] limitedSearch(Connection conn, String bean, Map data, boolean advanced, int max_num_rows, ClassLoader loader) throws SQLException, LobUsedForSearchException, ExceededNumberOfRowsException {
		Map options = new HashMap();
		options.put("jsql.class.loader", loader);
		options.put("max.number.results", Integer.valueOf(max_num_rows));
		return strict(conn, new Query(bean, options).criteria(data));
	}

	/**
	 * The rows that match the data and whose key (link_key) is among the key values of the rows
	 * of each linked bean (a LinkedSearchParameterWrapper) that match its parameters.
	 */
	public static Bean[] linkedSearch(Connection conn, String bean, String link_key, List linked, Map data, Map options) throws SQLException, LobUsedForSearchException, ExceededNumberOfRowsException {
		return strict(conn, new Query(bean, options).criteria(data).linked(link_key, linked));
	}

	public static int countLinkedSearch(Connection conn, String bean, String link_key, List linked, Map data, Map options) throws SQLException, LobUsedForSearchException {
		return new Query(bean, options).criteria(data).linked(link_key, linked).count(conn);
	}

	private static Bean[] strict(Connection conn, Query query) throws SQLException, ExceededNumberOfRowsException {
		Bean[] result = query.find(conn, true);
		if (result == null) {
			throw new ExceededNumberOfRowsException();
		}
		return result;
	}

	// changes

	/** Inserts the values of all fields in field order, then the parent flag. */
	protected void store(Connection conn, String bean, QueryData[] values, boolean b1, boolean b2, ClassLoader loader) throws SQLException {
		Meta meta = meta(bean, loader);
		StringBuilder columns = new StringBuilder();
		StringBuilder marks = new StringBuilder();
		for (int i = 0; i < values.length; i++) {
			columns.append(i == 0 ? "" : ", ").append(i < meta.fields.length ? meta.fields[i].name : "is_parent");
			marks.append(i == 0 ? "?" : ", ?");
		}
		execute(conn, "INSERT INTO " + meta.table + " (" + columns + ") VALUES (" + marks + ")", Arrays.asList(values));
	}

	/** Sets the non-key fields (their values first, in field order) of the row of the key values (last). */
	protected void update(Connection conn, String bean, QueryData[] values, boolean b1, boolean b2, ClassLoader loader) throws SQLException {
		Meta meta = meta(bean, loader);
		StringBuilder set = new StringBuilder();
		for (Field field : meta.fields) {
			if (!meta.keys.contains(field.name)) {
				set.append(set.length() == 0 ? "" : ", ").append(field.name).append(" = ?");
			}
		}
		execute(conn, "UPDATE " + meta.table + " SET " + set + meta.keyWhere(), Arrays.asList(values));
	}

	/** Deletes the row of the key values, from the history table when history is set. */
	protected boolean delete(Connection conn, String bean, QueryData[] key_values, boolean history, boolean b2, boolean b3, ClassLoader loader) throws SQLException {
		Meta meta = meta(bean, loader);
		return execute(conn, "DELETE FROM " + (history ? meta.historyTable : meta.table) + meta.keyWhere(), Arrays.asList(key_values)) > 0;
	}

	public static void updateIsParent(Connection conn, String bean, boolean is_parent, QueryData[] key_values, ClassLoader loader) throws SQLException {
		Meta meta = meta(bean, loader);
		List<QueryData> values = new ArrayList<QueryData>();
		values.add(new QDboolean(is_parent));
		values.addAll(Arrays.asList(key_values));
		execute(conn, "UPDATE " + meta.table + " SET is_parent = ?" + meta.keyWhere(), values);
	}

	private static int execute(Connection conn, String sql, List<QueryData> values) throws SQLException {
		try (PreparedStatement statement = prepare(conn, sql, values)) {
			return statement.executeUpdate();
		}
	}

	private static PreparedStatement prepare(Connection conn, String sql, List<QueryData> values) throws SQLException {
		PreparedStatement statement = conn.prepareStatement(sql);
		for (int i = 0; i < values.size(); i++) {
			statement.setObject(i + 1, values.get(i).getValue(), values.get(i).getSqlType());
		}
		return statement;
	}

	static Meta meta(String bean, ClassLoader loader) throws SQLException {
		Meta meta = METAS.get(bean);
		if (meta == null) {
			try {
				meta = new Meta(Class.forName(bean, true, loader == null ? Bean.class.getClassLoader() : loader));
			} catch (ReflectiveOperationException e) {
				throw new SQLException("Cannot read the metadata of the bean " + bean + ": " + e, e);
			}
			METAS.put(bean, meta);
		}
		return meta;
	}

	/** The table, fields and primary key of a bean class. */
	static final class Meta {
		final String table;
		final String historyTable;
		final String alias;
		final Field[] fields;
		final List<String> keys;

		Meta(Class bean) throws ReflectiveOperationException {
			table = (String) bean.getField("ORIGINAL_TABLE").get(null);
			historyTable = (String) bean.getField("HISTORY_TABLE").get(null);
			alias = (String) bean.getField("TABLE_ALIAS").get(null);
			Class type = bean;
			while (!Arrays.stream(type.getDeclaredFields()).anyMatch(f -> f.getName().equals("fields"))) {
				type = type.getSuperclass();
			}
			java.lang.reflect.Field declared = type.getDeclaredField("fields");
			declared.setAccessible(true);
			fields = (Field[]) declared.get(null);
			keys = new ArrayList<String>((List<String>) bean.getMethod("getPrimaryKeyFieldsNamesStatic").invoke(null));
		}

		/** The field of a label, "Label" or "Bean.Label", without regard to case. */
		String field(String label) {
			String name = label.substring(label.lastIndexOf('.') + 1);
			for (Field field : fields) {
				if (field.name.equalsIgnoreCase(name)) {
					return field.name;
				}
			}
			throw new IllegalArgumentException("No field " + label + " in " + table);
		}

		/** The fields whose names, joined, make the key name ("Serviceidattribute"). */
		List<String> keyFields(String key_name) {
			List<String> result = new ArrayList<String>();
			String rest = key_name.toLowerCase();
			while (rest.length() > 0) {
				String longest = null;
				for (Field field : fields) {
					if (rest.startsWith(field.name.toLowerCase()) && (longest == null || field.name.length() > longest.length())) {
						longest = field.name;
					}
				}
				if (longest == null) {
					throw new IllegalArgumentException("No fields make the key " + key_name + " of " + table);
				}
				result.add(longest);
				rest = rest.substring(longest.length());
			}
			return result;
		}

		String keyWhere() {
			StringBuilder where = new StringBuilder();
			for (String key : keys) {
				where.append(where.length() == 0 ? " WHERE " : " AND ").append(key).append(" = ?");
			}
			return where.toString();
		}
	}

	/** A select of a bean's rows: its where clause, the values bound to it, and the options. */
	private static final class Query {
		final Meta meta;
		final OperationsParameters options;
		final StringBuilder where = new StringBuilder();
		final List<QueryData> values = new ArrayList<QueryData>();

		Query(String bean, Map options) throws SQLException {
			try {
				this.options = new OperationsParameters(options);
			} catch (ParameterException e) {
				throw new SQLException(e.getMessage(), e);
			}
			this.meta = meta(bean, this.options.classLoader);
		}

		Query and(String condition) {
			where.append(where.length() == 0 ? " WHERE " : " AND ").append(condition);
			return this;
		}

		Query keys(Map key_values) {
			for (Object entry : key_values.entrySet()) {
				Map.Entry key = (Map.Entry) entry;
				String column = meta.alias + "." + meta.field((String) key.getKey());
				QueryData value = (QueryData) key.getValue();
				if (value == null || value.getValue() == null) {
					and(column + " IS NULL");
				} else {
					and(column + " = ?").values.add(value);
				}
			}
			return this;
		}

		/** Search criteria: a text matches with LIKE ('*' or '%' for any text), a number equals, a range bounds. */
		Query criteria(Map data) {
			if (data == null) {
				return this;
			}
			for (Object entry : data.entrySet()) {
				Map.Entry criterion = (Map.Entry) entry;
				String column = meta.alias + "." + meta.field((String) criterion.getKey());
				QueryData value = (QueryData) criterion.getValue();
				if (value instanceof Range) {
					Range range = (Range) value;
					if (range.min != null) {
						and(column + " >= ?").values.add(range.min);
					}
					if (range.max != null) {
						and(column + " <= ?").values.add(range.max);
					}
				} else if (value instanceof QDString && value.getValue() != null) {
					and(column + " LIKE ?").values.add(new QDString(((String) value.getValue()).replace('*', '%')));
				} else if (value != null && value.getValue() != null) {
					and(column + " = ?").values.add(value);
				}
			}
			return this;
		}

		Query linked(String link_key, List linked) throws SQLException {
			if (linked == null) {
				return this;
			}
			String columns = columns(meta, meta.keyFields(link_key));
			for (Object element : linked) {
				LinkedSearchParameterWrapper wrapper = (LinkedSearchParameterWrapper) element;
				Map options = new HashMap();
				options.put("jsql.class.loader", this.options.classLoader);
				Query sub = new Query(wrapper.getBeanName(), options).criteria(wrapper.getParameters());
				and("(" + columns + ") IN (" + sub.sql(columns(sub.meta, sub.meta.keyFields(wrapper.getKeyName())), false) + ")");
				values.addAll(sub.values);
			}
			return this;
		}

		static String columns(Meta meta, List<String> fields) {
			StringBuilder columns = new StringBuilder();
			for (String field : fields) {
				columns.append(columns.length() == 0 ? "" : ", ").append(meta.alias).append('.').append(field);
			}
			return columns.toString();
		}

		String sql(String select, boolean ordered) {
			StringBuilder sql = new StringBuilder("SELECT ").append(select).append(" FROM ")
					.append(options.history ? meta.historyTable : meta.table).append(' ').append(meta.alias);
			if (options.extraFromClause != null && options.extraFromClause.trim().length() > 0) {
				sql.append(", ").append(options.extraFromClause);
			}
			sql.append(where);
			if (options.extraWhereClause != null && options.extraWhereClause.trim().length() > 0) {
				sql.append(where.length() == 0 ? " WHERE (" : " AND (").append(options.extraWhereClause).append(')');
			}
			if (ordered) {
				sql.append(" ORDER BY ").append(columns(meta, meta.keys));
			}
			return sql.toString();
		}

		int count(Connection conn) throws SQLException {
			try (PreparedStatement statement = prepare(conn, sql("count(*)", false), values);
					ResultSet rows = statement.executeQuery()) {
				rows.next();
				return rows.getInt(1);
			}
		}

		/**
		 * The rows from starting.index on, at most max.number.results (0: all) of them; when more
		 * match and strict is set, null.
		 */
		Bean[] find(Connection conn, boolean strict) throws SQLException {
			List<String> names = new ArrayList<String>();
			for (Field field : meta.fields) {
				names.add(field.name);
			}
			String sql = sql(columns(meta, names), true) + " OFFSET " + Math.max(options.startingIndex - 1, 0);
			int max = options.maxNumberResults;
			if (max > 0) {
				sql += " LIMIT " + (max + 1);
			}
			List<Bean> result = new ArrayList<Bean>();
			try (PreparedStatement statement = prepare(conn, sql, values); ResultSet rows = statement.executeQuery()) {
				while (rows.next()) {
					if (max > 0 && result.size() == max) {
						return strict ? null : result.toArray(new Bean[0]);
					}
					Bean bean = new Bean();
					for (int i = 0; i < names.size(); i++) {
						bean.internalMapData.put(meta.alias + "." + names.get(i), rows.getObject(i + 1));
					}
					bean.fetchedFromDB = true;
					result.add(bean);
				}
			}
			return result.toArray(new Bean[0]);
		}

		/** The position (from 1) of the row of the primary key among the rows found, or -1. */
		int index(Connection conn, IndexOfExpressionBean primary_key) throws SQLException {
			Bean[] rows = find(conn, false);
			for (int i = 0; i < rows.length; i++) {
				StringBuilder key = new StringBuilder();
				for (String field : meta.keys) {
					key.append(key.length() == 0 ? "" : "||").append(rows[i].get_String(meta.alias + "." + field));
				}
				if (key.toString().equals(primary_key.getPrimaryKey())) {
					return i + 1;
				}
			}
			return -1;
		}
	}

	/** A search criterion between two bounds, either of which may be missing. */
	private static final class Range extends QueryData {
		final QueryData min;
		final QueryData max;

		Range(QueryData min, QueryData max) {
			super(null, Types.NULL);
			this.min = min;
			this.max = max;
		}
	}

	/** The search criteria of a bean, keyed by field label. */
	public static class SearchBean implements Serializable {
		protected Map data = new HashMap();

		public SearchBean(Bean bean, int size) {
			this(size);
		}

		public SearchBean(int size) {
			data = new HashMap(size);
		}

		public Map getInternSearchBeanData() {
			return data;
		}
	}
}
