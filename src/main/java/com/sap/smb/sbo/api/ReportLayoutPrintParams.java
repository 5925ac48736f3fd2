package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Class: ReportLayoutPrintParams
 *	Extends: Object
 *	Implements: IReportLayoutPrintParams
 */
public class ReportLayoutPrintParams implements IReportLayoutPrintParams {

	// Encapsulated COM object
	private Object	m_ReportLayoutPrintParams	= null;

	// Constructor
	public ReportLayoutPrintParams(Object aReportLayoutPrintParams) {
		// Save away the reference to the COM wrapper for this interface
		m_ReportLayoutPrintParams = aReportLayoutPrintParams;
	}

	// Method to retrieve the raw COM wrapper object
	public Object retrieveRawReportLayoutPrintParams() {
		// Returns the shared reference, not a copy. This is the object ReportLayoutsService.print
		// hands to COM, and this wrapper still releases it in release() or finalize().
		return m_ReportLayoutPrintParams;
	}

	// Release method: ReportLayoutPrintParams
	synchronized public void release() {
		// Repeated calls are no-ops, so an explicit release() followed by finalize() releases the
		// COM object once.
		if (m_ReportLayoutPrintParams != null) {
			((Dispatch) m_ReportLayoutPrintParams).release();
			// Nulling the field keeps finalize() from releasing it twice.
			m_ReportLayoutPrintParams = null;
		}
	}

	// Finalize method: ReportLayoutPrintParams
	protected void finalize() throws Throwable {
		// Release the native COM object when the garbage collector reclaims this wrapper
		release();
		super.finalize();
	}

	// Implementation for method: ToXMLFile
	public void toXMLFile(String strXMLFile) {
		Dispatch.call(m_ReportLayoutPrintParams, "ToXMLFile", strXMLFile);
	}

	// Implementation for method: ToXMLString
	public String toXMLString() {
		return Dispatch.call(m_ReportLayoutPrintParams, "ToXMLString").getString();
	}

	// Implementation for method: GetXMLSchema
	public String getXMLSchema() {
		return Dispatch.call(m_ReportLayoutPrintParams, "GetXMLSchema").getString();
	}

	// Implementation for method: FromXMLFile
	public void fromXMLFile(String strXMLFile) {
		Dispatch.call(m_ReportLayoutPrintParams, "FromXMLFile", strXMLFile);
	}

	// Implementation for method: FromXMLString
	public void fromXMLString(String strXMLString) {
		Dispatch.call(m_ReportLayoutPrintParams, "FromXMLString", strXMLString);
	}

	// Implementation for method: get_LayoutCode
	public String getLayoutCode() {
		return Dispatch.get(m_ReportLayoutPrintParams, "LayoutCode").getString();
	}

	// Implementation for method: put_LayoutCode
	public void setLayoutCode(String strLayoutCode) {
		Dispatch.put(m_ReportLayoutPrintParams, "LayoutCode", strLayoutCode);
	}

	// Implementation for method: get_DocEntry
	public Integer getDocEntry() {
		Variant result = Dispatch.get(m_ReportLayoutPrintParams, "DocEntry");
		// A new Integer is boxed on every call, so the result is never null.
		return new Integer(result.getInt());
	}

	// Implementation for method: put_DocEntry
	public void setDocEntry(Integer iDocEntry) {
		// The Integer goes to Dispatch.put without unboxing, so a null argument reaches it
		// unchanged.
		Dispatch.put(m_ReportLayoutPrintParams, "DocEntry", iDocEntry);
	}


}
