/*
 * Declares a collection of IPredefinedTextParams keys with a count, item lookup by untyped index,
 * an enumerator, add and XML export.
 */
package com.sap.smb.sbo.api;

public interface IPredefinedTextsParams {
    Object retrieveRawPredefinedTextsParams();

    void release();

    Object get_NewEnum();

    IPredefinedTextParams item(Object index);

    Integer getCount();

    IPredefinedTextParams add();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();
}
