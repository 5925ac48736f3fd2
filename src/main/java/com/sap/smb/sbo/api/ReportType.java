package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 *	Class: ReportType
 *	Extends: Object
 *	Implements: IReportType
 */
public class ReportType implements IReportType {

	// Encapsulated COM object
	private Object	m_ReportType	= null;

	// Constructor
	public ReportType(Object aReportType) {
		// Save away the reference to the COM wrapper for this interface
		m_ReportType = aReportType;
	}

	// Method to retrieve the raw COM wrapper object
	public Object retrieveRawReportType() {
		// Returns the shared reference, not a copy. This wrapper still releases it in release() or
		// finalize().
		return m_ReportType;
	}

	// Release method: ReportType
	synchronized public void release() {
		// Repeated calls are no-ops, so an explicit release() and finalize() release the object
		// once.
		if (m_ReportType != null) {
			((Dispatch) m_ReportType).release();
			// Clearing the field stops finalize() from releasing the object a second time.
			m_ReportType = null;
		}
	}

	// Finalize method: ReportType
	protected void finalize() throws Throwable {
		// Release the native COM object when the garbage collector reclaims this wrapper
		release();
		super.finalize();
	}

	// Implementation for method: ToXMLFile
	public void toXMLFile(String strXMLFile) {
		Dispatch.call(m_ReportType, "ToXMLFile", strXMLFile);
	}

	// Implementation for method: ToXMLString
	public String toXMLString() {
		return Dispatch.call(m_ReportType, "ToXMLString").getString();
	}

	// Implementation for method: GetXMLSchema
	public String getXMLSchema() {
		return Dispatch.call(m_ReportType, "GetXMLSchema").getString();
	}

	// Implementation for method: FromXMLFile
	public void fromXMLFile(String strXMLFile) {
		Dispatch.call(m_ReportType, "FromXMLFile", strXMLFile);
	}

	// Implementation for method: FromXMLString
	public void fromXMLString(String strXMLString) {
		Dispatch.call(m_ReportType, "FromXMLString", strXMLString);
	}

	// Implementation for method: get_TypeCode
	public String getTypeCode() {
		// TypeCode has no setter here. In ReportTypeParams it can be set.
		return Dispatch.get(m_ReportType, "TypeCode").getString();
	}

	// Implementation for method: get_TypeName
	public String getTypeName() {
		return Dispatch.get(m_ReportType, "TypeName").getString();
	}

	// Implementation for method: put_TypeName
	public void setTypeName(String strTypeName) {
		Dispatch.put(m_ReportType, "TypeName", strTypeName);
	}

	// Implementation for method: get_DefaultReportLayout
	public String getDefaultReportLayout() {
		// DefaultReportLayout is held as a String, not as a ReportLayoutParams object.
		return Dispatch.get(m_ReportType, "DefaultReportLayout").getString();
	}

	// Implementation for method: put_DefaultReportLayout
	public void setDefaultReportLayout(String strDefaultReportLayout) {
		Dispatch.put(m_ReportType, "DefaultReportLayout", strDefaultReportLayout);
	}

	// Implementation for method: get_AddonName
	public String getAddonName() {
		// AddonName, AddonFormType and MenuID can be set here. ReportTypeParams only reads them.
		return Dispatch.get(m_ReportType, "AddonName").getString();
	}

	// Implementation for method: put_AddonName
	public void setAddonName(String strAddonName) {
		Dispatch.put(m_ReportType, "AddonName", strAddonName);
	}

	// Implementation for method: get_AddonFormType
	public String getAddonFormType() {
		return Dispatch.get(m_ReportType, "AddonFormType").getString();
	}

	// Implementation for method: put_AddonFormType
	public void setAddonFormType(String strAddonFormType) {
		Dispatch.put(m_ReportType, "AddonFormType", strAddonFormType);
	}

	// Implementation for method: get_MenuID
	public String getMenuID() {
		return Dispatch.get(m_ReportType, "MenuID").getString();
	}

	// Implementation for method: put_MenuID
	public void setMenuID(String strMenuID) {
		Dispatch.put(m_ReportType, "MenuID", strMenuID);
	}


}
