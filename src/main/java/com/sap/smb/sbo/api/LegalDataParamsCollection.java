/*
 * Wraps a collection handle of legal data parameter entries. Count and item give indexed access,
 * add appends a new entry, _NewEnum exposes the raw enumerator, and the XML methods serialize the
 * whole collection. Entries returned by item and add come back as new LegalDataParams wrappers
 * around objects produced by the wrapped collection. release, which finalize also runs, frees only
 * the collection handle and none of the entry wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class LegalDataParamsCollection implements ILegalDataParamsCollection
{
  /**
   * Collection handle that every call forwards to; release clears it to null.
   */
  private Object m_LegalDataParamsCollection = null;

  public LegalDataParamsCollection(Object m_LegalDataParamsCollection) 
  {
    this.m_LegalDataParamsCollection = m_LegalDataParamsCollection;
  }

  public Object retrieveRawLegalDataParamsCollection() 
  {
    return m_LegalDataParamsCollection;
  }

  /**
   * The null check and the reset run under the lock, so the handle is released at most once, even
   * when finalize follows an explicit release.
   */
  public synchronized void release() 
  {
    if (m_LegalDataParamsCollection != null) 
    {
      ((Dispatch) m_LegalDataParamsCollection).release();
      m_LegalDataParamsCollection = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();   
    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataParamsCollection#get_NewEnum()
  */
  public Object get_NewEnum() 
  {
    Variant result = Dispatch.get(m_LegalDataParamsCollection, "_NewEnum");
	// Returned as a plain Object with no wrapper, so the caller receives the raw enumerator.
	return result.getObject();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataParamsCollection#item(Object)
  */
  public ILegalDataParams item(Object index) 
  {
    // The index is passed through untyped, so whatever key types the wrapped collection accepts
    // reach it unchanged.
    Variant result = Dispatch.call(m_LegalDataParamsCollection, "Item", index);
	// Each call builds a new wrapper, so two calls with the same index return two distinct Java
	// objects, each with its own release.
	return new LegalDataParams(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataParamsCollection#getCount()
  */
  public Integer getCount() 
  {
    Variant result = Dispatch.get(m_LegalDataParamsCollection, "Count");
	return new Integer(result.getInt());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataParamsCollection#add()
  */
  public ILegalDataParams add() {
    Variant result = Dispatch.call(m_LegalDataParamsCollection, "Add");
	// The new entry is wrapped the same way as item's result; Add takes no arguments, so values
	// such as DocEntry can only be set afterward through the returned wrapper.
	return new LegalDataParams(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataParamsCollection#toXMLFile(String)
  */
  public void toXMLFile(String fileName) {
    Dispatch.call(m_LegalDataParamsCollection, "ToXMLFile", fileName);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataParamsCollection#toXMLString()
  */
  public String toXMLString() {
    Variant result = Dispatch.call(m_LegalDataParamsCollection, "ToXMLString");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataParamsCollection#getXMLSchema()
  */
  public String getXMLSchema() {
    Variant result = Dispatch.call(m_LegalDataParamsCollection, "GetXMLSchema");
	return result.getString();
  }
}
