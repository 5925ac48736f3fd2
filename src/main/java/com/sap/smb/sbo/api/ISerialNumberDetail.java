/*
 * Declares a serial-number detail record with XML export and import. Document entry, item code,
 * item description and system number are read-only. Serial, manufacturer serial and lot numbers,
 * location, details, and five Date values for admission, manufacturing, expiration, and warranty
 * start and end are settable.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ISerialNumberDetail
{
	Object retrieveRawSerialNumberDetail();
	
	void release();
	
	void toXMLFile(String fileName);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String fileName);
	
	void fromXMLString(String xmlString);
	
	Integer getDocEntry();
	
	String getItemCode();
	
	String getItemDescription();
	
	String getMfrSerialNo();
	
	void setMfrSerialNo(String mfrSerialNo);
	
	String getSerialNumber();
	
	void setSerialNumber(String serialNumber);
	
	String getLotNumber();
	
	void setLotNumber(String lotNumber);
	
	Integer getSystemNumber();
	
	Date getAdmissionDate();
	
	void setAdmissionDate(Date admissionDate);
	
	Date getManufacturingDate();
	
	void setManufacturingDate(Date manufacturingDate);
	
	Date getExpirationDate();
	
	void setExpirationDate(Date expirationDate);
	
	Date getMfrWarrantyStart();
	
	void setMfrWarrantyStart(Date mfrWarrantyStart);
	
	Date getMFrWarrantyEnd();
	
	void setMFrWarrantyEnd(Date MFrWarrantyEnd);
	
	String getLocation();
	
	void setLocation(String location);
	
	String getDetails();
	
	void setDetails(String details);
	
	/**
	 * Returns IFields rather than the IUserFields type that the other records declared here return
	 * from getUserFields.
	 */
	IFields getUserFields();
}
