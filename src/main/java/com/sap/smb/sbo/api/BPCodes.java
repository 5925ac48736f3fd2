package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/** <p><code>BPCodes</code> is the wrapper class for the native SAP Business One API <code>BPCodes</code> object.</p>
 */
public class BPCodes implements IBPCodes {

  /** <p>Reference to the native SAP Business One API <code>BPCodes</code> object, assigned in class constructor</p>
   */
  private Object m_BPCodes = null; // for COM implementation


  /** <p>Complete constructor of <code>BPCodes</code></p>
   * @param ArobjRawBPCodes Raw <code>BPCodes</code> object reference
   */
  public BPCodes(Object ArobjRawBPCodes) {
    // Stored without checks. A non-null reference must be a Dispatch for release to work.
    m_BPCodes = ArobjRawBPCodes;
  }


  /** Methods to retrieve the raw <code>BPCodes</code> object -
   * use only if this object is not supported yet by this library
   * @return The raw <code>BPCodes</code> object
   */
  public Object retrieveRawBPCodes() {
    return m_BPCodes;
  }


  /** <p>Method to release the object from the memory - should only be called explicitely
   * if it was not longer required
   */
  public synchronized void release() {
    // Idempotent thanks to the null check. Items handed out by item or add have their own wrappers
    // and are not released by this call.
    if (m_BPCodes != null) {
      ((Dispatch) m_BPCodes).release();
      m_BPCodes = null;
    } // end if
  } // release


  /** <p>Method to release the object from the memory if the object has been tried to destroy by garbage collection</p>
   */
  protected void finalize() throws Throwable {
    release();

    super.finalize();
  } // finalize


  // properties 
  /** <p>Returns the raw enumerator of the collection.</p>
   */
  public Object get_NewEnum() {
    // Returned unwrapped, so this class never releases the enumerator.
    return Dispatch.get(m_BPCodes, "_NewEnum").getObject();
  } // get_NewEnum



  /** <p>Retrieves a BP code from the collection.
   * @param index Index of the item
   */
  public IBPCode item(Object index) {
    // index is passed through untouched, so its type must be one the native Item accepts. Every
    // call builds a fresh BPCode wrapper, and each wrapper releases only its own reference.
    Variant lvarold = Dispatch.call(m_BPCodes, "Item", index);
    
    return new BPCode(lvarold.getObject());
  } // item


  /** <P>Gets the number of BP codes in the collection.</P>
   */
  public Integer getCount() {
    Variant lvarold = Dispatch.get(m_BPCodes, "Count");
    
    return new Integer(lvarold.getInt());
  } // getCount()


 /** <p>Adds a BP code to the collection and returns a <code>BPCode</code> object.
  * @return New <code>BPCode</code> object
  */
  public IBPCode add() {
    Variant lvarold = Dispatch.call(m_BPCodes, "Add");
    
    // The caller owns the new wrapper and should release it when done.
    return new BPCode(lvarold.getObject());
  } // add


  
  /** <p>Exports the business object to an XML file.</p>
   * @param arstrFileName the name of the file
   */
  public void toXMLFile(String arstrFileName) {
    Dispatch.call(m_BPCodes, "ToXMLFile", arstrFileName);
  } // toXMLFile



  /** <p>Exports the business object to an XML string.</p>
   */
  public String toXMLString() {
    return Dispatch.call(m_BPCodes, "ToXMLString").getString();
  } // toXMLString



  /** <p>Gets the schema of the business object in XML format.</p>
   */
  public String getXMLSchema() {
    return Dispatch.call(m_BPCodes, "GetXMLSchema").getString();
  } // getXMLSchema

} // BPCodes
