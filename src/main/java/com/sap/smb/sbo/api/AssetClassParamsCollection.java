/*
 * Wraps a collection object and forwards enumeration, indexed lookup, counting, adding and XML
 * export to it by name through Dispatch. Item and Add each wrap the element object their call
 * yields in a new AssetClassParams, so every lookup creates a separate Java wrapper with its own
 * release and finalize. The collection's own reference is managed the same way as the element
 * wrapper's: release drops it once, and finalize calls release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * AssetClassParamsCollection Class.
 */
public class AssetClassParamsCollection
    implements IAssetClassParamsCollection
{
  /**
   * AssetClassParamsCollection COM Object
   */
  private Object m_AssetClassParamsCollection = null;

  /**
   * AssetClassParamsCollection Constructor
   */
  public AssetClassParamsCollection(Object assetClassParamsCollection)
  {
    m_AssetClassParamsCollection = assetClassParamsCollection;
  }

  /**
   * retrieveRawAssetClassParamsCollection
   */
  public Object retrieveRawAssetClassParamsCollection()
  {
    return m_AssetClassParamsCollection;
  }

  /**
   * release
   */
  public synchronized void release()
  {
    if (m_AssetClassParamsCollection != null)
    {
      ((Dispatch) m_AssetClassParamsCollection).release();
      m_AssetClassParamsCollection = null;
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
    // The enumerator is returned as the raw object from the Variant, unlike item and add, which
    // wrap their results.
    Variant result = Dispatch.get(m_AssetClassParamsCollection, "_NewEnum");
    return result.getObject();
  }

  /**
   * Item
   */
  public IAssetClassParams item(Object index)
  {
    // The index is handed on untouched as an Object, so its accepted type and range are decided by
    // the wrapped collection's Item, not checked here.
    Variant result = Dispatch.call(m_AssetClassParamsCollection, "Item", index);
    return new AssetClassParams(result.getObject());
  }

  /**
   * Count
   */
  public Integer getCount()
  {
    Variant result = Dispatch.get(m_AssetClassParamsCollection, "Count");
    // The Variant's int is boxed with new Integer, so the result is never null.
    return new Integer(result.getInt());
  }

  /**
   * Add
   */
  public IAssetClassParams add()
  {
    Variant result = Dispatch.call(m_AssetClassParamsCollection, "Add");
    return new AssetClassParams(result.getObject());
  }

  /**
   * ToXMLFile
   */
  public void toXMLFile(String xmlfile)
  {
    Dispatch.call(m_AssetClassParamsCollection, "ToXMLFile", xmlfile);
  }

  /**
   * ToXMLString
   */
  public String toXMLString()
  {
    Variant result = Dispatch.call(m_AssetClassParamsCollection, "ToXMLString");
    return result.getString();
  }

  /**
   * GetXMLSchema
   */
  public String getXMLSchema()
  {
    Variant result = Dispatch.call(m_AssetClassParamsCollection, "GetXMLSchema");
    return result.getString();
  }
}
