/*
 * Rows of a child table as produced by GeneralData.child: item and add each wrap the returned
 * handle in a new GeneralData, remove takes a row out by index, and Count is boxed into a new
 * Integer on every read. The XML methods serialize the whole collection, and all methods share the
 * one stored handle until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GeneralDataCollection implements IGeneralDataCollection {

	/**
	 * Must be a Dispatch or null because release casts it.
	 */
	private java.lang.Object m_GeneralDataCollection = null;
	public GeneralDataCollection(java.lang.Object generaldatacollection) {
		 m_GeneralDataCollection = generaldatacollection;
	}
	public  java.lang.Object retrieveRawGeneralDataCollection() { return m_GeneralDataCollection; }

	public synchronized void release() {
		// Null check lets finalize repeat an earlier release without a second free.
		if (m_GeneralDataCollection != null) {
			((Dispatch) m_GeneralDataCollection).release();
			m_GeneralDataCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	public java.lang.Object get_NewEnum () {
		Variant rc = null;
		rc = Dispatch.get(m_GeneralDataCollection, "_NewEnum");
		return rc.getObject();
	}
	public IGeneralData item(java.lang.Object Index) {
		Variant rc = null;
		// Index is forwarded untyped; the reply is wrapped in a fresh GeneralData whose fields are
		// then set with setProperty.
		rc = Dispatch.call(m_GeneralDataCollection, "Item", Index);IGeneralData res = new GeneralData(rc.getObject());
		return res;
	}
	public java.lang.Integer getCount () {
		Variant rc = null;
		rc = Dispatch.get(m_GeneralDataCollection, "Count");
		// Count read after add or remove reflects whatever the handle reports; nothing is cached
		// in Java.
		return new java.lang.Integer(rc.getInt());
	}
	public IGeneralData add() {
		Variant rc = null;
		// Returns the new row wrapped at once, before any field of it is filled.
		rc = Dispatch.call(m_GeneralDataCollection, "Add");IGeneralData res = new GeneralData(rc.getObject());
		return res;
	}
	public void toXMLFile(java.lang.String xmlFileName) {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralDataCollection, "ToXMLFile", xmlFileName);
	}
	public java.lang.String toXMLString() {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralDataCollection, "ToXMLString");
		return rc.getString();
	}
	public java.lang.String getXMLSchema() {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralDataCollection, "GetXMLSchema");
		return rc.getString();
	}
	public void remove(java.lang.Object index) {
		Variant rc = null;
		// The index goes through as given; wrappers obtained earlier from item are not touched
		// here.
		rc = Dispatch.call(m_GeneralDataCollection, "Remove", index);
	}
}
