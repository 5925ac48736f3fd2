package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * 
 *	The <b> ElectronicSeriesParams </b> contains the parameters identifying an electronic series.
 *
 */
public class ElectronicSeriesParams implements IElectronicSeriesParams {

	/**
	 * Raw COM handle of the parameters. It must be a Dispatch, because release casts it.
	 */
	private Object m_ElectronicSeriesParams = null;

	/**
	 * The handle is stored as given. This wrapper is responsible for releasing it.
	 */
	public ElectronicSeriesParams(Object pIElectronicSeriesParams) {
		m_ElectronicSeriesParams = pIElectronicSeriesParams;
	}
	/**
	 * Returns the held handle itself. Services pass it directly to Dispatch, and after release it
	 * is null.
	 */
	public Object retrieveRawElectronicSeriesParams() {
		return m_ElectronicSeriesParams;
	}

	/**
	 * 
	 * Release Memory
	 */
	public synchronized void release() {
		// The null check and clearing make release happen at most once. synchronized keeps
		// concurrent calls from releasing twice.
		if (m_ElectronicSeriesParams != null) {
			((Dispatch)m_ElectronicSeriesParams).release();
			m_ElectronicSeriesParams = null;
		}
	}

	/**
	 * 
	 * Release Memory
	 */
	protected void finalize() throws Throwable {
		// Release first, so the COM reference is freed even without an explicit release call.
		release();
		super.finalize();
	}

	/**
	 * Saves the contents of an electronic series to an XML file.
	 * 
	 * <p><em>FileName</em>: <b>String</b> 
	 * 
	 * @param pFileName
	 */
	public void toXMLFile(String pFileName) {
		Dispatch.call(m_ElectronicSeriesParams, "ToXMLFile", pFileName);
	}

	/**
	 * Saves the contents of an electronic series as an XML string.
	 * <p><em>pvarRetVal.</em>: <b>String</b>
	 * 
	 * 
	 * @return 
	 */
	public String toXMLString() {
		String pvarRetVal;
		pvarRetVal = Dispatch.call(m_ElectronicSeriesParams, "ToXMLString").getString();
		return pvarRetVal;
	}

	/**
	 * Gets the XML schema.
	 * <p><em>pvarRetVal.</em>: <b> String </b>
	 * 
	 * 
	 * @return 
	 */
	public String getXMLSchema() {
		String pvarRetVal;
		pvarRetVal = Dispatch.call(m_ElectronicSeriesParams, "GetXMLSchema").getString();
		return pvarRetVal;
	}

	/**
	 * Fills the parameters of the electronic series from an XML file.
	 * <p><em>FileName</em>: <b>String</b>
	 * 
	 * @param pFileName
	 */
	public void fromXMLFile(String pFileName) {
		// Loads values into this same object. No new handle is made.
		Dispatch.call(m_ElectronicSeriesParams, "FromXMLFile", pFileName);
	}

	/**
	 * Fills the parameters of the electronic series from an XML string.
	 * <p><em>XMLString</em>: <b> String</b>
	 * 
	 * @param pXMLString
	 */
	public void fromXMLString(String pXMLString) {
		Dispatch.call(m_ElectronicSeriesParams, "FromXMLString", pXMLString);
	}

	/**
	 * This specifies the electronic series.
	 * <p><em>pvarRetVal</em>: <b> Integer </b>
	 * 
	 * 
	 * @return 
	 */
	public Integer getElectronicSeries() {
		Integer pvarRetVal;
		// Boxed from a primitive, so the result is never null.
		pvarRetVal = new Integer(Dispatch.get(m_ElectronicSeriesParams, "ElectronicSeries").getInt());
		return pvarRetVal;
	}

	/**
	 * This specifies the electronic series.
	 * <p><em>pElectronicSeries</em>: <b>Integer</b>
	 * 
	 * @param pElectronicSeries
	 */
	public void setElectronicSeries(Integer pElectronicSeries) {
		// This is the property services read to identify the series; it is passed unchanged.
		Dispatch.put(m_ElectronicSeriesParams, "ElectronicSeries", pElectronicSeries);
	}
}
