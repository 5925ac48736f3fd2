package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps an IDispatch to provide a strongly typed interface.
 */
public class ItemUoMPackages implements IItemUoMPackages
{
  /**
   * Construct with an IDispatch.
   * @param sboObject the IDispatch.
   */
  public ItemUoMPackages(Object sboObject)
  {
    // ItemUnitOfMeasurements.getPackages creates one of these on every call. The object is stored
    // without a type check, and release() casts it to Dispatch, so it must be a Dispatch for
    // release and finalization to work.
    m_ItemUoMPackages = sboObject;
  }
 
  /**
   * This method can be used to get access to the raw IDispatch (under the
   * wrapper).
   * @return the wrapped object.
   */
  public Object retrieveRawItemUoMPackages()
  {
    // The reference is null after release(), and callers must not keep using it past that point.
    return m_ItemUoMPackages;
  }

  /**
   * Release the IDispatch.
   */
  public synchronized void release()
  {
    // The null test makes a repeated release, or the finalizer after an explicit release, a no-op,
    // so the IDispatch is released at most once by this wrapper. Only this method is synchronized,
    // and accessors on other threads are not held off.
    if (m_ItemUoMPackages != null)
    {
      Dispatch object = (Dispatch)m_ItemUoMPackages;
      object.release();
      // Releasing this wrapper is independent of the ItemUnitOfMeasurements it came from. Neither
      // release touches the other's reference. After this line, accessors pass null to Dispatch.
      m_ItemUoMPackages = null;
    }
  }

  /**
   * Releases the IDispatch.
   */
  protected void finalize() throws Throwable
  {
    // This frees the IDispatch of a wrapper that was dropped without an explicit release. Because
    // the field is already null after an explicit release, nothing is released twice.
    release();
    super.finalize();
  }
  
  /**
   * @return the Count property.
   */
  public java.lang.Integer getCount()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Count");
    // Each call boxes a new Integer, so compare results with equals rather than ==.
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * Calls the SetCurrentLine method.
   * @param value the line to select.
   */
  public void setCurrentLine(java.lang.Integer value)
  {
    // The line number is passed through unchanged. No check against Count happens here, so
    // out-of-range values are left to the wrapped object.
    Dispatch.call(m_ItemUoMPackages, "SetCurrentLine", value);
  }
  
  /**
   * Calls the Add method.
   */
  public void add()
  {
    Dispatch.call(m_ItemUoMPackages, "Add");
  }
  
  /**
   * Calls the Delete method.
   */
  public void delete()
  {
    Dispatch.call(m_ItemUoMPackages, "Delete");
  }
  
