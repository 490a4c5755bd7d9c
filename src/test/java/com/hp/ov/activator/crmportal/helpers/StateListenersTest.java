/*
 * Runs the state listeners against services stored in the test database and checks two things:
 * what they change in the inventory and which XML requests reach the test socket. Some tests go
 * through portal.stateChanged and compare the message it returns, which names the listener and its
 * return code. Others call a listener's proccedState directly and assert the int it returns. The
 * fixture methods build three setups: a layer 2 VPWS VPN with two sites, layer 3 attachments being
 * deleted, and a layer 2 QoS bulk change. The tests expect the listener to be chosen by the
 * service's hidden_lastOperationCommit parameter.
 */
package com.hp.ov.activator.crmportal.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import com.hp.ov.activator.crmportal.bean.EXPMapping;
import com.hp.ov.activator.crmportal.bean.ServiceParameter;

import org.junit.Test;

/**
 * The state listeners run by the portal, with what they store and the requests they send.
 */
public class StateListenersTest extends ListenerTestSupport {

	/**
	 * Creates a VPN, two sites and one attachment under each site, all in Request_Sent. The VPN's
	 * hidden_lastOperationCommit names CreateL2VPWSVPNStateListener, so its state changes reach
	 * that listener. The two arguments are the multiplexing flags of the two ends.
	 */
	void vpwsVpn(String aEndMultiplexed, String zEndMultiplexed) throws Exception {
		service("vpn", "Request_Sent", "layer2-VPWS", null);
		service("siteA", "Request_Sent", "layer2-Site", null);
		service("siteZ", "Request_Sent", "layer2-Site", null);
		service("attA", "Request_Sent", "layer2-Attachment", "siteA");
		service("attZ", "Request_Sent", "layer2-Attachment", "siteZ");
		params("vpn", "hidden_lastOperationCommit", CreateL2VPWSVPNStateListener.class.getName(), "operator", "ann",
				"ServiceMultiplexing_aEnd", aEndMultiplexed, "ServiceMultiplexing_zEnd", zEndMultiplexed,
				"Site_Service_ID_aEnd", "siteA", "Site_Service_ID_zEnd", "siteZ",
				"Site_Attachment_ID_aEnd", "attA", "Site_Attachment_ID_zEnd", "attZ", "StartTime", "10:00");
	}

	@Test
	public void vpwsVpnWithoutMultiplexingCreatesTheAEndSite() throws Exception {
		vpwsVpn("false", "false");
		assertEquals(CreateL2VPWSVPNStateListener.class.getName() + " returned 0 for service vpn", portal.stateChanged(conn, "vpn", "Ok", null));
		String request = request();
		// Passing the request as the message shows the whole request when the check fails. If
		// nothing arrived within a second, request is null and this line throws
		// NullPointerException instead.
		assertTrue(request, request.contains(parameter("ACTION", "Create")));
		assertTrue(request.contains(parameter("serviceid", "siteA")));
		assertTrue(request.contains(parameter("xslName", "Sites")));
		assertTrue(request.contains(parameter("vpn_id", "vpn")));
		assertTrue(request.contains(parameter("customerid", "cust1")));
		// The VPN's StartTime parameter must not be copied into the site request.
		assertFalse(request.contains("StartTime"));
		// The listener links siteA to the VPN, hands siteA on to CreateL2VPWSSiteListener and
		// removes its own registration from the VPN.
		assertEquals("vpn", param("siteA", "vpn_id"));
		assertEquals(CreateL2VPWSSiteListener.class.getName(), param("siteA", "hidden_lastOperationCommit"));
		assertNull(param("vpn", "hidden_lastOperationCommit"));
	}

	@Test
	public void vpwsVpnMultiplexedAtBothEndsAddsTheAEndAttachment() throws Exception {
		// The a-end flag in upper case still counts as multiplexed, so the listener adds
		// attachment attA instead of creating siteA.
		vpwsVpn("TRUE", "true");
		// The add request is expected even for the state MSG_Failure.
		new CreateL2VPWSVPNStateListener().proccedState(conn, "vpn", "MSG_Failure", null);
		String request = request();
		assertTrue(request, request.contains(parameter("ACTION", "Add")));
		assertTrue(request.contains(parameter("serviceid", "attA")));
		assertTrue(request.contains(parameter("xslName", "L2VPWS-Attachment")));
		assertEquals("vpn", param("attA", "vpn_id"));
		assertEquals(CreateL2VPWSStateListener.class.getName(), param("attA", "hidden_lastOperationCommit"));
		// In the multiplexed case the site is not linked to the VPN.
		assertNull(param("siteA", "vpn_id"));
	}

