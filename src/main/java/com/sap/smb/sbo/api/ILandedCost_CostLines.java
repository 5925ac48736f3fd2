/*
 * Collection of cost lines reached from ILandedCost.getLandedCost_CostLines; item takes an Object
 * index and add returns the new line.
 */
package com.sap.smb.sbo.api;

public interface ILandedCost_CostLines {
    Object retrieveRawLandedCost_CostLines();
    
    void release();
    
    Object get_NewEnum();
    
    ILandedCost_CostLine item(Object index);
    
    Integer getCount();
    
    ILandedCost_CostLine add();
    
    void toXMLFile(String fileName);
    
    String toXMLString();
    
    String getXMLSchema();
}
