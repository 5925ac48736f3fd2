/*
 * Collection of ICheckLineParams keys, the type ICheckLinesService.getValidCheckLineList returns;
 * entries are indexed by an Object, counted, grown with add and written out as XML.
 */
package com.sap.smb.sbo.api;

public interface ICheckLinesParams
{
	Object retrieveRawCheckLinesParams();

	void release();

	Object get_NewEnum();

	ICheckLineParams item(
		Object Index
	);

	Integer getCount();

	ICheckLineParams add();

	void toXMLFile(
		String fileName
	);

	String toXMLString();

	String getXMLSchema();

}
