package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Implementation class to <code>IMaterialRevaluationSNBParams</code>.
 */
public class MaterialRevaluationSNBParams  implements IMaterialRevaluationSNBParams
{
  /* Constructor */
  /**
   * Constructor initializing the wrapped Automation object of type
   * <code>Object</code>.
   */
  public MaterialRevaluationSNBParams(Object materialrevaluationsnbparams)
  {
    // Stored as given; release() assumes it is a Dispatch.
    m_MaterialRevaluationSNBParams = materialrevaluationsnbparams;
  }
  
  public Object retrieveRawMaterialRevaluationSNBParams()
  {
    return m_MaterialRevaluationSNBParams;
  }
  
  /**
   * Clearing the field makes later calls, including the one from finalize(), do nothing.
   */
  public synchronized void release()
  {
    if (m_MaterialRevaluationSNBParams != null)
    {
      ((Dispatch)m_MaterialRevaluationSNBParams).release();
      m_MaterialRevaluationSNBParams = null;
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
    Dispatch.call(m_MaterialRevaluationSNBParams,
      "ToXMLFile",
      xml);
  }
  
  /**
   * Corresponds to <code>ToXMLString</code> of wrapped Automation object.
   */
  public String toXMLString()
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluationSNBParams,
      "ToXMLString");
    return result.getString();
  }
  
  /**
   * Corresponds to <code>GetXMLSchema</code> of wrapped Automation object.
   */
  public String getXMLSchema()
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluationSNBParams,
      "GetXMLSchema");
    return result.getString();
  }
  
  /**
   * Corresponds to <code>FromXMLFile</code> of wrapped Automation object.
   */
  public void fromXMLFile(String xml)
  {
    Dispatch.call(
      m_MaterialRevaluationSNBParams,
      "FromXMLFile",
      xml);
  }
  
  /**
   * Corresponds to <code>FromXMLString</code> of wrapped Automation object.
   */
  public void fromXMLString(String xml)
  {
    Dispatch.call(
      m_MaterialRevaluationSNBParams,
      "FromXMLString",
      xml);
  }
  
  /**
   * Corresponds to <code>SnbAbsEntry</code> of wrapped Automation object.
   */
  public Integer getSnbAbsEntry()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluationSNBParams,
      "SnbAbsEntry");
    // Always a new, non-null Integer.
    return new Integer(result.getInt());
  }
  
  /**
   * Corresponds to <code>SnbAbsEntry</code> of wrapped Automation object.
   */
  public void setSnbAbsEntry(Integer entry)
  {
    Dispatch.put(
      m_MaterialRevaluationSNBParams,
      "SnbAbsEntry",
      entry);
  }
  
  /**
   * Corresponds to <code>NewCost</code> of wrapped Automation object.
   */
  public Double getNewCost()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluationSNBParams,
      "NewCost");
    // Always a new, non-null Double.
    return new Double(result.getDouble());
  }
  
  /**
   * Corresponds to <code>NewCost</code> of wrapped Automation object.
   */
  public void setNewCost(Double cost)
  {
    // The Double is forwarded unchanged, so null reaches the Automation object as null;
    // DebitCredit behaves the same.
    Dispatch.put(
      m_MaterialRevaluationSNBParams,
      "NewCost",
      cost);
  }
  
  /**
   * Corresponds to <code>DebitCredit</code> of wrapped Automation object.
   */
  public Double getDebitCredit()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluationSNBParams,
      "DebitCredit");
    return new Double(result.getDouble());
  }
  
  /**
   * Corresponds to <code>DebitCredit</code> of wrapped Automation object.
   */
  public void setDebitCredit(Double amount)
  {
    Dispatch.put(
      m_MaterialRevaluationSNBParams,
      "DebitCredit",
      amount);
  }
  
  /**
   * Corresponds to <code>SystemNumber</code> of wrapped Automation object.
   */
  public Integer getSystemNumber()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluationSNBParams,
      "SystemNumber");
    // SystemNumber, LotNumber, ManufactureNumber, AdmissionDate and ExpirationDate are only read
    // here; this class has no setters for them.
    return new Integer(result.getInt());
  }
  
  /**
   * Corresponds to <code>LotNumber</code> of wrapped Automation object.
   */
  public String getLotNumber()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluationSNBParams,
      "LotNumber");
    return result.getString();
  }
  
  /**
   * Corresponds to <code>ManufactureNumber</code> of wrapped Automation object.
   */
  public String getManufactureNumber()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluationSNBParams,
      "ManufactureNumber");
    return result.getString();
  }
  
  /**
   * Corresponds to <code>AdmissionDate</code> of wrapped Automation object.
   */
  public Date getAdmissionDate()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluationSNBParams,
      "AdmissionDate");
    // The date arrives as a double and is turned into a Date by ConvertUtil.
    return ConvertUtil.Double2Date(result.getDate());
  }
  
  /**
   * Corresponds to <code>ExpirationDate</code> of wrapped Automation object.
   */
  public Date getExpirationDate()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluationSNBParams,
      "ExpirationDate");
    return ConvertUtil.Double2Date(result.getDate());
  }
  // member variable to hold wrapped Automation object
  private Object m_MaterialRevaluationSNBParams = null;
}
