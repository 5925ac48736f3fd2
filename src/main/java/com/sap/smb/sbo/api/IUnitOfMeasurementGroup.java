/*
 * A group of units with a read-only AbsEntry, a settable code, name and Integer base unit, and a
 * getter for its IUoMGroupDefinitionCollection.
 */
package com.sap.smb.sbo.api;

public interface IUnitOfMeasurementGroup  
{   
	public Object retrieveRawUnitOfMeasurementGroup();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String XMLString);

	public Integer getAbsEntry();

	public String getCode();

	public void setCode(String code);

	public String getName();

	public void setName(String name);

	public Integer getBaseUoM();

	public void setBaseUoM(Integer baseUoM);

	/**
	 * Only a getter exists, so definitions are changed through the returned collection's add and
	 * remove methods.
	 */
	public IUoMGroupDefinitionCollection getGroupDefinitions();

}
