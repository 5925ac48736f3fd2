/*
 * Declares a withholding tax code with a name, formula, category, base and type, minimum amount,
 * base percentage and a sliding-scale flag. It owns collections of effective dates, partners,
 * items and freights, and can be imported or exported as XML.
 */
package com.sap.smb.sbo.api;

public interface IWTDCode {
    Object retrieveRawWTDCode();
    void release();
    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void fromXMLFile(String fileName);
    void fromXMLString(String xml);
    /**
     * The absolute entry can only be read; no setter is declared.
     */
    Integer getAbsEntry();
    String getWTaxCode();
    void setWTaxCode(String value);
    String getWTaxName();
    void setWTaxName(String value);
    Integer getFormulaId();
    void setFormulaId(Integer value);
    Integer getInactive();
    void setInactive(Integer value);
    String getOfficialCode();
    void setOfficialCode(String value);
    Integer getCategory();
    void setCategory(Integer value);
    Integer getBaseType();
    void setBaseType(Integer value);
    Integer getType();
    void setType(Integer value);
    Double getMinAmount();
    void setMinAmount(Double value);
    Double getBaseAmountPrct();
    void setBaseAmountPrct(Double value);
    Integer getSlidingScaleProgressiveTax();
    void setSlidingScaleProgressiveTax(Integer value);
    /**
     * Each of these four getters returns an indexed collection with its own add, so entries are
     * added through the code, not set on it.
     */
    IWTDEffectiveDateCollection getWTDEffectiveDateCollection();
    IWTDBPCollection getWTDBPCollection();
    IWTDItemCollection getWTDItemCollection();
    IWTDFreightCollection getWTDFreightCollection();
    IFields getUserFields();
}
