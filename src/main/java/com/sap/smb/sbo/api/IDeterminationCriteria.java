/*
 * Describes one determination criterion: an id and criterion text, plus an active flag and a
 * priority, and converts to and from XML.
 */
package com.sap.smb.sbo.api;

public interface IDeterminationCriteria {
	public Object retrieveRawDeterminationCriteria();
	public void release();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fullFilePath);
	public void fromXMLString(String xmlString);
	/**
	 * Only IsActive and Priority have setters, so update through this interface can change just
	 * those two fields.
	 */
	public Integer getDmcId();
	public String getDeterminationCriteria();
	public Integer getIsActive();
	public void setIsActive(Integer isActive);
	public Integer getPriority();
	public void setPriority(Integer priority);
}
