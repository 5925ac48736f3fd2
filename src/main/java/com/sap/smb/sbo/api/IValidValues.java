/*
 * Declares a read-only indexed collection of value pairs with count and enumeration.
 */
package com.sap.smb.sbo.api;

public interface IValidValues {
    Object retrieveRawValidValues();
    void release();
    IValidValue item(Object index);
    Object get_NewEnum();
    Integer getCount();
}
