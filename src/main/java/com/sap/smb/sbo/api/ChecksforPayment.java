/*
 * Wraps one automation object and forwards each Java method to the member of the same name through
 * the wrapper's Dispatch class. Actions use Dispatch.call, property reads use Dispatch.get and
 * property writes use Dispatch.put, always with m_ChecksforPayment as the target. Numeric reads
 * are boxed into new Integer or Double objects, and date properties pass through ConvertUtil in
 * both directions. Child objects such as user fields, the browser and the lines are wrapped in a
 * fresh wrapper on every call. The wrapped reference is held until release(), or finalize() as a
 * fallback, clears it; any accessor called after that passes null as the target.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Every member hands its name string to Dispatch, so each string has to match the wrapped object's
 * member name exactly; renaming a Java method does not change what is invoked.
 */
public class ChecksforPayment implements IChecksforPayment {

   // Reference to original com.sap.smb.sbo.wrapper object
   private Object m_ChecksforPayment = null;

   //--------------------------------------------------------
   // Constructor, sets object to connect to original
   //--------------------------------------------------------
   public ChecksforPayment(Object param) {
      // Stored without a check; release() later casts it to Dispatch, so anything that is neither
      // a Dispatch nor null makes release() throw ClassCastException.
      m_ChecksforPayment = param;
   }

   //----------------------------------------------
   // Return the COM reference.
   //----------------------------------------------
   public Object retrieveRawChecksforPayment() {
      // Returns the very reference this wrapper holds, so code that uses it shares the object this
      // wrapper may later release; after release() this returns null.
      return m_ChecksforPayment;
   }

   //----------------------------------------------
   // Release the COM object explicitly.
   //----------------------------------------------
   public synchronized void release() {
      // The null test makes a second release() a no-op, and synchronized keeps two threads from
      // both passing the test and releasing the same object twice.
      if (m_ChecksforPayment != null) {
         ((Dispatch) m_ChecksforPayment).release();
         // Clearing the field is what makes the guard above work and lets finalize() call
         // release() again without harm.
         m_ChecksforPayment = null;
      }
   }

   //----------------------------------------------
   // Dispose of the object
   //----------------------------------------------
   protected void finalize() throws Throwable {
      // Fallback for wrappers that were never released explicitly; because of the guard in
      // release(), a wrapper already released does nothing here.
      release();
      // Runs after release() so the superclass clean-up sees this wrapper's reference already
      // dropped.
      super.finalize();
   }

   //------------------------------------------------------------------
   // Method  Name  : Add
   // Description   :  Adds the current object to the database
   //------------------------------------------------------------------
   public int add() {
      // The int from the call is returned unchanged; this wrapper does not interpret it or throw
      // on it, so callers must check it themselves.
      return Dispatch.call(m_ChecksforPayment, "Add").getInt();
   }

   //------------------------------------------------------------------
   // Method  Name  : SaveXML
   // Description   :  Gets an object in Xml string and update the DB
   //------------------------------------------------------------------
   public void saveXML(String xml) {
      // Returns nothing, so unlike add() or update() there is no result code to inspect here.
      Dispatch.call(m_ChecksforPayment, "SaveXML", xml);
   }

   //------------------------------------------------------------------
   // Method  Name  : Update
   // Description   :  Updates the current object to the database
   //------------------------------------------------------------------
   public int update() {
      // Like add(), passes the call's int result straight back to the caller without checking it.
      return Dispatch.call(m_ChecksforPayment, "Update").getInt();
   }

   //------------------------------------------------------------------
   // Method  Name  : Remove
   //------------------------------------------------------------------
   public int remove() {
      // Same pattern as update(): no arguments, and the int result is returned as reported.
      return Dispatch.call(m_ChecksforPayment, "Remove").getInt();
   }

   //------------------------------------------------------------------
   // Method  Name  : GetByKey
   // Description   :   Retrieves the current object from the database
   //------------------------------------------------------------------
   public boolean getByKey(Integer key) {
      // The boxed key is passed as the call's argument, and the result is read with getBoolean, so
      // a lookup that finds nothing comes back as false rather than an exception raised here.
      return Dispatch.call(m_ChecksforPayment, "GetByKey", key).getBoolean();
   }

