package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Java interface for 'DocumentChangeMenuName' COM Object.
 */
public class DocumentChangeMenuName implements IDocumentChangeMenuName {
	/**
	 * Handle passed to every Dispatch call below. release() sets it to null.
	 */
	private Object m_DocumentChangeMenuName = null;

	public DocumentChangeMenuName(Object inst) {
		this.m_DocumentChangeMenuName = inst;
	}

	/**
	 * Returns the held handle itself, so the caller shares it with this wrapper. After release()
	 * it returns null.
	 */
	public Object retrieveRawDocumentChangeMenuName() {
		return m_DocumentChangeMenuName;
	}

	/**
	 * The null check makes a second release, such as the one from finalize, a no-op.
	 */
	public synchronized void release() {
		if (null != m_DocumentChangeMenuName) {
			((Dispatch) this.m_DocumentChangeMenuName).release();

			this.m_DocumentChangeMenuName = null;
		}
	}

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
		// The XML members are invoked as methods with call, while the fields below are read and
		// written as properties with get and put.
		Dispatch.call(this.m_DocumentChangeMenuName, "ToXMLFile", filePath);
	}

	/**
	 * Jacob Interface: To xml string.
	 * @return BSTR.
	 */
	public String toXMLString() {
		return Dispatch.call(this.m_DocumentChangeMenuName, "ToXMLString").getString();
	}

	/**
	 * Jacob Interface: Get xml schema.
	 * @return BSTR.
	 */
	public String getXMLSchema() {
		return Dispatch.call(this.m_DocumentChangeMenuName, "GetXMLSchema").getString();
	}

	/**
	 * Jacob Interface: From xml file.
	 * @param char* xMLFilePath: char*, Value. 
	 */
	public void fromXMLFile(String xmlFilePath) {
		Dispatch.call(this.m_DocumentChangeMenuName, "FromXMLFile", xmlFilePath);
	}

	/**
	 * Jacob Interface: From xml string.
	 * @param char* xMLString: char*, String. 
	 */
	public void fromXMLString(String xMLString) {
		Dispatch.call(this.m_DocumentChangeMenuName, "FromXMLString", xMLString);
	}

	/**
	 * Jacob Interface: Get DocumentSubType.
	 * @return BSTR.
	 */
	public String getDocumentSubType() {
		// Member names are plain strings, so the compiler does not check that they match the COM
		// object.
		return Dispatch.get(this.m_DocumentChangeMenuName, "DocumentSubType").getString();
	}

	/**
	 * Jacob Interface: Set DocumentSubType.
	 * @param char* nDocumentSubType: char*, .
	 */
	public void setDocumentSubType(String nDocumentSubType) {
		Dispatch.put(this.m_DocumentChangeMenuName, "DocumentSubType", nDocumentSubType);
	}

	/**
	 * Jacob Interface: Get Document.
	 * @return BSTR.
	 */
	public String getDocument() {
		return Dispatch.get(this.m_DocumentChangeMenuName, "Document").getString();
	}

	/**
	 * Jacob Interface: Set Document.
	 * @param char* pDocument: char*, 
The document ID of the document to which the changed menu applies.
	 */
	public void setDocument(String pDocument) {
		Dispatch.put(this.m_DocumentChangeMenuName, "Document", pDocument);
	}

	/**
	 * Jacob Interface: Get ChangedMenuName.
	 * @return BSTR.
	 */
	public String getChangedMenuName() {
		return Dispatch.get(this.m_DocumentChangeMenuName, "ChangedMenuName").getString();
	}

	/**
	 * Jacob Interface: Set ChangedMenuName.
	 * @param char* pChangedMenuName: char*, A unique code that identifies the sub menu.
	 */
	public void setChangedMenuName(String pChangedMenuName) {
		Dispatch.put(this.m_DocumentChangeMenuName, "ChangedMenuName", pChangedMenuName);
	}
}
