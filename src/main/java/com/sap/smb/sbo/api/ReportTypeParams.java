package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 *	Class: ReportTypeParams
 *	Extends: Object
 *	Implements: IReportTypeParams
 */
public class ReportTypeParams implements IReportTypeParams {

	// Encapsulated COM object
	private Object	m_ReportTypeParams	= null;

	// Constructor
	public ReportTypeParams(Object aReportTypeParams) {
		// Save away the reference to the COM wrapper for this interface
		m_ReportTypeParams = aReportTypeParams;
	}

	// Method to retrieve the raw COM wrapper object
	public Object retrieveRawReportTypeParams() {
		// Returns the shared reference, not a copy. This wrapper still releases it in release() or
		// finalize().
		return m_ReportTypeParams;
	}

	// Release method: ReportTypeParams
	synchronized public void release() {
		// Repeated calls are no-ops, so finalize() after an explicit release() releases nothing
		// twice.
		if (m_ReportTypeParams != null) {
			((Dispatch) m_ReportTypeParams).release();
			// Nulling the field keeps finalize() from releasing the object again.
			m_ReportTypeParams = null;
		}
	}

	// Finalize method: ReportTypeParams
	protected void finalize() throws Throwable {
		// Release the native COM object when the garbage collector reclaims this wrapper
		release();
		super.finalize();
	}

	// Implementation for method: ToXMLFile
	public void toXMLFile(String strXMLFile) {
		Dispatch.call(m_ReportTypeParams, "ToXMLFile", strXMLFile);
	}

	// Implementation for method: ToXMLString
	public String toXMLString() {
		return Dispatch.call(m_ReportTypeParams, "ToXMLString").getString();
	}

	// Implementation for method: GetXMLSchema
	public String getXMLSchema() {
		return Dispatch.call(m_ReportTypeParams, "GetXMLSchema").getString();
	}

	// Implementation for method: FromXMLFile
	public void fromXMLFile(String strXMLFile) {
		Dispatch.call(m_ReportTypeParams, "FromXMLFile", strXMLFile);
	}

	// Implementation for method: FromXMLString
	public void fromXMLString(String strXMLString) {
		Dispatch.call(m_ReportTypeParams, "FromXMLString", strXMLString);
	}

	// Implementation for method: get_TypeCode
	public String getTypeCode() {
		// TypeCode is the only writable property here, while TypeName, AddonName, AddonFormType
		// and MenuID are read-only. ReportType is the reverse, leaving only TypeCode read-only.
		return Dispatch.get(m_ReportTypeParams, "TypeCode").getString();
	}

	// Implementation for method: put_TypeCode
	public void setTypeCode(String strTypeCode) {
		Dispatch.put(m_ReportTypeParams, "TypeCode", strTypeCode);
	}

	// Implementation for method: get_TypeName
	public String getTypeName() {
		return Dispatch.get(m_ReportTypeParams, "TypeName").getString();
	}

	// Implementation for method: get_AddonName
	public String getAddonName() {
		return Dispatch.get(m_ReportTypeParams, "AddonName").getString();
	}

	// Implementation for method: get_AddonFormType
	public String getAddonFormType() {
		return Dispatch.get(m_ReportTypeParams, "AddonFormType").getString();
	}

	// Implementation for method: get_MenuID
	public String getMenuID() {
		return Dispatch.get(m_ReportTypeParams, "MenuID").getString();
	}

	
}
