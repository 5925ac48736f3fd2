/*
 * Declares one inventory posting line. It holds item, warehouse, bin, counted and UoM quantities,
 * variance, price, currency, count date and time, base-document references, offset accounts and
 * costing codes. It also gives access to nested UoM, serial-number and batch-number collections
 * and user fields, and can be read from or written to XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IInventoryPostingLine {

    Object retrieveRawInventoryPostingLine();

    void release();

    void toXMLFile(String aFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String aFileName);

    void fromXMLString(String aXMLString);

    /**
     * Document entry and line number are readable here; the matching setLineNumber is declared
     * separately near the end of the interface.
     */
    Integer getDocumentEntry();

    Integer getLineNumber();

    String getItemCode();

    void setItemCode(String itemCode);

    String getItemDescription();

    void setItemDescription(String itemDescription);

    String getWarehouseCode();

    void setWarehouseCode(String warehouseCode);

    Integer getBinEntry();

    void setBinEntry(Integer binEntry);

    /**
     * In-warehouse quantity, variance percentage, total, visual order, items per unit, actual
     * price and the posted values have no setters and are read-only here.
     */
    Double getInWarehouseQuantity();

    String getBarCode();

    void setBarCode(String barCode);

    /**
     * Variance can be set directly, just like counted quantity, while variance percentage can only
     * be read; this interface does not state how the three relate.
     */
    Double getVariance();

    void setVariance(Double variance);

    Double getVariancePercentage();

    Double getCountedQuantity();

    void setCountedQuantity(Double countedQuantity);

    Double getPrice();

    void setPrice(Double price);

    String getCurrency();

    void setCurrency(String currency);

    Double getTotal();

    Integer getVisualOrder();

    Date getCountDate();

    void setCountDate(Date countDate);

    Date getCountTime();

    void setCountTime(Date countTime);

    /**
     * Base entry, base line, base type and base reference are four independent setters, and this
     * interface does not tie them together.
     */
    Integer getBaseEntry();

    void setBaseEntry(Integer baseEntry);

    Integer getBaseLine();

    void setBaseLine(Integer baseLine);

    Integer getBaseType();

    void setBaseType(Integer baseType);

    String getBaseReference();

    void setBaseReference(String baseReference);

    String getRemarks();

    void setRemarks(String remarks);

    String getInventoryOffsetIncreaseAccount();

    void setInventoryOffsetIncreaseAccount(String inventoryOffsetIncreaseAccount);

    String getInventoryOffsetDecreaseAccount();

    void setInventoryOffsetDecreaseAccount(String inventoryOffsetDecreaseAccount);

    String getProjectCode();

    void setProjectCode(String projectCode);

    Integer getManufacturer();

    void setManufacturer(Integer manufacturer);

    String getSupplierCatalogNo();

    void setSupplierCatalogNo(String supplierCatalogNo);

    String getPreferredVendor();

    void setPreferredVendor(String preferredVendor);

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

    /**
     * The UoM, serial and batch collections have getters only, so entries are created through each
     * collection's add method.
     */
    IInventoryPostingLineUoMs getInventoryPostingLineUoMs();

    IInventoryPostingSerialNumbers getInventoryPostingSerialNumbers();

    IInventoryPostingBatchNumbers getInventoryPostingBatchNumbers();

    IFields getUserFields();

    /**
     * The line carries its own UoM code and UoM counted quantity, alongside the per-UoM entries in
     * its UoMs collection.
     */
    String getUoMCode();

    void setUoMCode(String uoMCode);

    Double getUoMCountedQuantity();

    void setUoMCountedQuantity(Double uoMCountedQuantity);

    Double getItemsPerUnit();

    Integer getAllowBinNegativeQuantity();

    void setAllowBinNegativeQuantity(Integer allowBinNegativeQuantity);

    /**
     * This is the setter for the line number whose getter appears near the top of the interface.
     */
    void setLineNumber(Integer lineNumber);

    Double getActualPrice();

    Double getPostedValueLC();

    Double getPostedValueSC();

}
