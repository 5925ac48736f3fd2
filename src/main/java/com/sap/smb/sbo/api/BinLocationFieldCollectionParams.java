/*
 * Wraps a list object and forwards each call to it by name through Dispatch. Item and Add each
 * wrap the element they get back in a new BinLocationFieldParams, so every call yields a separate
 * wrapper with its own release(). Count is boxed from the Variant's int, and the enumerator comes
 * back raw. The list handle follows the same release-once rule as the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of BinLocationFieldParams, as returned by BinLocationFieldsService.getList().
 * Its entries are read with Item, Count and the enumerator.
 *
 */
public class BinLocationFieldCollectionParams implements IBinLocationFieldCollectionParams {
  
  private Object m_BinLocationFieldCollectionParams = null;
        
  public BinLocationFieldCollectionParams(Object binLocationFieldCollectionParams) {
    m_BinLocationFieldCollectionParams = binLocationFieldCollectionParams;
  }
  
  /**
   * Returns the raw list handle, or null after release().
   */
  public Object retrieveRawBinLocationFieldCollectionParams() {
    return m_BinLocationFieldCollectionParams;
  }
  
  public synchronized void release() {
    if (m_BinLocationFieldCollectionParams != null) {
      ((Dispatch) m_BinLocationFieldCollectionParams).release();
      m_BinLocationFieldCollectionParams = null;
    }
  }
                                                
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }
 
  /**
   * Returns the enumerator as a plain Object with no Java wrapper around it.
   */
  public Object get_NewEnum() {
    return Dispatch.get(m_BinLocationFieldCollectionParams, "_NewEnum").getObject();
  }
  
  /**
   * The key is passed through untyped, so only the list object checks its type. Two calls for the
   * same item give two distinct wrappers.
   */
  public IBinLocationFieldParams item(Object Item) {
    Variant v = Dispatch.call(m_BinLocationFieldCollectionParams, "Item", Item);     
    return new BinLocationFieldParams(v.getObject());
  }
  
  public Integer getCount() {
    Variant v = Dispatch.get(m_BinLocationFieldCollectionParams, "Count");
    return new Integer(v.getInt());
  }
  
  /**
   * Asks the list object to create an entry and returns it wrapped as BinLocationFieldParams,
   * ready for setAbsEntry.
   */
  public IBinLocationFieldParams add() {
    Variant v = Dispatch.call(m_BinLocationFieldCollectionParams, "Add");     
    return new BinLocationFieldParams(v.getObject());
  }
  
  
  public void toXMLFile(String FilePath) {
    Dispatch.call(m_BinLocationFieldCollectionParams, "ToXMLFile", FilePath);
  }

  public String toXMLString() {                                                 
    return Dispatch.call(m_BinLocationFieldCollectionParams, "ToXMLString").getString();
  }

  public String getXMLSchema() {                                                                          
    return Dispatch.call(m_BinLocationFieldCollectionParams, "GetXMLSchema").getString();
  }

}
