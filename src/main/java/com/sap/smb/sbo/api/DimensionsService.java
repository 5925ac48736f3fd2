/*
 * Forwards dimension operations to a held object by member name through Dispatch. GetDimension
 * unwraps a DimensionParams and wraps the result as Dimension. UpdateDimension sends a Dimension's
 * raw object back. GetDimensionList wraps its result as DimensionsParams. There are no add or
 * delete methods, and the getDataInterface variants return raw objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DimensionsService implements IDimensionsService  {
	
	/**
	 * This field is cleared by release and tested only there.
	 */
	private Object m_DimensionsService = null;
	
	public DimensionsService(Object origin) {
		m_DimensionsService = origin;
	}
	
	// Get the raw object directly
	public Object retrieveRawDimensionsService() {
		return m_DimensionsService;
	}
	
	// Release the object
	public synchronized void release() {
		if (m_DimensionsService != null) {
			((Dispatch)m_DimensionsService).release();
			m_DimensionsService = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	// Retrieve Java object for methods
	public Object getDataInterface(Integer dataInterfaceType) {
		// The result is returned raw, leaving the choice of wrapper to the caller.
		return Dispatch.call(m_DimensionsService, "GetDataInterface", dataInterfaceType).getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String xmlPath) {
		return Dispatch.call(m_DimensionsService, "GetDataInterfaceFromXMLFile", xmlPath).getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xmlData) {
		return Dispatch.call(m_DimensionsService, "GetDataInterfaceFromXMLString", xmlData).getObject();
	}
	
	public void updateDimension(IDimension dimension) {
		// The Dimension wrapper must be non-null, because its raw object is read before the call.
		Dispatch.call(m_DimensionsService, "UpdateDimension", dimension.retrieveRawDimension());
	}
	
	public IDimension getDimension(IDimensionParams dimensionParams) {
		Variant v = Dispatch.call(m_DimensionsService, "GetDimension", dimensionParams.retrieveRawDimensionParams());
		// The params wrapper is unwrapped first, and the result is wrapped in a new Dimension on
		// every call.
		return new Dimension(v.getObject());
	}
	
	public IDimensionsParams getDimensionList() {
		Variant v = Dispatch.call(m_DimensionsService, "GetDimensionList");
		// The list comes back as a DimensionsParams, whose item entries can be passed directly to
		// getDimension.
		return new DimensionsParams(v.getObject());
	}

}
