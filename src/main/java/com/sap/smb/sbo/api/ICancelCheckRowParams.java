/*
 * Declares a parameter object that holds a deposit ID and a check ID, both writable Integers, plus
 * XML import and export through the file and string methods.
 */
package com.sap.smb.sbo.api;

public abstract interface ICancelCheckRowParams
{
	public abstract Object retrieveRawCancelCheckRowParams();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xml);

	public abstract Integer getDepositID();

	public abstract void setDepositID(Integer depositID);

	public abstract Integer getCheckID();

	public abstract void setCheckID(Integer checkID);
}
