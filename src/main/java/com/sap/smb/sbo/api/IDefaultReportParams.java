/*
 * Declares the parameters that pick a default report layout. A report code and a layout code are
 * combined with a user ID and a business partner card code, and all four are settable.
 */
package com.sap.smb.sbo.api;

public interface IDefaultReportParams
{
	public Object retrieveRawDefaultReportParams();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String xml);

	public String getReportCode();

	public void setReportCode(String value);

	public String getLayoutCode();

	public void setLayoutCode(String value);

	/**
	 * UserID is an Integer, while CardCode is a String.
	 */
	public Integer getUserID();

	public void setUserID(Integer value);

	public String getCardCode();

	public void setCardCode(String value);
}
