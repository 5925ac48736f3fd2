/*
 * Wraps one alert recipient and reads or writes its fields by name through Dispatch, unpacking
 * results from the returned Variant. Code can only be read, while UserCode and the four delivery
 * settings each have a getter and a setter. The XML methods move the whole recipient to or from a
 * file or string. release drops the reference once, and finalize calls it as a fallback at garbage
 * collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlertManagementRecipient
	implements IAlertManagementRecipient
{
	/**
	 * Held until release sets it to null; it must be a Dispatch for the cast in release.
	 */
	private Object m_AlertManagementRecipient = null;

	//Constructor
	public AlertManagementRecipient(Object alertmanagementrecipient)
	{
		m_AlertManagementRecipient = alertmanagementrecipient;
	}

	//Function to retrieve the raw dispatch
	public Object retrieveRawAlertManagementRecipient()
	{
		return m_AlertManagementRecipient;
	}

	/**
	 * The synchronized null check makes release idempotent, so a second call does nothing.
	 */
	public synchronized void release()
	{
		if (m_AlertManagementRecipient != null)
		{
			((Dispatch)m_AlertManagementRecipient).release();
			m_AlertManagementRecipient = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();

		super.finalize();
	}

	public void toXMLFile(String path)
	{
		Dispatch.call(m_AlertManagementRecipient, "ToXMLFile", path);
	}

	public String toXMLString()
	{
		Variant vResult = Dispatch.call(m_AlertManagementRecipient, "ToXMLString");
		return vResult.getString();
	}

	public String getXMLSchema()
	{
		Variant vResult = Dispatch.call(m_AlertManagementRecipient, "GetXMLSchema");
		return vResult.getString();
	}

	public void fromXMLFile(String path)
	{
		Dispatch.call(m_AlertManagementRecipient, "FromXMLFile", path);
	}

	public void fromXMLString(String xmlstring)
	{
		Dispatch.call(m_AlertManagementRecipient, "FromXMLString", xmlstring);
	}

	//Property Getter for Code
	public Integer getCode()
	{
		// Code has no setter in this class, so it is read-only through this wrapper.
		Variant vResult = Dispatch.get(m_AlertManagementRecipient, "Code");
		return new Integer(vResult.getInt());
	}

	//Property Getter for UserCode
	public Integer getUserCode()
	{
		Variant vResult = Dispatch.get(m_AlertManagementRecipient, "UserCode");
		return new Integer(vResult.getInt());
	}

	//Property Setter for UserCode
	public void setUserCode(Integer value)
	{
		Dispatch.put(m_AlertManagementRecipient, "UserCode", value);
	}

	//Property Getter for SendEmail
	public Integer getSendEmail()
	{
		// SendEmail, SendSMS, SendFax and SendInternal are all handled as Integer values, not
		// booleans, and each read boxes a new Integer.
		Variant vResult = Dispatch.get(m_AlertManagementRecipient, "SendEmail");
		return new Integer(vResult.getInt());
	}

	//Property Setter for SendEmail
	public void setSendEmail(Integer value)
	{
		// The value is forwarded as given, without any null or range check in this wrapper.
		Dispatch.put(m_AlertManagementRecipient, "SendEmail", value);
	}

	//Property Getter for SendSMS
	public Integer getSendSMS()
	{
		Variant vResult = Dispatch.get(m_AlertManagementRecipient, "SendSMS");
		return new Integer(vResult.getInt());
	}

	//Property Setter for SendSMS
	public void setSendSMS(Integer value)
	{
		Dispatch.put(m_AlertManagementRecipient, "SendSMS", value);
	}

	//Property Getter for SendFax
	public Integer getSendFax()
	{
		Variant vResult = Dispatch.get(m_AlertManagementRecipient, "SendFax");
		return new Integer(vResult.getInt());
	}

	//Property Setter for SendFax
	public void setSendFax(Integer value)
	{
		Dispatch.put(m_AlertManagementRecipient, "SendFax", value);
	}

	//Property Getter for SendInternal
	public Integer getSendInternal()
	{
		Variant vResult = Dispatch.get(m_AlertManagementRecipient, "SendInternal");
		return new Integer(vResult.getInt());
	}

	//Property Setter for SendInternal
	public void setSendInternal(Integer value)
	{
		Dispatch.put(m_AlertManagementRecipient, "SendInternal", value);
	}
}
