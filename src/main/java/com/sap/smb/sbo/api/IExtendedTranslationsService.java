/*
 * Declares the service for extended translations: addExtendedTranslation returns an
 * IExtendedTranslationParams key, which get and delete then take, while update takes the full
 * IExtendedTranslation and the list call returns a params collection.
 */
package com.sap.smb.sbo.api;

public interface IExtendedTranslationsService
{
  Object retrieveRawExtendedTranslationsService();

  void release();

  Object getDataInterface(Integer operation);

  Object getDataInterfaceFromXMLFile(String fileName);

  Object getDataInterfaceFromXMLString(String XML);

  IExtendedTranslationParams addExtendedTranslation(IExtendedTranslation pExtendedTranslation);

  void updateExtendedTranslation(IExtendedTranslation pExtendedTranslation);

  void deleteExtendedTranslation(IExtendedTranslationParams pExtendedTranslationParams);

  IExtendedTranslation getExtendedTranslation(IExtendedTranslationParams pExtendedTranslationParams);

  IExtendedTranslationsParams getExtendedTranslationList();
}
