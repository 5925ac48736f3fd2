/*
 * Holds only a check key plus the XML round trip, which is the argument type
 * ICheckLinesService.getCheckLine takes to select one ICheckLine.
 */
package com.sap.smb.sbo.api;

public interface ICheckLineParams
{
	Object retrieveRawCheckLineParams();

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

	Integer getCheckKey();

	void setCheckKey(
		Integer lCheckKey
	);

}
