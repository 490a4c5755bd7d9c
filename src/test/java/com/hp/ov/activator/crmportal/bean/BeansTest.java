/*
 * Runs, with small variations, the same round trip on each bean's table: store two rows, read one
 * back through a finder and the other by primary key, count, change a field and update, read the
 * change back, then delete and count again. Each test starts on tables that TestDatabase has
 * emptied, so the counts are exact. Where a key is written by hand, it is the single key value or
 * two values joined by ||.
 */
package com.hp.ov.activator.crmportal.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hp.ov.activator.crmportal.TestDatabase;


import org.junit.Test;

/**
 * Each bean: two rows stored, one found by a finder and by primary key, counted, updated and
 * deleted.
 */
public class BeansTest extends TestDatabase {

	/**
	 * Single-row finders return one bean or null, and the primary key is the rate limit name; the
	 * average bandwidth changes from 512 to 1024 and is read back.
	 */
	@Test
	public void car() throws Exception {
		new CAR("gold", "g", 512).store(conn);
		new CAR("silver", "s", 256).store(conn);
		CAR found = CAR.findByRatelimitname(conn, "gold");
		assertEquals(512, found.getAveragebw());
		assertEquals("s", CAR.findByPrimaryKey(conn, "silver").getDescription());
		assertEquals(2, CAR.findAllCount(conn));
		found.setAveragebw(1024);
		found.update(conn);
		assertEquals(1024, CAR.findByRatelimitname(conn, "gold").getAveragebw());
		assertTrue(found.delete(conn));
		assertNull(CAR.findByRatelimitname(conn, "gold"));
		assertEquals(1, CAR.findAllCount(conn));
	}

	/**
	 * The primary key is the name; the conform DSCP value changes from ef to cs5, and the row is
	 * found again under the same name.
	 */
	@Test
	public void cos() throws Exception {
		new CoS("voice", "v", "ef").store(conn);
		new CoS("data", "d", "af11").store(conn);
		CoS found = CoS.findByName(conn, "voice");
		assertEquals("ef", found.getConform_dscp());
		assertEquals("d", CoS.findByPrimaryKey(conn, "data").getDescription());
		assertEquals(2, CoS.findAllCount(conn));
		found.setConform_dscp("cs5");
		found.update(conn);
		assertEquals("cs5", CoS.findByName(conn, "voice").getConform_dscp());
		assertTrue(found.delete(conn));
		assertEquals(1, CoS.findAllCount(conn));
	}

	/**
	 * findByRegion returns an array, and null once its only row is deleted; the key is taken from
	 * the stored bean instead of being written by hand.
	 */
	@Test
	public void dlciRange() throws Exception {
		new DLCIRange("Direct", "internal", 100, 200, "a", "north").store(conn);
		new DLCIRange("Direct", "internal", 300, 400, "b", "south").store(conn);
		DLCIRange[] north = DLCIRange.findByRegion(conn, "north");
		assertEquals(1, north.length);
		assertEquals(200, north[0].getEndvalue());
		DLCIRange found = DLCIRange.findByPrimaryKey(conn, north[0].getPrimaryKey());
		assertEquals("a", found.getDescription());
		assertEquals(2, DLCIRange.findAllCount(conn));
		found.setEndvalue(250);
		found.update(conn);
		// The end value is not among the finder's four values, so the updated row, now ending at
		// 250, is still found by usage, allocation, start 100 and region.
		assertEquals(250, DLCIRange.findByUsageallocationstartvalueregion(conn, "Direct", "internal", 100, "north").getEndvalue());
		assertTrue(found.delete(conn));
		assertNull(DLCIRange.findByRegion(conn, "north"));
		assertEquals(1, DLCIRange.findAllCount(conn));
	}

	/**
	 * Position is the primary key, so 2 finds silver; after the update the row is found by
	 * position with queue q9, and findAll without a clause lists the one row left.
	 */
	@Test
	public void expMapping() throws Exception {
		new EXPMapping("1", "gold", "5", "0", "q1").store(conn);
		new EXPMapping("2", "silver", "3", "1", "q2").store(conn);
		EXPMapping found = EXPMapping.findByClassname(conn, "gold");
		assertEquals("5", found.getExpvalue());
		assertEquals("silver", EXPMapping.findByPrimaryKey(conn, "2").getClassname());
		assertEquals(2, EXPMapping.findAllCount(conn));
		found.setQueuename("q9");
		found.update(conn);
		assertEquals("q9", EXPMapping.findByPosition(conn, "1").getQueuename());
		assertTrue(found.delete(conn));
		assertEquals(1, EXPMapping.findAll(conn).length);
	}

