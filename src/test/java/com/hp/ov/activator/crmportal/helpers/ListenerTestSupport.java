/*
 * Starts a PortalSyncListener before each test and points its socket listener at a ServerSocket on
 * a free local port. Each connection's full payload is queued as one UTF-8 string, and tests read
 * it with request(). A daemon thread accepts connections one at a time and stops when accept
 * fails, which happens once stop closes the socket. The other helpers write and read Service and
 * ServiceParameter rows through conn, so tests can set up the inventory and check it afterwards.
 */
package com.hp.ov.activator.crmportal.helpers;

import com.hp.ov.activator.crmportal.TestDatabase;
import com.hp.ov.activator.crmportal.bean.Service;
import com.hp.ov.activator.crmportal.bean.ServiceParameter;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.junit.After;
import org.junit.Before;

/**
 * The portal started with its socket listener on a ServerSocket of the
 * test, and the requests that this socket receives.
 */
public abstract class ListenerTestSupport extends TestDatabase {

	ServerSocket activationServer;
	/**
	 * A new queue comes with each test instance, because JUnit 4 creates an instance per test
	 * method, so requests from earlier tests never show up here.
	 */
	BlockingQueue<String> requests = new LinkedBlockingQueue<String>();
	PortalSyncListener portal = new PortalSyncListener();

	@Before
	public void start() throws Exception {
		activationServer = new ServerSocket(0);
		Thread receiver = new Thread(() -> {
			while (true) {
				try (Socket socket = activationServer.accept()) {
					// readAllBytes returns only when the sender closes its side, so each queued
					// string holds one whole request.
					requests.add(new String(socket.getInputStream().readAllBytes(), "UTF-8"));
				} catch (Exception e) {
					// Any exception ends the loop. The expected one comes from accept after stop
					// has closed the server socket.
					return;
				}
			}
		});
		// A daemon thread left blocked in accept does not keep the JVM running.
		receiver.setDaemon(true);
		receiver.start();
		startPortal(activationServer.getLocalPort());
	}

	/**
	 * The same portal instance is initialised again with new settings, so a test can call this a
	 * second time to send requests to another port.
	 */
	void startPortal(int port) throws Exception {
		Map<String, String> init = new HashMap<String, String>();
		init.put("socketListener_host", "localhost");
		init.put("socketListener_port", String.valueOf(port));
		init.put("request_synchronisation", "true");
		init.put("template_dir", "/templates");
		init.put("log_dir", "/logs");
		portal.init(new ServletConfig() {
			public String getServletName() {
				return "PortalSyncListener";
			}

			public ServletContext getServletContext() {
				return null;
			}

			public String getInitParameter(String name) {
				return init.get(name);
			}

			public Enumeration<String> getInitParameterNames() {
				return Collections.enumeration(init.keySet());
			}
		});
	}

	@After
	public void stop() throws Exception {
		activationServer.close();
	}

	/** The next request received, or null when none comes within a second. */
	String request() throws InterruptedException {
		// Tests use assertNull on this to show that nothing was sent, and each such check waits
		// the full second.
		return requests.poll(1, TimeUnit.SECONDS);
	}

	void service(String serviceid, String state, String type, String parentserviceid) throws Exception {
		new Service(serviceid, type + " " + serviceid, state, "2026-01-01 10:00:00", "2026-01-01 10:00:00", type, "cust1", parentserviceid, null, 0, 0).store(conn);
	}

	/**
	 * The arguments are attribute and value pairs. With an odd count, the earlier pairs are stored
	 * and the last attribute then throws ArrayIndexOutOfBoundsException.
	 */
	void params(String serviceid, String... attributesAndValues) throws Exception {
		for (int i = 0; i < attributesAndValues.length; i += 2) {
			new ServiceParameter(serviceid, attributesAndValues[i], attributesAndValues[i + 1]).store(conn);
		}
	}

	String param(String serviceid, String attribute) throws Exception {
		return ServiceUtils.getServiceParam(conn, serviceid, attribute);
	}

	String state(String serviceid) throws Exception {
		return Service.findByServiceid(conn, serviceid).getState();
	}

	static String parameter(String name, String value) {
		return "<parameter name=\"" + name + "\">" + value + "</parameter>";
	}
}
