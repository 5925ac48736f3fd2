/*
 * Wraps a dispatch object for factoring indicator records and exposes its methods and properties
 * by name. Lookup, add and update return the dispatched result converted to boolean or int.
 * Browser and UserFields are wrapped in new DataBrowser and UserFields objects on every read.
 * IndicatorCode and IndicatorName are read and written with Dispatch.get and put.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FactoringIndicators implements IFactoringIndicators {

	/**
	 * Handle for all calls below. Release casts it to Dispatch and then sets it to null.
	 */
	private Object m_FactoringIndicators = null;
	public FactoringIndicators(Object object) {
		this.m_FactoringIndicators = object;		
	}

	public Object retrieveRawFactoringIndicators() {
		return m_FactoringIndicators;
	}

	/**
	 * Idempotent release shared with finalize: the null check lets only the first call reach
	 * Dispatch.release.
	 */
	public synchronized void release() {
		if (null != m_FactoringIndicators) {
			((Dispatch) m_FactoringIndicators).release();
			m_FactoringIndicators = null;
		}
	}

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}	public void saveToFile(String FileName) {
		// The two file-saving calls forward the name to different dispatch methods and return
		// nothing.
		Object returnValue= Dispatch.call(m_FactoringIndicators,"SaveToFile",FileName);
	}

	public void saveXML(String FileName) {
		Object returnValue= Dispatch.call(m_FactoringIndicators,"SaveXML",FileName);
	}

	public String getAsXML() {
		Variant returnValue= Dispatch.call(m_FactoringIndicators,"GetAsXML");
		return returnValue.getString();
	}

	public IDataBrowser getBrowser() {
		// Each call creates a new DataBrowser around the returned object, so repeated reads give
		// distinct wrappers.
		Variant returnValue= Dispatch.get(m_FactoringIndicators,"Browser");
		return new DataBrowser(returnValue.getObject());
	}

	public IUserFields getUserFields() {
		Variant returnValue= Dispatch.get(m_FactoringIndicators,"UserFields");
		return new UserFields(returnValue.getObject());
	}

	public boolean getByKey(String Code) {
		// Returns the boolean result of GetByKey for the given code.
		Variant returnValue= Dispatch.call(m_FactoringIndicators,"GetByKey",Code);
		return returnValue.getBoolean();
	}

	public int add() {
		// Returns the int from Add as-is; this wrapper does not interpret it.
		Variant returnValue= Dispatch.call(m_FactoringIndicators,"Add");
		return returnValue.getInt();
	}

	public int update() {
		// Like add, returns the int result of Update unchanged.
		Variant returnValue= Dispatch.call(m_FactoringIndicators,"Update");
		return returnValue.getInt();
	}

	public String getIndicatorCode() {
		Variant returnValue= Dispatch.get(m_FactoringIndicators,"IndicatorCode");
		return returnValue.getString();
	}

	public void setIndicatorCode(String value) {
		Object returnValue= Dispatch.put(m_FactoringIndicators,"IndicatorCode",value);
	}

	public String getIndicatorName() {
		Variant returnValue= Dispatch.get(m_FactoringIndicators,"IndicatorName");
		return returnValue.getString();
	}

	public void setIndicatorName(String value) {
		Object returnValue= Dispatch.put(m_FactoringIndicators,"IndicatorName",value);
	}

}
