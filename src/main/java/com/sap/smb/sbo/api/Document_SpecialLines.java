package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one COM special-lines collection. All properties refer to the line the COM object
 * currently points at, so move there with setCurrentLine before reading it.
 */
public class Document_SpecialLines implements IDocument_SpecialLines {
  private Object m_Document_SpecialLines = null;

  /**
   * Constructor
   *
   * @param inst_obj Object
   */
  public Document_SpecialLines(Object inst_obj) {
    // Stored as given; release() casts it to Dispatch.
    m_Document_SpecialLines = inst_obj;
  }

  /**
   * Retrieve the raw COM object
   *
   * @return Object
   */
  public Object retrieveRawDocument_SpecialLines() {
    return m_Document_SpecialLines;
  }

  /**
   * Release the COM Object
   */
  public synchronized void release() {
    // Synchronized and nulling the field, so the COM object is released at most once even when
    // release() and finalize race.
    if (m_Document_SpecialLines != null) {
           ( (com.sap.smb.sbo.wrapper.com.Dispatch) m_Document_SpecialLines).
               release();
           m_Document_SpecialLines = null;
    }
  }

  /**
   * Release the COM Object
   * @throws Throwable
   */
  protected void finalize() throws Throwable {
       // Does nothing beyond super.finalize() if release() was already called.
       release();
       super.finalize();
  }

  /**
   * Adding new row
   */
  public void add() {
      Dispatch.call(m_Document_SpecialLines, "Add");
  }

  /**
   * Deletes the current line
   */
  public void delete() {
      // Acts on the current line, so position it with setCurrentLine first.
      Dispatch.call(m_Document_SpecialLines, "Delete");
  }

  /**
   * Moves to the line received
   *
   * @param line Integer
   */
  public void setCurrentLine(Integer line) {
      // Passed through unchanged; no bounds or null check here.
      Dispatch.call(m_Document_SpecialLines, "SetCurrentLine", line);
  }

  /**
   * Number of lines
   *
   * @return Integer
   */
  public Integer getCount() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "Count");
    // Boxed from the primitive, so this never returns null; the same holds for every numeric
    // getter here.
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * Line number of an entry
   *
   * @return Integer
   */
  public Integer getLineNum() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "LineNum");
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * Reference to another line number
   *
   * @return Integer
   */
  public Integer getAfterLineNumber() {
    // A line number of another row, which positions this special line relative to it; the wrapper
    // does not check that the row exists.
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "AfterLineNumber");
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * Reference to another line number
   *
   * @param param_ Integer
   */
  public void setAfterLineNumber(Integer param_) {
      Dispatch.put(m_Document_SpecialLines, "AfterLineNumber", param_);
  }

  /**
   * Order number of an entry
   *
   * @return Integer
   */
  public Integer getOrderNumber() {
    // Read-only in this class, like LineNum; only AfterLineNumber, LineType and LineText can be
    // written.
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "OrderNumber");
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * Type of the special line
   *
   * @return Integer
   */
  public Integer getLineType() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "LineType");
    Integer ret_val_ = new Integer(res_.getInt());
    return ret_val_;
  }

  /**
   * Type of the special line
   *
   * @param param_ Integer
   */
  public void setLineType(Integer param_) {
      Dispatch.put(m_Document_SpecialLines, "LineType", param_);
  }

  /**
   * Subtotal in document currency
   *
   * @return Double
   */
  public Double getSubtotal() {
    // All subtotal, tax, freight and gross-total amounts are read from COM and have no setters;
    // they are never computed in Java.
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "Subtotal");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Text of the line
   *
   * @return String
   */
  public String getLineText() {
   // The string is returned as getString() yields it, without trimming.
   String res_ = Dispatch.get(m_Document_SpecialLines, "LineText").getString();
   String ret_val_ = res_;
   return ret_val_;
  }

  /**
   * Text of the line
   *
   * @param param_ String
   */
  public void setLineText(String param_) {
      Dispatch.put(m_Document_SpecialLines, "LineText", param_);
  }

  /**
   * Subtotal in foreign currency
   *
   * @return Double
   */
  public Double getSubtotalFC() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "SubtotalFC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Subtotal in local currency
   *
   * @return Double
   */
  public Double getSubtotalSC() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "SubtotalSC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * VAT in document currency
   *
   * @return Double
   */
  public Double getTaxAmount() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "TaxAmount");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * VAT in foreign currency
   *
   * @return Double
   */
  public Double getTaxAmountFC() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "TaxAmountFC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * VAT in local currency
   *
   * @return Double
   */
  public Double getTaxAmountSC() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "TaxAmountSC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Additional expenses 1 in document currency
   *
   * @return Double
   */
  public Double getFreight1() {
    // Freight1 to Freight3 are three separate properties, each in document, foreign and local
    // currency, so nine getters in all.
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "Freight1");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Additional expenses 1 in foreign currency
   *
   * @return Double
   */
  public Double getFreight1FC() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "Freight1FC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Additional expenses 1 in local currency
   *
   * @return Double
   */
  public Double getFreight1SC() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "Freight1SC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Additional expenses 2 in document currency
   *
   * @return Double
   */
  public Double getFreight2() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "Freight2");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Additional expenses 2 in foreign currency
   *
   * @return Double
   */
  public Double getFreight2FC() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "Freight2FC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Additional expenses 2 in local currency
   *
   * @return Double
   */
  public Double getFreight2SC() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "Freight2SC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Additional expenses 3 in document currency
   *
   * @return Double
   */
  public Double getFreight3() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "Freight3");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Additional expenses 3 in foreign currency
   *
   * @return Double
   */
  public Double getFreight3FC() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "Freight3FC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Additional expenses 3 in local currency
   *
   * @return Double
   */
  public Double getFreight3SC() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "Freight3SC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Grand total in document currency
   *
   * @return Double
   */
  public Double getGrossTotal() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "GrossTotal");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Grand total in foreign currency
   *
   * @return Double
   */
  public Double getGrossTotalFC() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "GrossTotalFC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }

  /**
   * Grand total in local currency
   *
   * @return Double
   */
  public Double getGrossTotalSC() {
    Variant res_ = Dispatch.get(m_Document_SpecialLines, "GrossTotalSC");
    Double ret_val_ = new Double(res_.getDouble());
    return ret_val_;
  }
}
