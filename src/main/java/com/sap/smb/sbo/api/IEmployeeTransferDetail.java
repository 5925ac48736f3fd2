/*
 * Declares one line of an employee transfer: the employee, the date and time of that employee's
 * transfer, and a status and comment of its own, with XML conversion.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IEmployeeTransferDetail
{
	public Object retrieveRawEmployeeTransferDetail();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	/**
	 * Transfer ID is read-only on a line, while the employee ID can be set.
	 */
	public Integer getTransferID();
	public Integer getEmployeeID();
	public void setEmployeeID(Integer value);
	public Date getTransferedDate();
	public void setTransferedDate(Date value);
	public Date getTransferedTime();
	public void setTransferedTime(Date value);
	public Integer getStatus();
	public void setStatus(Integer value);
	public String getComment();
	public void setComment(String value);
}
