package com.sap.smb.sbo.api;

public interface IWarehouses {
	// method
	Object retrieveRawWarehouses();

	// method
	void release();

	// property
	String getStreet();

	// property
	void setStreet(String rhs);

	// property
	String getStockInflationOffsetAccount();

	// property
	void setStockInflationOffsetAccount(String rhs);

	// property
	String getZipCode();

	// property
	void setZipCode(String rhs);

	// property
	String getDecreasingAccount();

	// property
	void setDecreasingAccount(String rhs);

	// property
	String getPurchaseAccount();

	// property
	void setPurchaseAccount(String rhs);

	// property
	String getEURevenuesAccount();

	// property
	void setEURevenuesAccount(String rhs);

	// property
	String getReturningAccount();

	// property
	void setReturningAccount(String rhs);

	// property
	String getShippedGoodsAccount();

	// property
	void setShippedGoodsAccount(String rhs);

	// property
	String getStockInflationAdjustAccount();

	// property
	void setStockInflationAdjustAccount(String rhs);

	// property
	Integer getAllowUseTax();

	// property
	void setAllowUseTax(Integer rhs);

	// property
	String getCostInflationAccount();

	// property
	void setCostInflationAccount(String rhs);

	// property
	String getForeignExpensesAccount();

	// property
	void setForeignExpensesAccount(String rhs);

	// property
	String getEUExpensesAccount();

	// property
	void setEUExpensesAccount(String rhs);

	// property
	String getCostInflationOffsetAccount();

	// property
	void setCostInflationOffsetAccount(String rhs);

	// property
	String getExpensesClearingAccount();

	// property
	void setExpensesClearingAccount(String rhs);

	// property
	String getPurchaseReturningAccount();

	// property
	void setPurchaseReturningAccount(String rhs);

	// property
	String getVATInRevenueAccount();

	// property
	void setVATInRevenueAccount(String rhs);

	// property
	String getFederalTaxID();

	// property
	void setFederalTaxID(String rhs);

	// property
	Integer getLocation();

	// property
	void setLocation(Integer rhs);

	// property
	String getBlock();

	// property
	void setBlock(String rhs);

	// property
	String getExpenseAccount();

	// property
	void setExpenseAccount(String rhs);

	// property
	String getDecreaseGLAccount();

	// property
	void setDecreaseGLAccount(String rhs);

	// property
	String getRevenuesAccount();

	// property
	void setRevenuesAccount(String rhs);

	// property
	String getTaxGroup();

	// property
	void setTaxGroup(String rhs);

	// property
	String getExemptRevenuesAccount();

	// property
	void setExemptRevenuesAccount(String rhs);

	// property
	String getPurchaseOffsetAccount();

	// property
	void setPurchaseOffsetAccount(String rhs);

	// property
	String getCostOfGoodsSold();

	// property
	void setCostOfGoodsSold(String rhs);

	// property
	String getWarehouseCode();

	// property
	void setWarehouseCode(String rhs);

	// property
	String getState();

	// property
	void setState(String rhs);

	// property
	String getCity();

	// property
	void setCity(String rhs);

	// property
	String getPriceDifferencesAccount();

	// property
	void setPriceDifferencesAccount(String rhs);

	// property
	String getVarianceAccount();

	// property
	void setVarianceAccount(String rhs);

	// property
	String getCountry();

	// property
	void setCountry(String rhs);

	// property
	String getIncreaseGLAccount();

	// property
	void setIncreaseGLAccount(String rhs);

	// property
	String getExchangeRateDifferencesAccount();

	// property
	void setExchangeRateDifferencesAccount(String rhs);

	// property
	String getWIPMaterialAccount();

	// property
	void setWIPMaterialAccount(String rhs);

	// property
	String getWarehouseName();

	// property
	void setWarehouseName(String rhs);

	// property
	Integer getDropShip();

	// property
	void setDropShip(Integer rhs);

	// property
	String getWIPMaterialVarianceAccount();

	// property
	void setWIPMaterialVarianceAccount(String rhs);

	// property
	String getTransfersAcc();

	// property
	void setTransfersAcc(String rhs);

	// property
	Integer getInternalKey();

	// property
	String getForeignRevenuesAcc();

	// property
	void setForeignRevenuesAcc(String rhs);

	// property
	String getBuildingFloorRoom();

	// property
	void setBuildingFloorRoom(String rhs);

	// property
	String getCounty();

	// property
	void setCounty(String rhs);

	// property
	Integer getNettable();

	// property
	void setNettable(Integer rhs);

	// property
	String getIncreasingAcc();

	// property
	void setIncreasingAcc(String rhs);

	// property
	String getExpenseOffsetingAct();

	// property
	void setExpenseOffsetingAct(String rhs);

