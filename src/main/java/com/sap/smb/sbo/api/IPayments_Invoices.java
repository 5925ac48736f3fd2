/*
 * Declares the payment lines that point at the documents being paid. DocEntry, DocLine and
 * InvoiceType name a document and line, and SumApplied, AppliedFC and the discount members give
 * what the payment applies to it. Line handling follows the same add, setCurrentLine and getCount
 * shape as the other payment line sets.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPayments_Invoices {
    Object retrieveRawPayments_Invoices();

    void release();

    void add();

    void setCurrentLine(Integer value);

    Integer getCount();

    IUserFields getUserFields();

    Integer getLineNum();

    Integer getDocEntry();

    void setDocEntry(Integer value);

    Double getSumApplied();

    void setSumApplied(Double value);

    Double getAppliedFC();

    void setAppliedFC(Double value);

    Integer getDocLine();

    void setDocLine(Integer value);

    Integer getInvoiceType();

    void setInvoiceType(Integer value);

    Double getDiscountPercent();

    void setDiscountPercent(Double value);

    /**
     * PaidSum, the three withholding tax amounts, LinkDate and TotalDiscountSC have getters only,
     * so they cannot be set through this interface.
     */
    Double getPaidSum();

    Integer getInstallmentId();

    void setInstallmentId(Integer value);

    Double getWitholdingTaxApplied();

    Double getWitholdingTaxAppliedFC();

    Double getWitholdingTaxAppliedSC();

    Date getLinkDate();

    /**
     * The five distribution rule members are independent String pairs; the interface does not
     * relate one to another.
     */
    String getDistributionRule();

    void setDistributionRule(String value);

    String getDistributionRule2();

    void setDistributionRule2(String value);

    String getDistributionRule3();

    void setDistributionRule3(String value);

    String getDistributionRule4();

    void setDistributionRule4(String value);

    String getDistributionRule5();

    void setDistributionRule5(String value);

    Double getTotalDiscount();

    void setTotalDiscount(Double value);

    Double getTotalDiscountFC();

    void setTotalDiscountFC(Double value);

    Double getTotalDiscountSC();
}
