/*
 * Wraps a collection of asset depreciation group params and forwards enumeration, indexed lookup,
 * counting, adding and XML export to it by name through Dispatch. item and add wrap each returned
 * element in a new AssetDepreciationGroupParams, which can then be passed to the service's get or
 * delete. Each such wrapper releases its element on its own, independently of this collection.
 * release clears the collection reference once, and finalize calls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * AssetDepreciationGroupParamsCollection Class.
 */
public class AssetDepreciationGroupParamsCollection
    implements IAssetDepreciationGroupParamsCollection
{
  /**
   * AssetDepreciationGroupParamsCollection COM Object
   */
  private Object m_AssetDepreciationGroupParamsCollection = null;

  /**
   * AssetDepreciationGroupParamsCollection Constructor
   */
  public AssetDepreciationGroupParamsCollection(Object assetDepreciationGroupParamsCollection)
  {
    m_AssetDepreciationGroupParamsCollection = assetDepreciationGroupParamsCollection;
  }

  /**
   * retrieveRawAssetDepreciationGroupParamsCollection
   */
  public Object retrieveRawAssetDepreciationGroupParamsCollection()
  {
    return m_AssetDepreciationGroupParamsCollection;
  }

  /**
   * release
   */
  public synchronized void release()
  {
    if (m_AssetDepreciationGroupParamsCollection != null)
    {
      ((Dispatch) m_AssetDepreciationGroupParamsCollection).release();
      m_AssetDepreciationGroupParamsCollection = null;
    }
  }

  /**
   * finalize
   */
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }

  /**
   * _NewEnum
   */
  public Object get_NewEnum()
  {
    // The enumerator comes back as the raw object, not wrapped like the results of item and add.
    Variant result = Dispatch.get(m_AssetDepreciationGroupParamsCollection, "_NewEnum");
    return result.getObject();
  }

  /**
   * Item
   */
  public IAssetDepreciationGroupParams item(Object index)
  {
    // The index is passed on as an Object without conversion or bounds check, so its valid types
    // and range are left to the wrapped Item.
    Variant result = Dispatch.call(m_AssetDepreciationGroupParamsCollection, "Item", index);
    return new AssetDepreciationGroupParams(result.getObject());
  }

  /**
   * Count
   */
  public Integer getCount()
  {
    Variant result = Dispatch.get(m_AssetDepreciationGroupParamsCollection, "Count");
    // Boxed with new Integer from the Variant's int, so never null.
    return new Integer(result.getInt());
  }

  /**
   * Add
   */
  public IAssetDepreciationGroupParams add()
  {
    // Each call wraps whatever Add returns in a new AssetDepreciationGroupParams; two calls give
    // two distinct wrappers.
    Variant result = Dispatch.call(m_AssetDepreciationGroupParamsCollection, "Add");
    return new AssetDepreciationGroupParams(result.getObject());
  }

  /**
   * ToXMLFile
   */
  public void toXMLFile(String xmlfile)
  {
    Dispatch.call(m_AssetDepreciationGroupParamsCollection, "ToXMLFile", xmlfile);
  }

  /**
   * ToXMLString
   */
  public String toXMLString()
  {
    Variant result = Dispatch.call(m_AssetDepreciationGroupParamsCollection, "ToXMLString");
    return result.getString();
  }

  /**
   * GetXMLSchema
   */
  public String getXMLSchema()
  {
    Variant result = Dispatch.call(m_AssetDepreciationGroupParamsCollection, "GetXMLSchema");
    return result.getString();
  }
}
