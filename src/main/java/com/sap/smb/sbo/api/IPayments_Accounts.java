/*
 * Declares the account rows of a payment, as returned by IPayments.getAccountPayments. add takes
 * and returns nothing, and since none of the getters or setters take an index, setCurrentLine
 * picks the row they act on, while getCount gives the row total. Each row holds an account code
 * and name, the sum paid, a gross amount, a VAT group and amount, a description, a project and
 * five profit center fields, plus user fields.
 */
package com.sap.smb.sbo.api;

public interface IPayments_Accounts
{
    Object retrieveRawPayments_Accounts();

    void release();

    void add();

    void setCurrentLine(Integer lineNumber);

    Integer getCount();

    IUserFields getUserFields();

    /**
     * The line number has no setter, so rows are addressed only through setCurrentLine.
     */
    Integer getLineNum();

    String getAccountCode();

    void setAccountCode(String accountCode);

    Double getSumPaid();

    void setSumPaid(Double sumPaid);

    String getDecription();

    void setDecription(String description);

    String getVatGroup();

    void setVatGroup(String vatGroup);

    String getAccountName();

    void setAccountName(String accountName);

    Double getGrossAmount();

    void setGrossAmount(Double grossAmount);

    String getProfitCenter();

    void setProfitCenter(String profitCenter);

    String getProjectCode();

    void setProjectCode(String projectCode);

    Double getVatAmount();

    void setVatAmount(Double vatAmount);

    /**
     * The location code has no setter, and neither does the equalization VAT amount at the end.
     */
    Integer getLocationCode();

    String getProfitCenter2();

    void setProfitCenter2(String profitCenter2);

    String getProfitCenter3();

    void setProfitCenter3(String profitCenter3);

    String getProfitCenter4();

    void setProfitCenter4(String profitCenter4);

    String getProfitCenter5();

    void setProfitCenter5(String profitCenter5);

    Double getEqualizationVatAmount();
}
