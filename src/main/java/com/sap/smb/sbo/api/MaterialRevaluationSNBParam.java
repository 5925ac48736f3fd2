package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation class to <code>IMaterialRevaluationSNBParam</code>.
 */
public class MaterialRevaluationSNBParam  implements IMaterialRevaluationSNBParam
{
  /* Constructor */
  /**
   * Constructor initializing the wrapped Automation object of type
   * <code>Object</code>.
   */
  public MaterialRevaluationSNBParam(Object materialrevaluationsnbparam)
  {
    // Stored as given; release() assumes it is a Dispatch.
    m_MaterialRevaluationSNBParam = materialrevaluationsnbparam;
  }
  
  /**
   * MaterialRevaluationSNBService sends this raw object to Add and GetList. After release() it
   * returns null.
   */
  public Object retrieveRawMaterialRevaluationSNBParam()
  {
    return m_MaterialRevaluationSNBParam;
  }
  
  /**
   * Clearing the field makes later calls, including the one from finalize(), do nothing.
   */
  public synchronized void release()
  {
    if (m_MaterialRevaluationSNBParam != null)
    {
      ((Dispatch)m_MaterialRevaluationSNBParam).release();
      m_MaterialRevaluationSNBParam = null;
    }
  }
  
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
  /**
   * Corresponds to <code>ToXMLFile</code> of wrapped Automation object.
   */
  public void toXMLFile(String xml)
  {
    // The argument is forwarded unchanged to ToXMLFile, and any result is discarded.
    Dispatch.call(
      m_MaterialRevaluationSNBParam,
      "ToXMLFile",
      xml);
  }
  
  /**
   * Corresponds to <code>ToXMLString</code> of wrapped Automation object.
   */
  public String toXMLString()
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluationSNBParam,
      "ToXMLString");
    return result.getString();
  }
  
  /**
   * Corresponds to <code>GetXMLSchema</code> of wrapped Automation object.
   */
  public String getXMLSchema()
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluationSNBParam,
      "GetXMLSchema");
    return result.getString();
  }
  
  /**
   * Corresponds to <code>FromXMLFile</code> of wrapped Automation object.
   */
  public void fromXMLFile(String xml)
  {
    Dispatch.call(
      m_MaterialRevaluationSNBParam,
      "FromXMLFile",
      xml);
  }
  
  /**
   * Corresponds to <code>FromXMLString</code> of wrapped Automation object.
   */
  public void fromXMLString(String xml)
  {
    Dispatch.call(
      m_MaterialRevaluationSNBParam,
      "FromXMLString",
      xml);
  }
  
  /**
   * Corresponds to <code>ItemCode</code> of wrapped Automation object.
   */
  public String getItemCode()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluationSNBParam,
      "ItemCode");
    return result.getString();
  }
  
  /**
   * Corresponds to <code>ItemCode</code> of wrapped Automation object.
   */
  public void setItemCode(String code)
  {
    // The code is forwarded unchanged, null included.
    Dispatch.put(
      m_MaterialRevaluationSNBParam,
      "ItemCode",
      code);
  }
  // member variable to hold wrapped Automation object
  private Object m_MaterialRevaluationSNBParam = null;
}
