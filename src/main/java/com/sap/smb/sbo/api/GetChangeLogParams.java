/*
 * Parameter record with three settable fields, PrimaryKey, Object and UDOObjectCode, each read
 * with Dispatch.get and written with Dispatch.put, plus XML import and export of the whole record.
 * It makes no service call of its own; other code passes its raw handle on through
 * retrieveRawGetChangeLogParams.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GetChangeLogParams implements IGetChangeLogParams {

	/**
	 * Must hold a Dispatch or null, since release casts it.
	 */
	private java.lang.Object m_GetChangeLogParams = null;
	public GetChangeLogParams(java.lang.Object getchangelogparams) {
		 m_GetChangeLogParams = getchangelogparams;
	}
	public  java.lang.Object retrieveRawGetChangeLogParams() { return m_GetChangeLogParams; }

	public synchronized void release() {
		// Null check makes a second release, as from finalize, a no-op.
		if (m_GetChangeLogParams != null) {
			((Dispatch) m_GetChangeLogParams).release();
			m_GetChangeLogParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	public void toXMLFile(java.lang.String xmlFileName) {
		Variant rc = null;
		rc = Dispatch.call(m_GetChangeLogParams, "ToXMLFile", xmlFileName);
	}
	public java.lang.String toXMLString() {
		Variant rc = null;
		rc = Dispatch.call(m_GetChangeLogParams, "ToXMLString");
		return rc.getString();
	}
	public java.lang.String getXMLSchema() {
		Variant rc = null;
		rc = Dispatch.call(m_GetChangeLogParams, "GetXMLSchema");
		return rc.getString();
	}
	/**
	 * Replaces the handle's state in place; PrimaryKey, Object and UDOObjectCode then read back
	 * what the XML held.
	 */
	public void fromXMLFile(java.lang.String xmlFileName) {
		Variant rc = null;
		rc = Dispatch.call(m_GetChangeLogParams, "FromXMLFile", xmlFileName);
	}
	public void fromXMLString(java.lang.String xml) {
		Variant rc = null;
		rc = Dispatch.call(m_GetChangeLogParams, "FromXMLString", xml);
	}
	public java.lang.String getPrimaryKey () {
		Variant rc = null;
		rc = Dispatch.get(m_GetChangeLogParams, "PrimaryKey");
		return rc.getString();
	}
	public void setPrimaryKey (java.lang.String prop) {
		Dispatch.put(m_GetChangeLogParams, "PrimaryKey", prop);
	}
	/**
	 * Despite the name, returns the Object property as a boxed int, not a Java object; each call
	 * yields a new Integer.
	 */
	public java.lang.Integer getObject () {
		Variant rc = null;
		rc = Dispatch.get(m_GetChangeLogParams, "Object");
		return new java.lang.Integer(rc.getInt());
	}
	/**
	 * The Integer is forwarded as given to Dispatch.put.
	 */
	public void setObject (java.lang.Integer prop) {
		Dispatch.put(m_GetChangeLogParams, "Object", prop);
	}
	/**
	 * Read as a string through getString, unlike Object, which is read as an int.
	 */
	public java.lang.String getUDOObjectCode () {
		Variant rc = null;
		rc = Dispatch.get(m_GetChangeLogParams, "UDOObjectCode");
		return rc.getString();
	}
	public void setUDOObjectCode (java.lang.String prop) {
		Dispatch.put(m_GetChangeLogParams, "UDOObjectCode", prop);
	}
}