	// property
	String getGoodsClearingAcc();

	// property
	void setGoodsClearingAcc(String rhs);

	// property
	String getStockAccount();

	// property
	void setStockAccount(String rhs);

	// method
	int add();

	// method
	int update();

	// method
	int remove();

	// method
	boolean getByKey(String warehouseCode);

	// method
	void saveXML(String rhs);

	// property
	IUserFields getUserFields();

	// property
	IDataBrowser getBrowser();

	// method
	String getAsXML();

	// method
	void saveToFile(String rhs);

	// property
	Integer getBusinessPlaceID();

	// property
	String getPurchaseCreditAcc();

	// property
	void setPurchaseCreditAcc(String rhs);

	// property
	String getEUPurchaseCreditAcc();

	// property
	void setEUPurchaseCreditAcc(String rhs);

	// property
	String getForeignPurchaseCreditAcc();

	// property
	void setForeignPurchaseCreditAcc(String rhs);

	// property
	String getSalesCreditAcc();

	// property
	void setSalesCreditAcc(String rhs);

	// property
	String getSalesCreditEUAcc();

	// property
	void setSalesCreditEUAcc(String rhs);

	// property
	String getExemptedCredits();

	// property
	void setExemptedCredits(String rhs);

	// property
	String getSalesCreditForeignAcc();

	// property
	void setSalesCreditForeignAcc(String rhs);

	// property
	String getNegativeInventoryAdjustmentAccount();

	// property
	void setNegativeInventoryAdjustmentAccount(String rhs);

	// property
	String getWHShipToName();

	// property
	void setWHShipToName(String rhs);

	// property
	Integer getExcisable();

	// property
	void setExcisable(Integer rhs);

	// property
	String getWHIncomingCenvatAccount();

	// property
	void setWHIncomingCenvatAccount(String rhs);

	// property
	String getWHOutgoingCenvatAccount();

	// property
	void setWHOutgoingCenvatAccount(String rhs);

	// property
	String getStockInTransitAccount();

	// property
	void setStockInTransitAccount(String rhs);

	// property
	String getWipOffsetProfitAndLossAccount();

	// property
	void setWipOffsetProfitAndLossAccount(String rhs);

	// property
	String getInventoryOffsetProfitAndLossAccount();

	// property
	void setInventoryOffsetProfitAndLossAccount(String rhs);

	// property
	void setBusinessPlaceID(Integer rhs);

	// property
	String getAddressType();

	// property
	void setAddressType(String rhs);

	// property
	String getStreetNo();

	// property
	void setStreetNo(String rhs);

	// property
	Integer getStorekeeper();

	// property
	void setStorekeeper(Integer rhs);

	// property
	String getShipper();

	// property
	void setShipper(String rhs);

	// property
	void setManageSerialAndBatchNumbers(Integer rhs);

	// property
	Integer getManageSerialAndBatchNumbers();

	// property
	void setGlobalLocationNumber(String rhs);

	// property
	String getGlobalLocationNumber();

	// property
	void setEnableBinLocations(Integer rhs);

	// property
	Integer getEnableBinLocations();

	// property
	void setBinLocCodeSeparator(String rhs);

	// property
	String getBinLocCodeSeparator();

	// property
	void setDefaultBin(Integer rhs);

	// property
	Integer getDefaultBin();

	// property
	void setDefaultBinEnforced(Integer rhs);

	// property
	Integer getDefaultBinEnforced();

	// property
	void setAutoAllocOnIssue(Integer rhs);

	// property
	Integer getAutoAllocOnIssue();

	// property
	void setEnableReceivingBinLocations(Integer rhs);

	// property
	Integer getEnableReceivingBinLocations();

	// property
	void setReceivingBinLocationsBy(Integer rhs);

	// property
	Integer getReceivingBinLocationsBy();

	// property
	String getPurchaseBalanceAccount();

	// property
	void setPurchaseBalanceAccount(String rhs);

	// property
	void setInactive(Integer rhs);

	// property
	Integer getInactive();

	// property
	void setRestrictReceiptToEmptyBinLocation(Integer rhs);

	// property
	Integer getRestrictReceiptToEmptyBinLocation();

	// property
	void setReceiveUpToMaxQuantity(Integer rhs);

	// property
	Integer getReceiveUpToMaxQuantity();

	// property
	void setAutoAllocOnReceipt(Integer rhs);

	// property
	Integer getAutoAllocOnReceipt();

	// property
	void setReceiveUpToMaxWeight(Integer rhs);

	// property
	Integer getReceiveUpToMaxWeight();

	// property
	void setReceiveUpToMethod(Integer rhs);

	// property
	Integer getReceiveUpToMethod();

}
