/*
 * Keys a KPI for the service's get and delete by a settable KPICode; KPIName has only a getter.
 */
package com.sap.smb.sbo.api;

public interface IKPIParams {
    Object retrieveRawKPIParams();
    
    void release();
    
    void toXMLFile(String fileName);
    
    String toXMLString();
    
    String getXMLSchema();
    
    void fromXMLFile(String fileName);
    
    void fromXMLString(String xmlString);
    
    String getKPICode();
    
    void setKPICode(String kpiCode);
    
    String getKPIName();
}
