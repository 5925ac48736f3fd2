/*
 * Declares the key used for opening-balance lookups: the document entry can be set before the key
 * is passed to the service's get, while the document number can only be read.
 */
package com.sap.smb.sbo.api;

public interface IInventoryOpeningBalanceParams {

    Object retrieveRawInventoryOpeningBalanceParams();

    void release();

    void toXMLFile(String aFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String aFileName);

    void fromXMLString(String aXMLString);

    Integer getDocumentEntry();

    void setDocumentEntry(Integer documentEntry);

    Integer getDocumentNumber();

}
