/*
 * Declares the service for discount groups: get and delete take a params key, add takes a full
 * group and returns its key, update takes a full group, and getList returns a collection of keys.
 */
package com.sap.smb.sbo.api;

public interface IEnhancedDiscountGroupsService
{
	public Object retrieveRawEnhancedDiscountGroupsService();
	public void release();
	public Object getDataInterface(Integer iDataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IEnhancedDiscountGroup get(IEnhancedDiscountGroupParams enhancedDiscountGroupParams);
	public IEnhancedDiscountGroupParams add(IEnhancedDiscountGroup enhancedDiscountGroup);
	public void update(IEnhancedDiscountGroup enhancedDiscountGroup);
	public void delete(IEnhancedDiscountGroupParams enhancedDiscountGroupParams);
	public IEnhancedDiscountGroupCollectionParams getList();
}
