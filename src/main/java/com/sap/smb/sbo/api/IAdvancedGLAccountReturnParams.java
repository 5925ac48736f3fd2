package com.sap.smb.sbo.api;

/**
 * This interface represents the AdvancedGLAccountReturnParams object 
 * of the DI API.
 *
 */
public interface IAdvancedGLAccountReturnParams 
{
    /**
     * Allows accessing the underlying DI API object represented by
     * this interface.
     * 
     * @return The advanced G/L account return params underlying DI API object.
     */
    Object retrieveRawAdvancedGLAccountReturnParams();
    
    /**
     * Releases the underlying DI API object represented by
     * this interface.
     */
    void release();
    
    /**
     * Saves the AdvancedGLAccountReturnParams object state to an XML file.
     * 
     * @param fileName  the full name of the file that will be used to store the AdvancedGLAccountReturnParams object's XML representation.
     */
    void toXMLFile(String fileName);
    
    /**
     * Obtains the current XML representation of the AdvancedGLAccountReturnParams object.
     * 
     * @return XML string
     */
    String toXMLString();
    
    /**
     * Retrieves the AdvancedGLAccountReturnParams XML schema.
     *
     * @return XSD schema string
     */
    String getXMLSchema();
    
    /**
     * Sets current AdvancedGLAccountReturnParams object data according to an XML file content.
     * 
     * @param fileName  the full name of the file that stores the AdvancedGLAccountReturnParams XML representation that will be parsed.
     */
    void fromXMLFile(String fileName);
    
    /**
     * Sets current AdvancedGLAccountReturnParams object data according to an XML document.
     * 
     * @param xmlString  an XML document that stores the AdvancedGLAccountReturnParams XML representation to be parsed.
     */
    void fromXMLString(String xmlString);
    
    /**
     * This is the only data member, and no setter is declared. Through this interface, the account
     * code can be read directly and changed only indirectly via fromXMLFile or fromXMLString.
     */
    String getAccountCode();
}
