/*
 * Wraps a native default report parameter object that holds ReportCode, LayoutCode, UserID and
 * CardCode, with XML round-trip methods. Each accessor forwards one property by name through
 * Dispatch. Setters write straight to the native object, so there is no Java-side copy to keep in
 * sync.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class DefaultReportParams implements IDefaultReportParams {
	
	private Object m_DefaultReportParams = null;

	public DefaultReportParams(Object PDefaultReportParams) {
		m_DefaultReportParams = PDefaultReportParams;
	}

	public Object retrieveRawDefaultReportParams() {
		return m_DefaultReportParams;
	}

	/**
	 * Synchronized and null-guarded, so an explicit release and finalize() together release the
	 * handle only once.
	 */
	public synchronized void release() {
		if (m_DefaultReportParams != null) {
			Dispatch dispatch = (Dispatch)m_DefaultReportParams;
			dispatch.release();
			m_DefaultReportParams = null; 
			
		}
	}
	
  /**
   * Releases the native object when this wrapper is garbage collected.
   */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String PFilename) {
			Dispatch.call(m_DefaultReportParams, "ToXMLFile", PFilename);	
	}

	public String toXMLString() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DefaultReportParams, "ToXMLString");
			return variant.getString();
	}

	/**
	 * GetXMLSchema is invoked as a method rather than read as a property, and its variant is
	 * returned as a string.
	 */
	public String getXMLSchema() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DefaultReportParams, "GetXMLSchema");
			return variant.getString();
	}

	public void fromXMLFile(String PFilename) {
			Dispatch.call(m_DefaultReportParams, "FromXMLFile", PFilename);	
	}

	public void fromXMLString(String PXMLString) {
			Dispatch.call(m_DefaultReportParams, "FromXMLString", PXMLString);	
	}

	public String getReportCode() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultReportParams, "ReportCode");
			return variant.getString();
	}

	public void setReportCode(String PRetval) {
			Dispatch.put(m_DefaultReportParams, "ReportCode", PRetval);	
	}

	public String getLayoutCode() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultReportParams, "LayoutCode");
			return variant.getString();
	}

	public void setLayoutCode(String PRetval) {
			Dispatch.put(m_DefaultReportParams, "LayoutCode", PRetval);	
	}

	/**
	 * UserID is the only integer property here: getInt() gives a primitive that is boxed into a
	 * new Integer, so a native 7 returns Integer 7.
	 */
	public Integer getUserID() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultReportParams, "UserID");
			return new Integer(variant.getInt());
	}

	public void setUserID(Integer PRetval) {
			Dispatch.put(m_DefaultReportParams, "UserID", PRetval);	
	}

	public String getCardCode() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultReportParams, "CardCode");
			return variant.getString();
	}

	/**
	 * The card code is put as the given String, null included.
	 */
	public void setCardCode(String PRetval) {
			Dispatch.put(m_DefaultReportParams, "CardCode", PRetval);	
	}

}
