/*
 * Declares the indexed collection of opening-balance lines. item takes an untyped Object index,
 * and add returns a line whose setters can then be used.
 */
package com.sap.smb.sbo.api;

public interface IInventoryOpeningBalanceLines {

    Object retrieveRawInventoryOpeningBalanceLines();

    void release();

    Object get_NewEnum();

    IInventoryOpeningBalanceLine item(Object index);

    Integer getCount();

    IInventoryOpeningBalanceLine add();

    void toXMLFile(String aFileName);

    String toXMLString();

    String getXMLSchema();

}
