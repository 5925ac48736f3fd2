/*
 * A FIFO revaluation result that carries only an ILayers collection, besides XML import and
 * export. IMaterialRevaluationFIFOService.getMaterialRevaluationFIFO returns it.
 */
package com.sap.smb.sbo.api;

public interface IMaterialRevaluationFIFO
{
	Object retrieveRawMaterialRevaluationFIFO();
	public void release();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filepath);
	public void fromXMLString(String xmlString);
	public ILayers getLayers();
}
