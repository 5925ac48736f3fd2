/*
 * Wraps a parameter object that carries the AbsEntry key and forwards its property calls and XML
 * calls by name through Dispatch. BinLocationFieldsService.get unwraps it with
 * retrieveRawBinLocationFieldParams() and passes on the raw handle. That means setAbsEntry,
 * fromXMLFile or fromXMLString supplies the key that get() then sends.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/*
 * Key parameters (AbsEntry) identifying a BinLocationField.
 */
public class BinLocationFieldParams implements IBinLocationFieldParams{
  
  /**
   * Cast to Dispatch in release() and set to null afterwards.
   */
  private Object m_BinLocationFieldParams = null;
        
  public BinLocationFieldParams(Object binLocationFieldParams) {
    m_BinLocationFieldParams = binLocationFieldParams;
  }
  
  /**
   * Read by BinLocationFieldsService.get; returns null once released.
   */
  public Object retrieveRawBinLocationFieldParams() {
    return m_BinLocationFieldParams;
  }
  
  public synchronized void release() {
    if (m_BinLocationFieldParams != null) {
      ((Dispatch) m_BinLocationFieldParams).release();
      m_BinLocationFieldParams = null;
    }
  }
                                                
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String FilePath) {
    Dispatch.call(m_BinLocationFieldParams, "ToXMLFile", FilePath);
  }

  public String toXMLString() {                                                 
    return Dispatch.call(m_BinLocationFieldParams, "ToXMLString").getString();
  }

  public String getXMLSchema() {                                                                          
    return Dispatch.call(m_BinLocationFieldParams, "GetXMLSchema").getString();
  }    
  
  public void fromXMLFile(String FilePath) {
    Dispatch.call(m_BinLocationFieldParams, "FromXMLFile", FilePath);
  }

  public void fromXMLString(String xmlString) {
    Dispatch.call(m_BinLocationFieldParams, "FromXMLString", xmlString);
  }  
  
  public Integer getAbsEntry() {
    Variant v = Dispatch.get(m_BinLocationFieldParams, "AbsEntry");
    return new Integer(v.getInt());
  }
  
  /**
   * The boxed Integer goes to Dispatch.put unchanged; getAbsEntry reads it back as a new Integer
   * built from the Variant's int.
   */
  public void setAbsEntry(Integer AbsEntry) {
    Dispatch.put(m_BinLocationFieldParams, "AbsEntry", AbsEntry);
  }


}
