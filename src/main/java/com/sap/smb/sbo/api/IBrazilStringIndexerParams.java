/*
 * Declares the params form of a string indexer, with the same XML file and string methods as the
 * record. It has a settable Integer indexer type and String code, and a getter-only description.
 */
package com.sap.smb.sbo.api;

public abstract interface IBrazilStringIndexerParams
{
  public abstract Object retrieveRawBrazilStringIndexerParams();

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

  /**
   * Read-only here, whereas the matching record interface IBrazilStringIndexer has setDescription.
   */
  public abstract String getDescription();
}
