/*
 * Generic record wrapper: named fields go through getProperty and setProperty, named child tables
 * come back from child as a GeneralDataCollection, and the XML methods load or dump the whole
 * record. GeneralService takes its raw handle for add, update, invokeMethod and doCommand, and
 * returns new instances from getByParams and doCommand.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GeneralData implements IGeneralData {

	/**
	 * Must be a Dispatch or null, since release casts it.
	 */
	private java.lang.Object m_GeneralData = null;
	public GeneralData(java.lang.Object generaldata) {
		 m_GeneralData = generaldata;
	}
	public  java.lang.Object retrieveRawGeneralData() { return m_GeneralData; }

	public synchronized void release() {
		if (m_GeneralData != null) {
			((Dispatch) m_GeneralData).release();
			m_GeneralData = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	public void toXMLFile(java.lang.String xmlFileName) {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralData, "ToXMLFile", xmlFileName);
	}
	public java.lang.String toXMLString() {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralData, "ToXMLString");
		return rc.getString();
	}
	public java.lang.String getXMLSchema() {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralData, "GetXMLSchema");
		return rc.getString();
	}
	/**
	 * Loads into the existing handle; the wrapper stays the same object.
	 */
	public void fromXMLFile(java.lang.String xmlFileName) {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralData, "FromXMLFile", xmlFileName);
	}
	public void fromXMLString(java.lang.String xml) {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralData, "FromXMLString", xml);
	}
	public IGeneralDataCollection child(java.lang.String name) {
		Variant rc = null;
		// A new GeneralDataCollection is built on each call, so two calls with one name give
		// distinct wrappers.
		rc = Dispatch.call(m_GeneralData, "Child", name);IGeneralDataCollection res = new GeneralDataCollection(rc.getObject());
		return res;
	}
	public java.lang.Object getProperty(java.lang.String propertyName) {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralData, "GetProperty", propertyName);
		// The value comes back as a raw Object from the Variant; the caller casts it to the
		// expected type.
		return rc.getObject();
	}
	public void setProperty(java.lang.String propertyName, java.lang.Object propertyValue) {
		Variant rc = null;
		// propertyValue is forwarded as given, with no conversion in Java.
		rc = Dispatch.call(m_GeneralData, "SetProperty", propertyName, propertyValue);
	}
}