  /**
   * @return the UoMType property.
   */
  public java.lang.Integer getUoMType()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "UoMType");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new UoMType value.
   */
  public void setUoMType(java.lang.Integer value)
  {
    // Setters hand the boxed value to Dispatch.put exactly as given, and this class does no null
    // or range check.
    Dispatch.put(m_ItemUoMPackages, "UoMType", value);
  }
  
  /**
   * @return the UoMEntry property.
   */
  public java.lang.Integer getUoMEntry()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "UoMEntry");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new UoMEntry value.
   */
  public void setUoMEntry(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUoMPackages, "UoMEntry", value);
  }
  
  /**
   * @return the PackageTypeEntry property.
   */
  public java.lang.Integer getPackageTypeEntry()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "PackageTypeEntry");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new PackageTypeEntry value.
   */
  public void setPackageTypeEntry(java.lang.Integer value)
  {
    // PackageTypeEntry is an Integer passed through unchanged, like the other entry properties.
    Dispatch.put(m_ItemUoMPackages, "PackageTypeEntry", value);
  }
  
  /**
   * @return the Length1 property.
   */
  public java.lang.Double getLength1()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Length1");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Length1 value.
   */
  public void setLength1(java.lang.Double value)
  {
    // Each measurement and its unit are separate properties. Changing Length1 leaves Length1Unit
    // as it was, and the Width, Height, Volume and Weight pairs behave the same way.
    Dispatch.put(m_ItemUoMPackages, "Length1", value);
  }
  
  /**
   * @return the Length1Unit property.
   */
  public java.lang.Integer getLength1Unit()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Length1Unit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new Length1Unit value.
   */
  public void setLength1Unit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUoMPackages, "Length1Unit", value);
  }
  
  /**
   * @return the Length2 property.
   */
  public java.lang.Double getLength2()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Length2");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Length2 value.
   */
  public void setLength2(java.lang.Double value)
  {
    Dispatch.put(m_ItemUoMPackages, "Length2", value);
  }
  
  /**
   * @return the Length2Unit property.
   */
  public java.lang.Integer getLength2Unit()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Length2Unit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new Length2Unit value.
   */
  public void setLength2Unit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUoMPackages, "Length2Unit", value);
  }
  
  /**
   * @return the Width1 property.
   */
  public java.lang.Double getWidth1()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Width1");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Width1 value.
   */
  public void setWidth1(java.lang.Double value)
  {
    Dispatch.put(m_ItemUoMPackages, "Width1", value);
  }
  
  /**
   * @return the Width1Unit property.
   */
  public java.lang.Integer getWidth1Unit()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Width1Unit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new Width1Unit value.
   */
  public void setWidth1Unit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUoMPackages, "Width1Unit", value);
  }
  
  /**
   * @return the Width2 property.
   */
  public java.lang.Double getWidth2()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Width2");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Width2 value.
   */
  public void setWidth2(java.lang.Double value)
  {
    Dispatch.put(m_ItemUoMPackages, "Width2", value);
  }
  
  /**
   * @return the Width2Unit property.
   */
  public java.lang.Integer getWidth2Unit()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Width2Unit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new Width2Unit value.
   */
  public void setWidth2Unit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUoMPackages, "Width2Unit", value);
  }
  
  /**
   * @return the Height1 property.
   */
  public java.lang.Double getHeight1()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Height1");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Height1 value.
   */
  public void setHeight1(java.lang.Double value)
  {
    Dispatch.put(m_ItemUoMPackages, "Height1", value);
  }
  
  /**
   * @return the Height1Unit property.
   */
  public java.lang.Integer getHeight1Unit()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Height1Unit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new Height1Unit value.
   */
  public void setHeight1Unit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUoMPackages, "Height1Unit", value);
  }
  
  /**
   * @return the Height2 property.
   */
  public java.lang.Double getHeight2()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Height2");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Height2 value.
   */
  public void setHeight2(java.lang.Double value)
  {
    Dispatch.put(m_ItemUoMPackages, "Height2", value);
  }
  
  /**
   * @return the Height2Unit property.
   */
  public java.lang.Integer getHeight2Unit()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Height2Unit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new Height2Unit value.
   */
  public void setHeight2Unit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUoMPackages, "Height2Unit", value);
  }
  
  /**
   * @return the Volume property.
   */
  public java.lang.Double getVolume()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Volume");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Volume value.
   */
  public void setVolume(java.lang.Double value)
  {
    Dispatch.put(m_ItemUoMPackages, "Volume", value);
  }
  
  /**
   * @return the VolumeUnit property.
   */
  public java.lang.Integer getVolumeUnit()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "VolumeUnit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new VolumeUnit value.
   */
  public void setVolumeUnit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUoMPackages, "VolumeUnit", value);
  }
  
  /**
   * @return the Weight1 property.
   */
  public java.lang.Double getWeight1()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Weight1");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Weight1 value.
   */
  public void setWeight1(java.lang.Double value)
  {
    Dispatch.put(m_ItemUoMPackages, "Weight1", value);
  }
  
  /**
   * @return the Weight1Unit property.
   */
  public java.lang.Integer getWeight1Unit()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Weight1Unit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new Weight1Unit value.
   */
  public void setWeight1Unit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUoMPackages, "Weight1Unit", value);
  }
  
  /**
   * @return the Weight2 property.
   */
  public java.lang.Double getWeight2()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Weight2");
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new Weight2 value.
   */
  public void setWeight2(java.lang.Double value)
  {
    Dispatch.put(m_ItemUoMPackages, "Weight2", value);
  }
  
  /**
   * @return the Weight2Unit property.
   */
  public java.lang.Integer getWeight2Unit()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "Weight2Unit");
    return new java.lang.Integer(result.getInt());
  }
  
  /**
   * @param value the new Weight2Unit value.
   */
  public void setWeight2Unit(java.lang.Integer value)
  {
    Dispatch.put(m_ItemUoMPackages, "Weight2Unit", value);
  }
  
  /**
   * @return the QuantityPerPackage property.
   */
  public java.lang.Double getQuantityPerPackage()
  {
    Variant result = Dispatch.get(m_ItemUoMPackages, "QuantityPerPackage");
    // QuantityPerPackage is read as a Double, so fractional quantities come back intact. A new
    // Double is boxed on every call.
    return new java.lang.Double(result.getDouble());
  }
  
  /**
   * @param value the new QuantityPerPackage value.
   */
  public void setQuantityPerPackage(java.lang.Double value)
  {
    Dispatch.put(m_ItemUoMPackages, "QuantityPerPackage", value);
  }
  

  /**
   * The wrapped IDispatch.
   */
  private Object m_ItemUoMPackages = null;
}
