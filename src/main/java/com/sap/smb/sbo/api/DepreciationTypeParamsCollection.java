/*
 * Wraps a COM collection of depreciation type params. Its members read Count, fetch an entry with
 * Item, create one with Add, or serialize the collection through Dispatch on the one held handle.
 * Entries are handed back as new DepreciationTypeParams wrappers around the returned objects, and
 * release, called directly or from finalize, frees the handle at most once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper around the SBO DepreciationTypeParamsCollection COM object.
 */
public class DepreciationTypeParamsCollection implements IDepreciationTypeParamsCollection {
    
    public DepreciationTypeParamsCollection(Object dispatchObject) {
        this.m_DepreciationTypeParamsCollection = dispatchObject;
    }
    
    public Object retrieveRawDepreciationTypeParamsCollection() {
        return m_DepreciationTypeParamsCollection;
    }
    
    public synchronized void release() {
		if(m_DepreciationTypeParamsCollection != null) {
			((Dispatch)m_DepreciationTypeParamsCollection).release();
			m_DepreciationTypeParamsCollection = null;
		}
    }
    
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	private Object m_DepreciationTypeParamsCollection = null;

   /**
    * Returns the raw enumerator object from _NewEnum without wrapping it.
    */
   public Object get_NewEnum() {
       Variant variant = Dispatch.get(m_DepreciationTypeParamsCollection,"_NewEnum");
       Object _newEnum = variant.getObject();
       return _newEnum;
   }

   /**
    * The id or name is passed to Item unchanged; the result is wrapped in a new
    * DepreciationTypeParams on each call, so fetching the same entry twice gives two distinct
    * wrappers.
    */
   public IDepreciationTypeParams item(Object idOrName) {
       Variant variant = Dispatch.call(m_DepreciationTypeParamsCollection,"Item",idOrName);
       IDepreciationTypeParams result = new DepreciationTypeParams(variant.getObject());
       return result;
   }

   /**
    * Boxes the count into a new Integer on each call.
    */
   public Integer getCount() {
       Variant variant = Dispatch.get(m_DepreciationTypeParamsCollection,"Count");
       Integer count = new Integer(variant.getInt());
       return count;
   }

   /**
    * Add takes no arguments here; the returned entry is wrapped and then filled in through its
    * setters.
    */
   public IDepreciationTypeParams add() {
       Variant variant = Dispatch.call(m_DepreciationTypeParamsCollection,"Add");
       IDepreciationTypeParams result = new DepreciationTypeParams(variant.getObject());
       return result;
   }

   public void toXMLFile(String path) {
       Dispatch.call(m_DepreciationTypeParamsCollection,"ToXMLFile",path);
   }

   public String toXMLString() {
       return Dispatch.call(m_DepreciationTypeParamsCollection,"ToXMLString").getString();
   }

   public String getXMLSchema() {
       return Dispatch.call(m_DepreciationTypeParamsCollection,"GetXMLSchema").getString();
   }

}
