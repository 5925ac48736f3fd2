/*
 * Holds the country, bank and account criteria that IBankStatementsService.getBankStatementList
 * takes, and can be saved to or loaded from XML.
 */
package com.sap.smb.sbo.api;

public interface IBankStatementsFilter {
    Object retrieveRawBankStatementsFilter();

    void release();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String fileName);

    void fromXMLString(String xml);

    String getCountry();

    void setCountry(String country);

    String getBank();

    void setBank(String bank);

    String getAccount();

    void setAccount(String account);
}
