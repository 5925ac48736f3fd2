/*
 * Forwards legal data operations to a service handle. getDataInterface and its XML variants return
 * raw objects for the caller to wrap. add sends a LegalData object and returns its parameters,
 * update sends a changed one, and get turns parameters back into a LegalData. Arguments are
 * unwrapped with their retrieveRaw methods before each call and results are rewrapped, so only raw
 * handles reach Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class LegalDataService implements ILegalDataService
{
  /**
   * Service handle behind every call; release sets it to null.
   */
  private Object m_LegalDataService = null;

  public LegalDataService(Object m_LegalDataService) 
  {
    this.m_LegalDataService = m_LegalDataService;
  }

  public Object retrieveRawLegalDataService() 
  {
    return m_LegalDataService;
  }

  /**
   * Locked so that concurrent or repeated release calls, including the one from finalize, free the
   * handle at most once.
   */
  public synchronized void release() 
  {
    if (m_LegalDataService != null) 
    {
      ((Dispatch) m_LegalDataService).release();
      m_LegalDataService = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();   
    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataService#getDataInterface(Integer)
  */
  public Object getDataInterface(Integer type) 
  {
	// The type code is passed unchanged, and the untyped result must be wrapped by the caller, for
	// example with the LegalData or LegalDataParams constructor, both of which take an Object.
	Variant result = Dispatch.call(m_LegalDataService, "GetDataInterface",	type);
	return result.getObject();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataService#getDataInterfaceFromXMLFile(String)
  */
  public Object getDataInterfaceFromXMLFile(String fileName) 
  {
    Variant result = Dispatch.call(m_LegalDataService, "GetDataInterfaceFromXMLFile", fileName);
	return result.getObject();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataService#getDataInterfaceFromXMLString(String)
  */
  public Object getDataInterfaceFromXMLString(String xml) 
  {
    Variant result = Dispatch.call(m_LegalDataService, "GetDataInterfaceFromXMLString", xml);
	return result.getObject();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataService#add(ILegalData)
  */
  public ILegalDataParams add(ILegalData legalData) 
  {
    // Passes the argument's raw handle, not the wrapper itself; a null legalData throws
    // NullPointerException before Dispatch is reached, and the caller's wrapper still holds its
    // handle to release.
    Variant result = Dispatch.call(m_LegalDataService, "Add", legalData.retrieveRawLegalData());
	return new LegalDataParams(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataService#update(ILegalData)
  */
  public void update(ILegalData legalData) 
  {
    Dispatch.call(m_LegalDataService, "Update", legalData.retrieveRawLegalData());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.ILegalDataService#get(ILegalDataParams)
  */
  public ILegalData get(ILegalDataParams legalDataParams) 
  {
    // Parameters such as those returned by add are unwrapped here, and the result is wrapped in a
    // new LegalData.
    Variant result = Dispatch.call(m_LegalDataService, "Get", legalDataParams.retrieveRawLegalDataParams());
	return new LegalData(result.getObject());
  }
}
