/*
 * Declares an indexed collection of posting serial-number entries that can be counted, grown with
 * add, enumerated, and exported as XML.
 */
package com.sap.smb.sbo.api;

public interface IInventoryPostingSerialNumbers {

    Object retrieveRawInventoryPostingSerialNumbers();

    void release();

    Object get_NewEnum();

    IInventoryPostingSerialNumber item(Object aIndex);

    Integer getCount();

    IInventoryPostingSerialNumber add();

    void toXMLFile(String aFileName);

    String toXMLString();

    String getXMLSchema();

}
