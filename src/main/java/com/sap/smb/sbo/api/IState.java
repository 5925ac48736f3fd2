/*
 * Declares a state data object holding a settable code, country and name, with XML import and
 * export to a file or a string.
 */
package com.sap.smb.sbo.api;

public interface IState{

    Object retrieveRawState();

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

    String getName();

    void setName(String theValue);

}
