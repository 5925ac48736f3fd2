/*
 * Collection returned by GTIsService.Import: item and add wrap each handle they get back in a new
 * GTIParams, Count is read as a property and boxed into a fresh Integer, and the XML methods
 * serialize the whole collection. Every method forwards to the one stored handle, which is shared
 * by all of them until release sets it to null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GTIParamsCollection implements IGTIParamsCollection {

	/**
	 * Must be a Dispatch or null, since release casts it.
	 */
	private java.lang.Object m_GTIParamsCollection = null;
	public GTIParamsCollection(java.lang.Object gtiparamscollection) {
		 m_GTIParamsCollection = gtiparamscollection;
	}
	public  java.lang.Object retrieveRawGTIParamsCollection() { return m_GTIParamsCollection; }

	public synchronized void release() {
		// Null check makes a second release, such as the one in finalize, a no-op.
		if (m_GTIParamsCollection != null) {
			((Dispatch) m_GTIParamsCollection).release();
			m_GTIParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/**
	 * Read with Dispatch.get as a property, not invoked as a method, and returned raw.
	 */
	public java.lang.Object get_NewEnum () {
		Variant rc = null;
		rc = Dispatch.get(m_GTIParamsCollection, "_NewEnum");
		return rc.getObject();
	}
	public IGTIParams item(java.lang.Object Index) {
		Variant rc = null;
		// A new GTIParams wraps the reply on each call, so fetching the same index twice gives two
		// wrapper objects.
		rc = Dispatch.call(m_GTIParamsCollection, "Item", Index);IGTIParams res = new GTIParams(rc.getObject());
		return res;
	}
	public java.lang.Integer getCount () {
		Variant rc = null;
		rc = Dispatch.get(m_GTIParamsCollection, "Count");
		// Boxed with new Integer, so == between two counts compares identity, not value.
		return new java.lang.Integer(rc.getInt());
	}
	public IGTIParams add() {
		Variant rc = null;
		rc = Dispatch.call(m_GTIParamsCollection, "Add");IGTIParams res = new GTIParams(rc.getObject());
		return res;
	}
	public void toXMLFile(java.lang.String xmlFileName) {
		Variant rc = null;
		rc = Dispatch.call(m_GTIParamsCollection, "ToXMLFile", xmlFileName);
	}
	public java.lang.String toXMLString() {
		Variant rc = null;
		rc = Dispatch.call(m_GTIParamsCollection, "ToXMLString");
		return rc.getString();
	}
	public java.lang.String getXMLSchema() {
		Variant rc = null;
		rc = Dispatch.call(m_GTIParamsCollection, "GetXMLSchema");
		return rc.getString();
	}
}
