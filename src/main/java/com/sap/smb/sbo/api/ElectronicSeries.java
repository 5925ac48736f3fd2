package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * 
 *	The <b> ElectronicSeries </b> contains the data of an electronic series.
 *
 */
public class ElectronicSeries implements IElectronicSeries {
	/**
	 * Raw COM handle of the series. It is cast to Dispatch only in release, so it must be a
	 * Dispatch for release to succeed.
	 */
	private Object m_ElectronicSeries = null;

	/**
	 * The handle is stored as given, without a null check. This wrapper takes over releasing it.
	 */
	public ElectronicSeries(Object pIElectronicSeries) {
		m_ElectronicSeries = pIElectronicSeries;
	}
	/**
	 * Returns the held handle itself, or null once release has run. Service calls pass this value
	 * straight into Dispatch.
	 */
	public Object retrieveRawElectronicSeries() {
		return m_ElectronicSeries;
	}

	/**
	 * 
	 * Release Memory
	 */
	public synchronized void release() {
		// Clearing the field after the first release makes later calls, including the one from
		// finalize, do nothing. It is synchronized so that concurrent callers cannot release the
		// handle twice.
		if (m_ElectronicSeries != null) {
			((Dispatch)m_ElectronicSeries).release();
			m_ElectronicSeries = null;
		}
	}

	/**
	 * 
	 * Release Memory
	 */
	protected void finalize() throws Throwable {
		// Releasing before super.finalize frees the COM reference even when the caller never
		// called release.
		release();
		super.finalize();
	}

	/**
	 * Saves the contents of an electronic series to an XML file.
	 * <p><em>FileName</em>: <b>String</b> - The XML file name to save
	 * 
	 * @param pFileName
	 */
	public void toXMLFile(String pFileName) {
		// No Java file I/O happens here. The name is passed to the COM object unchanged, so a
		// relative path is resolved on that side.
		Dispatch.call(m_ElectronicSeries, "ToXMLFile", pFileName);
	}

	/**
	 * Saves the contents of an electronic series as an XML string.
	 * <p><em>pvarRetVal.</em>: <b>String</b> - The XML string
	 * 
	 * 
	 * @return 
	 */
	public String toXMLString() {
		String pvarRetVal;
		pvarRetVal = Dispatch.call(m_ElectronicSeries, "ToXMLString").getString();
		return pvarRetVal;
	}

	/**
	 * Gets the XML schema.
	 * <p><em>pvarRetVal.</em>: <b>String</b>
	 * 
	 * 
	 * @return 
	 */
	public String getXMLSchema() {
		String pvarRetVal;
		pvarRetVal = Dispatch.call(m_ElectronicSeries, "GetXMLSchema").getString();
		return pvarRetVal;
	}

	/**
	 * Fills the electronic series from an XML file.
	 * <p><em>FileName</em>: <b>String</b> - The XML file name from which the  electronic series data must be filled
	 * 
	 * @param pFileName
	 */
	public void fromXMLFile(String pFileName) {
		// Fills this same object in place. No new wrapper or handle is created.
		Dispatch.call(m_ElectronicSeries, "FromXMLFile", pFileName);
	}

	/**
	 * Fills the electronic series from an XML string.
	 * <p><em>XMLString</em>: <b>String</b> - The XML string from which the  electronic series data must be filled
	 * 
	 * @param pXMLString
	 */
	public void fromXMLString(String pXMLString) {
		Dispatch.call(m_ElectronicSeries, "FromXMLString", pXMLString);
	}

	/**
	 * Gets the electronic series key.
	 * <p><em>pvarRetVal.</em>: <b>Integer</b>
	 * 
	 * 
	 * @return 
	 */
	public Integer getElectronicSeries() {
		Integer pvarRetVal;
		// getInt yields a primitive, so this getter never returns null. ElectronicSeries has no
		// setter in this class; the writable number is the separate Series property.
		pvarRetVal = new Integer(Dispatch.get(m_ElectronicSeries, "ElectronicSeries").getInt());
		return pvarRetVal;
	}

	/**
	 * This specifies the electronic series.
	 * <p><em>pvarRetVal.</em>: <b> Integer </b>
	 * 
	 * 
	 * @return 
	 */
	public Integer getSeries() {
		Integer pvarRetVal;
		pvarRetVal = new Integer(Dispatch.get(m_ElectronicSeries, "Series").getInt());
		return pvarRetVal;
	}

	/**
	 * This specifies the electronic series.
	 * <p><em>pSeries</em>: <b>Integer</b>
	 * 
	 * @param pSeries
	 */
	public void setSeries(Integer pSeries) {
		// The Integer is passed as is. No range check is done on the Java side.
		Dispatch.put(m_ElectronicSeries, "Series", pSeries);
	}

	/**
	 * This specifies the electronic series name.
	 * <p><em>pvarRetVal</em>: <b>String</b>
	 * 
	 * 
	 * @return 
	 */
	public String getName() {
		String pvarRetVal;
		pvarRetVal = Dispatch.get(m_ElectronicSeries, "Name").getString();
		return pvarRetVal;
	}

