/*
 * Describes one line of a distribution rule: a center code, the total in that center and an
 * effective date range. It converts to and from XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IDistributionRuleLine {
	public Object retrieveRawDistributionRuleLine();
	public void release();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fullFilePath);
	public void fromXMLString(String xmlString);
	public String getCenterCode();
	public void setCenterCode(String centerCode);
	public Double getTotalInCenter();
	public void setTotalInCenter(Double totalInCenter);
	/**
	 * Both bounds are java.util.Date, an instant in milliseconds, so which day a bound falls on
	 * depends on the time zone.
	 */
	public Date getEffectivefrom();
	public void setEffectivefrom(Date effectivefrom);
	public Date getEffectiveTo();
	public void setEffectiveTo(Date effectiveTo);
}
