/*
 * Reacts to a service moving to the Delete state by asking for the removal of every attachment of
 * the owning VPN. It starts from the attachment service id and loads the attachment, its parent
 * site and the site's child attachments. It then builds parameter maps from servlet init
 * parameters, service fields and stored service parameters, and hands them to SendXML. When the
 * attachment is the site's only child, a site delete request is sent first, followed by a
 * DeleteAllAttachments request for the VPN. State changes and marker parameters are written
 * through the shared connection before each send, and failures are logged rather than thrown.
 */
package com.hp.ov.activator.crmportal.helpers;

import com.hp.ov.activator.crmportal.bean.Service;
import com.hp.ov.activator.crmportal.bean.ServiceParameter;
import com.hp.ov.activator.crmportal.common.IdGenerator;
import com.hp.ov.activator.crmportal.utils.Constants;

import java.io.IOException;
import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class DeleteAllAttachmentsAttachmentLayer3Listener implements StateListener
{

  Logger classLogger =  Logger.getLogger("CRMPortalLOG");

  /**
   * Returns REMOVE_AND_CONTINUE on every path except a transition other than "Delete", which
   * yields STAY_AND_CONTINUE.
   */
  public int proccedState(Connection con, String serviceid_child, String transitionTo,
      String oldState) throws Exception {

    classLogger.debug("connection = " + con);
    classLogger.debug("serviceId = " + serviceid_child);
    classLogger.debug("state = " + transitionTo);
    classLogger.debug("data = " + oldState);

    // A missing state, id or connection cannot be processed, so these checks return before any
    // lookup touches the database.
    if (transitionTo == null)
    {
      return REMOVE_AND_CONTINUE;
    }
    if (serviceid_child == null)
    {
      return REMOVE_AND_CONTINUE;
    }
    if (con == null)
    {
      return REMOVE_AND_CONTINUE;
    }
    // The comparison ignores case, so "delete" or "DELETE" also trigger the requests.
    if (!transitionTo.equalsIgnoreCase("Delete")) {
      return STAY_AND_CONTINUE;
    }

    try
    {
      // Base map for the site request; fillParameterTable receives it together with the site
      // service and a new message id.
      HashMap params = new HashMap();
      // Settings come from the static servlet config held by PortalSyncListener; if that config is
      // unset, the resulting exception lands in the outer catch and is only logged.
      String port = PortalSyncListener.servletConfig.getInitParameter("socketListener_port");
      String host = PortalSyncListener.servletConfig.getInitParameter("socketListener_host");
      String requestSynchronisationVal = PortalSyncListener.servletConfig.getInitParameter("request_synchronisation");
      String templateDir = PortalSyncListener.servletConfig.getInitParameter("template_dir");
      String logDir = PortalSyncListener.servletConfig.getInitParameter("log_dir");

      params.put("ACTION", "Delete");
      params.put("HOST", host);
      params.put("PORT", port);
      params.put("TEMPLATE_DIR", templateDir);
      params.put("operator", ServiceUtils.getServiceParam(con, serviceid_child, "operator"));
      params.put("LOG_DIRECTORY", logDir);
      params.put("request_synchronisation", requestSynchronisationVal);

      IdGenerator idGen = new IdGenerator(con);
      Service attachmentService = Service.findByServiceid(con, serviceid_child);
      if (attachmentService == null)
      {
        return REMOVE_AND_CONTINUE;
      }
      Service siteService = Service.findByServiceid(con, attachmentService.getParentserviceid());
      if (siteService == null)
      {
        return REMOVE_AND_CONTINUE;
      }
      // Children of the site, the attachment itself included, so a length of one means the site
      // has no other attachment.
      Service[] attachments = Service.findByParentserviceid(con, siteService.getServiceid());
      if (attachments != null) {
        classLogger.debug("DeleteAllAttachmentsAttachmentLayer3Listener:: Site_" + siteService.getServiceid() + "'s attachments.length is " + attachments.length);
      }
      else {
        classLogger.debug("DeleteAllAttachmentsAttachmentLayer3Listener:: Site_" + siteService.getServiceid() + " is null");
      }

      if (attachments != null)
      {
        // Example: a site whose only child is A gives length 1, so the site is also marked
        // Delete_Requested and its delete message is sent before the VPN request; with children A
        // and B the site is left alone.
        if (attachments.length == 1)
        {
          HashMap sitePrams = ServiceUtils.fillParameterTable(params, siteService, idGen.getMessageId(), con);

          sitePrams.put("type", "layer3-Site");
          sitePrams.put("xslName", "Site");
          // The state is persisted before sending, so the database shows the request even if the
          // send then fails.
          siteService.setState("Delete_Requested");
          ServiceUtils.updateService(con, siteService);
          SendXML xml = new SendXML(sitePrams);
          xml.Init();
          xml.Send();
          classLogger.debug("DeleteAllAttachmentsAttachmentLayer3Listener:: Delete site_" + siteService.getServiceid() + " is sent");
        }

        // The VPN is found through the attachment's vpnserviceid parameter; if no service matches,
        // the dereference below throws and the outer catch logs it.
        String vpnserviceid = ServiceUtils.getServiceParam(con, serviceid_child, "vpnserviceid");
        Service vpnService = Service.findByServiceid(con, vpnserviceid);
        // Records the name of the VPN-level listener class as the last operation commit on the
        // VPN.
        ServiceUtils.saveOrUpdateParameter(con, vpnService.getServiceid(), "hidden_lastOperationCommit", DeleteAllAttachmentsVPNLayer3Listener.class.getName());

        HashMap params3 = new HashMap();
        params3.put("serviceid", vpnService.getServiceid());
        params3.put("presname", vpnService.getPresname());
        params3.put("submitdate", vpnService.getSubmitdate());
        params3.put("modifydate", vpnService.getModifydate());
        params3.put("type", vpnService.getType());
        params3.put("customerid", vpnService.getCustomerid());
        // Overwrites the modifydate put a few lines above with the current time in the default
        // format.
        params3.put("modifydate", Constants.DEFAULT_DATE_FORMAT.format(new Date()));
        params3.put("HOST", host);
        params3.put("PORT", port);
        params3.put("TEMPLATE_DIR", templateDir);
        params3.put("operator", ServiceUtils.getServiceParam(con, serviceid_child, "operator"));
        params3.put("LOG_DIRECTORY", logDir);
        params3.put("request_synchronisation", requestSynchronisationVal);
        params3.put("ACTION", "DeleteAllAttachments");
        params3.put("activation_name", "delete_All_Attachments");
        params3.put("messageid", idGen.getMessageId());

        // Stored VPN parameters are copied last, so an attribute whose name equals a key set
        // above, such as "type", replaces that value in the request.
        ServiceParameter[] serviceParam = ServiceParameter.findByServiceid(con, vpnService.getServiceid());
        if (serviceParam != null)
        {
          for (int i = 0; i < serviceParam.length; i++)
          {
            params3.put(serviceParam[i].getAttribute(), serviceParam[i].getValue());
          }
        }

        // Marks the attachment with the bulk action it took part in.
        ServiceUtils.saveOrUpdateParameter(con, serviceid_child, "hidden_LastModifyAction", "DeleteAllAttachments");

        // Only an IOException from the send is turned into a VPN Failure state, with its message
        // stored as Failure_Description; other exceptions reach the outer catch.
        try
        {
          SendXML xml = new SendXML(params3);
          xml.Init();
          xml.Send();
        }
        catch (IOException e)
        {
          try
          {
            vpnService.setState("Failure");
            ServiceUtils.updateService(con, vpnService);
            ServiceUtils.saveOrUpdateParameter(con, vpnService.getServiceid(), "Failure_Description", e.getMessage());
          } catch (Exception e1) {
            classLogger.error("Exception in DeleteAllAttachmentsAttachmentLayer3Listener listener" + e1);
          }
        }
        return REMOVE_AND_CONTINUE;
      }

      if (transitionTo.indexOf("Failure") > -1)
      {
        String vpnserviceid = ServiceUtils.getServiceParam(con, serviceid_child, "vpnserviceid");
        Service vpnService = Service.findByServiceid(con, vpnserviceid);

        vpnService.setState("Modify_Failure");
        ServiceUtils.updateService(con, vpnService);
        ServiceUtils.saveOrUpdateParameter(con, vpnService.getServiceid(), "Failure_Description", "Bulk attachment deletion failed");

        return REMOVE_AND_CONTINUE;
      }

      if (attachments != null)
      {
        Service[] associatedServices = Service.findByParentserviceid(con, attachmentService.getParentserviceid(), "type='layer3-Protection' and serviceid in (select serviceid from crm_serviceparam where attribute='attachmentid' and value='" + attachmentService.getServiceid() + "')");
        if ((associatedServices != null) && (associatedServices.length > 0))
        {
          Service resp = associatedServices[0];
          resp.setType("layer3-Attachment");
          ServiceUtils.updateService(con, resp);

          ServiceParameter tempParam = ServiceParameter.findByServiceidattribute(con, resp.getServiceid(), "attachmentid");
          tempParam.delete(con);

          String[] params2 = { "MulticastQoSClass", "MulticastRP", "MulticastRateLimit", "MulticastStatus", "MulticastVPNId", "Attachmenttype" };

          for (String param : params2)
          {
            tempParam = null;
            tempParam = ServiceParameter.findByServiceidattribute(con, serviceid_child, param);
            if (tempParam != null)
            {
              ServiceUtils.saveOrUpdateParameter(con, resp.getServiceid(), param, tempParam.getValue());
            }

          }

        }

        classLogger.debug("DeleteAllAttachmentsAttachmentLayer3Listener::Site has more than one attachments So Delete site request is not sent");
        return REMOVE_AND_CONTINUE;
      }
    }
    catch (Exception ex)
    {
      // Exceptions from lookups, updates or sends are logged and swallowed; the method then falls
      // through to the final return.
      classLogger.error("DeleteAllAttachmentsAttachmentLayer3Listener:::Exception in DeleteAllAttachmentsAttachmentLayer3Listener" + ex);
    }
    // Reached when the site has no child list or after a caught exception.
    return REMOVE_AND_CONTINUE;
  }
}
