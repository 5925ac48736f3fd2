/*
 * Exposes a bank record through a record-style API: getByKey loads one by Integer key and returns
 * a boolean. add, update and remove return an int, unlike the service interfaces in this package,
 * whose add returns a params object.
 */
package com.sap.smb.sbo.api;

public interface IBanks {
    Object retrieveRawBanks();

    void release();

    void saveToFile(String fileName);

    void saveXML(String fileName);

    String getAsXML();

    IDataBrowser getBrowser();

    IUserFields getUserFields();

    boolean getByKey(Integer key);

    int add();

    int update();

    int remove();

    String getBankCode();

    void setBankCode(String bankCode);

    String getBankName();

    void setBankName(String bankName);

    /**
     * The account, branch and next number for outgoing checks are getter-only here.
     */
    String getAccountforOutgoingChecks();

    String getBranchforOutgoingChecks();

    Integer getNextCheckNumber();

    String getSwiftNo();

    void setSwiftNo(String swiftNo);

    String getIBAN();

    void setIBAN(String iban);

    String getCountryCode();

    void setCountryCode(String countryCode);

    Integer getPostOffice();

    void setPostOffice(Integer postOffice);

    Integer getAbsoluteEntry();

    Integer getDefaultBankAccountKey();

    void setDefaultBankAccountKey(Integer defaultBankAccountKey);
}
