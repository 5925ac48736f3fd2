/*
 * Key object for one layout: the code can be set, while name and category are read-only here, and
 * IReportLayoutsService takes it to get or delete a layout.
 */
package com.sap.smb.sbo.api;

public interface IReportLayoutParams {
	Object retrieveRawReportLayoutParams();
	void release();
	void toXMLFile(String xmlFileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String xmlFileName);
	void fromXMLString(String xmlString);
	public abstract String getLayoutCode();
	public abstract void setLayoutCode(String value);
	public abstract String getLayoutName();
	public abstract Integer getCategory();
}
