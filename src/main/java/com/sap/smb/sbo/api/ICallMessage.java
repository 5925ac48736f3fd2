/*
 * A message with a read-only ID and status and a settable type, error code, body, and creation
 * date and time. The creation time is an Integer apart from the Date. It has its own argument list
 * and XML round-tripping by file or string.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ICallMessage {
	Object retrieveRawCallMessage();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xml);

	Integer getID();

	Integer getType();

	void setType(Integer value);

	String getErrorCode();

	void setErrorCode(String value);

	String getMessageBody();

	void setMessageBody(String value);

	Integer getStatus();

	Date getCreationDate();

	void setCreationDate(Date value);

	Integer getCreationTime();

	void setCreationTime(Integer value);

	ICallMessageArguments getCallMessageArguments();
}
