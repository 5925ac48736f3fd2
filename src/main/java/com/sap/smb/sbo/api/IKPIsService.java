/*
 * Manages KPIs: add takes a full IKPI and returns its params, update takes the IKPI, and get and
 * delete take params; the getDataInterface variants return Object for casting.
 */
package com.sap.smb.sbo.api;

public interface IKPIsService {
    Object retrieveRawKPIsService();
    
    void release();
    
    Object getDataInterface(Integer operation);
    
    Object getDataInterfaceFromXMLFile(String fileName);
    
    Object getDataInterfaceFromXMLString(String xmlString);
    
    IKPIParams add(IKPI kpiObject);
    
    void update(IKPI kpiObject);
    
    void delete(IKPIParams kpiParams);
    
    IKPI get(IKPIParams kpiParams);
    
    IKPIsParams getList();
}
