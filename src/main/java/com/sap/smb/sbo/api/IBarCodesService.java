/*
 * Service for bar codes: add returns an IBarCodeParams, which get and delete accept, update takes
 * the full IBarCode, and getList returns a params collection.
 */
package com.sap.smb.sbo.api;

public interface IBarCodesService {
    Object retrieveRawBarCodesService();

    void release();

    Object getDataInterface(Integer interfaceType);

    Object getDataInterfaceFromXMLFile(String fileName);

    Object getDataInterfaceFromXMLString(String xml);

    IBarCode get(IBarCodeParams barCodeParams);

    IBarCodeParams add(IBarCode barCode);

    void update(IBarCode barCode);

    void delete(IBarCodeParams barCodeParams);

    IBarCodeParamsCollection getList();
}
