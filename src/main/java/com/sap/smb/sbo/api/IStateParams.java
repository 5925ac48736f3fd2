/*
 * Declares the parameter object for states; code and country are settable here, but the name is
 * read-only.
 */
package com.sap.smb.sbo.api;

public interface IStateParams{

    Object retrieveRawStateParams();

    void release();

    void toXMLFile(String strFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String theValue);

    void fromXMLString(String theValue);

    String getCode();

    void setCode(String theValue);

    String getCountry();

    void setCountry(String theValue);

    /**
     * The name has no setter here, unlike in IState.
     */
    String getName();

}
