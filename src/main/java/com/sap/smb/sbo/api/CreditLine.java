/*
 * Wraps a raw Dispatch object for one credit line and reads its properties by name. Numbers are
 * turned into boxed Integer or Double values, and the pay date into a java.util.Date through
 * ConvertUtil. AbsId is the only property with a setter; the rest are read-only here. The XML
 * export, import and schema calls pass through unchanged.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class CreditLine implements ICreditLine
{
	private Object m_CreditLine = null;

	public CreditLine(Object CreditLine)
	{
		m_CreditLine = CreditLine;
	}

	public Object retrieveRawCreditLine()
	{
		return m_CreditLine;
	}

	/**
	 * Synchronized and null-checked, so a second call, such as from finalize, does nothing after
	 * the first.
	 */
	public synchronized void release()
	{
		if (m_CreditLine != null)
		{
			((Dispatch)m_CreditLine).release();
			m_CreditLine = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}


	public void toXMLFile(String XMLFileName)
	{
		Dispatch.call(m_CreditLine,"ToXMLFile", XMLFileName);
	}

	public String toXMLString()
	{
		Variant ret = Dispatch.call(m_CreditLine,"ToXMLString");
		return ret.getString();
	}

	public String getXMLSchema()
	{
		Variant ret = Dispatch.call(m_CreditLine,"GetXMLSchema");
		return ret.getString();
	}

	public void fromXMLFile(String XMLFileName)
	{
		Dispatch.call(m_CreditLine,"FromXMLFile", XMLFileName);
	}

	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_CreditLine,"FromXMLString", XMLString);
	}


	public Integer getAbsId()
	{
		Variant ret = Dispatch.get(m_CreditLine,"AbsId");
		return new Integer(ret.getInt());
	}

	/**
	 * This is the only writable property of the class; the value goes to Dispatch.put unchanged.
	 */
	public void setAbsId(Integer value)
	{
		Dispatch.put(m_CreditLine,"AbsId", value);
	}

	/**
	 * CreditCard is an Integer, matching the type returned by CreditCards.getCreditCardCode.
	 */
	public Integer getCreditCard()
	{
		Variant ret = Dispatch.get(m_CreditLine,"CreditCard");
		return new Integer(ret.getInt());
	}

	public String getVoucherNumber()
	{
		Variant ret = Dispatch.get(m_CreditLine,"VoucherNumber");
		return ret.getString();
	}

	public Integer getPaymentMethodCode()
	{
		Variant ret = Dispatch.get(m_CreditLine,"PaymentMethodCode");
		return new Integer(ret.getInt());
	}

	/**
	 * The raw date from Variant.getDate is turned into a Date by ConvertUtil.Double2Date. There is
	 * no setter, so the pay date can only be read here.
	 */
	public Date getPayDate()
	{
		Variant ret = Dispatch.get(m_CreditLine,"PayDate");
		return ConvertUtil.Double2Date(ret.getDate());
	}

	public Integer getDeposited()
	{
		Variant ret = Dispatch.get(m_CreditLine,"Deposited");
		return new Integer(ret.getInt());
	}

	public Integer getNumOfPayments()
	{
		Variant ret = Dispatch.get(m_CreditLine,"NumOfPayments");
		return new Integer(ret.getInt());
	}

	public String getCustomer()
	{
		Variant ret = Dispatch.get(m_CreditLine,"Customer");
		return ret.getString();
	}

	public String getReference()
	{
		Variant ret = Dispatch.get(m_CreditLine,"Reference");
		return ret.getString();
	}

	public Integer getTransferred()
	{
		Variant ret = Dispatch.get(m_CreditLine,"Transferred");
		return new Integer(ret.getInt());
	}

	/**
	 * Boxed from getDouble, so it is never null; the currency is read separately through
	 * getCreditCurrency.
	 */
	public Double getTotal()
	{
		Variant ret = Dispatch.get(m_CreditLine,"Total");
		return new Double(ret.getDouble());
	}

	public String getCreditCurrency()
	{
		Variant ret = Dispatch.get(m_CreditLine,"CreditCurrency");
		return ret.getString();
	}
}
