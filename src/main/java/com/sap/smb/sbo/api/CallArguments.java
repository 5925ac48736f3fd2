/*
 * Wraps a raw call-arguments collection and forwards its collection operations to it by name
 * through Dispatch. Each returned Variant becomes a Java value or a new CallArgument wrapper. The
 * raw handle lives in one field until release clears it, and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CallArguments implements ICallArguments {

	private Object m_CallArguments = null;

	public CallArguments(Object pCallArguments) {
		m_CallArguments = pCallArguments;
	}

	public Object retrieveRawCallArguments() {
		return m_CallArguments;
	}

	/**
	 * The synchronized null check makes the release happen at most once, even if the finalizer and
	 * a caller race.
	 */
	public synchronized void release() {
		if (m_CallArguments != null) {
			((Dispatch) m_CallArguments).release();	
			m_CallArguments = null;
		}
	}
   
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		Variant vReturnValue = Dispatch.get(m_CallArguments, "_NewEnum");
		return vReturnValue.getObject();
	}  

	/**
	 * Each call builds a fresh CallArgument, so every returned wrapper has its own release.
	 */
	public ICallArgument item(Object ItemIndex) {
		Variant vReturnValue = Dispatch.call(m_CallArguments, "Item", ItemIndex);
		return new CallArgument(vReturnValue.getObject());
	}  

	public Integer getCount() {
		Variant vReturnValue = Dispatch.get(m_CallArguments, "Count");
		return new Integer(vReturnValue.getInt());
	}  

	public ICallArgument add() {
		Variant vReturnValue = Dispatch.call(m_CallArguments, "Add");
		return new CallArgument(vReturnValue.getObject());
	}  

	public void toXMLFile(String XMLFileName) {
		Dispatch.call(m_CallArguments, "ToXMLFile", XMLFileName);
	}  

	public String toXMLString() {
		Variant vReturnValue = Dispatch.call(m_CallArguments, "ToXMLString");
		return vReturnValue.getString();
	}  

	public String getXMLSchema() {
		Variant vReturnValue = Dispatch.call(m_CallArguments, "GetXMLSchema");
		return vReturnValue.getString();
	}  
}
