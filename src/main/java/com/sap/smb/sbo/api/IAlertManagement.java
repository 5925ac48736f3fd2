package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * This interface represents the AlertManagement object 
 * of the DI API.
 *
 */
public interface IAlertManagement {
    /**
     * Allows accessing the underlying DI API object represented by
     * this interface.
     * 
     * @return The alert underlying DI API object.
     */
    Object retrieveRawAlertManagement();
    
    /**
     * Releases the underlying DI API object represented by
     * this interface.
     */
    void release();
    
    /**
     * Saves the alert management object state to an XML file.
     * 
     * @param fileName  the full name of the file that will be used to store the alert management object's XML representation.
     */
    void toXMLFile(String fileName);
    
    /**
     * Obtains the current XML representation of this object.
     * 
     * @return XML string
     */
    String toXMLString();
    
    /**
     * Retrieves the alert management XML schema.
     *
     * @return XSD schema string
     */
    String getXMLSchema();
    
    /**
     * Sets current object data according to an XML file content.
     * 
     * @param fileName  the full name of the file that stores the alert management XML representation that will be parsed.
     */
    void fromXMLFile(String fileName);
    
    /**
     * Sets current object data according to an XML document.
     * 
     * @param xmlString  an XML document that stores the alert management XML representation to be parsed.
     */
    void fromXMLString(String xmlString);
    
	/**
	 *	Alert management code  
	 */
    Integer getCode();
    String getName();
    void setName(String value);
    /**
     * Like the code above, the type has no setter and can only be read here.
     */
    Integer getType();
    Integer getPriority();
    void setPriority(Integer value);
    Integer getActive();
    void setActive(Integer value);
    String getParam();
    void setParam(String value);
    Integer getQueryID();
    void setQueryID(Integer value);
    Integer getFrequencyType();
    void setFrequencyType(Integer value);
    Integer getDayOfExecution();
    void setDayOfExecution(Integer value);
    /**
     * The execution time is a java.util.Date, while getLastExecutionTime returns an Integer. The
     * two cannot be compared without converting one of them.
     */
    Date getExecutionTime();
    void setExecutionTime(Date value);
    /**
     * The last and next execution values have no setters and can only be read.
     */
    Date getLastExecutionDate();
    Integer getLastExecutionTime();
    Date getNextExecutionDate();
    Date getNextExecutionTime();
    Integer getSaveHistory();
    void setSaveHistory(Integer value);
    /**
     * The recipient and document collections can be obtained but not replaced, since no setters
     * are declared.
     */
    IAlertManagementRecipients getAlertManagementRecipients();
    IAlertManagementDocuments	getAlertManagementDocuments();
    Integer getFrequencyInterval();
    void setFrequencyInterval(Integer value);
}
