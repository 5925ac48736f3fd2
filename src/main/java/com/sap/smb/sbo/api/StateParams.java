/*
 * Wraps a remote dispatch object holding the key data of a state. StatesService passes it as the
 * argument to deleteState and getState and returns it from addState, and StatesParams returns it
 * from item and add. Calls are forwarded by name through Dispatch, and unlike State it exposes
 * Name for reading only.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class StateParams implements IStateParams {
	private Object m_StateParams = null;

	public StateParams(Object stateparams) {
		m_StateParams = stateparams;
	}

	/**
	 * StatesService reads this to pass the raw object into DeleteState and GetState, so a released
	 * wrapper hands null on.
	 */
	public Object retrieveRawStateParams() {
		return m_StateParams;
	}

	/**
	 * Synchronized and idempotent like the other wrappers; it throws ClassCastException if the
	 * held object is not a Dispatch.
	 */
	public synchronized void release() {
		if (m_StateParams != null) {
			((Dispatch) m_StateParams).release();
			m_StateParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_StateParams, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		Variant result = Dispatch.call(m_StateParams, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = Dispatch.call(m_StateParams, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_StateParams, "FromXMLFile", fileName);
	}

	public void fromXMLString(String stringXML) {
		Dispatch.call(m_StateParams, "FromXMLString", stringXML);
	}

	public String getCode() {
		Variant result = Dispatch.get(m_StateParams, "Code");
		return result.getString();
	}

	public void setCode(String Code) {
		Dispatch.put(m_StateParams, "Code", Code);
	}

	public String getCountry() {
		Variant result = Dispatch.get(m_StateParams, "Country");
		return result.getString();
	}

	public void setCountry(String Country) {
		Dispatch.put(m_StateParams, "Country", Country);
	}

	public String getName() {
		Variant result = Dispatch.get(m_StateParams, "Name");
		return result.getString();
	}

}
