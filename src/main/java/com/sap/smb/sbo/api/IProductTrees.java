/*
 * Declares a product tree record keyed by its String TreeCode. It holds a type, quantity,
 * distribution rules, project, price list, warehouse and a printout setting, and exposes its
 * component lines through getItems. Records are loaded with getByKey and saved or ended with add,
 * update, remove, cancel and close.
 */
package com.sap.smb.sbo.api;

public interface IProductTrees {
    Object retrieveRawProductTrees();

    void release();

    /**
     * add, update, remove, cancel and close all return int and declare no checked exceptions, so
     * callers must read these codes to detect failure.
     */
    int add();

    int update();

    /**
     * The key is the same String type as TreeCode.
     */
    boolean getByKey(String treeCode);

    /**
     * There is no setter for the lines, so the record cannot be given a different lines object.
     */
    IProductTrees_Lines getItems();

    void saveXML(String fileName);

    String getTreeCode();

    void setTreeCode(String value);

    Integer getTreeType();

    void setTreeType(Integer value);

    Double getQuantity();

    void setQuantity(Double value);

    int remove();

    int cancel();

    int close();

    IDataBrowser getBrowser();

    IUserFields getUserFields();

    String getAsXML();

    void saveToFile(String fileName);

    String getDistributionRule();

    void setDistributionRule(String value);

    String getProject();

    void setProject(String value);

    String getDistributionRule2();

    void setDistributionRule2(String value);

    String getDistributionRule3();

    void setDistributionRule3(String value);

    String getDistributionRule4();

    void setDistributionRule4(String value);

    String getDistributionRule5();

    void setDistributionRule5(String value);

    Integer getPriceList();

    void setPriceList(Integer value);

    String getWarehouse();

    void setWarehouse(String value);

    Integer getHideBOMComponentsInPrintout();

    void setHideBOMComponentsInPrintout(Integer value);
}
