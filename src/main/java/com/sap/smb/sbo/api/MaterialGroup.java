/*
 * Wraps a material group handle whose AbsEntry is read-only here, while MaterialGroupCode and
 * Description are read and written by property name. The XML methods export the whole group to a
 * file or string, report its schema, or load it back from a file or string. MaterialGroupsService
 * wraps the results of GetMaterialGroup in this class and takes the handle back through
 * retrieveRawMaterialGroup for add and update.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MaterialGroup implements IMaterialGroup
{
  /**
   * Handle behind every call; it is null after release.
   */
  private Object m_MaterialGroup = null;

  public MaterialGroup(Object m_MaterialGroup) 
  {
    this.m_MaterialGroup = m_MaterialGroup;
  }

  public Object retrieveRawMaterialGroup() 
  {
    return m_MaterialGroup;
  }

  /**
   * Synchronized check and reset, so the handle is freed at most once, including when finalize
   * follows an explicit release.
   */
  public synchronized void release() 
  {
    if (m_MaterialGroup != null) 
    {
      ((Dispatch) m_MaterialGroup).release();
      m_MaterialGroup = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();   
    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroup#toXMLFile(String)
  */
  public void toXMLFile(String fileName) 
  {
    Dispatch.call(m_MaterialGroup, "ToXMLFile", fileName);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroup#toXMLString()
  */
  public String toXMLString() 
  {
    Variant result = Dispatch.call(m_MaterialGroup, "ToXMLString");
	// The serialized group comes back as a Variant and is read as a string.
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroup#getXMLSchema()
  */
  public String getXMLSchema() 
  {
    Variant result = Dispatch.call(m_MaterialGroup, "GetXMLSchema");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroup#fromXMLFile(String)
  */
  public void fromXMLFile(String fileName) 
  {
    // Loads content from the named file into the wrapped object; nothing is returned, so the
    // result can only be seen through the getters afterward.
    Dispatch.call(m_MaterialGroup, "FromXMLFile", fileName);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroup#fromXMLString(String)
  */
  public void fromXMLString(String xml) 
  {
    Dispatch.call(m_MaterialGroup, "FromXMLString", xml);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroup#getAbsEntry()
  */
  public Integer getAbsEntry() 
  {
    Variant result = Dispatch.get(m_MaterialGroup, "AbsEntry");
	// AbsEntry has no setter here; the int is boxed in a new Integer, so the result is never null.
	return new Integer(result.getInt());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroup#getMaterialGroupCode()
  */
  public String getMaterialGroupCode() 
  {
    Variant result = Dispatch.get(m_MaterialGroup, "MaterialGroupCode");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroup#setMaterialGroupCode(String)
  */
  public void setMaterialGroupCode(String materialGroupCode) 
  {
    // The code string is forwarded as is to the MaterialGroupCode property.
    Dispatch.put(m_MaterialGroup, "MaterialGroupCode", materialGroupCode);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroup#getDescription()
  */
  public String getDescription() 
  {
    Variant result = Dispatch.get(m_MaterialGroup, "Description");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroup#setDescription(String)
  */
  public void setDescription(String description) 
  {
    Dispatch.put(m_MaterialGroup, "Description", description);
  }
}
