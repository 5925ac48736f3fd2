/*
 * Declares one fuel indexer record with an Integer group code, a String fuel code and a
 * description, each settable, plus XML import and export.
 */
package com.sap.smb.sbo.api;

public interface IBrazilFuelIndexer {
	public abstract Object retrieveRawBrazilFuelIndexer();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlContent);

	/**
	 * No setter is declared for the fuel ID, unlike the three fields after it.
	 */
	public abstract Integer getFuelID();

	public abstract Integer getFuelGroupCode();

	public abstract void setFuelGroupCode(Integer value);

	public abstract String getFuelCode();

	public abstract void setFuelCode(String value);

	public abstract String getDescription();

	public abstract void setDescription(String value);
}
