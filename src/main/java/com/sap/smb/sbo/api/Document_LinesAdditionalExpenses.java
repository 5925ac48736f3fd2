package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one COM additional-expenses collection. Every property applies to the row the COM object
 * currently points at, so call setCurrentLine before reading a given row.
 */
public class Document_LinesAdditionalExpenses implements IDocument_LinesAdditionalExpenses {
  /**
   * Becomes null after release(); it must hold a Dispatch for release() to work.
   */
  private Object m_Document_LinesAdditionalExpenses = null;

  /**
   * Constructor
   *
   * @param inst_obj Object
   */
  public Document_LinesAdditionalExpenses(Object inst_obj) {
    m_Document_LinesAdditionalExpenses = inst_obj;
  }

  /**
   * Retrieve the raw COM object
   *
   * @return Object
   */
  public Object retrieveRawDocument_LinesAdditionalExpenses() {
    return m_Document_LinesAdditionalExpenses;
  }
  /**
   * Release the COM Object
   */
  public synchronized void release()
  {
    // Synchronized, and the field is nulled after release, so repeated calls from user code,
    // finalize or other threads release only once.
    if(m_Document_LinesAdditionalExpenses != null)
    {
      ((com.sap.smb.sbo.wrapper.com.Dispatch)m_Document_LinesAdditionalExpenses).release();
      m_Document_LinesAdditionalExpenses = null;
    }
  }
  /**
   * Release the COM Object
   * @throws Throwable
   */
  protected void finalize() throws Throwable
  {
    // Releases only if the caller has not done so already.
    release();
    super.finalize();
  }

  /**
   * Line number of this row within this additional expenses document
   *
   * @return Integer
   */
  public Integer getLineNumber() {
    // Numeric getters box the primitive read, so they never return null.
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "LineNumber");
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * Line number of this row within this additional expenses document
   *
   * @param param_ Integer
   */
  public void setLineNumber(Integer param_) {
      // This writes the row's LineNumber property; it does not move the cursor, which is
      // setCurrentLine's job.
      Dispatch.put(m_Document_LinesAdditionalExpenses, "LineNumber", param_);
  }

