/*
 * Wraps a dispatch object for employee savings payment lines and forwards each property by member
 * name through Dispatch. EmployeeID and Sequence come back as Integers boxed from Variant.getInt,
 * and the text properties, including AN, AG, their currencies and the bank details, come back as
 * strings from getString. UserFields, Count, LineNum, SetCurrentLine and Add are forwarded too. No
 * values are cached, so every getter makes a fresh dispatch read. release frees the reference once
 * under synchronized, and finalize calls release for wrappers never released explicitly.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeSavingsPaymentInfo implements com.sap.smb.sbo.api.IEmployeeSavingsPaymentInfo
{
	/**
	 * Holds the raw dispatch object, which is null only after release; accessors do not check for
	 * that before passing it to Dispatch.
	 */
	private Object	m_EmployeeSavingsPaymentInfo	= null;

	/**
	 * Constructor for internal use
	 */
	public EmployeeSavingsPaymentInfo(Object rawObject)
	{
		m_EmployeeSavingsPaymentInfo = rawObject;
	}

	public Object retrieveRawEmployeeSavingsPaymentInfo()
	{
		return m_EmployeeSavingsPaymentInfo;
	}
	
	
	public synchronized void release()
	{
		if (m_EmployeeSavingsPaymentInfo != null)
		{
			((Dispatch) m_EmployeeSavingsPaymentInfo).release();
			m_EmployeeSavingsPaymentInfo = null;
		}
	}

	@Override
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}
	
	
	public com.sap.smb.sbo.api.IUserFields getUserFields()
	{
		Variant _retVal = Dispatch.get(m_EmployeeSavingsPaymentInfo, "UserFields");
		return new com.sap.smb.sbo.api.UserFields(_retVal.getObject());
	}

	public java.lang.Integer getCount()
	{
		Variant _retVal = Dispatch.get(m_EmployeeSavingsPaymentInfo, "Count");
		return new java.lang.Integer(_retVal.getInt());
	}

	public void setCurrentLine(java.lang.Integer dwLineNumber)
	{
		// Line selection keeps no state on the Java side: the Integer is forwarded as the sole
		// argument, and nothing here checks it against getCount.
		Dispatch.call(m_EmployeeSavingsPaymentInfo, "SetCurrentLine", dwLineNumber);
	}

	public void add()
	{
		Dispatch.call(m_EmployeeSavingsPaymentInfo, "Add");
	}

	public java.lang.Integer getLineNum()
	{
		Variant _retVal = Dispatch.get(m_EmployeeSavingsPaymentInfo, "LineNum");
		// LineNum only has a getter here, unlike EmployeeID and Sequence, which have setters too.
		return new java.lang.Integer(_retVal.getInt());
	}

	public java.lang.Integer getEmployeeID()
	{
		Variant _retVal = Dispatch.get(m_EmployeeSavingsPaymentInfo, "EmployeeID");
		return new java.lang.Integer(_retVal.getInt());
	}

	public void setEmployeeID(java.lang.Integer value)
	{
		Dispatch.put(m_EmployeeSavingsPaymentInfo, "EmployeeID", value);
	}

	public String getContractName()
	{
		return Dispatch.get(m_EmployeeSavingsPaymentInfo, "ContractName").getString();
	}

	public void setContractName(String value)
	{
		Dispatch.put(m_EmployeeSavingsPaymentInfo, "ContractName", value);
	}

	public String getPaymentNotes()
	{
		return Dispatch.get(m_EmployeeSavingsPaymentInfo, "PaymentNotes").getString();
	}

	public void setPaymentNotes(String value)
	{
		Dispatch.put(m_EmployeeSavingsPaymentInfo, "PaymentNotes", value);
	}

	public String getAN()
	{
		// AN and AG, like their currency properties, are passed as String values with no
		// conversion in either direction.
		return Dispatch.get(m_EmployeeSavingsPaymentInfo, "AN").getString();
	}

	public void setAN(String value)
	{
		Dispatch.put(m_EmployeeSavingsPaymentInfo, "AN", value);
	}

	public String getANcurrency()
	{
		return Dispatch.get(m_EmployeeSavingsPaymentInfo, "ANcurrency").getString();
	}

	public void setANcurrency(String value)
	{
		Dispatch.put(m_EmployeeSavingsPaymentInfo, "ANcurrency", value);
	}

	public String getAG()
	{
		return Dispatch.get(m_EmployeeSavingsPaymentInfo, "AG").getString();
	}

	public void setAG(String value)
	{
		Dispatch.put(m_EmployeeSavingsPaymentInfo, "AG", value);
	}

	public String getAGcurrency()
	{
		return Dispatch.get(m_EmployeeSavingsPaymentInfo, "AGcurrency").getString();
	}

	public void setAGcurrency(String value)
	{
		Dispatch.put(m_EmployeeSavingsPaymentInfo, "AGcurrency", value);
	}

	public String getBankName()
	{
		return Dispatch.get(m_EmployeeSavingsPaymentInfo, "BankName").getString();
	}

	public void setBankName(String value)
	{
		Dispatch.put(m_EmployeeSavingsPaymentInfo, "BankName", value);
	}

	public String getBankCode()
	{
		return Dispatch.get(m_EmployeeSavingsPaymentInfo, "BankCode").getString();
	}

	public void setBankCode(String value)
	{
		Dispatch.put(m_EmployeeSavingsPaymentInfo, "BankCode", value);
	}

	public String getBankAccount()
	{
		return Dispatch.get(m_EmployeeSavingsPaymentInfo, "BankAccount").getString();
	}

	public void setBankAccount(String value)
	{
		Dispatch.put(m_EmployeeSavingsPaymentInfo, "BankAccount", value);
	}

	public java.lang.Integer getSequence()
	{
		Variant _retVal = Dispatch.get(m_EmployeeSavingsPaymentInfo, "Sequence");
		// Boxed into a new Integer on every call, so two reads of an unchanged value are equal but
		// never the same instance.
		return new java.lang.Integer(_retVal.getInt());
	}

	public void setSequence(java.lang.Integer value)
	{
		// The Integer is forwarded as given, including null, with no range check.
		Dispatch.put(m_EmployeeSavingsPaymentInfo, "Sequence", value);
	}
}
