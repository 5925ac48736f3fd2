/*
 * Declares one discount group record: its type and object code, how discounts relate, an active
 * flag, a validity range from ValidFrom to ValidTo, and a collection of discount lines, with XML
 * conversion.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IEnhancedDiscountGroup
{
	public Object retrieveRawEnhancedDiscountGroup();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	/**
	 * AbsEntry has only a getter, unlike every other scalar here.
	 */
	public Integer getAbsEntry();
	public Integer getType();
	public void setType(Integer value);
	public String getObjectCode();
	public void setObjectCode(String value);
	public Integer getDiscountRelations();
	public void setDiscountRelations(Integer value);
	public Integer getActive();
	public void setActive(Integer value);
	public Date getValidFrom();
	public void setValidFrom(Date value);
	public Date getValidTo();
	public void setValidTo(Date value);
	public IDiscountGroupLineCollection getDiscountGroupLineCollection();
}
