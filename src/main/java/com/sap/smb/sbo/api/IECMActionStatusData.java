/*
 * Declares an electronic communication action status record, returned by getAction and passed to
 * updateAction; AbsEntry is read-only, while status, report ID, date and message are settable.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IECMActionStatusData {
	Object retrieveRawECMActionStatusData();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlstring);

	Integer getAbsEntry();

	Integer getActStatus();

	void setActStatus(Integer iactStatus);

	String getReportID();

	void setReportID(String ireportIdentifier);

	Date getReceivDate();

	void setReceivDate(Date ireceivedDate);

	String getActMessage();

	void setActMessage(String iactMessage);
}
