/*
 * Wraps a DI API BinLocationCodesService COM object and turns its operations into Java methods,
 * each a Dispatch.call by method name. BinLocationCode and BinLocationCodeParams arguments are
 * unwrapped through their retrieveRaw methods first. Results come back wrapped as new
 * BinLocationCode, BinLocationCodeParams or BinLocationCodeCollectionParams objects. The
 * getDataInterface variants return the raw COM object for the caller to wrap.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * DI API Service : BinLocationCodesService
 */
public class BinLocationCodesService implements IBinLocationCodesService {
	private Object m_BinLocationCodesService = null;

	public BinLocationCodesService(Object binLocationCodesService) {
		m_BinLocationCodesService = binLocationCodesService;
	}
	
	public Object retrieveRawBinLocationCodesService () {
		return m_BinLocationCodesService;
	}	
		
	/**
	 * Synchronized and null-checked, so the service object is released only once.
	 */
	public synchronized void release() {
		if (m_BinLocationCodesService != null) {
			((Dispatch) m_BinLocationCodesService).release();
			m_BinLocationCodesService = null;
		}
	}
        
        protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Method GetDataInterface.
	 */
	public Object getDataInterface(Integer type) {
		// The result is not wrapped. The caller wraps it, for example as BinLocationCodeParams or
		// BinLocationCode, before passing it to the typed methods.
		Variant result = Dispatch.call(m_BinLocationCodesService, "GetDataInterface", type);
		return result.getObject();
	}
	
	/**
	 * Method GetDataInterfaceFromXMLFile.
	 */
	public Object getDataInterfaceFromXMLFile(String FileName) {
		Variant result = Dispatch.call(m_BinLocationCodesService, "GetDataInterfaceFromXMLFile", FileName);
		return result.getObject();
	}
	
	/**
	 * Method GetDataInterfaceFromXMLString.
	 */
	public Object getDataInterfaceFromXMLString(String XMLString) {
		Variant result = Dispatch.call(m_BinLocationCodesService, "GetDataInterfaceFromXMLString", XMLString);
		return result.getObject();
	}
	
	/**
	 * Method Get.
	 */
	public IBinLocationCode get(IBinLocationCodeParams binLocationCodeParams) {
		// The params wrapper supplies the key. Each call returns a new BinLocationCode wrapper
		// around the COM result.
		Variant result = Dispatch.call(m_BinLocationCodesService, "Get", binLocationCodeParams.retrieveRawBinLocationCodeParams());
		return new BinLocationCode (result.getObject());
	}
	
	/**
	 * Method Add.
	 */
	public IBinLocationCodeParams add(IBinLocationCode binLocationCode) {
		// The returned params hold the key of the added bin, ready for a later get or delete.
		Variant result = Dispatch.call(m_BinLocationCodesService, "Add", binLocationCode.retrieveRawBinLocationCode());
		return new BinLocationCodeParams (result.getObject());
	}
	
	/**
	 * Method Update.
	 */
	public void update(IBinLocationCode binLocationCode) {
		Dispatch.call(m_BinLocationCodesService, "Update", binLocationCode.retrieveRawBinLocationCode());	
	}
		
	/**
	 * Method Delete.
	 */
	public void delete(IBinLocationCodeParams binLocationCodeParams) {
		Dispatch.call(m_BinLocationCodesService, "Delete", binLocationCodeParams.retrieveRawBinLocationCodeParams());	
	}
		
	/**
	 * Method GetList.
	 */
	public IBinLocationCodeCollectionParams getList() {
		// Wraps the whole COM list result in a BinLocationCodeCollectionParams.
		Variant result = Dispatch.call(m_BinLocationCodesService, "GetList");
		return new BinLocationCodeCollectionParams(result.getObject());
	}	
}
