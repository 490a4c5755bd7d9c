/*
 * Checks the rules behind the beans against a real database: which stores and updates are refused
 * and with what message, how keys of two values are written, how where clauses, extra tables,
 * patterns and ranges narrow the finders, and how row limits act. Refusals go through
 * assertRefused and storing, which wrap each database call so only the bean's own RuntimeException
 * message is compared.
 */
package com.hp.ov.activator.crmportal.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hp.ov.activator.crmportal.TestDatabase;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The rules the beans rest on: validation, primary keys, where clauses, searches and their limits.
 */
public class BeanRulesTest extends TestDatabase {

	/**
	 * If store returns, fail throws an AssertionError, which is not a RuntimeException, so it
	 * escapes the catch and the test fails; a refusal must carry exactly the expected message.
	 */
	static void assertRefused(String message, Runnable store) {
		try {
			store.run();
			fail("stored: expected " + message);
		} catch (RuntimeException e) {
			assertEquals(message, e.getMessage());
		}
	}

	/**
	 * Works like Runnable but may throw SQLException, so the lambdas can call store and update
	 * directly.
	 */
	interface Store {
		void run() throws SQLException;
	}

	static Runnable storing(Store store) {
		return () -> {
			try {
				store.run();
			} catch (SQLException e) {
				// A database error becomes an IllegalStateException whose message is the text of
				// the wrapped exception, so it never equals an expected refusal and the test
				// fails.
				throw new IllegalStateException(e);
			}
		};
	}

	@Test
	public void validateRefusesMissingMandatoryFields() throws Exception {
		// Both missing fields are named in one message, ServiceId before Attribute, and the empty
		// string counts as missing just as null does.
		assertRefused("Parameters [ServiceId, Attribute] are mandatory", storing(() -> new ServiceParameter("", null, "v").store(conn)));
		assertRefused("Parameters [Name] are mandatory", storing(() -> new Region(null, "r").store(conn)));
		// A null Value is accepted, so only the key fields are mandatory; update checks them again
		// below.
		ServiceParameter stored = new ServiceParameter("1", "a", null);
		stored.store(conn);
		stored.setAttribute("");
		assertRefused("Parameters [Attribute] are mandatory", storing(() -> stored.update(conn)));
		// A single row shows that the refused store and the refused update wrote nothing.
		assertEquals(1, ServiceParameter.findAllCount(conn));
	}

	@Test
	public void vlanAndDlciRangesMustLieWithinTheirBounds() throws Exception {
		// The bounds 2 and 4094 are accepted although the message says greater and less, so both
		// ends are inclusive, while 1 and 4095 are refused.
		new VlanRange("u", "a", 2, 4094, null, "r").store(conn);
		assertRefused("StartValue should be greater than 2 and less than 4094", storing(() -> new VlanRange("u", "a", 1, 10, null, "r").store(conn)));
		assertRefused("EndValue should be greater than 2 and less than 4094", storing(() -> new VlanRange("u", "a", 3, 4095, null, "r").store(conn)));
		// A start equal to the end, 100 to 100, is accepted and 100 itself is allowed; 99 is
		// refused, and an end below the start gets its own message.
		new DLCIRange("u", "a", 100, 100, null, "r").store(conn);
		assertRefused("StartValue should be greater than 100 and less than 1000", storing(() -> new DLCIRange("u", "a", 99, 200, null, "r").store(conn)));
		assertRefused("EndValue should be greater than StartValue", storing(() -> new DLCIRange("u", "a", 500, 400, null, "r").store(conn)));
		assertEquals(1, VlanRange.findAllCount(conn));
		assertEquals(1, DLCIRange.findAllCount(conn));
	}

	@Test
	public void primaryKeyOfTwoKeysIsSplitOnBars() throws Exception {
		new ServiceParameter("1", "a", "x").store(conn);
		new ServiceParameter("1", "b", "y").store(conn);
		// A key of two values is written serviceid||attribute, so 1||b means service 1, attribute
		// b.
		ServiceParameter found = ServiceParameter.findByPrimaryKey(conn, "1||b");
		assertEquals("1||b", found.getPrimaryKey());
		assertEquals("y", found.getValue());
		assertEquals(1, ServiceParameter.findByPrimaryKeyCount(conn, "1||a"));
		assertNull(ServiceParameter.findByPrimaryKey(conn, "2||a"));
		try {
			ServiceParameter.findByPrimaryKey(conn, "1");
			fail("one value taken for a key of two");
		} catch (RuntimeException e) {
			assertEquals("Wrong primary key, it expects 2 values separated by ||", e.getMessage());
		}
		// The static delete throws an SQLException naming the key once the row is gone, unlike the
		// instance delete on Region, which returns false.
		assertTrue(ServiceParameter.delete(conn, "1||a"));
		try {
			ServiceParameter.delete(conn, "1||a");
			fail("deleted a missing row");
		} catch (SQLException e) {
			assertTrue(e.getMessage().contains("1||a"));
		}
		assertEquals(1, ServiceParameter.findAllCount(conn));
	}

