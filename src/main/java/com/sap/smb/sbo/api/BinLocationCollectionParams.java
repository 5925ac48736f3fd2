/*
 * Wraps a DI API BinLocationCollectionParams COM collection. It forwards XML export, Count, Item
 * and Add to COM by name through Dispatch. Elements from item and add come back as new
 * BinLocationParams wrappers, while the _NewEnum enumerator is returned raw.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * DI API Entities : BinLocationCollectionParams
 */
public class BinLocationCollectionParams implements IBinLocationCollectionParams {
	private Object m_BinLocationCollectionParams = null;
	
	public BinLocationCollectionParams (Object binLocationCollectionParams) {
		m_BinLocationCollectionParams = binLocationCollectionParams;
	}
	
	public Object retrieveRawBinLocationCollectionParams () {
		return m_BinLocationCollectionParams;
	}
	
	/**
	 * Synchronized and null-checked, so the collection is released at most once.
	 */
	public synchronized void release() {
		if (m_BinLocationCollectionParams != null) {
			((Dispatch) m_BinLocationCollectionParams).release();
			m_BinLocationCollectionParams = null;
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
		Dispatch.call(m_BinLocationCollectionParams, "ToXMLFile", fileName);	
	}
	
	/**
	 * 方法 ToXMLString
	 */
	public String toXMLString() {
		Variant result = Dispatch.call(m_BinLocationCollectionParams, "ToXMLString");
		return result.getString();
	}
	
	/**
	 * 方法 GetXMLSchema
	 */
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_BinLocationCollectionParams, "GetXMLSchema");
		return result.getString();
	}
	
	
   	/**
	 * Property _NewEnum
	 */
	public Object get_NewEnum() {
		// Returns the raw enumerator without wrapping it.
		return Dispatch.get(m_BinLocationCollectionParams, "_NewEnum").getObject();
	}
	
    /**
	 * Method Item
	 */
	public IBinLocationParams item(Object value) {
		// The key is passed through to COM's Item unchanged. Each call builds a new
		// BinLocationParams wrapper, even for the same key.
		Variant result = Dispatch.call(m_BinLocationCollectionParams, "Item", value);
		return new BinLocationParams(result.getObject());
	}
	
	/**
	  * Property Count
	  */
	public Integer getCount() {
		// Boxed from the Variant's int, so the result is never null.
		Variant var = Dispatch.get(m_BinLocationCollectionParams, "Count");
		return new Integer (var.getInt());
	}

	/**
	 * Method Add
	 */
	public IBinLocationParams add() {
		// Appends a new COM element and returns it wrapped, ready for its properties to be set.
		Variant result = Dispatch.call(m_BinLocationCollectionParams, "Add");
		return new BinLocationParams(result.getObject());
	}
}
