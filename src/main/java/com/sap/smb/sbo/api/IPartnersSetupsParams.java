/*
 * Declares an indexed collection of IPartnersSetupParams, as returned by
 * IPartnersSetupsService.getList. It offers lookup by an untyped index, a count, add for a new
 * element, an enumerator object and XML export.
 */
package com.sap.smb.sbo.api;

public interface IPartnersSetupsParams
{
    Object retrieveRawPartnersSetupsParams();

    void release();

    Object get_NewEnum();

    IPartnersSetupParams item(Object index);

    Integer getCount();

    IPartnersSetupParams add();

    void toXMLFile(String XMLFileName);

    String toXMLString();

    String getXMLSchema();
}
