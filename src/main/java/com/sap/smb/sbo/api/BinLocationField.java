/*
 * Wraps an untyped handle to a bin location field object and forwards every property read,
 * property write and XML call to it by name through Dispatch. Getters fetch a Variant with
 * Dispatch.get and unwrap it as a String or a boxed Integer. Setters pass the value unchanged to
 * Dispatch.put. All methods share the one handle, which is released at most once, either by
 * release() or at finalization, and is null from then on.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Functions and Properties
 * <br>- XML serialization
 * <br>- Get AbsEntry
 * <br>- Get FieldType
 * <br>- Get FieldNumber
 * <br>- Get/Set Name
 * <br>- Get/Set Activated
 * <br>- Get DefaultFieldName
 *
 */
public class BinLocationField implements IBinLocationField{

  /**
   * Must hold a Dispatch, because release() casts it to one; it is null once released.
   */
  private Object m_BinLocationField = null;
        
  public BinLocationField(Object binLocationField) {
    m_BinLocationField = binLocationField;
  }
  
  /**
   * Exposes the handle so that BinLocationFieldsService.update can send this field back as a raw
   * argument.
   */
  public Object retrieveRawBinLocationField() {
    return m_BinLocationField;
  }
  
  /**
   * Synchronized and null-checked, so repeated or concurrent calls, including the one from
   * finalize(), release the handle at most once.
   */
  public synchronized void release() {
    if (m_BinLocationField != null) {
      ((Dispatch) m_BinLocationField).release();
      m_BinLocationField = null;
    }
  }
                                                
  /**
   * Calls release() when the wrapper is collected, so a handle that was never released explicitly
   * still goes to Dispatch.release; after an earlier explicit call this does nothing.
   */
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }
  
  public void toXMLFile(String FilePath) {
    Dispatch.call(m_BinLocationField, "ToXMLFile", FilePath);
  }

  public String toXMLString() {                                                 
    return Dispatch.call(m_BinLocationField, "ToXMLString").getString();
  }

  public String getXMLSchema() {                                                
    return Dispatch.call(m_BinLocationField, "GetXMLSchema").getString();
  }
  
  public void fromXMLFile(String FilePath) {
    Dispatch.call(m_BinLocationField, "FromXMLFile", FilePath);
  }
  
  public void fromXMLString(String xmlString) {
    Dispatch.call(m_BinLocationField, "FromXMLString", xmlString);
  }  
      
  /**
   * Always builds a new Integer from the Variant's int, so the result is never null.
   */
  public Integer getAbsEntry() {
    Variant v = Dispatch.get(m_BinLocationField, "AbsEntry");
    return new Integer(v.getInt());
  }
  

  public Integer getFieldType() {
    Variant v = Dispatch.get(m_BinLocationField, "FieldType");
    return new Integer(v.getInt());
  }

  public Integer getFieldNumber() {
    Variant v = Dispatch.get(m_BinLocationField, "FieldNumber");
    return new Integer(v.getInt());
  }
  

  public String getName() {
    return Dispatch.get(m_BinLocationField, "Name").getString();
  }
  
  public void setName(String Name) {
    Dispatch.put(m_BinLocationField, "Name", Name);
  }

  public Integer getActivated() {
    Variant v = Dispatch.get(m_BinLocationField, "Activated");
    return new Integer(v.getInt());
  }
  
  public void setActivated(Integer Activated) {
    Dispatch.put(m_BinLocationField, "Activated", Activated);
  }
  
  public String getDefaultFieldName() {
    return Dispatch.get(m_BinLocationField, "DefaultFieldName").getString();
  }

}