	@Test
	public void vpwsVpnSendFailureMarksItsServicesFailed() throws Exception {
		vpwsVpn("false", "false");
		// Binding a free port and closing it at once leaves a port where nothing listens, so the
		// portal's send is refused.
		int closedPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		startPortal(closedPort);
		// The listener still returns 0. It marks the four site and attachment services Failure and
		// leaves the VPN in Request_Sent.
		assertEquals(0, new CreateL2VPWSVPNStateListener().proccedState(conn, "vpn", "Ok", null));
		for (String serviceid : new String[] { "siteA", "siteZ", "attA", "attZ" }) {
			assertEquals(serviceid, "Failure", state(serviceid));
			// The substring "onnection refused" matches both "Connection refused" and "connection
			// refused".
			assertTrue(param(serviceid, "Failure_Description").contains("onnection refused"));
		}
		assertEquals("Request_Sent", state("vpn"));
	}

	@Test
	public void vpwsVpnFailureIsRecordedAndTheListenerStays() throws Exception {
		vpwsVpn("false", "false");
		// The Failure state makes the listener return 2. It records "VPWS Failure" on the VPN,
		// keeps its registration there and sends nothing.
		assertEquals(CreateL2VPWSVPNStateListener.class.getName() + " returned 2 for service vpn", portal.stateChanged(conn, "vpn", "Failure", null));
		assertEquals("VPWS Failure", param("vpn", "Failure_Status"));
		assertEquals(CreateL2VPWSVPNStateListener.class.getName(), param("vpn", "hidden_lastOperationCommit"));
		assertNull(request());
		// siteA has no hidden_lastOperationCommit, so the portal finds no listener for it.
		assertEquals("No listener registered for service siteA", portal.stateChanged(conn, "siteA", "Ok", null));
	}

	/**
	 * The VPN and the site are both Ok and each has one marker parameter, so the tests can check
	 * that a service's own parameters go into its request. Each attachment hangs under the site,
	 * is in Delete_Request_Sent and points to the VPN through vpnserviceid.
	 */
	void layer3(String... attachments) throws Exception {
		service("vpn", "Ok", "layer3-VPN", null);
		service("site", "Ok", "layer3-Site", null);
		params("vpn", "vpn_param", "v");
		params("site", "site_param", "s");
		for (String attachment : attachments) {
			service(attachment, "Delete_Request_Sent", "layer3-Attachment", "site");
			params(attachment, "vpnserviceid", "vpn", "operator", "ann");
		}
	}

	@Test
	public void deletingTheLastLayer3AttachmentDeletesTheSiteAndTheVpnAttachments() throws Exception {
		layer3("att");
		// With a single attachment, two requests are expected in this order: the site delete, then
		// DeleteAllAttachments for the VPN. request() returns them in the order the receiver
		// queued them.
		assertEquals(0, new DeleteAllAttachmentsAttachmentLayer3Listener().proccedState(conn, "att", "Delete", "Ok"));
		String siteRequest = request();
		assertTrue(siteRequest, siteRequest.contains(parameter("serviceid", "site")));
		assertTrue(siteRequest.contains(parameter("ACTION", "Delete")));
		assertTrue(siteRequest.contains(parameter("type", "layer3-Site")));
		assertTrue(siteRequest.contains(parameter("site_param", "s")));
		assertEquals("Delete_Requested", state("site"));
		String vpnRequest = request();
		assertTrue(vpnRequest, vpnRequest.contains(parameter("serviceid", "vpn")));
		assertTrue(vpnRequest.contains(parameter("ACTION", "DeleteAllAttachments")));
		assertTrue(vpnRequest.contains(parameter("activation_name", "delete_All_Attachments")));
		assertTrue(vpnRequest.contains(parameter("vpn_param", "v")));
		assertEquals(DeleteAllAttachmentsVPNLayer3Listener.class.getName(), param("vpn", "hidden_lastOperationCommit"));
		assertEquals("DeleteAllAttachments", param("att", "hidden_LastModifyAction"));
	}

	@Test
	public void deletingOneOfTwoLayer3AttachmentsKeepsTheSite() throws Exception {
		layer3("att1", "att2");
		// For the state Ok the listener returns 2 and sends nothing.
		assertEquals(2, new DeleteAllAttachmentsAttachmentLayer3Listener().proccedState(conn, "att1", "Ok", null));
		assertNull(request());
		// For delete it returns 0. Because att2 remains, only the VPN request is sent and the site
		// stays Ok.
		assertEquals(0, new DeleteAllAttachmentsAttachmentLayer3Listener().proccedState(conn, "att1", "delete", null));
		String request = request();
		assertTrue(request, request.contains(parameter("ACTION", "DeleteAllAttachments")));
		assertNull(request());
		assertEquals("Ok", state("site"));
	}

	/**
	 * att1 already has the VPN's CAR car2 and QOS_PROFILE qos2. att2 differs only when
	 * attachmentCar is not car2, and it also has its own Region parameter. The VPN is in
	 * Modify_Request_Sent with ModifyQoSBulk pending and the new QoS values.
	 */
	void qosBulk(String attachmentCar) throws Exception {
		new EXPMapping("1", "gold", "5", "0", "q1").store(conn);
		service("vpn", "Modify_Request_Sent", "layer2-VPN", null);
		params("vpn", "hidden_LastModifyAction", "ModifyQoSBulk", "CAR", "car2", "QOS_PROFILE", "qos2",
				"QOS_BASE_PROFILE", "base2", "QOS_CLASS_1_PERCENT", "30", "QOS_CLASS_1_RL", "rl1");
		service("att1", "Ok", "layer2-Attachment", "site");
		params("att1", "vpnserviceid", "vpn", "CAR", "car2", "QOS_PROFILE", "qos2");
		service("att2", "Ok", "layer2-Attachment", "site");
		params("att2", "vpnserviceid", "vpn", "CAR", attachmentCar, "QOS_PROFILE", "qos2", "Region", "north");
	}

