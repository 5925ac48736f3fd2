/*
 * Declares a countable, indexable list of IECMCodeParams keys whose add returns an IECMCodeParams,
 * with no remove.
 */
package com.sap.smb.sbo.api;

public interface IECMCodeParamsCollection {
	Object retrieveRawECMCodeParamsCollection();

	void release();

	Object get_NewEnum();

	IECMCodeParams item(Object index);

	Integer getCount();

	IECMCodeParams add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();
}
