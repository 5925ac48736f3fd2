/*
 * Declares certificate series operations. addCertificateSeries returns the new record's key,
 * updateCertificateSeries takes the whole record, getCertificateSeries and deleteCertificateSeries
 * take a key, and getCertificateSeriesList returns the keys as a collection.
 */
package com.sap.smb.sbo.api;

public abstract interface ICertificateSeriesService
{
	public abstract Object retrieveRawCertificateSeriesService();

	public abstract void release();

	public abstract Object getDataInterface(Integer interfaceType);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xml);

	public abstract ICertificateSeriesParams addCertificateSeries(ICertificateSeries certificateSeries);

	public abstract void updateCertificateSeries(ICertificateSeries certificateSeries);

	public abstract void deleteCertificateSeries(ICertificateSeriesParams params);

	public abstract ICertificateSeries getCertificateSeries(ICertificateSeriesParams params);

	public abstract ICertificateSeriesParamsCollection getCertificateSeriesList();
}
