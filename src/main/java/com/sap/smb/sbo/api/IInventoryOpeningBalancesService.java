/*
 * Declares the opening-balance service. get takes a params key and returns a document, add takes a
 * document and returns params, update takes a document, and getList returns a params collection.
 * The getDataInterface variants return untyped objects built from a type number or from XML.
 */
package com.sap.smb.sbo.api;

public interface IInventoryOpeningBalancesService {

    Object retrieveRawInventoryOpeningBalancesService();

    void release();

    Object getDataInterface(Integer type);

    Object getDataInterfaceFromXMLFile(String aFileName);

    Object getDataInterfaceFromXMLString(String aXMLString);

    IInventoryOpeningBalance get(IInventoryOpeningBalanceParams paramsForGet);

    IInventoryOpeningBalanceParams add(IInventoryOpeningBalance data);

    void update(IInventoryOpeningBalance data);

    IInventoryOpeningBalanceParamsCollection getList();

}
