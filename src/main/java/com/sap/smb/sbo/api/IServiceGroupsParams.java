/*
 * Declares a list of IServiceGroupParams with a count, indexed access and an add method that
 * returns the new entry.
 */
package com.sap.smb.sbo.api;

public interface IServiceGroupsParams{

    Object retrieveRawServiceGroupsParams();

    void release();

    Object get_NewEnum();

    /**
     * The index is an untyped Object, so the accepted key types depend on the implementation.
     */
    IServiceGroupParams item(Object index);

    Integer getCount();

    IServiceGroupParams add();

    void toXMLFile(String strFileName);

    String toXMLString();

    String getXMLSchema();

}
