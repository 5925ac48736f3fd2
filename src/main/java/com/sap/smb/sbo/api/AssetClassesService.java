/*
 * Wraps a service object and forwards data-interface creation, get, add, delete, update and list
 * calls to it by name through Dispatch. A typical path runs from getList, which yields an
 * AssetClassParamsCollection, through item to an AssetClassParams, then to get, which returns an
 * AssetClass. Wrapper arguments are unwrapped with their retrieveRaw method before each call and
 * results are rewrapped, so wrapper objects themselves never reach Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * AssetClassesService Class.
 */
public class AssetClassesService
    implements IAssetClassesService
{
  /**
   * AssetClassesService COM Object
   */
  private Object m_AssetClassesService = null;

  /**
   * AssetClassesService Constructor
   */
  public AssetClassesService(Object assetClassesService)
  {
    m_AssetClassesService = assetClassesService;
  }

  /**
   * retrieveRawAssetClassesService
   */
  public Object retrieveRawAssetClassesService()
  {
    return m_AssetClassesService;
  }

  /**
   * release
   */
  public synchronized void release()
  {
    if (m_AssetClassesService != null)
    {
      ((Dispatch) m_AssetClassesService).release();
      m_AssetClassesService = null;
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
   * GetDataInterface
   */
  public Object getDataInterface(Integer dataInterfaceType)
  {
    // The type code goes through as given, and the result is returned raw, not wrapped in any
    // class.
    Variant result = Dispatch.call(m_AssetClassesService, "GetDataInterface", dataInterfaceType);
    return result.getObject();
  }

  /**
   * GetDataInterfaceFromXMLFile
   */
  public Object getDataInterfaceFromXMLFile(String xmlfile)
  {
    Variant result = Dispatch.call(m_AssetClassesService, "GetDataInterfaceFromXMLFile", xmlfile);
    return result.getObject();
  }

  /**
   * GetDataInterfaceFromXMLString
   */
  public Object getDataInterfaceFromXMLString(String xml)
  {
    Variant result = Dispatch.call(m_AssetClassesService, "GetDataInterfaceFromXMLString", xml);
    return result.getObject();
  }

  /**
   * Get
   */
  public IAssetClass get(IAssetClassParams assetClassParams)
  {
    // The raw params object is read before the call, so a null argument fails here with a
    // NullPointerException and Dispatch is never reached.
    Variant result = Dispatch.call(m_AssetClassesService, "Get", assetClassParams.retrieveRawAssetClassParams());
    return new AssetClass(result.getObject());
  }

  /**
   * Add
   */
  public IAssetClassParams add(IAssetClass assetClass)
  {
    // The result is wrapped as AssetClassParams, not AssetClass, so the caller gets an object
    // offering Code and Description reads, setCode and the XML methods.
    Variant result = Dispatch.call(m_AssetClassesService, "Add", assetClass.retrieveRawAssetClass());
    return new AssetClassParams(result.getObject());
  }

  /**
   * Delete
   */
  public void delete(IAssetClassParams assetClassParams)
  {
    Dispatch.call(m_AssetClassesService, "Delete", assetClassParams.retrieveRawAssetClassParams());
  }

  /**
   * Update
   */
  public void update(IAssetClass assetClass)
  {
    Dispatch.call(m_AssetClassesService, "Update", assetClass.retrieveRawAssetClass());
  }

  /**
   * GetList
   */
  public IAssetClassParamsCollection getList()
  {
    Variant result = Dispatch.call(m_AssetClassesService, "GetList");
    // Each call wraps the returned list in a new collection wrapper that is released independently
    // of this service.
    return new AssetClassParamsCollection(result.getObject());
  }
}
