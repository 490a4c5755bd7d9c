package com.hp.ov.activator.crmportal.helpers;

import com.hp.ov.activator.crmportal.bean.ServiceParameter;
import com.hp.ov.activator.vpn.dbconfig.DBConfigFile;
import com.hp.ov.activator.vpn.dbconfig.DBConfigReader;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * The portal's start: receives a service's state change (POST serviceid, state, data) and calls
 * the StateListener whose class name the service's parameter hidden_lastOperationCommit holds.
 * The listeners read the socket listener and directory settings from servletConfig.
 */
public class PortalSyncListener extends HttpServlet {
	/**
	 * The value of this parameter is the fully qualified class name of the listener.
	 */
	public static final String LISTENER_PARAMETER = "hidden_lastOperationCommit";

	/**
	 * Set by init and static so that listeners can read the settings without a servlet; it is null
	 * until init runs.
	 */
	public static ServletConfig servletConfig;

	Logger logger = Logger.getLogger("CRMPortalLOG");

	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		servletConfig = config;
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String serviceid = request.getParameter("serviceid");
		String state = request.getParameter("state");
		String data = request.getParameter("data");
		response.setContentType("text/plain");
		try {
			DBConfigFile confFile = DBConfigReader.getDBConfigFile();
			// A new connection is opened for each request and closed in the finally block below,
			// whatever the listener does.
			Connection conn = DriverManager.getConnection(confFile.getDbURL(), confFile.getUserName(), confFile.getPassword());
			try {
				response.getWriter().println(stateChanged(conn, serviceid, state, data));
			} finally {
				conn.close();
			}
		} catch (Exception e) {
			// The service id is logged here because the wrapped ServletException does not carry
			// it.
			logger.error("Exception in PortalSyncListener for service " + serviceid, e);
			throw new ServletException(e);
		}
	}

	/**
	 * Creates the service's listener, removes its registration and calls it; a listener that answers
	 * STAY_AND_CONTINUE or STAY_AND_BREAK is registered again, unless it registered a listener itself meanwhile.
	 */
	public String stateChanged(Connection conn, String serviceid, String state, String data) throws Exception {
		String listenerName = ServiceUtils.getServiceParam(conn, serviceid, LISTENER_PARAMETER);
		if (listenerName == null) {
			// This answers normally, so a service without a listener is reported rather than
			// treated as a failure.
			return "No listener registered for service " + serviceid;
		}
		// The class must implement StateListener and have an accessible no-argument constructor;
		// otherwise this throws before the registration is removed.
		StateListener listener = (StateListener) Class.forName(listenerName).getDeclaredConstructor().newInstance();
		// The registration is removed before the call so that the listener can register a
		// successor; the key is serviceid||attribute.
		ServiceParameter.delete(conn, serviceid + "||" + LISTENER_PARAMETER);
		logger.debug("Calling " + listenerName + " for service " + serviceid + " in state " + state);
		int result = listener.proccedState(conn, serviceid, state, data);
		// The null check keeps a listener registered during the call from being overwritten by the
		// old name.
		if ((result == StateListener.STAY_AND_CONTINUE || result == StateListener.STAY_AND_BREAK)
				&& ServiceUtils.getServiceParam(conn, serviceid, LISTENER_PARAMETER) == null) {
			ServiceUtils.saveOrUpdateParameter(conn, serviceid, LISTENER_PARAMETER, listenerName);
		}
		return listenerName + " returned " + result + " for service " + serviceid;
	}
}
