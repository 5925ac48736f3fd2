/*
 * Wraps an asset depreciation group object and exposes XML import and export plus readable and
 * writable Code, Description and Group properties. Each property and method is forwarded by name
 * through Dispatch, with Variant results converted to strings. The stored reference is the only
 * state: release drops it and finalize calls release, so a group released explicitly is not
 * released a second time at collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * AssetDepreciationGroup Class.
 */
public class AssetDepreciationGroup
    implements IAssetDepreciationGroup
{
  /**
   * AssetDepreciationGroup COM Object
   */
  private Object m_AssetDepreciationGroup = null;

  /**
   * AssetDepreciationGroup Constructor
   */
  public AssetDepreciationGroup(Object assetDepreciationGroup)
  {
    // The argument is stored without checks; release casts it to Dispatch, so a wrong type only
    // surfaces when the object is released.
    m_AssetDepreciationGroup = assetDepreciationGroup;
  }

  /**
   * retrieveRawAssetDepreciationGroup
   */
  public Object retrieveRawAssetDepreciationGroup()
  {
    return m_AssetDepreciationGroup;
  }

  /**
   * release
   */
  public synchronized void release()
  {
    // The synchronized release with its null check keeps repeated or concurrent calls from
    // releasing the object twice; the other methods are not synchronized.
    if (m_AssetDepreciationGroup != null)
    {
      ((Dispatch) m_AssetDepreciationGroup).release();
      m_AssetDepreciationGroup = null;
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
    Dispatch.call(m_AssetDepreciationGroup, "ToXMLFile", xmlfile);
  }

  /**
   * ToXMLString
   */
  public String toXMLString()
  {
    Variant result = Dispatch.call(m_AssetDepreciationGroup, "ToXMLString");
    return result.getString();
  }

  /**
   * GetXMLSchema
   */
  public String getXMLSchema()
  {
    Variant result = Dispatch.call(m_AssetDepreciationGroup, "GetXMLSchema");
    return result.getString();
  }

  /**
   * FromXMLFile
   */
  public void fromXMLFile(String xmlfile)
  {
    Dispatch.call(m_AssetDepreciationGroup, "FromXMLFile", xmlfile);
  }

  /**
   * FromXMLString
   */
  public void fromXMLString(String xml)
  {
    Dispatch.call(m_AssetDepreciationGroup, "FromXMLString", xml);
  }

  /**
   * Code
   */
  public String getCode()
  {
    Variant result = Dispatch.get(m_AssetDepreciationGroup, "Code");
    return result.getString();
  }

  /**
   * Code
   */
  public void setCode(String value)
  {
    // Unlike AssetDepreciationGroupParams, this wrapper also has setters for Description and
    // Group, so this is the object filled in before it is passed to the service's add or update.
    Dispatch.put(m_AssetDepreciationGroup, "Code", value);
  }

  /**
   * Description
   */
  public String getDescription()
  {
    Variant result = Dispatch.get(m_AssetDepreciationGroup, "Description");
    return result.getString();
  }

  /**
   * Description
   */
  public void setDescription(String value)
  {
    Dispatch.put(m_AssetDepreciationGroup, "Description", value);
  }

  /**
   * Group
   */
  public String getGroup()
  {
    Variant result = Dispatch.get(m_AssetDepreciationGroup, "Group");
    return result.getString();
  }

  /**
   * Group
   */
  public void setGroup(String value)
  {
    Dispatch.put(m_AssetDepreciationGroup, "Group", value);
  }
}
