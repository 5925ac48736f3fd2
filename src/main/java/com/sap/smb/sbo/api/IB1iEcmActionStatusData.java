/*
 * Holds one action's status: AbsEntry is read-only, while ActStatus, ReportID, ReceivDate and
 * ActMessage each have a getter and setter, and the record converts to and from XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IB1iEcmActionStatusData 
{
	Object retrieveRawB1iEcmActionStatusData(); //Call to get COM

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xml);

	Integer getAbsEntry();

	Integer getActStatus();

	void setActStatus(Integer value);

	String getReportID();

	void setReportID(String value);

	Date getReceivDate();

	void setReceivDate(Date value);

	String getActMessage();

	void setActMessage(String value);
}
