/*
 * Lists full IBOEDocumentType entries, as opposed to the params list from the service's
 * getBOEDocumentTypeList, with Object-indexed lookup, add and XML output.
 */
package com.sap.smb.sbo.api;

public interface IBOEDocumentTypes 
{
	
	public abstract Object retrieveRawBOEDocumentTypes(); //Call to get COM

	public abstract void release();
	
	public abstract Object get_NewEnum();

	public abstract IBOEDocumentType item(Object index);

	public abstract Integer getCount();

	public abstract IBOEDocumentType add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

}
