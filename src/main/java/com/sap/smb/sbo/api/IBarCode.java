/*
 * A bar code tied to an item and a unit of measure, with settable item number, UoM entry, code and
 * free text; AbsEntry is getter-only, so the entry number cannot be set through this type.
 */
package com.sap.smb.sbo.api;

public interface IBarCode {
    Object retrieveRawBarCode();

    void release();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String fileName);

    void fromXMLString(String xml);

    Integer getAbsEntry();

    String getItemNo();

    void setItemNo(String itemNo);

    Integer getUoMEntry();

    void setUoMEntry(Integer uomEntry);

    String getBarCode();

    void setBarCode(String barCode);

    String getFreeText();

    void setFreeText(String freeText);
}
