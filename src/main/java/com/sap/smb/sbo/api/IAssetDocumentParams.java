/*
 * Identifies an asset document by its integer code for service calls, and also carries a
 * cancellation option and date, all settable and convertible to and from XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IAssetDocumentParams 
{
	Object retrieveRawAssetDocumentParams(); //Call to get COM

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String filename);

	void fromXMLString(String xml);

	Integer getCode();

	void setCode(Integer  type);

	Integer getCancellationOption();

	void setCancellationOption(Integer  type);

	Date getCancellationDate();

	void setCancellationDate(Date  type);

}
