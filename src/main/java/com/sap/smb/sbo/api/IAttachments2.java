/*
 * Represents an attachment record with its lines, user fields and a data browser; getByKey takes
 * an absolute entry and returns a boolean, while add and update return a primitive int and so are
 * never null.
 */
package com.sap.smb.sbo.api;

public interface IAttachments2
{
	public abstract Object retrieveRawAttachments2(); //Call to get COM 

	public abstract void release();

	public abstract void saveToFile(String fileName);

	public abstract void saveXML(String fileName);

	public abstract String getAsXML();

	public abstract IDataBrowser getBrowser();

	public abstract IUserFields getUserFields();

	public abstract boolean getByKey(Integer absoluteEntry);

	public abstract int add();

	public abstract int update();

	public abstract Integer getAbsoluteEntry();
	
	public abstract IAttachments2_Lines getLines();
}
