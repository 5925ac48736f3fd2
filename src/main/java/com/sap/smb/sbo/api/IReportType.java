/*
 * Full definition of a report type. Its type code is read-only here, while the name, default
 * layout, add-on name, form type and menu ID can all be set. IReportTypesService adds, updates and
 * deletes it, and returns it for a given IReportTypeParams.
 */
package com.sap.smb.sbo.api;

public interface IReportType {
	Object retrieveRawReportType();
	void release();
	void toXMLFile(String xmlFileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String xmlFileName);
	void fromXMLString(String xmlString);
	public abstract String getTypeCode();
	public abstract String getTypeName();
	public abstract void setTypeName(String value);
	public abstract String getDefaultReportLayout();
	public abstract void setDefaultReportLayout(String value);
	public abstract String getAddonName();
	public abstract void setAddonName(String value);
	public abstract String getAddonFormType();
	public abstract void setAddonFormType(String value);
	public abstract String getMenuID();
	public abstract void setMenuID(String value);
}
