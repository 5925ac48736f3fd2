/*
 * Wraps one handle to a bin location attribute object and forwards its XML serialization and its
 * Attribute, Code and AbsEntry properties by name through Dispatch. The handle is released once,
 * either explicitly through release() or by the finalizer as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Helper class. Internal use only.
 */
public class BinLocationAttribute implements IBinLocationAttribute {
	/**
	 * Internal use only.
	 */
    private Object m_BinLocationAttribute = null;

	/**
	 * Internal use only.
	 */
    public BinLocationAttribute(Object BinLocationAttribute) {
        super();
        // Stored unchecked; release later casts it to Dispatch.
        this.m_BinLocationAttribute = BinLocationAttribute;
    }

	/**
	 * Internal use only.
	 */
    public Object retrieveRawBinLocationAttribute() {
        return m_BinLocationAttribute;
    }

    /**
     * Releases the unmanaged resources
     */
    public synchronized void release() {
    	// Null check plus synchronized make a second release, or a later finalize, do nothing.
    	if (m_BinLocationAttribute != null) {
	        ((Dispatch) m_BinLocationAttribute).release();
	        m_BinLocationAttribute = null;
    	}
    }

    /**
     * Internal use only.
     */
    protected void finalize() throws Throwable {
    	// Frees the handle if the caller never called release.
    	release();
    	super.finalize();
    }

        public void toXMLFile(String pFileName) {
        	// The file name goes to ToXMLFile unchanged; writing the file is done by the wrapped
        	// object.
        	Dispatch.call(m_BinLocationAttribute, "ToXMLFile", pFileName);
        }

        public String toXMLString() {
            Variant _result = Dispatch.call(m_BinLocationAttribute, "ToXMLString");
            return _result.getString();
        }

        public String getXMLSchema() {
            Variant _result = Dispatch.call(m_BinLocationAttribute, "GetXMLSchema");
            return _result.getString();
        }

        public void fromXMLFile(String pFileName) {
        	Dispatch.call(m_BinLocationAttribute, "FromXMLFile", pFileName);
        }

        public void fromXMLString(String pXMLString) {
        	// The string is handed over unparsed; any parsing or validation is done by the wrapped
        	// object.
        	Dispatch.call(m_BinLocationAttribute, "FromXMLString", pXMLString);
        }

        public Integer getAttribute() {
            Variant _result = Dispatch.get(m_BinLocationAttribute, "Attribute");
            // Attribute is exchanged as an integer, boxed on read into a new Integer.
            return new Integer(_result.getInt());
        }

        public void setAttribute(Integer BinLocationAttribute_Attribute) {
            Dispatch.put(m_BinLocationAttribute, "Attribute", BinLocationAttribute_Attribute);
        }

        public String getCode() {
            Variant _result = Dispatch.get(m_BinLocationAttribute, "Code");
            // Code is a plain string property with a matching setter.
            return _result.getString();
        }

        public void setCode(String BinLocationAttribute_Code) {
            Dispatch.put(m_BinLocationAttribute, "Code", BinLocationAttribute_Code);
        }

        public Integer getAbsEntry() {
            // AbsEntry is read-only here, as in BinLocation.
            Variant _result = Dispatch.get(m_BinLocationAttribute, "AbsEntry");
            return new Integer(_result.getInt());
        }

}
