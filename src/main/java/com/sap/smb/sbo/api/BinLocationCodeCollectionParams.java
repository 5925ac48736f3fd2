/*
 * Wraps a DI API BinLocationCodeCollectionParams COM collection. It supports XML export, counting,
 * item lookup and adding new elements, each forwarded by name through Dispatch. Elements returned
 * by item and add are wrapped in new BinLocationCodeParams objects, while the enumerator from
 * _NewEnum is returned raw.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * DI API Entities : BinLocationCodeCollectionParams
 */
public class BinLocationCodeCollectionParams implements IBinLocationCodeCollectionParams {
	private Object m_BinLocationCodeCollectionParams = null;
	
	public BinLocationCodeCollectionParams (Object binLocationCodeCollectionParams) {
		m_BinLocationCodeCollectionParams = binLocationCodeCollectionParams;
	}
	
	public Object retrieveRawBinLocationCodeCollectionParams () {
		return m_BinLocationCodeCollectionParams;
	}
	
	/**
	 * Synchronized and null-checked, so the collection is released at most once.
	 */
	public synchronized void release() {
		if (m_BinLocationCodeCollectionParams != null) {
			((Dispatch) m_BinLocationCodeCollectionParams).release();
			m_BinLocationCodeCollectionParams = null;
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
		Dispatch.call(m_BinLocationCodeCollectionParams, "ToXMLFile", fileName);	
	}
	
	/**
	 * 方法 ToXMLString
	 */
	public String toXMLString() {
		Variant result = Dispatch.call(m_BinLocationCodeCollectionParams, "ToXMLString");
		return result.getString();
	}
	
	/**
	 * 方法 GetXMLSchema
	 */
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_BinLocationCodeCollectionParams, "GetXMLSchema");
		return result.getString();
	}
	
	
   	/**
	 * Property _NewEnum
	 */
	public Object get_NewEnum() {
		// Returns the raw enumerator object without wrapping it.
		return Dispatch.get(m_BinLocationCodeCollectionParams, "_NewEnum").getObject();
	}
	
        /**
	 * Method Item
	 */
	public IBinLocationCodeParams item(Object value) {
		// The key is passed to COM's Item unchanged as an Object. Each call builds a new
		// BinLocationCodeParams wrapper around the returned element.
		Variant result = Dispatch.call(m_BinLocationCodeCollectionParams, "Item", value);
		return new BinLocationCodeParams (result.getObject());
	}
	
	/**
	  * Property Count
	  */
	public Integer getCount() {
		// Boxed from the Variant's int, so the result is never null.
		Variant var = Dispatch.get(m_BinLocationCodeCollectionParams, "Count");
		return new Integer (var.getInt());
	}

	/**
	 * Method Add
	 */
	public IBinLocationCodeParams add() {
		// Asks COM to append a new element and returns a wrapper for it, whose properties can then
		// be set.
		Variant result = Dispatch.call(m_BinLocationCodeCollectionParams, "Add");
		return new BinLocationCodeParams (result.getObject());
	}
}
