/*
 * Wraps a dispatch handle for a list of cash discount keys. Count and _NewEnum are read as
 * properties, while Item and Add are method calls whose results are wrapped in new
 * CashDiscountParams objects, each releasing its own handle. The list handle is released once, by
 * release or by finalize, and the list can be exported as XML.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashDiscountsParams implements ICashDiscountsParams {
	private Object m_CashDiscountsParams =null;
	public CashDiscountsParams(Object pCashDiscountsParams) {
		m_CashDiscountsParams = pCashDiscountsParams;
	}
  	
	public Object retrieveRawCashDiscountsParams(){
		return m_CashDiscountsParams;
	}

	public synchronized void release() {
		if (m_CashDiscountsParams!=null){
			((Dispatch)m_CashDiscountsParams).release();
			m_CashDiscountsParams = null;
		}
	}
	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}
	public Object get_NewEnum()
	{

		Variant param= Dispatch.get(m_CashDiscountsParams,"_NewEnum");

		return param.getObject() ;
	}
	/**
	 * Passes the index on unchecked; asking twice for one index gives two separate wrappers.
	 */
	public ICashDiscountParams item(final Object index)
	{

		Variant result= Dispatch.call(m_CashDiscountsParams,"Item",index) ;

		CashDiscountParams param=new CashDiscountParams(result.getObject());

		return param;
	}
	/**
	 * Boxed from getInt with new Integer, so the result is never null.
	 */
	public Integer getCount()
	{

		Variant param= Dispatch.get(m_CashDiscountsParams,"Count");

		return  new Integer(param.getInt()) ;
	}
	public ICashDiscountParams add()
	{

		Variant result= Dispatch.call(m_CashDiscountsParams,"Add") ;

		CashDiscountParams param=new CashDiscountParams(result.getObject());

		return param;
	}
	public void toXMLFile(final String fileName)
	{

		Dispatch.call(m_CashDiscountsParams,"ToXMLFile",fileName) ;

	}
	public java.lang.String toXMLString()
	{

		Variant param= Dispatch.call(m_CashDiscountsParams,"ToXMLString");

		return param.getString();
	}	

	public java.lang.String getXMLSchema()
	{

		Variant param= Dispatch.call(m_CashDiscountsParams,"GetXMLSchema");

		return param.getString();
	}
}