   //----------------------------------------------
   // Name UserFields
   //----------------------------------------------
   public IUserFields getUserFields() {
      // Read again on every call; nothing is cached in this wrapper.
      Variant variant = Dispatch.get(m_ChecksforPayment, "UserFields");
      // A new UserFields wrapper is built each time, and each one owns its own release() and
      // finalize(), so two calls give two independent wrappers.
      return new UserFields(variant.getObject());
   };

   //----------------------------------------------
   // Name Browser
   //----------------------------------------------
   public IDataBrowser getBrowser() {
      // Fetched fresh on each call, exactly as with getUserFields().
      Variant variant = Dispatch.get(m_ChecksforPayment, "Browser");
      // Each call returns a separate DataBrowser wrapper around the object just read.
      return new DataBrowser(variant.getObject());
   };

   //------------------------------------------------------------------
   // Method  Name  : Close
   // Description   :  Sets the current object as 'Closed' in the data
   //                  base
   //------------------------------------------------------------------
   public int close() {
      // Same contract as add(): the int result is returned and not checked here.
      return Dispatch.call(m_ChecksforPayment, "Close").getInt();
   }

   //----------------------------------------------
   // Name CheckKey
   //----------------------------------------------
   public Integer getCheckKey() {
      // There is no setCheckKey in this class, so this property can only be read through it.
      Variant variant = Dispatch.get(m_ChecksforPayment, "CheckKey");
      // Boxes the int read from the variant; a variant holding 42 gives getInt() 42 and then new
      // Integer(42), so this getter never returns null.
      return new Integer(variant.getInt());
   };

   //----------------------------------------------
   // Name CheckNumber
   //----------------------------------------------
   public Integer getCheckNumber() {
      // Paired with setCheckNumber below, so this property can be both read and written.
      Variant variant = Dispatch.get(m_ChecksforPayment, "CheckNumber");
      return new Integer(variant.getInt());
   };

   /**
    * The boxed Integer is handed to Dispatch.put as is, with no unboxing or range check in this
    * wrapper.
    */
   public void setCheckNumber(java.lang.Integer param) {
      Dispatch.put(m_ChecksforPayment, "CheckNumber", param);
   };

   //----------------------------------------------
   // Name BankCode
   // Description - The Bank code
   //----------------------------------------------
   public String getBankCode() {
      // String properties are returned straight from getString() with no trimming or null mapping.
      return Dispatch.get(m_ChecksforPayment, "BankCode").getString();
   };

   /**
    * The string goes to put unchanged; any validation happens on the wrapped object's side.
    */
   public void setBankCode(String param) {
      Dispatch.put(m_ChecksforPayment, "BankCode", param);
   };

   //----------------------------------------------
   // Name Branch
   //----------------------------------------------
   public String getBranch() {
      return Dispatch.get(m_ChecksforPayment, "Branch").getString();
   };

   public void setBranch(String param) {
      Dispatch.put(m_ChecksforPayment, "Branch", param);
   };

   //----------------------------------------------
   // Name BankName
   //----------------------------------------------
   public String getBankName() {
      // Read-only here: BankName has no setter in this class.
      return Dispatch.get(m_ChecksforPayment, "BankName").getString();
   };

   //----------------------------------------------
   // Name CheckDate
   //----------------------------------------------
   public java.util.Date getCheckDate() {
      // The value is read with getDate() and then passed through ConvertUtil.Double2Date to
      // produce the java.util.Date that is returned.
      return ConvertUtil.Double2Date(Dispatch.get(m_ChecksforPayment, "CheckDate").getDate());
   };

   public void setCheckDate(java.util.Date param) {
      // The reverse of the getter: the Date goes through ConvertUtil.Date2DoubleObject before put,
      // so callers never handle the raw converted form.
      Dispatch.put(m_ChecksforPayment, "CheckDate", ConvertUtil.Date2DoubleObject(param));
   };

