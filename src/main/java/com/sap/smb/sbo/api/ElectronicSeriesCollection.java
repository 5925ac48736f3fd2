package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * 
 *	The <b> ElectronicSeriesCollection </b> provides a collection of electronic series.
 * <p>
 * 
 */
public class ElectronicSeriesCollection implements IElectronicSeriesCollection {
	/**
	 * Raw COM handle of the collection. It is cast to Dispatch in release.
	 */
	private Object m_ElectronicSeriesCollection = null;

	public ElectronicSeriesCollection(Object pIElectronicSeriesCollection) {
		m_ElectronicSeriesCollection = pIElectronicSeriesCollection;
	}
	public Object retrieveRawElectronicSeriesCollection() {
		return m_ElectronicSeriesCollection;
	}

	/**
	 * 
	 * Release Memory
	 */
	public synchronized void release() {
		// The handle is released once and then cleared. Repeated or finalizer calls do nothing,
		// and synchronized prevents a double release across threads.
		if (m_ElectronicSeriesCollection != null) {
			((Dispatch)m_ElectronicSeriesCollection).release();
			m_ElectronicSeriesCollection = null;
		}
	}

	/**
	 * 
	 * Release Memory
	 */
	protected void finalize() throws Throwable {
		// Release before super.finalize, so an unreleased collection still gives back its COM
		// reference.
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		Object pvarRetVal;
		// The enumerator is returned raw and is not wrapped or released by this class.
		pvarRetVal = Dispatch.get(m_ElectronicSeriesCollection, "_NewEnum").getObject();
		return pvarRetVal;
	}

	public IElectronicSeries item(Object pIndex) {
		IElectronicSeries pvarRetVal;
		// Each call wraps the returned element in a new ElectronicSeries. Two calls with the same
		// index give two wrappers, each owning a handle.
		pvarRetVal = new ElectronicSeries(Dispatch.call(m_ElectronicSeriesCollection, "Item", pIndex).getObject());
		return pvarRetVal;
	}

	public Integer getCount() {
		Integer pvarRetVal;
		// Boxed from getInt, so the count is never null.
		pvarRetVal = new Integer(Dispatch.get(m_ElectronicSeriesCollection, "Count").getInt());
		return pvarRetVal;
	}

	public IElectronicSeries add() {
		IElectronicSeries pvarRetVal;
		// The new element comes back already wrapped; releasing it is up to the caller.
		pvarRetVal = new ElectronicSeries(Dispatch.call(m_ElectronicSeriesCollection, "Add").getObject());
		return pvarRetVal;
	}

	/**
	 * Saves the contents of an electronic series collection to an XML file.
	 * <p><em>FileName</em>: <b>String</b> 
	 * 
	 * @param pFileName
	 */
	public void toXMLFile(String pFileName) {
		Dispatch.call(m_ElectronicSeriesCollection, "ToXMLFile", pFileName);
	}

	/**
	 * Saves the contents of an electronic series collection as an XML string.
	 * <p><em>pvarRetVal.</em>: <b>String</b>
	 * 
	 * 
	 * @return 
	 */
	public String toXMLString() {
		String pvarRetVal;
		pvarRetVal = Dispatch.call(m_ElectronicSeriesCollection, "ToXMLString").getString();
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
		pvarRetVal = Dispatch.call(m_ElectronicSeriesCollection, "GetXMLSchema").getString();
		return pvarRetVal;
	}

}
