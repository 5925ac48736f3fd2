/*
 * Wraps a row collection that works through a cursor: add() and setCurrentLine() take or return no
 * row object, and every property accessor takes no index. Which row the accessors read or write is
 * therefore decided on the wrapped object's side. Each member forwards to the member of the same
 * name through Dispatch.get, put or call. Numeric values are boxed into new Integer or Double
 * objects. Lifetime handling is the same as in ChecksforPayment: release() once, with finalize()
 * as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ChecksforPaymentLines implements IChecksforPaymentLines {

   // Reference to original com.sap.smb.sbo.wrapper object
   private Object m_ChecksforPaymentLines = null;

   //--------------------------------------------------------
   // Constructor, sets object to connect to original
   //--------------------------------------------------------
   public ChecksforPaymentLines(Object param) {
      // Stored without a check; release() casts it to Dispatch, so any other non-null type fails
      // there with ClassCastException.
      m_ChecksforPaymentLines = param;
   }

   //----------------------------------------------
   // Return the COM reference.
   //----------------------------------------------
   public Object retrieveRawChecksforPaymentLines() {
      return m_ChecksforPaymentLines;
   }

   //----------------------------------------------
   // Release the COM object explicitly.
   //----------------------------------------------
   public synchronized void release() {
      // The null test plus synchronized make repeated or concurrent release() calls release the
      // object only once.
      if (m_ChecksforPaymentLines != null) {
         ((Dispatch) m_ChecksforPaymentLines).release();
         m_ChecksforPaymentLines = null;
      }
   }

   //----------------------------------------------
   // Dispose of the object
   //----------------------------------------------
   protected void finalize() throws Throwable {
      // Calls release() so an unreleased wrapper still drops its reference when collected; the
      // guard makes this harmless after an explicit release().
      release();
      super.finalize();
   }

   //----------------------------------------------
   // Name UserFields
   //----------------------------------------------
   public IUserFields getUserFields() {
      Variant variant = Dispatch.get(m_ChecksforPaymentLines, "UserFields");
      return new UserFields(variant.getObject());
   };

   //----------------------------------------------
   // Name Count
   //----------------------------------------------
   public Integer getCount() {
      // Boxes the int count read from the variant; a variant holding 3 gives Integer 3, and the
      // result is never null.
      Variant variant = Dispatch.get(m_ChecksforPaymentLines, "Count");
      return new Integer(variant.getInt());
   };

   //------------------------------------------------------------------
   // Method  Name  : SetCurrentLine
   // Description   :  Sets the current line in the collection
   //------------------------------------------------------------------
   public void setCurrentLine(Integer lineNumber) {
      // The Integer row number is passed through unchanged; this wrapper does no bounds check
      // against getCount().
      Dispatch.call(m_ChecksforPaymentLines, "SetCurrentLine", lineNumber);
   }

   //------------------------------------------------------------------
   // Method  Name  : Add
   // Description   :  Adds a row to the collection
   //------------------------------------------------------------------
   public void add() {
      // Returns void, unlike CheckLines.add(), so the new row can only be reached through the
      // per-row accessors below.
      Dispatch.call(m_ChecksforPaymentLines, "Add");
   }

   //----------------------------------------------
   // Name RowNumber
   //----------------------------------------------
   public Integer getRowNumber() {
      // Read-only row property with no setter; its value comes from whichever row the wrapped
      // object currently addresses.
      Variant variant = Dispatch.get(m_ChecksforPaymentLines, "RowNumber");
      return new Integer(variant.getInt());
   };

   //----------------------------------------------
   // Name RowDetails
   //----------------------------------------------
   public String getRowDetails() {
      return Dispatch.get(m_ChecksforPaymentLines, "RowDetails").getString();
   };

   public void setRowDetails(String param) {
      Dispatch.put(m_ChecksforPaymentLines, "RowDetails", param);
   };

   //----------------------------------------------
   // Name RowTotal
   //----------------------------------------------
   public Double getRowTotal() {
      // Boxed with new Double, so a variant holding 12.5 comes back as Double 12.5.
      Variant variant = Dispatch.get(m_ChecksforPaymentLines, "RowTotal");
      return new Double(variant.getDouble());
   };

   /**
    * The boxed Double is forwarded to put without conversion.
    */
   public void setRowTotal(java.lang.Double param) {
      Dispatch.put(m_ChecksforPaymentLines, "RowTotal", param);
   };

   //----------------------------------------------
   // Name RowCurrency
   //----------------------------------------------
   public String getRowCurrency() {
      return Dispatch.get(m_ChecksforPaymentLines, "RowCurrency").getString();
   };

   public void setRowCurrency(String param) {
      Dispatch.put(m_ChecksforPaymentLines, "RowCurrency", param);
   };

   //----------------------------------------------
   // Name TaxDefinition
   //----------------------------------------------
   public String getTaxDefinition() {
      return Dispatch.get(m_ChecksforPaymentLines, "TaxDefinition").getString();
   };

   public void setTaxDefinition(String param) {
      Dispatch.put(m_ChecksforPaymentLines, "TaxDefinition", param);
   };

   //----------------------------------------------
   // Name TaxPercent
   //----------------------------------------------
   public Double getTaxPercent() {
      // Read-only; there is no setTaxPercent, while TaxDefinition above can be set.
      Variant variant = Dispatch.get(m_ChecksforPaymentLines, "TaxPercent");
      return new Double(variant.getDouble());
   };

   //----------------------------------------------
   // Name CreditedAccount
   //----------------------------------------------
   public String getCreditedAccount() {
      return Dispatch.get(m_ChecksforPaymentLines, "CreditedAccount").getString();
   };

   public void setCreditedAccount(String param) {
      Dispatch.put(m_ChecksforPaymentLines, "CreditedAccount", param);
   };

   //----------------------------------------------
   // Name LineTotal
   //----------------------------------------------
   public Double getLineTotal() {
      // Read-only total, boxed the same way as getRowTotal().
      Variant variant = Dispatch.get(m_ChecksforPaymentLines, "LineTotal");
      return new Double(variant.getDouble());
   };

}
