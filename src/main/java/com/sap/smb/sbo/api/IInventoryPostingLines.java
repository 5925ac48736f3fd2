/*
 * Declares an indexed collection of inventory posting lines that can be counted, grown with add,
 * enumerated, and exported as XML.
 */
package com.sap.smb.sbo.api;

public interface IInventoryPostingLines {

    Object retrieveRawInventoryPostingLines();

    void release();

    Object get_NewEnum();

    IInventoryPostingLine item(Object aIndex);

    Integer getCount();

    IInventoryPostingLine add();

    void toXMLFile(String aFileName);

    String toXMLString();

    String getXMLSchema();

}
