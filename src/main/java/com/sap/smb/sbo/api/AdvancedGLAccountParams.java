/*
 * Wraps one externally held object that carries lookup inputs: item code, warehouse, business
 * partner code, federal tax ID, ship-to country and state, VAT group, posting date, account type
 * and usage. Every accessor goes through Dispatch on one shared handle. The XML methods write out
 * or load the whole set in a single call instead of property by property. release, which finalize
 * also runs, drops the handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class AdvancedGLAccountParams implements IAdvancedGLAccountParams
{
	/**
	 * Shared handle, which must be a Dispatch for release to succeed and is null after release.
	 */
	private Object m_AdvancedGLAccountParams = null;
	public AdvancedGLAccountParams(Object paramAdvancedGLAccountParams) {
		m_AdvancedGLAccountParams = paramAdvancedGLAccountParams;
	}
	public Object retrieveRawAdvancedGLAccountParams()
	{
		return m_AdvancedGLAccountParams;
	}
	/**
	 * Synchronized and null-guarded, so the explicit call and the finalizer call together release
	 * the handle at most once.
	 */
	public synchronized void release()
	{
		if (null != m_AdvancedGLAccountParams)
		{
			((Dispatch)m_AdvancedGLAccountParams).release();
			m_AdvancedGLAccountParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/**
	 * Hands the string argument unchanged to the wrapped object's ToXMLFile method and returns
	 * nothing.
	 */
	public void toXMLFile(String RHS) {
		Dispatch.call(m_AdvancedGLAccountParams,"ToXMLFile",RHS);
	}

	public String toXMLString() {
		return Dispatch.call(m_AdvancedGLAccountParams,"ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_AdvancedGLAccountParams,"GetXMLSchema").getString();
	}

	public void fromXMLFile(String RHS) {
		Dispatch.call(m_AdvancedGLAccountParams,"FromXMLFile",RHS);
	}

	/**
	 * Loads values through the wrapped object's FromXMLString method, as an alternative to calling
	 * each setter.
	 */
	public void fromXMLString(String RHS) {
		Dispatch.call(m_AdvancedGLAccountParams,"FromXMLString",RHS);
	}

	public String getItemCode() {
		return Dispatch.get(m_AdvancedGLAccountParams,"ItemCode").getString();
	}

	public void setItemCode(String value) {
		Dispatch.put(m_AdvancedGLAccountParams,"ItemCode",value);
	}

	public String getWarehouse() {
		return Dispatch.get(m_AdvancedGLAccountParams,"Warehouse").getString();
	}

	public void setWarehouse(String value) {
		Dispatch.put(m_AdvancedGLAccountParams,"Warehouse",value);
	}

	public String getBPCode() {
		return Dispatch.get(m_AdvancedGLAccountParams,"BPCode").getString();
	}

	public void setBPCode(String value) {
		Dispatch.put(m_AdvancedGLAccountParams,"BPCode",value);
	}

	public String getFederalTaxID() {
		return Dispatch.get(m_AdvancedGLAccountParams,"FederalTaxID").getString();
	}

	public void setFederalTaxID(String value) {
		Dispatch.put(m_AdvancedGLAccountParams,"FederalTaxID",value);
	}

	public String getShipToCountry() {
		return Dispatch.get(m_AdvancedGLAccountParams,"ShipToCountry").getString();
	}

	public void setShipToCountry(String value) {
		Dispatch.put(m_AdvancedGLAccountParams,"ShipToCountry",value);
	}

	public String getShipToState() {
		return Dispatch.get(m_AdvancedGLAccountParams,"ShipToState").getString();
	}

	public void setShipToState(String value) {
		Dispatch.put(m_AdvancedGLAccountParams,"ShipToState",value);
	}

	public String getVatGroup() {
		return Dispatch.get(m_AdvancedGLAccountParams,"VatGroup").getString();
	}

	public void setVatGroup(String value) {
		Dispatch.put(m_AdvancedGLAccountParams,"VatGroup",value);
	}

	/**
	 * The Variant's date value goes through ConvertUtil.Double2Date to become a java.util.Date,
	 * and setPostingDate converts back with Date2DoubleObject.
	 */
	public Date getPostingDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_AdvancedGLAccountParams,"PostingDate").getDate());
	}

	public void setPostingDate(Date value) {
		Dispatch.put(m_AdvancedGLAccountParams,"PostingDate",ConvertUtil.Date2DoubleObject(value));
	}

	/**
	 * Reads a primitive int from the Variant and boxes it into a new Integer; the matching setter
	 * passes its Integer straight to Dispatch.put.
	 */
	public Integer getAccountType() {
		Variant tmp = Dispatch.get(m_AdvancedGLAccountParams,"AccountType");
		return new Integer(tmp.getInt());
	}

	public void setAccountType(Integer value) {
		Dispatch.put(m_AdvancedGLAccountParams,"AccountType",value);
	}

	public Integer getUsage() {
		Variant tmp = Dispatch.get(m_AdvancedGLAccountParams,"Usage");
		return new Integer(tmp.getInt());
	}

	/**
	 * No range check is made in this class; the Integer is forwarded as given.
	 */
	public void setUsage(Integer value) {
		Dispatch.put(m_AdvancedGLAccountParams,"Usage",value);
	}
	

}
