/*
 * Declares a permission tree node with an ID, name, parent ID, options, item flag and a list of
 * forms. It is loaded by String key and stored with add, update or remove.
 */
package com.sap.smb.sbo.api;

public interface  IUserPermissionTree {
    Object retrieveRawUserPermissionTree();
    void release();
    Integer getUserSignature();
    void setUserSignature(Integer value);
    Integer getDisplayOrder();
    String getPermissionID();
    void setPermissionID(String value);
    Integer getOptions();
    void setOptions(Integer value);
    String getName();
    void setName(String value);
    Integer getLevels();
    Integer getIsItem();
    void setIsItem(Integer value);
    /**
     * The parent is named by its String ID, so the tree is built from links between records, not
     * from nested objects.
     */
    String getParentID();
    void setParentID(String value);
    /**
     * Returns the line-based form list of this node, whose permission ID matches this node's ID.
     */
    IUserPermissionForms getUserPermissionForms();
    int add();
    boolean getByKey(String value);
    void saveXML(String fileName);
    int update();
    IUserFields getUserFields();
    IDataBrowser getBrowser();
    String getAsXML();
    void saveToFile(String fileName);
    int remove();
}
