/*
 * The broker collection that ITrackingNote returns. It offers a count, item lookup by an untyped
 * selector, add returning an ITrackingNoteBroker, and XML export, but no XML import.
 */
package com.sap.smb.sbo.api;

public interface ITrackingNoteBrokerCollection  
{   
	public Object retrieveRawTrackingNoteBrokerCollection();

	public void release();

	public Object get_NewEnum();

	public ITrackingNoteBroker item(Object i);

	public Integer getCount();

	public ITrackingNoteBroker add();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

}
