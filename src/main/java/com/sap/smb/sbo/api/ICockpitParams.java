/*
 * Key for one cockpit: a settable AbsEntry and a read-only type, passed to
 * ICockpitsService.getCockpit and deleteCockpit and returned by addCockpit.
 */
package com.sap.smb.sbo.api;

public interface ICockpitParams
{
	Object retrieveRawCockpitParams();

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

	Integer getAbsEntry();

	void setAbsEntry(
		Integer lAbsEntry
	);

	Integer getCockpitType();

}
