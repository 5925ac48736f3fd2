/*
 * Wraps a dispatch handle for one cash discount record, with string and integer properties and a
 * child collection of discount lines. Scalar properties go through Dispatch.get and Dispatch.put,
 * and XML import and export go through Dispatch.call. The handle is released once, by release or
 * by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashDiscount implements ICashDiscount {
	private Object m_CashDiscount =null;
	public CashDiscount(Object pCashDiscount) {
		m_CashDiscount = pCashDiscount;
	}
  	
	public Object retrieveRawCashDiscount(){
		return m_CashDiscount;
	}

	/**
	 * The cast requires the handle to be a Dispatch; clearing the field makes the finalize call
	 * after an explicit release a no-op.
	 */
	public synchronized void release() {
		if (m_CashDiscount!=null){
			((Dispatch)m_CashDiscount).release();
			m_CashDiscount = null;
		}
	}
	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}
	public void toXMLFile(final String fileName)
	{

		Dispatch.call(m_CashDiscount,"ToXMLFile",fileName) ;

	}
	public java.lang.String toXMLString()
	{

		Variant param= Dispatch.call(m_CashDiscount,"ToXMLString");

		return param.getString();
	}	

	public java.lang.String getXMLSchema()
	{

		Variant param= Dispatch.call(m_CashDiscount,"GetXMLSchema");

		return param.getString();
	}
	public void fromXMLFile(final String fileName)
	{

		Dispatch.call(m_CashDiscount,"FromXMLFile",fileName);

	}

	public void fromXMLString(final String xml)
	{

		Dispatch.call(m_CashDiscount,"FromXMLString",xml);

	}

	public java.lang.String getCode()
	{

		Variant param= Dispatch.get(m_CashDiscount,"Code");

		return param.getString();
	}
	public void setCode(final java.lang.String code)
	{

		Dispatch.put(m_CashDiscount,"Code", code);

	}

	public java.lang.String getName()
	{

		Variant param= Dispatch.get(m_CashDiscount,"Name");

		return param.getString();
	}
	public void setName(final java.lang.String name)
	{

		Dispatch.put(m_CashDiscount,"Name", name);

	}

	/**
	 * ByDate, Freight and Tax are all read with getInt and boxed, so none of them returns null.
	 */
	public Integer getByDate()
	{

		Variant param= Dispatch.get(m_CashDiscount,"ByDate");

		return  new Integer(param.getInt()) ;
	}
	public void setByDate(final Integer byDate)
	{

		Dispatch.put(m_CashDiscount,"ByDate", byDate);

	}

	public Integer getFreight()
	{

		Variant param= Dispatch.get(m_CashDiscount,"Freight");

		return  new Integer(param.getInt()) ;
	}
	public void setFreight(final Integer freight)
	{

		Dispatch.put(m_CashDiscount,"Freight", freight);

	}

	public Integer getTax()
	{

		Variant param= Dispatch.get(m_CashDiscount,"Tax");

		return  new Integer(param.getInt()) ;
	}
	public void setTax(final Integer tax)
	{

		Dispatch.put(m_CashDiscount,"Tax", tax);

	}

	/**
	 * Each call reads DiscountLines again and wraps it in a new DiscountLines object, whose handle
	 * and release are separate from this record's.
	 */
	public IDiscountLines getDiscountLines()
	{

		Variant param= Dispatch.get(m_CashDiscount,"DiscountLines");

		DiscountLines dis=new DiscountLines(param.getObject());

		return dis;
	}
}
