/*
 * Record wrapper with a read-only AbsId, settable Code, Description, StateTax and Periodicity, and
 * an Authorities child read as a property and wrapped in a new GovPayCodeAuthorities; the XML
 * methods load or dump the whole record. Integer properties are read with getInt and boxed into a
 * new Integer on each call, while string ones come back through getString. Every accessor reads or
 * writes the handle directly, so nothing is cached in Java.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GovPayCode implements IGovPayCode {

	/**
	 * Must be a Dispatch or null because release casts it.
	 */
	private java.lang.Object m_GovPayCode = null;
	public GovPayCode(java.lang.Object govpaycode) {
		 m_GovPayCode = govpaycode;
	}
	public  java.lang.Object retrieveRawGovPayCode() { return m_GovPayCode; }

	public synchronized void release() {
		// Null-guarded so release from finalize after an explicit one frees nothing twice.
		if (m_GovPayCode != null) {
			((Dispatch) m_GovPayCode).release();
			m_GovPayCode = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	public void toXMLFile(java.lang.String xmlFileName) {
		Variant rc = null;
		rc = Dispatch.call(m_GovPayCode, "ToXMLFile", xmlFileName);
	}
	public java.lang.String toXMLString() {
		Variant rc = null;
		rc = Dispatch.call(m_GovPayCode, "ToXMLString");
		return rc.getString();
	}
	public java.lang.String getXMLSchema() {
		Variant rc = null;
		rc = Dispatch.call(m_GovPayCode, "GetXMLSchema");
		return rc.getString();
	}
	public void fromXMLFile(java.lang.String xmlFileName) {
		Variant rc = null;
		rc = Dispatch.call(m_GovPayCode, "FromXMLFile", xmlFileName);
	}
	public void fromXMLString(java.lang.String xml) {
		Variant rc = null;
		rc = Dispatch.call(m_GovPayCode, "FromXMLString", xml);
	}
	/**
	 * Has no setter here, so AbsId is only read; boxed into a new Integer each call.
	 */
	public java.lang.Integer getAbsId () {
		Variant rc = null;
		rc = Dispatch.get(m_GovPayCode, "AbsId");
		return new java.lang.Integer(rc.getInt());
	}
	public java.lang.String getCode () {
		Variant rc = null;
		rc = Dispatch.get(m_GovPayCode, "Code");
		return rc.getString();
	}
	public void setCode (java.lang.String prop) {
		Dispatch.put(m_GovPayCode, "Code", prop);
	}
	public java.lang.String getDescription () {
		Variant rc = null;
		rc = Dispatch.get(m_GovPayCode, "Description");
		return rc.getString();
	}
	public void setDescription (java.lang.String prop) {
		Dispatch.put(m_GovPayCode, "Description", prop);
	}
	public java.lang.Integer getStateTax () {
		Variant rc = null;
		rc = Dispatch.get(m_GovPayCode, "StateTax");
		return new java.lang.Integer(rc.getInt());
	}
	/**
	 * Written with Dispatch.put, which returns nothing; read it back with getStateTax.
	 */
	public void setStateTax (java.lang.Integer prop) {
		Dispatch.put(m_GovPayCode, "StateTax", prop);
	}
	public java.lang.Integer getPeriodicity () {
		Variant rc = null;
		rc = Dispatch.get(m_GovPayCode, "Periodicity");
		return new java.lang.Integer(rc.getInt());
	}
	/**
	 * The Integer is forwarded as given to Dispatch.put.
	 */
	public void setPeriodicity (java.lang.Integer prop) {
		Dispatch.put(m_GovPayCode, "Periodicity", prop);
	}
	public IGovPayCodeAuthorities getAuthorities () {
		Variant rc = null;
		rc = Dispatch.get(m_GovPayCode, "Authorities");
		// Read with Dispatch.get as a property and wrapped anew on each call, so two reads give
		// distinct wrappers.
		return new GovPayCodeAuthorities(rc.getObject());
	}
}
