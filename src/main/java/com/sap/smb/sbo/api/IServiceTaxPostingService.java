/*
 * Declares the service-tax posting service. getTaxableDeliveries returns a collection of params,
 * and postServiceTax takes one IServiceTaxPostingParams and returns nothing.
 */
package com.sap.smb.sbo.api;

public interface IServiceTaxPostingService{

    Object retrieveRawServiceTaxPostingService();

    void release();

    Object getDataInterface(Integer index);

    Object getDataInterfaceFromXMLFile(String theValue);

    Object getDataInterfaceFromXMLString(String theValue);

    void postServiceTax(IServiceTaxPostingParams theValue);

    IServiceTaxPostingParamsCollection getTaxableDeliveries();

}
