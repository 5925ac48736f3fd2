/*
 * Wraps a raw call-message object. Each getter reads a named property with Dispatch.get, each
 * setter writes one with Dispatch.put, and XML import and export go through Dispatch.call. Integer
 * properties come back boxed, and dates pass through ConvertUtil in both directions. The argument
 * list is returned as a new CallMessageArguments wrapper. The handle stays in one field until
 * release clears it, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class CallMessage implements ICallMessage {

	private Object m_CallMessage = null;

	public CallMessage(Object pCallMessage) {
		m_CallMessage = pCallMessage;
	}

	public Object retrieveRawCallMessage() {
		return m_CallMessage;
	}

	public synchronized void release() {
		// The Dispatch cast below assumes the constructor was given a Dispatch; anything else
		// fails here with ClassCastException.
		if (m_CallMessage != null) {
			((Dispatch) m_CallMessage).release();	
			// Clearing the field makes a second release do nothing, such as a call from finalize
			// after an explicit release.
			m_CallMessage = null;
		}
	}
   
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String XMLFileName) {
		Dispatch.call(m_CallMessage, "ToXMLFile", XMLFileName);
	}  

	public String toXMLString() {
		Variant vReturnValue = Dispatch.call(m_CallMessage, "ToXMLString");
		return vReturnValue.getString();
	}  

	public String getXMLSchema() {
		Variant vReturnValue = Dispatch.call(m_CallMessage, "GetXMLSchema");
		return vReturnValue.getString();
	}  

	public void fromXMLFile(String XMLFileName) {
		Dispatch.call(m_CallMessage, "FromXMLFile", XMLFileName);
	}  

	public void fromXMLString(String XMLString) {
		Dispatch.call(m_CallMessage, "FromXMLString", XMLString);
	}  

	public Integer getID() {
		Variant vReturnValue = Dispatch.get(m_CallMessage, "ID");
		return new Integer(vReturnValue.getInt());
	}  

	public Integer getType() {
		Variant vReturnValue = Dispatch.get(m_CallMessage, "Type");
		return new Integer(vReturnValue.getInt());
	}  

	public void setType(Integer Type) {
		Dispatch.put(m_CallMessage, "Type", Type);
	}  

	public String getErrorCode() {
		Variant vReturnValue = Dispatch.get(m_CallMessage, "ErrorCode");
		return vReturnValue.getString();
	}  

	public void setErrorCode(String ErrorCode) {
		Dispatch.put(m_CallMessage, "ErrorCode", ErrorCode);
	}  

	public String getMessageBody() {
		Variant vReturnValue = Dispatch.get(m_CallMessage, "MessageBody");
		return vReturnValue.getString();
	}  

	public void setMessageBody(String MessageBody) {
		Dispatch.put(m_CallMessage, "MessageBody", MessageBody);
	}  

	public Integer getStatus() {
		Variant vReturnValue = Dispatch.get(m_CallMessage, "Status");
		return new Integer(vReturnValue.getInt());
	}  

	/**
	 * The value from getDate is converted by ConvertUtil.Double2Date, and setCreationDate uses
	 * Date2DoubleObject for the reverse, so reads and writes share one pair of conversions.
	 */
	public Date getCreationDate() {
		Variant vReturnValue = Dispatch.get(m_CallMessage, "CreationDate");
		return ConvertUtil.Double2Date(vReturnValue.getDate());
	}  

	public void setCreationDate(Date CreationDate) {
		Dispatch.put(m_CallMessage, "CreationDate", ConvertUtil.Date2DoubleObject(CreationDate));
	}  

	public Integer getCreationTime() {
		Variant vReturnValue = Dispatch.get(m_CallMessage, "CreationTime");
		return new Integer(vReturnValue.getInt());
	}  

	public void setCreationTime(Integer CreationTime) {
		Dispatch.put(m_CallMessage, "CreationTime", CreationTime);
	}  

	/**
	 * Each call wraps the returned object in a new CallMessageArguments. Releasing this message
	 * does not release that wrapper, which has its own release.
	 */
	public ICallMessageArguments getCallMessageArguments() {
		Variant vReturnValue = Dispatch.get(m_CallMessage, "CallMessageArguments");
		return new CallMessageArguments(vReturnValue.getObject());
	}  
}