	@Test
	public void ipAddrPool() throws Exception {
		new IPAddrPool("pool1", "10.0.0.0", "255.255.0.0", "IPNet", "IPv4").store(conn);
		new IPAddrPool("pool2", "10.1.0.0", "255.255.0.0", "IPHost", "IPv4").store(conn);
		IPAddrPool found = IPAddrPool.findByName(conn, "pool1");
		assertEquals("10.0.0.0", found.getIpnet());
		assertEquals("IPHost", IPAddrPool.findByPrimaryKey(conn, "pool2").getType());
		assertEquals(1, IPAddrPool.findByType(conn, "IPNet").length);
		assertEquals(2, IPAddrPool.findAllCount(conn));
		found.setMask("255.255.255.0");
		found.update(conn);
		assertEquals("255.255.255.0", IPAddrPool.findByName(conn, "pool1").getMask());
		assertTrue(found.delete(conn));
		assertEquals(1, IPAddrPool.findAllCount(conn));
	}

	@Test
	public void ipNet() throws Exception {
		new IPNet("10.0.0.0", "10.0.0.1", "10.0.0.2", null, null, "255.255.255.252", "0.0.0.3", "pool1", "10.0.0.0/30").store(conn);
		new IPNet("10.0.0.4", "10.0.0.5", "10.0.0.6", null, null, "255.255.255.252", "0.0.0.3", "pool1", "10.0.0.4/30").store(conn);
		IPNet found = IPNet.findByIpnetaddr(conn, "10.0.0.0");
		assertEquals("10.0.0.1", found.getPe1_ipaddr());
		assertEquals(2, IPNet.findByPoolnamenetmask(conn, "pool1", "255.255.255.252").length);
		assertEquals("10.0.0.5", IPNet.findByPrimaryKey(conn, "10.0.0.4").getPe1_ipaddr());
		assertEquals(2, IPNet.findAllCount(conn));
		found.setPoolname("pool2");
		found.update(conn);
		assertEquals(1, IPNet.findByPoolname(conn, "pool2").length);
		assertTrue(found.delete(conn));
		assertEquals(1, IPNet.findAllCount(conn));
	}

	/**
	 * The name is the primary key; moving Paris from west to south makes it the row that
	 * findByRegion returns for south.
	 */
	@Test
	public void location() throws Exception {
		new Location("Paris", "p", "west").store(conn);
		new Location("Prague", "q", "east").store(conn);
		Location found = Location.findByName(conn, "Paris");
		assertEquals("west", found.getRegion());
		assertEquals("Prague", Location.findByRegion(conn, "east")[0].getName());
		assertEquals("q", Location.findByPrimaryKey(conn, "Prague").getDescription());
		assertEquals(2, Location.findAllCount(conn));
		found.setRegion("south");
		found.update(conn);
		assertEquals("Paris", Location.findByRegion(conn, "south")[0].getName());
		assertTrue(found.delete(conn));
		assertEquals(1, Location.findAllCount(conn));
	}

	/**
	 * The sequence id is the primary key, written as the string 2 for findByPrimaryKey although
	 * findBySequenceid takes a long.
	 */
	@Test
	public void message() throws Exception {
		new Message(1, 10, "svc1", "Ok", "d1", "r1").store(conn);
		new Message(2, 11, "svc2", "Failure", "d2", "r2").store(conn);
		Message found = Message.findBySequenceid(conn, 1);
		assertEquals(10, found.getMessageid());
		assertEquals("svc2", Message.findByPrimaryKey(conn, "2").getServiceid());
		assertEquals(2, Message.findAllCount(conn));
		found.setState("Done");
		found.update(conn);
		assertEquals("Done", Message.findBySequenceid(conn, 1).getState());
		assertTrue(found.delete(conn));
		assertEquals(1, Message.findAllCount(conn));
	}

