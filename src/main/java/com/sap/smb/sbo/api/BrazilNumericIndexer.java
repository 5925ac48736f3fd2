package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class wrapping the Java/COM bridge capabilities in order to access the IBrazilNumericIndexer interface 
 */
public class BrazilNumericIndexer implements IBrazilNumericIndexer {

	/**
	 * Holds the COM object. It is null after release(), and only a Dispatch or null may be stored,
	 * since release() casts it.
	 */
	private Object m_BrazilNumericIndexer = null;

	public BrazilNumericIndexer(Object BrazilNumericIndexer) {
		// Stored as passed, with no type check. A wrong type fails only in release().
		m_BrazilNumericIndexer = BrazilNumericIndexer;
	}

	/**
	 * This method returns the raw BrazilNumericIndexer.
	 * @return BrazilNumericIndexer found
	 */
	public Object retrieveRawBrazilNumericIndexer() {
		return m_BrazilNumericIndexer;
	}

	/**
	 * This method releases object resources.
	 */
	public synchronized void release() {
		// The null check and the reset make repeated release() calls, or finalize() after
		// release(), do nothing.
		if (m_BrazilNumericIndexer != null) {
			((Dispatch) m_BrazilNumericIndexer).release();
			m_BrazilNumericIndexer = null;
		}
	}

	/**
	 * This method releases object resources when the object is finalized.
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
		Dispatch.call(m_BrazilNumericIndexer, "ToXMLFile", fileName);
	}

	/**
	 * This method serializes object to a string format.
	 * @return String representation of the object in XML.
	 * 
	 */
	public String toXMLString() {
		Variant result = Dispatch.call(m_BrazilNumericIndexer, "ToXMLString");
		return result.getString();
	}

	/**
	 * This method reports schema in XML format.
	 * @return XML data schema
	 */
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_BrazilNumericIndexer, "GetXMLSchema");
		return result.getString();
	}

	/**
	 * This method initializes object based on XML file provided.
	 * @param fileName File name
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_BrazilNumericIndexer, "FromXMLFile", fileName);
	}

	/**
	 * This method initializes object based on XML string provided.
	 * @param xMLString XML string
	 */
	public void fromXMLString(String xMLString) {
		Dispatch.call(m_BrazilNumericIndexer, "FromXMLString", xMLString);
	}

	/**
	 * This method returns ID. 
	 * @return ID
	 */
	public Integer getID() {
		Variant result = Dispatch.get(m_BrazilNumericIndexer, "ID");
		// ID is read only. The int is boxed, so the result is never null.
		return new Integer(result.getInt());
	}

	/**
	 * This method returns type of the indexer.
	 * @return Type of the indexer
	 */
	public Integer getIndexerType() {
		Variant result = Dispatch.get(m_BrazilNumericIndexer, "IndexerType");
		return new Integer(result.getInt());
	}

	/**
	 * This method sets type of the indexer.
	 * @param indexerType Type of the indexer
	 */
	public void setIndexerType(Integer indexerType) {
		Dispatch.put(m_BrazilNumericIndexer, "IndexerType", indexerType);
	}

	/**
	 * This method returns code value.
	 * @return Code
	 */
	public Integer getCode() {
		// Code is an Integer here, unlike the String codes of the multi and string indexers. It is
		// boxed from getInt(), so it is never null.
		Variant result = Dispatch.get(m_BrazilNumericIndexer, "Code");
		return new Integer(result.getInt());
	}

	/**
	 * This method sets code value.
	 * @param code Code
	 */
	public void setCode(Integer code) {
		// A null code is handed to Dispatch.put unchanged.
		Dispatch.put(m_BrazilNumericIndexer, "Code", code);
	}

	/**
	 * This method returns description value.
	 * @return Description
	 */
	public String getDescription() {
		Variant result = Dispatch.get(m_BrazilNumericIndexer, "Description");
		return result.getString();
	}

	/**
	 * This method sets description value.
	 * @param description Description
	 */
	public void setDescription(String description) {
		Dispatch.put(m_BrazilNumericIndexer, "Description", description);
	}

}
