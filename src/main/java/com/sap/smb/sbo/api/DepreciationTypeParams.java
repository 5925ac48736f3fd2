/*
 * Wraps a depreciation type params COM object and exposes its XML methods and its Code and
 * Description properties, forwarding each call by name through Dispatch on one held handle. Code
 * can be read and written, but Description can only be read through this class. release, called
 * directly or from finalize, frees the handle at most once and then nulls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Wrapper around the SBO DepreciationTypeParams COM object.
 */
public class DepreciationTypeParams implements IDepreciationTypeParams {
    
    /**
     * The handle must be a Dispatch or null, because release casts it.
     */
    public DepreciationTypeParams(Object dispatchObject) {
        this.m_DepreciationTypeParams = dispatchObject;
    }
    
    public Object retrieveRawDepreciationTypeParams() {
        return m_DepreciationTypeParams;
    }
    
    public synchronized void release() {
		if(m_DepreciationTypeParams != null) {
			((Dispatch)m_DepreciationTypeParams).release();
			m_DepreciationTypeParams = null;
		}
    }
    
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	private Object m_DepreciationTypeParams = null;

   public void toXMLFile(String path) {
       Dispatch.call(m_DepreciationTypeParams,"ToXMLFile",path);
   }

   public String toXMLString() {
       return Dispatch.call(m_DepreciationTypeParams,"ToXMLString").getString();
   }

   public String getXMLSchema() {
       return Dispatch.call(m_DepreciationTypeParams,"GetXMLSchema").getString();
   }

   public void fromXMLFile(String path) {
       Dispatch.call(m_DepreciationTypeParams,"FromXMLFile",path);
   }

   public void fromXMLString(String xML) {
       Dispatch.call(m_DepreciationTypeParams,"FromXMLString",xML);
   }

   public String getCode() {
       String code = Dispatch.get(m_DepreciationTypeParams,"Code").getString();
       return code;
   }

   public void setCode(String code) {
       Dispatch.put(m_DepreciationTypeParams,"Code",code);
   }

   /**
    * Getter only; this wrapper offers no way to write Description.
    */
   public String getDescription() {
       String description = Dispatch.get(m_DepreciationTypeParams,"Description").getString();
       return description;
   }

}
