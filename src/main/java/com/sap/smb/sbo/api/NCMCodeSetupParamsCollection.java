/*
 * Wraps a collection handle of setup parameter objects, which
 * NCMCodesSetupService.getNCMCodeSetupList produces. item and add return each element in a new
 * NCMCodeSetupParams, whose raw handle can then go to getNCMCodeSetup or deleteNCMCodeSetup. The
 * collection offers XML export only, with no remove method.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NCMCodeSetupParamsCollection implements
		INCMCodeSetupParamsCollection {

	/**
	 * The single piece of state. Every method reads it, and release nulls it.
	 */
	private Object m_NCMCodeSetupParamsCollection = null;

	public NCMCodeSetupParamsCollection(Object NCMCodeSetupParamsCollection) {
		m_NCMCodeSetupParamsCollection = NCMCodeSetupParamsCollection;
	}

	public Object retrieveRawNCMCodeSetupParamsCollection() {
		return m_NCMCodeSetupParamsCollection;
	}

	/**
	 * The synchronized null check frees the handle at most once across explicit release and
	 * finalize.
	 */
	public synchronized void release() {
		if (m_NCMCodeSetupParamsCollection != null) {
			((Dispatch) m_NCMCodeSetupParamsCollection).release();
			m_NCMCodeSetupParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The enumerator is returned raw, without a wrapper.
	 */
	public Object get_NewEnum() {
		Variant tmp = Dispatch.get(m_NCMCodeSetupParamsCollection, "_NewEnum");
		return tmp.getObject();
	}

	/**
	 * index is passed as an Object. Every call yields a new wrapper, even for the same index.
	 */
	public INCMCodeSetupParams item(Object index) {
		Variant tmp = Dispatch.call(m_NCMCodeSetupParamsCollection, "Item",
				index);
		return new NCMCodeSetupParams(tmp.getObject());
	}

	public Integer getCount() {
		Variant tmp = Dispatch.get(m_NCMCodeSetupParamsCollection, "Count");
		return new Integer(tmp.getInt());
	}

	/**
	 * The element created by Add comes back wrapped, ready for its own property calls.
	 */
	public INCMCodeSetupParams add() {
		Variant tmp = Dispatch.call(m_NCMCodeSetupParamsCollection, "Add");
		return new NCMCodeSetupParams(tmp.getObject());
	}

	public void toXMLFile(String filePath) {
		Dispatch.call(m_NCMCodeSetupParamsCollection, "ToXMLFile", filePath);
	}

	public String toXMLString() {
		Variant tmp = Dispatch
				.call(m_NCMCodeSetupParamsCollection, "ToXMLString");
		return tmp.getString();
	}

	public String getXMLSchema() {
		Variant tmp = Dispatch.call(m_NCMCodeSetupParamsCollection,
				"GetXMLSchema");
		return tmp.getString();
	}
}
