/*
 * Declares a work-order handle. Load one with getByKey, change header fields through setters, then
 * persist with add, update or cancel, each returning an int. Lines are reached through getLines.
 * Totals, order number, instruction number, financial period and the canceled flag have getters
 * only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IWorkOrders {

    Object retrieveRawWorkOrders();

    void release();

    int add();

    /**
     * Takes an Integer key, unlike IWizardPaymentMethods, whose key is a String.
     */
    boolean getByKey(Integer key);

    int update();

    void saveXML(String path);

    IDataBrowser getBrowser();

    IWorkOrder_Lines getLines();

    Integer getStatus();

    void setStatus(Integer value);

    Integer getCanceled();

    Date getOrderDate();

    void setOrderDate(Date value);

    Date getWorkStartDate();

    void setWorkStartDate(Date value);

    Date getExpectedCompletionDate();

    void setExpectedCompletionDate(Date value);

    Date getWorkFinishDate();

    void setWorkFinishDate(Date value);

    String getReceiverName();

    void setReceiverName(String value);

    String getOrdererCode();

    void setOrdererCode(String value);

    String getOrdererName();

    void setOrdererName(String value);

    String getCustomerRefNo();

    void setCustomerRefNo(String value);

    Double getOrderTotal();

    String getTotalCurrency();

    Date getGenerationTime();

    void setGenerationTime(Date value);

    String getComment();

    void setComment(String value);

    Integer getInstructionNumber();

    Integer getContactPerson();

    void setContactPerson(Integer value);

    Integer getSeries();

    void setSeries(Integer value);

    String getActiveAccountCode();

    void setActiveAccountCode(String value);

    Double getWorkSum();

    void setWorkSum(Double value);

    String getJournalRemarks();

    void setJournalRemarks(String value);

    Integer getPriceListNum();

    void setPriceListNum(Integer value);

    Integer getFinancialPeriod();

    /**
     * Returns an int like add and update; this contract declares no remove.
     */
    int cancel();

    IUserFields getUserFields();

    Integer getOrderNum();

    String getAsXML();

    void saveToFile(String fileName);
}
