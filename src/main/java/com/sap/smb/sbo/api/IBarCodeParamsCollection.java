/*
 * Collection of IBarCodeParams returned by IBarCodesService.getList, with item by Object index,
 * add and getCount.
 */
package com.sap.smb.sbo.api;

public interface IBarCodeParamsCollection {
    Object retrieveRawBarCodeParamsCollection();

    void release();

    Object get_NewEnum();

    IBarCodeParams item(Object index);

    Integer getCount();

    IBarCodeParams add();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();
}
