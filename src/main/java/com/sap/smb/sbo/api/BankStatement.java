/*
 * Wraps one bank statement object and forwards each operation by name through Dispatch. XML export
 * and import are method calls, and the other accessors read or write named properties. Balances
 * travel as Double, the statement date as a double converted by ConvertUtil, and the rows come
 * back in a new BankStatementRows wrapper. InternalNumber, Status and Imported can only be read
 * here.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BankStatement
implements IBankStatement
{

	public BankStatement(Object obj)
	{
		m_BankStatement = null;
		m_BankStatement = obj;
	}

	public Object retrieveRawBankStatement()
	{
		return m_BankStatement;
	}

	/**
	 * The null check and synchronization make a second call, such as the one from finalize, do
	 * nothing.
	 */
	public synchronized void release()
	{
		if(m_BankStatement != null)
		{
			((Dispatch)m_BankStatement).release();
			m_BankStatement = null;
		}
	}

	protected void finalize()
		throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String s)
	{
		Dispatch.call(m_BankStatement, "ToXMLFile", s);
	}

	/**
	 * ToXMLString and FromXMLString are both invoked as methods through Dispatch.call; this one
	 * returns its Variant result as a String.
	 */
	public String toXMLString()
	{
		Variant variant = Dispatch.call(m_BankStatement, "ToXMLString");
		return variant.getString();
	}

	public String getXMLSchema()
	{
		Variant variant = Dispatch.call(m_BankStatement, "GetXMLSchema");
		return variant.getString();
	}

	public void fromXMLFile(String s)
	{
		Dispatch.call(m_BankStatement, "FromXMLFile", s);
	}

	public void fromXMLString(String s)
	{
		Dispatch.call(m_BankStatement, "FromXMLString", s);
	}

	public Integer getInternalNumber()
	{
		Variant variant = Dispatch.get(m_BankStatement, "InternalNumber");
		return new Integer(variant.getInt());
	}

	public Integer getBankAccountKey()
	{
		Variant variant = Dispatch.get(m_BankStatement, "BankAccountKey");
		return new Integer(variant.getInt());
	}

	public void setBankAccountKey(Integer integer)
	{
		Dispatch.put(m_BankStatement, "BankAccountKey", integer);
	}

	/**
	 * Kept as a String here, whereas BankPages exposes its statement number as an Integer.
	 */
	public String getStatementNumber()
	{
		Variant variant = Dispatch.get(m_BankStatement, "StatementNumber");
		return variant.getString();
	}

	public void setStatementNumber(String s)
	{
		Dispatch.put(m_BankStatement, "StatementNumber", s);
	}

	/**
	 * The property comes back as a double from Variant.getDate and is converted to a
	 * java.util.Date by ConvertUtil.Double2Date; setStatementDate reverses this.
	 */
	public Date getStatementDate()
	{
		double d = Dispatch.get(m_BankStatement, "StatementDate").getDate();
		return ConvertUtil.Double2Date(d);
	}

	public void setStatementDate(Date date)
	{
		Dispatch.put(m_BankStatement, "StatementDate", ConvertUtil.Date2DoubleObject(date));
	}

	public Integer getStatus()
	{
		Variant variant = Dispatch.get(m_BankStatement, "Status");
		return new Integer(variant.getInt());
	}

	public Integer getImported()
	{
		Variant variant = Dispatch.get(m_BankStatement, "Imported");
		return new Integer(variant.getInt());
	}

	/**
	 * Each read boxes the double into a new Double; the F and L balance pairs are separate
	 * properties, each with its own getter and setter.
	 */
	public Double getStartingBalanceF()
	{
		Variant variant = Dispatch.get(m_BankStatement, "StartingBalanceF");
		return new Double(variant.getDouble());
	}

	public void setStartingBalanceF(Double d)
	{
		Dispatch.put(m_BankStatement, "StartingBalanceF", d);
	}

	public Double getEndingBalanceF()
	{
		Variant variant = Dispatch.get(m_BankStatement, "EndingBalanceF");
		return new Double(variant.getDouble());
	}

	public void setEndingBalanceF(Double d)
	{
		Dispatch.put(m_BankStatement, "EndingBalanceF", d);
	}

	public String getCurrency()
	{
		Variant variant = Dispatch.get(m_BankStatement, "Currency");
		return variant.getString();
	}

	public void setCurrency(String s)
	{
		Dispatch.put(m_BankStatement, "Currency", s);
	}

	public Double getStartingBalanceL()
	{
		Variant variant = Dispatch.get(m_BankStatement, "StartingBalanceL");
		return new Double(variant.getDouble());
	}

	public void setStartingBalanceL(Double d)
	{
		Dispatch.put(m_BankStatement, "StartingBalanceL", d);
	}

	public Double getEndingBalanceL()
	{
		Variant variant = Dispatch.get(m_BankStatement, "EndingBalanceL");
		return new Double(variant.getDouble());
	}

	public void setEndingBalanceL(Double d)
	{
		Dispatch.put(m_BankStatement, "EndingBalanceL", d);
	}

	/**
	 * A new BankStatementRows wrapper is built around the returned object on every call.
	 */
	public IBankStatementRows getBankStatementRows()
	{
		Variant variant = Dispatch.get(m_BankStatement, "BankStatementRows");
		return new BankStatementRows(variant.getObject());
	}

	public String getBankStatementFileHash()
	{
		Variant variant = Dispatch.get(m_BankStatement, "BankStatementFileHash");
		return variant.getString();
	}

	/**
	 * The value is handed to Dispatch.put unchanged; no hashing happens in this class.
	 */
	public void setBankStatementFileHash(String s)
	{
		Dispatch.put(m_BankStatement, "BankStatementFileHash", s);
	}

	public String getBankStatementGUID()
	{
		Variant variant = Dispatch.get(m_BankStatement, "BankStatementGUID");
		return variant.getString();
	}

	public void setBankStatementGUID(String s)
	{
		Dispatch.put(m_BankStatement, "BankStatementGUID", s);
	}

	private Object m_BankStatement;
}
