/*
 * Wraps one raw call-message argument, a name and value pair of strings. Reads go to Dispatch.get,
 * writes to Dispatch.put, and XML import and export to Dispatch.call. The raw handle is kept until
 * release, which finalize also invokes if the caller did not.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CallMessageArgument implements ICallMessageArgument {

	private Object m_CallMessageArgument = null;

	public CallMessageArgument(Object pCallMessageArgument) {
		m_CallMessageArgument = pCallMessageArgument;
	}

	public Object retrieveRawCallMessageArgument() {
		return m_CallMessageArgument;
	}

	/**
	 * Synchronized and null-guarded so that the cast-and-release runs at most once. Afterwards the
	 * field is null, and the other members pass null to Dispatch.
	 */
	public synchronized void release() {
		if (m_CallMessageArgument != null) {
			((Dispatch) m_CallMessageArgument).release();	
			m_CallMessageArgument = null;
		}
	}
   
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String XMLFileName) {
		Dispatch.call(m_CallMessageArgument, "ToXMLFile", XMLFileName);
	}  

	public String toXMLString() {
		Variant vReturnValue = Dispatch.call(m_CallMessageArgument, "ToXMLString");
		return vReturnValue.getString();
	}  

	public String getXMLSchema() {
		Variant vReturnValue = Dispatch.call(m_CallMessageArgument, "GetXMLSchema");
		return vReturnValue.getString();
	}  

	public void fromXMLFile(String XMLFileName) {
		Dispatch.call(m_CallMessageArgument, "FromXMLFile", XMLFileName);
	}  

	public void fromXMLString(String XMLString) {
		Dispatch.call(m_CallMessageArgument, "FromXMLString", XMLString);
	}  

	public String getName() {
		Variant vReturnValue = Dispatch.get(m_CallMessageArgument, "Name");
		return vReturnValue.getString();
	}  

	public void setName(String Name) {
		Dispatch.put(m_CallMessageArgument, "Name", Name);
	}  

	/**
	 * Value is exposed only as a String here, so numeric values have to be converted by the
	 * caller.
	 */
	public String getValue() {
		Variant vReturnValue = Dispatch.get(m_CallMessageArgument, "Value");
		return vReturnValue.getString();
	}  

	public void setValue(String Value) {
		Dispatch.put(m_CallMessageArgument, "Value", Value);
	}  
}
