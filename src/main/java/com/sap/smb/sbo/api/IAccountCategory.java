/*
 * Declares one account category record with a read-only code, a writable name and source,
 * raw-handle access, release, and XML import and export through files or strings.
 */
package com.sap.smb.sbo.api;

/**
 * <p>
 * DI API: IAccountCategory
 * </p>
 */
public interface IAccountCategory {

	Object retrieveRawAccountCategory();

	public void release();
	
	void toXMLFile(String fn);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fn);

	void fromXMLString(String xmlStr);

	Integer getCategoryCode();

	String getCategoryName();

	void setCategoryName(String newVal);

	Integer getCategorySource();

	void setCategorySource(Integer newVal);

}
