package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/** <p><code>BPFiscalRegistryID</code> is the wrapper class for the native SAP Business One API <code>BPFiscalRegistryID</code> object.</p>
 */
public class BPFiscalRegistryID implements IBPFiscalRegistryID {

  /** <p>Reference to the native SAP Business One API <code>BPFiscalRegistryID</code> object, assigned in class constructor</p>
   */
  private Object m_BPFiscalRegistryID = null; // for COM implementation


  /** <p>Complete constructor of <code>BPFiscalRegistryID</code></p>
   * @param ArobjRawBPFiscalRegistryID Raw <code>BPFiscalRegistryID</code> object reference
   */
  public BPFiscalRegistryID(Object ArobjRawBPFiscalRegistryID) {
    // Stored without checks. A non-null reference must be a Dispatch for release to work.
    m_BPFiscalRegistryID = ArobjRawBPFiscalRegistryID;
  }


  /** Methods to retrieve the raw <code>BPFiscalRegistryID</code> object -
   * use only if this object is not supported yet by this library
   * @return The raw <code>BPFiscalRegistryID</code> object
   */
  public Object retrieveRawBPFiscalRegistryID() {
    return m_BPFiscalRegistryID;
  }


  /** <p>Method to release the object from the memory - should only be called explicitely
   * if it was not longer required
   */
  public synchronized void release() {
    // Idempotent. The synchronized null check lets finalize follow an explicit release without a
    // second native release.
    if (m_BPFiscalRegistryID != null) {
      ((Dispatch) m_BPFiscalRegistryID).release();
      m_BPFiscalRegistryID = null;
    } // end if
  } // release


  /** <p>Method to release the object from the memory if the object has been tried to destroy by garbage collection</p>
   */
  protected void finalize() throws Throwable {
    release();

    super.finalize();
  } // finalize


  // methods
  /** <p>Saves the business object to a file.</p>
   * @param ArstrFileName The name of the file to which you want to save the business object.
   */
  public void saveToFile(String ArstrFileName) {
    Dispatch.call(m_BPFiscalRegistryID, "SaveToFile", ArstrFileName);
  } // saveToFile



  /** <p>Saves the business object to an XML file.</p>
   * @param ArstrFileName The name of the file to which you want to save the business object.
   */
  public void saveXML(String ArstrFileName) {
    Dispatch.call(m_BPFiscalRegistryID, "SaveXML", ArstrFileName);
  } // saveXML



  /** <p>Returns the business object as an XML string.</p>
   */
  public String getAsXML() {
    return Dispatch.call(m_BPFiscalRegistryID, "GetAsXML").getString();
  } // getAsXML



 /** <p>Retrieves the data browser object. (Read-only)</p>
  */
  public IDataBrowser getBrowser() {
    Variant lvarold = Dispatch.get(m_BPFiscalRegistryID, "Browser");
    
    // Each call creates a new DataBrowser wrapper around the returned object, so repeated calls
    // give distinct wrappers.
    return new DataBrowser(lvarold.getObject());
  } // getBrowser()



  /** <p>Returns a reference to the UserFields object. (Read-only)</p>
   */
  public IUserFields getUserFields() {
    Variant lvarold = Dispatch.get(m_BPFiscalRegistryID, "UserFields");
    
    // Like getBrowser, this wraps a fresh UserFields object on every call.
    return new UserFields(lvarold.getObject());
  } // getUserFields()


  
  /** <p>Retrieves the object by its key and returns whether it was found.</p>
   * @param ArintDocNumber The key of the object.
   */
  public boolean getByKey(Integer ArintDocNumber) {
    // Only found or not found comes back. This method adds no handling of its own for a missing
    // key.
    return Dispatch.call(m_BPFiscalRegistryID, "GetByKey", ArintDocNumber).getBoolean();
  } // getByKey



  /** <p>Adds the object to the database.</p>
   */
  public int add() {
    // Returns the native int result unchanged. This method does not inspect it, so the caller must
    // check it. The same holds for update and remove.
    return Dispatch.call(m_BPFiscalRegistryID, "Add").getInt();
  } // add



  /** <p>Saves the information to the database.</p>
   */
  public int update() {
    return Dispatch.call(m_BPFiscalRegistryID, "Update").getInt();
  } // update


  
  /** <p>Returns the Numerator (Read-only)</p>
   */
  public Integer getNumerator() {
    Variant lvarold = Dispatch.get(m_BPFiscalRegistryID, "Numerator");
    
    // Numerator has no setter here.
    return new Integer(lvarold.getInt());
  } // getNumerator



  /** <p>Retrieves/sets the CNAE code.</p>
   */
  public String getCNAECode() {
    // CNAECode is a String on this object. BPFiscalTaxID exposes a property of the same name as an
    // Integer.
    return Dispatch.get(m_BPFiscalRegistryID, "CNAECode").getString();
  } // getCNAECode()

  public void setCNAECode(String ArstrCNAECode) {
    Dispatch.put(m_BPFiscalRegistryID, "CNAECode", ArstrCNAECode);
  } // setCNAECode



  /** <p>Retrieves/sets the description.</p>
   */
  public String getDescription() {
    return Dispatch.get(m_BPFiscalRegistryID, "Description").getString();
  } // getDescription()

  public void setDescription(String ArstrDescription) {
    Dispatch.put(m_BPFiscalRegistryID, "Description", ArstrDescription);
  } // setDescription



 /** <p>Removes the object from the database.</p>
  */
  public int remove() {
    return Dispatch.call(m_BPFiscalRegistryID, "Remove").getInt();
  } // remove

} // BPFiscalRegistryID
