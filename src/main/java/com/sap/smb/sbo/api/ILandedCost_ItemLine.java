/*
 * Holds one item line of a landed-cost document: identifiers and derived figures that can only be
 * read, settable inputs, and XML import and export of the line. Most amounts come as a pair of
 * getters, one plain and one with an FC suffix. Inputs usually pair a getter with a setter, while
 * totals, factors and warehouse prices have getters only. ILandedCost_ItemLines.item and add
 * return this type.
 */
package com.sap.smb.sbo.api;

public interface ILandedCost_ItemLine
{
	/**
	 * Returns Object, so any use of the raw value needs a cast by the caller.
	 */
	Object retrieveRawLandedCost_ItemLine();
	public void release();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
	/**
	 * fromXMLFile and fromXMLString are the inbound counterparts of toXMLFile and toXMLString, and
	 * getXMLSchema returns its schema as a String.
	 */
	public void fromXMLFile(String filepath);
	public void fromXMLString(String xmlString);
	/**
	 * DocEntry and LineNumber have getters only, so a line's identity cannot be changed through
	 * this interface.
	 */
	public Integer getDocEntry();
	public Integer getLineNumber();
	/**
	 * Base document type, entry and price are settable, as is BaseLine further down, whereas the
	 * item number and description that follow can only be read.
	 */
	public Integer getBaseDocumentType();
	public void setBaseDocumentType(Integer value);
	public Integer getBaseEntry();
	public void setBaseEntry(Integer value);
	public String getNumber();
	public String getItemDescription();
	public Double getQuantity();
	public void setQuantity(Double value);
	public Double getBaseDocumentPrice();
	public void setBaseDocumentPrice(Double value);
	public Double getRate();
	public Double getProjectedCustoms();
	public void setProjectedCustoms(Double value);
	public Double getProjectedCustomsFC();
	public void setProjectedCustomsFC(Double value);
	public Double getExpenditure();
	public void setExpenditure(Double value);
	public Double getExpenditureFC();
	public void setExpenditureFC(Double value);
	/**
	 * Warehouse prices and line totals have no setters, and each comes as a plain getter and an FC
	 * getter, a pairing repeated for most amounts below.
	 */
	public Double getWarehousePrice();
	public Double getWarehousePriceFC();
	public Double getLineTotal();
	public Double getLineTotalFC();
	public Double getVolume();
	public void setVolume(Double value);
	public Integer getVolumeUoM();
	public void setVolumeUoM(Integer value);
	/**
	 * Each weight is a Double with its own settable Integer unit code, in the same way that Volume
	 * pairs with VolumeUoM.
	 */
	public Double getWeight1();
	public void setWeight1(Double value);
	public Integer getWeight1UnitCode();
	public void setWeight1UnitCode(Integer value);
	public Double getWeight2();
	public void setWeight2(Double value);
	public Integer getWeight2UnitCode();
	public void setWeight2UnitCode(Integer value);
	public String getVendorCode();
	public String getReference();
	/**
	 * The factors with and without customs are read-only Doubles, as is InventoryUOM.
	 */
	public Double getFactorWithoutCustoms();
	public Double getFactorWithCustoms();
	public String getInventoryUOM();
	public String getBlockNumber();
	public void setBlockNumber(String value);
	public String getImportLog();
	public void setImportLog(String value);
	public String getOriginalWarehouse();
	public String getWarehouse();
	public void setWarehouse(String value);
	public Integer getReleaseNumber();
	/**
	 * Variant, fix and customs costs and the base document line totals have getters only, while
	 * AllocatedUnitCostsLineTotal and CustomsValue can also be set.
	 */
	public Double getVariantCosts();
	public Double getFixCosts();
	public Double getVariantCostsFC();
	public Double getFixCostsFC();
	public Double getCustoms();
	public Double getCustomsFC();
	public Double getBaseDocumentValueLineTotal();
	public Double getBaseDocumentValueLineTotalFC();
	public Double getAllocatedUnitCostsLineTotal();
	public void setAllocatedUnitCostsLineTotal(Double value);
	public Double getAllocatedUnitCostsLineTotalFC();
	public void setAllocatedUnitCostsLineTotalFC(Double value);
	public Double getCustomsValue();
	public void setCustomsValue(Double value);
	public Double getCustomsValueFC();
	public void setCustomsValueFC(Double value);
	public Double getTotalCosts();
	public Double getTotalCostsFC();
	public Double getTotalVolume();
	public void setTotalVolume(Double value);
	public Integer getBaseLine();
	public void setBaseLine(Integer value);
	public Double getTotalLineProjectedCustoms();
	public Double getAllocatedCostsLineTotal();
	public Double getFOBandIncludedCosts();
	public Double getFOBandIncludedCostsFC();
	public String getProject();
	public void setProject(String value);
	/**
	 * There are five distribution rule slots with the same String getter and setter shape, and the
	 * first has no numeric suffix.
	 */
	public String getDistributionRule();
	public void setDistributionRule(String value);
	public String getDistributionRule2();
	public void setDistributionRule2(String value);
	public String getDistributionRule3();
	public void setDistributionRule3(String value);
	public String getDistributionRule4();
	public void setDistributionRule4(String value);
	public String getDistributionRule5();
	public void setDistributionRule5(String value);
	public Integer getPriceList();
	public void setPriceList(Integer value);
	public Integer getAutomaticExpenditure();
	public void setAutomaticExpenditure(Integer value);
	public Integer getInventoryValuation();
	public void setInventoryValuation(Integer value);
	public Integer getOriginLine();
	public void setOriginLine(Integer value);
	public String getCurrency();
	public void setCurrency(String value);
	public Double getCustomsGroupRate();
	public String getVatGroup();
	public void setVatGroup(String value);
	public Double getVatPercent();
	public Double getExciseSum();
	public void setExciseSum(Double value);
	public Double getExciseSumFC();
	public void setExciseSumFC(Double value);
	/**
	 * Each excise and customs amount pair is followed by its own settable Integer AffectStock
	 * value.
	 */
	public Integer getExciseAffectStock();
	public void setExciseAffectStock(Integer value);
	public Double getCustomsCost();
	public void setCustomsCost(Double value);
	public Double getCustomsCostFC();
	public void setCustomsCostFC(Double value);
	public Integer getCustomsAffectStock();
	public void setCustomsAffectStock(Integer value);
	public Double getCustomsVat();
	public void setCustomsVat(Double value);
	public Double getCustomsVatFC();
	public void setCustomsVatFC(Double value);
	public Integer getCustomsVatAffectStock();
	public void setCustomsVatAffectStock(Integer value);
	public String getCCDNumber();
	public void setCCDNumber(String value);
}
