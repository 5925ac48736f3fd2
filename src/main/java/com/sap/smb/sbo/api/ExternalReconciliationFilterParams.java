/*
 * Holds the filter bounds for listing reconciliations. Each range is a pair of From and To
 * properties on a raw COM object, covering account codes, reconciliation dates and reconciliation
 * numbers, plus the account type. Every getter and setter goes by property name through Dispatch,
 * and dates are converted with ConvertUtil in both directions.
 * ExternalReconciliationsService.getReconciliationList unwraps the object with
 * retrieveRawExternalReconciliationFilterParams and returns the matching collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExternalReconciliationFilterParams implements IExternalReconciliationFilterParams
{
	private Object m_ExternalReconciliationFilterParams = null;

	public ExternalReconciliationFilterParams(Object oRawObject)
	{
		m_ExternalReconciliationFilterParams = oRawObject;
	}

	/**
	 * Called by ExternalReconciliationsService.getReconciliationList to pass the filled-in filter
	 * to COM.
	 */
	public Object retrieveRawExternalReconciliationFilterParams()
	{
		return m_ExternalReconciliationFilterParams;
	}

	// com data types are linked to COM resources, therefore they must be released
	// automatically to avoid C++ memory leaks
	// calling this method makes sense when user is no longer using this object

	public synchronized void release()
	{
		// The synchronized null check makes this idempotent, so the finalizer can call it after an
		// explicit release without releasing twice.
		if (m_ExternalReconciliationFilterParams != null) {
			((Dispatch) m_ExternalReconciliationFilterParams).release();
			m_ExternalReconciliationFilterParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

	public void toXMLFile(java.lang.String targetFilePath)
	{
		Dispatch.call(m_ExternalReconciliationFilterParams, "ToXMLFile", targetFilePath);
	}

	public java.lang.String toXMLString()
	{
		return Dispatch.call(m_ExternalReconciliationFilterParams, "ToXMLString").getString();
	}

	public java.lang.String getXMLSchema()
	{
		return Dispatch.call(m_ExternalReconciliationFilterParams, "GetXMLSchema").getString();
	}

	public void fromXMLFile(java.lang.String sourceFilePath)
	{
		// Populates the filter from an XML file through COM, as an alternative to calling the
		// setters one by one.
		Dispatch.call(m_ExternalReconciliationFilterParams, "FromXMLFile", sourceFilePath);
	}

	public void fromXMLString(java.lang.String source)
	{
		Dispatch.call(m_ExternalReconciliationFilterParams, "FromXMLString", source);
	}

	public java.lang.String getAccountCodeFrom()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliationFilterParams, "AccountCodeFrom");

		return varRet.getString();
	}

	public void setAccountCodeFrom(java.lang.String param0)
	{
		// Setters write straight to the COM object; no Java-side copy of the bounds is kept.
		Dispatch.put(m_ExternalReconciliationFilterParams, "AccountCodeFrom", param0);
	}

	public java.lang.String getAccountCodeTo()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliationFilterParams, "AccountCodeTo");

		return varRet.getString();
	}

	public void setAccountCodeTo(java.lang.String param0)
	{
		Dispatch.put(m_ExternalReconciliationFilterParams, "AccountCodeTo", param0);
	}

	public java.util.Date getReconciliationDateFrom()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliationFilterParams, "ReconciliationDateFrom");

		return ConvertUtil.Double2Date(varRet.getDate());
	}

	public void setReconciliationDateFrom(java.util.Date param0)
	{
		// Converts the Date with ConvertUtil.Date2DoubleObject before writing;
		// getReconciliationDateFrom reverses this with Double2Date.
		Dispatch.put(m_ExternalReconciliationFilterParams, "ReconciliationDateFrom", ConvertUtil.Date2DoubleObject(param0));
	}

	public java.util.Date getReconciliationDateTo()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliationFilterParams, "ReconciliationDateTo");

		return ConvertUtil.Double2Date(varRet.getDate());
	}

	public void setReconciliationDateTo(java.util.Date param0)
	{
		Dispatch.put(m_ExternalReconciliationFilterParams, "ReconciliationDateTo", ConvertUtil.Date2DoubleObject(param0));
	}

	public java.lang.Integer getReconciliationNoFrom()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliationFilterParams, "ReconciliationNoFrom");

		// Boxes the Variant's int, so the getter always returns a non-null Integer.
		return new java.lang.Integer(varRet.getInt());
	}

	public void setReconciliationNoFrom(java.lang.Integer param0)
	{
		// The Integer is passed as is; together with setReconciliationNoTo it sets the lower and
		// upper bounds on reconciliation numbers.
		Dispatch.put(m_ExternalReconciliationFilterParams, "ReconciliationNoFrom", param0);
	}

	public java.lang.Integer getReconciliationNoTo()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliationFilterParams, "ReconciliationNoTo");

		return new java.lang.Integer(varRet.getInt());
	}

	public void setReconciliationNoTo(java.lang.Integer param0)
	{
		Dispatch.put(m_ExternalReconciliationFilterParams, "ReconciliationNoTo", param0);
	}

	public java.lang.Integer getReconciliationAccountType()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliationFilterParams, "ReconciliationAccountType");

		return new java.lang.Integer(varRet.getInt());
	}

	public void setReconciliationAccountType(java.lang.Integer param0)
	{
		// Uses the same property name as ExternalReconciliation.setReconciliationAccountType, and
		// the Integer is passed unconverted.
		Dispatch.put(m_ExternalReconciliationFilterParams, "ReconciliationAccountType", param0);
	}
}
