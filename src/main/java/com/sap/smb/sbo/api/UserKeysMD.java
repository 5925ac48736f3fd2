/*
 * Wraps a late-bound object describing a user key on a table and forwards calls to it by name
 * through Dispatch. Table name, key name and the unique flag are written directly to the remote
 * object, and the key elements are reached through a separate UserKeysMD_Elements wrapper. Add,
 * Remove and GetByKey return the remote result unchanged. Release frees the single handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserKeysMD implements IUserKeysMD
{

	public UserKeysMD (Object newObject)
	{
		m_UserKeysMD = newObject;
	}

	public Object retrieveRawUserKeysMD()
	{
		return m_UserKeysMD;
	}

	public synchronized void release()
	{
		if (m_UserKeysMD != null)
		{
			((Dispatch) m_UserKeysMD).release();
			m_UserKeysMD = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public int add()
	{
		Variant result = Dispatch.call(m_UserKeysMD, "Add");
		return result.getInt();
	}

	public int remove()
	{
		Variant result = Dispatch.call(m_UserKeysMD, "Remove");
		return result.getInt();
	}

	public boolean getByKey(String tableName, Integer key)
	{
		// Passes the table name and then the key index as positional arguments and returns the
		// boolean that GetByKey yields.
		Variant result = Dispatch.call(m_UserKeysMD, "GetByKey", tableName, key);
		return result.getBoolean();
	}

	public void saveXML(String bstrFileName)
	{
		Dispatch.call(m_UserKeysMD, "SaveXML", bstrFileName);
	}

	public IUserKeysMD_Elements getElements()
	{
		Variant result = Dispatch.get(m_UserKeysMD, "Elements");
		// Creates a new UserKeysMD_Elements wrapper on each call for the element collection; that
		// wrapper needs its own release.
		return new UserKeysMD_Elements(result.getObject());
	}

	public String getTableName()
	{
		Variant result = Dispatch.get(m_UserKeysMD, "TableName");
		return result.getString();
	}

	public void setTableName(String prop)
	{
		Dispatch.put(m_UserKeysMD, "TableName", prop);
	}

	public Integer getKeyIndex()
	{
		Variant result = Dispatch.get(m_UserKeysMD, "KeyIndex");
		// Read-only in this wrapper: there is no setter for KeyIndex.
		return result.getInt();
	}

	public String getKeyName()
	{
		Variant result = Dispatch.get(m_UserKeysMD, "KeyName");
		return result.getString();
	}

	public void setKeyName(String prop)
	{
		Dispatch.put(m_UserKeysMD, "KeyName", prop);
	}

	public Integer getUnique()
	{
		Variant result = Dispatch.get(m_UserKeysMD, "Unique");
		return result.getInt();
	}

	public void setUnique(Integer prop)
	{
		Dispatch.put(m_UserKeysMD, "Unique", prop);
	}

	public String getAsXML()
	{
		Variant result = Dispatch.call(m_UserKeysMD, "GetAsXML");
		return result.getString();
	}

	public void saveToFile(String bstrFile)
	{
		Dispatch.call(m_UserKeysMD, "SaveToFile", bstrFile);
	}

	public IDataBrowser getBrowser()
	{
		Variant result = Dispatch.get(m_UserKeysMD, "Browser");
		return new DataBrowser(result.getObject());
	}

	/**
	 * Raw handle shared by all methods and nulled by release.
	 */
	private Object m_UserKeysMD = null;

}
