/*
 * Exposes Message_ through an empty constructor and one taking the sequence and message ids as
 * longs, then service id, state, data and response data.
 */
package com.hp.ov.activator.crmportal.bean;

public class Message extends Message_ {

	public Message() {
		super();
	}

	public Message(long sequenceId, long messageId, String serviceId, String state, String data, String responseData) {
		super(sequenceId, messageId, serviceId, state, data, responseData);
	}
}
