/*
 * Wraps a DI API BinLocationAttributeParams COM object, held as a plain Object, and forwards each
 * XML and property call to it by name through Dispatch. XML import and export use Dispatch.call,
 * and properties use Dispatch.get and Dispatch.put. No property values are cached, so every getter
 * reads the live COM value. release() frees the underlying object once and nulls the field, and
 * finalize() calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * DI API Entities : BinLocationAttributeParams
 */
public class BinLocationAttributeParams implements IBinLocationAttributeParams {
	/**
	 * Underlying COM object. release() casts it to Dispatch, so it must be a Dispatch instance. It
	 * is null after release, and later calls then pass null as the Dispatch target.
	 */
	private Object m_BinLocationAttributeParams = null;
	
	public BinLocationAttributeParams (Object binLocationAttributeParams) {
		m_BinLocationAttributeParams = binLocationAttributeParams;
	}
	
	/**
	 * Hands out the unwrapped object so that service calls such as Get and Delete can pass it
	 * straight to COM.
	 */
	public Object retrieveRawBinLocationAttributeParams () {
		return m_BinLocationAttributeParams;
	}
	
	/**
	 * Synchronized and null-checked, so a second or concurrent call does not release the COM
	 * object twice.
	 */
	public synchronized void release() {
		if (m_BinLocationAttributeParams != null) {
			((Dispatch) m_BinLocationAttributeParams).release();
			m_BinLocationAttributeParams = null;
		}
	}
    
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	 * 方法 ToXMLFile
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_BinLocationAttributeParams, "ToXMLFile", fileName);	
	}
	
	/**
	 * 方法 ToXMLString
	 */
	public String toXMLString() {
		Variant result = Dispatch.call(m_BinLocationAttributeParams, "ToXMLString");
		return result.getString();
	}
	
	/**
	 * 方法 GetXMLSchema
	 */
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_BinLocationAttributeParams, "GetXMLSchema");
		return result.getString();
	}
	
	/**
	 * 方法 FromXMLFile
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_BinLocationAttributeParams, "FromXMLFile", fileName);	
	}
	
	/**
	 * 方法 FromXMLString
	 */
	public void fromXMLString(String xmlString) {
		Dispatch.call(m_BinLocationAttributeParams, "FromXMLString", xmlString);	
	}

	/**
	 * Property Attribute
	 */	
	public Integer getAttribute() {
		// The Variant is read as an int and boxed, so this returns a non-null Integer even when
		// COM holds no explicit value.
		Variant var = Dispatch.get(m_BinLocationAttributeParams, "Attribute");
		return new Integer (var.getInt());
	}
	
	/**
	 * Property Attribute
	 */	
	public void setAttribute(Integer attribute) {
		Dispatch.put(m_BinLocationAttributeParams, "Attribute", attribute);
	}
	
	/**
	 * Property Code
	 */	
	public String getCode() {
		Variant var = Dispatch.get(m_BinLocationAttributeParams, "Code");
		return var.getString();
	}
	
	/**
	 * Property Code
	 */	
	public void setCode(String code) {
		Dispatch.put(m_BinLocationAttributeParams, "Code", code);
	}
	
	/**
	 * Property AbsEntry
	 */	
	public Integer getAbsEntry() {
		Variant var = Dispatch.get(m_BinLocationAttributeParams, "AbsEntry");
		return new Integer (var.getInt());
	}
	
	/**
	 * Property AbsEntry
	 */	
	public void setAbsEntry(Integer absEntry) {
		Dispatch.put(m_BinLocationAttributeParams, "AbsEntry", absEntry);
	}

}
