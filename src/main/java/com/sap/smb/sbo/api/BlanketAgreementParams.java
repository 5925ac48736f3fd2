/*
 * Wraps the key object of a blanket agreement, which carries only AgreementNo, and forwards its
 * property calls and XML calls by name through Dispatch. setAgreementNo, fromXMLFile or
 * fromXMLString fill in the key. retrieveRawBlanketAgreementParams() exposes the raw handle for
 * calls that take it directly. release() lets go of the handle once, and finalize() calls it when
 * the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BlanketAgreementParams implements IBlanketAgreementParams{
  
  /**
   * Cast to Dispatch in release() and set to null afterwards.
   */
  private Object m_BlanketAgreementParams = null;
        
  public BlanketAgreementParams(Object blanketAgreementParams) {
    m_BlanketAgreementParams = blanketAgreementParams;
  }
  
  /**
   * Returns null once released.
   */
  public Object retrieveRawBlanketAgreementParams() {
    return m_BlanketAgreementParams;
  }
  
  public synchronized void release() {
    if (m_BlanketAgreementParams != null) {
      ((Dispatch) m_BlanketAgreementParams).release();
      m_BlanketAgreementParams = null;
    }
  }
                                                
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }
  
  public void toXMLFile(String FilePath) {
    Dispatch.call(m_BlanketAgreementParams, "ToXMLFile", FilePath);
  }

  public String toXMLString() {                                                 
    return Dispatch.call(m_BlanketAgreementParams, "ToXMLString").getString();
  }

  public String getXMLSchema() {                                                                          
    return Dispatch.call(m_BlanketAgreementParams, "GetXMLSchema").getString();
  }    
  
  public void fromXMLFile(String FilePath) {
    Dispatch.call(m_BlanketAgreementParams, "FromXMLFile", FilePath);
  }
  
  public void fromXMLString(String xmlString) {
    Dispatch.call(m_BlanketAgreementParams, "FromXMLString", xmlString);
  }  
  
  public Integer getAgreementNo() {                       
    Variant v = Dispatch.get(m_BlanketAgreementParams, "AgreementNo");
    return new Integer(v.getInt());
  }
  
  /**
   * The boxed Integer goes to Dispatch.put unchanged; getAgreementNo reads it back as a new
   * Integer built from the Variant's int.
   */
  public void setAgreementNo(Integer AgreementNo) {
    Dispatch.put(m_BlanketAgreementParams, "AgreementNo", AgreementNo);
  }

}
