/*
 * Operations on units of measurement. add takes an IUnitOfMeasurement and returns
 * IUnitOfMeasurementParams, get and delete take those params, update takes the unit, and getList
 * returns a collection of params.
 */
package com.sap.smb.sbo.api;

public interface IUnitOfMeasurementsService  
{   
	public Object retrieveRawUnitOfMeasurementsService();

	public void release();

	public Object getDataInterface(Integer dataInterfaceType);

	public Object getDataInterfaceFromXMLFile(String xmlFile);

	public Object getDataInterfaceFromXMLString(String xmlString);

	public IUnitOfMeasurement get(IUnitOfMeasurementParams UoMParams);

	public IUnitOfMeasurementParams add(IUnitOfMeasurement UoM);

	public void update(IUnitOfMeasurement UoM);

	public void delete(IUnitOfMeasurementParams UoMParams);

	public IUnitOfMeasurementParamsCollection getList();

}
