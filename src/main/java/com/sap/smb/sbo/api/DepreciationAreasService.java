package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps the COM service for depreciation areas. Add and Update take a whole area, while Get and
 * Delete take only its params.
 */
public class DepreciationAreasService implements IDepreciationAreasService {
	/**
	 * Creates the class for <code>DepreciationAreasService</code>.
	 * 
	 * @param obj The Dispatch for <code>DepreciationAreasService</code>
	 */
	public DepreciationAreasService(Object obj) { m_DepreciationAreasService = obj; }

	/**
	 * Retrieves the Dispatch for <code>DepreciationAreasService</code>.
	 * 
	 * @return The Dispatch for <code>DepreciationAreasService</code>.
	 */
	public Object retrieveRawDepreciationAreasService() { return m_DepreciationAreasService; }

	/**
	 * This releases native resources that are associated with this class.
	 */
	public synchronized void release() {
		// The null check keeps release idempotent across explicit calls and finalization.
		if (m_DepreciationAreasService != null) {
			((Dispatch) m_DepreciationAreasService).release();
			m_DepreciationAreasService = null;
		}
	}

	/**
	 * This is invoked automatically by Java's garbage collection when
	 * the object is recycled.
	 */
	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}

   /**
    * Initializes member variable(s) for this class.
    */
	private Object m_DepreciationAreasService = null;


	/**
	 * This method <code>GetDataInterface</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Object getDataInterface(Integer type) {
		// type is passed to COM unchanged. The returned object is not wrapped, so the caller picks
		// the wrapper class.
		return Dispatch.call(m_DepreciationAreasService, "GetDataInterface", type).getObject();
	}

	/**
	 * This method <code>GetDataInterfaceFromXMLFile</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Object getDataInterfaceFromXMLFile(String fileName) {
		return Dispatch.call(m_DepreciationAreasService, "GetDataInterfaceFromXMLFile", fileName).getObject();
	}

	/**
	 * This method <code>GetDataInterfaceFromXMLString</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Object getDataInterfaceFromXMLString(String xMLString) {
		return Dispatch.call(m_DepreciationAreasService, "GetDataInterfaceFromXMLString", xMLString).getObject();
	}

	/**
	 * This method <code>Get</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public IDepreciationArea get(IDepreciationAreaParams params) {
		// params must not be null; its raw handle, not the wrapper, is what reaches COM.
		Variant p_GetRet = Dispatch.call(m_DepreciationAreasService, "Get", params.retrieveRawDepreciationAreaParams());
		return (IDepreciationArea) (new DepreciationArea(p_GetRet.getObject()));
	}

	/**
	 * This method <code>Add</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public IDepreciationAreaParams add(IDepreciationArea depreciationArea) {
		// The returned params wrap a new handle, separate from the area passed in; releasing one
		// leaves the other usable.
		Variant p_AddRet = Dispatch.call(m_DepreciationAreasService, "Add", depreciationArea.retrieveRawDepreciationArea());
		return (IDepreciationAreaParams) (new DepreciationAreaParams(p_AddRet.getObject()));
	}

	/**
	 * This method <code>Delete</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void delete(IDepreciationAreaParams params) {
		Dispatch.call(m_DepreciationAreasService, "Delete", params.retrieveRawDepreciationAreaParams());
	}

	/**
	 * This method <code>Update</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void update(IDepreciationArea depreciationArea) {
		Dispatch.call(m_DepreciationAreasService, "Update", depreciationArea.retrieveRawDepreciationArea());
	}

	/**
	 * This method <code>GetList</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public IDepreciationAreaParamsCollection getList() {
		// The collection is a new wrapper on each call, so two calls give two handles to release.
		Variant p_GetListRet = Dispatch.call(m_DepreciationAreasService, "GetList");
		return (IDepreciationAreaParamsCollection) (new DepreciationAreaParamsCollection(p_GetListRet.getObject()));
	}

}
