/*
 * The column list of a user key. add appends an element, setCurrentLine chooses which element the
 * accessors use, and each element has a read-only sub-key index and a column alias.
 */
package com.sap.smb.sbo.api;

public interface IUserKeysMD_Elements  
{   
	public Object retrieveRawUserKeysMD_Elements();

	public void release();

	public void add();

	public Integer getCount();

	public void setCurrentLine(Integer currentLine);

	public Integer getSubKeyIndex();

	public String getColumnAlias();

	public void setColumnAlias(String columnAlias);

}
