package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/** <p><code>BPPaymentMethods</code> is the wrapper class for the native SAP Business One API <code>BPPaymentMethods</code> object.</p>
 */
public class BPPaymentMethods implements IBPPaymentMethods {

  /** <p>Reference to the native SAP Business One API <code>BPPaymentMethods</code> object, assigned in class constructor</p>
   */
  private Object m_BPPaymentMethods = null; // for COM implementation


  /** <p>Complete constructor of <code>BPPaymentMethods</code></p>
   * @param ArobjRawBPPaymentMethods Raw <code>BPPaymentMethods</code> object reference
   */
  public BPPaymentMethods(Object ArobjRawBPPaymentMethods) {
    // Stored without checks. A non-null reference must be a Dispatch for release to work.
    m_BPPaymentMethods = ArobjRawBPPaymentMethods;
  }


  /** Methods to retrieve the raw <code>BPPaymentMethods</code> object -
   * use only if this object is not supported yet by this library
   * @return The raw <code>BPPaymentMethods</code> object
   */
  public Object retrieveRawBPPaymentMethods() {
    return m_BPPaymentMethods;
  }


  /** <p>Method to release the object from the memory - should only be called explicitely
   * if it was not longer required
   */
  public synchronized void release() {
    // Idempotent. The synchronized null check keeps finalize from releasing again after an
    // explicit release.
    if (m_BPPaymentMethods != null) {
      ((Dispatch) m_BPPaymentMethods).release();
      m_BPPaymentMethods = null;
    } // end if
  } // release


  /** <p>Method to release the object from the memory if the object has been tried to destroy by garbage collection</p>
   */
  protected void finalize() throws Throwable {
    release();

    super.finalize();
  } // finalize


  // properties 
  /** <p>Retrieves/sets the ID code of the payment method.</p>
   */
  public String getPaymentMethodCode() {
    return Dispatch.get(m_BPPaymentMethods, "PaymentMethodCode").getString();
  } // getPaymentMethodCode()

  public void setPaymentMethodCode(String ArstrPaymentMethodCode) {
    // The code is passed through unchanged, null included.
    Dispatch.put(m_BPPaymentMethods, "PaymentMethodCode", ArstrPaymentMethodCode);
  } // setPaymentMethodCode



  /** <p>Retrieves a reference to the UserFields object. (Read-only)</p>
   */
  public IUserFields getUserFields() {
    Variant lvarold = Dispatch.get(m_BPPaymentMethods, "UserFields");
    
    // A new UserFields wrapper is created on every call.
    return new UserFields(lvarold.getObject());
  } // getUserFields()



  /** <p>Retrieves the number of rows.</p>
   */
  public Integer getCount() {
    Variant lvarold = Dispatch.get(m_BPPaymentMethods, "Count");
    
    return new Integer(lvarold.getInt());
  } // getCount



  /** <p>Sets the current row cursor to be the specified row.</p>
   * @param ArintLineNumber The row to which you want the cursor to move.
   */
  public void setCurrentLine(Integer ArintLineNumber) {
    // The line number goes to SetCurrentLine unchecked. Keep it within the range given by
    // getCount.
    Dispatch.call(m_BPPaymentMethods, "SetCurrentLine", ArintLineNumber);
  } // setCurrentLine

  

  /** <p>Adds a row.</p>
   */
  public void add() {
    Dispatch.call(m_BPPaymentMethods, "Add");
  } // add


  
  /** <p>Retrieves the row number.</p>
   */
  public Integer getRowNumber() {
    Variant lvarold = Dispatch.get(m_BPPaymentMethods, "RowNumber");
    
    // RowNumber is read-only here and comes back as a new, non-null Integer.
    return new Integer(lvarold.getInt());
  } // getRowNumber


  
  /** <p>Retrieves the business partner code.</p>
   */
  public String getBPCode() {
    return Dispatch.get(m_BPPaymentMethods, "BPCode").getString();
  } // getBPCode



  /** <p>Deletes a row.</p>
   */
  public void delete() {
    // Takes no row argument, so the native object decides which row is deleted. Position the
    // cursor with setCurrentLine first.
    Dispatch.call(m_BPPaymentMethods, "Delete");
  } // delete

} // BPPaymentMethods
