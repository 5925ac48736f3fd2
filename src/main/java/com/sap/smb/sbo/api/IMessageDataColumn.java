/*
 * One data column of a message with a settable column name, an Integer Link and its own
 * IMessageDataLines, which can be read or replaced. The column can be imported from and exported
 * to XML.
 */
package com.sap.smb.sbo.api;

public interface IMessageDataColumn
{
	Object retrieveRawMessageDataColumn();
	public void release();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filepath);
	public void fromXMLString(String xmlString);
	public String getColumnName();
	public void setColumnName(String value);
	public Integer getLink();
	public void setLink(Integer value);
	public IMessageDataLines getMessageDataLines();
	public void setMessageDataLines(IMessageDataLines value);
}
