/*
 * Wraps a dispatch collection of account determination keys, the kind
 * FAAccountDeterminationsService.getList returns. Count is read as a property. Item and Add go
 * through Dispatch.call, and each returned element is wrapped in a new
 * FAAccountDeterminationParams. The XML methods forward by name, like those on the element
 * classes.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FAAccountDeterminationParamsCollection implements IFAAccountDeterminationParamsCollection {

	/**
	 * Handle to the collection object. It must be a Dispatch instance when release casts it.
	 */
	private Object m_FAAccountDeterminationParamsCollection = null;
	public FAAccountDeterminationParamsCollection(Object object) {
		this.m_FAAccountDeterminationParamsCollection = object;		
	}

	public Object retrieveRawFAAccountDeterminationParamsCollection() {
		return m_FAAccountDeterminationParamsCollection;
	}

	/**
	 * Releases the collection handle once and clears it; elements already wrapped by item or add
	 * keep their own handles and release them separately.
	 */
	public synchronized void release() {
		if (null != m_FAAccountDeterminationParamsCollection) {
			((Dispatch) m_FAAccountDeterminationParamsCollection).release();
			m_FAAccountDeterminationParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}	public Object get_NewEnum() {
		// Returns the enumerator from _NewEnum as a plain Object without wrapping it.
		Variant returnValue= Dispatch.get(m_FAAccountDeterminationParamsCollection,"_NewEnum");
		return returnValue.getObject();
	}

	public IFAAccountDeterminationParams item(Object Item) {
		// Passes the Item argument through unchanged and wraps the result. Each call builds a new
		// wrapper, so two calls for the same item give two wrappers that are released separately.
		Variant returnValue= Dispatch.call(m_FAAccountDeterminationParamsCollection,"Item",Item);
		return new FAAccountDeterminationParams(returnValue.getObject());
	}

	public Integer getCount() {
		Variant returnValue= Dispatch.get(m_FAAccountDeterminationParamsCollection,"Count");
		// The Variant's int is boxed into a new Integer; the value is never null.
		return new Integer(returnValue.getInt());
	}

	public IFAAccountDeterminationParams add() {
		// Calls Add on the collection and wraps the returned element so the caller can fill it in
		// through its setters.
		Variant returnValue= Dispatch.call(m_FAAccountDeterminationParamsCollection,"Add");
		return new FAAccountDeterminationParams(returnValue.getObject());
	}

	public void toXMLFile(String FileName) {
		Object returnValue= Dispatch.call(m_FAAccountDeterminationParamsCollection,"ToXMLFile",FileName);
	}

	public String toXMLString() {
		Variant returnValue= Dispatch.call(m_FAAccountDeterminationParamsCollection,"ToXMLString");
		return returnValue.getString();
	}

	public String getXMLSchema() {
		Variant returnValue= Dispatch.call(m_FAAccountDeterminationParamsCollection,"GetXMLSchema");
		return returnValue.getString();
	}

}
