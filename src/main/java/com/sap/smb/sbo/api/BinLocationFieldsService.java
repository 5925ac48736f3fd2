/*
 * Wraps a service object and turns its Get, Update and GetList calls into typed wrappers.
 * getList() returns a BinLocationFieldCollectionParams, and each of its items is a
 * BinLocationFieldParams. get() takes one of those, unwraps it to its raw handle and returns a
 * BinLocationField. update() sends that field's raw handle back to the service.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/*
 * Lists, retrieves and updates bin location fields; it has no method to create a new field.
 *  
 */
public class BinLocationFieldsService implements IBinLocationFieldsService{
  
  private Object m_BinLocationFieldsService = null;

  public BinLocationFieldsService(Object binLocationFieldsService) {
    m_BinLocationFieldsService = binLocationFieldsService;
  }

  public Object retrieveRawBinLocationFieldsService() {
    return m_BinLocationFieldsService;
  }

  public synchronized void release() {
    if (m_BinLocationFieldsService != null) {
      ((Dispatch) m_BinLocationFieldsService).release();
      m_BinLocationFieldsService = null;
    }
  }
                                                
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }
  
  /**
   * Returns the service's object for the given Type without wrapping it, so the caller chooses how
   * to use it; the Integer is passed as is.
   */
  public Object getDataInterface(Integer Type) {       
    return Dispatch.call(m_BinLocationFieldsService, "GetDataInterface", Type).getObject();
  }
  
  public Object getDataInterfaceFromXMLFile(String FilePath) {         
    return Dispatch.call(m_BinLocationFieldsService, "GetDataInterfaceFromXMLFile", FilePath).getObject();
  }
  
  public Object getDataInterfaceFromXMLString(String XMLString) {         
    return Dispatch.call(m_BinLocationFieldsService, "GetDataInterfaceFromXMLString", XMLString).getObject();
  }
  
  /**
   * Params must be non-null, because retrieveRawBinLocationFieldParams() is called on it. Each
   * call returns a new BinLocationField wrapper, which is released separately.
   */
  public IBinLocationField get(IBinLocationFieldParams Params) {           
    Variant v = Dispatch.call(m_BinLocationFieldsService, "Get", Params.retrieveRawBinLocationFieldParams());
    return new BinLocationField(v.getObject());
  }

  /**
   * Sends the field by its raw handle, so values set through its setters reach the service as that
   * same object.
   */
  public void update(IBinLocationField binLocationField) {           
    Dispatch.call(m_BinLocationFieldsService, "Update", binLocationField.retrieveRawBinLocationField());
  }
  
  /**
   * The list comes back wrapped as BinLocationFieldCollectionParams, whose Item and Add give the
   * params that get() takes.
   */
  public IBinLocationFieldCollectionParams getList() {         
    Variant v = Dispatch.call(m_BinLocationFieldsService, "GetList");
    return new BinLocationFieldCollectionParams(v.getObject());
  }
  
}
