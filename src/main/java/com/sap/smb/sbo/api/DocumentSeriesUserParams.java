package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java interface for 'DocumentSeriesUserParams' COM Object.
 */
public class DocumentSeriesUserParams implements IDocumentSeriesUserParams {
	/**
	 * Handle for every Dispatch call below. release() sets it to null.
	 */
	private Object m_DocumentSeriesUserParams = null;

	public DocumentSeriesUserParams(Object inst) {
		this.m_DocumentSeriesUserParams = inst;
	}

	/**
	 * Returns the held handle itself, so the caller and this wrapper share it. It is null after
	 * release().
	 */
	public Object retrieveRawDocumentSeriesUserParams() {
		return m_DocumentSeriesUserParams;
	}

	/**
	 * Synchronized, with a null check, so repeated calls, including the one from finalize, release
	 * only once.
	 */
	public synchronized void release() {
		if (null != m_DocumentSeriesUserParams) {
			((Dispatch) this.m_DocumentSeriesUserParams).release();

			this.m_DocumentSeriesUserParams = null;
		}
	}

	/**
	 * Frees the handle of a wrapper that was never released, then calls super.finalize().
	 */
	protected void finalize()
		throws Throwable {
		this.release();

		super.finalize();
	}

	/**
	 * Jacob Interface: To xml file.
	 * @param char* filePath: char*, Path. 
	 */
	public void toXMLFile(String filePath) {
		// XML members are invoked with call, while the fields below use get and put as properties.
		Dispatch.call(this.m_DocumentSeriesUserParams, "ToXMLFile", filePath);
	}

	/**
	 * Jacob Interface: To xml string.
	 * @return BSTR.
	 */
	public String toXMLString() {
		return Dispatch.call(this.m_DocumentSeriesUserParams, "ToXMLString").getString();
	}

	/**
	 * Jacob Interface: Get xml schema.
	 * @return BSTR.
	 */
	public String getXMLSchema() {
		return Dispatch.call(this.m_DocumentSeriesUserParams, "GetXMLSchema").getString();
	}

	/**
	 * Jacob Interface: From xml file.
	 * @param char* xMLFilePath: char*, Value. 
	 */
	public void fromXMLFile(String xmlFilePath) {
		Dispatch.call(this.m_DocumentSeriesUserParams, "FromXMLFile", xmlFilePath);
	}

	/**
	 * Jacob Interface: From xml string.
	 * @param char* xMLString: char*, String. 
	 */
	public void fromXMLString(String xMLString) {
		Dispatch.call(this.m_DocumentSeriesUserParams, "FromXMLString", xMLString);
	}

	/**
	 * Jacob Interface: Get User.
	 * @return int.
	 */
	public Integer getUser() {
		// User is read through the variant as an int and boxed into a new Integer.
		Variant var = Dispatch.get(this.m_DocumentSeriesUserParams, "User");
		
		return new Integer(var.getInt());
	}

	/**
	 * Jacob Interface: Set User.
	 * @param int pUser: int, 
The ID of the user for whom a default series is defined.
 
	 */
	public void setUser(Integer pUser) {
		Dispatch.put(this.m_DocumentSeriesUserParams, "User", pUser);
	}

	/**
	 * Jacob Interface: Get DocumentSubType.
	 * @return BSTR.
	 */
	public String getDocumentSubType() {
		return Dispatch.get(this.m_DocumentSeriesUserParams, "DocumentSubType").getString();
	}

	/**
	 * Jacob Interface: Set DocumentSubType.
	 * @param char* nDocumentSubType: char*,  
	 */
	public void setDocumentSubType(String nDocumentSubType) {
		Dispatch.put(this.m_DocumentSeriesUserParams, "DocumentSubType", nDocumentSubType);
	}

	/**
	 * Jacob Interface: Get Document.
	 * @return BSTR.
	 */
	public String getDocument() {
		return Dispatch.get(this.m_DocumentSeriesUserParams, "Document").getString();
	}

	/**
	 * Jacob Interface: Set Document.
	 * @param char* pDocument: char*, 
The document ID of the document for which a series must be specified by default.
	 */
	public void setDocument(String pDocument) {
		// Document is a string here, while User and Series are ints.
		Dispatch.put(this.m_DocumentSeriesUserParams, "Document", pDocument);
	}

	/**
	 * Jacob Interface: Get Series.
	 * @return int.
	 */
	public Integer getSeries() {
		Variant var = Dispatch.get(this.m_DocumentSeriesUserParams, "Series");
		
		return new Integer(var.getInt());
	}

	/**
	 * Jacob Interface: Set Series.
	 * @param int pSeries: int, 
The ID of the series of the specified document number.
	 */
	public void setSeries(Integer pSeries) {
		Dispatch.put(this.m_DocumentSeriesUserParams, "Series", pSeries);
	}
}
