/*
 * The list of IMaterialRevaluationSNBParams that IMaterialRevaluationSNBService.getList returns,
 * with item lookup by Object index, a count, add and XML export.
 */
package com.sap.smb.sbo.api;

public interface IMaterialRevaluationSNBParamsCollection
{
	Object retrieveRawMaterialRevaluationSNBParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IMaterialRevaluationSNBParams item(Object index);
	public Integer getCount();
	public IMaterialRevaluationSNBParams add();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
}
