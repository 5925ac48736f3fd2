/*
 * Carries the arguments for IReportLayoutsService.print: a String layout code and an Integer
 * document entry, both settable, with the same XML conversion as the other parameter objects.
 */
package com.sap.smb.sbo.api;

public interface IReportLayoutPrintParams {
	Object retrieveRawReportLayoutPrintParams();
	void release();
	void toXMLFile(String xmlFileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String xmlFileName);
	void fromXMLString(String xmlString);
	public abstract String getLayoutCode();
	public abstract void setLayoutCode(String value);
	public abstract Integer getDocEntry();
	public abstract void setDocEntry(Integer value);
}
