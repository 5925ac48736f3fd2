/*
 * Full record for a retorno code: AbsEntry is read-only, while occurrence, movement, BOEStatus,
 * description, color, file format and bank code can be set. IRetornoCodesService adds and updates
 * it, and its get returns one for a given IRetornoCodeParams.
 */
package com.sap.smb.sbo.api;

public interface IRetornoCode {
	Object retrieveRawRetornoCode();
	void release();
	void toXMLFile(String xmlFileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String xmlFileName);
	void fromXMLString(String xmlString);
	/**
	 * No setter here; IRetornoCodeParams is the type that can set AbsEntry.
	 */
	public abstract Integer getAbsEntry();
	public abstract Integer getOccurenceCode();
	public abstract void setOccurenceCode(Integer value);
	public abstract Integer getMovementCode();
	public abstract void setMovementCode(Integer value);
	public abstract Integer getBOEStatus();
	public abstract void setBOEStatus(Integer value);
	public abstract String getDescription();
	public abstract void setDescription(String value);
	public abstract Integer getColor();
	public abstract void setColor(Integer value);
	public abstract String getFileFormat();
	public abstract void setFileFormat(String value);
	public abstract String getBankCode();
	public abstract void setBankCode(String value);
}
