/*
 * Parameters that select reports for default lookups and layout lists in IReportLayoutsService: a
 * report code, a user ID and a card code, all settable, with the usual XML conversion.
 */
package com.sap.smb.sbo.api;

public interface IReportParams {
	Object retrieveRawReportParams();
	void release();
	void toXMLFile(String xmlFileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String xmlFileName);
	void fromXMLString(String xmlString);
	public abstract String getReportCode();
	public abstract void setReportCode(String value);
	public abstract Integer getUserID();
	public abstract void setUserID(Integer value);
	public abstract String getCardCode();
	public abstract void setCardCode(String value);
}
