package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Class: ReportLayoutsParams
 *	Extends: Object
 *	Implements: IReportLayoutsParams
 */
public class ReportLayoutsParams implements IReportLayoutsParams {

	// Encapsulated COM object
	private Object	m_ReportLayoutsParams	= null;

	// Constructor
	public ReportLayoutsParams(Object aReportLayoutsParams) {
		// Save away the reference to the COM wrapper for this interface
		m_ReportLayoutsParams = aReportLayoutsParams;
	}

	// Method to retrieve the raw COM wrapper object
	public Object retrieveRawReportLayoutsParams() {
		// Returns the shared reference, not a copy. This wrapper still releases it in release() or
		// finalize().
		return m_ReportLayoutsParams;
	}

	// Release method: ReportLayoutsParams
	synchronized public void release() {
		// Repeated calls are no-ops, so finalize() after an explicit release() releases nothing
		// twice.
		if (m_ReportLayoutsParams != null) {
			((Dispatch) m_ReportLayoutsParams).release();
			// Nulling the field keeps finalize() from releasing the object again.
			m_ReportLayoutsParams = null;
		}
	}

	// Finalize method: ReportLayoutsParams
	protected void finalize() throws Throwable {
		// Release the native COM object when the garbage collector reclaims this wrapper
		release();
		super.finalize();
	}

	// Implementation for method: _NewEnum
	public Object get_NewEnum() {
		// The enumerator is returned unwrapped, as a plain Object with no release() of its own.
		return Dispatch.get(m_ReportLayoutsParams, "_NewEnum").getObject();
	}

	// Implementation for method: Item
	public IReportLayoutParams item(Object iIndex) {
		Variant result = Dispatch.call(m_ReportLayoutsParams, "Item", iIndex);
		// A new ReportLayoutParams wrapper is built on every call, even for an index fetched
		// before.
		return new ReportLayoutParams(result.getObject());
	}

	// Implementation for method: get_Count
	public Integer getCount() {
		Variant result = Dispatch.get(m_ReportLayoutsParams, "Count");
		return new Integer(result.getInt());
	}

	// Implementation for method: Add
	public IReportLayoutParams add() {
		Variant result = Dispatch.call(m_ReportLayoutsParams, "Add");
		// The added entry is returned already wrapped, so its fields are set through that wrapper.
		return new ReportLayoutParams(result.getObject());

	}

	// Implementation for method: ToXMLFile
	public void toXMLFile(String strXMLFile) {
		Dispatch.call(m_ReportLayoutsParams, "ToXMLFile", strXMLFile);
	}

	// Implementation for method: ToXMLString
	public String toXMLString() {
		return Dispatch.call(m_ReportLayoutsParams, "ToXMLString").getString();
	}

	// Implementation for method: GetXMLSchema
	public String getXMLSchema() {
		return Dispatch.call(m_ReportLayoutsParams, "GetXMLSchema").getString();
	}


}
