/*
 * Declares a stock-transfer document with header fields, a line collection, a tax extension and
 * approval requests. Documents are loaded by an Integer DocEntry through getByKey and changed
 * through add, update, remove, cancel and close, each returning an int. The header carries from-
 * and to-warehouse codes, reference and folio fields, and delivery dates and times. There are also
 * approval members: getApprovalTemplates, saveDraftToDocument and handleApprovalRequest each
 * return an int, and the authorization status is exposed as read-only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IStockTransfer {
  
  public Object retrieveRawStockTransfer();

  public void release();

  /**
   * The lines, tax extension and approval-request collections have getters only, so they are
   * edited through the returned objects.
   */
  public IStockTransfer_Lines getLines();

  public int add();

  /**
   * The key is a boxed Integer and the result is a boolean; the DocEntry itself has no setter.
   */
  public boolean getByKey(Integer docentry);

  public int update();

  public Integer getSeries();

  public void setSeries(Integer theValue);

  /**
   * Printed, creation and update dates, financial period, transaction number and document number
   * are read-only in this interface.
   */
  public Integer getPrinted();

  public Date getDocDate();

  public void setDocDate(Date theValue);

  public String getCardCode();

  public void setCardCode(String theValue);

  public String getCardName();

  public void setCardName(String theValue);

  public String getAddress();

  public void setAddress(String theValue);

  public String getReference1();

  public void setReference1(String theValue);

  public String getReference2();

  public void setReference2(String theValue);

  public String getComments();

  public void setComments(String theValue);

  public String getJournalMemo();

  public void setJournalMemo(String theValue);

  public Integer getPriceList();

  public void setPriceList(Integer theValue);

  public Integer getSalesPersonCode();

  public void setSalesPersonCode(Integer theValue);

  public String getFromWarehouse();

  public void setFromWarehouse(String theValue);

  /**
   * remove, cancel and close are three separate operations, and each returns its own int result.
   */
  public int remove();

  public int cancel();

  public int close();

  public IDataBrowser getBrowser();

  public Integer getDocEntry();

  public Date getCreationDate();

  public Date getUpdateDate();

  public Integer getFinancialPeriod();

  public Integer getTransNum();

  public Integer getDocNum();

  public void saveXML(String strFileName);

  public Date getTaxDate();

  public void setTaxDate(Date theValue);

  public Integer getContactPerson();

  public void setContactPerson(Integer theValue);

  public IUserFields getUserFields();

  public String getAsXML();

  public void saveToFile(String strFileName);

  public String getFolioPrefixString();

  public void setFolioPrefixString(String theValue);

  public Integer getFolioNumber();

  public void setFolioNumber(Integer theValue);

  public IStockTransfer_TaxExtension getTaxExtension();

  public Integer getDocObjectCode();

  public void setDocObjectCode(Integer theValue);

  public Date getDueDate();

  public void setDueDate(Date theValue);

  /**
   * Despite the getter-like name, this returns a primitive int like the action methods, not a
   * boxed value like the field getters.
   */
  public int getApprovalTemplates();

  public int saveDraftToDocument();

  public IStockTransfer_ApprovalRequests getStockTransfer_ApprovalRequests();

  public Integer getAuthorizationStatus();

  /**
   * BPL ID, BPL name and VAT registration number have getters only.
   */
  public Integer getBPLID();

  public String getBPLName();

  public String getVATRegNum();

  public String getToWarehouse();

  public void setToWarehouse(String theValue);

  /**
   * getAuthorizationCode appears here, but its setter is declared further down, next to
   * handleApprovalRequest.
   */
  public String getAuthorizationCode();

  public Date getStartDeliveryDate();

  public void setStartDeliveryDate(Date theValue);

  /**
   * The start delivery time getter has its setter declared further down, while the start delivery
   * date and the end delivery date and time are paired directly.
   */
  public Date getStartDeliveryTime();

  public Date getEndDeliveryDate();

  public void setEndDeliveryDate(Date theValue);

  public Date getEndDeliveryTime();

  public void setEndDeliveryTime(Date theValue);

  public String getVehiclePlate();

  public void setVehiclePlate(String theValue);

  public String getATDocumentType();

  public void setATDocumentType(String theValue);

  public Integer getEDocExportFormat();

  public void setEDocExportFormat(Integer theValue);

  public int handleApprovalRequest();

  public void setAuthorizationCode(String theValue);

  public void setStartDeliveryTime(Date theValue);

  /**
   * The electronic communication status is settable, but the message is read-only.
   */
  public Integer getElecCommStatus();

  public void setElecCommStatus(Integer theValue);

  public String getElecCommMessage();
}
