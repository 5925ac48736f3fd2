/*
 * Has one query method, which takes IMaterialRevaluationFIFOParams and returns
 * IMaterialRevaluationFIFO, besides the getDataInterface methods that return Object.
 */
package com.sap.smb.sbo.api;

public interface IMaterialRevaluationFIFOService
{
	Object retrieveRawMaterialRevaluationFIFOService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String filepath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IMaterialRevaluationFIFO getMaterialRevaluationFIFO(IMaterialRevaluationFIFOParams materialRevalFIFOParams);
}
