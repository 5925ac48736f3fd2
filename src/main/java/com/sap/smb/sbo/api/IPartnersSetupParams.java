/*
 * Declares the key object for a partner setup. The partner ID is its only settable field, while
 * the name, default relationship, related partner and details are read-only copies of
 * IPartnersSetup's fields.
 */
package com.sap.smb.sbo.api;

public interface IPartnersSetupParams
{
    Object retrieveRawPartnersSetupParams();

    void release();

    void toXMLFile(String XMLFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String XMLFileName);

    void fromXMLString(String XMLString);

    Integer getPartnerID();

    void setPartnerID(Integer partnerID);

    String getName();

    Integer getDefaultRelationship();

    String getRelatedBP();

    String getDetails();
}
