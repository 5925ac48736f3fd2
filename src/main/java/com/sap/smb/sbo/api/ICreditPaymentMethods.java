/*
 * Declares a credit payment method record loaded by an Integer key through getByKey, with add,
 * update and remove calls that return an int. The method code has only a getter.
 */
package com.sap.smb.sbo.api;

public interface ICreditPaymentMethods {
    Object retrieveRawCreditPaymentMethods();
    void release();
    void saveToFile(String path);
    void saveXML(String fileName);
    String getAsXML();
    IDataBrowser getBrowser();
    IUserFields getUserFields();
    boolean getByKey(Integer paymentMethodCode);
    int add();
    int update();
    int remove();
    Integer getPaymentMethodCode();
    String getName();
    void setName(String i);
    Integer getAssignedtoCreditCard();
    void setAssignedtoCreditCard(Integer i);
    String getPaymentCode();
    void setPaymentCode(String i);
    /**
     * The minimum credit amount, minimum payment amount and maximum quantity without approval are
     * Double values, while installment permission is an Integer.
     */
    Double getMinimumCreditAmount();
    void setMinimumCreditAmount(Double i);
    Double getMinimumPaymentAmount();
    void setMinimumPaymentAmount(Double i);
    Double getMaxQtyWithoutApproval();
    void setMaxQtyWithoutApproval(Double i);
    Integer getInstallmentPaymentsPossible();
    void setInstallmentPaymentsPossible(Integer i);
}
