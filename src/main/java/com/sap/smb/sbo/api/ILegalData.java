/*
 * A legal data record linked to a source object by type and entry. It holds the printing date and
 * time, printer details, fiscal series and number, a document number and a fiscal user ID, all
 * settable, along with a collection of detail lines. DocEntry is read-only. ILegalDataService.add
 * takes this record and returns ILegalDataParams, which get then takes to fetch it back.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ILegalData
{
	Object retrieveRawLegalData();
	public void release();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filepath);
	public void fromXMLString(String xmlString);
	public Integer getDocEntry();
	public Integer getSourceObjectType();
	public void setSourceObjectType(Integer value);
	public Integer getSourceObjectEntry();
	public void setSourceObjectEntry(Integer value);
	/**
	 * The printing date and the printing time are separate java.util.Date values, each with its
	 * own setter.
	 */
	public Date getDateOfPrinting();
	public void setDateOfPrinting(Date value);
	public Date getTimeOfPrinting();
	public void setTimeOfPrinting(Date value);
	public String getPrinterBrand();
	public void setPrinterBrand(String value);
	public String getPrinterType();
	public void setPrinterType(String value);
	public String getPrinterModel();
	public void setPrinterModel(String value);
	public String getPrinterFirmwareVersion();
	public void setPrinterFirmwareVersion(String value);
	public String getPrinterDllVersion();
	public void setPrinterDllVersion(String value);
	public String getFiscalSeries();
	public void setFiscalSeries(String value);
	public String getFiscalNumber();
	public void setFiscalNumber(String value);
	public String getDocumentNumber();
	public void setDocumentNumber(String value);
	public Integer getFiscalUserID();
	public void setFiscalUserID(Integer value);
	/**
	 * The detail collection has a getter but no setter, so detail lines are added through
	 * ILegalDataDetailCollection.add on the object returned here.
	 */
	public ILegalDataDetailCollection getLegalDataDetailCollection();
}
