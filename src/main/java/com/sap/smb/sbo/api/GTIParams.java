/*
 * Holds a params handle whose InboundFile can be set and read and whose AbsEntry is only read,
 * plus XML methods that move its whole state to or from a string or file. GTIsService.Import
 * receives its raw handle through retrieveRawGTIParams, and instances of this class also come back
 * as items of GTIParamsCollection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GTIParams implements IGTIParams {

	private java.lang.Object m_GTIParams = null;
	public GTIParams(java.lang.Object gtiparams) {
		 m_GTIParams = gtiparams;
	}
	public  java.lang.Object retrieveRawGTIParams() { return m_GTIParams; }

	public synchronized void release() {
		// Guarded by null so the release from finalize after an explicit one does nothing.
		if (m_GTIParams != null) {
			((Dispatch) m_GTIParams).release();
			m_GTIParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	public void toXMLFile(java.lang.String xmlFileName) {
		Variant rc = null;
		rc = Dispatch.call(m_GTIParams, "ToXMLFile", xmlFileName);
	}
	public java.lang.String toXMLString() {
		Variant rc = null;
		rc = Dispatch.call(m_GTIParams, "ToXMLString");
		return rc.getString();
	}
	public java.lang.String getXMLSchema() {
		Variant rc = null;
		rc = Dispatch.call(m_GTIParams, "GetXMLSchema");
		return rc.getString();
	}
	/**
	 * Loads state into the existing handle; the wrapper object itself is not replaced.
	 */
	public void fromXMLFile(java.lang.String xmlFileName) {
		Variant rc = null;
		rc = Dispatch.call(m_GTIParams, "FromXMLFile", xmlFileName);
	}
	public void fromXMLString(java.lang.String xml) {
		Variant rc = null;
		rc = Dispatch.call(m_GTIParams, "FromXMLString", xml);
	}
	public java.lang.String getInboundFile () {
		Variant rc = null;
		rc = Dispatch.get(m_GTIParams, "InboundFile");
		return rc.getString();
	}
	/**
	 * Written with Dispatch.put, which gives back no Variant; read it again with getInboundFile to
	 * see the stored value.
	 */
	public void setInboundFile (java.lang.String prop) {
		Dispatch.put(m_GTIParams, "InboundFile", prop);
	}
	/**
	 * No setter exists here, so AbsEntry can only be read; the int is boxed into a new Integer
	 * each call.
	 */
	public java.lang.Integer getAbsEntry () {
		Variant rc = null;
		rc = Dispatch.get(m_GTIParams, "AbsEntry");
		return new java.lang.Integer(rc.getInt());
	}
}
