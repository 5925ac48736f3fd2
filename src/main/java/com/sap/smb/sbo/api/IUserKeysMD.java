/*
 * A user key on a table, addressed through getByKey by table name and Integer key index, with its
 * column list held in IUserKeysMD_Elements.
 */
package com.sap.smb.sbo.api;

public interface IUserKeysMD  
{   
	public Object retrieveRawUserKeysMD();

	public void release();

	/**
	 * Only add and remove are declared; there is no update, so key changes cannot go through an
	 * update call on this interface.
	 */
	public int add();

	public int remove();

	public boolean getByKey(String tableName, Integer keyIndex);

	public void saveXML(String fileName);

	public IUserKeysMD_Elements getElements();

	public String getTableName();

	public void setTableName(String tableName);

	/**
	 * Read-only here, although getByKey takes it as its second argument.
	 */
	public Integer getKeyIndex();

	public String getKeyName();

	public void setKeyName(String keyName);

	public Integer getUnique();

	public void setUnique(Integer unique);

	public String getAsXML();

	public void saveToFile(String pathName);

	public IDataBrowser getBrowser();

}
