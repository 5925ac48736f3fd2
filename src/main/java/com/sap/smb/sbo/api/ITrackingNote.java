/*
 * A tracking note with header fields, an XML round trip through a file or a string, and two child
 * collections for items and brokers that are reached only through getters.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ITrackingNote  
{   
	public Object retrieveRawTrackingNote();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String XMLString);

	/**
	 * Read-only here. ITrackingNoteParams declares a settable number of the same Integer type, and
	 * that is what the service's get and delete take.
	 */
	public Integer getTrackingNoteNumber();

	public String getCCDNumber();

	public void setCCDNumber(String cCDNumber);

	public Date getDate();

	public void setDate(Date date);

	public String getCustomsTerminal();

	public void setCustomsTerminal(String customsTerminal);

	public String getCountryOfOrigin();

	public void setCountryOfOrigin(String countryOfOrigin);

	/**
	 * No setters exist for either child collection, so lines are added through the returned
	 * collection's add method.
	 */
	public ITrackingNoteItemCollection getTrackingNoteItemCollection();

	public ITrackingNoteBrokerCollection getTrackingNoteBrokerCollection();

}
