package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps an IDispatch to provide a strongly typed interface.
 */
public class ItemUnitOfMeasurements implements IItemUnitOfMeasurements
{
  /**
   * Construct with an IDispatch.
   * @param sboObject the IDispatch.
   */
  public ItemUnitOfMeasurements(Object sboObject)
  {
    // The object is stored without a type check. release() later casts it to Dispatch, so it must
    // be a Dispatch for release and finalization to succeed. Every accessor below forwards to this
    // one reference, and this wrapper owns it until release() runs.
    m_ItemUnitOfMeasurements = sboObject;
  }
 
  /**
   * This method can be used to get access to the raw IDispatch (under the
   * wrapper).
   * @return the wrapped object.
   */
  public Object retrieveRawItemUnitOfMeasurements()
  {
    // This returns null once release() has run, so a caller holding the raw reference must not use
    // it after this wrapper is released.
    return m_ItemUnitOfMeasurements;
  }

  /**
   * Release the IDispatch.
   */
  public synchronized void release()
  {
    // The null test makes release idempotent. A second explicit call, or the finalizer after an
    // explicit call, finds null and does nothing, so this wrapper releases its IDispatch at most
    // once.
    if (m_ItemUnitOfMeasurements != null)
    {
      Dispatch object = (Dispatch)m_ItemUnitOfMeasurements;
      object.release();
      // Clearing the field is what turns later releases into no-ops. Accessors called after this
      // point pass null to Dispatch. Only release is synchronized, so a release on one thread can
      // race with an accessor still running on another.
      m_ItemUnitOfMeasurements = null;
    }
  }

  /**
   * Releases the IDispatch.
   */
  protected void finalize() throws Throwable
  {
    // This lets a wrapper that was never released explicitly free its IDispatch when it is
    // collected. Because release nulls the field, finalizing a wrapper that was already released
    // does nothing more.
    release();
    super.finalize();
  }
  
  /**
   * @return the Count property.
   */
  public java.lang.Integer getCount()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Count");
    // A new Integer is boxed on every call, so compare results with equals, not ==.
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * Calls the SetCurrentLine method.
   * @param value the line to select.
   */
  public void setCurrentLine(java.lang.Integer value)
  {
    // The line number goes to SetCurrentLine unchanged. Nothing here checks it against Count, so
    // any bound is enforced by the wrapped object.
    Dispatch.call(m_ItemUnitOfMeasurements, "SetCurrentLine", value);
  }
  
  /**
   * Calls the Add method.
   */
  public void add()
  {
    Dispatch.call(m_ItemUnitOfMeasurements, "Add");
  }
  
  /**
   * Calls the Delete method.
   */
  public void delete()
  {
    Dispatch.call(m_ItemUnitOfMeasurements, "Delete");
  }
  
