package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class wrapping the Java/COM bridge capabilities in order to access the IBrazilNumericIndexersParams interface 
 */
public class BrazilNumericIndexersParams implements IBrazilNumericIndexersParams {

	/**
	 * Holds the COM collection. It is null after release(), and release() casts it to Dispatch.
	 */
	private Object m_BrazilNumericIndexersParams = null;

	public BrazilNumericIndexersParams(Object BrazilNumericIndexersParams) {
		m_BrazilNumericIndexersParams = BrazilNumericIndexersParams;
	}

	/**
	 * This method returns the raw BrazilNumericIndexersParams.
	 * @return BrazilNumericIndexersParams found
	 */
	public Object retrieveRawBrazilNumericIndexersParams() {
		return m_BrazilNumericIndexersParams;
	}

	/**
	 * This method releases object resources.
	 */
	public synchronized void release() {
		// Repeat calls, or finalize() after an explicit release, find null and do nothing.
		if (m_BrazilNumericIndexersParams != null) {
			((Dispatch) m_BrazilNumericIndexersParams).release();
			m_BrazilNumericIndexersParams = null;
		}
	}

	/**
	 * This method releases object resources when the object is finalized.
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
		Dispatch.call(m_BrazilNumericIndexersParams, "ToXMLFile", fileName);
	}

	/**
	 * This method serializes object to a string format.
	 * @return String representation of the object in XML.
	 * 
	 */
	public String toXMLString() {
		Variant result = Dispatch.call(m_BrazilNumericIndexersParams, "ToXMLString");
		return result.getString();
	}

	/**
	 * This method reports schema in XML format.
	 * @return XML data schema
	 */
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_BrazilNumericIndexersParams, "GetXMLSchema");
		return result.getString();
	}

	/**
	 * This method returns enumerator of current collection.
	 * @return Enumerator
	 */
	public Object get_NewEnum() {
		// The enumerator is returned raw, so this class attaches no release() or finalize() to it.
		Variant result = Dispatch.get(m_BrazilNumericIndexersParams, "_NewEnum");
		return result.getObject();
	}

	/**
	 * This method returns item indicated by the parameter provided.
	 * @param key Index or key
	 * @return Brazil numeric indexer parameters.
	 */
	public IBrazilNumericIndexerParams item(Object key) {
		// key is passed unchanged. Each call builds a new wrapper, even for a key asked for
		// before.
		Variant result = Dispatch.call(m_BrazilNumericIndexersParams, "Item", key);
		return new BrazilNumericIndexerParams(result.getObject());
	}

	/**
	 * This method returns number of items in the collection.
	 * @return Number of items in the collection.
	 */
	public Integer getCount() {
		Variant result = Dispatch.get(m_BrazilNumericIndexersParams, "Count");
		// Boxed from getInt(), so the count is never null.
		return new Integer(result.getInt());
	}

	/**
	 * This method returns new set of properties.
	 * @return Spawned Brazil numeric indexer parameters.
	 */
	public IBrazilNumericIndexerParams add() {
		// Add takes no arguments. The new entry comes back wrapped and is filled through its own
		// setters.
		Variant result = Dispatch.call(m_BrazilNumericIndexersParams, "Add");
		return new BrazilNumericIndexerParams(result.getObject());
	}

}