  /**
   * Group types:<br>
   * tYES = Assets<br>
   * tNO = GL Accounts
   *
   * @return Integer
   */
  public Integer getGroupCode() {
    // The value is passed through as a plain Integer; no mapping to named constants is done here.
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "GroupCode");
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * Additional expenses code
   *
   * @return Integer
   */
  public Integer getExpenseCode() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "ExpenseCode");
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * Additional expenses code
   *
   * @param param_ Integer
   */
  public void setExpenseCode(Integer param_) {
      Dispatch.put(m_Document_LinesAdditionalExpenses, "ExpenseCode", param_);
  }

  /**
   * Amount of additional expenses before VAT in document currency
   *
   * @return Double
   */
  public Double getLineTotal() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "LineTotal");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Amount of additional expenses before VAT in document currency
   *
   * @param param_ Double
   */
  public void setLineTotal(Double param_) {
      Dispatch.put(m_Document_LinesAdditionalExpenses, "LineTotal", param_);
  }

  /**
   * Amount of additional expenses before VAT in foreign currency
   *
   * @return Double
   */
  public Double getLineTotalFC() {
    // Read-only in this class, like the other Sys, FC, PaidToDate, deductible, equalization and
    // TaxPaid amounts; only the document-currency LineTotal and TaxSum have setters.
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "LineTotalFC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Amount of additional expenses before VAT in local currency
   *
   * @return Double
   */
  public Double getLineTotalSys() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "LineTotalSys");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Paid amount
   *
   * @return Double
   */
  public Double getPaidToDate() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "PaidToDate");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Paid amount in foreign currency
   *
   * @return Double
   */
  public Double getPaidToDateFC() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "PaidToDateFC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Paid amount in local currency
   *
   * @return Double
   */
  public Double getPaidToDateSys() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "PaidToDateSys");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * 1 If VAT included
   *
   * @return Integer
   */
  public Integer getTaxLiable() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxLiable");
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * VAT group code
   *
   * @return String
   */
  public String getVatGroup() {
   // The string is returned exactly as getString() gives it, with no trimming or null
   // substitution.
   String res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "VatGroup").getString();
   String ret_val_ = res_;
   return ret_val_;
  }

  /**
   * VAT group code
   *
   * @param param_ String
   */
  public void setVatGroup(String param_) {
      Dispatch.put(m_Document_LinesAdditionalExpenses, "VatGroup", param_);
  }

  /**
   * VAT rate
   *
   * @return Double
   */
  public Double getTaxPercent() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxPercent");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * VAT amounts in document currency
   *
   * @return Double
   */
  public Double getTaxSum() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxSum");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * VAT amounts in foreign currency
   *
   * @return Double
   */
  public Double getTaxSumFC() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxSumFC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * VAT amounts in local currency
   *
   * @return Double
   */
  public Double getTaxSumSys() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxSumSys");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Deductible VAT amounts in document currency
   *
   * @return Double
   */
  public Double getDeductibleTaxSum() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "DeductibleTaxSum");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Deductible VAT amounts in foreign currency
   *
   * @return Double
   */
  public Double getDeductibleTaxSumFC() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "DeductibleTaxSumFC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Deductible VAT amounts in local currency
   *
   * @return Double
   */
  public Double getDeductibleTaxSumSys() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "DeductibleTaxSumSys");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Acquisition tax
   *
   * @return Integer
   */
  public Integer getAquisitionTax() {
    // The property name is spelled "AquisitionTax" and must match the COM side exactly; correcting
    // the spelling would break the lookup.
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "AquisitionTax");
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * Deferred tax type
   *
   * @return Integer
   */
  public Integer getTaxType() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxType");
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * Deferred tax type
   *
   * @param param_ Integer
   */
  public void setTaxType(Integer param_) {
      Dispatch.put(m_Document_LinesAdditionalExpenses, "TaxType", param_);
  }

  /**
   * Deferred tax paid amount
   *
   * @return Double
   */
  public Double getTaxPaid() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxPaid");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Deferred tax paid amount in foreign currency
   *
   * @return Double
   */
  public Double getTaxPaidFC() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxPaidFC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Deferred tax paid amount in local currency
   *
   * @return Double
   */
  public Double getTaxPaidSys() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxPaidSys");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Equalization tax rate
   *
   * @return Double
   */
  public Double getEqualizationTaxPercent() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "EqualizationTaxPercent");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Equalization tax amount
   *
   * @return Double
   */
  public Double getEqualizationTaxSum() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "EqualizationTaxSum");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Equalization tax amount in foreign currency
   *
   * @return Double
   */
  public Double getEqualizationTaxFC() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "EqualizationTaxFC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Equalization tax amount in local currency
   *
   * @return Double
   */
  public Double getEqualizationTaxSys() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "EqualizationTaxSys");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Linetotal + TaxSum
   *
   * @return Double
   */
  public Double getTaxTotalSum() {
    // Read from the COM object, not added up here; changing LineTotal or TaxSum in Java does not
    // recompute a cached value.
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxTotalSum");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Linetotal + TaxSum in foreign currency
   *
   * @return Double
   */
  public Double getTaxTotalSumFC() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxTotalSumFC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * LineTotal + TaxSum in local currency
   *
   * @return Double
   */
  public Double getTaxTotalSumSys() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxTotalSumSys");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Number of rows
   *
   * @return Integer
   */
  public Integer getCount() {
    // Counts all rows of the collection, not only those visited.
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "Count");
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * Moving to line
   *
   * @param line Integer
   */
  public void setCurrentLine(Integer line) {
      // The line index is passed through as given; no range check happens in Java.
      Dispatch.call(m_Document_LinesAdditionalExpenses, "SetCurrentLine", line);
  }

  /**
   * Adding new row
   */
  public void add() {
      // This wrapper keeps no row list, so getCount() must be read again after adding.
      Dispatch.call(m_Document_LinesAdditionalExpenses, "Add");
  }

  /**
   * 1 If withholding tax liable
   *
   * @return Integer
   */
  public Integer getWTLiable() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "WTLiable");
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * User fields
   *
   * @return IUserFields
   */
  public IUserFields getUserFields() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "UserFields");
    // Each call wraps the returned object anew; no instance is cached or reused.
    IUserFields ret_obj_ = new UserFields(res_.getObject());
    return ret_obj_;
  }

  /**
   * Additional expenses basis
   *
   * @return Integer
   */
  public Integer getBaseGroup() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "BaseGroup");
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * Additional expenses basis
   *
   * @param param_ Integer
   */
  public void setBaseGroup(Integer param_) {
      // Unlike GroupCode and TaxType, this expense property has both a getter and a setter.
      Dispatch.put(m_Document_LinesAdditionalExpenses, "BaseGroup", param_);
  }

  /**
   * Tax code (from related additional expenses)
   *
   * @return String
   */
  public String getTaxCode() {
   String res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxCode").getString();
   String ret_val_ = res_;
   return ret_val_;
  }

  /**
   * Tax code (from related additional expenses)
   *
   * @param param_ String
   */
  public void setTaxCode(String param_) {
      Dispatch.put(m_Document_LinesAdditionalExpenses, "TaxCode", param_);
  }

  /**
   * 1 If withholding tax liable
   *
   * @param param_ Integer
   */
  public void setWTLiable(Integer param_) {
      Dispatch.put(m_Document_LinesAdditionalExpenses, "WTLiable", param_);
  }

  /**
   * Group types:<br>
   * tYES = Assets<br>
   * tNO = GL Accounts
   *
   * @param param_ Integer
   */
  public void setGroupCode(Integer param_) {
      // The setter sits apart from getGroupCode but writes the same "GroupCode" property.
      Dispatch.put(m_Document_LinesAdditionalExpenses, "GroupCode", param_);
  }

  /**
   * Distribution rule of the cost center assigned to the line in the document layout
   *
   * @return String
   */
  public String getDistributionRule() {
   // Rules 1 to 5 are separate COM properties. Setting one leaves the others untouched on this
   // side.
   String res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "DistributionRule").getString();
   String ret_val_ = res_;
   return ret_val_;
  }

  /**
   * Distribution rule of the cost center assigned to the line in the document layout
   *
   * @param param_ String
   */
  public void setDistributionRule(String param_) {
      Dispatch.put(m_Document_LinesAdditionalExpenses, "DistributionRule", param_);
  }

  /**
   * Tax jurisdictions collection
   *
   * @return ITaxJurisdictions
   */
  public ITaxJurisdictions getTaxJurisdictions() {
    Variant res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxJurisdictions");
    // Returns a fresh TaxJurisdictions wrapper each call, so releasing one does not affect
    // another.
    ITaxJurisdictions ret_obj_ = new TaxJurisdictions(res_.getObject());
    return ret_obj_;
  }

  /**
   * Code of the project assigned to the line in the document layout
   *
   * @return String
   */
  public String getProject() {
   String res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "Project").getString();
   String ret_val_ = res_;
   return ret_val_;
  }

  /**
   * Code of the project assigned to the line in the document layout
   *
   * @param param_ String
   */
  public void setProject(String param_) {
      Dispatch.put(m_Document_LinesAdditionalExpenses, "Project", param_);
  }

  /**
   * Distribution rule 2 of a cost center assigned to the line in the document layout
   *
   * @return String
   */
  public String getDistributionRule2() {
   String res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "DistributionRule2").getString();
   String ret_val_ = res_;
   return ret_val_;
  }

  /**
   * Distribution rule 2 of a cost center assigned to the line in the document layout
   *
   * @param param_ String
   */
  public void setDistributionRule2(String param_) {
      Dispatch.put(m_Document_LinesAdditionalExpenses, "DistributionRule2", param_);
  }

  /**
   * Distribution rule 3 of a cost center assigned to the line in the document layout
   *
   * @return String
   */
  public String getDistributionRule3() {
   String res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "DistributionRule3").getString();
   String ret_val_ = res_;
   return ret_val_;
  }

  /**
   * Distribution rule 3 of a cost center assigned to the line in the document layout
   *
   * @param param_ String
   */
  public void setDistributionRule3(String param_) {
      Dispatch.put(m_Document_LinesAdditionalExpenses, "DistributionRule3", param_);
  }

  /**
   * Distribution rule 4 of a cost center assigned to the line in the document layout
   *
   * @return String
   */
  public String getDistributionRule4() {
   String res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "DistributionRule4").getString();
   String ret_val_ = res_;
   return ret_val_;
  }

  /**
   * Distribution rule 4 of a cost center assigned to the line in the document layout
   *
   * @param param_ String
   */
  public void setDistributionRule4(String param_) {
      Dispatch.put(m_Document_LinesAdditionalExpenses, "DistributionRule4", param_);
  }

  /**
   * Distribution rule 5 of a cost center assigned to the line in the document layout
   *
   * @return String
   */
  public String getDistributionRule5() {
   String res_ = Dispatch.get(m_Document_LinesAdditionalExpenses, "DistributionRule5").getString();
   String ret_val_ = res_;
   return ret_val_;
  }

  /**
   * Distribution rule 5 of a cost center assigned to the line in the document layout
   *
   * @param param_ String
   */
  public void setDistributionRule5(String param_) {
      Dispatch.put(m_Document_LinesAdditionalExpenses, "DistributionRule5", param_);
  }

  /**
   * VAT amounts in document currency
   *
   * @param param_ Double
   */
  public void setTaxSum(Double param_) {
      // Only the document-currency tax sum can be written here; the FC and Sys counterparts are
      // read-only in this class.
      Dispatch.put(m_Document_LinesAdditionalExpenses, "TaxSum", param_);
  }
}
