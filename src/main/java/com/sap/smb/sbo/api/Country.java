/*
 * Wraps a raw Dispatch object holding one country record. Each getter and setter pair maps to a
 * property of the same name through Dispatch.get and Dispatch.put. The XML methods pass through to
 * methods of the same name on the wrapped object. Instances come from CountriesService.getCountry
 * and go back through addCountry or updateCountry, which read the raw object through
 * retrieveRawCountry.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Country implements ICountry
{
	private Object m_Country = null;

	public Country(Object Country)
	{
		m_Country = Country;
	}

	public Object retrieveRawCountry()
	{
		return m_Country;
	}

	/**
	 * Synchronized and null-checked, so a second call, including the one from finalize after an
	 * explicit release, does nothing; any later property access passes a null target to Dispatch.
	 */
	public synchronized void release()
	{
		if (m_Country != null)
		{
			((Dispatch)m_Country).release();
			m_Country = null;
		}
	}

	/**
	 * Release runs before super.finalize, so the wrapped object has already been released even if
	 * the superclass step throws.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}


	public void toXMLFile(String XMLFileName)
	{
		Dispatch.call(m_Country,"ToXMLFile", XMLFileName);
	}

	public String toXMLString()
	{
		Variant ret = Dispatch.call(m_Country,"ToXMLString");
		return ret.getString();
	}

	public String getXMLSchema()
	{
		Variant ret = Dispatch.call(m_Country,"GetXMLSchema");
		return ret.getString();
	}

	public void fromXMLFile(String XMLFileName)
	{
		Dispatch.call(m_Country,"FromXMLFile", XMLFileName);
	}

	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_Country,"FromXMLString", XMLString);
	}


	public String getCode()
	{
		Variant ret = Dispatch.get(m_Country,"Code");
		return ret.getString();
	}

	/**
	 * The value goes to Dispatch.put unchanged, and a null String is handed over as is.
	 */
	public void setCode(String value)
	{
		Dispatch.put(m_Country,"Code", value);
	}

	public String getName()
	{
		Variant ret = Dispatch.get(m_Country,"Name");
		return ret.getString();
	}

	public void setName(String value)
	{
		Dispatch.put(m_Country,"Name", value);
	}

	public String getCodeForReports()
	{
		Variant ret = Dispatch.get(m_Country,"CodeForReports");
		return ret.getString();
	}

	public void setCodeForReports(String value)
	{
		Dispatch.put(m_Country,"CodeForReports", value);
	}

	/**
	 * The Integer getters box the int from getInt on every call, so they never return null.
	 */
	public Integer getAddressFormat()
	{
		Variant ret = Dispatch.get(m_Country,"AddressFormat");
		return new Integer(ret.getInt());
	}

	/**
	 * The boxed Integer is passed to Dispatch.put unchanged, and no range check is done here; the
	 * same holds for every Integer setter below.
	 */
	public void setAddressFormat(Integer value)
	{
		Dispatch.put(m_Country,"AddressFormat", value);
	}

	/**
	 * EU is read and written as an Integer, not a boolean, so callers compare it against numeric
	 * values.
	 */
	public Integer getEU()
	{
		Variant ret = Dispatch.get(m_Country,"EU");
		return new Integer(ret.getInt());
	}

	public void setEU(Integer value)
	{
		Dispatch.put(m_Country,"EU", value);
	}

	/**
	 * The digit-count properties here and below are plain Integers, and nothing in this class
	 * checks them against each other.
	 */
	public Integer getNumberOfDigitsForTaxID()
	{
		Variant ret = Dispatch.get(m_Country,"NumberOfDigitsForTaxID");
		return new Integer(ret.getInt());
	}

	public void setNumberOfDigitsForTaxID(Integer value)
	{
		Dispatch.put(m_Country,"NumberOfDigitsForTaxID", value);
	}

	public Integer getBankCodeDigits()
	{
		Variant ret = Dispatch.get(m_Country,"BankCodeDigits");
		return new Integer(ret.getInt());
	}

	public void setBankCodeDigits(Integer value)
	{
		Dispatch.put(m_Country,"BankCodeDigits", value);
	}

	public Integer getBankBranchDigits()
	{
		Variant ret = Dispatch.get(m_Country,"BankBranchDigits");
		return new Integer(ret.getInt());
	}

	public void setBankBranchDigits(Integer value)
	{
		Dispatch.put(m_Country,"BankBranchDigits", value);
	}

	public Integer getBankAccountDigits()
	{
		Variant ret = Dispatch.get(m_Country,"BankAccountDigits");
		return new Integer(ret.getInt());
	}

	public void setBankAccountDigits(Integer value)
	{
		Dispatch.put(m_Country,"BankAccountDigits", value);
	}

	public Integer getBankControlKeyDigits()
	{
		Variant ret = Dispatch.get(m_Country,"BankControlKeyDigits");
		return new Integer(ret.getInt());
	}

	public void setBankControlKeyDigits(Integer value)
	{
		Dispatch.put(m_Country,"BankControlKeyDigits", value);
	}

	public Integer getDomesticAccountValidation()
	{
		Variant ret = Dispatch.get(m_Country,"DomesticAccountValidation");
		return new Integer(ret.getInt());
	}

	public void setDomesticAccountValidation(Integer value)
	{
		Dispatch.put(m_Country,"DomesticAccountValidation", value);
	}

	public Integer getIbanValidation()
	{
		Variant ret = Dispatch.get(m_Country,"IbanValidation");
		return new Integer(ret.getInt());
	}

	public void setIbanValidation(Integer value)
	{
		Dispatch.put(m_Country,"IbanValidation", value);
	}

	/**
	 * Blacklisted is also an Integer flag, not a boolean.
	 */
	public Integer getBlacklisted()
	{
		Variant ret = Dispatch.get(m_Country,"Blacklisted");
		return new Integer(ret.getInt());
	}

	public void setBlacklisted(Integer value)
	{
		Dispatch.put(m_Country,"Blacklisted", value);
	}

	/**
	 * Unlike the Integer properties, this code is read and written as a String.
	 */
	public String getUICCountryCode()
	{
		Variant ret = Dispatch.get(m_Country,"UICCountryCode");
		return ret.getString();
	}

	public void setUICCountryCode(String value)
	{
		Dispatch.put(m_Country,"UICCountryCode", value);
	}
}
