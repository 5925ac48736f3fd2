/*
 * Wraps a COM collection of blanket agreement parameter entries, such as the list the service
 * returns from GetBlanketAgreementList. item and add build new BlanketAgreementParams wrappers
 * around the returned objects. Each call gives a distinct wrapper, so two calls for the same row
 * yield two wrappers that each release on their own.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the java wrapper of the COM interface "BlanketAgreementsParams".
 * <br/>
 */
public class BlanketAgreementsParams implements IBlanketAgreementsParams {

	private Object m_BlanketAgreementsParams = null;

	public BlanketAgreementsParams(Object raw) {
		m_BlanketAgreementsParams = raw;
	}

	public Object retrieveRawBlanketAgreementsParams() {
		return m_BlanketAgreementsParams;
	}

	public synchronized void release() {
		if (m_BlanketAgreementsParams != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_BlanketAgreementsParams).release();
			m_BlanketAgreementsParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		Variant v = Dispatch.get(m_BlanketAgreementsParams, "_NewEnum");
		return v.getObject();
	}

	/**
	 * The row number is passed through untouched as an Object, so its type and base are whatever
	 * the COM Item member accepts.
	 */
	public IBlanketAgreementParams item(Object in_RowNumber) {
		Variant v = Dispatch.call(m_BlanketAgreementsParams, "Item", in_RowNumber);
		return new BlanketAgreementParams(v.getObject());
	}

	/**
	 * Count is read as a property with Dispatch.get, not invoked as a method like Item.
	 */
	public Integer getCount() {
		Variant v = Dispatch.get(m_BlanketAgreementsParams, "Count");
		return new Integer(v.getInt());
	}

	public IBlanketAgreementParams add() {
		Variant v = Dispatch.call(m_BlanketAgreementsParams, "Add");
		return new BlanketAgreementParams(v.getObject());
	}

	public void toXMLFile(String in_FileName) {
		Dispatch.call(m_BlanketAgreementsParams, "ToXMLFile", in_FileName);
		return;
	}

	public String toXMLString() {
		Variant v = Dispatch.call(m_BlanketAgreementsParams, "ToXMLString");
		return v.getString();
	}

	public String getXMLSchema() {
		Variant v = Dispatch.call(m_BlanketAgreementsParams, "GetXMLSchema");
		return v.getString();
	}

}
