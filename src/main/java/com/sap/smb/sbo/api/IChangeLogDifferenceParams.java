/*
 * Declares one read-only entry of a change-log comparison. Date, changed field, old value, new
 * value, user name, array offset and line number are all getters; LineNumber is a String while
 * ArrayOffset is an Integer.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public abstract interface IChangeLogDifferenceParams
{
	public abstract Object retrieveRawChangeLogDifferenceParams();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xml);

	public abstract Date getDate();

	public abstract String getChangedField();

	public abstract String getOldValue();

	public abstract String getNewValue();

	public abstract String getUserName();

	public abstract Integer getArrayOffset();

	public abstract String getLineNumber();
}
