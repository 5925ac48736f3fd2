/*
 * Declares a pairing of a document series with an electronic series, both Integers and both
 * settable, with XML round-tripping through files or strings.
 */
package com.sap.smb.sbo.api;

public interface IDefaultElectronicSeriesParams
{
	public Object retrieveRawDefaultElectronicSeriesParams();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String xml);

	public Integer getSeries();

	public void setSeries(Integer value);

	public Integer getElectronicSeries();

	public void setElectronicSeries(Integer value);
}
