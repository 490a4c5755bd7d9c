/*
 * Stand-in for the vendor's inventory data framework, which can't be had here.
 */
package com.hp.ov.activator.inventorybuilder.data.parameters;

import java.util.Map;

/**
 * The options of a query, checked for their types: history, advanced (Boolean), starting.index,
 * max.number.results (Integer), extra.where.clause, extra.from.clause (String, SQL appended as it
 * is) and jsql.class.loader (ClassLoader). A null map holds no option; advanced searches match as
 * simple ones here.
 */
public class OperationsParameters {

	public boolean history;
	public int startingIndex = 1;
	public int maxNumberResults;
	public String extraWhereClause;
	public String extraFromClause;
	public ClassLoader classLoader;

	public OperationsParameters(Map map) throws ParameterException {
		if (map == null) {
			return;
		}
		history = Boolean.TRUE.equals(get(map, "history", Boolean.class));
		get(map, "advanced", Boolean.class);
		Integer index = get(map, "starting.index", Integer.class);
		startingIndex = index == null ? 1 : index.intValue();
		Integer max = get(map, "max.number.results", Integer.class);
		maxNumberResults = max == null ? 0 : max.intValue();
		extraWhereClause = get(map, "extra.where.clause", String.class);
		extraFromClause = get(map, "extra.from.clause", String.class);
		classLoader = get(map, "jsql.class.loader", ClassLoader.class);
	}

	private static <T> T get(Map map, String key, Class<T> type) throws ParameterException {
		Object value = map.get(key);
		if (value != null && !type.isInstance(value)) {
			throw new ParameterException("The parameter " + key + " must be a " + type.getSimpleName());
		}
		return type.cast(value);
	}
}
