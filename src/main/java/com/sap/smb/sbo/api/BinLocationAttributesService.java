/*
 * Wraps a DI API BinLocationAttributesService COM object and exposes its operations as Java
 * methods, each one a Dispatch.call by method name. Typed arguments are unwrapped through their
 * retrieveRaw methods before the call. COM results are wrapped in new BinLocationAttribute,
 * BinLocationAttributeParams or BinLocationAttributeCollectionParams objects. The getDataInterface
 * variants instead return the raw object and leave wrapping to the caller.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * DI API Service : BinLocationAttributesService
 */
public class BinLocationAttributesService implements IBinLocationAttributesService {
	private Object m_BinLocationAttributesService = null;

	public BinLocationAttributesService(Object binLocationAttributesService) {
		m_BinLocationAttributesService = binLocationAttributesService;
	}
	
	public Object retrieveRawBinLocationAttributesService () {
		return m_BinLocationAttributesService;
	}	
		
	/**
	 * Synchronized and null-checked, so repeated or concurrent calls release the service object
	 * only once.
	 */
	public synchronized void release() {
		if (m_BinLocationAttributesService != null) {
			((Dispatch) m_BinLocationAttributesService).release();
			m_BinLocationAttributesService = null;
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
		// The result is not wrapped. To use it with get or delete, the caller first wraps it, for
		// example in a BinLocationAttributeParams.
		Variant result = Dispatch.call(m_BinLocationAttributesService, "GetDataInterface", type);
		return result.getObject();
	}
	
	/**
	 * Method GetDataInterfaceFromXMLFile.
	 */
	public Object getDataInterfaceFromXMLFile(String FileName) {
		Variant result = Dispatch.call(m_BinLocationAttributesService, "GetDataInterfaceFromXMLFile", FileName);
		return result.getObject();
	}
	
	/**
	 * Method GetDataInterfaceFromXMLString.
	 */
	public Object getDataInterfaceFromXMLString(String XMLString) {
		Variant result = Dispatch.call(m_BinLocationAttributesService, "GetDataInterfaceFromXMLString", XMLString);
		return result.getObject();
	}
	
	/**
	 * Method Get.
	 */
	public IBinLocationAttribute get(IBinLocationAttributeParams binLocationAttributeParams) {
		// The params object supplies the key. A new BinLocationAttribute wrapper is built around
		// whatever COM returns, so two calls with the same key give two separate wrappers.
		Variant result = Dispatch.call(m_BinLocationAttributesService, "Get", binLocationAttributeParams.retrieveRawBinLocationAttributeParams());
		return new BinLocationAttribute(result.getObject());
	}
	
	/**
	 * Method Add.
	 */
	public IBinLocationAttributeParams add(IBinLocationAttribute binLocationAttribute) {
		// Returns the key of the added record as a new params wrapper, which can then be passed to
		// get or delete.
		Variant result = Dispatch.call(m_BinLocationAttributesService, "Add", binLocationAttribute.retrieveRawBinLocationAttribute());
		return new BinLocationAttributeParams(result.getObject());
	}
	
	/**
	 * Method Update.
	 */
	public void update(IBinLocationAttribute binLocationAttribute) {
		Dispatch.call(m_BinLocationAttributesService, "Update", binLocationAttribute.retrieveRawBinLocationAttribute());	
	}
		
	/**
	 * Method Delete.
	 */
	public void delete(IBinLocationAttributeParams binLocationAttributeParams) {
		Dispatch.call(m_BinLocationAttributesService, "Delete", binLocationAttributeParams.retrieveRawBinLocationAttributeParams());	
	}
		
	/**
	 * Method GetList.
	 */
	public IBinLocationAttributeCollectionParams getList() {
		Variant result = Dispatch.call(m_BinLocationAttributesService, "GetList");
		return new BinLocationAttributeCollectionParams(result.getObject());
	}	
}
