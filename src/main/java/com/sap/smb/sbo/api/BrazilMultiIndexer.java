package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class wrapping the Java/COM bridge capabilities in order to access the IBrazilMultiIndexer interface 
 */
public class BrazilMultiIndexer implements IBrazilMultiIndexer {

	/**
	 * Holds the COM object used by every call in this class. It is null after release(), and
	 * release() casts it to Dispatch, so only a Dispatch or null may be stored here.
	 */
	private Object m_BrazilMultiIndexer = null;

	public BrazilMultiIndexer(Object BrazilMultiIndexer) {
		// The argument is stored as passed, with no type check. A value that is not a Dispatch
		// fails only later, when release() casts it.
		m_BrazilMultiIndexer = BrazilMultiIndexer;
	}

	/**
	 * This method returns the raw BrazilMultiIndexer.
	 * @return BrazilMultiIndexer found
	 */
	public Object retrieveRawBrazilMultiIndexer() {
		return m_BrazilMultiIndexer;
	}

	/**
	 * This method forces a cleanup of internal resources held.
	 */
	public synchronized void release() {
		// The null check and the reset below make release() safe to repeat: a second call, or
		// finalize() after an explicit release, does nothing. synchronized keeps two threads from
		// releasing the same object twice.
		if (m_BrazilMultiIndexer != null) {
			((Dispatch) m_BrazilMultiIndexer).release();
			// Clearing the field is what stops a repeat release. Every method called after this
			// passes null to Dispatch.
			m_BrazilMultiIndexer = null;
		}
	}

	/**
	 * This method releases internal resources held when the object is finalized.
	 */
	protected void finalize() throws Throwable {
		// Release comes before super.finalize() so the COM reference is dropped even when the
		// caller never called release().
		release();
		super.finalize();
	}

	/** 
	 * This method serializes object to a XML file.
	 * @param fileName File name
	 */
	public void toXMLFile(String fileName) {
		// The Variant returned by the call is discarded, so the caller gets no result from the
		// file write.
		Dispatch.call(m_BrazilMultiIndexer, "ToXMLFile", fileName);
	}

	/**
	 * This method serializes object to a string format.
	 * @return String representation of the object in XML.
	 */
	public String toXMLString() {
		Variant result = Dispatch.call(m_BrazilMultiIndexer, "ToXMLString");
		return result.getString();
	}

	/**
	 * This method reports schema in XML format.
	 * @return XML data schema
	 */
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_BrazilMultiIndexer, "GetXMLSchema");
		return result.getString();
	}

	/**
	 * This method initializes object based on XML file provided.
	 * @param fileName File name
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_BrazilMultiIndexer, "FromXMLFile", fileName);
	}

	/**
	 * This method initializes object based on XML string provided.
	 * @param xMLString XML string
	 */
	public void fromXMLString(String xMLString) {
		Dispatch.call(m_BrazilMultiIndexer, "FromXMLString", xMLString);
	}

	/**
	 * This method returns key. 
	 * @return Key
	 */
	public Integer getID() {
		// ID is read through Dispatch.get as a property. This class has no setter for it.
		Variant result = Dispatch.get(m_BrazilMultiIndexer, "ID");
		// getInt() is boxed into a new Integer, so this never returns null.
		return new Integer(result.getInt());
	}

	/**
	 * This method returns index type. 
	 * @return Index type
	 */
	public Integer getIndexerType() {
		Variant result = Dispatch.get(m_BrazilMultiIndexer, "IndexerType");
		return new Integer(result.getInt());
	}

	/**
	 * This method sets index type.
	 * @param indexerType Index type
	 */
	public void setIndexerType(Integer indexerType) {
		// A null indexerType is handed to Dispatch.put unchanged. No check is made here.
		Dispatch.put(m_BrazilMultiIndexer, "IndexerType", indexerType);
	}

	/**
	 * This method returns code. 
	 * @return Code
	 */
	public String getCode() {
		Variant result = Dispatch.get(m_BrazilMultiIndexer, "Code");
		return result.getString();
	}

	/**
	 * This method sets code.
	 * @param code Code
	 */
	public void setCode(String code) {
		Dispatch.put(m_BrazilMultiIndexer, "Code", code);
	}

	/**
	 * This method returns description. 
	 * @return Description
	 */
	public String getDescription() {
		Variant result = Dispatch.get(m_BrazilMultiIndexer, "Description");
		return result.getString();
	}

	/**
	 * This method sets description.
	 * @param description Description
	 */
	public void setDescription(String description) {
		Dispatch.put(m_BrazilMultiIndexer, "Description", description);
	}

	/**
	 * This method returns first referenced indexer code.
	 * @return First referenced indexer code
	 */
	public String getFirstRefIndexerCode() {
		// The three referenced codes are separate String properties. Nothing here checks that they
		// differ or are filled in.
		Variant result = Dispatch.get(m_BrazilMultiIndexer, "FirstRefIndexerCode");
		return result.getString();
	}

	/**
	 * This method sets first referenced indexer code.
	 * @param refIndexerCode First referenced indexer code.
	 */
	public void setFirstRefIndexerCode(String refIndexerCode) {
		Dispatch.put(m_BrazilMultiIndexer, "FirstRefIndexerCode", refIndexerCode);
	}

	/**
	 * This method returns second referenced indexer code.
	 * @return Second referenced indexer code
	 */
	public String getSecondRefIndexerCode() {
		Variant result = Dispatch.get(m_BrazilMultiIndexer, "SecondRefIndexerCode");
		return result.getString();
	}

	/**
	 * This method sets second referenced indexer code.
	 * @param refIndexerCode Second referenced indexer code.
	 */
	public void setSecondRefIndexerCode(String refIndexerCode) {
		Dispatch.put(m_BrazilMultiIndexer, "SecondRefIndexerCode", refIndexerCode);
	}

	/**
	 * This method returns third referenced indexer code.
	 * @return Third referenced indexer code.
	 */
	public String getThirdRefIndexerCode() {
		Variant result = Dispatch.get(m_BrazilMultiIndexer, "ThirdRefIndexerCode");
		return result.getString();
	}

	/**
	 * This method sets third referenced indexer code.
	 * @param refIndexerCode Third referenced indexer code
	 */
	public void setThirdRefIndexerCode(String refIndexerCode) {
		Dispatch.put(m_BrazilMultiIndexer, "ThirdRefIndexerCode", refIndexerCode);
	}

	/**
	 * This method queries the referenced indexer types.
	 * @param refIndexerType First referenced indexer type
	 * @param refIndexerType1 Second referenced indexer type
	 * @param refIndexerType2 Third referenced indexer type
	 * @return Result reported by the COM object.
	 */
	public boolean getReferencedIndexerType(Integer refIndexerType, Integer refIndexerType1, Integer refIndexerType2) {
		// The three Integer arguments are sent as given. Only the boolean read from the Variant
		// comes back to the caller.
		Variant result = Dispatch.call(m_BrazilMultiIndexer, "GetReferencedIndexerType", refIndexerType, refIndexerType1, refIndexerType2);
		return result.getBoolean();
	}

}
