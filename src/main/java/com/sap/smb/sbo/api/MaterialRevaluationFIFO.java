package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation class to <code>IMaterialRevaluationFIFO</code>.
 */
public class MaterialRevaluationFIFO  implements IMaterialRevaluationFIFO
{
  /* Constructor */
  /**
   * Constructor initializing the wrapped Automation object of type
   * <code>Object</code>.
   */
  public MaterialRevaluationFIFO(Object materialrevaluationfifo)
  {
    // Stored as given; release() assumes it is a Dispatch.
    m_MaterialRevaluationFIFO = materialrevaluationfifo;
  }
  
  public Object retrieveRawMaterialRevaluationFIFO()
  {
    return m_MaterialRevaluationFIFO;
  }
  
  /**
   * A second call, or the one from finalize() afterwards, does nothing because the field is
   * cleared.
   */
  public synchronized void release()
  {
    if (m_MaterialRevaluationFIFO != null)
    {
      ((Dispatch)m_MaterialRevaluationFIFO).release();
      m_MaterialRevaluationFIFO = null;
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
  public void toXMLFile(String filename)
  {
    // The file name is forwarded as-is, and any result of ToXMLFile is discarded.
    Dispatch.call(
      m_MaterialRevaluationFIFO,
      "ToXMLFile",
      filename);
  }
  
  /**
   * Corresponds to <code>ToXMLString</code> of wrapped Automation object.
   */
  public String toXMLString()
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluationFIFO,
      "ToXMLString");
    return result.getString();
  }
  
  /**
   * Corresponds to <code>GetXMLSchema</code> of wrapped Automation object.
   */
  public String getXMLSchema()
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluationFIFO,
      "GetXMLSchema");
    return result.getString();
  }
  
  /**
   * Corresponds to <code>FromXMLFile</code> of wrapped Automation object.
   */
  public void fromXMLFile(String filename)
  {
    Dispatch.call(
      m_MaterialRevaluationFIFO,
      "FromXMLFile",
      filename);
  }
  
  /**
   * Corresponds to <code>FromXMLString</code> of wrapped Automation object.
   */
  public void fromXMLString(String xml)
  {
    Dispatch.call(
      m_MaterialRevaluationFIFO,
      "FromXMLString",
      xml);
  }
  
  /**
   * Corresponds to <code>Layers</code> of wrapped Automation object.
   */
  public ILayers getLayers()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluationFIFO,
      "Layers");
    // Each call wraps the Layers object in a new Layers wrapper that needs its own release().
    return new Layers(result.getObject());
  }
  // member variable to hold wrapped Automation object
  private Object m_MaterialRevaluationFIFO = null;
}
