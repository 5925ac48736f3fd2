/*
 * Declares an indexed collection of opening-balance batch-number entries that can be counted,
 * grown with add, enumerated through get_NewEnum, and written out as XML.
 */
package com.sap.smb.sbo.api;

public interface IInventoryOpeningBalanceBatchNumbers {

    Object retrieveRawInventoryOpeningBalanceBatchNumbers();

    void release();

    Object get_NewEnum();

    IInventoryOpeningBalanceBatchNumber item(Object aIndex);

    Integer getCount();

    IInventoryOpeningBalanceBatchNumber add();

    void toXMLFile(String aFileName);

    String toXMLString();

    String getXMLSchema();

}
