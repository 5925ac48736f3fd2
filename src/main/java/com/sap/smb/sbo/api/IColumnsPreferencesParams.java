/*
 * Selector holding an Integer user and a String form ID, the same two fields each
 * IColumnPreferences entry has, with an XML round trip.
 */
package com.sap.smb.sbo.api;

public interface IColumnsPreferencesParams
{
	Object retrieveRawColumnsPreferencesParams();

	void release();

	void toXMLFile(
		String fileName
	);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(
		String fileName
	);

	void fromXMLString(
		String strValue
	);

	Integer getUser();

	void setUser(
		Integer lUser
	);

	String getFormID();

	void setFormID(
		String pFormID
	);

}
