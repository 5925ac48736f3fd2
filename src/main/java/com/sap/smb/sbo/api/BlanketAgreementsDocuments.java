/*
 * Wraps a COM collection of related-document entries, giving count, indexed access, appending and
 * XML export. item and add each build a new BlanketAgreementsDocument around the object the COM
 * call returns. Every returned wrapper therefore holds its own handle and releases it
 * independently of this collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the java wrapper of the COM interface "BlanketAgreementsDocuments".
 * <br/>
 */
public class BlanketAgreementsDocuments implements IBlanketAgreementsDocuments {

	private Object m_BlanketAgreementsDocuments = null;

	public BlanketAgreementsDocuments(Object raw) {
		m_BlanketAgreementsDocuments = raw;
	}

	public Object retrieveRawBlanketAgreementsDocuments() {
		return m_BlanketAgreementsDocuments;
	}

	/**
	 * Releases only the collection handle, once. Row wrappers obtained from item or add keep their
	 * own handles and are not released here.
	 */
	public synchronized void release() {
		if (m_BlanketAgreementsDocuments != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_BlanketAgreementsDocuments).release();
			m_BlanketAgreementsDocuments = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the raw enumerator object unwrapped, unlike item, so callers must work with the COM
	 * object directly.
	 */
	public Object get_NewEnum() {
		Variant v = Dispatch.get(m_BlanketAgreementsDocuments, "_NewEnum");
		return v.getObject();
	}

	public IBlanketAgreementsDocument item(Object in_RowNumber) {
		Variant v = Dispatch.call(m_BlanketAgreementsDocuments, "Item", in_RowNumber);
		return new BlanketAgreementsDocument(v.getObject());
	}

	public Integer getCount() {
		Variant v = Dispatch.get(m_BlanketAgreementsDocuments, "Count");
		return new Integer(v.getInt());
	}

	public IBlanketAgreementsDocument add() {
		Variant v = Dispatch.call(m_BlanketAgreementsDocuments, "Add");
		return new BlanketAgreementsDocument(v.getObject());
	}

	public void toXMLFile(String in_FileName) {
		Dispatch.call(m_BlanketAgreementsDocuments, "ToXMLFile", in_FileName);
		return;
	}

	public String toXMLString() {
		Variant v = Dispatch.call(m_BlanketAgreementsDocuments, "ToXMLString");
		return v.getString();
	}

	public String getXMLSchema() {
		Variant v = Dispatch.call(m_BlanketAgreementsDocuments, "GetXMLSchema");
		return v.getString();
	}

}