	/**
	 * This specifies the electronic series Name.
	 * <p><em>pName</em>: <b>String</b>
	 * 
	 * @param pName
	 */
	public void setName(String pName) {
		Dispatch.put(m_ElectronicSeries, "Name", pName);
	}

	/**
	 * This specifies the Initial Number of this electronic series.
	 * <p><em>pvarRetVal.</em>: <b>String</b>
	 * 
	 * 
	 * @return 
	 */
	public String getInitialNumber() {
		String pvarRetVal;
		// InitialNumber, NextNumber and LastNumber are all strings, so this class does no numeric
		// parsing, comparison or ordering check between them.
		pvarRetVal = Dispatch.get(m_ElectronicSeries, "InitialNumber").getString();
		return pvarRetVal;
	}

	/**
	 * This specifies the Initial Number of this electronic series.
	 * <p><em>pInitialNumber</em>: <b> String </b>
	 * 
	 * @param pInitialNumber
	 */
	public void setInitialNumber(String pInitialNumber) {
		Dispatch.put(m_ElectronicSeries, "InitialNumber", pInitialNumber);
	}

	/**
	 * This specifies the next electronic series number.
	 * <p><em>pvarRetVal.</em>: <b>String</b>
	 * 
	 * 
	 * @return 
	 */
	public String getNextNumber() {
		String pvarRetVal;
		// NextNumber can only be read here. Only the initial and last numbers have setters.
		pvarRetVal = Dispatch.get(m_ElectronicSeries, "NextNumber").getString();
		return pvarRetVal;
	}

	/**
	 * This specifies the last electronic series number.
	 * <p><em>pvarRetVal</em>: <b>String</b>
	 * 
	 * 
	 * @return 
	 */
	public String getLastNumber() {
		String pvarRetVal;
		pvarRetVal = Dispatch.get(m_ElectronicSeries, "LastNumber").getString();
		return pvarRetVal;
	}

	/**
	 * This specifies the last electronic series number.
	 * <p><em>pLastNumber</em>: <b>String</b>
	 * 
	 * @param pLastNumber
	 */
	public void setLastNumber(String pLastNumber) {
		Dispatch.put(m_ElectronicSeries, "LastNumber", pLastNumber);
	}

	/**
	 * This specifies the prefix of the electronic series number.
	 * <p><em>pvarRetVal</em>: <b>String</b>
	 * 
	 * 
	 * @return 
	 */
	public String getPrefix() {
		String pvarRetVal;
		pvarRetVal = Dispatch.get(m_ElectronicSeries, "Prefix").getString();
		return pvarRetVal;
	}

	/**
	 * This specifies the prefix of the electronic series number.
	 * <p><em>pPrefix</em>: <b>String</b>
	 * 
	 * @param pPrefix
	 */
	public void setPrefix(String pPrefix) {
		Dispatch.put(m_ElectronicSeries, "Prefix", pPrefix);
	}

	/**
	 * This specifies the approval year of the electronic series.
	 * <p><em>pvarRetVal</em>: <b>Integer</b>
	 * 
	 * 
	 * @return 
	 */
	public Integer getApprovalYear() {
		Integer pvarRetVal;
		// Boxed from a primitive int, so the value is never null.
		pvarRetVal = new Integer(Dispatch.get(m_ElectronicSeries, "ApprovalYear").getInt());
		return pvarRetVal;
	}

	/**
	 * This specifies the approval year of the electronic series.
	 * <p><em>pApprovalYear</em>: <b>Integer</b>
	 * 
	 * @param pApprovalYear
	 */
	public void setApprovalYear(Integer pApprovalYear) {
		Dispatch.put(m_ElectronicSeries, "ApprovalYear", pApprovalYear);
	}

	/**
	 * This specifies the electronic series approval number.
	 * <p><em>pvarRetVal</em>: <b>Integer</b>
	 * 
	 * 
	 * @return 
	 */
	public Integer getApprovalNumber() {
		Integer pvarRetVal;
		pvarRetVal = new Integer(Dispatch.get(m_ElectronicSeries, "ApprovalNumber").getInt());
		return pvarRetVal;
	}

	/**
	 * This specifies the electronic series approval number.
	 * <p><em>pApprovalNumber</em>: <b>Integer</b>
	 * 
	 * @param pApprovalNumber
	 */
	public void setApprovalNumber(Integer pApprovalNumber) {
		Dispatch.put(m_ElectronicSeries, "ApprovalNumber", pApprovalNumber);
	}

	/**
	 * This specifies any remarks for the electronic series.
	 * <p><em>pvarRetVal</em>: <b> String </b>
	 * 
	 * 
	 * @return 
	 */
	public String getRemarks() {
		String pvarRetVal;
		pvarRetVal = Dispatch.get(m_ElectronicSeries, "Remarks").getString();
		return pvarRetVal;
	}

	/**
	 * This specifies any remarks for the electronic series.
	 * <p><em>pRemarks</em>: <b>String</b>
	 * 
	 * @param pRemarks
	 */
	public void setRemarks(String pRemarks) {
		Dispatch.put(m_ElectronicSeries, "Remarks", pRemarks);
	}

}
