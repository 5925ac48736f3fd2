/*
 * Wraps a raw collection of call-message arguments. Count and enumeration reads go through
 * Dispatch.get, while item lookup, add and XML export go through Dispatch.call. Elements come back
 * as new CallMessageArgument wrappers. The handle itself is released once, via release or, failing
 * that, finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CallMessageArguments implements ICallMessageArguments {

	private Object m_CallMessageArguments = null;

	public CallMessageArguments(Object pCallMessageArguments) {
		m_CallMessageArguments = pCallMessageArguments;
	}

	public Object retrieveRawCallMessageArguments() {
		return m_CallMessageArguments;
	}

	public synchronized void release() {
		if (m_CallMessageArguments != null) {
			((Dispatch) m_CallMessageArguments).release();	
			m_CallMessageArguments = null;
		}
	}
   
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		Variant vReturnValue = Dispatch.get(m_CallMessageArguments, "_NewEnum");
		return vReturnValue.getObject();
	}  

	/**
	 * ItemIndex is passed unchanged as an Object, so whatever index or key form the underlying
	 * Item accepts goes straight through.
	 */
	public ICallMessageArgument item(Object ItemIndex) {
		Variant vReturnValue = Dispatch.call(m_CallMessageArguments, "Item", ItemIndex);
		return new CallMessageArgument(vReturnValue.getObject());
	}  

	public Integer getCount() {
		Variant vReturnValue = Dispatch.get(m_CallMessageArguments, "Count");
		return new Integer(vReturnValue.getInt());
	}  

	/**
	 * Add is invoked with no arguments. The new element it returns is wrapped so the caller can
	 * set its name and value.
	 */
	public ICallMessageArgument add() {
		Variant vReturnValue = Dispatch.call(m_CallMessageArguments, "Add");
		return new CallMessageArgument(vReturnValue.getObject());
	}  

	public void toXMLFile(String XMLFileName) {
		Dispatch.call(m_CallMessageArguments, "ToXMLFile", XMLFileName);
	}  

	public String toXMLString() {
		Variant vReturnValue = Dispatch.call(m_CallMessageArguments, "ToXMLString");
		return vReturnValue.getString();
	}  

	public String getXMLSchema() {
		Variant vReturnValue = Dispatch.call(m_CallMessageArguments, "GetXMLSchema");
		return vReturnValue.getString();
	}  
}
