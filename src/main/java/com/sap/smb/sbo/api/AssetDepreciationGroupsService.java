/*
 * Wraps a service object and forwards its data-interface creation and its get, add, delete, update
 * and list calls by name through Dispatch. Entities travel as AssetDepreciationGroup and keys as
 * AssetDepreciationGroupParams. getList yields a params collection, its items feed get and delete,
 * and add returns params for the group it was given. Wrapper arguments are unwrapped through their
 * retrieveRaw methods and results are rewrapped, so wrapper objects never reach Dispatch. Each
 * returned wrapper owns its own release, separate from the service's.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * AssetDepreciationGroupsService Class.
 */
public class AssetDepreciationGroupsService
    implements IAssetDepreciationGroupsService
{
  /**
   * AssetDepreciationGroupsService COM Object
   */
  private Object m_AssetDepreciationGroupsService = null;

  /**
   * AssetDepreciationGroupsService Constructor
   */
  public AssetDepreciationGroupsService(Object assetDepreciationGroupsService)
  {
    m_AssetDepreciationGroupsService = assetDepreciationGroupsService;
  }

  /**
   * retrieveRawAssetDepreciationGroupsService
   */
  public Object retrieveRawAssetDepreciationGroupsService()
  {
    return m_AssetDepreciationGroupsService;
  }

  /**
   * release
   */
  public synchronized void release()
  {
    if (m_AssetDepreciationGroupsService != null)
    {
      ((Dispatch) m_AssetDepreciationGroupsService).release();
      m_AssetDepreciationGroupsService = null;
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
    // The type code is forwarded as given and the result is returned as a raw object, not wrapped
    // in any class here.
    Variant result = Dispatch.call(m_AssetDepreciationGroupsService, "GetDataInterface", dataInterfaceType);
    return result.getObject();
  }

  /**
   * GetDataInterfaceFromXMLFile
   */
  public Object getDataInterfaceFromXMLFile(String xmlfile)
  {
    Variant result = Dispatch.call(m_AssetDepreciationGroupsService, "GetDataInterfaceFromXMLFile", xmlfile);
    return result.getObject();
  }

  /**
   * GetDataInterfaceFromXMLString
   */
  public Object getDataInterfaceFromXMLString(String xml)
  {
    Variant result = Dispatch.call(m_AssetDepreciationGroupsService, "GetDataInterfaceFromXMLString", xml);
    return result.getObject();
  }

  /**
   * Get
   */
  public IAssetDepreciationGroup get(IAssetDepreciationGroupParams assetDepreciationGroupParams)
  {
    // The raw params object is read first, so a null argument throws a NullPointerException before
    // Dispatch is reached.
    Variant result = Dispatch.call(m_AssetDepreciationGroupsService, "Get",
                                   assetDepreciationGroupParams.retrieveRawAssetDepreciationGroupParams());
    return new AssetDepreciationGroup(result.getObject());
  }

  /**
   * Add
   */
  public IAssetDepreciationGroupParams add(IAssetDepreciationGroup assetDepreciationGroup)
  {
    // The result is wrapped as params rather than as a group, so reading Group or setting
    // Description afterwards needs a get call with these params.
    Variant result = Dispatch.call(m_AssetDepreciationGroupsService, "Add",
                                   assetDepreciationGroup.retrieveRawAssetDepreciationGroup());
    return new AssetDepreciationGroupParams(result.getObject());
  }

  /**
   * Delete
   */
  public void delete(IAssetDepreciationGroupParams assetDepreciationGroupParams)
  {
    // Nothing is returned, so the outcome can only be seen through later get or getList calls.
    Dispatch.call(m_AssetDepreciationGroupsService, "Delete",
                  assetDepreciationGroupParams.retrieveRawAssetDepreciationGroupParams());
  }

  /**
   * Update
   */
  public void update(IAssetDepreciationGroup assetDepreciationGroup)
  {
    // The whole group object is passed, so any setters called on it before this call are what the
    // service receives.
    Dispatch.call(m_AssetDepreciationGroupsService, "Update",
                  assetDepreciationGroup.retrieveRawAssetDepreciationGroup());
  }

  /**
   * GetList
   */
  public IAssetDepreciationGroupParamsCollection getList()
  {
    // A new collection wrapper is built on every call.
    Variant result = Dispatch.call(m_AssetDepreciationGroupsService, "GetList");
    return new AssetDepreciationGroupParamsCollection(result.getObject());
  }
}
