/*
 * Key object for a report type: the type code is its only setter, so a caller can fill in only the
 * code before passing it to getReportType. The name, add-on and menu fields are read-only.
 */
package com.sap.smb.sbo.api;

public interface IReportTypeParams {
	Object retrieveRawReportTypeParams();
	void release();
	void toXMLFile(String xmlFileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String xmlFileName);
	void fromXMLString(String xmlString);
	public abstract String getTypeCode();
	public abstract void setTypeCode(String value);
	public abstract String getTypeName();
	public abstract String getAddonName();
	public abstract String getAddonFormType();
	public abstract String getMenuID();
}
