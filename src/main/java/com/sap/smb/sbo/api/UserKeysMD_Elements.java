/*
 * Wraps the element collection of a user key. Elements are appended with Add, counted with Count
 * and selected with SetCurrentLine, and ColumnAlias is read or written on the remote object.
 * Release frees the handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserKeysMD_Elements implements IUserKeysMD_Elements
{

	public UserKeysMD_Elements (Object newObject)
	{
		m_UserKeysMD_Elements = newObject;
	}

	public Object retrieveRawUserKeysMD_Elements()
	{
		return m_UserKeysMD_Elements;
	}

	public synchronized void release()
	{
		if (m_UserKeysMD_Elements != null)
		{
			((Dispatch) m_UserKeysMD_Elements).release();
			m_UserKeysMD_Elements = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void add()
	{
		// Unlike the other Add wrappers, this one discards the result of the remote call and
		// returns nothing.
		Dispatch.call(m_UserKeysMD_Elements, "Add");
	}

	public Integer getCount()
	{
		Variant result = Dispatch.get(m_UserKeysMD_Elements, "Count");
		return result.getInt();
	}

	public void setCurrentLine(Integer prop)
	{
		// Runs SetCurrentLine as a method call with the index as its argument, rather than writing
		// a property through Dispatch.put as the other setters do.
		Dispatch.call(m_UserKeysMD_Elements, "SetCurrentLine", prop);
	}

	public Integer getSubKeyIndex()
	{
		Variant result = Dispatch.get(m_UserKeysMD_Elements, "SubKeyIndex");
		// Read-only: SubKeyIndex has no setter in this wrapper.
		return result.getInt();
	}

	public String getColumnAlias()
	{
		Variant result = Dispatch.get(m_UserKeysMD_Elements, "ColumnAlias");
		return result.getString();
	}

	public void setColumnAlias(String prop)
	{
		Dispatch.put(m_UserKeysMD_Elements, "ColumnAlias", prop);
	}

	private Object m_UserKeysMD_Elements = null;

}
