/*
 * Wraps a DI API BinLocationCodeParams COM object, the key that identifies a bin location. It
 * forwards XML import and export and the AbsEntry and BinCode properties to COM by name through
 * Dispatch. BinLocationCodesService unwraps it for Get and Delete and returns one from Add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * DI API Entities : BinLocationCodeParams
 */
public class BinLocationCodeParams implements IBinLocationCodeParams {
	private Object m_BinLocationCodeParams = null;

	public BinLocationCodeParams(Object binLocationCodeParams) {
		m_BinLocationCodeParams = binLocationCodeParams;
	}
	
	/**
	 * Lets BinLocationCodesService get and delete pass the raw COM object to Dispatch.
	 */
	public Object retrieveRawBinLocationCodeParams () {
		return m_BinLocationCodeParams;
	}
	
	/**
	 * Synchronized and null-checked, so the release happens once.
	 */
	public synchronized void release() {
		if (m_BinLocationCodeParams != null) {
			((Dispatch) m_BinLocationCodeParams).release();
			m_BinLocationCodeParams = null;
		}
	}
        
        protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

        /**
         * Writes the current COM state, including any key values set, to the named file.
         */
        public void toXMLFile(String FileName)
	{
		Dispatch.call(m_BinLocationCodeParams, "ToXMLFile", FileName);	
	}
	
	 public String toXMLString()
	 {
		Variant result = Dispatch.call(m_BinLocationCodeParams, "ToXMLString");
		return result.getString();
	 }

	 public String getXMLSchema()
	 {
		Variant result = Dispatch.call(m_BinLocationCodeParams, "GetXMLSchema");
		return result.getString();
	 }
	
	 /**
	  * Loads key values from XML into the COM object, after which getAbsEntry and getBinCode
	  * return them.
	  */
	 public void fromXMLFile(String FileName)
	 {
		Dispatch.call(m_BinLocationCodeParams, "FromXMLFile", FileName);	
	 }
	
	 public void fromXMLString(String XMLString) {
		Dispatch.call(m_BinLocationCodeParams, "FromXMLString", XMLString);	
	}


    /**
       * Property AbsEntry
       */
	public Integer getAbsEntry() {
		// Boxed from the Variant's int, so the result is never null.
		Variant var = Dispatch.get(m_BinLocationCodeParams, "AbsEntry");
		return new Integer (var.getInt());
	}
	
    /**
       * Property AbsEntry
       */
	public void setAbsEntry(Integer absEntry) {
		Dispatch.put(m_BinLocationCodeParams, "AbsEntry", absEntry);
	}       

    /**
       * Property BinCode
       */
	public String getBinCode() {
		Variant var = Dispatch.get(m_BinLocationCodeParams, "BinCode");
		return var.getString();
	}
	
    /**
       * Property BinCode
       */
	public void setBinCode(String binCode) {
		// The value goes to Dispatch.put unchanged, including null.
		Dispatch.put(m_BinLocationCodeParams, "BinCode", binCode);
	}      
}
