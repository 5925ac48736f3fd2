/*
 * Wraps the params object that AssetDepreciationGroupsService's get and delete take and that its
 * add returns. It forwards XML conversion and the Code and Description properties to that object
 * by name through Dispatch. Instances also come from the params collection's item and add. The
 * service unwraps them with retrieveRawAssetDepreciationGroupParams before each call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * AssetDepreciationGroupParams Class.
 */
public class AssetDepreciationGroupParams
    implements IAssetDepreciationGroupParams
{
  /**
   * AssetDepreciationGroupParams COM Object
   */
  private Object m_AssetDepreciationGroupParams = null;

  /**
   * AssetDepreciationGroupParams Constructor
   */
  public AssetDepreciationGroupParams(Object assetDepreciationGroupParams)
  {
    m_AssetDepreciationGroupParams = assetDepreciationGroupParams;
  }

  /**
   * retrieveRawAssetDepreciationGroupParams
   */
  public Object retrieveRawAssetDepreciationGroupParams()
  {
    // Returns the stored reference itself, so after release this gives null.
    return m_AssetDepreciationGroupParams;
  }

  /**
   * release
   */
  public synchronized void release()
  {
    // The null check makes a repeat release, such as the one finalize triggers after an explicit
    // release, do nothing.
    if (m_AssetDepreciationGroupParams != null)
    {
      ((Dispatch) m_AssetDepreciationGroupParams).release();
      m_AssetDepreciationGroupParams = null;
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
   * ToXMLFile
   */
  public void toXMLFile(String xmlfile)
  {
    // The path string goes through unchanged; no file handling happens in Java.
    Dispatch.call(m_AssetDepreciationGroupParams, "ToXMLFile", xmlfile);
  }

  /**
   * ToXMLString
   */
  public String toXMLString()
  {
    Variant result = Dispatch.call(m_AssetDepreciationGroupParams, "ToXMLString");
    return result.getString();
  }

  /**
   * GetXMLSchema
   */
  public String getXMLSchema()
  {
    Variant result = Dispatch.call(m_AssetDepreciationGroupParams, "GetXMLSchema");
    return result.getString();
  }

  /**
   * FromXMLFile
   */
  public void fromXMLFile(String xmlfile)
  {
    Dispatch.call(m_AssetDepreciationGroupParams, "FromXMLFile", xmlfile);
  }

  /**
   * FromXMLString
   */
  public void fromXMLString(String xml)
  {
    Dispatch.call(m_AssetDepreciationGroupParams, "FromXMLString", xml);
  }

  /**
   * Code
   */
  public String getCode()
  {
    Variant result = Dispatch.get(m_AssetDepreciationGroupParams, "Code");
    return result.getString();
  }

  /**
   * Code
   */
  public void setCode(String value)
  {
    // Setting Code is the only write this wrapper offers; Description has a getter only.
    Dispatch.put(m_AssetDepreciationGroupParams, "Code", value);
  }

  /**
   * Description
   */
  public String getDescription()
  {
    Variant result = Dispatch.get(m_AssetDepreciationGroupParams, "Description");
    return result.getString();
  }
}
