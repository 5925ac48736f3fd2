/*
 * Declares an indexed collection of a posting line's UoM entries that can be counted, grown with
 * add, enumerated, and exported as XML.
 */
package com.sap.smb.sbo.api;

public interface IInventoryPostingLineUoMs {

    Object retrieveRawInventoryPostingLineUoMs();

    void release();

    Object get_NewEnum();

    IInventoryPostingLineUoM item(Object aIndex);

    Integer getCount();

    IInventoryPostingLineUoM add();

    void toXMLFile(String aFileName);

    String toXMLString();

    String getXMLSchema();

}
