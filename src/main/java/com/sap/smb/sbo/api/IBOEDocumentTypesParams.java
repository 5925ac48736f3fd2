/*
 * Lists IBOEDocumentTypeParams entries and is what getBOEDocumentTypeList returns; item takes an
 * Object index, add returns one params entry, and the list serializes to XML.
 */
package com.sap.smb.sbo.api;

public interface IBOEDocumentTypesParams 
{
	public abstract Object retrieveRawBOEDocumentTypesParams(); //Call to get COM

   	public abstract void release();
   	
   	public abstract Object get_NewEnum();

	public abstract IBOEDocumentTypeParams item(Object index);

	public abstract Integer getCount();

	public abstract IBOEDocumentTypeParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

}
