/*
 * Adds, updates and gets legal data. add returns the ILegalDataParams key, and get takes that key
 * to return the ILegalData record.
 */
package com.sap.smb.sbo.api;

public interface ILegalDataService
{
	Object retrieveRawLegalDataService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String filepath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public ILegalDataParams add(ILegalData legalData);
	public void update(ILegalData legalData);
	public ILegalData get(ILegalDataParams legalDataParams);
}
