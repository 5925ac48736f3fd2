/*
 * Collection of ICockpitParams returned by the three list calls of ICockpitsService, indexed by an
 * Object, counted, grown with add and written out as XML.
 */
package com.sap.smb.sbo.api;

public interface ICockpitsParams
{
	Object retrieveRawCockpitsParams();

	void release();

	Object get_NewEnum();

	ICockpitParams item(
		Object Index
	);

	Integer getCount();

	ICockpitParams add();

	void toXMLFile(
		String fileName
	);

	String toXMLString();

	String getXMLSchema();

}
