/*
 * Describes one discount group line for an object picked by type and code, with a discount and
 * paid, free and maximum free quantities. It converts to and from XML.
 */
package com.sap.smb.sbo.api;

public interface IDiscountGroupLine {
	public Object retrieveRawDiscountGroupLine();
	public void release();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fullFilePath);
	public void fromXMLString(String xmlString);
	/**
	 * AbsEntry and DiscountType have no setters; every other field pairs a getter with a setter.
	 */
	public Integer getAbsEntry();
	public Integer getObjectType();
	public void setObjectType(Integer objectType);
	public String getObjectCode();
	public void setObjectCode(String objectCode);
	public Integer getDiscountType();
	public Double getDiscount();
	public void setDiscount(Double discount);
	/**
	 * The quantities are Double, so fractional amounts such as 1.5 can be stored.
	 */
	public Double getPaidQuantity();
	public void setPaidQuantity(Double paidQuantity);
	public Double getFreeQuantity();
	public void setFreeQuantity(Double freeQuantity);
	public Double getMaximumFreeQuantity();
	public void setMaximumFreeQuantity(Double maximumFreeQuantity);
}
