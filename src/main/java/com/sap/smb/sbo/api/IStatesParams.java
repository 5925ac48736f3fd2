/*
 * Declares a list of IStateParams with a count, lookup by an untyped Object index, and an add that
 * returns the new entry.
 */
package com.sap.smb.sbo.api;

public interface IStatesParams{

    Object retrieveRawStatesParams();

    void release();

    Object get_NewEnum();

    IStateParams item(Object index);

    Integer getCount();

    IStateParams add();

    void toXMLFile(String strFileName);

    String toXMLString();

    String getXMLSchema();

}
