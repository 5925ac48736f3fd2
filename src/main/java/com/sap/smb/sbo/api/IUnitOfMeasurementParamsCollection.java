/*
 * The collection that IUnitOfMeasurementsService.getList returns. Its item method takes an Object
 * selector and yields IUnitOfMeasurementParams.
 */
package com.sap.smb.sbo.api;

public interface IUnitOfMeasurementParamsCollection  
{   
	public Object retrieveRawUnitOfMeasurementParamsCollection();

	public void release();

	public Object get_NewEnum();

	public IUnitOfMeasurementParams item(Object i);

	public Integer getCount();

	public IUnitOfMeasurementParams add();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

}
