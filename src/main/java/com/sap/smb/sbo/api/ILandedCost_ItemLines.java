/*
 * An indexable, growable collection of ILandedCost_ItemLine: add returns the new line, and remove
 * takes the same Object index that item accepts.
 */
package com.sap.smb.sbo.api;

public interface ILandedCost_ItemLines
{
	Object retrieveRawLandedCost_ItemLines();
	public void release();
	public Object get_NewEnum();
	public ILandedCost_ItemLine item(Object index);
	public Integer getCount();
	public ILandedCost_ItemLine add();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
