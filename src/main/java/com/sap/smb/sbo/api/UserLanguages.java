/*
 * Wraps a late-bound object for a user language record and forwards every call to it by member
 * name through Dispatch. The short and full names and the related system language are read and
 * written directly on the remote object. GetByKey, Add, Update and Remove run as remote method
 * calls whose results are returned unchanged. The browser and user fields come back as new
 * wrappers, and release nulls the single handle, so it goes after all other calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserLanguages implements IUserLanguages
{

	public UserLanguages (Object newObject)
	{
		m_UserLanguages = newObject;
	}

	public Object retrieveRawUserLanguages()
	{
		return m_UserLanguages;
	}

	public synchronized void release()
	{
		if (m_UserLanguages != null)
		{
			((Dispatch) m_UserLanguages).release();
			m_UserLanguages = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void saveToFile(String bstrFile)
	{
		Dispatch.call(m_UserLanguages, "SaveToFile", bstrFile);
	}

	public void saveXML(String bstrFile)
	{
		Dispatch.call(m_UserLanguages, "SaveXML", bstrFile);
	}

	public String getAsXML()
	{
		Variant result = Dispatch.call(m_UserLanguages, "GetAsXML");
		return result.getString();
	}

	public IDataBrowser getBrowser()
	{
		Variant result = Dispatch.get(m_UserLanguages, "Browser");
		return new DataBrowser(result.getObject());
	}

	public IUserFields getUserFields()
	{
		Variant result = Dispatch.get(m_UserLanguages, "UserFields");
		// Each call returns a new UserFields wrapper, and its Fields property gives the field
		// collection.
		return new UserFields(result.getObject());
	}

	public boolean getByKey(Integer code)
	{
		// The key here is an Integer code, unlike the String key of UserDefaultGroups, and it is
		// passed to GetByKey as it is.
		Variant result = Dispatch.call(m_UserLanguages, "GetByKey", code);
		return result.getBoolean();
	}

	public int add()
	{
		Variant result = Dispatch.call(m_UserLanguages, "Add");
		// The int result is returned unchecked; Update and Remove do the same.
		return result.getInt();
	}

	public int update()
	{
		Variant result = Dispatch.call(m_UserLanguages, "Update");
		return result.getInt();
	}

	public int remove()
	{
		Variant result = Dispatch.call(m_UserLanguages, "Remove");
		return result.getInt();
	}

	public Integer getCode()
	{
		Variant result = Dispatch.get(m_UserLanguages, "Code");
		// Read-only: Code has no setter in this wrapper, so it can only be read from the remote
		// object.
		return result.getInt();
	}

	public String getLanguageShortName()
	{
		Variant result = Dispatch.get(m_UserLanguages, "LanguageShortName");
		return result.getString();
	}

	public void setLanguageShortName(String prop)
	{
		Dispatch.put(m_UserLanguages, "LanguageShortName", prop);
	}

	public String getLanguageFullName()
	{
		Variant result = Dispatch.get(m_UserLanguages, "LanguageFullName");
		return result.getString();
	}

	public void setLanguageFullName(String prop)
	{
		Dispatch.put(m_UserLanguages, "LanguageFullName", prop);
	}

	public Integer getRelatedSystemLanguage()
	{
		Variant result = Dispatch.get(m_UserLanguages, "RelatedSystemLanguage");
		return result.getInt();
	}

	public void setRelatedSystemLanguage(Integer prop)
	{
		Dispatch.put(m_UserLanguages, "RelatedSystemLanguage", prop);
	}

	/**
	 * Raw handle shared by every method until release nulls it.
	 */
	private Object m_UserLanguages = null;

}
