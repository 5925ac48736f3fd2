/*
 * Declares an indexed collection of posting batch entries that can be counted, grown with add,
 * enumerated, and exported as XML.
 */
package com.sap.smb.sbo.api;

public interface IInventoryPostingBatchNumbers {

    Object retrieveRawInventoryPostingBatchNumbers();

    void release();

    Object get_NewEnum();

    IInventoryPostingBatchNumber item(Object aIndex);

    Integer getCount();

    IInventoryPostingBatchNumber add();

    void toXMLFile(String aFileName);

    String toXMLString();

    String getXMLSchema();

}
