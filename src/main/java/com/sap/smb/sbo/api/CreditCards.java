/*
 * Wraps a raw Dispatch object for a credit card definition and forwards calls to it by name.
 * GetByKey loads a record by its Integer code, then Add or Update act on it, and the properties
 * map to names of the same spelling. The class offers no remove. CreditCardCode can only be read,
 * so its value is never set through this wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CreditCards implements ICreditCards
{
	private Object m_CreditCards = null;

	public CreditCards(Object CreditCards)
	{
		m_CreditCards = CreditCards;
	}

	public Object retrieveRawCreditCards()
	{
		return m_CreditCards;
	}

	public synchronized void release()
	{
		if (m_CreditCards != null)
		{
			((Dispatch)m_CreditCards).release();
			m_CreditCards = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}


	public void saveToFile(String path)
	{
		Dispatch.call(m_CreditCards,"SaveToFile", path);
	}

	public void saveXML(String path)
	{
		Dispatch.call(m_CreditCards,"SaveXML", path);
	}

	public String getAsXML()
	{
		Variant ret = Dispatch.call(m_CreditCards,"GetAsXML");
		return ret.getString();
	}

	/**
	 * A new DataBrowser is built around the returned object on each call.
	 */
	public IDataBrowser getBrowser()
	{
		Variant ret = Dispatch.get(m_CreditCards,"Browser");
		return new DataBrowser(ret.getObject());
	}

	public IUserFields getUserFields()
	{
		Variant ret = Dispatch.get(m_CreditCards,"UserFields");
		return new UserFields(ret.getObject());
	}

	/**
	 * Takes an Integer, unlike CreditCardPayments, which uses a String key; a null code is passed
	 * through as is.
	 */
	public boolean getByKey(Integer code)
	{
		Variant ret = Dispatch.call(m_CreditCards,"GetByKey", code);
		return ret.getBoolean();
	}

	/**
	 * The int result of Add, and likewise of Update, is returned unchecked.
	 */
	public int add()
	{
		Variant ret = Dispatch.call(m_CreditCards,"Add");
		return ret.getInt();
	}

	public int update()
	{
		Variant ret = Dispatch.call(m_CreditCards,"Update");
		return ret.getInt();
	}

	/**
	 * Boxed from getInt, so it is never null, and there is no matching setter.
	 */
	public Integer getCreditCardCode()
	{
		Variant ret = Dispatch.get(m_CreditCards,"CreditCardCode");
		return new Integer(ret.getInt());
	}

	public String getCreditCardName()
	{
		Variant ret = Dispatch.get(m_CreditCards,"CreditCardName");
		return ret.getString();
	}

	public void setCreditCardName(String value)
	{
		Dispatch.put(m_CreditCards,"CreditCardName", value);
	}

	public String getGLAccount()
	{
		Variant ret = Dispatch.get(m_CreditCards,"GLAccount");
		return ret.getString();
	}

	public void setGLAccount(String value)
	{
		Dispatch.put(m_CreditCards,"GLAccount", value);
	}

	public String getTelephone()
	{
		Variant ret = Dispatch.get(m_CreditCards,"Telephone");
		return ret.getString();
	}

	public void setTelephone(String value)
	{
		Dispatch.put(m_CreditCards,"Telephone", value);
	}

	public String getCompanyID()
	{
		Variant ret = Dispatch.get(m_CreditCards,"CompanyID");
		return ret.getString();
	}

	public void setCompanyID(String value)
	{
		Dispatch.put(m_CreditCards,"CompanyID", value);
	}

	/**
	 * CountryCode is a String, the same type as Country.getCode, but nothing here checks it
	 * against the countries service.
	 */
	public String getCountryCode()
	{
		Variant ret = Dispatch.get(m_CreditCards,"CountryCode");
		return ret.getString();
	}

	public void setCountryCode(String value)
	{
		Dispatch.put(m_CreditCards,"CountryCode", value);
	}
}
