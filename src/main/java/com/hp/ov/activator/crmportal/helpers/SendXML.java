/*
 * Turns a map of parameters into an XML request and writes it over a plain socket to the HOST and
 * PORT named in that same map. Init must run before Send, because only Init sets the xml that Send
 * writes; HOST and PORT, when they have values, also appear as parameters in the XML.
 */
package com.hp.ov.activator.crmportal.helpers;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.apache.log4j.Logger;

/**
 * Sends a request to the activation server's socket listener (the parameters HOST and PORT): an
 * XML document of every parameter that has a value.
 */
public class SendXML {
	Logger logger = Logger.getLogger("CRMPortalLOG");

	private Map params;
	private String xml;

	public SendXML(Map params) {
		this.params = params;
	}

	public void Init() {
		StringBuffer buffer = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<request>\n");
		// Copying into a TreeMap orders the parameters by key, so {b=2, a=1, c=null} yields a then
		// b with c skipped; the keys must be non-null and comparable with each other.
		Iterator entries = new TreeMap(params).entrySet().iterator();
		while (entries.hasNext()) {
			Map.Entry entry = (Map.Entry) entries.next();
			if (entry.getValue() != null) {
				buffer.append("  <parameter name=\"").append(escape(entry.getKey().toString())).append("\">")
						.append(escape(entry.getValue().toString())).append("</parameter>\n");
			}
		}
		xml = buffer.append("</request>\n").toString();
	}

	public void Send() throws IOException {
		logger.debug("Sending to " + params.get("HOST") + ":" + params.get("PORT") + "\n" + xml);
		// PORT must be a string of digits, or parseInt throws before any connection is opened.
		Socket socket = new Socket((String) params.get("HOST"), Integer.parseInt((String) params.get("PORT")));
		try {
			OutputStream out = socket.getOutputStream();
			out.write(xml.getBytes("UTF-8"));
			out.flush();
		} finally {
			socket.close();
		}
	}

	/**
	 * Ampersands are replaced first so the entities added afterwards are not escaped again: a<b&c
	 * becomes a&lt;b&amp;c.
	 */
	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
	}
}
