/*
 * Declares a parameter object for a show-difference request. It carries a String primary key, an
 * Integer object type, two log-instance numbers and a UDO object code, all settable and all
 * serializable to XML as a file or a string.
 */
package com.sap.smb.sbo.api;

public interface IShowDifferenceParams{

    Object retrieveRawShowDifferenceParams();

    void release();

    void toXMLFile(String strFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String theValue);

    void fromXMLString(String theValue);

    String getPrimaryKey();

    void setPrimaryKey(String theValue);

    Integer getObject();

    void setObject(Integer theValue);

    /**
     * Two separate log instances are declared, and each has its own getter and setter.
     */
    Integer getLogInstance2();

    void setLogInstance2(Integer theValue);

    Integer getLogInstance();

    void setLogInstance(Integer theValue);

    String getUDOObjectCode();

    void setUDOObjectCode(String theValue);

}
