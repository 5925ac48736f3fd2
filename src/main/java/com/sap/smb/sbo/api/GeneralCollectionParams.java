/*
 * Collection of GeneralDataParams as returned by GeneralService.getList: item and add wrap each
 * reply in a new GeneralDataParams, whose getProperty and setProperty then read or fill its
 * fields, and Count is read as a property and boxed. The XML methods render the whole list as a
 * string, a file or its schema.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GeneralCollectionParams implements IGeneralCollectionParams {

	/**
	 * Must hold a Dispatch or null because release casts it.
	 */
	private java.lang.Object m_GeneralCollectionParams = null;
	public GeneralCollectionParams(java.lang.Object generalcollectionparams) {
		 m_GeneralCollectionParams = generalcollectionparams;
	}
	public  java.lang.Object retrieveRawGeneralCollectionParams() { return m_GeneralCollectionParams; }

	public synchronized void release() {
		// Null-guarded so repeated release calls, including from finalize, free the handle once.
		if (m_GeneralCollectionParams != null) {
			((Dispatch) m_GeneralCollectionParams).release();
			m_GeneralCollectionParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/**
	 * Fetched as a property and returned raw for the caller to enumerate.
	 */
	public java.lang.Object get_NewEnum () {
		Variant rc = null;
		rc = Dispatch.get(m_GeneralCollectionParams, "_NewEnum");
		return rc.getObject();
	}
	public IGeneralDataParams item(java.lang.Object Index) {
		Variant rc = null;
		// Each entry is wrapped anew, so the result can be passed straight to
		// GeneralService.getByParams or delete.
		rc = Dispatch.call(m_GeneralCollectionParams, "Item", Index);IGeneralDataParams res = new GeneralDataParams(rc.getObject());
		return res;
	}
	public java.lang.Integer getCount () {
		Variant rc = null;
		rc = Dispatch.get(m_GeneralCollectionParams, "Count");
		// A count of 0 still comes back as a non-null Integer.
		return new java.lang.Integer(rc.getInt());
	}
	public IGeneralDataParams add() {
		Variant rc = null;
		// The new entry is wrapped and returned before any field is set; fill it through
		// setProperty.
		rc = Dispatch.call(m_GeneralCollectionParams, "Add");IGeneralDataParams res = new GeneralDataParams(rc.getObject());
		return res;
	}
	public void toXMLFile(java.lang.String xmlFileName) {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralCollectionParams, "ToXMLFile", xmlFileName);
	}
	public java.lang.String toXMLString() {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralCollectionParams, "ToXMLString");
		return rc.getString();
	}
	public java.lang.String getXMLSchema() {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralCollectionParams, "GetXMLSchema");
		return rc.getString();
	}
}
