package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Class wrapper for the ClosingDateProcedure interface 
 */
public class ClosingDateProcedure implements IClosingDateProcedure
{
	/**
	 *	A reference to the underlying COM object.
	 */
	private Object m_ClosingDateProcedure = null;

	/**
	 *	Constructs a new wrapper object for the given COM object.
	 *
	 *	@param  pDispatch  The COM object that should be wrapped.
	 */
	public ClosingDateProcedure(Object pDispatch)
	{
		// release() and finalize() both free this reference, so it must not be given to a second
		// wrapper that also releases it.
		m_ClosingDateProcedure = pDispatch;
	}

	/**
	 *	Returns the COM object wrapped by this object.
	 *	Method is for internal use only.
	 *
	 *	@return  The COM object wrapped by this object.
	 */
	public Object retrieveRawClosingDateProcedure()
	{
		return m_ClosingDateProcedure;
	}

	/**
	 *	Frees the COM object wrapped by this object.
	 */
	public synchronized void release()
	{
		// Only the first call frees the COM object; later calls and the finalizer see null and
		// skip it.
		if (m_ClosingDateProcedure != null)
		{
			((Dispatch) m_ClosingDateProcedure).release();
			// Cleared so finalize() does not free it again. Accessors called afterwards pass null
			// to Dispatch.
			m_ClosingDateProcedure = null;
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

	public IUserFields getUserFields()
	{
		Object ret = Dispatch.get(this.m_ClosingDateProcedure, "UserFields");
		// A new UserFields wrapper is created per call, with a lifecycle separate from this
		// object's.
		return new UserFields(((Variant) ret).getObject());
	}

	public Integer getClosingDateNum()
	{
		Object ret = Dispatch.get(this.m_ClosingDateProcedure, "ClosingDateNum");
		return new Integer(((Variant) ret).getInt());
	}

	public String getClosingDateCode()
	{
		return Dispatch.get(this.m_ClosingDateProcedure, "ClosingDateCode").getString();
	}

	public Integer getBaselineDate()
	{
		Object ret = Dispatch.get(this.m_ClosingDateProcedure, "BaselineDate");
		return new Integer(((Variant) ret).getInt());
	}

	public Integer getDueMonth()
	{
		Object ret = Dispatch.get(this.m_ClosingDateProcedure, "DueMonth");
		return new Integer(((Variant) ret).getInt());
	}

	public Integer getExtraMonth()
	{
		Object ret = Dispatch.get(this.m_ClosingDateProcedure, "ExtraMonth");
		return new Integer(((Variant) ret).getInt());
	}

	public Integer getExtraDay()
	{
		Object ret = Dispatch.get(this.m_ClosingDateProcedure, "ExtraDay");
		return new Integer(((Variant) ret).getInt());
	}

	public IDataBrowser getBrowser()
	{
		Object ret = Dispatch.get(this.m_ClosingDateProcedure, "Browser");
		// Each call wraps the returned browser in a new DataBrowser that is released on its own.
		return new DataBrowser(((Variant) ret).getObject());
	}

	public boolean getByKey(Integer key)
	{
		Object ret = Dispatch.call(this.m_ClosingDateProcedure, "GetByKey", key);
		// The key is forwarded unchanged; the result is the boolean returned by GetByKey.
		return ((Variant) ret).getBoolean() != false;
	}

	public String getAsXML()
	{
		return Dispatch.call(this.m_ClosingDateProcedure, "GetAsXML").getString();
	}

	public void saveXML(String Line)
	{
		Dispatch.call(this.m_ClosingDateProcedure, "SaveXML", Line);
	}

	public void saveToFile(String FileName)
	{
		Dispatch.call(this.m_ClosingDateProcedure, "SaveToFile", FileName);
	}

}
