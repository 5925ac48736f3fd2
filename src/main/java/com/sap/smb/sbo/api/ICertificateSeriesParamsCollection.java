/*
 * Declares the list returned by getCertificateSeriesList, holding ICertificateSeriesParams keys by
 * untyped index, with a count and add but no remove.
 */
package com.sap.smb.sbo.api;

public abstract interface ICertificateSeriesParamsCollection
{
	public abstract Object retrieveRawCertificateSeriesParamsCollection();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract ICertificateSeriesParams item(Object index);

	public abstract Integer getCount();

	public abstract ICertificateSeriesParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();
}
