/*
 * Wraps a raw collection of call messages. Count and _NewEnum are read with Dispatch.get, while
 * Item, Add and XML export are invoked with Dispatch.call, and each element is returned as a new
 * CallMessage. Release runs once under a lock and is repeated by finalize only if still needed.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CallMessages implements ICallMessages {

	private Object m_CallMessages = null;

	public CallMessages(Object pCallMessages) {
		m_CallMessages = pCallMessages;
	}

	public Object retrieveRawCallMessages() {
		return m_CallMessages;
	}

	public synchronized void release() {
		if (m_CallMessages != null) {
			((Dispatch) m_CallMessages).release();	
			m_CallMessages = null;
		}
	}
   
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the raw enumerator object unwrapped, unlike item and add.
	 */
	public Object get_NewEnum() {
		Variant vReturnValue = Dispatch.get(m_CallMessages, "_NewEnum");
		return vReturnValue.getObject();
	}  

	public ICallMessage item(Object ItemIndex) {
		Variant vReturnValue = Dispatch.call(m_CallMessages, "Item", ItemIndex);
		return new CallMessage(vReturnValue.getObject());
	}  

	/**
	 * Count arrives as a Variant int and is boxed into a new Integer.
	 */
	public Integer getCount() {
		Variant vReturnValue = Dispatch.get(m_CallMessages, "Count");
		return new Integer(vReturnValue.getInt());
	}  

	public ICallMessage add() {
		Variant vReturnValue = Dispatch.call(m_CallMessages, "Add");
		return new CallMessage(vReturnValue.getObject());
	}  

	public void toXMLFile(String XMLFileName) {
		Dispatch.call(m_CallMessages, "ToXMLFile", XMLFileName);
	}  

	public String toXMLString() {
		Variant vReturnValue = Dispatch.call(m_CallMessages, "ToXMLString");
		return vReturnValue.getString();
	}  

	public String getXMLSchema() {
		Variant vReturnValue = Dispatch.call(m_CallMessages, "GetXMLSchema");
		return vReturnValue.getString();
	}  
}
