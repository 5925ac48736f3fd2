/*
 * Declares the params counterpart of IBrazilMultiIndexer. It repeats the indexer type, code,
 * description and three reference codes, but only the indexer type and code have setters here.
 */
package com.sap.smb.sbo.api;

public abstract interface IBrazilMultiIndexerParams
{
  public abstract Object retrieveRawBrazilMultiIndexerParams();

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

  /**
   * The three reference codes are read-only here, whereas each one has a setter on
   * IBrazilMultiIndexer.
   */
  public abstract String getFirstRefIndexerCode();

  public abstract String getSecondRefIndexerCode();

  public abstract String getThirdRefIndexerCode();
}
