package com.hp.ov.activator.crmportal.helpers;

import com.hp.ov.activator.crmportal.bean.Service;
import com.hp.ov.activator.crmportal.bean.ServiceParameter;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads and writes the services and their parameters for the state listeners.
 */
public class ServiceUtils {

	/**
	 * The value of the service's parameter, or null when the service has no such parameter.
	 */
	public static String getServiceParam(Connection conn, String serviceid, String attribute) throws SQLException {
		ServiceParameter param = ServiceParameter.findByServiceidattribute(conn, serviceid, attribute);
		// A stored null value also gives null, the same as a missing parameter.
		return param == null ? null : param.getValue();
	}

	/**
	 * An existing row is updated in place, so this call never stores a second row for the same
	 * key.
	 */
	public static void saveOrUpdateParameter(Connection conn, String serviceid, String attribute, String value) throws SQLException {
		ServiceParameter param = ServiceParameter.findByServiceidattribute(conn, serviceid, attribute);
		if (param == null) {
			new ServiceParameter(serviceid, attribute, value).store(conn);
		} else {
			param.setValue(value);
			param.update(conn);
		}
	}

	public static void updateService(Connection conn, Service service) throws SQLException {
		service.update(conn);
	}

	/**
	 * A new map of the request: the given parameters, the service's own columns and the message
	 * id, then all the service's parameters.
	 */
	public static HashMap fillParameterTable(Map params, Service service, String messageid, Connection conn) throws SQLException {
		// Later puts win: service columns overwrite the given params, and stored parameters
		// overwrite both, for example one named state.
		HashMap result = new HashMap(params);
		result.put("serviceid", service.getServiceid());
		result.put("presname", service.getPresname());
		result.put("state", service.getState());
		result.put("submitdate", service.getSubmitdate());
		result.put("modifydate", service.getModifydate());
		result.put("type", service.getType());
		result.put("customerid", service.getCustomerid());
		result.put("parentserviceid", service.getParentserviceid());
		result.put("messageid", messageid);
		// Array finders answer null, not an empty array, when nothing matches, which is why the
		// null check follows.
		ServiceParameter[] serviceParams = ServiceParameter.findByServiceid(conn, service.getServiceid());
		if (serviceParams != null) {
			for (int i = 0; i < serviceParams.length; i++) {
				result.put(serviceParams[i].getAttribute(), serviceParams[i].getValue());
			}
		}
		return result;
	}
}
