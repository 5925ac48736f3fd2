package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Class: ReportLayout_TranslationLines
 *	Extends: Object
 *	Implements: IReportLayout_TranslationLines
 */
public class ReportLayout_TranslationLines implements IReportLayout_TranslationLines {

	// Encapsulated COM object
	private Object	m_ReportLayout_TranslationLines	= null;

	// Constructor
	public ReportLayout_TranslationLines(Object aReportLayout_TranslationLines) {
		// Save away the reference to the COM wrapper for this interface
		m_ReportLayout_TranslationLines = aReportLayout_TranslationLines;
	}

	// Method to retrieve the raw COM wrapper object
	public Object retrieveRawReportLayout_TranslationLines() {
		// Returns the shared collection reference, not a copy. This wrapper still releases it in
		// release() or finalize().
		return m_ReportLayout_TranslationLines;
	}

	// Release method: ReportLayout_TranslationLines
	synchronized public void release() {
		// Repeated calls are no-ops, so finalize() after an explicit release() does nothing more.
		if (m_ReportLayout_TranslationLines != null) {
			((Dispatch) m_ReportLayout_TranslationLines).release();
			// Clearing the field stops finalize() from releasing the collection twice.
			m_ReportLayout_TranslationLines = null;
		}
	}

	// Finalize method: ReportLayout_TranslationLines
	protected void finalize() throws Throwable {
		// Release the native COM object when the garbage collector reclaims this wrapper
		release();
		super.finalize();
	}

	// Implementation for method: _NewEnum
	public Object get_NewEnum() {
		// The enumerator is returned as a bare Object, with no wrapper and no release() of its
		// own.
		return Dispatch.get(m_ReportLayout_TranslationLines, "_NewEnum").getObject();
	}

	// Implementation for method: Item
	public IReportLayout_TranslationLine item(Object iIndex) {
		// The index is passed on as an Object, unchanged, so what counts as a valid index is
		// decided by the COM collection.
		Variant result = Dispatch.call(m_ReportLayout_TranslationLines, "Item", iIndex);
		// Each call builds a new wrapper. Asking twice for the same index gives two wrappers, and
		// each releases the object it holds.
		return new ReportLayout_TranslationLine(result.getObject());
	}

	// Implementation for method: get_Count
	public Integer getCount() {
		Variant result = Dispatch.get(m_ReportLayout_TranslationLines, "Count");
		return new Integer(result.getInt());
	}

	// Implementation for method: Add
	public IReportLayout_TranslationLine add() {
		Variant result = Dispatch.call(m_ReportLayout_TranslationLines, "Add");
		// The new line comes back already wrapped, so its fields are set through that wrapper.
		return new ReportLayout_TranslationLine(result.getObject());

	}

	// Implementation for method: ToXMLFile
	public void toXMLFile(String strXMLFile) {
		Dispatch.call(m_ReportLayout_TranslationLines, "ToXMLFile", strXMLFile);
	}

	// Implementation for method: ToXMLString
	public String toXMLString() {
		return Dispatch.call(m_ReportLayout_TranslationLines, "ToXMLString").getString();
	}

	// Implementation for method: GetXMLSchema
	public String getXMLSchema() {
		return Dispatch.call(m_ReportLayout_TranslationLines, "GetXMLSchema").getString();
	}

	// Implementation for method: Remove
	public void remove(Object iItem) {
		// Like Item, Remove passes its Object argument through unchanged.
		Dispatch.call(m_ReportLayout_TranslationLines, "Remove", iItem);
	}


}
