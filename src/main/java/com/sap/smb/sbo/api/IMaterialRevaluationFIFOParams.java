/*
 * The query for FIFO layers: item code, location type and location code are Strings and
 * ShowIssuedLayers is an Integer, all settable.
 * IMaterialRevaluationFIFOService.getMaterialRevaluationFIFO takes this object.
 */
package com.sap.smb.sbo.api;

public interface IMaterialRevaluationFIFOParams
{
	Object retrieveRawMaterialRevaluationFIFOParams();
	public void release();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filepath);
	public void fromXMLString(String xmlString);
	public String getItemCode();
	public void setItemCode(String value);
	public String getLocationType();
	public void setLocationType(String value);
	public String getLocationCode();
	public void setLocationCode(String value);
	public Integer getShowIssuedLayers();
	public void setShowIssuedLayers(Integer value);
}
