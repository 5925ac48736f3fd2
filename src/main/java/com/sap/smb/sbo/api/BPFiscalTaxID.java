package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/** <p><code>BPFiscalTaxID</code> is the wrapper class for the native SAP Business One API <code>BPFiscalTaxID</code> object.</p>
 */
public class BPFiscalTaxID implements IBPFiscalTaxID {

  /** <p>Reference to the native SAP Business One API <code>BPFiscalTaxID</code> object, assigned in class constructor</p>
   */
  private Object m_BPFiscalTaxID = null; // for COM implementation


  /** <p>Complete constructor of <code>BPFiscalTaxID</code></p>
   * @param ArobjRawBPFiscalTaxID Raw <code>BPFiscalTaxID</code> object reference
   */
  public BPFiscalTaxID(Object ArobjRawBPFiscalTaxID) {
    // Stored without checks. A non-null reference must be a Dispatch for release to work.
    m_BPFiscalTaxID = ArobjRawBPFiscalTaxID;
  }


  /** Methods to retrieve the raw <code>BPFiscalTaxID</code> object -
   * use only if this object is not supported yet by this library
   * @return The raw <code>BPFiscalTaxID</code> object
   */
  public Object retrieveRawBPFiscalTaxID() {
    return m_BPFiscalTaxID;
  }


  /** <p>Method to release the object from the memory - should only be called explicitely
   * if it was not longer required
   */
  public synchronized void release() {
    // Idempotent. The null check stops a double native release when finalize follows an explicit
    // release.
    if (m_BPFiscalTaxID != null) {
      ((Dispatch) m_BPFiscalTaxID).release();
      m_BPFiscalTaxID = null;
    } // end if
  } // release


  /** <p>Method to release the object from the memory if the object has been tried to destroy by garbage collection</p>
   */
  protected void finalize() throws Throwable {
    release();

    super.finalize();
  } // finalize


  // properties 
  /** <p>Returns a reference to the UserFields object. (Read-only)</p>
   */
  public IUserFields getUserFields() {
    Variant lvarold = Dispatch.get(m_BPFiscalTaxID, "UserFields");
    
    // A new UserFields wrapper is created on every call.
    return new UserFields(lvarold.getObject());
  } // getUserFields()



  /** <p>Sets the current row cursor to be the specified row.</p>
   * @param ArintLineNumber The row to which you want the cursor to move.
   */
  public void setCurrentLine(Integer ArintLineNumber) {
    // The line number is passed through as is, with no bounds check against getCount. Row
    // properties below act through the same native object after the cursor moves.
    Dispatch.call(m_BPFiscalTaxID, "SetCurrentLine", ArintLineNumber);
  } // setCurrentLine



 /** <p>Adds a row.</p>
  */
  public void add() {
    // Takes no arguments and returns nothing, so any result of the native Add is dropped here.
    Dispatch.call(m_BPFiscalTaxID, "Add");
  } // add


  
  /** <p>Retrieves the number of rows. (Read-only)</p>
   */
  public Integer getCount() {
    Variant lvarold = Dispatch.get(m_BPFiscalTaxID, "Count");
    
    // A new Integer is built on each call, never null.
    return new Integer(lvarold.getInt());
  } // getCount()


  /** <p>Retrieves/sets the address.</p>
   */
  public String getAddress() {
    return Dispatch.get(m_BPFiscalTaxID, "Address").getString();
  } // getAddress

  public void setAddress(String ArstrAddress) {
    Dispatch.put(m_BPFiscalTaxID, "Address", ArstrAddress);    
  } // setAddress


  /** <p>Retrieves/sets the tax ID.</p>
   */
  public String getTaxId0() {
    // TaxId0 to TaxId13 all follow this one pattern. TaxId12 and TaxId13 come after the read-only
    // BPCode and AddrType accessors.
    return Dispatch.get(m_BPFiscalTaxID, "TaxId0").getString();
  } // getTaxId0()

  public void setTaxId0(String ArstrTaxId0) {
    Dispatch.put(m_BPFiscalTaxID, "TaxId0", ArstrTaxId0);
  } // setTaxId0



  /** <p>Retrieves/sets the tax ID.</p>
   */
  public String getTaxId1() {
    return Dispatch.get(m_BPFiscalTaxID, "TaxId1").getString();
  } // getTaxId1()

  public void setTaxId1(String ArstrTaxId1) {
    Dispatch.put(m_BPFiscalTaxID, "TaxId1", ArstrTaxId1);
  } // setTaxId1



  /** <p>Retrieves/sets the tax ID.</p>
   */
  public String getTaxId2() {
    return Dispatch.get(m_BPFiscalTaxID, "TaxId2").getString();
  } // getTaxId2

  public void setTaxId2(String ArstrTaxId2) {
    Dispatch.put(m_BPFiscalTaxID, "TaxId2", ArstrTaxId2);    
  } // setTaxId2



  /** <p>Retrieves/sets the tax ID.</p>
   */
  public String getTaxId3() {
    return Dispatch.get(m_BPFiscalTaxID, "TaxId3").getString();
  } // getTaxId3

  public void setTaxId3(String ArstrTaxId3) {
    Dispatch.put(m_BPFiscalTaxID, "TaxId3", ArstrTaxId3);    
  } // setTaxId3



