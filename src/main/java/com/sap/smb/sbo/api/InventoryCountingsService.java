package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * An implementation of an InventoryCountingsService object.
 *
 * Interface: InventoryCountingsService
 */
public class InventoryCountingsService implements IInventoryCountingsService {
	/**
	 * Dispatch pointer for the "InventoryCountingsService" object.
	 */
	private Object m_InventoryCountingsService = null;
	
	/**
	 * Constructor for the "InventoryCountingsService" object.
	 * 
	 * @param handle dispatch pointer for "InventoryCountingsService" object
	 */
	public InventoryCountingsService(Object handle) {
		// The handle is stored unchecked. release() casts it to Dispatch.
		m_InventoryCountingsService = handle;
	}
	
	/**
	 * Method to retrieve the dispatch pointer for the "InventoryCountingsService" object.  Implemented in order
	 * to simplify calls that take this object as a parameter.
	 * 
	 * @returns dispatch pointer for "InventoryCountingsService" object
	 */
	public Object retrieveRawInventoryCountingsService() {
		return m_InventoryCountingsService;
	}
	
	/**
	 * Method to release the dispatch pointer for the "InventoryCountingsService" object.
	 */
	public synchronized void release() {
		// Release is idempotent: the field is nulled after the first release, so the finalizer
		// does nothing afterwards.
		if (m_InventoryCountingsService != null) {
			((Dispatch)m_InventoryCountingsService).release();
			m_InventoryCountingsService = null;
		}
	}
	
	/**
	 * Cleanup any resources allocated by this class, including the dispatch pointer.
	 * 
	 * @throws Throwable
	 */
    protected void finalize() throws Throwable {
		release();
        super.finalize();
    }
    
	/*
	 * IInventoryCountingsService Interface
	 */
    
    public Object getDataInterface( Integer iDataInterfaceType ) {
        // The result is returned as a raw object, not wrapped. The caller chooses the wrapper that
        // matches iDataInterfaceType.
        return Dispatch.call(m_InventoryCountingsService, "GetDataInterface", iDataInterfaceType).getObject();
    }
    
    public Object getDataInterfaceFromXMLFile( String fileName) {
        return Dispatch.call(m_InventoryCountingsService, "GetDataInterfaceFromXMLFile", fileName).getObject();
    }
    
    public Object getDataInterfaceFromXMLString( String xmlString) {
        return Dispatch.call(m_InventoryCountingsService, "GetDataInterfaceFromXMLString", xmlString).getObject();
    }
    
    public IInventoryCounting get( IInventoryCountingParams oInventoryCountingParams){
		// Only the raw handle of the params object crosses the call. The argument wrapper stays
		// with the caller and is not released here.
		Variant v = Dispatch.call(m_InventoryCountingsService, "Get", oInventoryCountingParams.retrieveRawInventoryCountingParams());
		return new InventoryCounting(v.getObject());
	}
	
	public IInventoryCountingParams add( IInventoryCounting oInventoryCounting){
		Variant v = Dispatch.call(m_InventoryCountingsService, "Add", oInventoryCounting.retrieveRawInventoryCounting());
		// The result is a new params wrapper around the handle that Add returns. It is separate
		// from the counting passed in and must be released on its own.
		return new InventoryCountingParams(v.getObject());
	}
	
	public void update( IInventoryCounting oInventoryCounting){
		Dispatch.call(m_InventoryCountingsService, "Update", oInventoryCounting.retrieveRawInventoryCounting());
	}
	
	public void close( IInventoryCountingParams oInventoryCountingParams){
		// Like get(), this sends only the raw params handle and leaves the argument wrapper to the
		// caller.
		Dispatch.call(m_InventoryCountingsService, "Close", oInventoryCountingParams.retrieveRawInventoryCountingParams());
	}
	
	public IInventoryCountingParamsCollection getList(){
		Variant v = Dispatch.call(m_InventoryCountingsService, "GetList");
		// A new collection wrapper is built on every call.
		return new InventoryCountingParamsCollection(v.getObject());
	}
}
