/*
 * Wraps the handle to a collection of bin location attribute parameter objects. Item and Add
 * return each element in a new BinLocationAttributeParams wrapper, while get_NewEnum returns the
 * raw enumerator without wrapping. Count and XML output are forwarded by name through Dispatch,
 * and the handle is released once, explicitly or on finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Helper class. Internal use only.
 */
public class BinLocationAttributeCollectionParams implements IBinLocationAttributeCollectionParams {
	/**
	 * Internal use only.
	 */
    private Object m_BinLocationAttributeCollectionParams = null;

	/**
	 * Internal use only.
	 */
    public BinLocationAttributeCollectionParams(Object BinLocationAttributeCollectionParams) {
        super();
        // Stored unchecked; release later casts it to Dispatch.
        this.m_BinLocationAttributeCollectionParams = BinLocationAttributeCollectionParams;
    }

	/**
	 * Internal use only.
	 */
    public Object retrieveRawBinLocationAttributeCollectionParams() {
        return m_BinLocationAttributeCollectionParams;
    }

    /**
     * Releases the unmanaged resources
     */
    public synchronized void release() {
    	// Only the first release call reaches the handle; later calls find null.
    	if (m_BinLocationAttributeCollectionParams != null) {
	        ((Dispatch) m_BinLocationAttributeCollectionParams).release();
	        m_BinLocationAttributeCollectionParams = null;
    	}
    }

    /**
     * Internal use only.
     */
    protected void finalize() throws Throwable {
    	release();
    	super.finalize();
    }

        public Object get_NewEnum() {
            Variant _result = Dispatch.get(m_BinLocationAttributeCollectionParams, "_NewEnum");
            // Returned unwrapped, so callers receive whatever object the Variant holds and must
            // handle its lifetime themselves.
            return _result.getObject();
        }

        public IBinLocationAttributeParams item(Object index) {
            // The index is an Object passed through unchanged, so its type is chosen by the
            // caller; each call wraps the result in a fresh BinLocationAttributeParams.
            Variant _result = Dispatch.call(m_BinLocationAttributeCollectionParams, "Item", index);
            return new com.sap.smb.sbo.api.BinLocationAttributeParams(_result.getObject());
        }

        public Integer getCount() {
            Variant _result = Dispatch.get(m_BinLocationAttributeCollectionParams, "Count");
            // Read from the wrapped object on every call; nothing is cached here.
            return new Integer(_result.getInt());
        }

        public IBinLocationAttributeParams add() {
            // Returns a wrapper around the object Add produces, so the caller can fill in the new
            // element directly.
            Variant _result = Dispatch.call(m_BinLocationAttributeCollectionParams, "Add");
            return new com.sap.smb.sbo.api.BinLocationAttributeParams(_result.getObject());
        }

        public void toXMLFile(String pFileName) {
        	Dispatch.call(m_BinLocationAttributeCollectionParams, "ToXMLFile", pFileName);
        }

        public String toXMLString() {
            Variant _result = Dispatch.call(m_BinLocationAttributeCollectionParams, "ToXMLString");
            // The XML comes back as a string; toXMLFile writes to a named file instead.
            return _result.getString();
        }

        public String getXMLSchema() {
            Variant _result = Dispatch.call(m_BinLocationAttributeCollectionParams, "GetXMLSchema");
            return _result.getString();
        }

}
