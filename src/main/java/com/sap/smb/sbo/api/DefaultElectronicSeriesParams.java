/*
 * Wraps a native parameter object that pairs a document Series with an ElectronicSeries, both
 * integers, and supports XML export and import of that object. Getters box the variant's int into
 * a new Integer, and setters put the boxed argument unchanged. The object therefore keeps no
 * Java-side state beyond its raw handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class DefaultElectronicSeriesParams implements IDefaultElectronicSeriesParams {
	
	private Object m_DefaultElectronicSeriesParams = null;

	public DefaultElectronicSeriesParams(Object PDefaultElectronicSeriesParams) {
		m_DefaultElectronicSeriesParams = PDefaultElectronicSeriesParams;
	}

	public Object retrieveRawDefaultElectronicSeriesParams() {
		return m_DefaultElectronicSeriesParams;
	}

	/**
	 * Once released, the field is null, so a second call or the later finalize() skips the
	 * Dispatch cast and release.
	 */
	public synchronized void release() {
		if (m_DefaultElectronicSeriesParams != null) {
			Dispatch dispatch = (Dispatch)m_DefaultElectronicSeriesParams;
			dispatch.release();
			m_DefaultElectronicSeriesParams = null; 
			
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
			Dispatch.call(m_DefaultElectronicSeriesParams, "ToXMLFile", PFilename);	
	}

	public String toXMLString() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DefaultElectronicSeriesParams, "ToXMLString");
			return variant.getString();
	}

	public String getXMLSchema() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DefaultElectronicSeriesParams, "GetXMLSchema");
			return variant.getString();
	}

	/**
	 * FromXMLFile and FromXMLString are invoked as methods on the native object, with the file
	 * name or XML text passed unchanged; no return value is read.
	 */
	public void fromXMLFile(String PFilename) {
			Dispatch.call(m_DefaultElectronicSeriesParams, "FromXMLFile", PFilename);	
	}

	public void fromXMLString(String PXMLString) {
			Dispatch.call(m_DefaultElectronicSeriesParams, "FromXMLString", PXMLString);	
	}

	public Integer getSeries() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultElectronicSeriesParams, "Series");
			return new Integer(variant.getInt());
	}

	public void setSeries(Integer PRetval) {
			Dispatch.put(m_DefaultElectronicSeriesParams, "Series", PRetval);	
	}

	public Integer getElectronicSeries() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultElectronicSeriesParams, "ElectronicSeries");
			return new Integer(variant.getInt());
	}

	public void setElectronicSeries(Integer PRetval) {
			Dispatch.put(m_DefaultElectronicSeriesParams, "ElectronicSeries", PRetval);	
	}

}