  /**
   * @return the UoMType property.
   */
  public java.lang.Integer getUoMType()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "UoMType");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new UoMType value.
   */
  public void setUoMType(java.lang.Integer value)
  {
    // Setters pass the boxed value to Dispatch.put as given, with no null or range check in this
    // class.
    Dispatch.put(m_ItemUnitOfMeasurements, "UoMType", value);
  }
  
  /**
   * @return the UoMEntry property.
   */
  public java.lang.Integer getUoMEntry()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "UoMEntry");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new UoMEntry value.
   */
  public void setUoMEntry(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "UoMEntry", value);
  }
  
  /**
   * @return the DefaultBarcode property.
   */
  public java.lang.Integer getDefaultBarcode()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "DefaultBarcode");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new DefaultBarcode value.
   */
  public void setDefaultBarcode(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "DefaultBarcode", value);
  }
  
  /**
   * @return the DefaultPackage property.
   */
  public java.lang.Integer getDefaultPackage()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "DefaultPackage");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new DefaultPackage value.
   */
  public void setDefaultPackage(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "DefaultPackage", value);
  }
  
  /**
   * @return the Length1 property.
   */
  public java.lang.Double getLength1()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Length1");
    // The value is read with getDouble and boxed into a new Double on every call.
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Length1 value.
   */
  public void setLength1(java.lang.Double value)
  {
    // Setting a measurement leaves its unit untouched. Length1 and Length1Unit are separate puts,
    // so when the unit changes, set both.
    Dispatch.put(m_ItemUnitOfMeasurements, "Length1", value);
  }
  
  /**
   * @return the Length1Unit property.
   */
  public java.lang.Integer getLength1Unit()
  {
    // The unit is an Integer code held apart from the Double amount it qualifies. The same pairing
    // holds for the Width, Height, Volume and Weight properties.
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Length1Unit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new Length1Unit value.
   */
  public void setLength1Unit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "Length1Unit", value);
  }
  
  /**
   * @return the Length2 property.
   */
  public java.lang.Double getLength2()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Length2");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Length2 value.
   */
  public void setLength2(java.lang.Double value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "Length2", value);
  }
  
  /**
   * @return the Length2Unit property.
   */
  public java.lang.Integer getLength2Unit()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Length2Unit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new Length2Unit value.
   */
  public void setLength2Unit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "Length2Unit", value);
  }
  
  /**
   * @return the Width1 property.
   */
  public java.lang.Double getWidth1()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Width1");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Width1 value.
   */
  public void setWidth1(java.lang.Double value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "Width1", value);
  }
  
  /**
   * @return the Width1Unit property.
   */
  public java.lang.Integer getWidth1Unit()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Width1Unit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new Width1Unit value.
   */
  public void setWidth1Unit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "Width1Unit", value);
  }
  
  /**
   * @return the Width2 property.
   */
  public java.lang.Double getWidth2()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Width2");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Width2 value.
   */
  public void setWidth2(java.lang.Double value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "Width2", value);
  }
  
  /**
   * @return the Width2Unit property.
   */
  public java.lang.Integer getWidth2Unit()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Width2Unit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new Width2Unit value.
   */
  public void setWidth2Unit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "Width2Unit", value);
  }
  
  /**
   * @return the Height1 property.
   */
  public java.lang.Double getHeight1()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Height1");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Height1 value.
   */
  public void setHeight1(java.lang.Double value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "Height1", value);
  }
  
  /**
   * @return the Height1Unit property.
   */
  public java.lang.Integer getHeight1Unit()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Height1Unit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new Height1Unit value.
   */
  public void setHeight1Unit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "Height1Unit", value);
  }
  
  /**
   * @return the Height2 property.
   */
  public java.lang.Double getHeight2()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Height2");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Height2 value.
   */
  public void setHeight2(java.lang.Double value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "Height2", value);
  }
  
  /**
   * @return the Height2Unit property.
   */
  public java.lang.Integer getHeight2Unit()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Height2Unit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new Height2Unit value.
   */
  public void setHeight2Unit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "Height2Unit", value);
  }
  
  /**
   * @return the Volume property.
   */
  public java.lang.Double getVolume()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Volume");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Volume value.
   */
  public void setVolume(java.lang.Double value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "Volume", value);
  }
  
  /**
   * @return the VolumeUnit property.
   */
  public java.lang.Integer getVolumeUnit()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "VolumeUnit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new VolumeUnit value.
   */
  public void setVolumeUnit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "VolumeUnit", value);
  }
  
  /**
   * @return the Weight1 property.
   */
  public java.lang.Double getWeight1()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Weight1");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Weight1 value.
   */
  public void setWeight1(java.lang.Double value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "Weight1", value);
  }
  
  /**
   * @return the Weight1Unit property.
   */
  public java.lang.Integer getWeight1Unit()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Weight1Unit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new Weight1Unit value.
   */
  public void setWeight1Unit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "Weight1Unit", value);
  }
  
  /**
   * @return the Weight2 property.
   */
  public java.lang.Double getWeight2()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Weight2");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Weight2 value.
   */
  public void setWeight2(java.lang.Double value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "Weight2", value);
  }
  
  /**
   * @return the Weight2Unit property.
   */
  public java.lang.Integer getWeight2Unit()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Weight2Unit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new Weight2Unit value.
   */
  public void setWeight2Unit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUnitOfMeasurements, "Weight2Unit", value);
  }
  
  /**
   * @return the Packages property, wrapped.
   */
  public IItemUoMPackages getPackages()
  {
    Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Packages");
    // Each call builds a new ItemUoMPackages around the returned object. That wrapper holds its
    // own reference, and release() here never touches it, so release it separately or leave it to
    // its own finalizer.
    return new ItemUoMPackages(result.getObject());
  }
  

  /**
   * The wrapped IDispatch.
   */
  private Object m_ItemUnitOfMeasurements = null;
}
