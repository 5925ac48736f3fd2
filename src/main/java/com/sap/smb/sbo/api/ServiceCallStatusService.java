/*
 * Exposes a service object's operations to Java by forwarding each method, by member name, to the
 * raw object through Dispatch.call, and wrapping any returned object in the matching Java wrapper.
 * Status objects go in as the raw reference their own wrapper hands out. Add and list calls come
 * back as params or params-collection wrappers, which get and delete then take as their argument.
 * The single field is shared by every call and is set to null by release, which finalize also
 * runs, so any call made after release passes null as its target.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallStatusService implements IServiceCallStatusService
{
  /**
   * Raw dispatch object that every method sends its calls to; it becomes null after release.
   */
  private java.lang.Object m_ServiceCallStatusService = null;

  public ServiceCallStatusService(java.lang.Object pobj)
  {
    m_ServiceCallStatusService = pobj ;
  }

  /**
   * Hands out the same reference held in the field, so releasing this wrapper also releases the
   * object a caller got from here.
   */
  public java.lang.Object retrieveRawServiceCallStatusService()
  {
    return m_ServiceCallStatusService;
  }

  /**
   * Synchronized and null-checked, so a second call, or the finalizer running after an explicit
   * release, never releases the same object twice.
   */
  public synchronized void release()
  {
    if (m_ServiceCallStatusService != null)
    {
      ((Dispatch)m_ServiceCallStatusService).release();
      m_ServiceCallStatusService = null;
    }
  }
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }  

  /**
   * The result is returned raw, without a wrapper, so nothing in this class ever releases it.
   */
  public java.lang.Object getDataInterface( Integer Type)
  {
     Variant result = Dispatch.call( m_ServiceCallStatusService,"GetDataInterface",Type );
    return result.getObject();
  }

  public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String objectAsXMLFileName)
  {
     Variant result = Dispatch.call( m_ServiceCallStatusService,"GetDataInterfaceFromXMLFile",objectAsXMLFileName );
    return result.getObject();
  }

  public java.lang.Object getDataInterfaceFromXMLString(java.lang.String objectAsXMLString)
  {
     Variant result = Dispatch.call( m_ServiceCallStatusService,"GetDataInterfaceFromXMLString",objectAsXMLString );
    return result.getObject();
  }

  /**
   * pStatus must not be null, because its raw object is read before the call is dispatched; the
   * result is wrapped as params, not as a full status.
   */
  public IServiceCallStatusParams addServiceCallStatus(IServiceCallStatus pStatus)
  {
    Variant result = Dispatch.call( m_ServiceCallStatusService,"AddServiceCallStatus", pStatus.retrieveRawServiceCallStatus());
    return new ServiceCallStatusParams(result.getObject());
  }

  public void updateServiceCallStatus(IServiceCallStatus pStatus)
  {
   Dispatch.call( m_ServiceCallStatusService,"UpdateServiceCallStatus",pStatus.retrieveRawServiceCallStatus() );
  }

  /**
   * Takes the params wrapper rather than a status, so params from addServiceCallStatus or from the
   * list collection can be passed straight in.
   */
  public void deleteServiceCallStatus(IServiceCallStatusParams pParams)
  {
   Dispatch.call( m_ServiceCallStatusService,"DeleteServiceCallStatus",pParams.retrieveRawServiceCallStatusParams() );
  }

  public IServiceCallStatus getServiceCallStatus(IServiceCallStatusParams pParams)
  {
    Variant result = Dispatch.call( m_ServiceCallStatusService,"GetServiceCallStatus",pParams.retrieveRawServiceCallStatusParams() );
    return new ServiceCallStatus(result.getObject());
  }

  public IServiceCallStatusParamsCollection getServiceCallStatusList()
  {
    Variant result = Dispatch.call( m_ServiceCallStatusService,"GetServiceCallStatusList");
    return new ServiceCallStatusParamsCollection(result.getObject());
  }

}
