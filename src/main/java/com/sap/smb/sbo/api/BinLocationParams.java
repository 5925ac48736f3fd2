/*
 * Wraps a key object for a bin location that holds an AbsEntry and a BinCode, and forwards each
 * read, write and XML call by name through Dispatch. BinLocationsService.add returns one of these
 * for a newly added bin. BinLocationsService.get and delete each take one and send its raw handle,
 * so a single object can carry a key from add() to later calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Functions and Properties
 * <br>- XML serialization
 * <br>- Get/Set AbsEntry
 * <br>- Get/Set BinCode
 */
public class BinLocationParams implements IBinLocationParams{
  
  /**
   * Cast to Dispatch in release() and null afterwards.
   */
  private Object m_BinLocationParams = null;
        
  public BinLocationParams(Object binLocationParams) {
    m_BinLocationParams = binLocationParams;
  }
  
  /**
   * Raw handle read by BinLocationsService.get and delete; null once released.
   */
  public Object retrieveRawBinLocationParams() {
    return m_BinLocationParams;
  }
  
  public synchronized void release() {
    if (m_BinLocationParams != null) {
      ((Dispatch) m_BinLocationParams).release();
      m_BinLocationParams = null;
    }
  }
                                                
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String FilePath) {
    Dispatch.call(m_BinLocationParams, "ToXMLFile", FilePath);
  }

  public String toXMLString() {                                                 
    return Dispatch.call(m_BinLocationParams, "ToXMLString").getString();
  }

  public String getXMLSchema() {                                                                          
    return Dispatch.call(m_BinLocationParams, "GetXMLSchema").getString();
  }    
  
  public void fromXMLFile(String FilePath) {
    Dispatch.call(m_BinLocationParams, "FromXMLFile", FilePath);
  }

  public void fromXMLString(String xmlString) {
    Dispatch.call(m_BinLocationParams, "FromXMLString", xmlString);
  }  
  
  public Integer getAbsEntry() {
    Variant v = Dispatch.get(m_BinLocationParams, "AbsEntry");
    return new Integer(v.getInt());
  }
  
  /**
   * The boxed Integer goes to Dispatch.put unchanged.
   */
  public void setAbsEntry(Integer AbsEntry) {
    Dispatch.put(m_BinLocationParams, "AbsEntry", AbsEntry);
  }

  public String getBinCode() {
    return Dispatch.get(m_BinLocationParams, "BinCode").getString();
  }
  
  /**
   * The String goes to Dispatch.put unchanged; getBinCode reads it back with the Variant's
   * getString().
   */
  public void setBinCode(String BinCode) {
    Dispatch.put(m_BinLocationParams, "BinCode", BinCode);
  }

}
