/*
 * Declares the key for one electronic series, holding only the settable electronic series number
 * alongside XML import and export.
 */
package com.sap.smb.sbo.api;

public interface IElectronicSeriesParams {
	Object retrieveRawElectronicSeriesParams();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlstring);

	Integer getElectronicSeries();

	void setElectronicSeries(Integer ielectronicSeries);
}
