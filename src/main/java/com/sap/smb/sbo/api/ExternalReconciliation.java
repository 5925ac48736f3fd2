/*
 * Wraps a raw COM reconciliation object and reads it mostly by property name through Dispatch.
 * Getters convert Variants to String, Integer, Double or Date, and the two line collections come
 * back as new wrapper objects. Only ReconciliationAccountType can be set directly, besides loading
 * from XML. ExternalReconciliationsService returns instances from getReconciliation and unwraps
 * them with retrieveRawExternalReconciliation in reconcile.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExternalReconciliation implements IExternalReconciliation
{
	private Object m_ExternalReconciliation = null;

	public ExternalReconciliation(Object oRawObject)
	{
		m_ExternalReconciliation = oRawObject;
	}

	public Object retrieveRawExternalReconciliation()
	{
		return m_ExternalReconciliation;
	}

	// com data types are linked to COM resources, therefore they must be released
	// automatically to avoid C++ memory leaks
	// calling this method makes sense when user is no longer using this object

	public synchronized void release()
	{
		// The null check inside the synchronized method lets both an explicit release() and the
		// finalizer run while the Dispatch is released only once.
		if (m_ExternalReconciliation != null) {
			((Dispatch) m_ExternalReconciliation).release();
			m_ExternalReconciliation = null;
		}
	}

	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

	public void toXMLFile(java.lang.String targetFilePath)
	{
		Dispatch.call(m_ExternalReconciliation, "ToXMLFile", targetFilePath);
	}

	public java.lang.String toXMLString()
	{
		return Dispatch.call(m_ExternalReconciliation, "ToXMLString").getString();
	}

	public java.lang.String getXMLSchema()
	{
		return Dispatch.call(m_ExternalReconciliation, "GetXMLSchema").getString();
	}

	public void fromXMLFile(java.lang.String sourceFilePath)
	{
		// Loads state through the COM method FromXMLFile; fromXMLString does the same from an
		// in-memory string.
		Dispatch.call(m_ExternalReconciliation, "FromXMLFile", sourceFilePath);
	}

	public void fromXMLString(java.lang.String source)
	{
		Dispatch.call(m_ExternalReconciliation, "FromXMLString", source);
	}

	public java.lang.String getAccountCode()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliation, "AccountCode");

		return varRet.getString();
	}

	public java.lang.Integer getReconciliationNo()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliation, "ReconciliationNo");

		return new java.lang.Integer(varRet.getInt());
	}

	public java.lang.Double getAmount()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliation, "amount");

		// Boxes the double read from the Variant, so the returned Double is never null.
		return new java.lang.Double(varRet.getDouble());
	}

	public java.lang.String getCurrencyType()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliation, "CurrencyType");

		return varRet.getString();
	}

	public java.lang.String getReconciliationType()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliation, "ReconciliationType");

		return varRet.getString();
	}

	public java.util.Date getReconciliationDate()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliation, "ReconciliationDate");

		// ConvertUtil.Double2Date turns the Variant's date value into a java.util.Date;
		// getCreationDate converts the same way.
		return ConvertUtil.Double2Date(varRet.getDate());
	}

	public java.util.Date getCreationDate()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliation, "CreationDate");

		return ConvertUtil.Double2Date(varRet.getDate());
	}

	public com.sap.smb.sbo.api.IReconciliationJournalEntryLines getReconciliationJournalEntryLines()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliation, "ReconciliationJournalEntryLines");

		// A new wrapper is built on every call, so repeated calls yield distinct
		// ReconciliationJournalEntryLines objects.
		return new ReconciliationJournalEntryLines(varRet.getObject());
	}

	public com.sap.smb.sbo.api.IReconciliationBankStatementLines getReconciliationBankStatementLines()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliation, "ReconciliationBankStatementLines");

		return new ReconciliationBankStatementLines(varRet.getObject());
	}

	public java.lang.Integer getReconciliationAccountType()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliation, "ReconciliationAccountType");

		return new java.lang.Integer(varRet.getInt());
	}

	public void setReconciliationAccountType(java.lang.Integer param0)
	{
		// This is the only setter here; the Integer goes to COM unconverted and is read back by
		// getReconciliationAccountType.
		Dispatch.put(m_ExternalReconciliation, "ReconciliationAccountType", param0);
	}
}
