/*
 * Declares a numeric indexer record with XML file and string methods. It has a settable indexer
 * type, Integer code and description, and a getter-only ID.
 */
package com.sap.smb.sbo.api;

public abstract interface IBrazilNumericIndexer
{
  public abstract Object retrieveRawBrazilNumericIndexer();

  public abstract void release();

  public abstract void toXMLFile(String fileName);

  public abstract String toXMLString();

  public abstract String getXMLSchema();

  public abstract void fromXMLFile(String fileName);

  public abstract void fromXMLString(String xml);

  public abstract Integer getIndexerType();

  public abstract void setIndexerType(Integer value);

  /**
   * The code is an Integer here, whereas the string and multi indexers type it as String.
   */
  public abstract Integer getCode();

  public abstract void setCode(Integer value);

  public abstract String getDescription();

  public abstract void setDescription(String value);

  /**
   * No setter exists for the ID.
   */
  public abstract Integer getID();
}
