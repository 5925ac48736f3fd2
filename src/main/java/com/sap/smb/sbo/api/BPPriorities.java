package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/** <p><code>BPPriorities</code> is the wrapper class for the native SAP Business One API <code>BPPriorities</code> object.</p>
 */
public class BPPriorities implements IBPPriorities {

  /** <p>Reference to the native SAP Business One API <code>BPPriorities</code> object, assigned in class constructor</p>
   */
  private Object m_BPPriorities = null; // for COM implementation


  /** <p>Complete constructor of <code>BPPriorities</code></p>
   * @param ArobjRawBPPriorities Raw <code>BPPriorities</code> object reference
   */
  public BPPriorities(Object ArobjRawBPPriorities) {
    // Stored without checks. A non-null reference must be a Dispatch for release to work.
    m_BPPriorities = ArobjRawBPPriorities;
  }


  /** Methods to retrieve the raw <code>BPPriorities</code> object -
   * use only if this object is not supported yet by this library
   * @return The raw <code>BPPriorities</code> object
   */
  public Object retrieveRawBPPriorities() {
    return m_BPPriorities;
  }


  /** <p>Method to release the object from the memory - should only be called explicitely
   * if it was not longer required
   */
  public synchronized void release() {
    // Idempotent. The synchronized null check keeps finalize from releasing again after an
    // explicit release.
    if (m_BPPriorities != null) {
      ((Dispatch) m_BPPriorities).release();
      m_BPPriorities = null;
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
    Dispatch.call(m_BPPriorities, "SaveToFile", ArstrFileName);
  } // saveToFile



  /** <p>Saves the business object to an XML file.</p>
   * @param ArstrFileName The name of the file to which you want to save the business object.
   */
  public void saveXML(String ArstrFileName) {
    Dispatch.call(m_BPPriorities, "SaveXML", ArstrFileName);
  } // saveXML



  /** <p>Returns the business object as an XML string.</p>
   */
  public String getAsXML() {
    return Dispatch.call(m_BPPriorities, "GetAsXML").getString();
  } // getAsXML



 /** <p>A reference to the data browser object. (Read-only)</p>
  */
  public IDataBrowser getBrowser() {
    Variant lvarold = Dispatch.get(m_BPPriorities, "Browser");
    
    // A new DataBrowser wrapper is created on every call.
    return new DataBrowser(lvarold.getObject());
  } // getBrowser
  

  // properties 
  /** <p>Returns a reference to the UserFields object. (Read-only)</p>
   */
  public IUserFields getUserFields() {
    Variant lvarold = Dispatch.get(m_BPPriorities, "UserFields");
    
    return new UserFields(lvarold.getObject());
  } // getUserFields()
  


  /** <p>Retrieves the object by its key and returns whether it was found.</p>
   * @param ArintDocNumber The key of the object.
   */
  public boolean getByKey(Integer ArintDocNumber) {
    // The key goes through as an Integer object. Only whether it was found is returned.
    return Dispatch.call(m_BPPriorities, "GetByKey", ArintDocNumber).getBoolean();
  } // getByKey



  /** <p>Adds the object to the database.</p>
   */
  public int add() {
    // Returns the native int result unchanged. This method does not inspect it, so the caller must
    // check it. The same holds for update and remove.
    return Dispatch.call(m_BPPriorities, "Add").getInt();
  } // add


  /** <p>Saves the information to the database.</p>
   */
  public int update() {
    return Dispatch.call(m_BPPriorities, "Update").getInt();
  } // update



 /** <p>Removes the object from the database.</p>
  */
  public int remove() {
    return Dispatch.call(m_BPPriorities, "Remove").getInt();
  } // remove

  

  /** <p>Retrieves/sets the business partner priority.</p>
   */
  public Integer getPriority() {
    Variant lvarold = Dispatch.get(m_BPPriorities, "Priority");
    
    // Always a new, non-null Integer built from the native value.
    return new Integer(lvarold.getInt());
  } // getPriority


  public void setPriority(Integer ArintPriority) {
    // A null Integer is passed through unchanged.
    Dispatch.put(m_BPPriorities, "Priority", ArintPriority);
  } // setPriority


  
  /** <p>Retrieves/sets the priority description.</p>
   */
  public String getPriorityDescription() {
    return Dispatch.get(m_BPPriorities, "PriorityDescription").getString();
  } // getPriorityDescription


  public void setPriorityDescription(String ArstrPriorityDescription) {
    Dispatch.put(m_BPPriorities, "PriorityDescription", ArstrPriorityDescription);
  } // setPriorityDescription

} // BPPriorities
