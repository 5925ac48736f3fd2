package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/** <p><code>BPIntrastatExtension</code> is the wrapper class for the native SAP Business One API <code>BPIntrastatExtension</code> object.</p>
 */
public class BPIntrastatExtension implements IBPIntrastatExtension {

  /** <p>Reference to the native SAP Business One API <code>BPIntrastatExtension</code> object, assigned in class constructor</p>
   */
  private Object m_BPIntrastatExtension = null; // for COM implementation


  /** <p>Complete constructor of <code>BPIntrastatExtension</code></p>
   * @param ArobjRawBPIntrastatExtension Raw <code>BPIntrastatExtension</code> object reference
   */
  public BPIntrastatExtension(Object ArobjRawBPIntrastatExtension) {
    // Stored without checks. A non-null reference must be a Dispatch for release to work.
    m_BPIntrastatExtension = ArobjRawBPIntrastatExtension;
  }


  /** Methods to retrieve the raw <code>BPIntrastatExtension</code> object -
   * use only if this object is not supported yet by this library
   * @return The raw <code>BPIntrastatExtension</code> object
   */
  public Object retrieveRawBPIntrastatExtension() {
    return m_BPIntrastatExtension;
  }


  /** <p>Method to release the object from the memory - should only be called explicitely
   * if it was not longer required
   */
  public synchronized void release() {
    // Idempotent. The synchronized null check keeps finalize from releasing the native object a
    // second time.
    if (m_BPIntrastatExtension != null) {
      ((Dispatch) m_BPIntrastatExtension).release();
      m_BPIntrastatExtension = null;
    } // end if
  } // release


  /** <p>Method to release the object from the memory if the object has been tried to destroy by garbage collection</p>
   */
  protected void finalize() throws Throwable {
    release();

    super.finalize();
  } // finalize


  // properties 
  /** <p>Retrieves the card code.</p>
   */
  public String getCardCode() {
    // Read-only: CardCode has no setter.
    return Dispatch.get(m_BPIntrastatExtension, "CardCode").getString();
  } // getCardCode()


  /** <p>Retrieves/sets the transport mode.</p>
   */
  public Integer getTransportMode() {
    Variant lvarold = Dispatch.get(m_BPIntrastatExtension, "TransportMode");
    
    // Every Integer property here returns the native int code as is, with no mapping to named
    // values. The result is a new Integer and never null.
    return new Integer(lvarold.getInt());    
  } // getTransportMode()

  public void setTransportMode(Integer arintTransportMode) {
    // Setters pass the Integer through unchanged, null included.
    Dispatch.put(m_BPIntrastatExtension, "TransportMode", arintTransportMode);    
  } // setTransportMode



  /** <p>Retrieves/sets the Incoterms</p>
   */
  public Integer getIncoterms() {
    Variant lvarold = Dispatch.get(m_BPIntrastatExtension, "Incoterms");
    
    return new Integer(lvarold.getInt());    
  } // getIncoterms()

  public void setIncoterms(Integer arintIncoterms) {
    Dispatch.put(m_BPIntrastatExtension, "Incoterms", arintIncoterms);    
  } // setIncoterms



  /** <p>Retrieves/sets the nature of transactions.</p>
   */
  public Integer getNatureOfTransactions() {
    Variant lvarold = Dispatch.get(m_BPIntrastatExtension, "NatureOfTransactions");
    
    return new Integer(lvarold.getInt());    
  } // getNatureOfTransactions()

  public void setNatureOfTransactions(Integer arintNatureOfTransactions) {
    Dispatch.put(m_BPIntrastatExtension, "NatureOfTransactions", arintNatureOfTransactions);    
  } // setNatureOfTransactions



  /** <p>Retrieves/sets the statistical procedure.</p>
   */
  public Integer getStatisticalProcedure() {
    Variant lvarold = Dispatch.get(m_BPIntrastatExtension, "StatisticalProcedure");
    
    return new Integer(lvarold.getInt());    
  } // getStatisticalProcedure()

  public void setStatisticalProcedure(Integer arintStatisticalProcedure) {
    Dispatch.put(m_BPIntrastatExtension, "StatisticalProcedure", arintStatisticalProcedure);    
  } // setStatisticalProcedure



  /** <p>Retrieves/sets the customs procedure.</p>
   */
  public Integer getCustomsProcedure() {
    Variant lvarold = Dispatch.get(m_BPIntrastatExtension, "CustomsProcedure");
    
    return new Integer(lvarold.getInt());    
  } // getCustomsProcedure() 

  public void setCustomsProcedure(Integer arintCustomsProcedure) {
    Dispatch.put(m_BPIntrastatExtension, "CustomsProcedure", arintCustomsProcedure);    
  } // setCustomsProcedure



  /** <p>Retrieves/sets the port of entry or exit.</p>
   */
  public Integer getPortOfEntryOrExit() {
    Variant lvarold = Dispatch.get(m_BPIntrastatExtension, "PortOfEntryOrExit");
    
    return new Integer(lvarold.getInt());    
  } // getPortOfEntryOrExit()

  public void setPortOfEntryOrExit(Integer arintPortOfEntryOrExit) {
    Dispatch.put(m_BPIntrastatExtension, "PortOfEntryOrExit", arintPortOfEntryOrExit);    
  } // setPortOfEntryOrExit



  /** <p>Retrieves/sets the domestic or foreign identification.</p>
   */
  public String getDomesticOrForeignID() {
    // DomesticOrForeignID is the only String property on this object.
    return Dispatch.get(m_BPIntrastatExtension, "DomesticOrForeignID").getString();
  } // getDomesticOrForeignID()

  public void setDomesticOrForeignID(String arstrDomesticOrForeignID) {
    Dispatch.put(m_BPIntrastatExtension, "DomesticOrForeignID", arstrDomesticOrForeignID);    
  } // setDomesticOrForeignID



  /** <p>Retrieves/sets whether the business partner is Intrastat relevant.</p>
   */
  public Integer getIntrastatRelevant() {
    Variant lvarold = Dispatch.get(m_BPIntrastatExtension, "IntrastatRelevant");
    
    // IntrastatRelevant is carried as an Integer, not a boolean. Whatever int the native object
    // holds is returned unmapped.
    return new Integer(lvarold.getInt());    
  } // getIntrastatRelevant()

  public void setIntrastatRelevant(Integer arintIntrastatRelevant) {
    Dispatch.put(m_BPIntrastatExtension, "IntrastatRelevant", arintIntrastatRelevant);    
  } // setIntrastatRelevant

} // BPIntrastatExtension
