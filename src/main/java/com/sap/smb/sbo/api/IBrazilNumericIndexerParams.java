/*
 * Declares the params form of a numeric indexer. Its Integer indexer type and Integer code are
 * both settable, its description is read-only, and it has no ID accessor.
 */
package com.sap.smb.sbo.api;

public abstract interface IBrazilNumericIndexerParams
{
  public abstract Object retrieveRawBrazilNumericIndexerParams();

  public abstract void release();

  public abstract void toXMLFile(String fileName);

  public abstract String toXMLString();

  public abstract String getXMLSchema();

  public abstract void fromXMLFile(String fileName);

  public abstract void fromXMLString(String xml);

  public abstract Integer getIndexerType();

  public abstract void setIndexerType(Integer value);

  public abstract Integer getCode();

  public abstract void setCode(Integer value);

  /**
   * Description has only a getter here, so it cannot be set through a params object.
   */
  public abstract String getDescription();
}
