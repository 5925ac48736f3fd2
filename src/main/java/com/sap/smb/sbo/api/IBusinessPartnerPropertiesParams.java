/*
 * Declares a collection of IBusinessPartnerPropertyParams entries, with item lookup by an Object
 * index, a no-argument add that returns an entry, and an Integer count.
 */
package com.sap.smb.sbo.api;

public abstract interface IBusinessPartnerPropertiesParams
{
  public abstract Object retrieveRawBusinessPartnerPropertiesParams();

  public abstract void release();

  /**
   * Returns a plain Object, so the enumerator's type is not fixed by this interface.
   */
  public abstract Object get_NewEnum();

  public abstract IBusinessPartnerPropertyParams item(Object index);

  public abstract Integer getCount();

  public abstract IBusinessPartnerPropertyParams add();

  public abstract void toXMLFile(String fileName);

  public abstract String toXMLString();

  public abstract String getXMLSchema();
}
