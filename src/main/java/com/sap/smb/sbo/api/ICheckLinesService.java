/*
 * getValidCheckLineList returns keys whose ICheckLineParams items match the argument of
 * getCheckLine, so a caller can fetch each ICheckLine from that list; the getDataInterface
 * variants return plain Object, which callers must cast.
 */
package com.sap.smb.sbo.api;

public interface ICheckLinesService
{
	Object retrieveRawCheckLinesService();

	void release();

	Object getDataInterface(
		Integer Type
	);

	Object getDataInterfaceFromXMLFile(
		String fileName
	);

	Object getDataInterfaceFromXMLString(
		String strValue
	);

	ICheckLine getCheckLine(
		ICheckLineParams pCheckLineParams
	);

	ICheckLinesParams getValidCheckLineList();

}
