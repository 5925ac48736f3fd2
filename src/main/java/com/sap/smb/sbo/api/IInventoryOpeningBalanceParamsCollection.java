/*
 * Declares an indexed, countable collection of opening-balance params objects, the type returned
 * by the service's getList, with add, enumeration and XML export.
 */
package com.sap.smb.sbo.api;

public interface IInventoryOpeningBalanceParamsCollection {

    Object retrieveRawInventoryOpeningBalanceParamsCollection();

    void release();

    Object get_NewEnum();

    IInventoryOpeningBalanceParams item(Object index);

    Integer getCount();

    IInventoryOpeningBalanceParams add();

    void toXMLFile(String aFileName);

    String toXMLString();

    String getXMLSchema();

}
