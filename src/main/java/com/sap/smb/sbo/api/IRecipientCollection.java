/*
 * Declares a list of IRecipient objects; add returns the new recipient and item takes an untyped
 * Object index.
 */
package com.sap.smb.sbo.api;

public interface IRecipientCollection {

  Object retrieveRawRecipientCollection();

  void release();

  Object get_NewEnum();

  IRecipient item(Object index);

  Integer getCount();

  IRecipient add();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();
}
