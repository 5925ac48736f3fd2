package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/** <p><code>BPCode</code> is the wrapper class for the native SAP Business One API <code>BPCode</code> object.</p>
 */
public class BPCode implements IBPCode {

  /** <p>Reference to the native SAP Business One API <code>BPCode</code> object, assigned in class constructor</p>
   */
  private Object m_BPCode = null; // for COM implementation


  /** <p>Complete constructor of <code>BPCode</code></p>
   * @param ArobjRawBPCode Raw <code>BPCode</code> object reference
   */
  public BPCode(Object ArobjRawBPCode) {
    // No check is made here. A null reference is accepted and makes release a no-op. A non-null
    // reference must be a Dispatch, or the cast in release fails with ClassCastException.
    m_BPCode = ArobjRawBPCode;
  }


  /** Methods to retrieve the raw <code>BPCode</code> object -
   * use only if this object is not supported yet by this library
   * @return The raw <code>BPCode</code> object
   */
  public Object retrieveRawBPCode() {
    // This returns the held reference itself, and null once release has run. The wrapper still
    // releases it on release or finalization, so the caller must not use it after that.
    return m_BPCode;
  }


  /** <p>Method to release the object from the memory - should only be called explicitely
   * if it was not longer required
   */
  public synchronized void release() {
    // The null check makes release idempotent: a second call, or finalization after an explicit
    // release, does nothing. synchronized keeps two threads from releasing the same native object
    // twice.
    if (m_BPCode != null) {
      ((Dispatch) m_BPCode).release();
      // Cleared so that a later release sees nothing to do. Any other method called after this
      // hands a null target to Dispatch.
      m_BPCode = null;
    } // end if
  } // release


  /** <p>Method to release the object from the memory if the object has been tried to destroy by garbage collection</p>
   */
  protected void finalize() throws Throwable {
    // Releases the native object before the superclass finalizer runs. After an explicit release
    // this has no further effect.
    release();

    super.finalize();
  } // finalize


  // methods
  /** <p>Exports the business object to an XML file.</p>
   * @param arstrFileName the name of the file
   */
  public void toXMLFile(String arstrFileName) {
    Dispatch.call(m_BPCode, "ToXMLFile", arstrFileName);
  } // toXMLFile


  /** <p>Exports the business object to an XML string.</p>
   */
  public String toXMLString() {
    return Dispatch.call(m_BPCode, "ToXMLString").getString();
  } // toXMLString


  /** <p>Gets the schema of the business object in XML format.</p>
   */
  public String getXMLSchema() {
    return Dispatch.call(m_BPCode, "GetXMLSchema").getString();
  } // getXMLSchema


  /** <p> Imports the business object from an XML file.</p>
   * @param arstrFileName The name of the file
   */
  public void fromXMLFile(String arstrFileName) {
    Dispatch.call(m_BPCode, "FromXMLFile", arstrFileName);
  } // fromXMLFile


  /** <p>Imports the business object from an XML string.</p>
   * @param arstrXML The XML string
   */
  public void fromXMLString(String arstrXML) {
    Dispatch.call(m_BPCode, "FromXMLString", arstrXML);
  } // fromXMLString


  // properties 
  /** <p>Retrieves/sets the code of the business partner.</p>
   */
  public String getCode() {
    return Dispatch.get(m_BPCode, "Code").getString();
  } // getCode()

  public void setCode(String arobjCode) {
    Dispatch.put(m_BPCode, "Code", arobjCode);
  } // setCode


  
  /** <p>Retrieves/sets the due date of the business partner.</p>
   */
  public Date getDueDate() {
    // The native value is converted with ConvertUtil.Double2Date, and setDueDate uses the matching
    // Date2DoubleObject. Change both together so reads and writes stay symmetric.
    return ConvertUtil.Double2Date(Dispatch.get(m_BPCode, "DueDate").getDate());
  } // getDueDate()

  public void setDueDate(java.util.Date arobjDate) {
    // A null Date goes straight to ConvertUtil; no check is made here.
    Dispatch.put(m_BPCode, "DueDate", ConvertUtil.Date2DoubleObject(arobjDate));
  } // setDueDate

  

  /** <p>Retrieves/sets the debit amount of the business partner, in card currency.</p>
   */
  public Double getDebit() {
    Variant lvarold = Dispatch.get(m_BPCode, "Debit");
    
    // Always returns a new, non-null Double built from the native value. Debit and the other
    // amount getters never return null.
    return new Double(lvarold.getDouble());
  } // getDebit

  public void setDebit(Double arobjDebit) {
    // The Double is passed through unchanged, with no conversion or null check.
    Dispatch.put(m_BPCode, "Debit", arobjDebit);    
  } // setDebit



  /** <p>Retrieves/sets the credit amount of the business partner, in card currency.</p>
   */
  public Double getCredit() {
    Variant lvarold = Dispatch.get(m_BPCode, "Credit");
    
    return new Double(lvarold.getDouble());
  } // getCredit

  public void setCredit(Double arobjCredit) {
    Dispatch.put(m_BPCode, "Credit", arobjCredit);    
  } // setCredit



  /** <p>Retrieves/sets the debit amount of the business partner, in system currency.</p>
   */
  public Double getSystemDebit() {
    Variant lvarold = Dispatch.get(m_BPCode, "SystemDebit");
    
    return new Double(lvarold.getDouble());
  } // getSystemDebit

  public void setSystemDebit(Double arobjSystemDebit) {
    Dispatch.put(m_BPCode, "SystemDebit", arobjSystemDebit);    
  } // setSystemDebit



  /** <p>Retrieves/sets the credit amount of the business partner, in system currency.</p>
   */
  public Double getSystemCredit() {
    Variant lvarold = Dispatch.get(m_BPCode, "SystemCredit");
    
    return new Double(lvarold.getDouble());
  } // getSystemCredit

  public void setSystemCredit(Double arobjSystemCredit) {
    Dispatch.put(m_BPCode, "SystemCredit", arobjSystemCredit);    
  } // setSystemCredit



  /** <p>Retrieves/sets the debit amount of the business partner, in foreign currency.</p>
   */
  public Double getForeignDebit() {
    Variant lvarold = Dispatch.get(m_BPCode, "ForeignDebit");
    
    return new Double(lvarold.getDouble());
  } // getForeignDebit

  public void setForeignDebit(Double arobjForeignDebit) {
    Dispatch.put(m_BPCode, "ForeignDebit", arobjForeignDebit);    
  } // setForeignDebit



  /** <p>Retrieves/sets the credit amount of the business partner, in foreign currency.</p>
   */
  public Double getForeignCredit() {
    Variant lvarold = Dispatch.get(m_BPCode, "ForeignCredit");
    
    return new Double(lvarold.getDouble());
  } // getForeignCredit

  public void setForeignCredit(Double arobjForeignCredit) {
    Dispatch.put(m_BPCode, "ForeignCredit", arobjForeignCredit);    
  } // setForeignCredit



  /** <p>Retrieves/sets the foreign currency of the business partner. 
   * Use with the ForeignDebit and ForeignCredit properties.</p>
   */
  public String getForeignCurrency() {
    return Dispatch.get(m_BPCode, "ForeignCurrency").getString();    
  } // getForeignCurrency()

  public void setForeignCurrency(String arstrForeignCurrency) {
    Dispatch.put(m_BPCode, "ForeignCurrency", arstrForeignCurrency);    
  } // setForeignCurrency

} // BPCode
