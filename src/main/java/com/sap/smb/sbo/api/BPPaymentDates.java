package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/** <p><code>BPPaymentDates</code> is the wrapper class for the native SAP Business One API <code>BPPaymentDates</code> object.</p>
 */
public class BPPaymentDates implements IBPPaymentDates {

  /** <p>Reference to the native SAP Business One API <code>BPPaymentDates</code> object, assigned in class constructor</p>
   */
  private Object m_BPPaymentDates = null; // for COM implementation


  /** <p>Complete constructor of <code>BPPaymentDates</code></p>
   * @param ArobjRawBPPaymentDates Raw <code>BPPaymentDates</code> object reference
   */
  public BPPaymentDates(Object ArobjRawBPPaymentDates) {
    // Stored without checks. A non-null reference must be a Dispatch for release to work.
    m_BPPaymentDates = ArobjRawBPPaymentDates;
  }


  /** Methods to retrieve the raw <code>BPPaymentDates</code> object -
   * use only if this object is not supported yet by this library
   * @return The raw <code>BPPaymentDates</code> object
   */
  public Object retrieveRawBPPaymentDates() {
    return m_BPPaymentDates;
  }


  /** <p>Method to release the object from the memory - should only be called explicitely
   * if it was not longer required
   */
  public synchronized void release() {
    // Idempotent. The null check keeps finalize from releasing again after an explicit release.
    if (m_BPPaymentDates != null) {
      ((Dispatch) m_BPPaymentDates).release();
      m_BPPaymentDates = null;
    } // end if
  } // release


  /** <p>Method to release the object from the memory if the object has been tried to destroy by garbage collection</p>
   */
  protected void finalize() throws Throwable {
    release();

    super.finalize();
  } // finalize


  // properties 
  /** <p>Retrieves/sets the payment date.</p>
   */
  public String getPaymentDate() {
    // PaymentDate is read and written as a String, with no ConvertUtil conversion, unlike BPCode's
    // DueDate.
    return Dispatch.get(m_BPPaymentDates, "PaymentDate").getString();
  } // getPaymentDate()

  public void setPaymentDate(String ArstrPaymentDate) {
    Dispatch.put(m_BPPaymentDates, "PaymentDate", ArstrPaymentDate);
  } // setPaymentDate



  /** <p>Retrieves a reference to the UserFields object. (Read-only)</p>
   */
  public IUserFields getUserFields() {
    Variant lvarold = Dispatch.get(m_BPPaymentDates, "UserFields");
    
    // A new UserFields wrapper is created on every call.
    return new UserFields(lvarold.getObject());
  } // getUserFields()



  /** <p>Retrieves the number of rows. (Read-only)</p>
   */
  public Integer getCount() {
    Variant lvarold = Dispatch.get(m_BPPaymentDates, "Count");
    
    return new Integer(lvarold.getInt());
  } // getCount


  
  /** <p>Sets the current row cursor to be the specified row.</p>
   * @param ArintCode The row to which you want the cursor to move.
   */
  public void setCurrentLine(Integer ArintCode) {
    // ArintCode is the row index handed to SetCurrentLine, passed through without bounds checks.
    Dispatch.call(m_BPPaymentDates, "SetCurrentLine", ArintCode);
  } // setCurrentLine



  /** <p>Adds a row.</p>
   */
  public void add() {
    Dispatch.call(m_BPPaymentDates, "Add");
  } // add


  
  /** <p>Deletes a row.</p>
   */
  public void delete() {
    // No row argument is given, so the native object decides which row goes. Use setCurrentLine
    // first.
    Dispatch.call(m_BPPaymentDates, "Delete");
  } // delete


  
  /** <p>Retrieves the business partner code.</p>
   */
  public String getBPCode() {
    // Read-only: BPCode has no setter.
    return Dispatch.get(m_BPPaymentDates, "BPCode").getString();
  } // getBPCode

} // BPPaymentDates
