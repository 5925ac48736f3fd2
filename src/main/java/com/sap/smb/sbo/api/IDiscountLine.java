/*
 * Describes one discount line with a discount code and line id that have no setters, and a
 * settable number of days, discount, day and month. It converts to and from XML.
 */
package com.sap.smb.sbo.api;

public interface IDiscountLine {
	public Object retrieveRawDiscountLine();
	public void release();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fullFilePath);
	public void fromXMLString(String xmlString);
	public String getDiscountCode();
	public Integer getLineId();
	public Integer getNumOfDays();
	public void setNumOfDays(Integer numOfDays);
	public Double getDiscount();
	public void setDiscount(Double discount);
	/**
	 * Day and month are separate Integers with no declared range.
	 */
	public Integer getDay();
	public void setDay(Integer day);
	public Integer getMonth();
	public void setMonth(Integer month);
}
