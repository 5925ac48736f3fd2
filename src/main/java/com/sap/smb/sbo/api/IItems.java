/*
 * Declares the contract for one item record: lookup by item code with getByKey, writing back
 * through add, update, remove, cancel and close, XML export and import, and typed get/set pairs
 * for its header fields. Numeric fields use Integer and Double and dates use java.util.Date, so
 * any of them may be null, and several values have a getter but no setter. Prices, preferred
 * vendors, projects, distribution rules, depreciation parameters, period controls and attribute
 * groups come back as separate interfaces that each pick a line with setCurrentLine. The interface
 * holds no state and fixes no call order; all behavior comes from the implementation.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IItems {

	/**
	 * Returns a value typed only as Object, so any use beyond Object's own methods needs a cast,
	 * and a wrong cast fails only at run time with ClassCastException.
	 */
	public Object retrieveRawItems();

	/**
	 * Takes no argument and returns nothing; the interface does not state whether this object, or
	 * child objects already obtained from its getters, can still be used afterwards, so code that
	 * keeps them past this call relies on the implementation.
	 */
	public void release();

	/**
	 * User-defined fields go through a separate IUserFields object rather than typed accessors on
	 * this interface, so they can be reached without adding members here.
	 */
	public IUserFields getUserFields();

	/**
	 * Returns an int and declares no checked exception, so apart from an unchecked exception this
	 * value is the only failure signal the signature allows; the interface gives it no defined
	 * meaning and callers must check it.
	 */
	public int add();
	
	/**
	 * Reports the result of the lookup by item code only as a boolean with no reason attached, so
	 * code that reads fields afterwards should check it first.
	 */
	public boolean getByKey(String itemCode);

	public String getItemCode();
	
	/**
	 * The interface sets no length or format limit on the code; any such rule is enforced, if at
	 * all, by the implementation.
	 */
	public void setItemCode(String itemCode);

	public String getItemName();
	public void setItemName(String itemName);
	
	public String getForeignName();
	
	public void setForeignName(String foreignName);
	
	/**
	 * Integer rather than int lets the field be left unset as null; unboxing a null result into an
	 * int throws NullPointerException, and the same holds for every Integer and Double accessor
	 * below.
	 */
	public Integer getItemsGroupCode();
	
	public void setItemsGroupCode(Integer itemsGroupCode);
	
	public Integer getCustomsGroupCode();
	
	public void setCustomsGroupCode(Integer customsGroupCode);
	
	public String getSalesVATGroup();
	
	public void setSalesVATGroup(String salesVATGroup);
	
	public String getBarCode();
	
	public void setBarCode(String barCode );
	
	public Integer getVatLiable();
	
	public void setVatLiable(Integer vatLiable);
	
	public Integer getPurchaseItem();
	
	public void setPurchaseItem(Integer purchaseItem);
	
	public Integer getSalesItem();
	
	public void setSalesItem(Integer salesItem);

	public Integer getInventoryItem();
	
	public void setInventoryItem(Integer inventoryItem);
	
	public String getIncomeAccount();
	
	public void setIncomeAccount(String incomeAccount);
	
	public String getExemptIncomeAccount();

	public void setExemptIncomeAccount(String exemptIncomeAccount);

	public String getExpanseAccount();
	
	public void setExpanseAccount(String expanseAccount);
	
	public String getMainsupplier();
	
	public void setMainsupplier(String mainsupplier);
	
	public String getSupplierCatalogNo();

	public void setSupplierCatalogNo(String supplierCatalogNo);

	public String getPurchaseUnit();
	
	public void setPurchaseUnit(String purchaseUnit);
	
	/**
	 * Ratios and quantities such as this one are Double, so they carry binary floating-point
	 * rounding, and comparing them with == after arithmetic can fail on values that print the
	 * same.
	 */
	public Double getPurchaseItemsPerUnit();
	
	public void setPurchaseItemsPerUnit(Double purchaseItemsPerUnit);
	
	public Double getDesiredInventory();
	
	public void setDesiredInventory(Double desiredInventory);
	
	public Double getMinInventory();

	public void setMinInventory(Double minInventory);

	public String getSalesUnit();
	
	public void setSalesUnit(String salesUnit);
	
	public Double getSalesItemsPerUnit();
	
	public void setSalesItemsPerUnit(Double salesItemsPerUnit);

	public String getPicture();
	
	public void setPicture(String picture);
	
	public String getUser_Text();
	
	public void setUser_Text(String user_Text);

	public String getSerialNum();

	public void setSerialNum(String serialNum);
	
	public Double getCommissionPercent();

	public void setCommissionPercent(Double commissionPercent);
	
	public Double getCommissionSum();

	public void setCommissionSum(Double commissionSum);
	
	public Integer getCommissionGroup();

	public void setCommissionGroup(Integer commissionGroup);
	
	/**
	 * Read-only here: there is no matching setter, unlike the neighbouring fields.
	 */
	public Integer getTreeType();

	public Integer getAssetItem();
	
	public void setAssetItem(Integer assetItem);

	public Double getSalesUnitHeight();
	
	public void setSalesUnitHeight(Double salesUnitHeight);

	public Double getSalesUnitVolume();
	
	public void setSalesUnitVolume(Double salesUnitVolume);
	
	public String getDataExportCode();
	
	public void setDataExportCode(String dataExportCode);
	
	/**
	 * The index picks which property is read; the interface gives no valid range, so the accepted
	 * bounds and the result for an index outside them come from the implementation.
	 */
	public Integer getProperties(Integer index);
	
	/**
	 * The index comes first and the value second, both Integer, so swapped arguments still compile
	 * and fail only at run time, if at all.
	 */
	public void setProperties(Integer index,Integer properties);

	/**
	 * Takes a path String and returns nothing, so no failure can be reported through a return
	 * value; getAsXML further down returns the text instead of writing it.
	 */
	public void saveXML(String path);

	/**
	 * Same int-result convention as add; nothing in the signature ties it to a prior getByKey, so
	 * any such precondition belongs to the implementation.
	 */
	public int update();
	
	/**
	 * Returns the price lines as an IItems_Prices collection, which has no add or delete, so lines
	 * are only selected and edited through it.
	 */
	public IItems_Prices getPriceList();
	
	public Integer getManufacturer();
	
	public void setManufacturer(Integer manufacturer);
	
	/**
	 * This and the next two quantities have no setters, so they can be read but not written
	 * through this interface.
	 */
	public Double getQuantityOnStock();
	
	public Double getQuantityOrderedFromVendors();
	
	public Double getQuantityOrderedByCustomers();

	/**
	 * remove, cancel and close all follow the int-result convention of add and update.
	 */
	public int remove();

	public int cancel() ;

	public int close(); 
	
	/**
	 * Typed Integer, so the interface does not limit the values passed in to any fixed set.
	 */
	public Integer getManageSerialNumbers();
	public void setManageSerialNumbers(Integer manageSerialNumbers);
	
	public Integer getManageBatchNumbers();
	public void setManageBatchNumbers(Integer manageBatchNumbers);
	
	/**
	 * Valid and Frozen each have their own from-date, to-date and remarks members; nothing in the
	 * interface links a flag to its dates, so checks between them belong to the implementation.
	 */
	public Integer getValid();
	public void setValid(Integer valid);
	
	/**
	 * java.util.Date is mutable, and whether a Date passed in or returned is copied is not fixed
	 * by the interface, so changing one after the call may change the record's value.
	 */
	public Date getValidFrom();
	public void setValidFrom(Date validFrom);
	
	public Date getValidTo();
	public void setValidTo(Date validTo);
	
	public String getValidRemarks();
	public void setValidRemarks(String validRemarks);
	
	public Integer getFrozen();
	public void setFrozen(Integer frozen);
	
	public Date getFrozenFrom();
	public void setFrozenFrom(Date frozenFrom);
	
	public Date getFrozenTo();
	public void setFrozenTo(Date frozenTo);
	
	public String getFrozenRemarks();
	public void setFrozenRemarks(String frozenRemarks);

	public IDataBrowser getBrowser();
	
	public String getSalesPackagingUnit();
	public void setSalesPackagingUnit(String salesPackagingUnit);
	
	public Double getSalesQtyPerPackUnit();
	public void setSalesQtyPerPackUnit(Double salesQtyPerPackUnit);
	
	public Double getSalesUnitLength();
	public void setSalesUnitLength(Double salesUnitLength);
	
	public Double getSalesUnitWidth();
	public void setSalesUnitWidth(Double salesUnitWidth);
	
	public Integer getSalesVolumeUnit();
	public void setSalesVolumeUnit(Integer salesVolumeUnit);
	
	public Double getSalesUnitWeight();
	public void setSalesUnitWeight(Double salesUnitWeight);
	
	public String getPurchasePackagingUnit();
	public void setPurchasePackagingUnit(String purchasePackagingUnit);
	
	public Double getPurchaseQtyPerPackUnit();
	public void setPurchaseQtyPerPackUnit(Double purchaseQtyPerPackUnit);
	
	public Double getPurchaseUnitLength();
	public void setPurchaseUnitLength(Double purchaseUnitLength);
	
	public Double getPurchaseUnitWidth();
	public void setPurchaseUnitWidth(Double purchaseUnitWidth);
	
	public Double getPurchaseUnitHeight();
	public void setPurchaseUnitHeight(Double purchaseUnitHeight);
	
	public Double getPurchaseUnitVolume();
	public void setPurchaseUnitVolume(Double purchaseUnitVolume);
	
	public Integer getPurchaseVolumeUnit();
	public void setPurchaseVolumeUnit(Integer purchaseVolumeUnit);
	
	public Double getPurchaseUnitWeight();
	public void setPurchaseUnitWeight(Double purchaseUnitWeight);
	
	public String getPurchaseVATGroup();
	public void setPurchaseVATGroup(String purchaseVATGroup);
	
	/**
	 * SalesFactor1 to 4 and PurchaseFactor1 to 4 all share one signature, so only the digit tells
	 * them apart and a wrong suffix still compiles.
	 */
	public Double getSalesFactor1();
	public void setSalesFactor1(Double salesFactor1);
	
	public Double getSalesFactor2();
	public void setSalesFactor2(Double salesFactor2);
	
	public Double getSalesFactor3();
	public void setSalesFactor3(Double salesFactor3);

	public Double getSalesFactor4();
	public void setSalesFactor4(Double salesFactor4);
	
	public Double getPurchaseFactor1();
	public void setPurchaseFactor1(Double purchaseFactor1);
	
	public Double getPurchaseFactor2();
	public void setPurchaseFactor2(Double purchaseFactor2);
	
	public Double getPurchaseFactor3();
	public void setPurchaseFactor3(Double purchaseFactor3);
	
	public Double getPurchaseFactor4();
	public void setPurchaseFactor4(Double purchaseFactor4);
	
	/**
	 * Read-only through this interface; it has no setter.
	 */
	public Double getMovingAveragePrice();
	
	public Integer getSalesLengthUnit();
	public void setSalesLengthUnit(Integer salesLengthUnit);
	
	public Integer getSalesWidthUnit();
	public void setSalesWidthUnit(Integer salesWidthUnit);
	
	public Integer getSalesHeightUnit();
	public void setSalesHeightUnit(Integer salesHeightUnit);
	
	public Integer getSalesWeightUnit();
	public void setSalesWeightUnit(Integer salesWeightUnit);
	
	public Integer getPurchaseWidthUnit();
	public void setPurchaseWidthUnit(Integer purchaseWidthUnit);
	
	public Integer getPurchaseLengthUnit();
	public void setPurchaseLengthUnit(Integer purchaseLengthUnit);
	
	public Integer getPurchaseHeightUnit();
	public void setPurchaseHeightUnit(Integer purchaseHeightUnit);
	
	public Integer getPurchaseWeightUnit();
	public void setPurchaseWeightUnit(Integer purchaseWeightUnit);
	
	public String getForeignRevenuesAccount();
	public void setForeignRevenuesAccount(String foreignRevenuesAccount);
	
	public String getECRevenuesAccount();
	public void setECRevenuesAccount(String eCRevenuesAccount);
	
	public String getForeignExpensesAccount();
	public void setForeignExpensesAccount(String foreignExpensesAccount);
	
	public String getECExpensesAccount();
	public void setECExpensesAccount(String eCExpensesAccount);
	
	public Double getAvgStdPrice();
	public void setAvgStdPrice(Double avgStdPrice);
	
	public String getDefaultWarehouse();
	public void setDefaultWarehouse(String defaultWarehouse);
	
	public Integer getShipType();
	public void setShipType(Integer shipType);
	
	public Integer getGLMethod();
	public void setGLMethod(Integer gLMethod);
	
	public Integer getTaxType();
	public void setTaxType(Integer taxType);
	
	public IItemWarehouseInfo getWhsInfo();
	
	public Double getMaxInventory();
	public void setMaxInventory(Double maxInventory);
	
	public Integer getManageStockByWarehouse();
	public void setManageStockByWarehouse(Integer manageStockByWarehouse);
	
	/**
	 * The members ending in 1 repeat the purchase and sales dimension value and unit pairs
	 * declared earlier, with the same types, so the compiler cannot catch one set being used in
	 * place of the other.
	 */
	public Integer getPurchaseHeightUnit1();
	public void setPurchaseHeightUnit1(Integer purchaseHeightUnit1);
	
	public Double getPurchaseUnitHeight1();
	public void setPurchaseUnitHeight1(Double purchaseUnitHeight1);
	
	public Integer getPurchaseLengthUnit1();
	public void setPurchaseLengthUnit1(Integer purchaseLengthUnit1);
	
	public Double getPurchaseUnitLength1();
	public void setPurchaseUnitLength1(Double purchaseUnitLength1);
	
	public Integer getPurchaseWeightUnit1();
	public void setPurchaseWeightUnit1(Integer purchaseWeightUnit1);
	
	public Double getPurchaseUnitWeight1();
	public void setPurchaseUnitWeight1(Double purchaseUnitWeight1);
	
	public Integer getPurchaseWidthUnit1();
	public void setPurchaseWidthUnit1(Integer purchaseWidthUnit1);
	
	public Double getPurchaseUnitWidth1();
	public void setPurchaseUnitWidth1(Double purchaseUnitWidth1);

	public Integer getSalesHeightUnit1();
	public void setSalesHeightUnit1(Integer salesHeightUnit1);
	
	public Double getSalesUnitHeight1();
	public void setSalesUnitHeight1(Double salesUnitHeight1);
	
	public Integer getSalesLengthUnit1();
	public void setSalesLengthUnit1(Integer salesLengthUnit1);
	
	public Double getSalesUnitLength1();
	public void setSalesUnitLength1(Double salesUnitLength1);
	
	public Integer getSalesWeightUnit1();
	public void setSalesWeightUnit1(Integer salesWeightUnit1);
	
	public Double getSalesUnitWeight1();
	public void setSalesUnitWeight1(Double salesUnitWeight1);
	
	public Integer getSalesWidthUnit1();
	public void setSalesWidthUnit1(Integer salesWidthUnit1);
	
	public Double getSalesUnitWidth1();
	public void setSalesUnitWidth1(Double salesUnitWidth1);

	public Integer getForceSelectionOfSerialNumber();
	public void setForceSelectionOfSerialNumber(Integer forceSelectionOfSerialNumber); 

	/**
	 * Its setter is declared further down, after getSWW and setSWW, not next to this getter.
	 */
	public Integer getManageSerialNumbersOnReleaseOnly();
	
	public Integer getWTLiable();
	public void setWTLiable(Integer wTLiable);
	
	public String getBaseUnitName();
	public void setBaseUnitName(String baseUnitName);
	
	public String getItemCountryOrg();
	public void setItemCountryOrg(String itemCountryOrg);
	
	public String getSWW();
	public void setSWW(String sWW);
	
	public void setManageSerialNumbersOnReleaseOnly(Integer manageSerialNumbersOnReleaseOnly);
	
	public String getApTaxCode();
	public void setApTaxCode(String apTaxCode);
	
	public String getArTaxCode();
	public void setArTaxCode(String arTaxCode);
	
	public Integer getCostAccountingMethod();
	public void setCostAccountingMethod(Integer costAccountingMethod);
	
	public String getWarrantyTemplate();
	public void setWarrantyTemplate(String warrantyTemplate);
	
	public Integer getIndirectTax();
	public void setIndirectTax(Integer indirectTax);
	
	public Integer getIssueMethod();
	public void setIssueMethod(Integer issueMethod);
	
	public Integer getSRIAndBatchManageMethod();
	public void setSRIAndBatchManageMethod(Integer sRIAndBatchManageMethod);
	
	/**
	 * Returns the record as a String instead of writing it; updateFromXML at the end takes an XML
	 * String and reports through an int like update.
	 */
	public String getAsXML();

	/**
	 * Returns nothing, so as with saveXML, a failure cannot be reported through a return value.
	 */
	public void saveToFile(String str);
	
	public Integer getIsPhantom();
	public void setIsPhantom(Integer isPhantom);

	public String getInventoryUOM();
	public void setInventoryUOM(String inventoryUOM);
	
	public Integer getPlanningSystem();
	public void setPlanningSystem(Integer planningSystem);
	
	public Integer getProcurementMethod();
	public void setProcurementMethod(Integer procurementMethod);
	
	public String getOrderIntervals();
	public void setOrderIntervals(String orderIntervals);
	
	public Double getOrderMultiple();
	public void setOrderMultiple(Double orderMultiple);
	
	public Integer getLeadTime();
	public void setLeadTime(Integer leadTime);
	
	public Double getMinOrderQuantity();
	public void setMinOrderQuantity(Double minOrderQuantity);
	
	public Integer getItemType();
	public void setItemType(Integer itemType);
	
	public Integer getItemClass();
	public void setItemClass(Integer itemClass);
	
	public Integer getOutgoingServiceCode();
	public void setOutgoingServiceCode(Integer outgoingServiceCode);
	
	public Integer getIncomingServiceCode();
	public void setIncomingServiceCode(Integer incomingServiceCode);
	
	public Integer getServiceGroup();
	public void setServiceGroup(Integer serviceGroup);
	
	public Integer getNCMCode();
	public void setNCMCode(Integer nCMCode);
	
	public Integer getMaterialType();
	public void setMaterialType(Integer materialType);
	
	public Integer getMaterialGroup();
	public void setMaterialGroup(Integer materialGroup);
	
	public Integer getProductSource();
	public void setProductSource(Integer productSource);
	
	public Integer getAutoCreateSerialNumbersOnRelease();
	public void setAutoCreateSerialNumbersOnRelease(Integer autoCreateSerialNumbersOnRelease);
	
	public Integer getDNFEntry();
	public void setDNFEntry(Integer dNFEntry);
	
	public String getGTSItemSpec();
	public void setGTSItemSpec(String gTSItemSpec);
	
	public String getGTSItemTaxCategory();
	public void setGTSItemTaxCategory(String gTSItemTaxCategory);
	
	/**
	 * Preferred vendors are a separate line collection; see IItems_PreferredVendors for how a line
	 * is selected and added.
	 */
	public IItems_PreferredVendors getPreferredVendors();
	
	public Integer getFuelID();
	public void setFuelID(Integer fuelID);
	
	public String getBeverageTableCode();
	public void setBeverageTableCode(String beverageTableCode);
	
	public String getBeverageGroupCode();
	public void setBeverageGroupCode(String beverageGroupCode);
	
	public Integer getBeverageCommercialBrandCode();
	public void setBeverageCommercialBrandCode(Integer beverageCommercialBrandCode);
	
	public Integer getSeries();
	public void setSeries(Integer series);
	
	public Integer getToleranceDays();
	public void setToleranceDays(Integer toleranceDays);
	
	public IItemLocalizationInfos getLocalizationInfos();

	public Integer getTypeOfAdvancedRules();
	public void setTypeOfAdvancedRules(Integer typeOfAdvancedRules);
	
	public Integer getNoDiscounts();
	public void setNoDiscounts(Integer noDiscounts);
	
	public String getAssetClass();
	public void setAssetClass(String assetClass);
	
	public String getAssetGroup();
	public void setAssetGroup(String assetGroup);
	
	public String getInventoryNumber();
	public void setInventoryNumber(String inventoryNumber);
	
	public Integer getTechnician();
	public void setTechnician(Integer technician);
	
	public Integer getEmployee();
	public void setEmployee(Integer employee);
	
	public Integer getLocation();
	public void setLocation(Integer location);
	
	public Integer getStatisticalAsset();
	public void setStatisticalAsset(Integer statisticalAsset);
	
	public Integer getCession();
	public void setCession(Integer cession);
	
	public Integer getDeactivateAfterUsefulLife();
	public void setDeactivateAfterUsefulLife(Integer deactivateAfterUsefulLife);
	
	/**
	 * Read-only here, as are getManageByQuantity below and the counting unit getters further on.
	 */
	public Integer getAssetStatus();
	
	public Date getCapitalizationDate();
	public void setCapitalizationDate(Date capitalizationDate);
	
	public Integer getManageByQuantity();

	/**
	 * Projects, distribution rules, depreciation parameters and period controls come back as four
	 * separate line collections; the last two declare add but no delete.
	 */
	public IItemsProjects getProjects();

	public IItemsDistributionRules getDistributionRules();
	
	public IItemsDepreciationParameters getDepreciationParameters();

	public IItemsPeriodControls getPeriodControls(); 

	/**
	 * UoM entries are Integer keys; the group, inventory, sales, purchasing and counting entries
	 * are separate members, and nothing here checks that they belong together.
	 */
	public Integer getUoMGroupEntry();
	public void setUoMGroupEntry(Integer uoMGroupEntry);

	public Integer getInventoryUoMEntry();
	public void setInventoryUoMEntry(Integer inventoryUoMEntry);

	public Integer getDefaultSalesUoMEntry();
	public void setDefaultSalesUoMEntry(Integer defaultSalesUoMEntry); 

	public Integer getDefaultPurchasingUoMEntry();
	public void setDefaultPurchasingUoMEntry(
			Integer defaultPurchasingUoMEntry);
	
	public IItemUnitOfMeasurements getUnitOfMeasurements();
	
	public String getDepreciationGroup();
	public void setDepreciationGroup(String depreciationGroup);
	
	public String getAssetSerialNumber();
	public void setAssetSerialNumber(String assetSerialNumber);

	public Integer getIssuePrimarilyBy();
	public void setIssuePrimarilyBy(Integer issuePrimarilyBy);

	public IItemsAttributeGroups getAttributeGroups();

	public IItemIntrastatExtension getIntrastatExtension();

	public IItemBarCodes getBarCodes();
	
	/**
	 * This unit name and the items per unit on the next getter have no setters; only the counting
	 * entry below can be set.
	 */
	public String getDefaultCountingUnit();
	
	public Double getCountingItemsPerUnit();

	public Integer getDefaultCountingUoMEntry();
	public void setDefaultCountingUoMEntry(Integer defaultCountingUoMEntry);
	
	public Integer getExcisable();
	public void setExcisable(Integer excisable);
	
	public Integer getChapterID();
	public void setChapterID(Integer chapterID);
	
	public String getScsCode();
	public void setScsCode(String scsCode);
	
	public Integer getSpProdType();
	public void setSpProdType(Integer spProdType);
	
	public Double getInventoryWeight();
	public void setInventoryWeight(Double inventoryWeight);
	
	public Integer getInventoryWeightUnit();
	public void setInventoryWeightUnit(Integer inventoryWeightUnit);
	
	public Double getInventoryWeight1();
	public void setInventoryWeight1(Double inventoryWeight1);
	
	public Integer getInventoryWeightUnit1();
	public void setInventoryWeightUnit1(Integer inventoryWeightUnit1);
	
	public Integer getComponentWarehouse();
	public void setComponentWarehouse(Integer componentWarehouse);

	/**
	 * Takes the XML as a String rather than a path and returns an int, following the same
	 * convention as add and update.
	 */
	public int updateFromXML(String xml);
}
