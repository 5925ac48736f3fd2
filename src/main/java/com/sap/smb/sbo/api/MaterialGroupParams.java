/*
 * Wraps a handle of material group parameters, which MaterialGroupsService takes back through
 * retrieveRawMaterialGroupParams for getMaterialGroup and deleteMaterialGroup. AbsEntry can be
 * read and set, while MaterialGroupCode is read-only here. XML export and import go straight
 * through Dispatch. Instances come back from addMaterialGroup and from the items of a
 * MaterialGroupsParams list.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MaterialGroupParams implements IMaterialGroupParams
{
  /**
   * Parameters handle that every method forwards to; release sets it to null.
   */
  private Object m_MaterialGroupParams = null;

  public MaterialGroupParams(Object m_MaterialGroupParams) 
  {
    this.m_MaterialGroupParams = m_MaterialGroupParams;
  }

  public Object retrieveRawMaterialGroupParams() 
  {
    return m_MaterialGroupParams;
  }

  /**
   * Locked so that repeated or concurrent release calls free the handle at most once.
   */
  public synchronized void release() 
  {
    if (m_MaterialGroupParams != null) 
    {
      ((Dispatch) m_MaterialGroupParams).release();
      m_MaterialGroupParams = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();   
    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupParams#toXMLFile(String)
  */
  public void toXMLFile(String fileName) 
  {
    Dispatch.call(m_MaterialGroupParams, "ToXMLFile", fileName);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupParams#toXMLString()
  */
  public String toXMLString() 
  {
    Variant result = Dispatch.call(m_MaterialGroupParams, "ToXMLString");
	// The Variant returned by ToXMLString is read as a string.
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupParams#getXMLSchema()
  */
  public String getXMLSchema() 
  {
    Variant result = Dispatch.call(m_MaterialGroupParams, "GetXMLSchema");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupParams#fromXMLFile(String)
  */
  public void fromXMLFile(String fileName) 
  {
    Dispatch.call(m_MaterialGroupParams, "FromXMLFile", fileName);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupParams#fromXMLString(String)
  */
  public void fromXMLString(String xml) 
  {
    Dispatch.call(m_MaterialGroupParams, "FromXMLString", xml);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupParams#getAbsEntry()
  */
  public Integer getAbsEntry() 
  {
    Variant result = Dispatch.get(m_MaterialGroupParams, "AbsEntry");
	// The int is boxed in a new Integer, so the result is never null.
	return new Integer(result.getInt());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupParams#setAbsEntry(Integer)
  */
  public void setAbsEntry(Integer absEntry) 
  {
    // AbsEntry is the one property writable here; the boxed Integer is forwarded as given.
    Dispatch.put(m_MaterialGroupParams, "AbsEntry", absEntry);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupParams#getMaterialGroupCode()
  */
  public String getMaterialGroupCode() 
  {
    Variant result = Dispatch.get(m_MaterialGroupParams, "MaterialGroupCode");
	// MaterialGroupCode can be read but not set through this class.
	return result.getString();
  }
}
