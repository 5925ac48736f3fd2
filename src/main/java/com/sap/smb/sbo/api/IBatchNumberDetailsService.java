/*
 * Service for batch details that offers only get by IBatchNumberDetailParams and update of a full
 * IBatchNumberDetail; it declares no add or delete.
 */
package com.sap.smb.sbo.api;

public interface IBatchNumberDetailsService {
    Object retrieveRawBatchNumberDetailsService();

    void release();

    Object getDataInterface(Integer interfaceType);

    Object getDataInterfaceFromXMLFile(String fileName);

    Object getDataInterfaceFromXMLString(String xml);

    void update(IBatchNumberDetail batchNumberDetail);

    IBatchNumberDetail get(IBatchNumberDetailParams batchNumberDetailParams);
}
