package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wraps one COM installments collection. The properties take no row index, so they act on the row
 * the COM object currently points at; call setCurrentLine before reading or writing a given
 * installment.
 */
public class Document_Installments implements IDocument_Installments {
  private Object m_Document_Installments = null;

  /**
   * Constructor
   *
   * @param inst_obj Object
   */
  public Document_Installments(Object inst_obj) {
    // The object is stored as given. release() later casts it to Dispatch, so anything else fails
    // there with a ClassCastException.
    m_Document_Installments = inst_obj;
  }

  /**
   * Retrieve the raw COM object
   *
   * @return Object
   */
  public Object retrieveRawDocument_Installments() {
    return m_Document_Installments;
  }

  /**
   * Release the COM Object
   */
  public synchronized void release() {
    // Synchronized, and the field is cleared after the release, so a second call from finalize or
    // another thread does nothing.
    if (m_Document_Installments != null) {
           ( (com.sap.smb.sbo.wrapper.com.Dispatch) m_Document_Installments).
               release();
           m_Document_Installments = null;
    }
  }

  /**
   * Release the COM Object
   *
   * @throws Throwable
   */
  protected void finalize() throws Throwable {
       // Releases the COM object if the caller never did; after an explicit release() the null
       // check makes this a no-op.
       release();
       super.finalize();
  }

  /**
   * Add new row
   */
  public void add() {
      // The wrapper passes the call through and does no row bookkeeping itself.
      Dispatch.call(m_Document_Installments, "Add");
  }

  /**
   * Deletes the current row in a document
   */
  public void delete() {
      Dispatch.call(m_Document_Installments, "Delete");
  }

  /**
   * Sets the pointer to a certain row
   *
   * @param idx_ Integer
   */
  public void setCurrentLine(Integer idx_) {
      // The index is passed through unchanged, with no range or null check on this side.
      Dispatch.call(m_Document_Installments, "SetCurrentLine", idx_);
  }

  /**
   * Retreives the user fields object for the current line.
   *
   * @return IUserFields
   */
  public IUserFields getUserFields() {
    Variant res_ = Dispatch.get(m_Document_Installments, "UserFields");
    // Each call builds a new UserFields wrapper around the returned object; nothing is cached
    // here.
    IUserFields ret_obj_ = new UserFields(res_.getObject());
    return ret_obj_;
  }

  /**
   * Returns the number of rows in a document.
   *
   * @return Integer
   */
  public Integer getCount() {
    Variant res_ = Dispatch.get(m_Document_Installments, "Count");
    // Boxed from the primitive read, so this never returns null.
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * Due date of a payment installment
   *
   * @return Date
   */
  public Date getDueDate() {
    Date ret_val_ = null;
    // The value from getDate() goes through ConvertUtil.Double2Date; setDueDate uses the reverse
    // conversion.
    ret_val_ = ConvertUtil.Double2Date(Dispatch.get(m_Document_Installments,
        "DueDate").getDate());
    return ret_val_;
  }

  /**
   * Due date of a payment installment
   *
   * @param param_ Date
   */
  public void setDueDate(Date param_) {
      Dispatch.put(m_Document_Installments, "DueDate", ConvertUtil.Date2DoubleObject(param_));
  }

  /**
   * Percent assigned to current installment
   *
   * @return Double
   */
  public Double getPercentage() {
    Variant res_ = Dispatch.get(m_Document_Installments, "Percentage");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Percent assigned to current installment
   *
   * @param param_ Double
   */
  public void setPercentage(Double param_) {
      Dispatch.put(m_Document_Installments, "Percentage", param_);
  }

  /**
   * Total of installment
   *
   * @return Double
   */
  public Double getTotal() {
    Variant res_ = Dispatch.get(m_Document_Installments, "Total");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Total of installment
   *
   * @param param_ Double
   */
  public void setTotal(Double param_) {
      Dispatch.put(m_Document_Installments, "Total", param_);
  }

  /**
   * Last dunning date of the current installment
   *
   * @return Date
   */
  public Date getLastDunningDate() {
    Date ret_val_ = null;
    ret_val_ = ConvertUtil.Double2Date(Dispatch.get(m_Document_Installments,
        "LastDunningDate").getDate());
    return ret_val_;
  }

  /**
   * Last dunning level of the current installment
   *
   * @return Integer
   */
  public Integer getDunningLevel() {
    Variant res_ = Dispatch.get(m_Document_Installments, "DunningLevel");
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * Last dunning level of the current installment
   *
   * @param param_ Integer
   */
  public void setDunningLevel(Integer param_) {
      Dispatch.put(m_Document_Installments, "DunningLevel", param_);
  }

  /**
   * Total of installment in FC
   *
   * @return Double
   */
  public Double getTotalFC() {
    Variant res_ = Dispatch.get(m_Document_Installments, "TotalFC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Total of installment in FC
   *
   * @param param_ Double
   */
  public void setTotalFC(Double param_) {
      Dispatch.put(m_Document_Installments, "TotalFC", param_);
  }

  /**
   * Installment id
   *
   * @return Integer
   */
  public Integer getInstallmentId() {
    Variant res_ = Dispatch.get(m_Document_Installments, "InstallmentId");
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * Reserved
   *
   * @return Integer
   */
  public Integer getPaymentOrdered() {
    Variant res_ = Dispatch.get(m_Document_Installments, "PaymentOrdered");
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }
}
