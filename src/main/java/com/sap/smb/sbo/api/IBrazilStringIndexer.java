/*
 * Declares a string indexer record with the same shape as the numeric indexer, except that the
 * code is a String. The indexer type, code and description are settable, and the ID is
 * getter-only.
 */
package com.sap.smb.sbo.api;

public abstract interface IBrazilStringIndexer
{
  public abstract Object retrieveRawBrazilStringIndexer();

  public abstract void release();

  public abstract void toXMLFile(String fileName);

  public abstract String toXMLString();

  public abstract String getXMLSchema();

  public abstract void fromXMLFile(String fileName);

  public abstract void fromXMLString(String xml);

  public abstract Integer getIndexerType();

  public abstract void setIndexerType(Integer value);

  public abstract String getCode();

  public abstract void setCode(String value);

  public abstract String getDescription();

  public abstract void setDescription(String value);

  /**
   * No setter exists for the ID, so it can be read but not assigned through this interface.
   */
  public abstract Integer getID();
}
