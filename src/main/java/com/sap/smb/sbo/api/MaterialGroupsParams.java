/*
 * Wraps a collection handle of MaterialGroupParams entries, the type of collection returned by
 * MaterialGroupsService.getMaterialGroupList. Count and item give indexed access, add appends a
 * new entry, _NewEnum exposes the raw enumerator, and the XML methods serialize the collection.
 * Each item or add call wraps its result in a new MaterialGroupParams, and release frees only the
 * collection handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MaterialGroupsParams implements IMaterialGroupsParams
{
  /**
   * Collection handle shared by all methods; it is null after release.
   */
  private Object m_MaterialGroupsParams = null;

  public MaterialGroupsParams(Object m_MaterialGroupsParams) 
  {
    this.m_MaterialGroupsParams = m_MaterialGroupsParams;
  }

  public Object retrieveRawMaterialGroupsParams() 
  {
    return m_MaterialGroupsParams;
  }

  /**
   * The lock and the reset keep the collection handle from being released twice.
   */
  public synchronized void release() 
  {
    if (m_MaterialGroupsParams != null) 
    {
      ((Dispatch) m_MaterialGroupsParams).release();
      m_MaterialGroupsParams = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();   
    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupsParams#get_NewEnum()
  */
  public Object get_NewEnum() 
  {
    Variant result = Dispatch.get(m_MaterialGroupsParams, "_NewEnum");
	// Returned as an unwrapped Object, so the caller works with the raw enumerator.
	return result.getObject();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupsParams#item(Object)
  */
  public IMaterialGroupParams item(Object index) 
  {
    // The untyped index is forwarded unchanged to Item.
    Variant result = Dispatch.call(m_MaterialGroupsParams, "Item",			index);
	// A new wrapper is built on each call, so repeated lookups return distinct objects, each with
	// its own release.
	return new MaterialGroupParams(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupsParams#getCount()
  */
  public Integer getCount() 
  {
    Variant result = Dispatch.get(m_MaterialGroupsParams, "Count");
	// The count is boxed in a new Integer, so the result is never null.
	return new Integer(result.getInt());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupsParams#add()
  */
  public IMaterialGroupParams add() {
    Variant result = Dispatch.call(m_MaterialGroupsParams, "Add");
	// The entry created by Add is wrapped like an item, and its AbsEntry can then be set through
	// the returned wrapper.
	return new MaterialGroupParams(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupsParams#toXMLFile(String)
  */
  public void toXMLFile(String fileName) {
    Dispatch.call(m_MaterialGroupsParams, "ToXMLFile", fileName);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupsParams#toXMLString()
  */
  public String toXMLString() {
    Variant result = Dispatch.call(m_MaterialGroupsParams, "ToXMLString");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IMaterialGroupsParams#getXMLSchema()
  */
  public String getXMLSchema() {
    Variant result = Dispatch.call(m_MaterialGroupsParams, "GetXMLSchema");
	return result.getString();
  }
}
