/*
 * Declares a single menu entry with a name, position, type, linked object, linked form, report
 * path and a child collection, plus XML import and export. Through that collection, entries can
 * form a tree.
 */
package com.sap.smb.sbo.api;

public interface IUserMenuItem {
    Object retrieveRawUserMenuItem();
    void release();
    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void fromXMLFile(String fileName);
    void fromXMLString(String xml);
    String getName();
    void setName(String value);
    Integer getPosition();
    void setPosition(Integer value);
    Integer getType();
    void setType(Integer value);
    String getLinkedObjType();
    void setLinkedObjType(String value);
    String getLinkedObjKey();
    void setLinkedObjKey(String value);
    Integer getLinkedFormMenuID();
    void setLinkedFormMenuID(Integer value);
    Integer getLinkedFormNum();
    void setLinkedFormNum(Integer value);
    String getReportPath();
    void setReportPath(String value);
    /**
     * Returns the collection type whose item and add methods yield IUserMenuItem, so entries nest
     * through this getter and the matching setter.
     */
    IUserMenuItems getUserMenuItems();
    void setUserMenuItems(IUserMenuItems value);
}
