/*
 * Wraps a raw Dispatch object for a credit card payment record and forwards calls to it by name.
 * GetByKey, Add, Update and Remove act on the record as a whole, while the getter and setter pairs
 * read and write single properties of the same name. The day settings come in four numbered
 * groups, each with FromDay, ToDay, PaymentDay and NoOfMonths, kept as separate properties rather
 * than an array. Browser and UserFields are wrapped again on every access.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CreditCardPayments implements ICreditCardPayments
{
	/**
	 * Cast to Dispatch only in release, so any other object passed to the constructor fails there
	 * with ClassCastException; it is null after release.
	 */
	private Object m_CreditCardPayments = null;

	public CreditCardPayments(Object CreditCardPayments)
	{
		m_CreditCardPayments = CreditCardPayments;
	}

	public Object retrieveRawCreditCardPayments()
	{
		return m_CreditCardPayments;
	}

	/**
	 * The field is nulled after releasing, so repeat calls, such as the one from finalize, are
	 * no-ops.
	 */
	public synchronized void release()
	{
		if (m_CreditCardPayments != null)
		{
			((Dispatch)m_CreditCardPayments).release();
			m_CreditCardPayments = null;
		}
	}

	/**
	 * Release runs before super.finalize, so it has already happened if the superclass step
	 * throws.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}


	/**
	 * No check is made on path here; it is passed through as given.
	 */
	public void saveToFile(String path)
	{
		Dispatch.call(m_CreditCardPayments,"SaveToFile", path);
	}

	public void saveXML(String path)
	{
		Dispatch.call(m_CreditCardPayments,"SaveXML", path);
	}

	public String getAsXML()
	{
		Variant ret = Dispatch.call(m_CreditCardPayments,"GetAsXML");
		return ret.getString();
	}

	/**
	 * Each call builds a new DataBrowser over the returned object, so two calls give two wrappers,
	 * each releasing on its own.
	 */
	public IDataBrowser getBrowser()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"Browser");
		return new DataBrowser(ret.getObject());
	}

	public IUserFields getUserFields()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"UserFields");
		return new UserFields(ret.getObject());
	}

	/**
	 * The key is a String here, while CreditCards.getByKey takes an Integer; the boolean is
	 * returned exactly as GetByKey gives it.
	 */
	public boolean getByKey(String code)
	{
		Variant ret = Dispatch.call(m_CreditCardPayments,"GetByKey", code);
		return ret.getBoolean();
	}

	/**
	 * The int from Add is returned unchanged and not checked here, so callers must inspect it
	 * themselves; update and remove behave the same way.
	 */
	public int add()
	{
		Variant ret = Dispatch.call(m_CreditCardPayments,"Add");
		return ret.getInt();
	}

	public int update()
	{
		Variant ret = Dispatch.call(m_CreditCardPayments,"Update");
		return ret.getInt();
	}

	public int remove()
	{
		Variant ret = Dispatch.call(m_CreditCardPayments,"Remove");
		return ret.getInt();
	}

	public String getDueDateCode()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"DueDateCode");
		return ret.getString();
	}

	public void setDueDateCode(String value)
	{
		Dispatch.put(m_CreditCardPayments,"DueDateCode", value);
	}

	public String getDueDateName()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"DueDateName");
		return ret.getString();
	}

	public void setDueDateName(String value)
	{
		Dispatch.put(m_CreditCardPayments,"DueDateName", value);
	}

	/**
	 * Stored as an Integer code, with no range check here.
	 */
	public Integer getDueDatesType()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"DueDatesType");
		return new Integer(ret.getInt());
	}

	public void setDueDatesType(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"DueDatesType", value);
	}

	/**
	 * PaymentAfterDays and PaymentAfterMonths are separate properties, and nothing here combines
	 * them into one period.
	 */
	public Integer getPaymentAfterDays()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"PaymentAfterDays");
		return new Integer(ret.getInt());
	}

	public void setPaymentAfterDays(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"PaymentAfterDays", value);
	}

	public Integer getPaymentAfterMonths()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"PaymentAfterMonths");
		return new Integer(ret.getInt());
	}

	public void setPaymentAfterMonths(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"PaymentAfterMonths", value);
	}

	/**
	 * This is the first of four groups. The number suffix in each method and property name is the
	 * only link between FromDay, ToDay, PaymentDay and NoOfMonths of one group, so a new group
	 * needs all four pairs with matching property names.
	 */
	public Integer getFromDay1()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"FromDay1");
		return new Integer(ret.getInt());
	}

	/**
	 * Nothing here checks that FromDay1 is not after ToDay1; the values go to Dispatch.put as
	 * given.
	 */
	public void setFromDay1(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"FromDay1", value);
	}

	public Integer getToDay1()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"ToDay1");
		return new Integer(ret.getInt());
	}

	public void setToDay1(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"ToDay1", value);
	}

	public Integer getPaymentDay1()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"PaymentDay1");
		return new Integer(ret.getInt());
	}

	public void setPaymentDay1(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"PaymentDay1", value);
	}

	public Integer getNoOfMonths1()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"NoOfMonths1");
		return new Integer(ret.getInt());
	}

	public void setNoOfMonths1(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"NoOfMonths1", value);
	}

	/**
	 * The second group has the same layout as group 1.
	 */
	public Integer getFromDay2()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"FromDay2");
		return new Integer(ret.getInt());
	}

	public void setFromDay2(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"FromDay2", value);
	}

	public Integer getToDay2()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"ToDay2");
		return new Integer(ret.getInt());
	}

	public void setToDay2(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"ToDay2", value);
	}

	public Integer getPaymentDay2()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"PaymentDay2");
		return new Integer(ret.getInt());
	}

	public void setPaymentDay2(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"PaymentDay2", value);
	}

	public Integer getNoOfMonths2()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"NoOfMonths2");
		return new Integer(ret.getInt());
	}

	public void setNoOfMonths2(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"NoOfMonths2", value);
	}

	/**
	 * The third group has the same layout as group 1.
	 */
	public Integer getFromDay3()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"FromDay3");
		return new Integer(ret.getInt());
	}

	public void setFromDay3(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"FromDay3", value);
	}

	public Integer getToDay3()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"ToDay3");
		return new Integer(ret.getInt());
	}

	public void setToDay3(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"ToDay3", value);
	}

	public Integer getPaymentDay3()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"PaymentDay3");
		return new Integer(ret.getInt());
	}

	public void setPaymentDay3(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"PaymentDay3", value);
	}

	public Integer getNoOfMonths3()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"NoOfMonths3");
		return new Integer(ret.getInt());
	}

	public void setNoOfMonths3(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"NoOfMonths3", value);
	}

	/**
	 * The fourth and last group has the same layout as group 1.
	 */
	public Integer getFromDay4()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"FromDay4");
		return new Integer(ret.getInt());
	}

	public void setFromDay4(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"FromDay4", value);
	}

	public Integer getToDay4()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"ToDay4");
		return new Integer(ret.getInt());
	}

	public void setToDay4(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"ToDay4", value);
	}

	public Integer getPaymentDay4()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"PaymentDay4");
		return new Integer(ret.getInt());
	}

	public void setPaymentDay4(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"PaymentDay4", value);
	}

	public Integer getNoOfMonths4()
	{
		Variant ret = Dispatch.get(m_CreditCardPayments,"NoOfMonths4");
		return new Integer(ret.getInt());
	}

	/**
	 * Like every setter here, this passes the boxed value as is, including null.
	 */
	public void setNoOfMonths4(Integer value)
	{
		Dispatch.put(m_CreditCardPayments,"NoOfMonths4", value);
	}
}
