/*
 * Wraps a user-fields object and exposes only its Fields collection, which is read through
 * Dispatch.get and wrapped in a new Fields instance on each call. Release and finalize free the
 * handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserFields implements IUserFields
{

	public UserFields (Object newObject)
	{
		m_UserFields = newObject;
	}

	public Object retrieveRawUserFields()
	{
		return m_UserFields;
	}

	public synchronized void release()
	{
		if (m_UserFields != null)
		{
			((Dispatch) m_UserFields).release();
			m_UserFields = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public IFields getFields()
	{
		Variant result = Dispatch.get(m_UserFields, "Fields");
		return new Fields(result.getObject());
	}


	private Object m_UserFields = null;

}
