/*
 * Forwards call-type maintenance to a raw service object through Dispatch.call: add, update, get,
 * delete and list, plus creating data interfaces by type or from XML. Add and update take full
 * ServiceCallType wrappers, while get and delete take ServiceCallTypeParams. So the params
 * returned by add, or found through the list collection, are what later get and delete calls need.
 * Results are wrapped in new Java wrappers, except the data-interface methods, which return theirs
 * raw.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallTypesService implements IServiceCallTypesService
{
  private java.lang.Object m_ServiceCallTypesService = null;

  public ServiceCallTypesService(java.lang.Object pobj)
  {
    m_ServiceCallTypesService = pobj ;
  }

  public java.lang.Object retrieveRawServiceCallTypesService()
  {
    return m_ServiceCallTypesService;
  }

  /**
   * Null-checked and synchronized, so it is idempotent and safe to follow with finalization.
   */
  public synchronized void release()
  {
    if (m_ServiceCallTypesService != null)
    {
      ((Dispatch)m_ServiceCallTypesService).release();
      m_ServiceCallTypesService = null;
    }
  }
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }  

  /**
   * Type is passed as given, and the raw result is returned without a wrapper, so releasing it is
   * left to the caller.
   */
  public java.lang.Object getDataInterface( Integer Type)
  {
     Variant result = Dispatch.call( m_ServiceCallTypesService,"GetDataInterface",Type );
    return result.getObject();
  }

  public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String objectAsXMLFileName)
  {
     Variant result = Dispatch.call( m_ServiceCallTypesService,"GetDataInterfaceFromXMLFile",objectAsXMLFileName );
    return result.getObject();
  }

  public java.lang.Object getDataInterfaceFromXMLString(java.lang.String objectAsXMLString)
  {
     Variant result = Dispatch.call( m_ServiceCallTypesService,"GetDataInterfaceFromXMLString",objectAsXMLString );
    return result.getObject();
  }

  /**
   * The raw object is taken from the wrapper first, so a null argument throws NullPointerException
   * before anything is dispatched.
   */
  public IServiceCallTypeParams addServiceCallType(IServiceCallType pServiceCallType)
  {
    Variant result = Dispatch.call( m_ServiceCallTypesService,"AddServiceCallType", pServiceCallType.retrieveRawServiceCallType());
    return new ServiceCallTypeParams(result.getObject());
  }

  public void updateServiceCallType(IServiceCallType pServiceCallType)
  {
   Dispatch.call( m_ServiceCallTypesService,"UpdateServiceCallType",pServiceCallType.retrieveRawServiceCallType() );
  }

  /**
   * Despite its parameter name, this takes a params wrapper, not a ServiceCallType; the raw params
   * object is what gets sent.
   */
  public void deleteServiceCallType(IServiceCallTypeParams pServiceCallType)
  {
   Dispatch.call( m_ServiceCallTypesService,"DeleteServiceCallType",pServiceCallType.retrieveRawServiceCallTypeParams() );
  }

  public IServiceCallType getServiceCallType(IServiceCallTypeParams pServiceCallType)
  {
    Variant result = Dispatch.call( m_ServiceCallTypesService,"GetServiceCallType",pServiceCallType.retrieveRawServiceCallTypeParams() );
    return new ServiceCallType(result.getObject());
  }

  /**
   * Each call builds a new collection wrapper; walk it with getCount and item, and release it when
   * done.
   */
  public IServiceCallTypeParamsCollection getServiceCallTypeList()
  {
    Variant result = Dispatch.call( m_ServiceCallTypesService,"GetServiceCallTypeList");
    return new ServiceCallTypeParamsCollection(result.getObject());
  }

}
