package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java interface for 'DocumentSeriesParams' COM Object.
 */
public class DocumentSeriesParams implements IDocumentSeriesParams {
	/**
	 * Handle used by every call. release() sets it to null.
	 */
	private Object m_DocumentSeriesParams = null;

	public DocumentSeriesParams(Object inst) {
		this.m_DocumentSeriesParams = inst;
	}

	/**
	 * Hands out the held handle itself, not a copy. It is null after release().
	 */
	public Object retrieveRawDocumentSeriesParams() {
		return m_DocumentSeriesParams;
	}

	/**
	 * Only the first call releases. Later calls find null and return.
	 */
	public synchronized void release() {
		if (null != m_DocumentSeriesParams) {
			((Dispatch) this.m_DocumentSeriesParams).release();

			this.m_DocumentSeriesParams = null;
		}
	}

	/**
	 * Ensures the handle is freed even without an explicit release.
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
		Dispatch.call(this.m_DocumentSeriesParams, "ToXMLFile", filePath);
	}

	/**
	 * Jacob Interface: To xml string.
	 * @return BSTR.
	 */
	public String toXMLString() {
		return Dispatch.call(this.m_DocumentSeriesParams, "ToXMLString").getString();
	}

	/**
	 * Jacob Interface: Get xml schema.
	 * @return BSTR.
	 */
	public String getXMLSchema() {
		return Dispatch.call(this.m_DocumentSeriesParams, "GetXMLSchema").getString();
	}

	/**
	 * Jacob Interface: From xml file.
	 * @param char* xMLFilePath: char*, Value. 
	 */
	public void fromXMLFile(String xmlFilePath) {
		// The path string is passed through unchanged.
		Dispatch.call(this.m_DocumentSeriesParams, "FromXMLFile", xmlFilePath);
	}

	/**
	 * Jacob Interface: From xml string.
	 * @param char* xMLString: char*, String. 
	 */
	public void fromXMLString(String xMLString) {
		Dispatch.call(this.m_DocumentSeriesParams, "FromXMLString", xMLString);
	}

	/**
	 * Jacob Interface: Get DocumentSubType.
	 * @return BSTR.
	 */
	public String getDocumentSubType() {
		return Dispatch.get(this.m_DocumentSeriesParams, "DocumentSubType").getString();
	}

	/**
	 * Jacob Interface: Set DocumentSubType.
	 * @param char* nDocumentSubType: char*,  
	 */
	public void setDocumentSubType(String nDocumentSubType) {
		Dispatch.put(this.m_DocumentSeriesParams, "DocumentSubType", nDocumentSubType);
	}

	/**
	 * Jacob Interface: Get Document.
	 * @return BSTR.
	 */
	public String getDocument() {
		return Dispatch.get(this.m_DocumentSeriesParams, "Document").getString();
	}

	/**
	 * Jacob Interface: Set Document.
	 * @param char* pDocument: char*, 
The document ID of the document for which a series must be specified by default.
	 */
	public void setDocument(String pDocument) {
		// Document is exchanged as a string, while Series below is an int.
		Dispatch.put(this.m_DocumentSeriesParams, "Document", pDocument);
	}

	/**
	 * Jacob Interface: Get Series.
	 * @return int.
	 */
	public Integer getSeries() {
		// Boxes the variant's int into a new Integer.
		Variant var = Dispatch.get(this.m_DocumentSeriesParams, "Series");
		
		return new Integer(var.getInt());
	}

	/**
	 * Jacob Interface: Set Series.
	 * @param int pSeries: int, 
The ID of the series of the specified document number.
	 */
	public void setSeries(Integer pSeries) {
		Dispatch.put(this.m_DocumentSeriesParams, "Series", pSeries);
	}
}
