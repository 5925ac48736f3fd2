/*
 * Collection of IBinLocationAttributeParams returned by IBinLocationAttributesService.getList,
 * accessed through item by Object index, add and getCount.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationAttributeCollectionParams {
    Object retrieveRawBinLocationAttributeCollectionParams();

    void release();

    Object get_NewEnum();

    IBinLocationAttributeParams item(Object index);

    Integer getCount();

    IBinLocationAttributeParams add();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();
}
