/*
 * Declares a set of check lines belonging to a payment. add, setCurrentLine and getCount handle
 * the lines, and the remaining get/set pairs carry one check's due date, number, bank details,
 * amount, fiscal ID and endorsement fields. No field accessor takes a line index, so the line each
 * one addresses depends on the position chosen through setCurrentLine or add.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPayments_Checks {
    Object retrieveRawPayments_Checks();

    void release();

    void add();

    void setCurrentLine(Integer value);

    Integer getCount();

    IUserFields getUserFields();

    Integer getLineNum();

    Date getDueDate();

    void setDueDate(Date value);

    Integer getCheckNumber();

    void setCheckNumber(Integer value);

    String getBankCode();

    void setBankCode(String value);

    String getBranch();

    void setBranch(String value);

    String getAccounttNum();

    void setAccounttNum(String value);

    String getDetails();

    void setDetails(String value);

    Integer getTrnsfrable();

    void setTrnsfrable(Integer value);

    Double getCheckSum();

    void setCheckSum(Double value);

    String getCountryCode();

    void setCountryCode(String value);

    /**
     * CheckAbsEntry, like LineNum and Count, has a getter but no setter, so it is read-only
     * through this interface.
     */
    Integer getCheckAbsEntry();

    String getCheckAccount();

    void setCheckAccount(String value);

    Integer getManualCheck();

    void setManualCheck(Integer value);

    String getFiscalID();

    void setFiscalID(String value);

    String getOriginallyIssuedBy();

    void setOriginallyIssuedBy(String value);

    Integer getEndorse();

    void setEndorse(Integer value);

    Integer getEndorsableCheckNo();

    void setEndorsableCheckNo(Integer value);
}
