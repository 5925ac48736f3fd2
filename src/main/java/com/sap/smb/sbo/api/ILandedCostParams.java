/*
 * Keys a landed cost by its settable LandedCostNumber, the only field beside the XML conversion
 * methods.
 */
package com.sap.smb.sbo.api;

public interface ILandedCostParams {
    Object retrieveRawLandedCostParams();
    
    void release();
    
    void toXMLFile(String fileName);
    
    String toXMLString();
    
    String getXMLSchema();
    
    void fromXMLFile(String fileName);
    
    void fromXMLString(String xmlString);
    
    Integer getLandedCostNumber();
    
    void setLandedCostNumber(Integer landedCostNumber);
}
