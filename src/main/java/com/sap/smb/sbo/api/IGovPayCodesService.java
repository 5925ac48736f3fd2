/*
 * Declares the service for government pay codes. add takes an IGovPayCode and returns its
 * IGovPayCodeParams key, get and delete take that key, update takes the record, and getList
 * returns keys in a collection.
 */
package com.sap.smb.sbo.api;

public interface IGovPayCodesService
{
	public abstract java.lang.Object retrieveRawGovPayCodesService();
	public abstract void release();
	public abstract java.lang.Object getDataInterface(Integer objectType);
	public abstract java.lang.Object getDataInterfaceFromXMLFile(java.lang.String fileName);
	public abstract java.lang.Object getDataInterfaceFromXMLString(java.lang.String xml);
	public abstract IGovPayCodeParams add(IGovPayCode data);
	public abstract void update(IGovPayCode data);
	public abstract void delete(IGovPayCodeParams params);
	public abstract IGovPayCode get(IGovPayCodeParams params);
	public abstract IGovPayCodeParamsCollection getList();
}
