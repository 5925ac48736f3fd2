/*
 * Declares the collection returned by getTopNActivityInstances. It holds IActivityInstanceParams
 * entries reachable by count, item(index) or an enumerator, and can be exported as XML.
 */
package com.sap.smb.sbo.api;

public interface IActivityInstancesParams {
    Object retrieveRawActivityInstancesParams();

    void release();

    Object get_NewEnum();

    IActivityInstanceParams item(Object index);

    Integer getCount();

    IActivityInstanceParams add();

    void toXMLFile(String uri);

    String toXMLString();

    String getXMLSchema();

}
