/*
 * Holds a KPI definition with settable code, name, type and column count plus an item line
 * collection, and converts to and from XML through a file or a string.
 */
package com.sap.smb.sbo.api;

public interface IKPI {
    Object retrieveRawKPI();
    
    void release();
    
    void toXMLFile(String fileName);
    
    String toXMLString();
    
    String getXMLSchema();
    
    void fromXMLFile(String fileName);
    
    void fromXMLString(String xmlString);
    
    String getKPICode();
    
    void setKPICode(String __attribute__);
    
    String getKPIName();
    
    void setKPIName(String __attribute__);
    
    Integer getKPIType();
    
    void setKPIType(Integer __attribute__);
    
    Integer getNumberOfColumns();
    
    void setNumberOfColumns(Integer __attribute__);
    
    IKPI_ItemLines getKPI_ItemLines();
}
