/*
 * Carries a vendor code and a vendor name with getters only, so neither field can be set through
 * this interface.
 */
package com.sap.smb.sbo.api;

public interface ILandedCostVendorsParams {
    Object retrieveRawLandedCostVendorsParams();
    
    void release();
    
    void toXMLFile(String fileName);
    
    String toXMLString();
    
    String getXMLSchema();
    
    void fromXMLFile(String fileName);
    
    void fromXMLString(String xmlString);
    
    String getVendorCode();
    
    String getVendorName();
}
