package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Class: ReportParams
 *	Extends: Object
 *	Implements: IReportParams
 */
public class ReportParams implements IReportParams {

	// Encapsulated COM object
	private Object	m_ReportParams	= null;

	// Constructor
	public ReportParams(Object aReportParams) {
		// Save away the reference to the COM wrapper for this interface
		m_ReportParams = aReportParams;
	}

	// Method to retrieve the raw COM wrapper object
	public Object retrieveRawReportParams() {
		// Returns the shared reference, not a copy. getDefaultReport, getDefaultReportLayout and
		// getReportLayoutList pass this object to COM.
		return m_ReportParams;
	}

	// Release method: ReportParams
	synchronized public void release() {
		// Repeated calls are no-ops, so finalize() after an explicit release() does nothing more.
		if (m_ReportParams != null) {
			((Dispatch) m_ReportParams).release();
			// Nulling the field keeps finalize() from releasing the object twice.
			m_ReportParams = null;
		}
	}

	// Finalize method: ReportParams
	protected void finalize() throws Throwable {
		// Release the native COM object when the garbage collector reclaims this wrapper
		release();
		super.finalize();
	}

	// Implementation for method: ToXMLFile
	public void toXMLFile(String strXMLFile) {
		Dispatch.call(m_ReportParams, "ToXMLFile", strXMLFile);
	}

	// Implementation for method: ToXMLString
	public String toXMLString() {
		return Dispatch.call(m_ReportParams, "ToXMLString").getString();
	}

	// Implementation for method: GetXMLSchema
	public String getXMLSchema() {
		return Dispatch.call(m_ReportParams, "GetXMLSchema").getString();
	}

	// Implementation for method: FromXMLFile
	public void fromXMLFile(String strXMLFile) {
		Dispatch.call(m_ReportParams, "FromXMLFile", strXMLFile);
	}

	// Implementation for method: FromXMLString
	public void fromXMLString(String strXMLString) {
		Dispatch.call(m_ReportParams, "FromXMLString", strXMLString);
	}

	// Implementation for method: get_ReportCode
	public String getReportCode() {
		// ReportCode, UserID and CardCode can all be both read and written here.
		return Dispatch.get(m_ReportParams, "ReportCode").getString();
	}

	// Implementation for method: put_ReportCode
	public void setReportCode(String strReportCode) {
		Dispatch.put(m_ReportParams, "ReportCode", strReportCode);
	}

	// Implementation for method: get_UserID
	public Integer getUserID() {
		Variant result = Dispatch.get(m_ReportParams, "UserID");
		// A new Integer is boxed on every call, so the result is never null.
		return new Integer(result.getInt());
	}

	// Implementation for method: put_UserID
	public void setUserID(Integer iUserID) {
		// The Integer is passed without unboxing, so null reaches Dispatch.put unchanged.
		Dispatch.put(m_ReportParams, "UserID", iUserID);
	}

	// Implementation for method: get_CardCode
	public String getCardCode() {
		return Dispatch.get(m_ReportParams, "CardCode").getString();
	}

	// Implementation for method: put_CardCode
	public void setCardCode(String strCardCode) {
		Dispatch.put(m_ReportParams, "CardCode", strCardCode);
	}


}
