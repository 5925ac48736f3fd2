/*
 * Wraps a messaging service handle and forwards each call to Dispatch.call under a fixed member
 * name. The mailbox queries return their results wrapped as MessageHeaders. A header's raw handle
 * feeds GetMessage, and sendMessage turns a Message into a MessageHeader.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MessagesService implements IMessagesService {

	/**
	 * Set once by the constructor and cleared by release. After release, every method below hands
	 * a null handle to Dispatch.
	 */
	private Object m_MessagesService = null;

	public MessagesService(Object MessagesService) {
		m_MessagesService = MessagesService;
	}

	public Object retrieveRawMessagesService() {
		return m_MessagesService;
	}

	/**
	 * The null check makes repeat calls do nothing, including the one from finalize after an
	 * explicit release. The cast fails unless the stored handle is a Dispatch.
	 */
	public synchronized void release() {
		if (m_MessagesService != null) {
			((Dispatch) m_MessagesService).release();
			m_MessagesService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The result comes back as a raw Object, not a wrapper.
	 */
	public Object getDataInterface(Integer Type) {
		Variant tmp = Dispatch.call(m_MessagesService, "GetDataInterface", Type);
		return tmp.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String fileName) {
		Variant tmp = Dispatch.call(m_MessagesService,
				"GetDataInterfaceFromXMLFile", fileName);
		return tmp.getObject();
	}

	public Object getDataInterfaceFromXMLString(String xmlstr) {
		Variant tmp = Dispatch.call(m_MessagesService,
				"GetDataInterfaceFromXMLString", xmlstr);
		return tmp.getObject();
	}

	public IMessageHeaders getInbox() {
		Variant tmp = Dispatch.call(m_MessagesService, "GetInbox");
		return new MessageHeaders(tmp.getObject());
	}

	public IMessageHeaders getOutbox() {
		Variant tmp = Dispatch.call(m_MessagesService, "GetOutbox");
		return new MessageHeaders(tmp.getObject());
	}

	public IMessageHeaders getSentMessages() {
		Variant tmp = Dispatch.call(m_MessagesService, "GetSentMessages");
		return new MessageHeaders(tmp.getObject());
	}

	/**
	 * The header is unwrapped first, so a null param throws NullPointerException before any
	 * Dispatch call.
	 */
	public IMessage getMessage(IMessageHeader param) {
		Variant tmp = Dispatch
				.call(m_MessagesService, "GetMessage", param
						.retrieveRawMessageHeader());
		return new Message(tmp.getObject());
	}

	public IMessageHeader sendMessage(IMessage param) {
		Variant tmp = Dispatch.call(m_MessagesService, "SendMessage", param
				.retrieveRawMessage());
		return new MessageHeader(tmp.getObject());
	}
}
