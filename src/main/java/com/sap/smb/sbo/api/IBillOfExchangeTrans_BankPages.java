/*
 * Bank account code and sequence number for a bill of exchange transaction, reached through
 * IBillOfExchangeTransaction.getBankPages.
 */
package com.sap.smb.sbo.api;

public interface IBillOfExchangeTrans_BankPages {
    Object retrieveRawBillOfExchangeTrans_BankPages();

    void release();

    String getAccountCode();

    void setAccountCode(String accountCode);

    Integer getSequence();

    void setSequence(Integer sequence);

    IUserFields getUserFields();
}
