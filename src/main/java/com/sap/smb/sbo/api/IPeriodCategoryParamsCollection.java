/*
 * Declares a collection of period category key records. It offers a count, lookup through item by
 * an untyped index, an enumerator, an add that returns the new record, and XML export.
 */
package com.sap.smb.sbo.api;

public interface IPeriodCategoryParamsCollection {
    Object retrieveRawPeriodCategoryParamsCollection();

    void release();

    Object get_NewEnum();

    IPeriodCategoryParams item(Object index);

    Integer getCount();

    IPeriodCategoryParams add();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();
}
