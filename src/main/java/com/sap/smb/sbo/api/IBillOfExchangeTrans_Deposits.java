/*
 * Deposit settings of a bill of exchange transaction, returned by
 * IBillOfExchangeTransaction.getDeposits. It holds the deposit norm, an Integer posting type, and
 * the bank country, account, deposit account and branch, all settable, plus user fields.
 */
package com.sap.smb.sbo.api;

public interface IBillOfExchangeTrans_Deposits {
    Object retrieveRawBillOfExchangeTrans_Deposits();

    void release();

    String getDepositNorm();

    void setDepositNorm(String depositNorm);

    Integer getPostingType();

    void setPostingType(Integer postingType);

    String getBankCountry();

    void setBankCountry(String bankCountry);

    String getBankAccount();

    void setBankAccount(String bankAccount);

    String getBankDepositAccount();

    void setBankDepositAccount(String bankDepositAccount);

    String getBankBranch();

    void setBankBranch(String bankBranch);

    IUserFields getUserFields();
}
