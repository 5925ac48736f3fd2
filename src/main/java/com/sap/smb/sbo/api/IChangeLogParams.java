/*
 * Declares one read-only change-log entry that carries an Integer log instance, an update date, a
 * user name and an object code. getChangeLog returns a collection of these entries.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public abstract interface IChangeLogParams
{
	public abstract Object retrieveRawChangeLogParams();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xml);

	public abstract Integer getLogInstance();

	public abstract Date getUpdatedDate();

	public abstract String getUserName();

	public abstract String getObjectCode();
}