	/**
	 * The key is TClassName||ProfileName, data||gold here; both rows share profile gold, so
	 * findByProfilename returns two, and the percentage changes from 30 to 40.
	 */
	@Test
	public void policyMapping() throws Exception {
		new PolicyMapping("voice", "gold", "5", "30", "1", "0", "q1", "ef").store(conn);
		new PolicyMapping("data", "gold", "3", "70", "2", "1", "q2", "af").store(conn);
		PolicyMapping found = PolicyMapping.findByTclassnameprofilename(conn, "voice", "gold");
		assertEquals("30", found.getPercentage());
		assertEquals(2, PolicyMapping.findByProfilename(conn, "gold").length);
		assertEquals("70", PolicyMapping.findByPrimaryKey(conn, "data||gold").getPercentage());
		assertEquals(2, PolicyMapping.findAllCount(conn));
		found.setPercentage("40");
		found.update(conn);
		assertEquals("40", PolicyMapping.findByTclassnameprofilename(conn, "voice", "gold").getPercentage());
		assertTrue(found.delete(conn));
		assertEquals(1, PolicyMapping.findAllCount(conn));
	}

	/**
	 * The QoS profile name is the primary key; of cust1's two profiles only silver has layer 2, so
	 * findByCustomeridlayer returns one, and compliance changes from full to partial.
	 */
	@Test
	public void profile() throws Exception {
		new Profile("cust1", "p", "gold", "g", "3", "pe-gold", "full").store(conn);
		new Profile("cust1", "p", "silver", "s", "2", "pe-silver", "full").store(conn);
		Profile found = Profile.findByQosprofilename(conn, "gold");
		assertEquals("pe-gold", found.getPeqosprofilename());
		assertEquals(1, Profile.findByCustomeridlayer(conn, "cust1", "2").length);
		assertEquals("s", Profile.findByPrimaryKey(conn, "silver").getDescription());
		assertEquals(2, Profile.findAllCount(conn));
		found.setCompliant("partial");
		found.update(conn);
		assertEquals("partial", Profile.findByQosprofilename(conn, "gold").getCompliant());
		assertTrue(found.delete(conn));
		assertEquals(1, Profile.findAllCount(conn));
	}

	/**
	 * RL and CAR rows are stored side by side, and updating and deleting rl1 leaves car1 untouched
	 * with its bandwidth of 256.
	 */
	@Test
	public void rl() throws Exception {
		new RL("rl1", "a", 64).store(conn);
		new RL("rl2", "b", 128).store(conn);
		new CAR("car1", "c", 256).store(conn);
		RL found = RL.findByRatelimit(conn, "rl1");
		assertEquals(64, found.getValue());
		assertEquals(128, RL.findByPrimaryKey(conn, "rl2").getValue());
		found.setValue(96);
		found.update(conn);
		assertEquals(96, RL.findByRatelimit(conn, "rl1").getValue());
		assertTrue(found.delete(conn));
		assertNull(RL.findByRatelimit(conn, "rl1"));
		assertEquals(256, CAR.findByRatelimitname(conn, "car1").getAveragebw());
	}

	@Test
	public void region() throws Exception {
		new Region("North", "n").store(conn);
		new Region("South", "s").store(conn);
		Region found = Region.findByName(conn, "North");
		assertEquals("n", found.getDescription());
		assertEquals("s", Region.findByPrimaryKey(conn, "South").getDescription());
		assertEquals(2, Region.findAllCount(conn));
		found.setDescription("changed");
		found.update(conn);
		assertEquals("changed", Region.findByName(conn, "North").getDescription());
		assertTrue(found.delete(conn));
		// The instance delete returns false when the row is already gone, whereas the static
		// ServiceParameter.delete throws in that case.
		assertFalse(found.delete(conn));
		assertNull(Region.findByName(conn, "North"));
		assertEquals(1, Region.findAllCount(conn));
	}

