/*
 * Declares a service-group data object with a read-only Integer AbsEntry and a settable code and
 * description, which can be serialized to and from XML as a file or a string.
 */
package com.sap.smb.sbo.api;

public interface IServiceGroup{

    Object retrieveRawServiceGroup();

    void release();

    void toXMLFile(String strFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String theValue);

    void fromXMLString(String theValue);

    /**
     * AbsEntry has no setter here, unlike in IServiceGroupParams, where it can be assigned.
     */
    Integer getAbsEntry();

    String getServiceGroupCode();

    void setServiceGroupCode(String theValue);

    String getDescription();

    void setDescription(String theValue);

}
