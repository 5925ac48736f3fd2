package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class wrapping the Java/COM bridge capabilities in order to access the IBrazilNumericIndexerParams interface 
 */
public class BrazilNumericIndexerParams implements IBrazilNumericIndexerParams {

	/**
	 * Holds the COM object. It is null after release(), and release() casts it to Dispatch.
	 */
	private Object m_BrazilNumericIndexerParams = null;

	public BrazilNumericIndexerParams(Object BrazilNumericIndexerParams) {
		// Stored as passed, with no type check.
		m_BrazilNumericIndexerParams = BrazilNumericIndexerParams;
	}

	/**
	 * This method returns the raw BrazilNumericIndexerParams.
	 * @return BrazilNumericIndexerParams found
	 */
	public Object retrieveRawBrazilNumericIndexerParams() {
		return m_BrazilNumericIndexerParams;
	}

	/**
	 * This method releases object resources.
	 */
	public synchronized void release() {
		// A second release(), or finalize() after release(), finds null and does nothing.
		if (m_BrazilNumericIndexerParams != null) {
			((Dispatch) m_BrazilNumericIndexerParams).release();
			m_BrazilNumericIndexerParams = null;
		}
	}

	/**
	 * This method releases object resources when the object is finalized.
	 */ 
	protected void finalize() throws Throwable {
		// Release runs before super.finalize() so the COM reference is dropped without an explicit
		// release().
		release();
		super.finalize();
	}

	/** 
	 * This method serializes object to a XML file.
	 * @param fileName File name
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_BrazilNumericIndexerParams, "ToXMLFile", fileName);
	}

	/**
	 * This method serializes object to a string format.
	 * @return String representation of the object in XML.
	 * 
	 */
	public String toXMLString() {
		Variant result = Dispatch.call(m_BrazilNumericIndexerParams, "ToXMLString");
		return result.getString();
	}

	/**
	 * This method reports schema in XML format.
	 * @return XML data schema
	 */
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_BrazilNumericIndexerParams, "GetXMLSchema");
		return result.getString();
	}

	/**
	 * This method initializes object based on XML file provided.
	 * @param fileName File name
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_BrazilNumericIndexerParams, "FromXMLFile", fileName);
	}

	/**
	 * This method initializes object based on XML string provided.
	 * @param xMLString XML string
	 */
	public void fromXMLString(String xMLString) {
		Dispatch.call(m_BrazilNumericIndexerParams, "FromXMLString", xMLString);
	}

	/**
	 * This method returns type of the indexer. 
	 * @return Type of the indexer
	 */
	public Integer getIndexerType() {
		Variant result = Dispatch.get(m_BrazilNumericIndexerParams, "IndexerType");
		// Boxed from getInt(), so the result is never null.
		return new Integer(result.getInt());
	}

	/**
	 * This method sets type of the indexer.
	 * @param indexerType Type of the indexer
	 */
	public void setIndexerType(Integer indexerType) {
		Dispatch.put(m_BrazilNumericIndexerParams, "IndexerType", indexerType);
	}

	/**
	 * This method returns code value.
	 * @return Code
	 */
	public Integer getCode() {
		// Code is an Integer in the numeric params, matching BrazilNumericIndexer.
		Variant result = Dispatch.get(m_BrazilNumericIndexerParams, "Code");
		return new Integer(result.getInt());
	}

	/**
	 * This method sets code value.
	 * @param code Code
	 */
	public void setCode(Integer code) {
		Dispatch.put(m_BrazilNumericIndexerParams, "Code", code);
	}

	/**
	 * This method returns description value.
	 * @return Description
	 */
	public String getDescription() {
		// Description is only read here. This class has no setter for it.
		Variant result = Dispatch.get(m_BrazilNumericIndexerParams, "Description");
		return result.getString();
	}

}
