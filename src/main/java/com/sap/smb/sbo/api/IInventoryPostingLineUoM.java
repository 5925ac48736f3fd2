/*
 * Declares one unit-of-measure entry of a posting line. UoM counted quantity, counted quantity,
 * UoM code and bar code can be set, and the entry also exposes read-only keys, items per unit,
 * user fields and XML round-tripping.
 */
package com.sap.smb.sbo.api;

public interface IInventoryPostingLineUoM {

    Object retrieveRawInventoryPostingLineUoM();

    void release();

    void toXMLFile(String aFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String aFileName);

    void fromXMLString(String aXMLString);

    /**
     * Document entry, line number and child number are read-only keys for this entry.
     */
    Integer getDocumentEntry();

    Integer getLineNumber();

    Integer getChildNumber();

    Double getUoMCountedQuantity();

    void setUoMCountedQuantity(Double uoMCountedQuantity);

    Double getItemsPerUnit();

    Double getCountedQuantity();

    void setCountedQuantity(Double countedQuantity);

    String getUoMCode();

    void setUoMCode(String uoMCode);

    String getBarCode();

    void setBarCode(String barCode);

    IFields getUserFields();

}
