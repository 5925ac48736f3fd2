package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Class: ReportLayoutParams
 *	Extends: Object
 *	Implements: IReportLayoutParams
 */
public class ReportLayoutParams implements IReportLayoutParams {

	// Encapsulated COM object
	private Object	m_ReportLayoutParams	= null;

	// Constructor
	public ReportLayoutParams(Object aReportLayoutParams) {
		// Save away the reference to the COM wrapper for this interface
		m_ReportLayoutParams = aReportLayoutParams;
	}

	// Method to retrieve the raw COM wrapper object
	public Object retrieveRawReportLayoutParams() {
		// Returns the held reference itself, not a copy. The caller shares it with this wrapper,
		// and this wrapper still releases it in release() or finalize().
		return m_ReportLayoutParams;
	}

	// Release method: ReportLayoutParams
	synchronized public void release() {
		// The null check makes a second call a no-op, so an explicit release() followed by
		// finalize() releases the COM object only once.
		if (m_ReportLayoutParams != null) {
			((Dispatch) m_ReportLayoutParams).release();
			// Clearing the field is what stops the later finalize() from releasing the same object
			// again. From here on, retrieveRawReportLayoutParams() returns null.
			m_ReportLayoutParams = null;
		}
	}

	// Finalize method: ReportLayoutParams
	protected void finalize() throws Throwable {
		// Release the native COM object when the garbage collector reclaims this wrapper
		release();
		super.finalize();
	}

	// Implementation for method: ToXMLFile
	public void toXMLFile(String strXMLFile) {
		Dispatch.call(m_ReportLayoutParams, "ToXMLFile", strXMLFile);
	}

	// Implementation for method: ToXMLString
	public String toXMLString() {
		return Dispatch.call(m_ReportLayoutParams, "ToXMLString").getString();
	}

	// Implementation for method: GetXMLSchema
	public String getXMLSchema() {
		return Dispatch.call(m_ReportLayoutParams, "GetXMLSchema").getString();
	}

	// Implementation for method: FromXMLFile
	public void fromXMLFile(String strXMLFile) {
		Dispatch.call(m_ReportLayoutParams, "FromXMLFile", strXMLFile);
	}

	// Implementation for method: FromXMLString
	public void fromXMLString(String strXMLString) {
		Dispatch.call(m_ReportLayoutParams, "FromXMLString", strXMLString);
	}

	// Implementation for method: get_LayoutCode
	public String getLayoutCode() {
		return Dispatch.get(m_ReportLayoutParams, "LayoutCode").getString();
	}

	// Implementation for method: put_LayoutCode
	public void setLayoutCode(String strLayoutCode) {
		Dispatch.put(m_ReportLayoutParams, "LayoutCode", strLayoutCode);
	}

	// Implementation for method: get_LayoutName
	public String getLayoutName() {
		// LayoutName has no setter, so it is read-only through this wrapper.
		return Dispatch.get(m_ReportLayoutParams, "LayoutName").getString();
	}

	// Implementation for method: get_Category
	public Integer getCategory() {
		Variant result = Dispatch.get(m_ReportLayoutParams, "Category");
		// A new Integer is boxed on every call, so the result is never null. Category has no
		// setter.
		return new Integer(result.getInt());
	}


}
