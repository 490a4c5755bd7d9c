/*
 * Reacts to a state change on an L2 VPWS VPN service by building a key map and sending it through
 * SendXML. Null guards and a state filter decide first whether to return early; only states
 * containing "Ok" or "MSG_Failure" go on to a send. The two ServiceMultiplexing flags pick the
 * target. When both ends are multiplexed it is the aEnd attachment; otherwise it is a site
 * service, which gets a vpn_id parameter and a hidden_lastOperationCommit naming the listener
 * class that handles it next. Host, port and directories come from the servlet config held
 * statically by PortalSyncListener. If sending throws IOException, the related site and attachment
 * services are set to Failure with the error message.
 */
package com.hp.ov.activator.crmportal.helpers;

import com.hp.ov.activator.crmportal.bean.Service;
import com.hp.ov.activator.crmportal.bean.ServiceParameter;
import com.hp.ov.activator.crmportal.common.IdGenerator;

import java.io.IOException;
import java.sql.Connection;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class CreateL2VPWSVPNStateListener implements StateListener {
	/**
	 * Uses the shared "CRMPortalLOG" category, so output lands with the other portal listeners.
	 */
	Logger logger = Logger.getLogger("CRMPortalLOG");

	@Override
	public int proccedState(Connection conn, String serviceid, String state, String response) throws Exception {
		logger.debug("Inside L2VPWSVPNStateListener");
		logger.debug("connection = " + conn);
		logger.debug("serviceId = " + serviceid);
		logger.debug("state = " + state);
		logger.debug("data = " + response);
		// Missing state, service id or connection ends handling with REMOVE_AND_CONTINUE, and
		// nothing is written.
		if (state == null)
			return REMOVE_AND_CONTINUE;
		if (serviceid == null)
			return REMOVE_AND_CONTINUE;
		if (conn == null)
			return REMOVE_AND_CONTINUE;
		// The exact state "Failure" contains neither "Ok" nor "MSG_Failure". It records
		// Failure_Status and then returns STAY_AND_CONTINUE at the next check.
		if (state.equals("Failure")) {
			ServiceUtils.saveOrUpdateParameter(conn, serviceid, "Failure_Status", "VPWS Failure");
		}

		// This is a substring test, so "MSG_Failure" and any state containing "Ok" both pass.
		// Every state that passes returns REMOVE_AND_CONTINUE at the end.
		if ((state.indexOf("Ok") == -1) && (state.indexOf("MSG_Failure") == -1)) {
			return STAY_AND_CONTINUE;
		}
		try{
			HashMap<String,String> keys = new HashMap<String,String>();
			// PortalSyncListener.servletConfig must already be set; otherwise this throws and the
			// outer catch only logs it.
			String port = PortalSyncListener.servletConfig.getInitParameter("socketListener_port");
			String host = PortalSyncListener.servletConfig.getInitParameter("socketListener_host");
			String request = PortalSyncListener.servletConfig.getInitParameter("request_synchronisation");
			String templatee = PortalSyncListener.servletConfig.getInitParameter("template_dir");
			String logg = PortalSyncListener.servletConfig.getInitParameter("log_dir");

			keys.put("HOST", host);
			keys.put("PORT", port);
			keys.put("TEMPLATE_DIR", templatee);
			keys.put("operator", ServiceUtils.getServiceParam(conn,serviceid, "operator"));
			keys.put("LOG_DIRECTORY", logg);

			keys.put("request_synchronisation", request);
			// The message id comes from the same connection as the rest of this call's reads and
			// writes.
			IdGenerator idGener = new IdGenerator(conn);
			String messageid = idGener.getMessageId();
			keys.put("messageid", messageid);
			boolean aEndDevice = false;
			boolean zEndDevice = false;

			String ServiceMultiplexing_aEnd = ServiceUtils.getServiceParam(conn,serviceid, "ServiceMultiplexing_aEnd");
			// Only a case-insensitive "true" counts; any other value leaves the end unmultiplexed.
			aEndDevice = ServiceMultiplexing_aEnd.equalsIgnoreCase("true") ? true : false;
			String ServiceMultiplexing_zEnd = ServiceUtils.getServiceParam(conn,serviceid, "ServiceMultiplexing_zEnd");
			zEndDevice = ServiceMultiplexing_zEnd.equalsIgnoreCase("true") ? true : false;

			Service accessServiceToUpdateOnLineOriginating = null;
			String s1 = null;
			String s2 = null;
			String tserviceid = null;

			// No site service is looked up here, so the block below is skipped and ACTION stays
			// "Add".
			if (aEndDevice && zEndDevice) {
				String attachmentId1 = ServiceUtils.getServiceParam(conn,serviceid,"Site_Attachment_ID_aEnd");
				tserviceid = attachmentId1;
				keys.put("serviceid", tserviceid);
				keys.put("ACTION", "Add");
				keys.put("vpn_id", serviceid);
				keys.put("xslName", "L2VPWS-Attachment");
				ServiceUtils.saveOrUpdateParameter(conn,tserviceid, "hidden_lastOperationCommit", CreateL2VPWSStateListener.class.getName());
			} else if (!aEndDevice && !zEndDevice) {
				// Site * 2
				String s = ServiceUtils.getServiceParam(conn,serviceid,"Site_Service_ID_aEnd"); // aEndSite.getID
				// Neither end is multiplexed. The aEnd site becomes the target, and the zEnd site
				// id is kept for the second parameter pass.
				s2 = ServiceUtils.getServiceParam(conn,serviceid,"Site_Service_ID_zEnd");
				// site originating
				accessServiceToUpdateOnLineOriginating = Service.findByPrimaryKey(conn,s);

				s1 = s;
				tserviceid = s;
				keys.put("xslName", "Sites");
				
			} else {
				// only one end is multiplexed: use the site of the other end
				s1 = aEndDevice ? ServiceUtils.getServiceParam(conn,serviceid, "Site_Service_ID_zEnd") : ServiceUtils.getServiceParam(conn,serviceid, "Site_Service_ID_aEnd");

				// The non-multiplexed end's site is the target; for example, if only aEnd is
				// multiplexed, the zEnd site is used.
				accessServiceToUpdateOnLineOriginating = Service.findByPrimaryKey(conn,s1);

				tserviceid = s1;

				if (accessServiceToUpdateOnLineOriginating != null) {
					keys.put("presname", accessServiceToUpdateOnLineOriginating.getPresname());
				}
				keys.put("xslName", "Site");
				keys.put("customerid", accessServiceToUpdateOnLineOriginating.getCustomerid());
			}

			// When a site service was found, vpn_id is stored on it and ACTION "Create" replaces
			// any earlier value.
			if (accessServiceToUpdateOnLineOriginating != null) {
				ServiceParameter par1 = new ServiceParameter();
				par1.setServiceid(s1);
				par1.setAttribute("vpn_id");
				par1.setValue(serviceid);
				par1.store(conn);
				keys.put("serviceid", s1);
				keys.put("ACTION", "Create");
				keys.put("customerid", accessServiceToUpdateOnLineOriginating.getCustomerid());
				ServiceUtils.saveOrUpdateParameter(conn,s1,"hidden_lastOperationCommit", CreateL2VPWSSiteListener.class.getName());
			}

			if (tserviceid != null) {

				keys.put("vpn_id", serviceid);

				// The VPN's own parameters are copied into keys after ACTION and serviceid are
				// set. An attribute with one of those names would overwrite them. setServiceid
				// here only changes the loaded objects, because none of them is stored.
				ServiceParameter[] splist = ServiceParameter.findByServiceid(conn,serviceid);
				for (int k = 0; k < splist.length; k++) {
					ServiceParameter p = splist[k];
					p.setServiceid(tserviceid);
					keys.put(p.getAttribute(), p.getValue());
				}
				if (s2 != null) {
					for (int k = 0; k < splist.length; k++) {
						ServiceParameter p = splist[k];
						p.setServiceid(s2);
						keys.put(p.getAttribute(), p.getValue());
					}
				}
				// In the attachment case, the attachment also gets a stored vpn_id pointing back
				// to the VPN.
				if (aEndDevice && zEndDevice) {
					ServiceParameter s7 = new ServiceParameter();
					s7.setServiceid(tserviceid);
					s7.setAttribute("vpn_id");
					s7.setValue(serviceid);
					s7.store(conn);
				}

				// The condition holds for all four flag combinations, so StartTime and EndTime are
				// never sent.
				if (aEndDevice || zEndDevice || (!(aEndDevice) && !(zEndDevice))) {
					keys.remove("StartTime");
					keys.remove("EndTime");
				}
				// With only aEnd multiplexed the target is the zEnd site, so its pseudowire region
				// is used.
				if (aEndDevice && !zEndDevice) {
					keys.put("Region", keys.get("PW_zEnd_region"));
				}
			}
			SendXML snd = null;
			try {
				// Init runs before Send. Only IOException from these calls triggers the failure
				// marking below.
				snd = new SendXML(keys);
				snd.Init();
				snd.Send();
			} catch (IOException e1) {
				try {
					if (accessServiceToUpdateOnLineOriginating != null) {
						accessServiceToUpdateOnLineOriginating.setState("Failure");
						ServiceUtils.updateService(conn, accessServiceToUpdateOnLineOriginating);
						ServiceUtils.saveOrUpdateParameter(conn,tserviceid, "Failure_Description", e1.getMessage());
					}
					// When zEnd is not multiplexed, its site is marked Failure as well, even if it
					// is the same one already updated above.
					if (!zEndDevice) {
						String zEndTServiceId = null;
						zEndTServiceId = ServiceUtils.getServiceParam(conn,serviceid,"Site_Service_ID_zEnd");
						Service accessServiceToUpdateOnLineZEnd = Service.findByPrimaryKey(conn,zEndTServiceId);
						accessServiceToUpdateOnLineZEnd.setState("Failure");
						ServiceUtils.updateService(conn,accessServiceToUpdateOnLineZEnd);
						ServiceUtils.saveOrUpdateParameter(conn,zEndTServiceId, "Failure_Description", e1.getMessage());
					}
					// Both attachments are marked Failure whatever the multiplexing flags are.
					String attachmentId1 = ServiceUtils.getServiceParam(conn,serviceid,"Site_Attachment_ID_aEnd");
					Service aEndTService = Service.findByPrimaryKey(conn,attachmentId1);
					aEndTService.setState("Failure");
					String attachmentId2  = ServiceUtils.getServiceParam(conn,serviceid,"Site_Attachment_ID_zEnd");
					Service zEndTService = Service.findByPrimaryKey(conn,attachmentId2);
					zEndTService.setState("Failure");
					
					ServiceUtils.updateService(conn, aEndTService);
					ServiceUtils.saveOrUpdateParameter(conn,attachmentId1, "Failure_Description", e1.getMessage());
					ServiceUtils.updateService(conn,  zEndTService);
					ServiceUtils.saveOrUpdateParameter(conn,attachmentId2, "Failure_Description", e1.getMessage());
				} catch (Exception ed) {
					logger.error("Exception in L2VPWSVPNState listener" + ed);
				}
			}
		}catch(Exception e)
		{
			// Any other error after the state filter is logged and swallowed, so the caller always
			// receives REMOVE_AND_CONTINUE.
			logger.error("Exception in L2VPWSVPNState listener" + e);
		}
		return REMOVE_AND_CONTINUE;
	}
}
