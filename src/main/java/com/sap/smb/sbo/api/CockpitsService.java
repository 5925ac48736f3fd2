package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Class wrapper for the CockpitsService interface 
 */
public class CockpitsService implements ICockpitsService
{
	/**
	 *	A reference to the underlying COM object.
	 */
	private Object m_CockpitsService = null;

	/**
	 *	Constructs a new wrapper object for the given COM object.
	 *
	 *	@param  pDispatch  The COM object that should be wrapped.
	 */
	public CockpitsService(Object pDispatch)
	{
		// release() and finalize() both free this reference; it must not be released through a
		// second wrapper.
		m_CockpitsService = pDispatch;
	}

	/**
	 *	Returns the COM object wrapped by this object.
	 *	Method is for internal use only.
	 *
	 *	@return  The COM object wrapped by this object.
	 */
	public Object retrieveRawCockpitsService()
	{
		return m_CockpitsService;
	}

	/**
	 *	Frees the COM object wrapped by this object.
	 */
	public synchronized void release()
	{
		// Only the first call frees the COM object; repeated calls and the finalizer do nothing.
		if (m_CockpitsService != null)
		{
			((Dispatch) m_CockpitsService).release();
			m_CockpitsService = null;
		}
	}

	/**
	 *	Fail-safe method to free the COM object (as backup solution, if not called normally with
	 *	release()).
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public Object getDataInterface(Integer DataInterfaceType)
	{
		// The result is returned raw, with no wrapper, so nothing here releases it.
		return Dispatch.call(this.m_CockpitsService, "GetDataInterface", DataInterfaceType).getObject();
	}

	public Object getDataInterfaceFromXMLFile(String FilePath)
	{
		return Dispatch.call(this.m_CockpitsService, "GetDataInterfaceFromXMLFile", FilePath).getObject();
	}

	public Object getDataInterfaceFromXMLString(String Data)
	{
		return Dispatch.call(this.m_CockpitsService, "GetDataInterfaceFromXMLString", Data).getObject();
	}

	public ICockpit getCockpit(ICockpitParams cockpitParams)
	{
		// Only the argument's raw COM reference is sent. A null cockpitParams throws
		// NullPointerException, and one already released sends null.
		Object ret = Dispatch.call(this.m_CockpitsService, "GetCockpit", cockpitParams.retrieveRawCockpitParams());
		return new Cockpit(((Variant) ret).getObject());
	}

	public ICockpitParams addCockpit(ICockpit cockpit)
	{
		Object ret = Dispatch.call(this.m_CockpitsService, "AddCockpit", cockpit.retrieveRawCockpit());
		// The service returns the parameters of the added cockpit, wrapped in a new CockpitParams.
		return new CockpitParams(((Variant) ret).getObject());
	}

	public void updateCockpit(ICockpit cockpit)
	{
		// As in getCockpit, a released cockpit passes a null raw reference.
		Dispatch.call(this.m_CockpitsService, "UpdateCockpit", cockpit.retrieveRawCockpit());
	}

	public void deleteCockpit(ICockpitParams cockpitParams)
	{
		Dispatch.call(this.m_CockpitsService, "DeleteCockpit", cockpitParams.retrieveRawCockpitParams());
	}

	public ICockpitsParams getCockpitList()
	{
		Object ret = Dispatch.call(this.m_CockpitsService, "GetCockpitList");
		// GetCockpitList, GetUserCockpitList and GetTemplateCockpitList each return a new
		// CockpitsParams wrapper per call.
		return new CockpitsParams(((Variant) ret).getObject());
	}

	public void publishCockpit(ICockpit cockpit)
	{
		Dispatch.call(this.m_CockpitsService, "PublishCockpit", cockpit.retrieveRawCockpit());
	}

	public ICockpitsParams getUserCockpitList()
	{
		Object ret = Dispatch.call(this.m_CockpitsService, "GetUserCockpitList");
		return new CockpitsParams(((Variant) ret).getObject());
	}

	public ICockpitsParams getTemplateCockpitList()
	{
		Object ret = Dispatch.call(this.m_CockpitsService, "GetTemplateCockpitList");
		return new CockpitsParams(((Variant) ret).getObject());
	}

}
