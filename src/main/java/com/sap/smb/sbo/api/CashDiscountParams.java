/*
 * Wraps a dispatch handle for a cash discount key, where Code can be set and Name is only read.
 * XML import and export go through Dispatch.call. release frees the handle once and finalize calls
 * it; CashDiscountsParams.item and add produce these wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashDiscountParams implements ICashDiscountParams {
	private Object m_CashDiscountParams =null;
	public CashDiscountParams(Object pCashDiscountParams) {
		m_CashDiscountParams = pCashDiscountParams;
	}
  	
	/**
	 * Returns the handle as held, or null once release has run.
	 */
	public Object retrieveRawCashDiscountParams(){
		return m_CashDiscountParams;
	}

	public synchronized void release() {
		if (m_CashDiscountParams!=null){
			((Dispatch)m_CashDiscountParams).release();
			m_CashDiscountParams = null;
		}
	}
	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}
	public void toXMLFile(final String fileName)
	{

		Dispatch.call(m_CashDiscountParams,"ToXMLFile",fileName) ;

	}
	public java.lang.String toXMLString()
	{

		Variant param= Dispatch.call(m_CashDiscountParams,"ToXMLString");

		return param.getString();
	}	

	public java.lang.String getXMLSchema()
	{

		Variant param= Dispatch.call(m_CashDiscountParams,"GetXMLSchema");

		return param.getString();
	}
	public void fromXMLFile(final String fileName)
	{

		Dispatch.call(m_CashDiscountParams,"FromXMLFile",fileName);

	}

	public void fromXMLString(final String xml)
	{

		Dispatch.call(m_CashDiscountParams,"FromXMLString",xml);

	}

	public java.lang.String getCode()
	{

		Variant param= Dispatch.get(m_CashDiscountParams,"Code");

		return param.getString();
	}
	/**
	 * Code is the only setter here, so a key is filled in either through this call or by
	 * fromXMLFile or fromXMLString.
	 */
	public void setCode(final java.lang.String code)
	{

		Dispatch.put(m_CashDiscountParams,"Code", code);

	}

	public java.lang.String getName()
	{

		Variant param= Dispatch.get(m_CashDiscountParams,"Name");

		return param.getString();
	}
}
