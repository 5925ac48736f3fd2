/*
 * Forwards material group operations to a service handle. addMaterialGroup and updateMaterialGroup
 * send a MaterialGroup's raw handle, while getMaterialGroup and deleteMaterialGroup send a
 * MaterialGroupParams handle. getMaterialGroupList returns a MaterialGroupsParams collection whose
 * items can be passed back to get or delete. The getDataInterface calls return raw objects that
 * the caller wraps in the matching class. Arguments are unwrapped before each call and results
 * come out as newly built wrappers, so each returned object has its own release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MaterialGroupsService implements IMaterialGroupsService
{
  /**
   * Service handle behind every call; release sets it to null.
   */
  private Object m_MaterialGroupsService = null;

  public MaterialGroupsService(Object m_MaterialGroupsService) 
  {
    this.m_MaterialGroupsService = m_MaterialGroupsService;
  }

  public Object retrieveRawMaterialGroupsService() 
  {
    return m_MaterialGroupsService;
  }

  /**
   * Synchronized check and reset, so the service handle is freed at most once, even when finalize
   * runs after an explicit release.
   */
  public synchronized void release() 
  {
    if (m_MaterialGroupsService != null) 
    {
      ((Dispatch) m_MaterialGroupsService).release();
      m_MaterialGroupsService = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();   
    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupsService#getDataInterface(Integer)
  */
  public Object getDataInterface(Integer type) 
  {
	// The type code is passed unchanged, and the untyped result must be wrapped by the caller, for
	// example with the MaterialGroup or MaterialGroupParams constructor.
	Variant result = Dispatch.call(m_MaterialGroupsService, "GetDataInterface",type);
	return result.getObject();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupsService#getDataInterfaceFromXMLFile(String)
  */
  public Object getDataInterfaceFromXMLFile(String fileName) 
  {
    Variant result = Dispatch.call(m_MaterialGroupsService, "GetDataInterfaceFromXMLFile", fileName);
	return result.getObject();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupsService#getDataInterfaceFromXMLString(String)
  */
  public Object getDataInterfaceFromXMLString(String xml) 
  {
    Variant result = Dispatch.call(m_MaterialGroupsService, "GetDataInterfaceFromXMLString", xml);
	return result.getObject();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupsService#addMaterialGroup(IMaterialGroup)
  */
  public IMaterialGroupParams addMaterialGroup(IMaterialGroup materialGroup) 
  {
    // Sends the group's raw handle rather than the wrapper, and wraps the parameters that come
    // back in a new MaterialGroupParams; a null argument throws NullPointerException before
    // Dispatch is reached.
    Variant result = Dispatch.call(m_MaterialGroupsService, "AddMaterialGroup", materialGroup.retrieveRawMaterialGroup());
	return new MaterialGroupParams(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupsService#updateMaterialGroup(IMaterialGroup)
  */
  public void updateMaterialGroup(IMaterialGroup materialGroup) 
  {
    // Sends the raw handle of a group whose properties the caller has changed; nothing is
    // returned.
    Dispatch.call(m_MaterialGroupsService, "UpdateMaterialGroup", materialGroup.retrieveRawMaterialGroup());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupsService#deleteMaterialGroup(IMaterialGroupParams)
  */
  public void deleteMaterialGroup(IMaterialGroupParams materialGroupParams) 
  {
    // Only the parameters handle is sent, so the caller's MaterialGroupParams wrapper still holds
    // its handle to release afterward.
    Dispatch.call(m_MaterialGroupsService, "DeleteMaterialGroup", materialGroupParams.retrieveRawMaterialGroupParams());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupsService#getMaterialGroup(IMaterialGroupParams)
  */
  public IMaterialGroup getMaterialGroup(IMaterialGroupParams materialGroupParams) 
  {
    Variant result = Dispatch.call(m_MaterialGroupsService, "GetMaterialGroup", materialGroupParams.retrieveRawMaterialGroupParams());
	// The group returned for the given parameters is wrapped in a new MaterialGroup each time.
	return new MaterialGroup(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupsService#getMaterialGroupList()
  */
  public IMaterialGroupsParams getMaterialGroupList() 
  {
    Variant result = Dispatch.call(m_MaterialGroupsService, "GetMaterialGroupList");
	// Takes no arguments and wraps the whole list in a MaterialGroupsParams, whose item method
	// yields parameters suitable for getMaterialGroup or deleteMaterialGroup.
	return new MaterialGroupsParams(result.getObject());
  }
}