	@Test
	public void findAllTakesTheWhereClause() throws Exception {
		new Service("1", "VPN", "Ok", null, null, "layer3-VPN", "c1", null, null, 0, 0).store(conn);
		new Service("2", "Site", "Ok", null, null, "layer3-Site", "c1", "1", null, 0, 0).store(conn);
		new Service("3", "Site", "Failure", null, null, "layer3-Site", "c2", "1", null, 0, 0).store(conn);
		// The clause is used as the where clause as written, and the test expects the rows in
		// service id order, 2 then 3.
		Service[] sites = Service.findAll(conn, "type = 'layer3-Site'");
		assertEquals("2", sites[0].getServiceid());
		assertEquals("3", sites[1].getServiceid());
		assertEquals(2, Service.findAllCount(conn, "type = 'layer3-Site'"));
		// The extra clause narrows the parent finder: services 2 and 3 both have parent 1, but
		// only 3 is in Failure.
		assertEquals(1, Service.findByParentserviceid(conn, "1", "state = 'Failure'").length);
		// No match gives null rather than an empty array.
		assertNull(Service.findAll(conn, "customerid = 'c3'"));
		new ServiceParameter("3", "vpnserviceid", "1").store(conn);
		// The third argument adds crm_serviceparam to the tables searched; the rows returned are
		// still services, here only service 3, whose parameter has the value 1.
		Service[] joined = Service.findAll(conn, "crm_serviceparam.serviceid = crm_service.serviceid and crm_serviceparam.value = '1'", "crm_serviceparam");
		assertEquals(1, joined.length);
		assertEquals("3", joined[0].getServiceid());
	}

	@Test
	public void searchMatchesPatternsAndRangesWithinTheMaximumNumberOfRows() throws Exception {
		new VlanRange("Direct", "internal", 10, 20, null, "north").store(conn);
		new VlanRange("Direct", "internal", 30, 40, null, "north").store(conn);
		new VlanRange("Reserved", "internal", 50, 60, null, "northeast").store(conn);
		VlanRange.SearchBean search = new VlanRange().new SearchBean();
		// An asterisk acts as a wildcard, so north* takes both north and northeast; the start
		// range 20 to 50 keeps 30 and 50 but not 10, which shows that 50 is inclusive.
		search.setRegion("north*");
		search.setStartvalue("20", "50");
		assertEquals(2, VlanRange.searchCount(conn, search));
		assertEquals(2, VlanRange.search(conn, search, false, 2).length);
		try {
			// Two matching rows against a maximum of one throws ExceededNumberOfRowsException
			// instead of cutting the result.
			VlanRange.search(conn, search, false, 1);
			fail("more rows than the maximum");
		} catch (ExceededNumberOfRowsException e) {
		}
		// Adding usage Direct drops the northeast row and leaves only the range starting at 30.
		search.setUsage("Direct");
		VlanRange[] found = VlanRange.search(conn, search);
		assertEquals(1, found.length);
		assertEquals(30, found[0].getStartvalue());
		// Through findAll, the max.number.results option cuts three rows down to one without
		// throwing.
		Map options = new HashMap();
		options.put("max.number.results", Integer.valueOf(1));
		assertEquals(1, VlanRange.findAll(conn, options).length);
	}

	@Test
	public void linkedSearchKeepsRowsWhoseKeyTheLinkedBeanHolds() throws Exception {
		new Region("North", "cold").store(conn);
		new Region("South", "warm").store(conn);
		new Location("Oslo", null, "North").store(conn);
		new Location("Rome", null, "South").store(conn);
		new Location("Nice", null, "South").store(conn);
		Region.SearchBean regions = new Region().new SearchBean();
		regions.setDescription("warm");
		Location.SearchBean locations = new Location().new SearchBean();
		// The region search on description warm matches South, and the name pattern *i* matches
		// only Nice, which also lies in South, so one location remains.
		locations.setName("*i*");
		java.util.List linked = Arrays.asList(Region.linkedSearchParameterWrapperName(regions, false));
		assertEquals(1, Location.linkedSearchRegionCount(conn, linked, locations));
		assertEquals("Nice", Location.linkedSearchRegion(conn, linked, locations, false, 5)[0].getName());
	}

	@Test
	public void parentFlagDecidesPartialExtension() throws Exception {
		Region region = new Region("North", null);
		region.store(conn);
		// A region that has just been stored can be partially extended.
		assertTrue(region.canBePartiallyExtended(conn));
		Region.updateIsParent(conn, "North", true);
		// updateIsParent is static and takes only the name, so the row is read again to see the
		// flag; once the region is a parent it can no longer be partially extended.
		assertFalse(Region.findByName(conn, "North").canBePartiallyExtended(conn));
	}
}
