/*
 * A transaction code with a settable code and description, XML output and input through a file or
 * a string, and its schema as a string.
 */
package com.sap.smb.sbo.api;

public interface ITransactionCode  
{   
	public Object retrieveRawTransactionCode();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String XMLString);

	public String getCode();

	public void setCode(String code);

	public String getDescription();

	public void setDescription(String description);

}
