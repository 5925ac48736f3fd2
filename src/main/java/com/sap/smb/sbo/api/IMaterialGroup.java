/*
 * A material group with a read-only AbsEntry and a settable code and description.
 * IMaterialGroupsService.addMaterialGroup and updateMaterialGroup both take this type.
 */
package com.sap.smb.sbo.api;

public interface IMaterialGroup
{
	Object retrieveRawMaterialGroup();
	public void release();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filepath);
	public void fromXMLString(String xmlString);
	public Integer getAbsEntry();
	public String getMaterialGroupCode();
	public void setMaterialGroupCode(String value);
	public String getDescription();
	public void setDescription(String value);
}
