/*
 * Key object for a retorno code: setAbsEntry is its only setter, so AbsEntry is the one field a
 * caller can fill in before passing it to delete or get on IRetornoCodesService. The remaining
 * fields mirror IRetornoCode and are read-only.
 */
package com.sap.smb.sbo.api;

public interface IRetornoCodeParams {
	Object retrieveRawRetornoCodeParams();
	void release();
	void toXMLFile(String xmlFileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String xmlFileName);
	void fromXMLString(String xmlString);
	public abstract Integer getAbsEntry();
	public abstract void setAbsEntry(Integer AbsEntry);
	public abstract Integer getOccurenceCode();
	public abstract Integer getMovementCode();
	public abstract Integer getBOEStatus();
	public abstract String getDescription();
	public abstract Integer getColor();
	public abstract String getFileFormat();
	public abstract String getBankCode();
}
