/*
 * Metadata for a user-defined field on a table. getByKey addresses it by table name and Integer
 * field ID, and add, update and remove return an int. Its properties cover name, type and subtype,
 * size and edit size, description, default value, a mandatory flag, a linked table and a linked
 * UDO. Valid values are reached through getValidValues.
 */
package com.sap.smb.sbo.api;

public interface IUserFieldsMD  
{   
	public Object retrieveRawUserFieldsMD();

	public void release();

	public int add();

	public void saveXML(String fileName);

	public int update();

	public int remove();

	/**
	 * Needs both parts of the key: a table name and a field ID.
	 */
	public boolean getByKey(String tableName, Integer fieldId);

	public IValidValuesMD getValidValues();

	public String getName();

	public void setName(String name);

	public Integer getType();

	public void setType(Integer type);

	public Integer getSize();

	public void setSize(Integer size);

	public String getDescription();

	public void setDescription(String description);

	public Integer getSubType();

	public void setSubType(Integer subType);

	public String getLinkedTable();

	public void setLinkedTable(String linkedTable);

	public String getDefaultValue();

	public void setDefaultValue(String defaultValue);

	public String getTableName();

	public void setTableName(String tableName);

	/**
	 * Read-only. Unlike TableName, the field ID has no setter, although getByKey takes it as its
	 * second argument.
	 */
	public Integer getFieldID();

	public Integer getEditSize();

	public void setEditSize(Integer editSize);

	public Integer getMandatory();

	public void setMandatory(Integer mandatory);

	public String getAsXML();

	public void saveToFile(String pathName);

	public IDataBrowser getBrowser();

	public String getLinkedUDO();

	public void setLinkedUDO(String linkedUDO);

}
