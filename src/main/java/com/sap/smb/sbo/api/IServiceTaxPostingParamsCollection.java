/*
 * Declares a list of IServiceTaxPostingParams with a count, lookup by an untyped Object index, and
 * an add that returns the new entry.
 */
package com.sap.smb.sbo.api;

public interface IServiceTaxPostingParamsCollection{

    Object retrieveRawServiceTaxPostingParamsCollection();

    void release();

    Object get_NewEnum();

    IServiceTaxPostingParams item(Object index);

    Integer getCount();

    IServiceTaxPostingParams add();

    void toXMLFile(String strFileName);

    String toXMLString();

    String getXMLSchema();

}
