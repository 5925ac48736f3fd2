/*
 * Declares a key object for IGeneralService whose fields are read and set by name as untyped
 * Object values.
 */
package com.sap.smb.sbo.api;

public interface IGeneralDataParams
{
	public abstract java.lang.Object retrieveRawGeneralDataParams();
	public abstract void release();
	public abstract java.lang.Object getProperty(java.lang.String propertyName);
	public abstract void setProperty(java.lang.String propertyName, java.lang.Object value);
}
