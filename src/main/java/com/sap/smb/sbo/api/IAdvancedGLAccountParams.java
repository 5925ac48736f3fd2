package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * This interface represents the AdvancedGLAccountParams object 
 * of the DI API.
 *
 */
public interface IAdvancedGLAccountParams 
{
    /**
     * Allows accessing the underlying DI API object represented by
     * this interface.
     * 
     * @return The advanced G/L account params underlying DI API object.
     */
    Object retrieveRawAdvancedGLAccountParams();
    
    /**
     * Releases the underlying DI API object represented by
     * this interface.
     */
    void release();
    
    /**
     * Saves the AdvancedGLAccountParams object state to an XML file.
     * 
     * @param fileName  the full name of the file that will be used to store the AdvancedGLAccountParams object's XML representation.
     */
    void toXMLFile(String fileName);
    
    /**
     * Obtains the current XML representation of the AdvancedGLAccountParams object.
     * 
     * @return XML string
     */
    String toXMLString();
    
    /**
     * Retrieves the AdvancedGLAccountParams XML schema.
     *
     * @return XSD schema string
     */
    String getXMLSchema();
    
    /**
     * Sets current AdvancedGLAccountParams object data according to an XML file content.
     * 
     * @param fileName  the full name of the file that stores the AdvancedGLAccountParams XML representation that will be parsed.
     */
    void fromXMLFile(String fileName);
    
    /**
     * Sets current AdvancedGLAccountParams object data according to an XML document.
     * 
     * @param xmlString  an XML document that stores the AdvancedGLAccountParams XML representation to be parsed.
     */
    void fromXMLString(String xmlString);
    
    /**
     * Every field in this interface has both a getter and a setter. By contrast, the return-params
     * interface exposes only a read-only account code.
     */
    String getItemCode();
    void setItemCode(String value);
    String getWarehouse();
    void setWarehouse(String value);
    String getBPCode();
    void setBPCode(String value);
    String getFederalTaxID();
    void setFederalTaxID(String value);
    String getShipToCountry();
    void setShipToCountry(String value);
    String getShipToState();
    void setShipToState(String value);
    String getVatGroup();
    void setVatGroup(String value);
    /**
     * java.util.Date is mutable. Copy an instance before altering it if this object may still
     * refer to it.
     */
    Date getPostingDate();
    void setPostingDate(Date value);
    /**
     * AccountType and Usage are Integers with no range fixed here. Unboxing a null into an int
     * throws NullPointerException.
     */
    Integer getAccountType();
    void setAccountType(Integer value);
    Integer getUsage();
    void setUsage(Integer value);
}
