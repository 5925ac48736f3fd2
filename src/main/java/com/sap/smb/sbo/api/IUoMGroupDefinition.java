/*
 * One entry in a unit group's definition collection. It pairs an Integer alternate unit with
 * Double alternate and base quantities, adds two Integer factor fields, and converts to and from
 * XML.
 */
package com.sap.smb.sbo.api;

public interface IUoMGroupDefinition  
{   
	public Object retrieveRawUoMGroupDefinition();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String XMLString);

	public Integer getAlternateUoM();

	public void setAlternateUoM(Integer alternateUoM);

	public Double getAlternateQuantity();

	public void setAlternateQuantity(Double alternateQuantity);

	public Double getBaseQuantity();

	public void setBaseQuantity(Double baseQuantity);

	/**
	 * WeightFactor and UdfFactor are Integer values, unlike the Double quantities above.
	 */
	public Integer getWeightFactor();

	public void setWeightFactor(Integer weightFactor);

	public Integer getUdfFactor();

	public void setUdfFactor(Integer udfFactor);

}
