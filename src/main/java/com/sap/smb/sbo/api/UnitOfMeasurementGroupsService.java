/*
 * Forwards create, read, update, delete and list requests for unit-of-measure groups to a service
 * COM object. Typed arguments are unwrapped to their raw COM objects through the retrieveRaw
 * methods before Dispatch.call, and results are wrapped again. get returns a group, add returns
 * the params key of what was stored, and getList returns a params collection. A round trip takes a
 * key from getList or add, fetches the group with get and passes the changed group to update;
 * delete takes a key. The getDataInterface methods return raw objects without wrapping.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wraps a "UnitOfMeasurementGroupsService" COM object.
 */
public class UnitOfMeasurementGroupsService implements IUnitOfMeasurementGroupsService
{

    // Attributes
    /**
     * the "UnitOfMeasurementGroupsService" COM object
     */
	private Object m_UnitOfMeasurementGroupsService = null;

	/**
	* Creates a new instance of the UnitOfMeasurementGroupsService class.
	* @param newUnitOfMeasurementGroupsService the COM object to be wrapped
	*/
    public UnitOfMeasurementGroupsService(Object newUnitOfMeasurementGroupsService)
    {
        m_UnitOfMeasurementGroupsService = newUnitOfMeasurementGroupsService;
    }
    
    public Object retrieveRawUnitOfMeasurementGroupsService()
    {
        return m_UnitOfMeasurementGroupsService;
    }

    public synchronized void release()
    {
		if(m_UnitOfMeasurementGroupsService != null)
		{
	    	((Dispatch) m_UnitOfMeasurementGroupsService).release();
	    	m_UnitOfMeasurementGroupsService = null;
		}
    }
    
  	protected void finalize() throws Throwable
  	{
      	/* perform finalization here */
      	release(); /* performs the same as any call to release() */
      	super.finalize();
  	}

  	/* INTERFACE METHODS/PROPERTIES ------------- */

	public Object getDataInterface(Integer type)
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementGroupsService, "GetDataInterface", type);
		// The Integer type is passed through unchanged and the result is returned as the raw
		// object from the Variant; wrapping it, for example in a UnitOfMeasurementGroup, is left
		// to the caller.
		return tmpVariant.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String fileName)
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementGroupsService, "GetDataInterfaceFromXMLFile", fileName);
		return tmpVariant.getObject();
	}

	public Object getDataInterfaceFromXMLString(String xML)
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementGroupsService, "GetDataInterfaceFromXMLString", xML);
		return tmpVariant.getObject();
	}

	public IUnitOfMeasurementGroup get(IUnitOfMeasurementGroupParams unitOfMeasurementGroupParams)
	{
		// The wrapper is unwrapped because Dispatch receives the raw COM object, not the Java
		// class; a null argument throws a NullPointerException here, before any COM call.
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementGroupsService, "Get", unitOfMeasurementGroupParams.retrieveRawUnitOfMeasurementGroupParams());
		return new UnitOfMeasurementGroup(tmpVariant.getObject());
	}

	public IUnitOfMeasurementGroupParams add(IUnitOfMeasurementGroup unitOfMeasurementGroup)
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementGroupsService, "Add", unitOfMeasurementGroup.retrieveRawUnitOfMeasurementGroup());
		// Add returns the key of the stored group, wrapped as params, which get and delete accept
		// later.
		return new UnitOfMeasurementGroupParams(tmpVariant.getObject());
	}

	public void update(IUnitOfMeasurementGroup unitOfMeasurementGroup)
	{
		// Nothing comes back from Update; the group is unwrapped the same way as in add.
		Dispatch.call(m_UnitOfMeasurementGroupsService, "Update", unitOfMeasurementGroup.retrieveRawUnitOfMeasurementGroup());
	}

	public void delete(IUnitOfMeasurementGroupParams unitOfMeasurementGroupParams)
	{
		Dispatch.call(m_UnitOfMeasurementGroupsService, "Delete", unitOfMeasurementGroupParams.retrieveRawUnitOfMeasurementGroupParams());
	}

	public IUnitOfMeasurementGroupParamsCollection getList()
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementGroupsService, "GetList");
		// GetList takes no arguments; its result is wrapped as a params collection whose items can
		// be passed to get or delete.
		return new UnitOfMeasurementGroupParamsCollection(tmpVariant.getObject());
	}
}
