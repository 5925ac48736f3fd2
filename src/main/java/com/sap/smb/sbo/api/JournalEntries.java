/*
 * Wraps one COM journal-entry object and forwards each Java call to it by name through the
 * Dispatch helper, with no state kept in Java beyond the held COM reference. Property getters read
 * through Dispatch.get and setters write through Dispatch.put. Actions such as add, update,
 * remove, cancel, close, getByKey, setCurrentLine and the XML/file export methods go through
 * Dispatch.call. Date properties pass through ConvertUtil, and numeric results are boxed into
 * Integer or Double. Related sub-objects (user fields, lines, browser, withholding tax data) are
 * returned as freshly built wrappers around the object the property yields. The held reference
 * stays usable until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Class wrapper for ActiveX Type: JournalEntries
 */
public class JournalEntries implements IJournalEntries {

   /**
    * The COM wrapper object.
    */
   private Object m_JournalEntries = null;

   /**
    * Stores the given object as-is without checks; release later casts it to Dispatch, so it must
    * be a Dispatch instance for release to succeed.
    */
   public JournalEntries(Object unknown) {
      m_JournalEntries = unknown;
   }

   /**
    * Returns the held COM reference itself rather than a copy, so code using it shares the same
    * underlying object; after release this returns null.
    */
   public Object retrieveRawJournalEntries() {
      return m_JournalEntries;
   }

   /**
    * Synchronized with a null check so concurrent or repeated calls release the COM object only
    * once; the second caller sees null and does nothing. Clearing the field afterwards means every
    * later property or method call passes null to Dispatch.
    */
   public synchronized void release() {
      if (m_JournalEntries != null) {
         ((Dispatch) m_JournalEntries).release();
         m_JournalEntries = null;
      }
   }

   /**
    * Lets garbage collection release the COM object if the caller never did; an earlier explicit
    * release leaves the field null, so this becomes a no-op.
    */
   protected void finalize() throws Throwable {
      release();
      super.finalize();
   }

   /**
    * Each call builds a new UserFields wrapper around the object returned by the property, so two
    * calls give two distinct Java objects that both wrap whatever the property returned.
    */
   public IUserFields getUserFields() {

      Variant result = Dispatch.get(m_JournalEntries, "UserFields");
      return new UserFields(result.getObject());

   }

   /**
    * Returns a new lines wrapper on every call; row navigation state lives in the COM object, not
    * in the Java wrapper, so discarding the wrapper loses nothing held in Java.
    */
   public IJournalEntries_Lines getLines() {

      Variant result = Dispatch.get(m_JournalEntries, "Lines");
      return new JournalEntries_Lines(result.getObject());

   }

   /**
    * Passes back the integer result of the COM Add call unchanged; callers must interpret the code
    * themselves, since no exception is raised here for any value.
    */
   public int add() {

      Variant result = Dispatch.call(m_JournalEntries, "Add");
      return result.getInt();

   }

   /**
    * The key is passed as the boxed Integer given, and the boolean result of the lookup is
    * returned unchanged, so a false result throws nothing here.
    */
   public boolean getByKey(Integer transId) {

      Variant result = Dispatch.call(m_JournalEntries, "GetByKey", transId);
      return result.getBoolean();

   }

   /**
    * Reads the property as a Variant date value and converts it to a java.util.Date through
    * ConvertUtil.Double2Date; the other date getters use the same two steps.
    */
   public Date getReferenceDate() {
      Variant result = Dispatch.get(m_JournalEntries, "ReferenceDate");
      return ConvertUtil.Double2Date(result.getDate());
   }

   /**
    * Converts the Date to the COM numeric date form with ConvertUtil.Date2DoubleObject before
    * writing, mirroring the getter; the other date setters (tax, storno, VAT, due) do the same.
    */
   public void setReferenceDate(Date lastValue) {
      Dispatch.put(m_JournalEntries, "ReferenceDate", ConvertUtil.Date2DoubleObject(lastValue));
   }

   public String getMemo() {
      Variant result = Dispatch.get(m_JournalEntries, "Memo");
      return result.getString();
   }

   public void setMemo(String lastValue) {
      Dispatch.put(m_JournalEntries, "Memo", lastValue);
   }

   public String getReference() {
      Variant result = Dispatch.get(m_JournalEntries, "Reference");
      return result.getString();
   }

   public void setReference(String lastValue) {
      Dispatch.put(m_JournalEntries, "Reference", lastValue);
   }

   public String getReference2() {
      Variant result = Dispatch.get(m_JournalEntries, "Reference2");
      return result.getString();
   }

   public void setReference2(String lastValue) {
      Dispatch.put(m_JournalEntries, "Reference2", lastValue);
   }

