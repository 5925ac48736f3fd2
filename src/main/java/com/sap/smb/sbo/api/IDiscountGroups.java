/*
 * Exposes discount group rows through a current line chosen by setCurrentLine, with getCount
 * giving the number of rows. The object entry and discount percentage can be set; BPCode and
 * BaseObjectType cannot.
 */
package com.sap.smb.sbo.api;

public interface IDiscountGroups {
	public Object retrieveRawDiscountGroups();
	public void release();
	/**
	 * add and delete take no arguments, so they act on the current line or on the object itself.
	 */
	public void add();
	public void delete();
	public void setCurrentLine(Integer currentLine);
	public Integer getCount();
	public String getObjectEntry();
	public void setObjectEntry(String objectEntry);
	public Double getDiscountPercentage();
	public void setDiscountPercentage(Double discountPercentage);
	public String getBPCode();
	public Integer getBaseObjectType();
}
