/*
 * Operations on unit groups. add takes an IUnitOfMeasurementGroup and returns
 * IUnitOfMeasurementGroupParams, get and delete take those params, update takes the group, and
 * getList returns a collection of params.
 */
package com.sap.smb.sbo.api;

public interface IUnitOfMeasurementGroupsService  
{   
	public Object retrieveRawUnitOfMeasurementGroupsService();

	public void release();

	public Object getDataInterface(Integer dataInterfaceType);

	public Object getDataInterfaceFromXMLFile(String xmlFile);

	public Object getDataInterfaceFromXMLString(String xmlString);

	public IUnitOfMeasurementGroup get(IUnitOfMeasurementGroupParams UoMGroupParams);

	public IUnitOfMeasurementGroupParams add(IUnitOfMeasurementGroup UoMGroup);

	public void update(IUnitOfMeasurementGroup UoMGroup);

	public void delete(IUnitOfMeasurementGroupParams UoMGroupParams);

	public IUnitOfMeasurementGroupParamsCollection getList();

}
