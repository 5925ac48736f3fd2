package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation class to <code>IMaterialRevaluationFIFOService</code>.
 */
public class MaterialRevaluationFIFOService  implements IMaterialRevaluationFIFOService
{
  /* Constructor */
  /**
   * Constructor initializing the wrapped Automation object of type
   * <code>Object</code>.
   */
  public MaterialRevaluationFIFOService(Object materialrevaluationfifoservice)
  {
    // Stored as given; release() assumes it is a Dispatch.
    m_MaterialRevaluationFIFOService = materialrevaluationfifoservice;
  }
  
  public Object retrieveRawMaterialRevaluationFIFOService()
  {
    return m_MaterialRevaluationFIFOService;
  }
  
  public synchronized void release()
  {
    if (m_MaterialRevaluationFIFOService != null)
    {
      ((Dispatch)m_MaterialRevaluationFIFOService).release();
      m_MaterialRevaluationFIFOService = null;
    }
  }
  
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
  /**
   * Corresponds to <code>GetDataInterface</code> of wrapped Automation object.
   */
  public Object getDataInterface(Integer intType)
  {
    // The data interface comes back as a plain, unwrapped Object. The caller chooses a wrapper for
    // it, and this class never releases it.
    Variant result = Dispatch.call(
      m_MaterialRevaluationFIFOService,
      "GetDataInterface",
      intType);
    return result.getObject();
  }
  
  /**
   * Corresponds to <code>GetDataInterfaceFromXMLFile</code> of wrapped Automation object.
   */
  public Object getDataInterfaceFromXMLFile(String filename)
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluationFIFOService,
      "GetDataInterfaceFromXMLFile",
      filename);
    return result.getObject();
  }
  
  /**
   * Corresponds to <code>GetDataInterfaceFromXMLString</code> of wrapped Automation object.
   */
  public Object getDataInterfaceFromXMLString(String xml)
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluationFIFOService,
      "GetDataInterfaceFromXMLString",
      xml);
    return result.getObject();
  }
  
  /**
   * Corresponds to <code>GetMaterialRevaluationFIFO</code> of wrapped Automation object.
   */
  public IMaterialRevaluationFIFO getMaterialRevaluationFIFO(IMaterialRevaluationFIFOParams params)
  {
    // The raw params object is sent, not the wrapper. A null params throws NullPointerException
    // here, and a released params sends null.
    Variant result = Dispatch.call(
      m_MaterialRevaluationFIFOService,
      "GetMaterialRevaluationFIFO",
      params.retrieveRawMaterialRevaluationFIFOParams());
    // The result gets a new MaterialRevaluationFIFO wrapper, which the caller must release.
    return new MaterialRevaluationFIFO(result.getObject());
  }
  // member variable to hold wrapped Automation object
  private Object m_MaterialRevaluationFIFOService = null;
}
