/*
 * The list of IMaterialGroupParams that IMaterialGroupsService.getMaterialGroupList returns,
 * indexable by Object and with a count.
 */
package com.sap.smb.sbo.api;

public interface IMaterialGroupsParams
{
	Object retrieveRawMaterialGroupsParams();
	public void release();
	public Object get_NewEnum();
	public IMaterialGroupParams item(Object index);
	public Integer getCount();
	public IMaterialGroupParams add();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
}
