/*
 * Declares one opening-balance line as boxed getters and setters. It holds item, warehouse, bin,
 * quantity, price, account, project, costing-code and vendor values. It also gives access to the
 * line's serial-number and batch-number collections and its user fields, and can be read from or
 * written to XML through a file or a string.
 */
package com.sap.smb.sbo.api;

public interface IInventoryOpeningBalanceLine {

    Object retrieveRawInventoryOpeningBalanceLine();

    void release();

    void toXMLFile(String aFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String aFileName);

    void fromXMLString(String aXMLString);

    /**
     * Only a getter is declared for the document entry, so callers can read it but cannot assign
     * it through this interface.
     */
    Integer getDocumentEntry();

    Integer getLineNumber();

    void setLineNumber(Integer lineNumber);

    String getItemCode();

    void setItemCode(String itemCode);

    String getItemDescription();

    void setItemDescription(String itemDescription);

    String getWarehouseCode();

    void setWarehouseCode(String warehouseCode);

    Integer getBinEntry();

    void setBinEntry(Integer binEntry);

    /**
     * In-warehouse quantity, total, visual order, actual price and the two posted values have no
     * setters and are read-only here.
     */
    Double getInWarehouseQuantity();

    Double getOpeningBalance();

    void setOpeningBalance(Double openingBalance);

    String getRemarks();

    void setRemarks(String remarks);

    String getBarCode();

    void setBarCode(String barCode);

    Integer getVisualOrder();

    Double getPrice();

    void setPrice(Double price);

    Double getTotal();

    String getOpenInventoryAccount();

    void setOpenInventoryAccount(String openInventoryAccount);

    String getProjectCode();

    void setProjectCode(String projectCode);

    Integer getManufacturer();

    void setManufacturer(Integer manufacturer);

    String getSupplierCatalogNo();

    void setSupplierCatalogNo(String supplierCatalogNo);

    String getCostingCode();

    void setCostingCode(String costingCode);

    String getCostingCode2();

    void setCostingCode2(String costingCode2);

    String getCostingCode3();

    void setCostingCode3(String costingCode3);

    String getCostingCode4();

    void setCostingCode4(String costingCode4);

    String getCostingCode5();

    void setCostingCode5(String costingCode5);

    String getPreferredVendor();

    void setPreferredVendor(String preferredVendor);

    String getCurrency();

    void setCurrency(String currency);

    /**
     * Declared as an Integer rather than a Boolean, so this interface does not fix which values
     * are accepted.
     */
    Integer getAllowBinNegativeQuantity();

    void setAllowBinNegativeQuantity(Integer allowBinNegativeQuantity);

    /**
     * There are no setters for the serial and batch collections, so their entries are created
     * through each collection's own add method.
     */
    IInventoryOpeningBalanceSerialNumbers getInventoryOpeningBalanceSerialNumbers();

    IInventoryOpeningBalanceBatchNumbers getInventoryOpeningBalanceBatchNumbers();

    IFields getUserFields();

    Double getActualPrice();

    Double getPostedValueLC();

    Double getPostedValueSC();

}
