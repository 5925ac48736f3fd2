package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Describes a bill of exchange: its number and due date, text fields, payment method and the
 * business partner's bank details. It also holds three payment-engine status strings, stamp tax,
 * folio data, and amounts for interest, discount, fine and fees. Every value field has a setter
 * except ControlKey, which can only be read. The type declares no XML methods, no key lookup and
 * no add of its own.
 */
public interface IBillOfExchange {
    Object retrieveRawBillOfExchange();

    void release();

    /**
     * BillOfExchangeNo is a String here, but IBillOfExchangeTransaction_Lines holds a bill number
     * as an Integer, so values must be converted when passing between the two.
     */
    String getBillOfExchangeNo();

    void setBillOfExchangeNo(String billOfExchangeNo);

    Date getBillOfExchangeDueDate();

    void setBillOfExchangeDueDate(Date billOfExchangeDueDate);

    String getDetails();

    void setDetails(String details);

    String getReferenceNo();

    void setReferenceNo(String referenceNo);

    String getRemarks();

    void setRemarks(String remarks);

    String getPaymentMethodCode();

    void setPaymentMethodCode(String paymentMethodCode);

    String getBPBankCode();

    void setBPBankCode(String bpBankCode);

    String getBPBankAct();

    void setBPBankAct(String bpBankAct);

    String getBPBankCountry();

    void setBPBankCountry(String bpBankCountry);

    String getControlKey();

    String getPaymentEngineStatus1();

    void setPaymentEngineStatus1(String paymentEngineStatus1);

    String getPaymentEngineStatus2();

    void setPaymentEngineStatus2(String paymentEngineStatus2);

    String getPaymentEngineStatus3();

    void setPaymentEngineStatus3(String paymentEngineStatus3);

    IUserFields getUserFields();

    String getStampTaxCode();

    void setStampTaxCode(String stampTaxCode);

    Double getStampTaxAmount();

    void setStampTaxAmount(Double stampTaxAmount);

    /**
     * Folio number and prefix form the same pair as on IBankStatementRow.
     */
    Integer getFolioNumber();

    void setFolioNumber(Integer folioNumber);

    String getFolioPrefixString();

    void setFolioPrefixString(String folioPrefixString);

    /**
     * Interest, discount and fine each have an amount and a separate date; they are independent
     * properties, and no method ties an amount to its date.
     */
    Double getInterestAmount();

    void setInterestAmount(Double interestAmount);

    Double getDiscountAmount();

    void setDiscountAmount(Double discountAmount);

    Double getFineAmount();

    void setFineAmount(Double fineAmount);

    Date getInterestDate();

    void setInterestDate(Date interestDate);

    Date getDiscountDate();

    void setDiscountDate(Date discountDate);

    Date getFineDate();

    void setFineDate(Date fineDate);

    /**
     * The IOF, service fee, other expenses and other incomes amounts have no matching dates.
     */
    Double getIOFAmount();

    void setIOFAmount(Double iofAmount);

    Double getServiceFeeAmount();

    void setServiceFeeAmount(Double serviceFeeAmount);

    Double getOtherExpensesAmount();

    void setOtherExpensesAmount(Double otherExpensesAmount);

    Double getOtherIncomesAmount();

    void setOtherIncomesAmount(Double otherIncomesAmount);
}
