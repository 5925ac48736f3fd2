/*
 * Declares an indexed collection of discount group keys as returned by the service's getList, with
 * item, count and add accessors plus XML output.
 */
package com.sap.smb.sbo.api;

public interface IEnhancedDiscountGroupCollectionParams
{
	public Object retrieveRawEnhancedDiscountGroupCollectionParams();
	public void release();
	public Object get_NewEnum();
	public IEnhancedDiscountGroupParams item(Object object);
	public Integer getCount();
	public IEnhancedDiscountGroupParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