	@Test
	public void qosBulkPushesTheVpnValuesToTheDifferingAttachment() throws Exception {
		qosBulk("car1");
		// Only att2 differs, so a single request goes out. It carries the VPN's CAR and class
		// values plus att2's own Region.
		assertEquals(0, new ModifyQoSBulkVPNLayer2Listener().proccedState(conn, "vpn", "Ok", null));
		String request = request();
		assertTrue(request, request.contains(parameter("serviceid", "att2")));
		assertTrue(request.contains(parameter("ACTION", "ModifyQoSBulk")));
		assertTrue(request.contains(parameter("CAR", "car2")));
		assertTrue(request.contains(parameter("Region", "north")));
		assertTrue(request.contains(parameter("QOS_CLASS_1_PERCENT", "30")));
		// The VPN values are stored on att2. The old CAR value car1 is kept both in the plain and
		// in the indexed 0 hidden_LastModified parameters.
		assertEquals("car2", param("att2", "CAR"));
		assertEquals("base2", param("att2", "QOS_BASE_PROFILE"));
		assertEquals("rl1", param("att2", "QOS_CLASS_1_RL"));
		assertEquals("CAR", param("att2", "hidden_LastModifiedAttribute"));
		assertEquals("car1", param("att2", "hidden_LastModifiedAttributeValue"));
		assertEquals("CAR", param("att2", "hidden_LastModifiedAttribute0"));
		assertEquals("car1", param("att2", "hidden_LastModifiedAttributeValue0"));
		assertEquals("ModifyQoSBulk", param("att2", "hidden_LastModifyAction"));
		assertEquals("Modify_Request_Sent", state("att2"));
		assertEquals(ModifyQoSBulkAttachmentLayer2Listener.class.getName(), param("att2", "hidden_lastOperationCommit"));
		// att1 already matched the VPN, so it is left alone.
		assertNull(param("att1", "hidden_LastModifyAction"));
	}

	@Test
	public void qosBulkWithoutVpnCarPushesOnlyTheQosProfileAndKeepsItsOldValueForUndo() throws Exception {
		qosBulk("car1");
		// With the VPN's CAR removed, only QOS_PROFILE differs: qos2 on the VPN against qos1 on
		// att2.
		new ServiceParameter("vpn", "CAR", "").delete(conn);
		ServiceUtils.saveOrUpdateParameter(conn, "att2", "QOS_PROFILE", "qos1");
		assertEquals(0, new ModifyQoSBulkVPNLayer2Listener().proccedState(conn, "vpn", "Ok", null));
		String request = request();
		assertTrue(request, request.contains(parameter("serviceid", "att2")));
		// att2 keeps its own CAR car1. The request carries the old profile qos1, while the stored
		// hidden_LastModifiedAttributeValue is the marker ##REMOVE_IT##.
		assertTrue(request.contains(parameter("CAR", "car1")));
		assertTrue(request.contains(parameter("QOS_PROFILE", "qos2")));
		assertTrue(request.contains(parameter("hidden_LastModifiedAttributeValue", "qos1")));
		assertEquals("##REMOVE_IT##", param("att2", "hidden_LastModifiedAttributeValue"));
		assertEquals("qos2", param("att2", "QOS_PROFILE"));
	}

	@Test
	public void qosBulkWithNoDifferingAttachmentSendsTheFinishRequest() throws Exception {
		// With car2, no attachment differs from the VPN.
		qosBulk("car2");
		// Registers the VPN listener so that the portal sends the VPN's state change to it.
		params("vpn", "hidden_lastOperationCommit", ModifyQoSBulkVPNLayer2Listener.class.getName());
		// For Modify_Request_Sent, when no attachment differs, the listener sends the
		// modify_QoS_Bulk_Finish request for the VPN and keeps its registration.
		assertEquals(ModifyQoSBulkVPNLayer2Listener.class.getName() + " returned 0 for service vpn", portal.stateChanged(conn, "vpn", "Modify_Request_Sent", null));
		String request = request();
		assertTrue(request, request.contains(parameter("serviceid", "vpn")));
		assertTrue(request.contains(parameter("activation_name", "modify_QoS_Bulk_Finish")));
		assertEquals(ModifyQoSBulkVPNLayer2Listener.class.getName(), param("vpn", "hidden_lastOperationCommit"));
		// A later Ok still returns 0 but sends nothing more.
		assertEquals(0, new ModifyQoSBulkVPNLayer2Listener().proccedState(conn, "vpn", "Ok", null));
		assertNull(request());
	}
}
