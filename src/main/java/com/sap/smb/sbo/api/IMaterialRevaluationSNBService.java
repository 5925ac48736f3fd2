/*
 * Has add and getList, both taking IMaterialRevaluationSNBParam: add returns a single
 * IMaterialRevaluationSNBParams, and getList returns a collection of them.
 */
package com.sap.smb.sbo.api;

public interface IMaterialRevaluationSNBService
{
	Object retrieveRawMaterialRevaluationSNBService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String filepath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IMaterialRevaluationSNBParams add(IMaterialRevaluationSNBParam materialRevaluationSNBParams);
	public IMaterialRevaluationSNBParamsCollection getList(IMaterialRevaluationSNBParam materialRevaluationSNBParams);
}
