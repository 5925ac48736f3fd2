/*
 * Declares a multi-indexer record with XML file and string methods. It has a getter-only ID and a
 * settable indexer type, code and description. It also has three settable reference-indexer codes,
 * labelled first, second and third.
 */
package com.sap.smb.sbo.api;

public abstract interface IBrazilMultiIndexer
{
  public abstract Object retrieveRawBrazilMultiIndexer();

  public abstract void release();

  public abstract void toXMLFile(String fileName);

  public abstract String toXMLString();

  public abstract String getXMLSchema();

  public abstract void fromXMLFile(String fileName);

  public abstract void fromXMLString(String xml);

  /**
   * Getter-only, unlike the other scalar fields, so this interface gives no way to assign the ID.
   */
  public abstract Integer getID();

  public abstract Integer getIndexerType();

  public abstract void setIndexerType(Integer value);

  public abstract String getCode();

  public abstract void setCode(String value);

  public abstract String getDescription();

  public abstract void setDescription(String value);

  /**
   * The three reference codes are String pairs with setters, while the params counterpart exposes
   * them read-only.
   */
  public abstract String getFirstRefIndexerCode();

  public abstract void setFirstRefIndexerCode(String value);

  public abstract String getSecondRefIndexerCode();

  public abstract void setSecondRefIndexerCode(String value);

  public abstract String getThirdRefIndexerCode();

  public abstract void setThirdRefIndexerCode(String value);

  /**
   * Takes three Integer arguments and returns a primitive boolean. Java passes the Integer
   * references by value and Integer is immutable, so this method cannot hand new values back
   * through its arguments.
   */
  public abstract boolean getReferencedIndexerType(Integer firstIndexerType, Integer secondIndexerType, Integer thirdIndexerType);
}
