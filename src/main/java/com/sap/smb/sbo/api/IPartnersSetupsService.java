/*
 * Declares the service for partner setups. add takes a full IPartnersSetup and returns an
 * IPartnersSetupParams key, which get and delete accept. update takes the full record, and getList
 * returns keys in an IPartnersSetupsParams collection.
 */
package com.sap.smb.sbo.api;

public interface IPartnersSetupsService
{
    Object retrieveRawPartnersSetupsService();

    void release();

    /**
     * Returns Object, so the caller casts the result to the data type it needs.
     */
    Object getDataInterface(Integer termsOfUSe);

    Object getDataInterfaceFromXMLFile(String XMLFileName);

    Object getDataInterfaceFromXMLString(String XMLString);

    IPartnersSetupParams add(IPartnersSetup partnersSetup);

    void update(IPartnersSetup partnersSetup);

    void delete(IPartnersSetupParams partnersSetupParams);

    IPartnersSetup get(IPartnersSetupParams partnersSetupParams);

    IPartnersSetupsParams getList();
}
