/*
 * Declares a copy option that carries a base entry and a copy-option code as settable Integers,
 * with XML round-tripping. It is handed to the postings service through setCopyOption.
 */
package com.sap.smb.sbo.api;

public interface IInventoryPostingCopyOption {

    Object retrieveRawInventoryPostingCopyOption();

    void release();

    void toXMLFile(String aFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String aFileName);

    void fromXMLString(String aXMLString);

    Integer getBaseEntry();

    void setBaseEntry(Integer baseEntry);

    Integer getCopyOption();

    void setCopyOption(Integer copyOption);

}
