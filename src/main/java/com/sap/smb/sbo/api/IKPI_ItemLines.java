/*
 * Collection of KPI item lines reached from IKPI.getKPI_ItemLines; item takes an Object index and
 * add returns the new line.
 */
package com.sap.smb.sbo.api;

public interface IKPI_ItemLines {
    Object retrieveRawKPI_ItemLines();
    
    void release();
    
    Object get_NewEnum();
    
    IKPI_ItemLine item(Object index);
    
    Integer getCount();
    
    IKPI_ItemLine add();
    
    void toXMLFile(String fileName);
    
    String toXMLString();
    
    String getXMLSchema();
}