  /** <p>Retrieves/sets the tax ID.</p>
   */
  public String getTaxId4() {
    return Dispatch.get(m_BPFiscalTaxID, "TaxId4").getString();
  } // getTaxId4

  public void setTaxId4(String ArstrTaxId4) {
    Dispatch.put(m_BPFiscalTaxID, "TaxId4", ArstrTaxId4);    
  } // setTaxId4



  /** <p>Retrieves/sets the tax ID.</p>
   */
  public String getTaxId5() {
    return Dispatch.get(m_BPFiscalTaxID, "TaxId5").getString();
  } // getTaxId5

  public void setTaxId5(String ArstrTaxId5) {
    Dispatch.put(m_BPFiscalTaxID, "TaxId5", ArstrTaxId5);    
  } // setTaxId5



  /** <p>Retrieves/sets the tax ID.</p>
   */
  public String getTaxId6() {
    return Dispatch.get(m_BPFiscalTaxID, "TaxId6").getString();
  } // getTaxId6()

  public void setTaxId6(String ArstrTaxId6) {
    Dispatch.put(m_BPFiscalTaxID, "TaxId6", ArstrTaxId6);    
  } // setTaxId6



  /** <p>Retrieves/sets the tax ID.</p>
   */
  public String getTaxId7() {
    return Dispatch.get(m_BPFiscalTaxID, "TaxId7").getString();
  } // getTaxId7

  public void setTaxId7(String ArstrTaxId7) {
    Dispatch.put(m_BPFiscalTaxID, "TaxId7", ArstrTaxId7);    
  } // setTaxId7



  /** <p>Retrieves/sets the tax ID.</p>
   */
  public String getTaxId8() {
    return Dispatch.get(m_BPFiscalTaxID, "TaxId8").getString();
  } // getTaxId8

  public void setTaxId8(String ArstrTaxId8) {
    Dispatch.put(m_BPFiscalTaxID, "TaxId8", ArstrTaxId8);    
  } // setTaxId8



  /** <p>Retrieves/sets the tax ID.</p>
   */
  public String getTaxId9() {
    return Dispatch.get(m_BPFiscalTaxID, "TaxId9").getString();
  } // getTaxId9()

  public void setTaxId9(String ArstrTaxId9) {
    Dispatch.put(m_BPFiscalTaxID, "TaxId9", ArstrTaxId9);    
  } // setTaxId9



  /** <p>Retrieves/sets the tax ID.</p>
   */
  public String getTaxId10() {
    return Dispatch.get(m_BPFiscalTaxID, "TaxId10").getString();
  } // getTaxId10()

  public void setTaxId10(String ArstrTaxId10) {
    Dispatch.put(m_BPFiscalTaxID, "TaxId10", ArstrTaxId10);    
  } // setTaxId10



  /** <p>Retrieves/sets the tax ID.</p>
   */
  public String getTaxId11() {
    return Dispatch.get(m_BPFiscalTaxID, "TaxId11").getString();
  } // getTaxId11()

  public void setTaxId11(String ArstrTaxId11) {
    Dispatch.put(m_BPFiscalTaxID, "TaxId11", ArstrTaxId11);    
  } // setTaxId11



  /** <p>Retrieves/sets the CNAE code.</p>
   */
  public Integer getCNAECode() {
    Variant lvarold = Dispatch.get(m_BPFiscalTaxID, "CNAECode");
    
    // Read as an Integer here, unlike the String CNAECode of BPFiscalRegistryID. Callers handling
    // both must convert.
    return new Integer(lvarold.getInt());
  } // getCNAECode

  public void setCNAECode(Integer ArintCNAECode) {
    // A null Integer is passed through unchanged.
    Dispatch.put(m_BPFiscalTaxID, "CNAECode", ArintCNAECode);    
  } // setCNAECode



  /** <p>Retrieves the business partner code.</p>
   */
  public String getBPCode() {
    // Read-only: there is no setter for BPCode.
    return Dispatch.get(m_BPFiscalTaxID, "BPCode").getString();
  } // getBPCode()


  
  /** <p>Retrieves the address type.</p>
   */
  public Integer getAddrType() {
    Variant lvarold = Dispatch.get(m_BPFiscalTaxID, "AddrType");
    
    // The native int is returned without mapping. AddrType has no setter.
    return new Integer(lvarold.getInt());    
  } // getAddrType



  /** <p>Retrieves/sets the tax ID.</p>
   */
  public String getTaxId12() {
    return Dispatch.get(m_BPFiscalTaxID, "TaxId12").getString();
  } // getTaxId12()

  public void setTaxId12(String ArstrTaxId12) {
    Dispatch.put(m_BPFiscalTaxID, "TaxId12", ArstrTaxId12);    
  } // setTaxId12



  /** <p>Retrieves/sets the tax ID.</p>
   */
  public String getTaxId13() {
    return Dispatch.get(m_BPFiscalTaxID, "TaxId13").getString();
  } // getTaxId13()

  public void setTaxId13(String ArstrTaxId13) {
    Dispatch.put(m_BPFiscalTaxID, "TaxId13", ArstrTaxId13);    
  } // setTaxId13



} // BPFiscalTaxID
