/*
 * Declares the key for a certificate series. Only AbsEntry can be set, while code, section and
 * location are read-only, so this key identifies a series to ICertificateSeriesService by that
 * entry number.
 */
package com.sap.smb.sbo.api;

public abstract interface ICertificateSeriesParams
{
	public abstract Object retrieveRawCertificateSeriesParams();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xml);

	public abstract Integer getAbsEntry();

	public abstract void setAbsEntry(Integer absEntry);

	public abstract String getCode();

	public abstract Integer getSection();

	public abstract Integer getLocation();
}
