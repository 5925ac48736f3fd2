package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation class to <code>IMaterialRevaluationSNBService</code>.
 */
public class MaterialRevaluationSNBService  implements IMaterialRevaluationSNBService
{
  /* Constructor */
  /**
   * Constructor initializing the wrapped Automation object of type
   * <code>Object</code>.
   */
  public MaterialRevaluationSNBService(Object materialrevaluationsnbservice)
  {
    // Stored as given; release() assumes it is a Dispatch.
    m_MaterialRevaluationSNBService = materialrevaluationsnbservice;
  }
  
  public Object retrieveRawMaterialRevaluationSNBService()
  {
    return m_MaterialRevaluationSNBService;
  }
  
  /**
   * Clearing the field makes later calls, including the one from finalize(), do nothing.
   */
  public synchronized void release()
  {
    if (m_MaterialRevaluationSNBService != null)
    {
      ((Dispatch)m_MaterialRevaluationSNBService).release();
      m_MaterialRevaluationSNBService = null;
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
    // The data interface comes back unwrapped, and this class never releases it.
    Variant result = Dispatch.call(
      m_MaterialRevaluationSNBService,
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
      m_MaterialRevaluationSNBService,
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
          m_MaterialRevaluationSNBService,
          "GetDataInterfaceFromXMLString",
          xml);
    return result.getObject();
  }
  
  /**
   * Corresponds to <code>Add</code> of wrapped Automation object.
   */
  public IMaterialRevaluationSNBParams add(IMaterialRevaluationSNBParam params)
  {
    // Takes a single MaterialRevaluationSNBParam but returns a MaterialRevaluationSNBParams. The
    // raw param is sent, and a null param throws NullPointerException here.
    Variant result = Dispatch.call(
      m_MaterialRevaluationSNBService,
      "Add",
      params.retrieveRawMaterialRevaluationSNBParam());
    return new MaterialRevaluationSNBParams(result.getObject());
  }
  
  /**
   * Corresponds to <code>GetList</code> of wrapped Automation object.
   */
  public IMaterialRevaluationSNBParamsCollection getList(IMaterialRevaluationSNBParam param)
  {
    // The result gets a new collection wrapper that the caller must release, separately from any
    // entries read from it.
    Variant result = Dispatch.call(
      m_MaterialRevaluationSNBService,
      "GetList",
      param.retrieveRawMaterialRevaluationSNBParam());
    return new MaterialRevaluationSNBParamsCollection(result.getObject());
  }
  // member variable to hold wrapped Automation object
  private Object m_MaterialRevaluationSNBService = null;
}
