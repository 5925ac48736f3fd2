package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation class to
 * <code>IMaterialRevaluationSNBParamsCollection</code>.
 */
public class MaterialRevaluationSNBParamsCollection  implements IMaterialRevaluationSNBParamsCollection
{
  /* Constructor */
  /**
   * Constructor initializing the wrapped Automation object of type
   * <code>Object</code>.
   */
  public MaterialRevaluationSNBParamsCollection(Object materialrevaluationsnbparamscollection)
  {
    // Stored as given; release() assumes it is a Dispatch.
    m_MaterialRevaluationSNBParamsCollection = materialrevaluationsnbparamscollection;
  }
  
  public Object retrieveRawMaterialRevaluationSNBParamsCollection()
  {
    return m_MaterialRevaluationSNBParamsCollection;
  }
  
  /**
   * Releases only the collection. Entry wrappers from item() or add() each need their own
   * release().
   */
  public synchronized void release()
  {
    if (m_MaterialRevaluationSNBParamsCollection != null)
    {
      ((Dispatch)m_MaterialRevaluationSNBParamsCollection).release();
      m_MaterialRevaluationSNBParamsCollection = null;
    }
  }
  
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
  /**
   * Corresponds to <code>_NewEnum</code> of wrapped Automation object.
   */
  public Object get_NewEnum()
  {
    Variant result = Dispatch.get(
          m_MaterialRevaluationSNBParamsCollection,
          "_NewEnum");
    // The enumerator comes back unwrapped and is never released by this class.
    return result.getObject();
  }
  
  /**
   * Corresponds to <code>Item</code> of wrapped Automation object.
   */
  public IMaterialRevaluationSNBParams item(Object index)
  {
    // The index is forwarded untyped. Each call returns a new wrapper, so reading the same index
    // twice gives two wrappers to release.
    Variant result = Dispatch.call(
      m_MaterialRevaluationSNBParamsCollection,
      "Item",
      index);
    return new MaterialRevaluationSNBParams(result.getObject());
  }
  
  /**
   * Corresponds to <code>Count</code> of wrapped Automation object.
   */
  public Integer getCount()
  {
    Variant result = Dispatch.get(
      m_MaterialRevaluationSNBParamsCollection,
      "Count");
    // Always a new, non-null Integer.
    return new Integer(result.getInt());
  }
  
  /**
   * Corresponds to <code>Add</code> of wrapped Automation object.
   */
  public IMaterialRevaluationSNBParams add()
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluationSNBParamsCollection,
      "Add");
    // The new entry is wrapped in a fresh MaterialRevaluationSNBParams, which the caller must
    // release.
    return new MaterialRevaluationSNBParams(result.getObject());
  }
  
  /**
   * Corresponds to <code>ToXMLFile</code> of wrapped Automation object.
   */
  public void toXMLFile(String xml)
  {
    Dispatch.call(
      m_MaterialRevaluationSNBParamsCollection,
      "ToXMLFile",
      xml);
  }
  
  /**
   * Corresponds to <code>ToXMLString</code> of wrapped Automation object.
   */
  public String toXMLString()
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluationSNBParamsCollection,
      "ToXMLString");
    return result.getString();
  }
  
  /**
   * Corresponds to <code>GetXMLSchema</code> of wrapped Automation object.
   */
  public String getXMLSchema()
  {
    Variant result = Dispatch.call(
      m_MaterialRevaluationSNBParamsCollection,
      "GetXMLSchema");
    return result.getString();
  }
  // member variable to hold wrapped Automation object
  private Object m_MaterialRevaluationSNBParamsCollection = null;
}