   //----------------------------------------------
   // Name AccountNumber
   //----------------------------------------------
   public String getAccountNumber() {
      return Dispatch.get(m_ChecksforPayment, "AccountNumber").getString();
   };

   public void setAccountNumber(String param) {
      Dispatch.put(m_ChecksforPayment, "AccountNumber", param);
   };

   //----------------------------------------------
   // Name Details
   //----------------------------------------------
   public String getDetails() {
      return Dispatch.get(m_ChecksforPayment, "Details").getString();
   };

   public void setDetails(String param) {
      Dispatch.put(m_ChecksforPayment, "Details", param);
   };

   //----------------------------------------------
   // Name JournalEntryReference
   //----------------------------------------------
   public String getJournalEntryReference() {
      return Dispatch.get(m_ChecksforPayment, "JournalEntryReference").getString();
   };

   public void setJournalEntryReference(String param) {
      Dispatch.put(m_ChecksforPayment, "JournalEntryReference", param);
   };

   //----------------------------------------------
   // Name PaymentDate
   //----------------------------------------------
   public java.util.Date getPaymentDate() {
      // Same read-and-convert path as getCheckDate().
      return ConvertUtil.Double2Date(Dispatch.get(m_ChecksforPayment, "PaymentDate").getDate());
   };

   public void setPaymentDate(java.util.Date param) {
      // Same conversion as setCheckDate() before the value is written.
      Dispatch.put(m_ChecksforPayment, "PaymentDate", ConvertUtil.Date2DoubleObject(param));
   };

   //----------------------------------------------
   // Name PaymentNo
   //----------------------------------------------
   public Integer getPaymentNo() {
      // Read-only in this class; there is no setPaymentNo.
      Variant variant = Dispatch.get(m_ChecksforPayment, "PaymentNo");
      return new Integer(variant.getInt());
   };

   //----------------------------------------------
   // Name CheckAmount
   //----------------------------------------------
   public Double getCheckAmount() {
      // Amounts are read with getDouble() and boxed with new Double, so a variant holding 150.5
      // comes back as Double 150.5; there is no setter.
      Variant variant = Dispatch.get(m_ChecksforPayment, "CheckAmount");
      return new Double(variant.getDouble());
   };

   //----------------------------------------------
   // Name Transferable
   //----------------------------------------------
   public Integer getTransferable() {
      // Exposed as a plain Integer here; which values are accepted is not checked in this wrapper.
      Variant variant = Dispatch.get(m_ChecksforPayment, "Transferable");
      return new Integer(variant.getInt());
   };

   public void setTransferable(java.lang.Integer param) {
      Dispatch.put(m_ChecksforPayment, "Transferable", param);
   };

   //----------------------------------------------
   // Name VendorCode
   //----------------------------------------------
   public String getVendorCode() {
      return Dispatch.get(m_ChecksforPayment, "VendorCode").getString();
   };

   public void setVendorCode(String param) {
      Dispatch.put(m_ChecksforPayment, "VendorCode", param);
   };

   //----------------------------------------------
   // Name CheckCurrency
   //----------------------------------------------
   public String getCheckCurrency() {
      // Read-only: there is a getter for the currency but no setter.
      return Dispatch.get(m_ChecksforPayment, "CheckCurrency").getString();
   };

   //----------------------------------------------
   // Name Canceled
   //----------------------------------------------
   public Integer getCanceled() {
      // Read-only here; this class has no setCanceled.
      Variant variant = Dispatch.get(m_ChecksforPayment, "Canceled");
      return new Integer(variant.getInt());
   };

   //----------------------------------------------
   // Name CardOrAccount
   //----------------------------------------------
   public Integer getCardOrAccount() {
      Variant variant = Dispatch.get(m_ChecksforPayment, "CardOrAccount");
      return new Integer(variant.getInt());
   };

   /**
    * Like the other Integer setters, the value is forwarded unchanged.
    */
   public void setCardOrAccount(java.lang.Integer param) {
      Dispatch.put(m_ChecksforPayment, "CardOrAccount", param);
   };

