/*
 * Declares a partner setup record with a name, a default relationship, a related business partner
 * and free-text details, each readable and settable, plus conversion to and from XML files and
 * strings.
 */
package com.sap.smb.sbo.api;

public interface IPartnersSetup
{
    Object retrieveRawPartnersSetup();

    void release();

    void toXMLFile(String XMLFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String XMLFileName);

    void fromXMLString(String XMLString);

    String getName();

    void setName(String name);

    Integer getDefaultRelationship();

    /**
     * The relationship is passed as an Integer, so the signature does not restrict which values
     * are accepted.
     */
    void setDefaultRelationship(Integer type);

    String getRelatedBP();

    void setRelatedBP(String bp);

    String getDetails();

    void setDetails(String notes);
}