	/**
	 * Service 2 names 1 as its parent, so findByParentserviceid on 1 returns it; the long last
	 * update time 6 is read back by key, and once its state becomes Failure service 1 is found by
	 * state.
	 */
	@Test
	public void service() throws Exception {
		new Service("1", "VPN 1", "Ok", "2026-01-01", "2026-01-02", "layer3-VPN", "cust1", null, null, 0, 5).store(conn);
		new Service("2", "Site 2", "Ok", "2026-01-01", "2026-01-02", "layer3-Site", "cust1", "1", null, 0, 6).store(conn);
		Service found = Service.findByServiceid(conn, "1");
		assertEquals("VPN 1", found.getPresname());
		assertEquals("2", Service.findByParentserviceid(conn, "1")[0].getServiceid());
		assertEquals(6, Service.findByPrimaryKey(conn, "2").getLastupdatetime());
		assertEquals(2, Service.findAllCount(conn));
		found.setState("Failure");
		found.update(conn);
		assertEquals("1", Service.findByState(conn, "Failure")[0].getServiceid());
		assertTrue(found.delete(conn));
		assertEquals(1, Service.findAllCount(conn));
	}

	/**
	 * The key is serviceid||attribute and service 1 has two attributes; after CAR's value changes
	 * to silver and the row is deleted, the pair finder returns null.
	 */
	@Test
	public void serviceParameter() throws Exception {
		new ServiceParameter("1", "CAR", "gold").store(conn);
		new ServiceParameter("1", "Region", "north").store(conn);
		ServiceParameter found = ServiceParameter.findByServiceidattribute(conn, "1", "CAR");
		assertEquals("gold", found.getValue());
		assertEquals(2, ServiceParameter.findByServiceid(conn, "1").length);
		assertEquals("north", ServiceParameter.findByPrimaryKey(conn, "1||Region").getValue());
		assertEquals(2, ServiceParameter.findAllCount(conn));
		found.setValue("silver");
		found.update(conn);
		assertEquals("silver", ServiceParameter.findByServiceidattribute(conn, "1", "CAR").getValue());
		assertTrue(found.delete(conn));
		assertNull(ServiceParameter.findByServiceidattribute(conn, "1", "CAR"));
		assertEquals(1, ServiceParameter.findAllCount(conn));
	}

	/**
	 * layer3-Site names layer3-VPN as its parent type, so findByParentservtype on layer3-VPN
	 * returns it; the name is the primary key.
	 */
	@Test
	public void serviceType() throws Exception {
		new ServiceType("layer3-VPN", "vpn", null).store(conn);
		new ServiceType("layer3-Site", "site", "layer3-VPN").store(conn);
		ServiceType found = ServiceType.findByName(conn, "layer3-VPN");
		assertEquals("vpn", found.getDescription());
		assertEquals("layer3-Site", ServiceType.findByParentservtype(conn, "layer3-VPN")[0].getName());
		assertEquals("site", ServiceType.findByPrimaryKey(conn, "layer3-Site").getDescription());
		assertEquals(2, ServiceType.findAllCount(conn));
		found.setDescription("VPN");
		found.update(conn);
		assertEquals("VPN", ServiceType.findByName(conn, "layer3-VPN").getDescription());
		assertTrue(found.delete(conn));
		assertEquals(1, ServiceType.findAllCount(conn));
	}

	/**
	 * The name is the primary key, and the description of Ok changes from done to finished.
	 */
	@Test
	public void state() throws Exception {
		new State("Ok", "done").store(conn);
		new State("Failure", "failed").store(conn);
		State found = State.findByName(conn, "Ok");
		assertEquals("done", found.getDescription());
		assertEquals("failed", State.findByPrimaryKey(conn, "Failure").getDescription());
		assertEquals(2, State.findAllCount(conn));
		found.setDescription("finished");
		found.update(conn);
		assertEquals("finished", State.findByName(conn, "Ok").getDescription());
		assertTrue(found.delete(conn));
		assertEquals(1, State.findAllCount(conn));
	}

