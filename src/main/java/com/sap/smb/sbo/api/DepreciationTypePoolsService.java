/*
 * Forwards record operations for depreciation type pools to a held object by member name through
 * Dispatch. Arguments go in unwrapped: get and delete pass the raw object of a params wrapper,
 * while add and update pass the raw object of a pool wrapper. Results come back wrapped: get
 * returns a DepreciationTypePool, add returns a DepreciationTypePoolParams, and getList returns a
 * DepreciationTypePoolParamsCollection. The three getDataInterface variants return raw objects
 * without wrapping them.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepreciationTypePoolsService implements IDepreciationTypePoolsService  {
	
	/**
	 * This field is set only by the constructor and cleared by release. The cast in release
	 * expects a Dispatch.
	 */
	private Object m_DepreciationTypePoolsService = null;
	
	public DepreciationTypePoolsService(Object origin) {
		m_DepreciationTypePoolsService = origin;
	}
	
	// Get the raw object directly
	public Object retrieveRawDepreciationTypePoolsService() {
		return m_DepreciationTypePoolsService;
	}
	
	// Release the object
	public synchronized void release() {
		if (m_DepreciationTypePoolsService != null) {
			((Dispatch)m_DepreciationTypePoolsService).release();
			m_DepreciationTypePoolsService = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	// Retrieve Java object for methods
	public Object getDataInterface(Integer dataInterfaceType) {
		// The result is a plain Object, so the caller decides which wrapper, if any, to put around
		// it before using typed accessors.
		return Dispatch.call(m_DepreciationTypePoolsService, "GetDataInterface", dataInterfaceType).getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String xmlPath) {
		return Dispatch.call(m_DepreciationTypePoolsService, "GetDataInterfaceFromXMLFile", xmlPath).getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xmlData) {
		return Dispatch.call(m_DepreciationTypePoolsService, "GetDataInterfaceFromXMLString", xmlData).getObject();
	}
	
	public IDepreciationTypePool get(IDepreciationTypePoolParams depreciationTypePoolParams) {
		// The params argument must be non-null, because its raw object is fetched before Dispatch
		// is called.
		Variant v = Dispatch.call(m_DepreciationTypePoolsService, "Get", depreciationTypePoolParams.retrieveRawDepreciationTypePoolParams());
		return new DepreciationTypePool(v.getObject());
	}
	
	public IDepreciationTypePoolParams add(IDepreciationTypePool depreciationTypePool) {
		Variant v = Dispatch.call(m_DepreciationTypePoolsService, "Add", depreciationTypePool.retrieveRawDepreciationTypePool());
		// The result is wrapped as params, so what add returns can be passed directly to get or
		// delete.
		return new DepreciationTypePoolParams(v.getObject());
	}
	
	public void update(IDepreciationTypePool depreciationTypePool) {
		Dispatch.call(m_DepreciationTypePoolsService, "Update", depreciationTypePool.retrieveRawDepreciationTypePool());
	}
	
	public void delete(IDepreciationTypePoolParams depreciationTypePoolParams) {
		Dispatch.call(m_DepreciationTypePoolsService, "Delete", depreciationTypePoolParams.retrieveRawDepreciationTypePoolParams());
	}
	
	public IDepreciationTypePoolParamsCollection getList() {
		Variant v = Dispatch.call(m_DepreciationTypePoolsService, "GetList");
		// Each call makes a new collection wrapper, and that wrapper has its own release.
		return new DepreciationTypePoolParamsCollection(v.getObject());
	}

}
