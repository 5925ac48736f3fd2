/*
 * A list of ILandedCostParams with lookup by Object index, a count, add and XML export.
 * ILandedCostsService.getLandedCostList returns this type.
 */
package com.sap.smb.sbo.api;

public interface ILandedCostsParams
{
	Object retrieveRawLandedCostsParams();
	public void release();
	public Object get_NewEnum();
	public ILandedCostParams item(Object index);
	public Integer getCount();
	public ILandedCostParams add();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
}
