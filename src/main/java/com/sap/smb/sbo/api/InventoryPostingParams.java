package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Key object returned by InventoryPostingsService.add and passed to InventoryPostingsService.get.
 */
public class InventoryPostingParams implements IInventoryPostingParams {

	// Native DI API dispatcher object
	private Object m_InventoryPostingParams = null;

	/**
	 * Constructor of class InventoryPostingParams
	 * 
	 * @param inv
	 *        Native DI API dispatcher object
	 */
	public InventoryPostingParams (Object inv) {
		this.m_InventoryPostingParams = inv;
	}

	/**
	 * Retrieve the native DI API dispatcher object
	 * 
	 * @return dispatcher object
	 */
	public Object retrieveRawInventoryPostingParams() {
		return m_InventoryPostingParams;
	}

	/**
	 * Release the native DI API dispatcher object
	 */
	public synchronized void release() {
		// Idempotent: once the field is null, later calls and finalize skip the native release.
		if(m_InventoryPostingParams != null) {
			((Dispatch) m_InventoryPostingParams).release();
			m_InventoryPostingParams = null;
		}
	}

	/**
	 * Finalize method
	 */
	protected void finalize() throws Throwable {
		// Fallback release when the wrapper is collected without an explicit release.
		release();
		super.finalize();
	}

	/**
	 * Method ToXMLFile<br>
	 * Parameters for InventoryPostings Service
	 * 
	 * @param FileName                   File Name
	 */
	public void toXMLFile( String FileName ) {
		Dispatch.call(m_InventoryPostingParams,"ToXMLFile",FileName);
	}

	/**
	 * Method ToXMLString<br>
	 * Parameters for InventoryPostings Service
	 * 
	 * @return                           ToXMLString
	 */
	public String toXMLString(  ) {
		Variant result = Dispatch.call(m_InventoryPostingParams,"ToXMLString");
		return result.getString();
	}

	/**
	 * Method GetXMLSchema<br>
	 * Parameters for InventoryPostings Service
	 * 
	 * @return                           GetXMLSchema
	 */
	public String getXMLSchema(  ) {
		Variant result = Dispatch.call(m_InventoryPostingParams,"GetXMLSchema");
		return result.getString();
	}

	/**
	 * Method FromXMLFile<br>
	 * Parameters for InventoryPostings Service
	 * 
	 * @param FileName                   File Name
	 */
	public void fromXMLFile( String FileName ) {
		Dispatch.call(m_InventoryPostingParams,"FromXMLFile",FileName);
	}

	/**
	 * Method FromXMLString<br>
	 * Parameters for InventoryPostings Service
	 * 
	 * @param XMLString                  .xml content string
	 */
	public void fromXMLString( String XMLString ) {
		Dispatch.call(m_InventoryPostingParams,"FromXMLString",XMLString);
	}

	/**
	 * Property for document key<br>
	 */
	public Integer getDocumentEntry(  ) {
		Variant result = Dispatch.get(m_InventoryPostingParams,"DocumentEntry");
		return new Integer(result.getInt());
	}
	

	/**
	 * Property for document key<br>
	 */
	public void setDocumentEntry( Integer DocumentEntry ) {
		// DocumentEntry is writable here, but DocumentNumber has only a getter in this wrapper.
		Dispatch.put(m_InventoryPostingParams,"DocumentEntry",DocumentEntry);
	}
	

	/**
	 * Property for the document number<br>
	 */
	public Integer getDocumentNumber(  ) {
		Variant result = Dispatch.get(m_InventoryPostingParams,"DocumentNumber");
		// Boxed from an int, so it is never null.
		return new Integer(result.getInt());
	}
	

}
