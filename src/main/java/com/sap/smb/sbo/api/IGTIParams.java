/*
 * Declares the input for IGTIsService.Import: an inbound file name set through setInboundFile,
 * plus an AbsEntry that can be read.
 */
package com.sap.smb.sbo.api;

public interface IGTIParams
{
	public abstract java.lang.Object retrieveRawGTIParams();
	public abstract void release();
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
	public abstract void fromXMLFile(java.lang.String fileName);
	public abstract void fromXMLString(java.lang.String XMLString);
	public abstract java.lang.String getInboundFile();
	public abstract void setInboundFile(java.lang.String value);
	/**
	 * There is no setAbsEntry, so AbsEntry can only be read through this interface.
	 */
	public abstract Integer getAbsEntry();
}
