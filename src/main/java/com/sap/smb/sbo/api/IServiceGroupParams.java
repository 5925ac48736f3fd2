/*
 * Declares the parameter object for service groups, which carries a settable AbsEntry and a
 * read-only group code and supports XML import and export.
 */
package com.sap.smb.sbo.api;

public interface IServiceGroupParams{

    Object retrieveRawServiceGroupParams();

    void release();

    void toXMLFile(String strFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String theValue);

    void fromXMLString(String theValue);

    /**
     * AbsEntry is settable here, so this object is the one a caller fills in to name a group for
     * the service methods.
     */
    Integer getAbsEntry();

    void setAbsEntry(Integer theValue);

    String getServiceGroupCode();

}
