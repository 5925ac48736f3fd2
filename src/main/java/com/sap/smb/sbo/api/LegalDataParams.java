/*
 * Wraps an object handle so callers can set and read its DocEntry, read its source object type and
 * entry, and move its content to and from XML. Each method passes a member name to the static
 * Dispatch helpers and, where a value comes back, unwraps the returned Variant. The handle comes
 * in through the constructor and is returned untouched by retrieveRawLegalDataParams. It is freed
 * by release, which finalize also calls; after the first release the field is null, so later calls
 * to release do nothing.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class LegalDataParams implements ILegalDataParams
{
  /**
   * Handle that every method forwards to; it is null until the constructor sets it and again after
   * release clears it.
   */
  private Object m_LegalDataParams = null;

  /**
   * Stores the given handle as is with no check, so a null argument leaves a wrapper whose release
   * does nothing.
   */
  public LegalDataParams(Object m_LegalDataParams) 
  {
    this.m_LegalDataParams = m_LegalDataParams;
  }

  public Object retrieveRawLegalDataParams() 
  {
    return m_LegalDataParams;
  }

  /**
   * Synchronized, with the null check and the reset inside, so two threads, or an explicit call
   * followed by finalize, cannot release the same handle twice.
   */
  public synchronized void release() 
  {
    // The cast below requires the stored handle to be a Dispatch; any other type throws
    // ClassCastException at that point.
    if (m_LegalDataParams != null) 
    {
      ((Dispatch) m_LegalDataParams).release();
      m_LegalDataParams = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();   
    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataParams#toXMLFile(String)
  */
  public void toXMLFile(String fileName) 
  {
    Dispatch.call(m_LegalDataParams, "ToXMLFile", fileName);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataParams#toXMLString()
  */
  public String toXMLString() 
  {
    // ToXMLString is invoked as a method rather than read as a property, and the Variant it
    // returns is read as a string.
    Variant result = Dispatch.call(m_LegalDataParams, "ToXMLString");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataParams#getXMLSchema()
  */
  public String getXMLSchema() 
  {
    Variant result = Dispatch.call(m_LegalDataParams, "GetXMLSchema");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataParams#fromXMLFile(String)
  */
  public void fromXMLFile(String fileName) 
  {
    Dispatch.call(m_LegalDataParams, "FromXMLFile", fileName);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataParams#fromXMLString(String)
  */
  public void fromXMLString(String xml) 
  {
    Dispatch.call(m_LegalDataParams, "FromXMLString", xml);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataParams#getDocEntry()
  */
  public Integer getDocEntry() 
  {
    Variant result = Dispatch.get(m_LegalDataParams, "DocEntry");
	// The int read from the Variant is wrapped in a new Integer, so this getter never returns
	// null.
	return new Integer(result.getInt());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataParams#setDocEntry(Integer)
  */
  public void setDocEntry(Integer docEntry) 
  {
    // put writes the named property, and the boxed Integer is forwarded exactly as given.
    Dispatch.put(m_LegalDataParams, "DocEntry", docEntry);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataParams#getSourceObjectType()
  */
  public String getSourceObjectType() 
  {
    Variant result = Dispatch.get(m_LegalDataParams, "SourceObjectType");
	return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataParams#getSourceObjectEntry()
  */
  public Integer getSourceObjectEntry() 
  {
    Variant result = Dispatch.get(m_LegalDataParams, "SourceObjectEntry");
	return new Integer(result.getInt());
  }
}
