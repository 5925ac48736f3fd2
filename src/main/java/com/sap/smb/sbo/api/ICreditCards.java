/*
 * Declares a credit card record loaded by an Integer key. Its code has only a getter, while name,
 * GL account, telephone, company id and country code are String getter and setter pairs.
 */
package com.sap.smb.sbo.api;

public interface ICreditCards {
    Object retrieveRawCreditCards();
    void release();
    void saveToFile(String path);
    void saveXML(String fileName);
    String getAsXML();
    IDataBrowser getBrowser();
    IUserFields getUserFields();
    boolean getByKey(Integer creditCardCode);
    int add();
    int update();
    Integer getCreditCardCode();
    String getCreditCardName();
    void setCreditCardName(String i);
    String getGLAccount();
    void setGLAccount(String i);
    String getTelephone();
    void setTelephone(String i);
    String getCompanyID();
    void setCompanyID(String i);
    String getCountryCode();
    void setCountryCode(String i);
}
