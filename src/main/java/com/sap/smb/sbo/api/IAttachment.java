/*
 * Wraps one attachment whose only property here is a settable file name.
 */
package com.sap.smb.sbo.api;

public interface IAttachment
{

	public abstract Object retrieveRawAttachment(); //Call to get COM

	public abstract void release();

	public abstract void setFileName(String value);

	public abstract String getFileName();

}
