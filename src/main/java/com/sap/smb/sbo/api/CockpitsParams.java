package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Class wrapper for the CockpitsParams interface 
 */
public class CockpitsParams implements ICockpitsParams
{
	/**
	 *	A reference to the underlying COM object.
	 */
	private Object m_CockpitsParams = null;

	/**
	 *	Constructs a new wrapper object for the given COM object.
	 *
	 *	@param  pDispatch  The COM object that should be wrapped.
	 */
	public CockpitsParams(Object pDispatch)
	{
		// release() and finalize() both free this reference; the same object should not back two
		// releasing wrappers.
		m_CockpitsParams = pDispatch;
	}

	/**
	 *	Returns the COM object wrapped by this object.
	 *	Method is for internal use only.
	 *
	 *	@return  The COM object wrapped by this object.
	 */
	public Object retrieveRawCockpitsParams()
	{
		return m_CockpitsParams;
	}

	/**
	 *	Frees the COM object wrapped by this object.
	 */
	public synchronized void release()
	{
		// Only the first call frees the COM object; later calls and the finalizer skip it.
		if (m_CockpitsParams != null)
		{
			((Dispatch) m_CockpitsParams).release();
			m_CockpitsParams = null;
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

	public Object get_NewEnum()
	{
		// The enumerator comes back as a raw object with no wrapper, so nothing in this class
		// releases it.
		return Dispatch.get(this.m_CockpitsParams, "_NewEnum").getObject();
	}

	public ICockpitParams item(Object index)
	{
		// index is forwarded as an untyped Object. Each call wraps the result in a new
		// CockpitParams.
		Object ret = Dispatch.call(this.m_CockpitsParams, "Item", index);
		return new CockpitParams(((Variant) ret).getObject());
	}

	public Integer getCount()
	{
		Object ret = Dispatch.get(this.m_CockpitsParams, "Count");
		return new Integer(((Variant) ret).getInt());
	}

	public ICockpitParams add()
	{
		// The added element comes back in a new wrapper that must be released on its own.
		Object ret = Dispatch.call(this.m_CockpitsParams, "Add");
		return new CockpitParams(((Variant) ret).getObject());
	}

	public void toXMLFile(String FilePath)
	{
		Dispatch.call(this.m_CockpitsParams, "ToXMLFile", FilePath);
	}

	public String toXMLString()
	{
		return Dispatch.call(this.m_CockpitsParams, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(this.m_CockpitsParams, "GetXMLSchema").getString();
	}

}
