package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation class to <code>IMaterialRevaluationFIFOParams</code>.
 */
public class MaterialRevaluationFIFOParams  implements IMaterialRevaluationFIFOParams
{
  /* Constructor */
  /**
   * Constructor initializing the wrapped Automation object of type
   * <code>Object</code>.
   */
  public MaterialRevaluationFIFOParams(Object materialrevaluationfifoparams)
  {
    // Stored as given; release() assumes it is a Dispatch.
    m_MaterialRevaluationFIFOParams = materialrevaluationfifoparams;
  }
  
  /**
   * MaterialRevaluationFIFOService uses this to send the raw object to GetMaterialRevaluationFIFO.
   * It returns null after release(), and null is what then gets sent.
   */
  public Object retrieveRawMaterialRevaluationFIFOParams()
  {
    return m_MaterialRevaluationFIFOParams;
  }
  
  /**
   * Clearing the field makes later calls, including the one from finalize(), do nothing.
   */
  public synchronized void release()
  {
    if (m_MaterialRevaluationFIFOParams != null)
    {
      ((Dispatch)m_MaterialRevaluationFIFOParams).release();
      m_MaterialRevaluationFIFOParams = null;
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
    // The file name is forwarded as-is; any result is discarded.
    Dispatch.call(
      m_MaterialRevaluationFIFOParams,
      "ToXMLFile",
      filename);
  }
  
  /**
   * Corresponds to <code>ToXMLString</code> of wrapped Automation object.
   */
  public String toXMLString()
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluationFIFOParams,
      "ToXMLString");
    return result.getString();
  }
  
  /**
   * Corresponds to <code>GetXMLSchema</code> of wrapped Automation object.
   */
  public String getXMLSchema()
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluationFIFOParams,
      "GetXMLSchema");
    return result.getString();
  }
  
  /**
   * Corresponds to <code>FromXMLFile</code> of wrapped Automation object.
   */
  public void fromXMLFile(String filename)
  {
    Dispatch.call(
      m_MaterialRevaluationFIFOParams,
      "FromXMLFile",
      filename);
  }
  
  /**
   * Corresponds to <code>FromXMLString</code> of wrapped Automation object.
   */
  public void fromXMLString(String xml)
  {
    Dispatch.call(
      m_MaterialRevaluationFIFOParams,
      "FromXMLString",
      xml);
  }
  
  /**
   * Corresponds to <code>ItemCode</code> of wrapped Automation object.
   */
  public String getItemCode()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluationFIFOParams,
      "ItemCode");
    return result.getString();
  }
  
  /**
   * Corresponds to <code>ItemCode</code> of wrapped Automation object.
   */
  public void setItemCode(String item)
  {
    // The value is forwarded unchanged, null included; the same holds for the other setters here.
    Dispatch.put(
      m_MaterialRevaluationFIFOParams,
      "ItemCode",
      item);
  }
  
  /**
   * Corresponds to <code>LocationType</code> of wrapped Automation object.
   */
  public String getLocationType()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluationFIFOParams,
      "LocationType");
    return result.getString();
  }
  
  /**
   * Corresponds to <code>LocationType</code> of wrapped Automation object.
   */
  public void setLocationType(String item)
  {
    Dispatch.put(
      m_MaterialRevaluationFIFOParams,
      "LocationType",
      item);
  }
  
  /**
   * Corresponds to <code>LocationCode</code> of wrapped Automation object.
   */
  public String getLocationCode()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluationFIFOParams,
      "LocationCode");
    return result.getString();
  }
  
  /**
   * Corresponds to <code>LocationCode</code> of wrapped Automation object.
   */
  public void setLocationCode(String item)
  {
    Dispatch.put(
      m_MaterialRevaluationFIFOParams,
      "LocationCode",
      item);
  }
  
  /**
   * Corresponds to <code>ShowIssuedLayers</code> of wrapped Automation object.
   */
  public Integer getShowIssuedLayers()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluationFIFOParams,
      "ShowIssuedLayers");
    // Always a new, non-null Integer.
    return new Integer(result.getInt());
  }
  
  /**
   * Corresponds to <code>ShowIssuedLayers</code> of wrapped Automation object.
   */
  public void setShowIssuedLayers(Integer item)
  {
    // ShowIssuedLayers is exchanged as an Integer, not a boolean.
    Dispatch.put(
      m_MaterialRevaluationFIFOParams,
      "ShowIssuedLayers",
      item);
  }
  // member variable to hold wrapped Automation object
  private Object m_MaterialRevaluationFIFOParams = null;
}
