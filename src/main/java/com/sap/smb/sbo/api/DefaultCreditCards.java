/*
 * Wraps one native default credit card lines object and forwards Add, SetCurrentLine and the
 * Count, Code, CreditCardCode, CreditAccountCode and UserFields members by name through Dispatch.
 * Numeric reads become new Integer objects, and string reads come straight from the variant. Code
 * can only be read through this wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class DefaultCreditCards implements IDefaultCreditCards {
	
	private Object m_DefaultCreditCards = null;

	public DefaultCreditCards(Object PDefaultCreditCards) {
		m_DefaultCreditCards = PDefaultCreditCards;
	}

	public Object retrieveRawDefaultCreditCards() {
		return m_DefaultCreditCards;
	}

	public synchronized void release() {
		if (m_DefaultCreditCards != null) {
			Dispatch dispatch = (Dispatch)m_DefaultCreditCards;
			dispatch.release();
			m_DefaultCreditCards = null; 
			
		}
	}
	
  /**
   * Releases the native object when this wrapper is garbage collected.
   */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void add() {
			Dispatch.call(m_DefaultCreditCards, "Add");	
	}

	public void setCurrentLine(Integer PRow) {
			Dispatch.call(m_DefaultCreditCards, "SetCurrentLine", PRow);	
	}

	/**
	 * Count is read from the native object on every call, so nothing is cached here; a variant
	 * holding 2 yields new Integer(2).
	 */
	public Integer getCount() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultCreditCards, "Count");
			return new Integer(variant.getInt());
	}

	/**
	 * Each call wraps the returned object in a new UserFields, so two calls give two distinct
	 * wrappers, each released on its own.
	 */
	public IUserFields getUserFields() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultCreditCards, "UserFields");
			Object raw = variant.getObject();
			IUserFields ret = new UserFields(raw);
			return ret;	
	}

	public String getCode() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultCreditCards, "Code");
			return variant.getString();
	}

	public Integer getCreditCardCode() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultCreditCards, "CreditCardCode");
			return new Integer(variant.getInt());
	}

	public void setCreditCardCode(Integer PRetval) {
			Dispatch.put(m_DefaultCreditCards, "CreditCardCode", PRetval);	
	}

	public String getCreditAccountCode() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultCreditCards, "CreditAccountCode");
			return variant.getString();
	}

	public void setCreditAccountCode(String PRetval) {
			Dispatch.put(m_DefaultCreditCards, "CreditAccountCode", PRetval);	
	}

}
