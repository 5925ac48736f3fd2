/*
 * Forwards record operations for depreciation types to a held object by member name through
 * Dispatch, in the same shape as the pool service. Get and delete unwrap a DepreciationTypeParams.
 * Add and update unwrap a DepreciationType. Results are wrapped as DepreciationType,
 * DepreciationTypeParams or DepreciationTypeParamsCollection. The getDataInterface variants hand
 * back the raw result unwrapped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepreciationTypesService implements IDepreciationTypesService  {
	
	/**
	 * This field is null after release, and only release checks it before use.
	 */
	private Object m_DepreciationTypesService = null;
	
	public DepreciationTypesService(Object origin) {
		m_DepreciationTypesService = origin;
	}
	
	// Get the raw object directly
	public Object retrieveRawDepreciationTypesService() {
		return m_DepreciationTypesService;
	}
	
	// Release the object
	public synchronized void release() {
		if (m_DepreciationTypesService != null) {
			((Dispatch)m_DepreciationTypesService).release();
			m_DepreciationTypesService = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	// Retrieve Java object for methods
	public Object getDataInterface(Integer dataInterfaceType) {
		// The Integer argument is passed to Dispatch as given; this class does not check which
		// values are accepted.
		return Dispatch.call(m_DepreciationTypesService, "GetDataInterface", dataInterfaceType).getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String xmlPath) {
		return Dispatch.call(m_DepreciationTypesService, "GetDataInterfaceFromXMLFile", xmlPath).getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xmlData) {
		return Dispatch.call(m_DepreciationTypesService, "GetDataInterfaceFromXMLString", xmlData).getObject();
	}
	
	public IDepreciationType get(IDepreciationTypeParams depreciationTypeParams) {
		// The raw params object is fetched first, so a null params wrapper fails before any call
		// is forwarded.
		Variant v = Dispatch.call(m_DepreciationTypesService, "Get", depreciationTypeParams.retrieveRawDepreciationTypeParams());
		return new DepreciationType(v.getObject());
	}
	
	public IDepreciationTypeParams add(IDepreciationType depreciationType) {
		Variant v = Dispatch.call(m_DepreciationTypesService, "Add", depreciationType.retrieveRawDepreciationType());
		// The returned object becomes a new DepreciationTypeParams, which get and delete accept
		// directly.
		return new DepreciationTypeParams(v.getObject());
	}
	
	public void update(IDepreciationType depreciationType) {
		Dispatch.call(m_DepreciationTypesService, "Update", depreciationType.retrieveRawDepreciationType());
	}
	
	public void delete(IDepreciationTypeParams depreciationTypeParams) {
		Dispatch.call(m_DepreciationTypesService, "Delete", depreciationTypeParams.retrieveRawDepreciationTypeParams());
	}
	
	public IDepreciationTypeParamsCollection getList() {
		Variant v = Dispatch.call(m_DepreciationTypesService, "GetList");
		// Each call wraps a fresh result, and releasing this service does not release the
		// collections it has returned.
		return new DepreciationTypeParamsCollection(v.getObject());
	}

}
