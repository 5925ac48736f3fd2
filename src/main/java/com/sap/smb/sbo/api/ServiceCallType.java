/*
 * Wraps a raw call-type object: it reads and writes the object's CallTypeID, Name and Description
 * properties through Dispatch.get and Dispatch.put, and converts it to and from XML through
 * Dispatch.call. Each accessor goes straight to the raw object, so no value is cached on the Java
 * side. The field is set to null by release, which finalize also runs.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallType implements IServiceCallType
{
  private java.lang.Object m_ServiceCallType = null;

  public ServiceCallType(java.lang.Object pobj)
  {
    m_ServiceCallType = pobj ;
  }

  public java.lang.Object retrieveRawServiceCallType()
  {
    return m_ServiceCallType;
  }

  /**
   * The null check makes repeated calls harmless; after release, every accessor passes null as its
   * target.
   */
  public synchronized void release()
  {
    if (m_ServiceCallType != null)
    {
      ((Dispatch)m_ServiceCallType).release();
      m_ServiceCallType = null;
    }
  }
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }  

  public void toXMLFile(java.lang.String fileName)
  {
   Dispatch.call( m_ServiceCallType,"ToXMLFile",fileName );
  }

  public java.lang.String toXMLString()
  {
     Variant result = Dispatch.call( m_ServiceCallType,"ToXMLString");
    return result.getString();
  }

  public java.lang.String getXMLSchema()
  {
     Variant result = Dispatch.call( m_ServiceCallType,"GetXMLSchema");
    return result.getString();
  }

  /**
   * Loads content into the existing raw object and returns nothing, so the same wrapper stays in
   * use.
   */
  public void fromXMLFile(java.lang.String fileName)
  {
   Dispatch.call( m_ServiceCallType,"FromXMLFile",fileName );
  }

  public void fromXMLString(java.lang.String str)
  {
   Dispatch.call( m_ServiceCallType,"FromXMLString",str );
  }

  /**
   * The value is read as a primitive int and boxed into a new Integer; this wrapper offers no
   * setter for the ID.
   */
  public Integer getCallTypeID()
  {
    Variant result = Dispatch.get( m_ServiceCallType,"CallTypeID");
    return new Integer(result.getInt());
  }

  public java.lang.String getName()
  {
    Variant result = Dispatch.get( m_ServiceCallType,"Name");
    return result.getString();
  }

  public void setName(java.lang.String name)
  {
   Dispatch.put( m_ServiceCallType,"Name",name );
  }

  public java.lang.String getDescription()
  {
    Variant result = Dispatch.get( m_ServiceCallType,"Description");
    return result.getString();
  }

  public void setDescription(java.lang.String description)
  {
   Dispatch.put( m_ServiceCallType,"Description",description );
  }

}
