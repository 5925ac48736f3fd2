package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Class wrapper for the ColumnsPreferences interface 
 */
public class ColumnsPreferences implements IColumnsPreferences
{
	/**
	 *	A reference to the underlying COM object.
	 */
	private Object m_ColumnsPreferences = null;

	/**
	 *	Constructs a new wrapper object for the given COM object.
	 *
	 *	@param  pDispatch  The COM object that should be wrapped.
	 */
	public ColumnsPreferences(Object pDispatch)
	{
		// release() and finalize() both free this reference; it must not also be released through
		// another wrapper.
		m_ColumnsPreferences = pDispatch;
	}

	/**
	 *	Returns the COM object wrapped by this object.
	 *	Method is for internal use only.
	 *
	 *	@return  The COM object wrapped by this object.
	 */
	public Object retrieveRawColumnsPreferences()
	{
		return m_ColumnsPreferences;
	}

	/**
	 *	Frees the COM object wrapped by this object.
	 */
	public synchronized void release()
	{
		// Only the first call frees the COM object; later calls and the finalizer see null.
		if (m_ColumnsPreferences != null)
		{
			((Dispatch) m_ColumnsPreferences).release();
			m_ColumnsPreferences = null;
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
		// The enumerator is returned raw, not wrapped, so nothing in this class releases it.
		return Dispatch.get(this.m_ColumnsPreferences, "_NewEnum").getObject();
	}

	public IColumnPreferences item(Object index)
	{
		Object ret = Dispatch.call(this.m_ColumnsPreferences, "Item", index);
		// index is forwarded as an untyped Object. Each call wraps the result in a new
		// ColumnPreferences.
		return new ColumnPreferences(((Variant) ret).getObject());
	}

	public Integer getCount()
	{
		Object ret = Dispatch.get(this.m_ColumnsPreferences, "Count");
		return new Integer(((Variant) ret).getInt());
	}

	public IColumnPreferences add()
	{
		Object ret = Dispatch.call(this.m_ColumnsPreferences, "Add");
		// The new element is returned in its own wrapper, released separately from this
		// collection.
		return new ColumnPreferences(((Variant) ret).getObject());
	}

	public void toXMLFile(String FilePath)
	{
		Dispatch.call(this.m_ColumnsPreferences, "ToXMLFile", FilePath);
	}

	public String toXMLString()
	{
		return Dispatch.call(this.m_ColumnsPreferences, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(this.m_ColumnsPreferences, "GetXMLSchema").getString();
	}

}
