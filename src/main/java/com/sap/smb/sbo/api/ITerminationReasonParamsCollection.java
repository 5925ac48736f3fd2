/*
 * A typed collection of ITerminationReasonParams values: it can be counted, looked up by an Object
 * selector, appended to and exported as XML.
 */
package com.sap.smb.sbo.api;

public interface ITerminationReasonParamsCollection  
{   
	public Object retrieveRawTerminationReasonParamsCollection();

	public void release();

	public Object get_NewEnum();

	public ITerminationReasonParams item(Object i);

	public Integer getCount();

	public ITerminationReasonParams add();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

}
