/*
 * A bill of exchange transaction as a record object. Setters fill the from and to status pair, the
 * reconciliation flag, and the posting and tax dates. add stores the record and returns an int,
 * and getByKey loads one by Integer key. Lines, deposits and bank pages are sub-objects without
 * setters, so those references cannot be replaced through this type.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBillOfExchangeTransaction {
    Object retrieveRawBillOfExchangeTransaction();

    void release();

    void saveXML(String fileName);

    int add();

    boolean getByKey(Integer key);

    Integer getStatusFrom();

    void setStatusFrom(Integer statusFrom);

    Integer getStatusTo();

    void setStatusTo(Integer statusTo);

    Date getTransactionDate();

    /**
     * Transaction time is typed as Date, like the transaction date; both of them and the
     * transaction number are getter-only.
     */
    Date getTransactionTime();

    Integer getIsBoeReconciled();

    void setIsBoeReconciled(Integer isBoeReconciled);

    Integer getTransactionNumber();

    Date getPostingDate();

    void setPostingDate(Date postingDate);

    Date getTaxDate();

    void setTaxDate(Date taxDate);

    IBillOfExchangeTransaction_Lines getLines();

    IBillOfExchangeTrans_Deposits getDeposits();

    IBillOfExchangeTrans_BankPages getBankPages();

    IUserFields getUserFields();

    Integer getBOETransactionkey();

    String getAsXML();

    void saveToFile(String fileName);

    IDataBrowser getBrowser();
}
