/*
 * Runs operations on landed-cost documents. addLandedCost takes an ILandedCost and returns
 * ILandedCostParams, and getLandedCost, closeLandedCost and cancelLandedCost take that params type
 * back. The getDataInterface methods return Object, which the caller has to cast.
 */
package com.sap.smb.sbo.api;

public interface ILandedCostsService
{
	Object retrieveRawLandedCostsService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String filepath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public ILandedCostParams addLandedCost(ILandedCost landedCostParam);
	public void updateLandedCost(ILandedCost landedCost);
	public ILandedCost getLandedCost(ILandedCostParams landedCostParams);
	public ILandedCostsParams getLandedCostList();
	public void closeLandedCost(ILandedCostParams landedCostParams);
	public void cancelLandedCost(ILandedCostParams landedCostParams);
}
