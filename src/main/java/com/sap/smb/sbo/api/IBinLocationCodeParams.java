/*
 * Declares the key record for one bin location code, with a settable entry number and bin code and
 * XML import and export; IBinLocationCodesService returns it from add and takes it in get and
 * delete.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationCodeParams {
	public abstract Object retrieveRawBinLocationCodeParams();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlContent);

	public abstract Integer getAbsEntry();

	public abstract void setAbsEntry(Integer absEntry);

	public abstract String getBinCode();

	public abstract void setBinCode(String binCode);
}
