/*
 * Wraps a raw collection of call-type params, the object that
 * ServiceCallTypesService.getServiceCallTypeList returns. It offers count, indexed lookup, append,
 * enumeration and XML export. Lookups and appends wrap each returned object in a new
 * ServiceCallTypeParams. A typical loop reads getCount and then calls item for each index.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallTypeParamsCollection implements IServiceCallTypeParamsCollection
{
  private java.lang.Object m_ServiceCallTypeParamsCollection = null;

  public ServiceCallTypeParamsCollection(java.lang.Object pobj)
  {
    m_ServiceCallTypeParamsCollection = pobj ;
  }

  public java.lang.Object retrieveRawServiceCallTypeParamsCollection()
  {
    return m_ServiceCallTypeParamsCollection;
  }

  public synchronized void release()
  {
    if (m_ServiceCallTypeParamsCollection != null)
    {
      ((Dispatch)m_ServiceCallTypeParamsCollection).release();
      m_ServiceCallTypeParamsCollection = null;
    }
  }
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }  

  /**
   * The enumerator is returned unwrapped, so the caller works with the raw object directly.
   */
  public java.lang.Object get_NewEnum()
  {
     Variant result = Dispatch.get( m_ServiceCallTypeParamsCollection,"_NewEnum");
    return result.getObject();
  }

  /**
   * index is passed through untyped, and each call builds a new ServiceCallTypeParams. Two lookups
   * therefore give distinct Java wrappers, and each one releases its raw object when it is
   * released or finalized.
   */
  public IServiceCallTypeParams item(java.lang.Object index)
  {
     Variant result = Dispatch.call( m_ServiceCallTypeParamsCollection,"Item",index );
    return new ServiceCallTypeParams(result.getObject());
  }

  /**
   * Read from the raw object on every call rather than stored in this wrapper.
   */
  public Integer getCount()
  {
    Variant result = Dispatch.get( m_ServiceCallTypeParamsCollection,"Count");
    return new Integer(result.getInt());
  }

  /**
   * Add takes no arguments, so values are set on the returned params wrapper afterwards.
   */
  public IServiceCallTypeParams add()
  {
     Variant result = Dispatch.call( m_ServiceCallTypeParamsCollection,"Add");
    return new ServiceCallTypeParams(result.getObject());
  }

  public void toXMLFile(java.lang.String fileName)
  {
   Dispatch.call( m_ServiceCallTypeParamsCollection,"ToXMLFile",fileName );
  }

  public java.lang.String toXMLString()
  {
     Variant result = Dispatch.call( m_ServiceCallTypeParamsCollection,"ToXMLString");
    return result.getString();
  }

  public java.lang.String getXMLSchema()
  {
     Variant result = Dispatch.call( m_ServiceCallTypeParamsCollection,"GetXMLSchema");
    return result.getString();
  }

}
