/*
 * Declares a service whose Import takes one IGTIParams and returns a collection of IGTIParams.
 * getDataInterface returns an Object that the caller must cast.
 */
package com.sap.smb.sbo.api;

public interface IGTIsService
{
	public abstract java.lang.Object retrieveRawGTIsService();
	public abstract void release();
	public abstract java.lang.Object getDataInterface(Integer objectType);
	public abstract java.lang.Object getDataInterfaceFromXMLFile(java.lang.String fileName);
	public abstract java.lang.Object getDataInterfaceFromXMLString(java.lang.String xml);
	public abstract IGTIParamsCollection Import(IGTIParams data);
}
