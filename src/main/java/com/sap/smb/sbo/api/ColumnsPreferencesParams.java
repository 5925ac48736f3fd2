package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Class wrapper for the ColumnsPreferencesParams interface 
 */
public class ColumnsPreferencesParams implements IColumnsPreferencesParams
{
	/**
	 *	A reference to the underlying COM object.
	 */
	private Object m_ColumnsPreferencesParams = null;

	/**
	 *	Constructs a new wrapper object for the given COM object.
	 *
	 *	@param  pDispatch  The COM object that should be wrapped.
	 */
	public ColumnsPreferencesParams(Object pDispatch)
	{
		// release() and finalize() both free this reference, so the same object should not back
		// two releasing wrappers.
		m_ColumnsPreferencesParams = pDispatch;
	}

	/**
	 *	Returns the COM object wrapped by this object.
	 *	Method is for internal use only.
	 *
	 *	@return  The COM object wrapped by this object.
	 */
	public Object retrieveRawColumnsPreferencesParams()
	{
		return m_ColumnsPreferencesParams;
	}

	/**
	 *	Frees the COM object wrapped by this object.
	 */
	public synchronized void release()
	{
		// The null check makes release() idempotent: only the first call frees the COM object.
		if (m_ColumnsPreferencesParams != null)
		{
			((Dispatch) m_ColumnsPreferencesParams).release();
			// Cleared so the finalizer does not free it again. Later accessor calls pass null to
			// Dispatch.
			m_ColumnsPreferencesParams = null;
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
		Dispatch.call(this.m_ColumnsPreferencesParams, "ToXMLFile", FilePath);
	}

	public String toXMLString()
	{
		return Dispatch.call(this.m_ColumnsPreferencesParams, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(this.m_ColumnsPreferencesParams, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String FilePath)
	{
		Dispatch.call(this.m_ColumnsPreferencesParams, "FromXMLFile", FilePath);
	}

	public void fromXMLString(String Data)
	{
		Dispatch.call(this.m_ColumnsPreferencesParams, "FromXMLString", Data);
	}

	/**
	 * User and FormID are the only properties here, and both can be read and written.
	 */
	public Integer getUser()
	{
		Object ret = Dispatch.get(this.m_ColumnsPreferencesParams, "User");
		return new Integer(((Variant) ret).getInt());
	}

	public void setUser(Integer pVal)
	{
		Dispatch.put(this.m_ColumnsPreferencesParams, "User", pVal);
	}

	/**
	 * FormID is a String, the same type as FormID on ColumnPreferences.
	 */
	public String getFormID()
	{
		return Dispatch.get(this.m_ColumnsPreferencesParams, "FormID").getString();
	}

	public void setFormID(String pVal)
	{
		Dispatch.put(this.m_ColumnsPreferencesParams, "FormID", pVal);
	}

}
