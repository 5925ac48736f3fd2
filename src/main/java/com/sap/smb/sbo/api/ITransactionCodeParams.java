/*
 * The key type for transaction codes: the code can be set, and the description can only be read.
 */
package com.sap.smb.sbo.api;

public interface ITransactionCodeParams  
{   
	public Object retrieveRawTransactionCodeParams();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String XMLString);

	public String getCode();

	public void setCode(String code);

	/**
	 * Only a getter is declared, so the description cannot be set on the params object.
	 */
	public String getDescription();

}
