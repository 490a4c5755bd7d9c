/*
 * Drives a bulk QoS change from a VPN service down to its attachments, handling at most one
 * attachment per call. Each call reads the VPN's CAR and QoS profile values and finds the first
 * attachment whose values differ. It copies the new values onto that attachment, records undo
 * entries, marks it Modify_Request_Sent and sends an XML request for it. When no attachment
 * differs and the state holds neither Ok nor Failure, a finish request is sent for the VPN itself.
 * Calls share the database connection, the servlet settings held by PortalSyncListener and the
 * stored service parameters.
 */
package com.hp.ov.activator.crmportal.helpers;

import com.hp.ov.activator.crmportal.bean.EXPMapping;
import com.hp.ov.activator.crmportal.bean.Service;
import com.hp.ov.activator.crmportal.bean.ServiceParameter;
import com.hp.ov.activator.crmportal.common.IdGenerator;
import com.hp.ov.activator.crmportal.utils.Constants;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class ModifyQoSBulkVPNLayer2Listener implements StateListener
{
    Logger logger = Logger.getLogger("CRMPortalLOG");

    /**
     * Every return is REMOVE_AND_CONTINUE, so the work lies in the side effects. A null argument
     * ends the call at once.
     */
    public int proccedState(Connection pCon, String pServiceid, String pState, String pData) throws Exception { 
        logger.debug("connection = " + pCon);
        logger.debug("serviceId = " + pServiceid);
        logger.debug("state = " + pState);
        logger.debug("data = " + pData);
        
        if(pServiceid == null){
            return REMOVE_AND_CONTINUE;
        }
        if(pState == null){
            return REMOVE_AND_CONTINUE;
        }
        if(pCon == null){
            return REMOVE_AND_CONTINUE;
        }

        ServiceParameter lActionParam = null;

        lActionParam = ServiceParameter.findByServiceidattribute(pCon,pServiceid,"hidden_LastModifyAction");

        logger.debug("parameter = " + lActionParam);

        // The listener acts only when the VPN's last recorded action is ModifyQoSBulk; a missing
        // parameter is treated the same as any other action.
        if(lActionParam == null)
        	return REMOVE_AND_CONTINUE;
        else if(!"ModifyQoSBulk".equals(lActionParam.getValue()))
            return REMOVE_AND_CONTINUE;

        
        if(lActionParam == null){
            return REMOVE_AND_CONTINUE;
        }
        
        try {
            // Socket, template and log settings come from the servlet config that
            // PortalSyncListener holds, and are put into each request map as they are.
            String lPort = PortalSyncListener.servletConfig.getInitParameter("socketListener_port");
            String lHost = PortalSyncListener.servletConfig.getInitParameter("socketListener_host");
            String lSynchronise = PortalSyncListener.servletConfig.getInitParameter("request_synchronisation");
            String lTemplateDir = PortalSyncListener.servletConfig.getInitParameter("template_dir");
            String lLogDir = PortalSyncListener.servletConfig.getInitParameter("log_dir");

            Service lInitialService = null;
            boolean bvpnModif = false;
            String carvalue = "";
            // A VPN value that is missing becomes an empty string, and an empty string means that
            // setting is not part of this bulk change.
            if(ServiceUtils.getServiceParam(pCon, pServiceid, "CAR")!=null){
            	carvalue = ServiceUtils.getServiceParam(pCon, pServiceid, "CAR");
            }
            String qosProfile = "";
            if(ServiceUtils.getServiceParam(pCon,pServiceid,"QOS_PROFILE")!=null){
            	qosProfile = ServiceUtils.getServiceParam(pCon, pServiceid, "QOS_PROFILE");
            }
            String qosBaseProfile = "";
            if(ServiceUtils.getServiceParam(pCon,pServiceid,"QOS_BASE_PROFILE")!=null){
            	qosBaseProfile = ServiceUtils.getServiceParam(pCon, pServiceid, "QOS_BASE_PROFILE");
            }
            
            // Attachments are found through their vpnserviceid parameter pointing at this VPN;
            // single quotes in the id are doubled so it stays one SQL string literal.
            ServiceParameter[] params = ServiceParameter.findAll(pCon, "attribute = 'vpnserviceid' and value = '"+pServiceid.replace("'", "''")+"'");
        
            // No matches means no attachment is pending, which leads to the VPN finish branch
            // further down.
            if (params == null){
                params = new ServiceParameter[0];
            }

            // pick the first attachment whose CAR or QoS profile differs from the VPN's
            for (int i = 0; i < params.length&&!bvpnModif; i++){
                // An attachment whose service or parameters fail to load is skipped, because the
                // catch ignores the exception and the loop moves on.
                try
				{
					Service lService = Service.findByServiceid(pCon, params[i].getServiceid());

			        String carparamtesting = ServiceUtils.getServiceParam(pCon, lService.getServiceid(), "CAR");
			        String param_qoscalss_testing = ServiceUtils.getServiceParam(pCon, lService.getServiceid(), "QOS_PROFILE");
					// An attachment counts as pending while a CAR or QoS profile that would be
					// pushed differs from the VPN's. A null attachment value always differs.
					if ((!"".equals(carvalue) && !carvalue.equals(carparamtesting)) || (!"".equals(qosProfile) && !"".equals(qosBaseProfile) && !qosProfile.equals(param_qoscalss_testing)))
					{
						// For example, a VPN CAR of 10M against an attachment CAR of 5M selects
						// that attachment, and the loop stops because bvpnModif is now true.
						lInitialService = lService;
						bvpnModif = true;
					}
				} catch (Exception e)
				{
				    
				}

            }
            
            if (lInitialService != null)
            {
			    // A pending attachment of any other type is left unchanged, and no request is sent
			    // for it.
			    if ("layer2-Attachment".equals(lInitialService.getType()))
			    {
			        HashMap lParams = new HashMap();
			        lParams.put("serviceid", lInitialService.getServiceid());
					lParams.put("state", "Modify_Request_Sent");
			        lParams.put("presname", lInitialService.getPresname());
			        lParams.put("submitdate", lInitialService.getSubmitdate());
			        lParams.put("modifydate", lInitialService.getModifydate());
			        lParams.put("type", lInitialService.getType());
			        lParams.put("customerid", lInitialService.getCustomerid());
			        // This second put replaces the stored modify date copied above with the
			        // current time.
			        lParams.put("modifydate", Constants.DEFAULT_DATE_FORMAT.format(new Date()));

			        lParams.put("HOST", lHost);
			        lParams.put("PORT", lPort);
			        lParams.put("TEMPLATE_DIR", lTemplateDir);
			        lParams.put("operator", ServiceUtils.getServiceParam(pCon, pServiceid, "operator"));
			        lParams.put("LOG_DIRECTORY", lLogDir);
			        lParams.put("request_synchronisation", lSynchronise);
			        lParams.put("ACTION", "ModifyQoSBulk");
			       
			        String messageId = (new IdGenerator(pCon)).getMessageId();
			        lParams.put("messageid", messageId);
			                                                 
			        // The attachment's stored parameters are copied in after the fixed keys, so an
			        // attribute with the same name as one of those keys replaces its value.
			        ServiceParameter[] listParams = ServiceParameter.findByServiceid(pCon, lInitialService.getServiceid());

			        if (listParams != null)
			        	for (int i = 0; i < listParams.length; i++){
			            lParams.put(listParams[i].getAttribute(), listParams[i].getValue());
			        }

			        ServiceUtils.saveOrUpdateParameter(pCon, lInitialService.getServiceid(), "hidden_LastModifyAction", (String) lParams.get("ACTION"));
					// i supplies the undo slot index for the CAR entry below, where it is 0.
					int i = 0;
					if (!"".equals(carvalue))
					{
						lParams.put("CAR", carvalue);
						// The old CAR is saved as an undo value before it is overwritten.
						saveAttributeForUndo( pCon, lInitialService.getServiceid(), "CAR", lParams);
						lParams.put("hidden_LastModifyAction", (String)lParams.get("ACTION"));
						// Region is read from the attachment; if that row is absent, getValue
						// throws and the outer catch ends the call.
						lParams.put("Region", ServiceParameter.findByServiceidattribute(pCon, lInitialService.getServiceid(), "Region").getValue());
					}
					if (!"".equals(qosProfile) && !"".equals(qosBaseProfile))
					{
						lParams.put("QOS_BASE_PROFILE", qosBaseProfile);
						lParams.put("QOS_PROFILE", qosProfile);
			           
                        // Each EXPMapping position names a QoS class whose percent and rate-limit
                        // values are copied from the VPN to the attachment; a null result copies
                        // none.
                        EXPMapping[] maps = EXPMapping.findAll(pCon);
                        int length = maps == null ? 0 : maps.length;
                        // The undo entry for the base profile is captured before the new value is
                        // written to the attachment.
                        extractParameter(pCon, qosBaseProfile, lParams, lInitialService.getServiceid(), "QOS_BASE_PROFILE", "QoS Base Profile");
						ServiceUtils.saveOrUpdateParameter(pCon, lInitialService.getServiceid(), "QOS_BASE_PROFILE", qosBaseProfile);
                        for (int k = 0; k < length; k++)
                        {
                        	// For a mapping at position 2, this copies QOS_CLASS_2_PERCENT and
                        	// QOS_CLASS_2_RL; a value missing on the VPN is copied as null.
                        	String tagPercent ="QOS_CLASS_"+maps[k].getPosition()+"_PERCENT";
                        	String valPercent = ServiceUtils.getServiceParam(pCon,pServiceid, tagPercent);
                        	lParams.put(tagPercent, valPercent);
                			ServiceUtils.saveOrUpdateParameter(pCon, lInitialService.getServiceid(), tagPercent, valPercent);
                        	String tagRL ="QOS_CLASS_"+maps[k].getPosition()+"_RL";
                        	String valRL= ServiceUtils.getServiceParam(pCon,pServiceid, tagRL);
                        	lParams.put(tagRL, valRL);
                			ServiceUtils.saveOrUpdateParameter(pCon, lInitialService.getServiceid(), tagRL, valRL);
                        }
			            extractParameter(pCon, qosProfile, lParams, lInitialService.getServiceid(), "QOS_PROFILE", "QoS Profile");
						ServiceUtils.saveOrUpdateParameter(pCon, lInitialService.getServiceid(), "QOS_PROFILE", qosProfile);
						// CAR undo is recorded again here, in slot 0 beside the unindexed slot. A
						// null CAR, meaning no CAR change, makes extractParameter do nothing.
						extractParameter( pCon, "".equals(carvalue) ? null : carvalue, lParams, lInitialService.getServiceid(), "CAR", "Rate-limit" , i++);
					}
					// The new CAR is written only after every undo value has been captured.
					if (!"".equals(carvalue))
					{
						ServiceUtils.saveOrUpdateParameter(pCon, lInitialService.getServiceid(), "CAR", carvalue);
					}
					String lInitialState = lInitialService.getState();
			        // The map's state is Modify_Request_Sent unless a copied attachment parameter
			        // named state replaced it. An empty value keeps the service's current state.
			        if (lParams.get("state") != null && lParams.get("state") != ""){
			        	lInitialService.setState((String) lParams.get("state"));
			        }else{
			        	lInitialService.setState(lInitialState);
			        }
					ServiceUtils.updateService(pCon, lInitialService);

			        String br = null;

			        if (lParams.get("type") != null) {
			            String type = (String)lParams.get("type");

			            String typeVal = type;

			            lParams.put("type", typeVal);
			        }
			        
			        // Links the request back to this VPN and to the attachment's parent service.
			        lParams.put("vpnserviceid", pServiceid);

			        lParams.put("parentserviceid", lInitialService.getParentserviceid());
				
					// The attachment's commit marker names the attachment-level listener class,
					// while the finish branch below stores this class's name on the VPN.
					ServiceUtils.saveOrUpdateParameter(pCon, lInitialService.getServiceid(), "hidden_lastOperationCommit", ModifyQoSBulkAttachmentLayer2Listener.class.getName());
			        try
					{

					    
						// Init runs before Send. An IOException from either marks the attachment
						// Failure and stores the exception message as Failure_Description.
						SendXML sendXml = new SendXML(lParams);

						sendXml.Init();

						sendXml.Send();

					}
				    
			        catch (IOException e)
					{
			            try
						{
				            lInitialService.setState("Failure");

				            ServiceUtils.updateService(pCon, lInitialService);

				            ServiceUtils.saveOrUpdateParameter(pCon, lInitialService.getServiceid(), "Failure_Description", e.getMessage());
						} catch (Exception ce) {
			                // A failure while recording the failure is only logged.
			                logger.error("Exception in ModifyQoSBulkVPNLayer2Listener listener"+ce);
				        }
					    
					}
					// Only the selected attachment is handled in this call.
					return REMOVE_AND_CONTINUE;
				}
			    else
			        return REMOVE_AND_CONTINUE;
                
			}
            // With no attachment pending, a state containing Ok or Failure (for example QoS_Ok
            // contains Ok) ends the call without a finish request.
            if( pState.indexOf("Ok")>-1 ){
                return REMOVE_AND_CONTINUE;
            }else if( pState.indexOf("Failure")>-1 ){
                return REMOVE_AND_CONTINUE;
            }else{
               	// Otherwise the VPN itself gets a finish request, marked by activation_name
               	// modify_QoS_Bulk_Finish.
               	Service lFinalService = Service.findByServiceid(pCon, pServiceid);
            	
            	ServiceUtils.saveOrUpdateParameter(pCon, lFinalService.getServiceid(), "hidden_lastOperationCommit", ModifyQoSBulkVPNLayer2Listener.class.getName());
                
               HashMap lParams = new HashMap();
                lParams.put("serviceid", lFinalService.getServiceid());
                lParams.put("presname", lFinalService.getPresname());
                lParams.put("submitdate", lFinalService.getSubmitdate());
                lParams.put("modifydate", lFinalService.getModifydate());
                lParams.put("type", lFinalService.getType());
                lParams.put("customerid", lFinalService.getCustomerid());
                lParams.put("modifydate", Constants.DEFAULT_DATE_FORMAT.format(new Date()));

                lParams.put("HOST", lHost);
                lParams.put("PORT", lPort);
                lParams.put("TEMPLATE_DIR", lTemplateDir);
                lParams.put("operator", ServiceUtils.getServiceParam(pCon, pServiceid, "operator"));
                lParams.put("LOG_DIRECTORY", lLogDir);
                lParams.put("request_synchronisation", lSynchronise);
                lParams.put("ACTION", "ModifyQoSBulk");
                lParams.put("activation_name", "modify_QoS_Bulk_Finish");
                
               
                String messageId = (new IdGenerator(pCon)).getMessageId();
                lParams.put("messageid", messageId);
                                                         
				// The VPN's stored parameters are copied in after the fixed keys, so a stored
				// parameter with the same name replaces a fixed value.
				ServiceParameter[] listParams = ServiceParameter.findByServiceid(pCon, lFinalService.getServiceid());
				if (listParams != null)
				{
					for (int i = 0; i < listParams.length; i++)
					{
						lParams.put(listParams[i].getAttribute(), listParams[i].getValue());
					}
				}
			    // hidden_LastModifyAction is created only when the VPN's stored parameters lacked
			    // it; an existing value is left as it is.
			    if(!lParams.containsKey("hidden_LastModifyAction")){
			    	
					ServiceParameter lParam = new ServiceParameter();
					lParam.setServiceid(lFinalService.getServiceid());
					lParam.setAttribute("hidden_LastModifyAction");
					lParam.setValue(( String ) lParams.get( "ACTION" ));
					lParam.store(pCon);
			    }
			        try
					{

					    
						SendXML sendXml = new SendXML(lParams);

						sendXml.Init();
						sendXml.Send();

					}
				    
			        catch (IOException e)
					{
			            // Same failure handling as for the attachment, but applied to the VPN
			            // service.
			            try
						{
			                lFinalService.setState("Failure");

				            ServiceUtils.updateService(pCon, lFinalService);

				            ServiceUtils.saveOrUpdateParameter(pCon, lFinalService.getServiceid(), "Failure_Description", e.getMessage());
						}
						catch (Exception ce) {
			                logger.error("Exception in ModifyQoSBulkVPNLayer2Listener listener"+ce);
				        }
					    
					}
					return REMOVE_AND_CONTINUE;
            }
                
            
        } catch (Exception e) {
            // Any exception, including the one extractParameter throws for an unset attribute, is
            // logged, and the call ends with REMOVE_AND_CONTINUE.
            logger.error("Exception in ModifyQoSBulkVPNLayer2Listener listener"+e);
            return REMOVE_AND_CONTINUE;
        }
        
    }
	/**
	 * Index -1 sends the undo entry to the unnumbered hidden_LastModifiedAttribute slot.
	 */
	void extractParameter( Connection pCon, String pParam, HashMap pParams,
			String pServiceid, String pName, String pDescr ) throws Exception
	{
		extractParameter( pCon, pParam, pParams, pServiceid, pName, pDescr, -1 );
	}

	/**
	 * A null pParam means the setting is not changing, so nothing happens. Otherwise the map must
	 * already hold pName, or the thrown message names pDescr. The old value's undo entry is saved
	 * before the map receives the new value.
	 */
	void extractParameter( Connection pCon, String pParam, HashMap pParams,
			String pServiceid, String pName, String pDescr, int pIndex)
			throws Exception
	{
		if (pParam != null)
		{

			if (pParams.get( pName ) == null)
			{
				throw new Exception( pDescr + " not set for the selected "
						+ "service, cannot be modified." );
			}
			saveAttributeForUndo( pCon, pServiceid, pName, pParams, pIndex);
			pParams.put( pName, pParam );
		}
	}
	
	void saveAttributeForUndo( Connection pCon, String pServiceid,
			String pDescrName, HashMap pParams ) throws SQLException
	{
		saveAttributeForUndo( pCon, pServiceid, pDescrName, pParams, -1 );
	}

	/**
	 * Records an attribute name and its old stored value in the undo slot numbered by pIndex, and
	 * deletes the next slot's name row. With pIndex -1 it uses hidden_LastModifiedAttribute and
	 * hidden_LastModifiedAttributeValue and deletes hidden_LastModifiedAttribute0. With pIndex 0
	 * it uses the names ending in 0 and deletes hidden_LastModifiedAttribute1.
	 */
	void saveAttributeForUndo( Connection pCon, String pServiceid,
			String pDescrName, HashMap pParams, int pIndex )
			throws SQLException
	{		
		ServiceParameter param = ServiceParameter.findByServiceidattribute(pCon, pServiceid, pDescrName);
		
		// A negative index means no numeric suffix.
		String index = pIndex < 0 ? "" : String.valueOf( pIndex );
		
		String descr = "hidden_LastModifiedAttribute" + index;
		String value = "hidden_LastModifiedAttributeValue" + index;

			String newIndex = ++pIndex < 0 ? "" : String.valueOf( pIndex );			
			String sndDescr = "hidden_LastModifiedAttribute" + newIndex;

			ServiceParameter ip = new ServiceParameter(pServiceid, sndDescr, "");
		try
		{
			ip.delete(pCon);
		}
		catch (SQLException e)
		{
			/* it's ok if this param does not exists */
		}
		ServiceParameter param2 = null;
		String content = null;
		if (param != null)
		{
			content = param.getValue();
		}
		else
		{
			// An attribute the service lacks is recorded as the ##REMOVE_IT## marker instead of a
			// value.
			content = "##REMOVE_IT##";
		}

		
		// A slot already stored in the database is not overwritten; the undo entry then goes only
		// into pParams, which is sent with the request.
		if ((ServiceParameter.findByServiceidattribute(pCon, pServiceid, descr)) == null)
		{
			ip = new ServiceParameter();
			ip.setServiceid(pServiceid);
			ip.setAttribute(descr);
			ip.setValue(pDescrName);
			ip.store(pCon);
		}
		else {
			pParams.put( descr, pDescrName);
		}
		
		if ((ServiceParameter.findByServiceidattribute(pCon, pServiceid, value)) == null)
		{
			param2 = new ServiceParameter();
			param2.setServiceid(pServiceid);
			param2.setAttribute(value);
			param2.setValue(content);
			param2.store(pCon);
		}
		else {
			pParams.put( value, content );
		}
		
	}
}
