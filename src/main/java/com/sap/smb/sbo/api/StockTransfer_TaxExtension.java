/*
 * Wraps a stock transfer tax extension dispatch object. It forwards each property to Dispatch.get
 * or Dispatch.put by name and releases the handle on demand or at finalization. Integer results
 * are boxed from Variant.getInt, and strings come from Variant.getString.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class StockTransfer_TaxExtension implements IStockTransfer_TaxExtension {
	
	/**
	 * Cast to Dispatch in release, and cleared to null afterwards so repeated releases do nothing.
	 */
	private Object m_StockTransfer_TaxExtension = null;

	public StockTransfer_TaxExtension(Object a_StockTransfer_TaxExtension) {
		m_StockTransfer_TaxExtension = a_StockTransfer_TaxExtension;
	}
	
	public Object retrieveRawStockTransfer_TaxExtension()
	{
		return m_StockTransfer_TaxExtension;
	}
	
	/**
	 * Synchronized null check, then release, then clear the field, so an explicit call followed by
	 * finalize frees the handle once.
	 */
	public synchronized void release()
	{
		if (m_StockTransfer_TaxExtension == null)
		{
			return;
		}
		Dispatch dispatch = (Dispatch) m_StockTransfer_TaxExtension;
		dispatch.release();
		m_StockTransfer_TaxExtension = null;
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public Integer getSupportVAT() {
		Variant result = Dispatch.get(m_StockTransfer_TaxExtension, "SupportVAT");
		// SupportVAT travels as an Integer, boxed anew on every read.
		return (new Integer(result.getInt()));
	}

	public void setSupportVAT(Integer pVal) {
		Dispatch.put(m_StockTransfer_TaxExtension, "SupportVAT", pVal);
	}

	public String getFormNumber() {
		return (Dispatch
				.get(m_StockTransfer_TaxExtension, "FormNumber").getString());
	}

	public void setFormNumber(String pVal) {
		Dispatch.put(m_StockTransfer_TaxExtension, "FormNumber", pVal);
	}
	
	public String getTransactionCategory() {
		return (Dispatch
				.get(m_StockTransfer_TaxExtension, "TransactionCategory").getString());
	}

	public void setTransactionCategory(String pVal) {
		Dispatch.put(m_StockTransfer_TaxExtension, "TransactionCategory", pVal);
	}
	
	public IUserFields getUserFields(){
		Variant result = Dispatch.get(m_StockTransfer_TaxExtension, "UserFields");
		// Returns a new UserFields wrapper around the Variant's inner object on each call.
		return (new UserFields(result.getObject()));
		}
}