   public String getTransactionCode() {
      Variant result = Dispatch.get(m_JournalEntries, "TransactionCode");
      return result.getString();
   }

   public void setTransactionCode(String lastValue) {
      Dispatch.put(m_JournalEntries, "TransactionCode", lastValue);
   }

   public String getProjectCode() {
      Variant result = Dispatch.get(m_JournalEntries, "ProjectCode");
      return result.getString();
   }

   public void setProjectCode(String lastValue) {
      Dispatch.put(m_JournalEntries, "ProjectCode", lastValue);
   }

   public Date getTaxDate() {
      Variant result = Dispatch.get(m_JournalEntries, "TaxDate");
      return ConvertUtil.Double2Date(result.getDate());
   }

   public void setTaxDate(Date lastValue) {
      Dispatch.put(m_JournalEntries, "TaxDate", ConvertUtil.Date2DoubleObject(lastValue));
   }

   /**
    * Wraps the COM integer in a new Integer, so the result is never null even when the property
    * holds no meaningful value; every Integer getter here follows this pattern. No setter exists
    * in this class for this property.
    */
   public Integer getJdtNum() {
      Variant result = Dispatch.get(m_JournalEntries, "JdtNum");
      return new Integer(result.getInt());
   }

   /**
    * Any value returned by the COM method is discarded; the file name is passed through unchanged.
    */
   public void saveXML(String fileName) {
      Dispatch.call(m_JournalEntries, "SaveXML", fileName);
   }

   /**
    * Like add, the integer code from the COM call is returned as-is for the caller to check.
    */
   public int update() {

      Variant result = Dispatch.call(m_JournalEntries, "Update");
      return result.getInt();

   }

   public int remove() {

      Variant result = Dispatch.call(m_JournalEntries, "Remove");
      return result.getInt();

   }

   public int cancel() {

      Variant result = Dispatch.call(m_JournalEntries, "Cancel");
      return result.getInt();

   }

   public int close() {

      Variant result = Dispatch.call(m_JournalEntries, "Close");
      return result.getInt();

   }

   public IDataBrowser getBrowser() {

      Variant result = Dispatch.get(m_JournalEntries, "Browser");
      return new DataBrowser(result.getObject());

   }

   public String getIndicator() {
      Variant result = Dispatch.get(m_JournalEntries, "Indicator");
      return result.getString();
   }

   public void setIndicator(String lastValue) {
      Dispatch.put(m_JournalEntries, "Indicator", lastValue);
   }

   /**
    * Reads the property as an int and boxes it, so a caller comparing with == must use intValue or
    * equals rather than reference equality.
    */
   public Integer getUseAutoStorno() {
      Variant result = Dispatch.get(m_JournalEntries, "UseAutoStorno");
      return new Integer(result.getInt());
   }

   /**
    * The boxed Integer is handed to Dispatch.put directly, with no conversion or null check in
    * this class.
    */
   public void setUseAutoStorno(Integer lastValue) {
      Dispatch.put(m_JournalEntries, "UseAutoStorno", lastValue);
   }

   public Date getStornoDate() {
      Variant result = Dispatch.get(m_JournalEntries, "StornoDate");
      return ConvertUtil.Double2Date(result.getDate());
   }

   public void setStornoDate(Date lastValue) {
      Dispatch.put(m_JournalEntries, "StornoDate", ConvertUtil.Date2DoubleObject(lastValue));
   }

   public Integer getCount() {
      Variant result = Dispatch.get(m_JournalEntries, "Count");
      return new Integer(result.getInt());
   }

   /**
    * Goes through Dispatch.call rather than put, because SetCurrentLine is invoked as a COM method
    * taking the index argument, not assigned as a property.
    */
   public void setCurrentLine(Integer nValue) {

      Dispatch.call(m_JournalEntries, "SetCurrentLine", nValue);

   }

   public Date getVatDate() {
      Variant result = Dispatch.get(m_JournalEntries, "VatDate");
      return ConvertUtil.Double2Date(result.getDate());
   }

   public void setVatDate(Date lastValue) {
      Dispatch.put(m_JournalEntries, "VatDate", ConvertUtil.Date2DoubleObject(lastValue));
   }

   public Integer getSeries() {
      Variant result = Dispatch.get(m_JournalEntries, "Series");
      return new Integer(result.getInt());
   }

   public void setSeries(Integer lastValue) {
      Dispatch.put(m_JournalEntries, "Series", lastValue);
   }

   public Integer getStampTax() {
      Variant result = Dispatch.get(m_JournalEntries, "StampTax");
      return new Integer(result.getInt());
   }

