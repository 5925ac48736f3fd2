/*
 * Wraps a depreciation type pool COM object, giving read and write access to its Code and
 * Description and its XML import and export. Each method forwards by name through Dispatch to the
 * one held handle, reading string results from the returned Variant. release, called directly or
 * from finalize, frees that handle at most once and nulls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Wrapper around the SBO DepreciationTypePool COM object.
 */
public class DepreciationTypePool implements IDepreciationTypePool {
    
    /**
     * Stored unchecked; release later casts it to Dispatch.
     */
    public DepreciationTypePool(Object dispatchObject) {
        this.m_DepreciationTypePool = dispatchObject;
    }
    
    public Object retrieveRawDepreciationTypePool() {
        return m_DepreciationTypePool;
    }
    
    public synchronized void release() {
		if(m_DepreciationTypePool != null) {
			((Dispatch)m_DepreciationTypePool).release();
			m_DepreciationTypePool = null;
		}
    }
    
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	private Object m_DepreciationTypePool = null;

   public void toXMLFile(String path) {
       Dispatch.call(m_DepreciationTypePool,"ToXMLFile",path);
   }

   public String toXMLString() {
       return Dispatch.call(m_DepreciationTypePool,"ToXMLString").getString();
   }

   public String getXMLSchema() {
       return Dispatch.call(m_DepreciationTypePool,"GetXMLSchema").getString();
   }

   public void fromXMLFile(String path) {
       Dispatch.call(m_DepreciationTypePool,"FromXMLFile",path);
   }

   public void fromXMLString(String xML) {
       Dispatch.call(m_DepreciationTypePool,"FromXMLString",xML);
   }

   public String getCode() {
       String code = Dispatch.get(m_DepreciationTypePool,"Code").getString();
       return code;
   }

   /**
    * Both Code and Description have setters here, and each passes the string to Dispatch.put
    * unchanged.
    */
   public void setCode(String code) {
       Dispatch.put(m_DepreciationTypePool,"Code",code);
   }

   public String getDescription() {
       String description = Dispatch.get(m_DepreciationTypePool,"Description").getString();
       return description;
   }

   public void setDescription(String description) {
       Dispatch.put(m_DepreciationTypePool,"Description",description);
   }

}
