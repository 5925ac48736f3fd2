/*
 * Declares an indexed collection of opening-balance serial-number entries that can be counted,
 * grown with add, enumerated through get_NewEnum, and exported as XML.
 */
package com.sap.smb.sbo.api;

public interface IInventoryOpeningBalanceSerialNumbers {

    Object retrieveRawInventoryOpeningBalanceSerialNumbers();

    void release();

    Object get_NewEnum();

    IInventoryOpeningBalanceSerialNumber item(Object index);

    Integer getCount();

    IInventoryOpeningBalanceSerialNumber add();

    void toXMLFile(String aFileName);

    String toXMLString();

    String getXMLSchema();

}
