/*
 * Declares credit card lines of a payment with the same line handling as the check lines: add,
 * setCurrentLine, getCount and user fields. The get/set pairs cover the card, its account,
 * voucher, owner and instalment figures. Amounts are boxed Double and codes boxed Integer, so
 * unboxing a returned null into a primitive throws NullPointerException.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPayments_CreditCards {
    Object retrieveRawPayments_CreditCards();

    void release();

    void add();

    void setCurrentLine(Integer value);

    Integer getCount();

    IUserFields getUserFields();

    /**
     * The line number has no setter and is read-only here.
     */
    Integer getLineNum();

    Integer getCreditCard();

    void setCreditCard(Integer value);

    String getCreditAcct();

    void setCreditAcct(String value);

    String getCreditCardNumber();

    void setCreditCardNumber(String value);

    Date getCardValidUntil();

    void setCardValidUntil(Date value);

    String getVoucherNum();

    void setVoucherNum(String value);

    String getOwnerIdNum();

    void setOwnerIdNum(String value);

    String getOwnerPhone();

    void setOwnerPhone(String value);

    Integer getPaymentMethodCode();

    void setPaymentMethodCode(Integer value);

    /**
     * The instalment figures are separate members: count, first due date, first sum and additional
     * sum. Nothing in these signatures links their values to one another.
     */
    Integer getNumOfPayments();

    void setNumOfPayments(Integer value);

    Date getFirstPaymentDue();

    void setFirstPaymentDue(Date value);

    Double getFirstPaymentSum();

    void setFirstPaymentSum(Double value);

    Double getAdditionalPaymentSum();

    void setAdditionalPaymentSum(Double value);

    Double getCreditSum();

    void setCreditSum(Double value);

    String getConfirmationNum();

    void setConfirmationNum(String value);

    Integer getNumOfCreditPayments();

    void setNumOfCreditPayments(Integer value);

    Integer getCreditType();

    void setCreditType(Integer value);

    Integer getSplitPayments();

    void setSplitPayments(Integer value);
}
