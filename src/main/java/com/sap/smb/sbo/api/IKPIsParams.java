/*
 * Collection of KPI params as returned by IKPIsService.getList, with Object-indexed item lookup
 * and an add that returns the new element.
 */
package com.sap.smb.sbo.api;

public interface IKPIsParams {
    Object retrieveRawKPIsParams();
    
    void release();
    
    Object get_NewEnum();
    
    IKPIParams item(Object index);
    
    Integer getCount();
    
    IKPIParams add();
    
    void toXMLFile(String fileName);
    
    String toXMLString();
    
    String getXMLSchema();
}
