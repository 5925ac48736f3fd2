/*
 * Carries a file name together with the same country, bank and account triple as
 * IBankStatementsFilter, with every field settable and XML load and save methods.
 */
package com.sap.smb.sbo.api;

public interface IBankStatementsImportFile {
    Object retrieveRawBankStatementsImportFile();

    void release();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String fileName);

    void fromXMLString(String xml);

    String getFileName();

    void setFileName(String fileName);

    String getCountry();

    void setCountry(String country);

    String getBank();

    void setBank(String bank);

    String getAccount();

    void setAccount(String account);
}
