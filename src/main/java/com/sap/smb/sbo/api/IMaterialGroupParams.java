/*
 * The key for a material group: AbsEntry is settable and MaterialGroupCode is read-only. The
 * service's getMaterialGroup and deleteMaterialGroup take this type.
 */
package com.sap.smb.sbo.api;

public interface IMaterialGroupParams
{
	Object retrieveRawMaterialGroupParams();
	public void release();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filepath);
	public void fromXMLString(String xmlString);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer value);
	public String getMaterialGroupCode();
}