   public void setStampTax(Integer lastValue) {
      Dispatch.put(m_JournalEntries, "StampTax", lastValue);
   }

   /**
    * Returns the string result of the COM method directly; unlike saveXML and saveToFile, nothing
    * is written to a file here.
    */
   public String getAsXML() {

      Variant result = Dispatch.call(m_JournalEntries, "GetAsXML");
      return result.getString();

   }

   /**
    * Invokes the COM method with the given path and ignores any return value, so only an error
    * raised by Dispatch would signal failure.
    */
   public void saveToFile(String fileName) {

      Dispatch.call(m_JournalEntries, "SaveToFile", fileName);

   }

   public Date getDueDate() {
      Variant result = Dispatch.get(m_JournalEntries, "DueDate");
      return ConvertUtil.Double2Date(result.getDate());
   }

   public void setDueDate(Date lastValue) {
      Dispatch.put(m_JournalEntries, "DueDate", ConvertUtil.Date2DoubleObject(lastValue));
   }

   public Integer getAutoVAT() {
      Variant result = Dispatch.get(m_JournalEntries, "AutoVAT");
      return new Integer(result.getInt());
   }

   public void setAutoVAT(Integer lastValue) {
      Dispatch.put(m_JournalEntries, "AutoVAT", lastValue);
   }

   /**
    * Read-only here: this class offers a getter but no setter, as with FolioNumber, Printed,
    * Original, OriginalJournal and the signature properties below.
    */
   public Integer getNumber() {
      Variant result = Dispatch.get(m_JournalEntries, "Number");
      return new Integer(result.getInt());
   }

   public Integer getFolioNumber() {
      Variant result = Dispatch.get(m_JournalEntries, "FolioNumber");
      return new Integer(result.getInt());
   }

   public String getFolioPrefixString() {
      Variant result = Dispatch.get(m_JournalEntries, "FolioPrefixString");
      return result.getString();
   }

   public Integer getReportEU() {
      Variant result = Dispatch.get(m_JournalEntries, "ReportEU");
      return new Integer(result.getInt());
   }

   public void setReportEU(Integer lastValue) {
      Dispatch.put(m_JournalEntries, "ReportEU", lastValue);
   }

   public Integer getReport347() {
      Variant result = Dispatch.get(m_JournalEntries, "Report347");
      return new Integer(result.getInt());
   }

   public void setReport347(Integer lastValue) {
      Dispatch.put(m_JournalEntries, "Report347", lastValue);
   }

   public Integer getPrinted() {
      Variant result = Dispatch.get(m_JournalEntries, "Printed");
      return new Integer(result.getInt());
   }

   public Integer getLocationCode() {
      Variant result = Dispatch.get(m_JournalEntries, "LocationCode");
      return new Integer(result.getInt());
   }

   public void setLocationCode(Integer lastValue) {
      Dispatch.put(m_JournalEntries, "LocationCode", lastValue);
   }

   public Integer getOriginal() {
      Variant result = Dispatch.get(m_JournalEntries, "Original");
      return new Integer(result.getInt());
   }

   public String getBaseReference() {
      Variant result = Dispatch.get(m_JournalEntries, "BaseReference");
      return result.getString();
   }

   public Integer getBlockDunningLetter() {
      Variant result = Dispatch.get(m_JournalEntries, "BlockDunningLetter");
      return new Integer(result.getInt());
   }

   public void setBlockDunningLetter(Integer lastValue) {
      Dispatch.put(m_JournalEntries, "BlockDunningLetter", lastValue);
   }

   public Integer getOriginalJournal() {
      Variant result = Dispatch.get(m_JournalEntries, "OriginalJournal");
      return new Integer(result.getInt());
   }

   public Integer getAutomaticWT() {
      Variant result = Dispatch.get(m_JournalEntries, "AutomaticWT");
      return new Integer(result.getInt());
   }

   public void setAutomaticWT(Integer lastValue) {
      Dispatch.put(m_JournalEntries, "AutomaticWT", lastValue);
   }

   /**
    * Reads the property as a double and boxes it into a new Double, so the result is never null;
    * WTSumSC and WTSumFC below follow the same path.
    */
   public Double getWTSum() {
      Variant result = Dispatch.get(m_JournalEntries, "WTSum");
      return new Double(result.getDouble());
   }

   public Double getWTSumSC() {
      Variant result = Dispatch.get(m_JournalEntries, "WTSumSC");
      return new Double(result.getDouble());
   }

   public Double getWTSumFC() {
      Variant result = Dispatch.get(m_JournalEntries, "WTSumFC");
      return new Double(result.getDouble());
   }

