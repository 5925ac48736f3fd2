/*
 * Wraps a depreciation type pool params COM object, exposing XML import and export together with
 * Code and Description, each forwarded by name through Dispatch to one held handle. Code can be
 * read and written, while Description can only be read in this class. release, called directly or
 * from finalize, frees the handle at most once and nulls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Wrapper around the SBO DepreciationTypePoolParams COM object.
 */
public class DepreciationTypePoolParams implements IDepreciationTypePoolParams {
    
    /**
     * The handle must be a Dispatch or null, since release casts it before freeing it.
     */
    public DepreciationTypePoolParams(Object dispatchObject) {
        this.m_DepreciationTypePoolParams = dispatchObject;
    }
    
    public Object retrieveRawDepreciationTypePoolParams() {
        return m_DepreciationTypePoolParams;
    }
    
    public synchronized void release() {
		if(m_DepreciationTypePoolParams != null) {
			((Dispatch)m_DepreciationTypePoolParams).release();
			m_DepreciationTypePoolParams = null;
		}
    }
    
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	private Object m_DepreciationTypePoolParams = null;

   public void toXMLFile(String path) {
       Dispatch.call(m_DepreciationTypePoolParams,"ToXMLFile",path);
   }

   public String toXMLString() {
       return Dispatch.call(m_DepreciationTypePoolParams,"ToXMLString").getString();
   }

   public String getXMLSchema() {
       return Dispatch.call(m_DepreciationTypePoolParams,"GetXMLSchema").getString();
   }

   public void fromXMLFile(String path) {
       Dispatch.call(m_DepreciationTypePoolParams,"FromXMLFile",path);
   }

   public void fromXMLString(String xML) {
       Dispatch.call(m_DepreciationTypePoolParams,"FromXMLString",xML);
   }

   public String getCode() {
       String code = Dispatch.get(m_DepreciationTypePoolParams,"Code").getString();
       return code;
   }

   public void setCode(String code) {
       Dispatch.put(m_DepreciationTypePoolParams,"Code",code);
   }

   /**
    * Reads Description with Variant.getString; there is no matching setter, so this wrapper leaves
    * the property read-only.
    */
   public String getDescription() {
       String description = Dispatch.get(m_DepreciationTypePoolParams,"Description").getString();
       return description;
   }

}
