package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class wrapping the Java/COM bridge capabilities in order to access the IBrazilMultiIndexersParams interface 
 */
public class BrazilMultiIndexersParams implements IBrazilMultiIndexersParams {

	/**
	 * Holds the COM collection. It is null after release(), and release() casts it to Dispatch.
	 */
	private Object m_BrazilMultiIndexersParams = null;

	public BrazilMultiIndexersParams(Object BrazilMultiIndexersParams) {
		m_BrazilMultiIndexersParams = BrazilMultiIndexersParams;
	}

	/**
	 * This method returns the raw BrazilMultiIndexersParams.
	 * @return BrazilMultiIndexersParams found
	 */
	public Object retrieveRawBrazilMultiIndexersParams() {
		return m_BrazilMultiIndexersParams;
	}

	/**
	 * This method forces a cleanup of internal resources held.
	 */
	public synchronized void release() {
		// Repeat calls, or finalize() after an explicit release, find null and do nothing.
		if (m_BrazilMultiIndexersParams != null) {
			((Dispatch) m_BrazilMultiIndexersParams).release();
			m_BrazilMultiIndexersParams = null;
		}
	}

	/**
	 * This method releases internal resources held when the object is finalized.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/** 
	 * This method serializes object to a XML file.
	 * @param fileName File name
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_BrazilMultiIndexersParams, "ToXMLFile", fileName);
	}

	/**
	 * This method serializes object to a string format.
	 * @return String representation of the object in XML.
	 */
	public String toXMLString() {
		Variant result = Dispatch.call(m_BrazilMultiIndexersParams, "ToXMLString");
		return result.getString();
	}

	/**
	 * This method reports schema in XML format.
	 * @return XML data schema
	 */
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_BrazilMultiIndexersParams, "GetXMLSchema");
		return result.getString();
	}

	/**
	 * This method returns enumerator of current collection.
	 * @return Enumerator
	 */
	public Object get_NewEnum() {
		// The enumerator is returned raw, not wrapped, so this class attaches no release() or
		// finalize() to it.
		Variant result = Dispatch.get(m_BrazilMultiIndexersParams, "_NewEnum");
		return result.getObject();
	}

	/**
	 * This method returns item indicated by the parameter provided.
	 * @param key Key
	 * @return Brazil multi indexer parameters
	 */
	public IBrazilMultiIndexerParams item(Object key) {
		// Each call builds a new wrapper, even for a key asked for before. Each wrapper has its
		// own release() and finalize().
		Variant result = Dispatch.call(m_BrazilMultiIndexersParams, "Item", key);
		return new BrazilMultiIndexerParams(result.getObject());
	}

	/**
	 * This method returns number of items in the collection.
	 * @return Count
	 */
	public Integer getCount() {
		Variant result = Dispatch.get(m_BrazilMultiIndexersParams, "Count");
		// The int is boxed, so the count is never null.
		return new Integer(result.getInt());
	}

	/**
	 * This method returns new set of properties.
	 * @return Spawned Brazil multi indexer parameters
	 */
	public IBrazilMultiIndexerParams add() {
		// Add takes no arguments. The new entry comes back wrapped, and only its IndexerType and
		// Code can be set through it.
		Variant result = Dispatch.call(m_BrazilMultiIndexersParams, "Add");
		return new BrazilMultiIndexerParams(result.getObject());
	}

}
