/*
 * Declares an indexed, countable collection of posting params, the type returned by the postings
 * service's getList, with add, enumeration and XML export.
 */
package com.sap.smb.sbo.api;

public interface IInventoryPostingParamsCollection {

    Object retrieveRawInventoryPostingParamsCollection();

    void release();

    Object get_NewEnum();

    IInventoryPostingParams item(Object aIndex);

    Integer getCount();

    IInventoryPostingParams add();

    void toXMLFile(String aFileName);

    String toXMLString();

    String getXMLSchema();

}
