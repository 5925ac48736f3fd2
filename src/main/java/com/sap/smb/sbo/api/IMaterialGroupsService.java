/*
 * Adds, updates, deletes, gets and lists material groups. addMaterialGroup returns an
 * IMaterialGroupParams key, which getMaterialGroup and deleteMaterialGroup take, and
 * getMaterialGroupList returns these keys as a collection. The getDataInterface methods return
 * Object for the caller to cast.
 */
package com.sap.smb.sbo.api;

public interface IMaterialGroupsService
{
	Object retrieveRawMaterialGroupsService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String filepath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IMaterialGroupParams addMaterialGroup(IMaterialGroup materialGroupParam);
	public void updateMaterialGroup(IMaterialGroup materialGroup);
	public void deleteMaterialGroup(IMaterialGroupParams materialGroupParams);
	public IMaterialGroup getMaterialGroup(IMaterialGroupParams materialGroupParams);
	public IMaterialGroupsParams getMaterialGroupList();
}
