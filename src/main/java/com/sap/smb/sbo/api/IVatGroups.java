/*
 * Declares a VAT group record with a code, name, category, accounts, EU and correction flags, a
 * non-deductible share and a dated list of rates. It is loaded by String code and stored with add,
 * update or remove.
 */
package com.sap.smb.sbo.api;

public interface IVatGroups {
    Object retrieveRawVatGroups();
    void release();
    /**
     * The key is the String code, the same value set through setCode.
     */
    boolean getByKey(String code);
    void saveXML(String fileName);
    IUserFields getUserFields();
    IDataBrowser getBrowser();
    int add();
    int update();
    int remove();
    String getCode();
    void setCode(String value);
    String getName();
    void setName(String value);
    Integer getCategory();
    void setCategory(Integer value);
    String getTaxAccount();
    void setTaxAccount(String value);
    Integer getEU();
    void setEU(Integer value);
    String getTriangularDeal();
    void setTriangularDeal(String value);
    Integer getAcquisitionReverse();
    void setAcquisitionReverse(Integer value);
    /**
     * The non-deductible share is a Double, while most flags here are Integer.
     */
    Double getNonDeduct();
    void setNonDeduct(Double value);
    String getAcquisitionTax();
    void setAcquisitionTax(String value);
    String getGoodsShipment();
    void setGoodsShipment(String value);
    String getNonDeductAcc();
    void setNonDeductAcc(String value);
    String getDeferredTaxAcc();
    void setDeferredTaxAcc(String value);
    Integer getCorrection();
    void setCorrection(Integer value);
    String getVatCorrection();
    void setVatCorrection(String value);
    /**
     * Returns the line-based list of rates by effective date that belongs to this group.
     */
    IVatGroups_Lines getVatGroups_Lines();
    String getAsXML();
    void saveToFile(String fileName);
    String getEqualizationTaxAccount();
    void setEqualizationTaxAccount(String value);
    String getServiceSupply();
    void setServiceSupply(String value);
    Integer getInactive();
    void setInactive(Integer value);
    Integer getTaxTypeBlackList();
    void setTaxTypeBlackList(Integer value);
    Integer getReport349Code();
    void setReport349Code(Integer value);
    String getVATInRevenueAccount();
    void setVATInRevenueAccount(String value);
    String getDownPaymentTaxOffsetAccount();
    void setDownPaymentTaxOffsetAccount(String value);
    String getCashDiscountAccount();
    void setCashDiscountAccount(String value);
    String getVATDeductibleAccount();
    void setVATDeductibleAccount(String value);
    Integer getTaxRegion();
    void setTaxRegion(Integer value);
}
