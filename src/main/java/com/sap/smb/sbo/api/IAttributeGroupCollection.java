/*
 * Lists IAttributeGroupLine entries, the collection IAttributeGroup returns from
 * getAttributeGroupCollection; item takes an Object named idx, add returns a line, and the list
 * serializes to XML.
 */
package com.sap.smb.sbo.api;

public interface IAttributeGroupCollection
{
	public abstract Object retrieveRawAttributeGroupCollection(); //Call to get COM

	public abstract void release();
	
	public abstract Object get_NewEnum();

	public abstract IAttributeGroupLine item(Object idx);

	public abstract Integer getCount();

	public abstract IAttributeGroupLine add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

}
