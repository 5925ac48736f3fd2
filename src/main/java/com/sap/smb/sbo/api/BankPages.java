/*
 * Wraps one bank page record and forwards every operation by name through Dispatch. Add, Update
 * and Remove are method calls whose Variant result is returned as an int. GetByKey loads by a
 * string and an integer and reports a boolean, and the accessors read and write named properties.
 * Dates cross as doubles converted by ConvertUtil, and Browser and UserFields come back in new
 * wrappers on each call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BankPages
implements IBankPages
{

	public BankPages(Object obj)
	{
		m_BankPages = null;
		m_BankPages = obj;
	}

	public Object retrieveRawBankPages()
	{
		return m_BankPages;
	}

	/**
	 * Guarded by the null check and synchronized, so the release from finalize after an explicit
	 * one is skipped.
	 */
	public synchronized void release()
	{
		if(m_BankPages != null)
		{
			((Dispatch)m_BankPages).release();
			m_BankPages = null;
		}
	}

	protected void finalize()
		throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Returns the Variant result of the Add call as an int, unchanged; update and remove do the
	 * same with their own calls.
	 */
	public int add()
	{
		Variant variant = Dispatch.call(m_BankPages, "Add");
		return variant.getInt();
	}

	public void saveXML(String s)
	{
		Dispatch.call(m_BankPages, "SaveXML", s);
	}

	public int update()
	{
		Variant variant = Dispatch.call(m_BankPages, "Update");
		return variant.getInt();
	}

	public int remove()
	{
		Variant variant = Dispatch.call(m_BankPages, "Remove");
		return variant.getInt();
	}

	/**
	 * Both key parts are sent in the given order, the string and then the integer, and the boolean
	 * from the call is returned unchanged.
	 */
	public boolean getByKey(String s, Integer integer)
	{
		Variant variant = Dispatch.call(m_BankPages, "GetByKey", s, integer);
		return variant.getBoolean();
	}

	public String getAccountCode()
	{
		Variant variant = Dispatch.get(m_BankPages, "AccountCode");
		return variant.getString();
	}

	public void setAccountCode(String s)
	{
		Dispatch.put(m_BankPages, "AccountCode", s);
	}

	/**
	 * Read-only in this class, like AccountName, BankMatch, DataSource and UserSignature, which
	 * have no setters here.
	 */
	public Integer getSequence()
	{
		Variant variant = Dispatch.get(m_BankPages, "Sequence");
		return new Integer(variant.getInt());
	}

	public String getAccountName()
	{
		Variant variant = Dispatch.get(m_BankPages, "AccountName");
		return variant.getString();
	}

	public String getReference()
	{
		Variant variant = Dispatch.get(m_BankPages, "Reference");
		return variant.getString();
	}

	public void setReference(String s)
	{
		Dispatch.put(m_BankPages, "Reference", s);
	}

	/**
	 * Reads the property as a double with Variant.getDate and turns it into a java.util.Date with
	 * ConvertUtil.Double2Date.
	 */
	public Date getDueDate()
	{
		double d = Dispatch.get(m_BankPages, "DueDate").getDate();
		return ConvertUtil.Double2Date(d);
	}

	/**
	 * The inverse of getDueDate: ConvertUtil.Date2DoubleObject turns the Date into the double form
	 * written to the property.
	 */
	public void setDueDate(Date date)
	{
		Dispatch.put(m_BankPages, "DueDate", ConvertUtil.Date2DoubleObject(date));
	}

	public String getMemo()
	{
		Variant variant = Dispatch.get(m_BankPages, "Memo");
		return variant.getString();
	}

	public void setMemo(String s)
	{
		Dispatch.put(m_BankPages, "Memo", s);
	}

	/**
	 * Boxes the double from the Variant into a new Double on each call, so two reads of the same
	 * amount are equal by equals but not by ==.
	 */
	public Double getDebitAmount()
	{
		Variant variant = Dispatch.get(m_BankPages, "DebitAmount");
		return new Double(variant.getDouble());
	}

	/**
	 * The Double goes to Dispatch.put as is, with no conversion, unlike the dates.
	 */
	public void setDebitAmount(Double d)
	{
		Dispatch.put(m_BankPages, "DebitAmount", d);
	}

	public Double getCreditAmount()
	{
		Variant variant = Dispatch.get(m_BankPages, "CreditAmount");
		return new Double(variant.getDouble());
	}

	public void setCreditAmount(Double d)
	{
		Dispatch.put(m_BankPages, "CreditAmount", d);
	}

	public Integer getBankMatch()
	{
		Variant variant = Dispatch.get(m_BankPages, "BankMatch");
		return new Integer(variant.getInt());
	}

	public String getDataSource()
	{
		Variant variant = Dispatch.get(m_BankPages, "DataSource");
		return variant.getString();
	}

	public Integer getUserSignature()
	{
		Variant variant = Dispatch.get(m_BankPages, "UserSignature");
		return new Integer(variant.getInt());
	}

	public String getExternalCode()
	{
		Variant variant = Dispatch.get(m_BankPages, "ExternalCode");
		return variant.getString();
	}

	public void setExternalCode(String s)
	{
		Dispatch.put(m_BankPages, "ExternalCode", s);
	}

	public String getCardCode()
	{
		Variant variant = Dispatch.get(m_BankPages, "CardCode");
		return variant.getString();
	}

	public void setCardCode(String s)
	{
		Dispatch.put(m_BankPages, "CardCode", s);
	}

	public String getCardName()
	{
		Variant variant = Dispatch.get(m_BankPages, "CardName");
		return variant.getString();
	}

	public void setCardName(String s)
	{
		Dispatch.put(m_BankPages, "CardName", s);
	}

	/**
	 * Unlike BankStatement, which handles its statement number as a String, this property is an
	 * Integer.
	 */
	public Integer getStatementNumber()
	{
		Variant variant = Dispatch.get(m_BankPages, "StatementNumber");
		return new Integer(variant.getInt());
	}

	public void setStatementNumber(Integer integer)
	{
		Dispatch.put(m_BankPages, "StatementNumber", integer);
	}

	public Integer getInvoiceNumber()
	{
		Variant variant = Dispatch.get(m_BankPages, "InvoiceNumber");
		return new Integer(variant.getInt());
	}

	public void setInvoiceNumber(Integer integer)
	{
		Dispatch.put(m_BankPages, "InvoiceNumber", integer);
	}

	public Integer getPaymentCreated()
	{
		Variant variant = Dispatch.get(m_BankPages, "PaymentCreated");
		return new Integer(variant.getInt());
	}

	public void setPaymentCreated(Integer integer)
	{
		Dispatch.put(m_BankPages, "PaymentCreated", integer);
	}

	public Integer getVisualOrder()
	{
		Variant variant = Dispatch.get(m_BankPages, "VisualOrder");
		return new Integer(variant.getInt());
	}

	public void setVisualOrder(Integer integer)
	{
		Dispatch.put(m_BankPages, "VisualOrder", integer);
	}

	public Integer getDocNumberType()
	{
		Variant variant = Dispatch.get(m_BankPages, "DocNumberType");
		return new Integer(variant.getInt());
	}

	public void setDocNumberType(Integer integer)
	{
		Dispatch.put(m_BankPages, "DocNumberType", integer);
	}

	public String getPaymentReference()
	{
		Variant variant = Dispatch.get(m_BankPages, "PaymentReference");
		return variant.getString();
	}

	public void setPaymentReference(String s)
	{
		Dispatch.put(m_BankPages, "PaymentReference", s);
	}

	public String getInvoiceNumberEx()
	{
		Variant variant = Dispatch.get(m_BankPages, "InvoiceNumberEx");
		return variant.getString();
	}

	public void setInvoiceNumberEx(String s)
	{
		Dispatch.put(m_BankPages, "InvoiceNumberEx", s);
	}

	/**
	 * GetAsXML is invoked as a method, so it goes through Dispatch.call rather than Dispatch.get.
	 */
	public String getAsXML()
	{
		Variant variant = Dispatch.call(m_BankPages, "GetAsXML");
		return variant.getString();
	}

	public void saveToFile(String s)
	{
		Dispatch.call(m_BankPages, "SaveToFile", s);
	}

	/**
	 * Wraps the returned object in a new DataBrowser on each call, so callers get a different Java
	 * object every time.
	 */
	public IDataBrowser getBrowser()
	{
		Variant variant = Dispatch.get(m_BankPages, "Browser");
		return new DataBrowser(variant.getObject());
	}

	/**
	 * Like getBrowser, builds a fresh UserFields wrapper per call.
	 */
	public IUserFields getUserFields()
	{
		Variant variant = Dispatch.get(m_BankPages, "UserFields");
		return new UserFields(variant.getObject());
	}

	public String getBICSwiftCode()
	{
		Variant variant = Dispatch.get(m_BankPages, "BICSwiftCode");
		return variant.getString();
	}

	public void setBICSwiftCode(String s)
	{
		Dispatch.put(m_BankPages, "BICSwiftCode", s);
	}

	private Object m_BankPages;
}
