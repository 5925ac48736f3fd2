/*
 * Declares a countable, indexable list of IElectronicSeries whose add returns an
 * IElectronicSeries, with no remove.
 */
package com.sap.smb.sbo.api;

public interface IElectronicSeriesCollection {
	Object retrieveRawElectronicSeriesCollection();

	void release();

	Object get_NewEnum();

	IElectronicSeries item(Object index);

	Integer getCount();

	IElectronicSeries add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();
}