   //----------------------------------------------
   // Name Printed
   //----------------------------------------------
   public Integer getPrinted() {
      // Read-only; there is no setPrinted in this class.
      Variant variant = Dispatch.get(m_ChecksforPayment, "Printed");
      return new Integer(variant.getInt());
   };

   //----------------------------------------------
   // Name VendorName
   //----------------------------------------------
   public String getVendorName() {
      return Dispatch.get(m_ChecksforPayment, "VendorName").getString();
   };

   //----------------------------------------------
   // Name Signature
   //----------------------------------------------
   public String getSignature() {
      return Dispatch.get(m_ChecksforPayment, "Signature").getString();
   };

   public void setSignature(String param) {
      Dispatch.put(m_ChecksforPayment, "Signature", param);
   };

   //----------------------------------------------
   // Name CustomerAccountCode
   //----------------------------------------------
   public String getCustomerAccountCode() {
      return Dispatch.get(m_ChecksforPayment, "CustomerAccountCode").getString();
   };

   public void setCustomerAccountCode(String param) {
      Dispatch.put(m_ChecksforPayment, "CustomerAccountCode", param);
   };

   //----------------------------------------------
   // Name TransactionNumber
   //----------------------------------------------
   public Integer getTransactionNumber() {
      // Read-only Integer, boxed the same way as getCheckKey().
      Variant variant = Dispatch.get(m_ChecksforPayment, "TransactionNumber");
      return new Integer(variant.getInt());
   };

   //----------------------------------------------
   // Name Address
   //----------------------------------------------
   public String getAddress() {
      return Dispatch.get(m_ChecksforPayment, "Address").getString();
   };

   public void setAddress(String param) {
      Dispatch.put(m_ChecksforPayment, "Address", param);
   };

   //----------------------------------------------
   // Name CreateJournalEntry
   //----------------------------------------------
   public Integer getCreateJournalEntry() {
      // Readable and writable as an Integer through the pair of methods below.
      Variant variant = Dispatch.get(m_ChecksforPayment, "CreateJournalEntry");
      return new Integer(variant.getInt());
   };

   public void setCreateJournalEntry(java.lang.Integer param) {
      Dispatch.put(m_ChecksforPayment, "CreateJournalEntry", param);
   };

   //----------------------------------------------
   // Name UpdateDate
   //----------------------------------------------
   public java.util.Date getUpdateDate() {
      // Read-only date, converted by ConvertUtil.Double2Date like getCheckDate().
      return ConvertUtil.Double2Date(Dispatch.get(m_ChecksforPayment, "UpdateDate").getDate());
   };

   //----------------------------------------------
   // Name CreationDate
   //----------------------------------------------
   public java.util.Date getCreationDate() {
      // Read-only; it goes through the same date conversion as getUpdateDate().
      return ConvertUtil.Double2Date(Dispatch.get(m_ChecksforPayment, "CreationDate").getDate());
   };

   //----------------------------------------------
   // Name TaxTotal
   //----------------------------------------------
   public Double getTaxTotal() {
      // Read-only amount; there is no setter for the tax total here.
      Variant variant = Dispatch.get(m_ChecksforPayment, "TaxTotal");
      return new Double(variant.getDouble());
   };

   //----------------------------------------------
   // Name TaxDate
   //----------------------------------------------
   public java.util.Date getTaxDate() {
      // Read-only date; there is no setTaxDate, unlike CheckDate and PaymentDate.
      return ConvertUtil.Double2Date(Dispatch.get(m_ChecksforPayment, "TaxDate").getDate());
   };

   //----------------------------------------------
   // Name DeductionRefundAmount
   //----------------------------------------------
   public Double getDeductionRefundAmount() {
      Variant variant = Dispatch.get(m_ChecksforPayment, "DeductionRefundAmount");
      return new Double(variant.getDouble());
   };

   /**
    * The boxed Double is forwarded to put without conversion, unlike the date setters.
    */
   public void setDeductionRefundAmount(java.lang.Double param) {
      Dispatch.put(m_ChecksforPayment, "DeductionRefundAmount", param);
   };

