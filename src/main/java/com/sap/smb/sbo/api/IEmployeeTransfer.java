/*
 * Declares one employee transfer record: a header with an ID, start and end date and time, status
 * and comment, plus a collection of per-employee detail lines, all convertible to and from XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IEmployeeTransfer
{
	public Object retrieveRawEmployeeTransfer();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getTransferID();
	public void setTransferID(Integer value);
	public Date getTransStartDate();
	public void setTransStartDate(Date value);
	/**
	 * Time is held in its own Date getter apart from the date, and the end date and time are split
	 * the same way.
	 */
	public Date getTransStartTime();
	public void setTransStartTime(Date value);
	public Date getTransEndDate();
	public void setTransEndDate(Date value);
	public Date getTransEndTime();
	public void setTransEndTime(Date value);
	public Integer getStatus();
	public void setStatus(Integer value);
	public String getComment();
	public void setComment(String value);
	public IEmployeeTransferDetails getEmployeeTransferDetails();
}
