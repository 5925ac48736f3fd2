/*
 * Wraps a service object and maps each of its calls to a typed Java method through Dispatch.call.
 * Bins travel as BinLocation wrappers and keys travel as BinLocationParams. add() sends a bin's
 * raw handle and wraps the key that comes back, get() and delete() send a key's raw handle, and
 * getList() wraps its result as BinLocationCollectionParams. Each wrapper argument is unwrapped
 * with its retrieveRaw method, so passing null throws NullPointerException before Dispatch is
 * called.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Adds, retrieves, updates, deletes and lists bin locations.
 */
public class BinLocationsService implements IBinLocationsService{
  
  /**
   * Cast to Dispatch in release() and set to null afterwards.
   */
  private Object m_BinLocationsService = null;
        
  public BinLocationsService(Object binLocationsService) {
    m_BinLocationsService = binLocationsService;
  }

  public Object retrieveRawBinLocationsService() {
    return m_BinLocationsService;
  }
  
  public synchronized void release() {
    if (m_BinLocationsService != null) {
      ((Dispatch) m_BinLocationsService).release();
      m_BinLocationsService = null;
    }
  }
                                                
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }
  
  /**
   * Returns the service's object for the given Type as a plain Object, without a wrapper.
   */
  public Object getDataInterface(Integer Type) {       
    return Dispatch.call(m_BinLocationsService, "GetDataInterface", Type).getObject();
  }
  
  public Object getDataInterfaceFromXMLFile(String FilePath) {              
    return Dispatch.call(m_BinLocationsService, "GetDataInterfaceFromXMLFile", FilePath).getObject();
  }
  
  public Object getDataInterfaceFromXMLString(String XMLString) {         
    return Dispatch.call(m_BinLocationsService, "GetDataInterfaceFromXMLString", XMLString).getObject();
  }
  
  /**
   * Each call wraps the result in a new BinLocation, separate from any earlier wrapper of the same
   * bin.
   */
  public IBinLocation get(IBinLocationParams binLocationParams) {           
    Variant v = Dispatch.call(m_BinLocationsService, "Get", binLocationParams.retrieveRawBinLocationParams());
    return new BinLocation(v.getObject());
  }
  
  /**
   * The key comes from the service's reply rather than from binLocation, so use the returned
   * BinLocationParams for a later get or delete.
   */
  public IBinLocationParams add(IBinLocation binLocation) {             
    Variant v = Dispatch.call(m_BinLocationsService, "Add", binLocation.retrieveRawBinLocation());
    return new BinLocationParams(v.getObject());
  }

  /**
   * Sends the bin by its raw handle, so values set on it before the call are what the service
   * receives.
   */
  public void update(IBinLocation binLocation) {             
    Dispatch.call(m_BinLocationsService, "Update", binLocation.retrieveRawBinLocation());
  }
  
  /**
   * Returns nothing; the caller still holds binLocationParams and releases it separately.
   */
  public void delete(IBinLocationParams binLocationParams) {             
    Dispatch.call(m_BinLocationsService, "Delete", binLocationParams.retrieveRawBinLocationParams());
  }
  
  /**
   * Wraps the service's list as BinLocationCollectionParams.
   */
  public IBinLocationCollectionParams getList() {         
    Variant v = Dispatch.call(m_BinLocationsService, "GetList");
    return new BinLocationCollectionParams(v.getObject());
  }

}