   //----------------------------------------------
   // Name PrintedBy
   //----------------------------------------------
   public Integer getPrintedBy() {
      // Read-only Integer; the class offers no setPrintedBy.
      Variant variant = Dispatch.get(m_ChecksforPayment, "PrintedBy");
      return new Integer(variant.getInt());
   };

   //----------------------------------------------
   // Name CountryCode
   //----------------------------------------------
   public String getCountryCode() {
      return Dispatch.get(m_ChecksforPayment, "CountryCode").getString();
   };

   public void setCountryCode(String param) {
      Dispatch.put(m_ChecksforPayment, "CountryCode", param);
   };

   //----------------------------------------------
   // Name TotalinWords
   //----------------------------------------------
   public String getTotalinWords() {
      return Dispatch.get(m_ChecksforPayment, "TotalinWords").getString();
   };

   public void setTotalinWords(String param) {
      Dispatch.put(m_ChecksforPayment, "TotalinWords", param);
   };

   //----------------------------------------------
   // Name Lines
   //----------------------------------------------
   public IChecksforPaymentLines getLines() {
      // Read on every call, so the lines object is never cached by this wrapper.
      Variant variant = Dispatch.get(m_ChecksforPayment, "Lines");
      // A new ChecksforPaymentLines wrapper is created per call, each with its own release() and
      // finalize() lifecycle.
      return new ChecksforPaymentLines(variant.getObject());
   };

   //------------------------------------------------------------------
   // Method  Name  : Cancel
   // Description   :  Cancels the current object
   //------------------------------------------------------------------
   public int cancel() {
      // Another int-returning action; the result is passed back and not checked here.
      return Dispatch.call(m_ChecksforPayment, "Cancel").getInt();
   }

   //----------------------------------------------
   // Name AddressName
   //----------------------------------------------
   public String getAddressName() {
      return Dispatch.get(m_ChecksforPayment, "AddressName").getString();
   };

   public void setAddressName(String param) {
      Dispatch.put(m_ChecksforPayment, "AddressName", param);
   };

   //------------------------------------------------------------------
   // Method  Name  : GetAsXML
   // Description   :  Retrieves the current object in a string
   //------------------------------------------------------------------
   public String getAsXML() {
      // Returns the string produced by the call; compare saveXML(), which goes the other way.
      return Dispatch.call(m_ChecksforPayment, "GetAsXML").getString();
   }

   //------------------------------------------------------------------
   // Method  Name  : SaveToFile
   // Description   :  Save current object to file
   //------------------------------------------------------------------
   public void saveToFile(String fileName) {
      // The file name is passed through unchanged; nothing is returned.
      Dispatch.call(m_ChecksforPayment, "SaveToFile", fileName);
   }

   //----------------------------------------------
   // Name ManualCheck
   //----------------------------------------------
   public Integer getManualCheck() {
      Variant variant = Dispatch.get(m_ChecksforPayment, "ManualCheck");
      return new Integer(variant.getInt());
   };

   /**
    * Forwarded unchanged like the other Integer setters.
    */
   public void setManualCheck(java.lang.Integer param) {
      Dispatch.put(m_ChecksforPayment, "ManualCheck", param);
   };

   //----------------------------------------------
   // Name WithholdingTaxAmount
   // Description - Withholding tax amount for payment
   //----------------------------------------------
   public Double getWithholdingTaxAmount() {
      // Read-only; there is a getter for the amount but no setter.
      Variant variant = Dispatch.get(m_ChecksforPayment, "WithholdingTaxAmount");
      return new Double(variant.getDouble());
   };

   //----------------------------------------------
   // Name WithholdingTaxPercentage
   //----------------------------------------------
   public Double getWithholdingTaxPercentage() {
      // Readable here and writable through the setter below.
      Variant variant = Dispatch.get(m_ChecksforPayment, "WithholdingTaxPercentage");
      return new Double(variant.getDouble());
   };

   /**
    * The boxed Double goes to put unchanged, just as in setDeductionRefundAmount().
    */
   public void setWithholdingTaxPercentage(java.lang.Double param) {
      Dispatch.put(m_ChecksforPayment, "WithholdingTaxPercentage", param);
   };

}
