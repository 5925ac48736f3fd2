package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 *	Class: ReportLayout_TranslationLine
 *	Extends: Object
 *	Implements: IReportLayout_TranslationLine
 */
public class ReportLayout_TranslationLine implements IReportLayout_TranslationLine {

	// Encapsulated COM object
	private Object	m_ReportLayout_TranslationLine	= null;

	// Constructor
	public ReportLayout_TranslationLine(Object aReportLayout_TranslationLine) {
		// Save away the reference to the COM wrapper for this interface
		m_ReportLayout_TranslationLine = aReportLayout_TranslationLine;
	}

	// Method to retrieve the raw COM wrapper object
	public Object retrieveRawReportLayout_TranslationLine() {
		// Returns the shared reference, not a copy. This wrapper still releases it in release() or
		// finalize().
		return m_ReportLayout_TranslationLine;
	}

	// Release method: ReportLayout_TranslationLine
	synchronized public void release() {
		// Repeated calls are no-ops, so an explicit release() and the later finalize() release the
		// object only once.
		if (m_ReportLayout_TranslationLine != null) {
			((Dispatch) m_ReportLayout_TranslationLine).release();
			// Clearing the field stops finalize() from releasing the object a second time.
			m_ReportLayout_TranslationLine = null;
		}
	}

	// Finalize method: ReportLayout_TranslationLine
	protected void finalize() throws Throwable {
		// Release the native COM object when the garbage collector reclaims this wrapper
		release();
		super.finalize();
	}

	// Implementation for method: ToXMLFile
	public void toXMLFile(String strXMLFile) {
		Dispatch.call(m_ReportLayout_TranslationLine, "ToXMLFile", strXMLFile);
	}

	// Implementation for method: ToXMLString
	public String toXMLString() {
		return Dispatch.call(m_ReportLayout_TranslationLine, "ToXMLString").getString();
	}

	// Implementation for method: GetXMLSchema
	public String getXMLSchema() {
		return Dispatch.call(m_ReportLayout_TranslationLine, "GetXMLSchema").getString();
	}

	// Implementation for method: FromXMLFile
	public void fromXMLFile(String strXMLFile) {
		Dispatch.call(m_ReportLayout_TranslationLine, "FromXMLFile", strXMLFile);
	}

	// Implementation for method: FromXMLString
	public void fromXMLString(String strXMLString) {
		Dispatch.call(m_ReportLayout_TranslationLine, "FromXMLString", strXMLString);
	}

	// Implementation for method: get_DocEntry
	public String getDocEntry() {
		// On a translation line, DocEntry is read as a String and has no setter. In
		// ReportLayoutPrintParams, DocEntry is a settable Integer instead.
		return Dispatch.get(m_ReportLayout_TranslationLine, "DocEntry").getString();
	}

	// Implementation for method: get_LineNumber
	public Integer getLineNumber() {
		Variant result = Dispatch.get(m_ReportLayout_TranslationLine, "LineNumber");
		// LineNumber is read-only through this wrapper. The value is boxed into a new, never-null
		// Integer.
		return new Integer(result.getInt());
	}

	// Implementation for method: get_DocName
	public String getDocName() {
		return Dispatch.get(m_ReportLayout_TranslationLine, "DocName").getString();
	}

	// Implementation for method: put_DocName
	public void setDocName(String strDocName) {
		Dispatch.put(m_ReportLayout_TranslationLine, "DocName", strDocName);
	}

	// Implementation for method: get_LanguageCode
	public Integer getLanguageCode() {
		Variant result = Dispatch.get(m_ReportLayout_TranslationLine, "LanguageCode");
		// A new Integer is boxed on every call, so the result is never null.
		return new Integer(result.getInt());
	}

	// Implementation for method: put_LanguageCode
	public void setLanguageCode(Integer iLanguageCode) {
		Dispatch.put(m_ReportLayout_TranslationLine, "LanguageCode", iLanguageCode);
	}

	// Implementation for method: get_CreateDate
	public Date getCreateDate() {
		// The value comes back through getDate and is turned into a java.util.Date by
		// ConvertUtil.Double2Date. Keep it paired with Date2DoubleObject in the setter so that
		// values written can be read back.
		return ConvertUtil.Double2Date(Dispatch.get(m_ReportLayout_TranslationLine, "CreateDate").getDate());

	}

	// Implementation for method: put_CreateDate
	public void setCreateDate(Date dCreateDate) {
		// The Date is converted to its double form before the put, mirroring the conversion in
		// getCreateDate.
		Dispatch.put(m_ReportLayout_TranslationLine, "CreateDate",
				ConvertUtil.Date2DoubleObject(dCreateDate));
	}

	// Implementation for method: get_UpdateDate
	public Date getUpdateDate() {
		// This uses the same getDate and Double2Date pairing as CreateDate.
		return ConvertUtil.Double2Date(Dispatch.get(m_ReportLayout_TranslationLine, "UpdateDate").getDate());

	}

	// Implementation for method: put_UpdateDate
	public void setUpdateDate(Date dUpdateDate) {
		// This uses the same Date2DoubleObject conversion as setCreateDate.
		Dispatch.put(m_ReportLayout_TranslationLine, "UpdateDate",
				ConvertUtil.Date2DoubleObject(dUpdateDate));
	}

	// Implementation for method: get_CreateTime
	public Integer getCreateTime() {
		Variant result = Dispatch.get(m_ReportLayout_TranslationLine, "CreateTime");
		// CreateTime is a separate Integer property, held apart from CreateDate.
		return new Integer(result.getInt());
	}

	// Implementation for method: put_CreateTime
	public void setCreateTime(Integer iCreateTime) {
		// The Integer is passed without unboxing, so null reaches Dispatch.put unchanged.
		Dispatch.put(m_ReportLayout_TranslationLine, "CreateTime", iCreateTime);
	}

	// Implementation for method: get_UpdateTime
	public Integer getUpdateTime() {
		Variant result = Dispatch.get(m_ReportLayout_TranslationLine, "UpdateTime");
		return new Integer(result.getInt());
	}

	// Implementation for method: put_UpdateTime
	public void setUpdateTime(Integer iUpdateTime) {
		Dispatch.put(m_ReportLayout_TranslationLine, "UpdateTime", iUpdateTime);
	}


}
