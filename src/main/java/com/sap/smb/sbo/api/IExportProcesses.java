/*
 * Declares export process fields: document type, declaration, nature and registry codes with their
 * dates, a bill of lading number, date and type code, and the date merchandise left customs.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IExportProcesses
{
	/**
	 * It offers no toXML or fromXML methods, only the raw accessor and release alongside the
	 * fields.
	 */
	public Object retrieveRawExportProcesses();
	public void release();
	public Integer getExportationDocumentTypeCode();
	public void setExportationDocumentTypeCode(Integer value);
	public Integer getExportationDeclarationNumber();
	public void setExportationDeclarationNumber(Integer value);
	public Date getExportationDeclarationDate();
	public void setExportationDeclarationDate(Date value);
	public Integer getExportationNatureCode();
	public void setExportationNatureCode(Integer value);
	public Integer getExportationRegistryNumber();
	public void setExportationRegistryNumber(Integer value);
	public Date getExportationRegistryDate();
	public void setExportationRegistryDate(Date value);
	/**
	 * The bill of lading number is a String, while the declaration and registry numbers are
	 * Integers.
	 */
	public String getLadingBillNumber();
	public void setLadingBillNumber(String value);
	public Date getLadingBillDate();
	public void setLadingBillDate(Date value);
	public Date getMerchandiseLeftCustomsDate();
	public void setMerchandiseLeftCustomsDate(Date value);
	public Integer getLadingBillTypeCode();
	public void setLadingBillTypeCode(Integer value);
}