	/**
	 * The key is CurrentState||SaResponse and both rows start from Request_Sent; after the OK
	 * row's next state becomes Active, it is found by next state.
	 */
	@Test
	public void stateMapping() throws Exception {
		new StateMapping("Request_Sent", "OK", "Ok").store(conn);
		new StateMapping("Request_Sent", "FAIL", "Failure").store(conn);
		StateMapping found = StateMapping.findByCurrentstatesaresponse(conn, "Request_Sent", "OK");
		assertEquals("Ok", found.getNextstate());
		assertEquals(2, StateMapping.findByCurrentstate(conn, "Request_Sent").length);
		assertEquals("Failure", StateMapping.findByPrimaryKey(conn, "Request_Sent||FAIL").getNextstate());
		assertEquals(2, StateMapping.findAllCount(conn));
		found.setNextstate("Active");
		found.update(conn);
		assertEquals("Request_Sent", StateMapping.findByNextstate(conn, "Active")[0].getCurrentstate());
		assertTrue(found.delete(conn));
		assertEquals(1, StateMapping.findAllCount(conn));
	}

	/**
	 * The key is attachmentid||staticrouteaddress and the constructor takes only those two values,
	 * so there is no update here; the LIKE clause picks the one route under 10.0.1.
	 */
	@Test
	public void staticRoute() throws Exception {
		new StaticRoute("att1", "10.0.0.0/24").store(conn);
		new StaticRoute("att1", "10.0.1.0/24").store(conn);
		StaticRoute found = StaticRoute.findByAttachmentidstaticrouteaddress(conn, "att1", "10.0.0.0/24");
		assertEquals("att1", found.getAttachmentid());
		assertEquals(2, StaticRoute.findByAttachmentid(conn, "att1").length);
		assertEquals("att1", StaticRoute.findByPrimaryKey(conn, "att1||10.0.1.0/24").getAttachmentid());
		assertEquals(2, StaticRoute.findAllCount(conn));
		assertEquals(1, StaticRoute.findAll(conn, "staticrouteaddress like '10.0.1.%'").length);
		assertTrue(found.delete(conn));
		assertNull(StaticRoute.findByAttachmentidstaticrouteaddress(conn, "att1", "10.0.0.0/24"));
		assertEquals(1, StaticRoute.findAllCount(conn));
	}

	@Test
	public void vpnMembership() throws Exception {
		new VPNMembership("vpn1", "att1", "Hub").store(conn);
		new VPNMembership("vpn1", "att2", "Spoke").store(conn);
		VPNMembership found = VPNMembership.findByVpnidsiteattachmentid(conn, "vpn1", "att1");
		assertEquals("Hub", found.getConnectivitytype());
		assertEquals(2, VPNMembership.findByVpnid(conn, "vpn1").length);
		// The second row's key is made by replacing att1 with att2 in the first row's key, which
		// holds as long as the key contains the site attachment id as text; the connectivity type
		// then changes from Hub to Mesh.
		assertEquals("Spoke", VPNMembership.findByPrimaryKey(conn, found.getPrimaryKey().replace("att1", "att2")).getConnectivitytype());
		assertEquals(2, VPNMembership.findAllCount(conn));
		found.setConnectivitytype("Mesh");
		found.update(conn);
		assertEquals("Mesh", VPNMembership.findBySiteattachmentid(conn, "att1")[0].getConnectivitytype());
		assertTrue(found.delete(conn));
		assertEquals(1, VPNMembership.findAllCount(conn));
	}

	/**
	 * The ends 2 and 4094 are the accepted VLAN bounds; the key comes from the stored bean, and
	 * raising the end value from 100 to 150 leaves the row reachable by its usage, allocation,
	 * start and region finder.
	 */
	@Test
	public void vlanRange() throws Exception {
		new VlanRange("Direct", "internal", 2, 100, "a", "north").store(conn);
		new VlanRange("Direct", "internal", 200, 4094, "b", "south").store(conn);
		VlanRange[] north = VlanRange.findByRegion(conn, "north");
		assertEquals(100, north[0].getEndvalue());
		VlanRange found = VlanRange.findByPrimaryKey(conn, north[0].getPrimaryKey());
		assertEquals("a", found.getDescription());
		assertEquals(2, VlanRange.findAllCount(conn));
		found.setEndvalue(150);
		found.update(conn);
		assertEquals(150, VlanRange.findByUsageallocationstartvalueregion(conn, "Direct", "internal", 2, "north").getEndvalue());
		assertTrue(found.delete(conn));
		assertEquals(1, VlanRange.findAllCount(conn));
	}
}
