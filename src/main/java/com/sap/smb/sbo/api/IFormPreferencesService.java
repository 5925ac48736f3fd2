/*
 * Declares a service for form column preferences: an IColumnsPreferencesParams object goes to
 * getColumnsPreferences to read an IColumnsPreferences, and the same params with the edited data
 * go to updateColumnsPreferences.
 */
package com.sap.smb.sbo.api;

public interface IFormPreferencesService
{
	public abstract java.lang.Object retrieveRawFormPreferencesService();
	public abstract void release();
	public abstract java.lang.Object getDataInterface(Integer objectType);
	public abstract java.lang.Object getDataInterfaceFromXMLFile(java.lang.String fileName);
	public abstract java.lang.Object getDataInterfaceFromXMLString(java.lang.String xml);
	public abstract IColumnsPreferences getColumnsPreferences(IColumnsPreferencesParams params);
	public abstract void updateColumnsPreferences(IColumnsPreferencesParams params, IColumnsPreferences data);
}
