/*
 * Declares a collection of IActivityParams entries that can be read by count, by item(index) or
 * through an enumerator, and exported as XML.
 */
package com.sap.smb.sbo.api;

public interface IActivitiesParams {
    Object retrieveRawActivitiesParams();

    void release();

    Object get_NewEnum();

    IActivityParams item(Object index);

    Integer getCount();

    IActivityParams add();

    void toXMLFile(String uri);

    String toXMLString();

    String getXMLSchema();

}
