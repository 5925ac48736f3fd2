/*
 * The collection that IUnitOfMeasurementGroupsService.getList returns. Its item method takes an
 * untyped selector and yields IUnitOfMeasurementGroupParams.
 */
package com.sap.smb.sbo.api;

public interface IUnitOfMeasurementGroupParamsCollection  
{   
	public Object retrieveRawUnitOfMeasurementGroupParamsCollection();

	public void release();

	public Object get_NewEnum();

	public IUnitOfMeasurementGroupParams item(Object i);

	public Integer getCount();

	public IUnitOfMeasurementGroupParams add();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

}
