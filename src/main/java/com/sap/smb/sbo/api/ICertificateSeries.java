/*
 * Declares a certificate series record. AbsEntry is read-only, while code, section, location and
 * the default-series flag are writable. The series lines come from getSeriesLines as an
 * ISeriesLines object with no setter.
 */
package com.sap.smb.sbo.api;

public abstract interface ICertificateSeries
{
	public abstract Object retrieveRawCertificateSeries();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xml);

	public abstract Integer getAbsEntry();

	public abstract String getCode();

	public abstract void setCode(String code);

	public abstract Integer getSection();

	public abstract void setSection(Integer section);

	public abstract Integer getLocation();

	public abstract void setLocation(Integer location);

	public abstract Integer getDefaultSeries();

	public abstract void setDefaultSeries(Integer defaultSeries);

	public abstract ISeriesLines getSeriesLines();
}
