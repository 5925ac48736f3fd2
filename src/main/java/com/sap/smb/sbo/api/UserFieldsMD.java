/*
 * Wraps a late-bound object describing the metadata of a user-defined field and forwards every
 * call to it by member name through Dispatch. Properties such as name, type, size, table and
 * default value are read and written directly on the remote object without caching. Add, Update,
 * Remove and GetByKey run as remote method calls, and the int or boolean they return is passed
 * back unchanged. Nested valid values and the browser come back as new wrappers. The single handle
 * is shared by every method until release nulls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserFieldsMD implements IUserFieldsMD
{

	public UserFieldsMD (Object newObject)
	{
		m_UserFieldsMD = newObject;
	}

	public Object retrieveRawUserFieldsMD()
	{
		return m_UserFieldsMD;
	}

	public synchronized void release()
	{
		// The null check under the lock keeps a second release, whether explicit or from finalize,
		// from touching the handle again.
		if (m_UserFieldsMD != null)
		{
			((Dispatch) m_UserFieldsMD).release();
			m_UserFieldsMD = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public int add()
	{
		// The int from the remote Add is returned without any check, so success or failure has to
		// be read from it by the caller; Update and Remove do the same.
		Variant result = Dispatch.call(m_UserFieldsMD, "Add");
		return result.getInt();
	}

	public void saveXML(String bstrFileName)
	{
		Dispatch.call(m_UserFieldsMD, "SaveXML", bstrFileName);
	}

	public int update()
	{
		Variant result = Dispatch.call(m_UserFieldsMD, "Update");
		return result.getInt();
	}

	public int remove()
	{
		Variant result = Dispatch.call(m_UserFieldsMD, "Remove");
		return result.getInt();
	}

	public boolean getByKey(String tableName, Integer fieldId)
	{
		// Table name and field id go to GetByKey as two positional arguments in this order, so
		// they must match the remote signature; the result is the boolean it returns.
		Variant result = Dispatch.call(m_UserFieldsMD, "GetByKey", tableName, fieldId);
		return result.getBoolean();
	}

	public IValidValuesMD getValidValues()
	{
		Variant result = Dispatch.get(m_UserFieldsMD, "ValidValues");
		// Each call wraps the returned object in a new ValidValuesMD, which the caller owns and
		// releases.
		return new ValidValuesMD(result.getObject());
	}

	public String getName()
	{
		Variant result = Dispatch.get(m_UserFieldsMD, "Name");
		return result.getString();
	}

	public void setName(String prop)
	{
		Dispatch.put(m_UserFieldsMD, "Name", prop);
	}

	public Integer getType()
	{
		Variant result = Dispatch.get(m_UserFieldsMD, "Type");
		return result.getInt();
	}

	public void setType(Integer prop)
	{
		Dispatch.put(m_UserFieldsMD, "Type", prop);
	}

	public Integer getSize()
	{
		Variant result = Dispatch.get(m_UserFieldsMD, "Size");
		return result.getInt();
	}

	public void setSize(Integer prop)
	{
		Dispatch.put(m_UserFieldsMD, "Size", prop);
	}

	public String getDescription()
	{
		Variant result = Dispatch.get(m_UserFieldsMD, "Description");
		return result.getString();
	}

	public void setDescription(String prop)
	{
		Dispatch.put(m_UserFieldsMD, "Description", prop);
	}

	public Integer getSubType()
	{
		Variant result = Dispatch.get(m_UserFieldsMD, "SubType");
		return result.getInt();
	}

	public void setSubType(Integer prop)
	{
		Dispatch.put(m_UserFieldsMD, "SubType", prop);
	}

	public String getLinkedTable()
	{
		Variant result = Dispatch.get(m_UserFieldsMD, "LinkedTable");
		return result.getString();
	}

	public void setLinkedTable(String prop)
	{
		Dispatch.put(m_UserFieldsMD, "LinkedTable", prop);
	}

	public String getDefaultValue()
	{
		Variant result = Dispatch.get(m_UserFieldsMD, "DefaultValue");
		return result.getString();
	}

	public void setDefaultValue(String prop)
	{
		Dispatch.put(m_UserFieldsMD, "DefaultValue", prop);
	}

	public String getTableName()
	{
		Variant result = Dispatch.get(m_UserFieldsMD, "TableName");
		return result.getString();
	}

	public void setTableName(String prop)
	{
		Dispatch.put(m_UserFieldsMD, "TableName", prop);
	}

	public Integer getFieldID()
	{
		Variant result = Dispatch.get(m_UserFieldsMD, "FieldID");
		// Read-only here: there is no setFieldID, so the id can only be read, for example after
		// GetByKey.
		return result.getInt();
	}

	public Integer getEditSize()
	{
		Variant result = Dispatch.get(m_UserFieldsMD, "EditSize");
		return result.getInt();
	}

	public void setEditSize(Integer prop)
	{
		Dispatch.put(m_UserFieldsMD, "EditSize", prop);
	}

	public Integer getMandatory()
	{
		Variant result = Dispatch.get(m_UserFieldsMD, "Mandatory");
		return result.getInt();
	}

	public void setMandatory(Integer prop)
	{
		Dispatch.put(m_UserFieldsMD, "Mandatory", prop);
	}

	public String getAsXML()
	{
		// Invoked as a method, unlike the property getters, and the result is converted to a
		// String.
		Variant result = Dispatch.call(m_UserFieldsMD, "GetAsXML");
		return result.getString();
	}

	public void saveToFile(String bstrFile)
	{
		Dispatch.call(m_UserFieldsMD, "SaveToFile", bstrFile);
	}

	public IDataBrowser getBrowser()
	{
		Variant result = Dispatch.get(m_UserFieldsMD, "Browser");
		return new DataBrowser(result.getObject());
	}

	public String getLinkedUDO()
	{
		Variant result = Dispatch.get(m_UserFieldsMD, "LinkedUDO");
		return result.getString();
	}

	public void setLinkedUDO(String prop)
	{
		Dispatch.put(m_UserFieldsMD, "LinkedUDO", prop);
	}

	/**
	 * Raw handle to the remote metadata object; release sets it to null.
	 */
	private Object m_UserFieldsMD = null;

}
