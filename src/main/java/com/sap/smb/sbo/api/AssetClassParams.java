/*
 * Wraps an object supplied at construction and forwards XML import and export and the Code and
 * Description properties to it by name through Dispatch, turning Variant results into Java
 * strings. Every method shares the one stored reference. release clears that reference, so any
 * call made after release passes null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * AssetClassParams Class.
 */
public class AssetClassParams
    implements IAssetClassParams
{
  /**
   * AssetClassParams COM Object
   */
  private Object m_AssetClassParams = null;

  /**
   * AssetClassParams Constructor
   */
  public AssetClassParams(Object assetClassParams)
  {
    // The argument is stored as given with no check; release later casts it to Dispatch, so a
    // non-Dispatch object only fails, with a ClassCastException, when released.
    m_AssetClassParams = assetClassParams;
  }

  /**
   * retrieveRawAssetClassParams
   */
  public Object retrieveRawAssetClassParams()
  {
    return m_AssetClassParams;
  }

  /**
   * release
   */
  public synchronized void release()
  {
    // The synchronized null check turns a second release into a no-op, including the one finalize
    // makes after an explicit release.
    if (m_AssetClassParams != null)
    {
      ((Dispatch) m_AssetClassParams).release();
      m_AssetClassParams = null;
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
    Dispatch.call(m_AssetClassParams, "ToXMLFile", xmlfile);
  }

  /**
   * ToXMLString
   */
  public String toXMLString()
  {
    Variant result = Dispatch.call(m_AssetClassParams, "ToXMLString");
    return result.getString();
  }

  /**
   * GetXMLSchema
   */
  public String getXMLSchema()
  {
    Variant result = Dispatch.call(m_AssetClassParams, "GetXMLSchema");
    return result.getString();
  }

  /**
   * FromXMLFile
   */
  public void fromXMLFile(String xmlfile)
  {
    Dispatch.call(m_AssetClassParams, "FromXMLFile", xmlfile);
  }

  /**
   * FromXMLString
   */
  public void fromXMLString(String xml)
  {
    Dispatch.call(m_AssetClassParams, "FromXMLString", xml);
  }

  /**
   * Code
   */
  public String getCode()
  {
    Variant result = Dispatch.get(m_AssetClassParams, "Code");
    return result.getString();
  }

  /**
   * Code
   */
  public void setCode(String value)
  {
    // Code is the one writable property in this wrapper; Description has only a getter.
    Dispatch.put(m_AssetClassParams, "Code", value);
  }

  /**
   * Description
   */
  public String getDescription()
  {
    Variant result = Dispatch.get(m_AssetClassParams, "Description");
    return result.getString();
  }
}
