/*
 * Wraps a raw call-type params object carrying CallTypeID and Name, and forwards property access
 * and XML conversion to it by member name through Dispatch. Unlike ServiceCallType, it lets
 * callers set CallTypeID but only read Name. Params built this way can be passed to the types
 * service's get or delete. Release, which finalize also runs, sets the field to null, so calls
 * made after it pass null as their target.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallTypeParams implements IServiceCallTypeParams
{
  private java.lang.Object m_ServiceCallTypeParams = null;

  public ServiceCallTypeParams(java.lang.Object pobj)
  {
    m_ServiceCallTypeParams = pobj ;
  }

  public java.lang.Object retrieveRawServiceCallTypeParams()
  {
    return m_ServiceCallTypeParams;
  }

  /**
   * Synchronized with a null check, so an explicit release followed by finalization releases the
   * raw object only once.
   */
  public synchronized void release()
  {
    if (m_ServiceCallTypeParams != null)
    {
      ((Dispatch)m_ServiceCallTypeParams).release();
      m_ServiceCallTypeParams = null;
    }
  }
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }  

  public void toXMLFile(java.lang.String fileName)
  {
   Dispatch.call( m_ServiceCallTypeParams,"ToXMLFile",fileName );
  }

  public java.lang.String toXMLString()
  {
     Variant result = Dispatch.call( m_ServiceCallTypeParams,"ToXMLString");
    return result.getString();
  }

  public java.lang.String getXMLSchema()
  {
     Variant result = Dispatch.call( m_ServiceCallTypeParams,"GetXMLSchema");
    return result.getString();
  }

  public void fromXMLFile(java.lang.String fileName)
  {
   Dispatch.call( m_ServiceCallTypeParams,"FromXMLFile",fileName );
  }

  public void fromXMLString(java.lang.String str)
  {
   Dispatch.call( m_ServiceCallTypeParams,"FromXMLString",str );
  }

  public Integer getCallTypeID()
  {
    Variant result = Dispatch.get( m_ServiceCallTypeParams,"CallTypeID");
    return new Integer(result.getInt());
  }

  /**
   * The Integer is handed to Dispatch.put as given, with no null check in this method.
   */
  public void setCallTypeID(Integer callTypeID)
  {
   Dispatch.put( m_ServiceCallTypeParams,"CallTypeID",callTypeID );
  }

  public java.lang.String getName()
  {
    Variant result = Dispatch.get( m_ServiceCallTypeParams,"Name");
    return result.getString();
  }

}
