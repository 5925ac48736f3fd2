/*
 * A message with a settable user, priority, subject, text and attachment. It also holds a data
 * columns object and a recipient collection, and both of these have setters as well as getters, so
 * either can be replaced as a whole.
 */
package com.sap.smb.sbo.api;

public interface IMessage
{
	Object retrieveRawMessage();
	public void release();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filepath);
	public void fromXMLString(String xmlString);
	public Integer getUser();
	public void setUser(Integer value);
	public Integer getPriority();
	public void setPriority(Integer value);
	public String getSubject();
	public void setSubject(String value);
	public String getText();
	public void setText(String value);
	public Integer getAttachment();
	public void setAttachment(Integer value);
	public IMessageDataColumns getMessageDataColumns();
	public void setMessageDataColumns(IMessageDataColumns value);
	public IRecipientCollection getRecipientCollection();
	public void setRecipientCollection(IRecipientCollection value);
}
