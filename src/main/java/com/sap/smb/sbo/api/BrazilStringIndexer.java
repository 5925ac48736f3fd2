package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class wrapping the Java/COM bridge capabilities in order to access the IBrazilStringIndexer interface 
 */
public class BrazilStringIndexer implements IBrazilStringIndexer {

	/**
	 * Holds the COM object. It is null after release(), and only a Dispatch or null may be stored,
	 * since release() casts it.
	 */
	private Object m_BrazilStringIndexer = null;

	public BrazilStringIndexer(Object BrazilStringIndexer) {
		// Stored as passed, with no type check. A wrong type fails only in release().
		m_BrazilStringIndexer = BrazilStringIndexer;
	}

	/**
	 * This method returns the raw BrazilStringIndexer.
	 * @return BrazilStringIndexer found
	 */
	public Object retrieveRawBrazilStringIndexer() {
		return m_BrazilStringIndexer;
	}

	/**
	 * This method forces a cleanup of internal resources held.
	 */
	public synchronized void release() {
		// The null check and the reset make repeated release() calls, or finalize() after
		// release(), do nothing.
		if (m_BrazilStringIndexer != null) {
			((Dispatch) m_BrazilStringIndexer).release();
			m_BrazilStringIndexer = null;
		}
	}

	/**
	 * This method releases internal resources held when the object is finalized.
	 */
	protected void finalize() throws Throwable {
		// Release runs before super.finalize() so an unreleased wrapper still drops its COM
		// reference.
		release();
		super.finalize();
	}

	/** 
	 * This method serializes object to a XML file.
	 * @param fileName File name
	 */
	public void toXMLFile(String fileName) {
		// The Variant returned by the call is discarded.
		Dispatch.call(m_BrazilStringIndexer, "ToXMLFile", fileName);
	}

	/**
	 * This method serializes object to a string format.
	 * @return String representation of the object in XML.
	 */
	public String toXMLString() {
		Variant result = Dispatch.call(m_BrazilStringIndexer, "ToXMLString");
		return result.getString();
	}

	/**
	 * This method reports schema in XML format.
	 * @return XML data schema
	 */
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_BrazilStringIndexer, "GetXMLSchema");
		return result.getString();
	}

	/**
	 * This method initializes object based on XML file provided.
	 * @param fileName File name
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_BrazilStringIndexer, "FromXMLFile", fileName);
	}

	/**
	 * This method initializes object based on XML string provided.
	 * @param xMLString XML string
	 */
	public void fromXMLString(String xMLString) {
		Dispatch.call(m_BrazilStringIndexer, "FromXMLString", xMLString);
	}

	/**
	 * This method returns ID.
	 * @return ID
	 */
	public Integer getID() {
		Variant result = Dispatch.get(m_BrazilStringIndexer, "ID");
		// ID is read only. The int is boxed, so the result is never null.
		return new Integer(result.getInt());
	}

	/**
	 * This method returns indexer type.
	 * @return Indexer type
	 */
	public Integer getIndexerType() {
		Variant result = Dispatch.get(m_BrazilStringIndexer, "IndexerType");
		return new Integer(result.getInt());
	}

	/**
	 * This method sets indexer type.
	 * @param indexerType Indexer type
	 */
	public void setIndexerType(Integer indexerType) {
		// A null indexerType is handed to Dispatch.put unchanged.
		Dispatch.put(m_BrazilStringIndexer, "IndexerType", indexerType);
	}

	/**
	 * This method returns indexer code.
	 * @return Indexer code
	 */
	public String getCode() {
		Variant result = Dispatch.get(m_BrazilStringIndexer, "Code");
		// Code is a String here, as in BrazilMultiIndexer, while BrazilNumericIndexer uses an
		// Integer.
		return result.getString();
	}

	/**
	 * This method sets indexer code.
	 * @param code Indexer code
	 */
	public void setCode(String code) {
		Dispatch.put(m_BrazilStringIndexer, "Code", code);
	}

	/**
	 * This method returns indexer description.
	 * @return Indexer description
	 */
	public String getDescription() {
		Variant result = Dispatch.get(m_BrazilStringIndexer, "Description");
		return result.getString();
	}

	/**
	 * This method sets indexer description.
	 * @param description Indexer description
	 */
	public void setDescription(String description) {
		Dispatch.put(m_BrazilStringIndexer, "Description", description);
	}

}
