package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Class wrapper for the CockpitParams interface 
 */
public class CockpitParams implements ICockpitParams
{
	/**
	 *	A reference to the underlying COM object.
	 */
	private Object m_CockpitParams = null;

	/**
	 *	Constructs a new wrapper object for the given COM object.
	 *
	 *	@param  pDispatch  The COM object that should be wrapped.
	 */
	public CockpitParams(Object pDispatch)
	{
		// release() and finalize() both free this reference; it must not also be released through
		// another wrapper.
		m_CockpitParams = pDispatch;
	}

	/**
	 *	Returns the COM object wrapped by this object.
	 *	Method is for internal use only.
	 *
	 *	@return  The COM object wrapped by this object.
	 */
	public Object retrieveRawCockpitParams()
	{
		return m_CockpitParams;
	}

	/**
	 *	Frees the COM object wrapped by this object.
	 */
	public synchronized void release()
	{
		// Only the first call frees the COM object; repeated calls and the finalizer do nothing.
		if (m_CockpitParams != null)
		{
			((Dispatch) m_CockpitParams).release();
			// Cleared so finalize() does not free it again. Later accessor calls pass null to
			// Dispatch.
			m_CockpitParams = null;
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

	public void toXMLFile(String FilePath)
	{
		Dispatch.call(this.m_CockpitParams, "ToXMLFile", FilePath);
	}

	public String toXMLString()
	{
		return Dispatch.call(this.m_CockpitParams, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(this.m_CockpitParams, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String FilePath)
	{
		Dispatch.call(this.m_CockpitParams, "FromXMLFile", FilePath);
	}

	public void fromXMLString(String Data)
	{
		Dispatch.call(this.m_CockpitParams, "FromXMLString", Data);
	}

	public Integer getAbsEntry()
	{
		Object ret = Dispatch.get(this.m_CockpitParams, "AbsEntry");
		return new Integer(((Variant) ret).getInt());
	}

	/**
	 * AbsEntry is writable here, unlike on Cockpit. CockpitsService passes this object's raw
	 * reference to GetCockpit and DeleteCockpit.
	 */
	public void setAbsEntry(Integer pVal)
	{
		Dispatch.put(this.m_CockpitParams, "AbsEntry", pVal);
	}

	public Integer getCockpitType()
	{
		Object ret = Dispatch.get(this.m_CockpitParams, "CockpitType");
		return new Integer(((Variant) ret).getInt());
	}

}
