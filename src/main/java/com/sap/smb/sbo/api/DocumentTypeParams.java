package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Java interface for 'DocumentTypeParams' COM Object.
 */
public class DocumentTypeParams implements IDocumentTypeParams {
	/**
	 * Handle for all calls below. It is null after release().
	 */
	private Object m_DocumentTypeParams = null;

	public DocumentTypeParams(Object inst) {
		this.m_DocumentTypeParams = inst;
	}

	/**
	 * Returns the handle itself, so it is shared with the caller.
	 */
	public Object retrieveRawDocumentTypeParams() {
		return m_DocumentTypeParams;
	}

	/**
	 * Clearing the field after the first release makes later calls no-ops.
	 */
	public synchronized void release() {
		if (null != m_DocumentTypeParams) {
			((Dispatch) this.m_DocumentTypeParams).release();

			this.m_DocumentTypeParams = null;
		}
	}

	/**
	 * Releases an unreleased handle before super.finalize().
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
		// XML members are methods invoked with call. Document fields use get and put.
		Dispatch.call(this.m_DocumentTypeParams, "ToXMLFile", filePath);
	}

	/**
	 * Jacob Interface: To xml string.
	 * @return BSTR.
	 */
	public String toXMLString() {
		return Dispatch.call(this.m_DocumentTypeParams, "ToXMLString").getString();
	}

	/**
	 * Jacob Interface: Get xml schema.
	 * @return BSTR.
	 */
	public String getXMLSchema() {
		return Dispatch.call(this.m_DocumentTypeParams, "GetXMLSchema").getString();
	}

	/**
	 * Jacob Interface: From xml file.
	 * @param char* xMLFilePath: char*, Value. 
	 */
	public void fromXMLFile(String xmlFilePath) {
		Dispatch.call(this.m_DocumentTypeParams, "FromXMLFile", xmlFilePath);
	}

	/**
	 * Jacob Interface: From xml string.
	 * @param char* xMLString: char*, String. 
	 */
	public void fromXMLString(String xMLString) {
		Dispatch.call(this.m_DocumentTypeParams, "FromXMLString", xMLString);
	}

	/**
	 * Jacob Interface: Get DocumentSubType.
	 * @return BSTR.
	 */
	public String getDocumentSubType() {
		return Dispatch.get(this.m_DocumentTypeParams, "DocumentSubType").getString();
	}

	/**
	 * Jacob Interface: Set DocumentSubType.
	 * @param char* nDocumentSubType: char*,  
	 */
	public void setDocumentSubType(String nDocumentSubType) {
		Dispatch.put(this.m_DocumentTypeParams, "DocumentSubType", nDocumentSubType);
	}

	/**
	 * Jacob Interface: Get Document.
	 * @return BSTR.
	 */
	public String getDocument() {
		return Dispatch.get(this.m_DocumentTypeParams, "Document").getString();
	}

	/**
	 * Jacob Interface: Set Document.
	 * @param char* pDocument: char*, 
The ID of the document type.
	 */
	public void setDocument(String pDocument) {
		// Document is exchanged as a string. The compiler does not check the member name.
		Dispatch.put(this.m_DocumentTypeParams, "Document", pDocument);
	}
}
