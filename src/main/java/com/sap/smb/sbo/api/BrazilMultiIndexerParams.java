package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class wrapping the Java/COM bridge capabilities in order to access the IBrazilMultiIndexerParams interface 
 */
public class BrazilMultiIndexerParams implements IBrazilMultiIndexerParams {

	/**
	 * Holds the COM object for every call. It is null after release(), and only a Dispatch or null
	 * may be stored, since release() casts it.
	 */
	private Object m_BrazilMultiIndexerParams = null;

	public BrazilMultiIndexerParams(Object BrazilMultiIndexerParams) {
		// Stored as passed, with no type check. A wrong type shows up only as a ClassCastException
		// in release().
		m_BrazilMultiIndexerParams = BrazilMultiIndexerParams;
	}

	/**
	 * This method returns the raw BrazilMultiIndexerParams.
	 * @return BrazilMultiIndexerParams found
	 */
	public Object retrieveRawBrazilMultiIndexerParams() {
		return m_BrazilMultiIndexerParams;
	}

	/**
	 * This method forces a cleanup of internal resources held.
	 */
	public synchronized void release() {
		// The null check and the reset make repeated release() calls, or finalize() after
		// release(), do nothing.
		if (m_BrazilMultiIndexerParams != null) {
			((Dispatch) m_BrazilMultiIndexerParams).release();
			m_BrazilMultiIndexerParams = null;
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
		Dispatch.call(m_BrazilMultiIndexerParams, "ToXMLFile", fileName);
	}

	/**
	 * This method serializes object to a string format.
	 * @return String representation of the object in XML.
	 */
	public String toXMLString() {
		Variant result = Dispatch.call(m_BrazilMultiIndexerParams, "ToXMLString");
		return result.getString();
	}

	/**
	 * This method reports schema in XML format.
	 * @return XML data schema
	 */
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_BrazilMultiIndexerParams, "GetXMLSchema");
		return result.getString();
	}

	/**
	 * This method initializes object based on XML file provided.
	 * @param fileName File name
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_BrazilMultiIndexerParams, "FromXMLFile", fileName);
	}

	/**
	 * This method initializes object based on XML string provided.
	 * @param xMLString XML string
	 */
	public void fromXMLString(String xMLString) {
		Dispatch.call(m_BrazilMultiIndexerParams, "FromXMLString", xMLString);
	}

	/**
	 * This method returns index type.
	 * @return Index type
	 */
	public Integer getIndexerType() {
		Variant result = Dispatch.get(m_BrazilMultiIndexerParams, "IndexerType");
		// The int is boxed, so this never returns null.
		return new Integer(result.getInt());
	}

	/**
	 * This method sets index type.
	 * @param indexerType Index type
	 */
	public void setIndexerType(Integer indexerType) {
		// IndexerType and Code are the only properties this class can write.
		Dispatch.put(m_BrazilMultiIndexerParams, "IndexerType", indexerType);
	}

	/**
	 * This method returns code.
	 * @return Code
	 */
	public String getCode() {
		Variant result = Dispatch.get(m_BrazilMultiIndexerParams, "Code");
		return result.getString();
	}

	/**
	 * This method sets code.
	 * @param code Code
	 */
	public void setCode(String code) {
		Dispatch.put(m_BrazilMultiIndexerParams, "Code", code);
	}

	/**
	 * This method returns description.
	 * @return Description
	 */
	public String getDescription() {
		// Description and the three referenced codes below are only read in this class. Unlike
		// BrazilMultiIndexer, it has no setters for them.
		Variant result = Dispatch.get(m_BrazilMultiIndexerParams, "Description");
		return result.getString();
	}

	/**
	 * This method returns first referenced indexer code.
	 * @return First referenced indexer code
	 */
	public String getFirstRefIndexerCode() {
		Variant result = Dispatch.get(m_BrazilMultiIndexerParams, "FirstRefIndexerCode");
		return result.getString();
	}

	/**
	 * This method returns second referenced indexer code.
	 * @return Second referenced indexer code
	 */
	public String getSecondRefIndexerCode() {
		Variant result = Dispatch.get(m_BrazilMultiIndexerParams, "SecondRefIndexerCode");
		return result.getString();
	}

	/**
	 * This method returns third referenced indexer code.
	 * @return Third referenced indexer code
	 */
	public String getThirdRefIndexerCode() {
		Variant result = Dispatch.get(m_BrazilMultiIndexerParams, "ThirdRefIndexerCode");
		return result.getString();
	}

}
