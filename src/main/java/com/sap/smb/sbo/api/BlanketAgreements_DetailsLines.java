/*
 * Wraps the COM collection of detail lines of a blanket agreement, with count, indexed access,
 * append, remove and XML export. item and add wrap each returned COM object in a new
 * BlanketAgreements_DetailsLine, which is then edited through its setters.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the java wrapper of the COM interface "BlanketAgreements_DetailsLines".
 * <br/>
 */
public class BlanketAgreements_DetailsLines implements IBlanketAgreements_DetailsLines {

	private Object m_BlanketAgreements_DetailsLines = null;

	public BlanketAgreements_DetailsLines(Object raw) {
		m_BlanketAgreements_DetailsLines = raw;
	}

	public Object retrieveRawBlanketAgreements_DetailsLines() {
		return m_BlanketAgreements_DetailsLines;
	}

	public synchronized void release() {
		if (m_BlanketAgreements_DetailsLines != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_BlanketAgreements_DetailsLines).release();
			m_BlanketAgreements_DetailsLines = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		Variant v = Dispatch.get(m_BlanketAgreements_DetailsLines, "_NewEnum");
		return v.getObject();
	}

	public IBlanketAgreements_DetailsLine item(Object in_RowNumber) {
		Variant v = Dispatch.call(m_BlanketAgreements_DetailsLines, "Item", in_RowNumber);
		return new BlanketAgreements_DetailsLine(v.getObject());
	}

	public Integer getCount() {
		Variant v = Dispatch.get(m_BlanketAgreements_DetailsLines, "Count");
		return new Integer(v.getInt());
	}

	/**
	 * Add is invoked as a COM method, and the new line it returns is wrapped. Its fields are set
	 * afterwards through the returned wrapper.
	 */
	public IBlanketAgreements_DetailsLine add() {
		Variant v = Dispatch.call(m_BlanketAgreements_DetailsLines, "Add");
		return new BlanketAgreements_DetailsLine(v.getObject());
	}

	public void toXMLFile(String in_FileName) {
		Dispatch.call(m_BlanketAgreements_DetailsLines, "ToXMLFile", in_FileName);
		return;
	}

	public String toXMLString() {
		Variant v = Dispatch.call(m_BlanketAgreements_DetailsLines, "ToXMLString");
		return v.getString();
	}

	public String getXMLSchema() {
		Variant v = Dispatch.call(m_BlanketAgreements_DetailsLines, "GetXMLSchema");
		return v.getString();
	}

	/**
	 * Removes the line addressed by in_RowNumber on the COM side. Wrappers obtained earlier for
	 * lines are not released or updated here.
	 */
	public void remove(Object in_RowNumber) {
		Dispatch.call(m_BlanketAgreements_DetailsLines, "Remove", in_RowNumber);
		return;
	}

}
