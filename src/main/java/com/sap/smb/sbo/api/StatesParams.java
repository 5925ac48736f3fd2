/*
 * Wraps a remote collection of state key entries, as returned by StatesService.getStateList, and
 * puts each entry from item or add into a new StateParams. getCount and item together allow
 * indexed walking, while get_NewEnum hands out the raw enumerator.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class StatesParams implements IStatesParams {
	private Object m_StatesParams = null;

	public StatesParams(Object statesparams) {
		m_StatesParams = statesparams;
	}

	public Object retrieveRawStatesParams() {
		return m_StatesParams;
	}

	public synchronized void release() {
		if (m_StatesParams != null) {
			((Dispatch) m_StatesParams).release();
			m_StatesParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the plain Variant object with no wrapper, unlike item and add.
	 */
	public Object get_NewEnum() {
		Variant result = Dispatch.get(m_StatesParams, "_NewEnum");
		return result.getObject();
	}

	/**
	 * Index is passed to the remote Item call as any Object, so the remote side decides which
	 * types and range it accepts.
	 */
	public IStateParams item(Object Index) {
		Variant result = Dispatch.call(m_StatesParams, "Item", Index);
		return new StateParams(result.getObject());
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_StatesParams, "Count");
		return new Integer(result.getInt());
	}

	public IStateParams add() {
		Variant result = Dispatch.call(m_StatesParams, "Add");
		return new StateParams(result.getObject());
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_StatesParams, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		Variant result = Dispatch.call(m_StatesParams, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = Dispatch.call(m_StatesParams, "GetXMLSchema");
		return result.getString();
	}

}
