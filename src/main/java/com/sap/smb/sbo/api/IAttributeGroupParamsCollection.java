/*
 * Lists IAttributeGroupParams entries, the type the attribute group service's getList returns,
 * with Object-indexed lookup, add and XML output but no XML input.
 */
package com.sap.smb.sbo.api;

public interface IAttributeGroupParamsCollection
{

	public abstract Object retrieveRawAttributeGroupParamsCollection(); //Call to get COM

	public abstract void release();
	
	public abstract Object get_NewEnum();

	public abstract IAttributeGroupParams item(Object index);

	public abstract Integer getCount();

	public abstract IAttributeGroupParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

}
