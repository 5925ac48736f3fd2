/*
 * Indexed, countable and enumerable set of IField entries, looked up by an Object index.
 */
package com.sap.smb.sbo.api;

public interface IFields
{
  Object retrieveRawFields();

  void release();

  IField item(Object index);

  Integer getCount();

  Object get_NewEnum();
}
