/*
 * Wraps a dispatch object that serves as the key for one fixed-asset account determination.
 * FAAccountDeterminationsService.get and delete unwrap it, and its add returns it. Code is read
 * with Dispatch.get and written with Dispatch.put. Description is read the same way, and the XML
 * methods forward through Dispatch.call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FAAccountDeterminationParams implements IFAAccountDeterminationParams {

	/**
	 * Handle shared by all calls below. It is cast to Dispatch on release and set to null
	 * afterwards.
	 */
	private Object m_FAAccountDeterminationParams = null;
	public FAAccountDeterminationParams(Object object) {
		this.m_FAAccountDeterminationParams = object;		
	}

	public Object retrieveRawFAAccountDeterminationParams() {
		return m_FAAccountDeterminationParams;
	}

	/**
	 * Idempotent and synchronized: only the first call releases the handle, and later calls and
	 * finalize see null.
	 */
	public synchronized void release() {
		if (null != m_FAAccountDeterminationParams) {
			((Dispatch) m_FAAccountDeterminationParams).release();
			m_FAAccountDeterminationParams = null;
		}
	}

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}	public void toXMLFile(String FileName) {
		Object returnValue= Dispatch.call(m_FAAccountDeterminationParams,"ToXMLFile",FileName);
	}

	public String toXMLString() {
		Variant returnValue= Dispatch.call(m_FAAccountDeterminationParams,"ToXMLString");
		return returnValue.getString();
	}

	public String getXMLSchema() {
		Variant returnValue= Dispatch.call(m_FAAccountDeterminationParams,"GetXMLSchema");
		return returnValue.getString();
	}

	public void fromXMLFile(String FileName) {
		Object returnValue= Dispatch.call(m_FAAccountDeterminationParams,"FromXMLFile",FileName);
	}

	public void fromXMLString(String XML) {
		Object returnValue= Dispatch.call(m_FAAccountDeterminationParams,"FromXMLString",XML);
	}

	public String getCode() {
		// Reads the key's Code property as a string through Dispatch.get.
		Variant returnValue= Dispatch.get(m_FAAccountDeterminationParams,"Code");
		return returnValue.getString();
	}

	public void setCode(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDeterminationParams,"Code",value);
	}

	public String getDescription() {
		// Returns the Description property's Variant converted with getString.
		Variant returnValue= Dispatch.get(m_FAAccountDeterminationParams,"Description");
		return returnValue.getString();
	}

}
