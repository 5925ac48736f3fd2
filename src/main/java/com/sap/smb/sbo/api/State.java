/*
 * Wraps a remote dispatch object for a single state record, with Code, Country and Name properties
 * plus XML export and import, all forwarded by name through Dispatch. StatesService takes it in
 * through retrieveRawState, so the raw reference must stay unreleased while it is passed there.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class State implements IState {
	private Object m_State = null;

	public State(Object state) {
		m_State = state;
	}

	public Object retrieveRawState() {
		return m_State;
	}

	/**
	 * Releases the remote object at most once; after this, retrieveRawState returns null, and a
	 * State then handed to StatesService passes null on.
	 */
	public synchronized void release() {
		if (m_State != null) {
			((Dispatch) m_State).release();
			m_State = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The file name goes to the remote ToXMLFile call unchanged; no path checks happen here.
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_State, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		Variant result = Dispatch.call(m_State, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = Dispatch.call(m_State, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_State, "FromXMLFile", fileName);
	}

	public void fromXMLString(String stringXML) {
		Dispatch.call(m_State, "FromXMLString", stringXML);
	}

	public String getCode() {
		Variant result = Dispatch.get(m_State, "Code");
		return result.getString();
	}

	public void setCode(String Code) {
		Dispatch.put(m_State, "Code", Code);
	}

	public String getCountry() {
		Variant result = Dispatch.get(m_State, "Country");
		return result.getString();
	}

	public void setCountry(String Country) {
		Dispatch.put(m_State, "Country", Country);
	}

	public String getName() {
		Variant result = Dispatch.get(m_State, "Name");
		return result.getString();
	}

	public void setName(String Name) {
		Dispatch.put(m_State, "Name", Name);
	}

}