   /**
    * Builds a new withholding-tax wrapper around the returned object on each call, the same
    * pattern as getUserFields and getBrowser.
    */
   public IWithholdingTaxData getWithholdingTaxData() {

      Variant result = Dispatch.get(m_JournalEntries, "WithholdingTaxData");
      return new WithholdingTaxData(result.getObject());

   }

   public Integer getCorisptivi() {
      Variant result = Dispatch.get(m_JournalEntries, "Corisptivi");
      return new Integer(result.getInt());
   }

   public void setCorisptivi(Integer lastValue) {
      Dispatch.put(m_JournalEntries, "Corisptivi", lastValue);
   }

   /**
    * The COM string is returned unchanged; this property and the two after it have no setters
    * here.
    */
   public String getSignatureInputMessage() {
      Variant result = Dispatch.get(m_JournalEntries, "SignatureInputMessage");
      return result.getString();
   }

   public String getSignatureDigest() {
      Variant result = Dispatch.get(m_JournalEntries, "SignatureDigest");
      return result.getString();
   }

   public String getCertificationNumber() {
      Variant result = Dispatch.get(m_JournalEntries, "CertificationNumber");
      return result.getString();
   }

   public Integer getPrivateKeyVersion() {
      Variant result = Dispatch.get(m_JournalEntries, "PrivateKeyVersion");
      return new Integer(result.getInt());
   }

   public String getReference3() {
      Variant result = Dispatch.get(m_JournalEntries, "Reference3");
      return result.getString();
   }

   public void setReference3(String lastValue) {
      Dispatch.put(m_JournalEntries, "Reference3", lastValue);
   }

   public String getDocumentType() {
      Variant result = Dispatch.get(m_JournalEntries, "DocumentType");
      return result.getString();
   }

   public void setDocumentType(String lastValue) {
      Dispatch.put(m_JournalEntries, "DocumentType", lastValue);
   }

   /**
    * Read-only in this class; only the boxed int value of the property is exposed.
    */
   public Integer getBlanketAgreementNumber() {
      Variant result = Dispatch.get(m_JournalEntries, "BlanketAgreementNumber");
      return new Integer(result.getInt());
   }

   public Integer getDeferredTax() {
      Variant result = Dispatch.get(m_JournalEntries, "DeferredTax");
      return new Integer(result.getInt());
   }

   public void setDeferredTax(Integer lastValue) {
      Dispatch.put(m_JournalEntries, "DeferredTax", lastValue);
   }

   public Integer getOperationCode() {
      Variant result = Dispatch.get(m_JournalEntries, "OperationCode");
      return new Integer(result.getInt());
   }

   public void setOperationCode(Integer lastValue) {
      Dispatch.put(m_JournalEntries, "OperationCode", lastValue);
   }

   public Integer getResidenceNumberType() {
      Variant result = Dispatch.get(m_JournalEntries, "ResidenceNumberType");
      return new Integer(result.getInt());
   }

   public void setResidenceNumberType(Integer lastValue) {
      Dispatch.put(m_JournalEntries, "ResidenceNumberType", lastValue);
   }

   public Integer getECDPostingType() {
      Variant result = Dispatch.get(m_JournalEntries, "ECDPostingType");
      return new Integer(result.getInt());
   }

   public void setECDPostingType(Integer lastValue) {
      Dispatch.put(m_JournalEntries, "ECDPostingType", lastValue);
   }

   /**
    * Both this getter and its setter pass the value straight through Dispatch without range
    * checks, so any validation happens on the COM side.
    */
   public Integer getExposedTransNumber() {
      Variant result = Dispatch.get(m_JournalEntries, "ExposedTransNumber");
      return new Integer(result.getInt());
   }

   public void setExposedTransNumber(Integer lastValue) {
      Dispatch.put(m_JournalEntries, "ExposedTransNumber", lastValue);
   }

   public String getPointOfIssueCode() {
      Variant result = Dispatch.get(m_JournalEntries, "PointOfIssueCode");
      return result.getString();
   }

   public Integer getLetter() {
      Variant result = Dispatch.get(m_JournalEntries, "Letter");
      return new Integer(result.getInt());
   }

   public Integer getFolioNumberFrom() {
      Variant result = Dispatch.get(m_JournalEntries, "FolioNumberFrom");
      return new Integer(result.getInt());
   }

   /**
    * Like the other folio getters, this reads the current COM value each time it is called instead
    * of caching it, so results follow any change made through the underlying object.
    */
   public Integer getFolioNumberTo() {
      Variant result = Dispatch.get(m_JournalEntries, "FolioNumberTo");
      return new Integer(result.getInt());
   }
}
