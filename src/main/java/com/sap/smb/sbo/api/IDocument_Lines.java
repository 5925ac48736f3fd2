/*
 * Models the item rows of a document as a cursor-style list: getCount and setCurrentLine locate a
 * row, add and delete change the rows, and every other method reads or writes a value without an
 * index argument. Some accessors lead to nested row objects, such as getExpenses, which returns
 * IDocument_LinesAdditionalExpenses, and getBinAllocations, which returns
 * IDocumentLinesBinAllocations, each with its own setCurrentLine. Scalar values are boxed Integer,
 * Double, String or java.util.Date, so null can be passed or returned, and unboxing a null into a
 * primitive throws NullPointerException. Many getters have no setter, and several setters are
 * declared far from their getters.
 */
package com.sap.smb.sbo.api;

public interface IDocument_Lines {
	/**
	 * The return type is a bare Object, so callers must cast it to the concrete type they expect.
	 */
	Object retrieveRawDocument_Lines();
	void release();
	/**
	 * add and delete, declared much further down, take no index and return void, so their effect
	 * must be observed afterwards through getCount or the accessors.
	 */
	void add();
	/**
	 * LineNum has no setter, so line numbers cannot be assigned through this interface.
	 */
	java.lang.Integer getLineNum();
	java.lang.String getItemCode();
	void setItemCode(java.lang.String value);
	java.lang.String getItemDescription();
	void setItemDescription(java.lang.String value);
	java.lang.Double getQuantity();
	void setQuantity(java.lang.Double value);
	java.util.Date getShipDate();
	void setShipDate(java.util.Date value);
	/**
	 * Price and PriceAfterVAT have separate setters, and UnitPrice and LineTotal have setters
	 * further down; nothing in these signatures keeps them consistent with each other.
	 */
	java.lang.Double getPrice();
	void setPrice(java.lang.Double value);
	java.lang.Double getPriceAfterVAT();
	void setPriceAfterVAT(java.lang.Double value);
	java.lang.String getCurrency();
	void setCurrency(java.lang.String value);
	java.lang.Double getRate();
	void setRate(java.lang.Double value);
	java.lang.Double getDiscountPercent();
	void setDiscountPercent(java.lang.Double value);
	java.lang.String getVendorNum();
	void setVendorNum(java.lang.String value);
	java.lang.String getSerialNum();
	void setSerialNum(java.lang.String value);
	java.lang.String getWarehouseCode();
	void setWarehouseCode(java.lang.String value);
	java.lang.Integer getSalesPersonCode();
	void setSalesPersonCode(java.lang.Integer value);
	java.lang.Double getCommisionPercent();
	void setCommisionPercent(java.lang.Double value);
	java.lang.Integer getTreeType();
	java.lang.String getAccountCode();
	void setAccountCode(java.lang.String value);
	java.lang.Integer getUseBaseUnits();
	void setUseBaseUnits(java.lang.Integer value);
	java.lang.String getSupplierCatNum();
	void setSupplierCatNum(java.lang.String value);
	/**
	 * CostingCode starts a series of five slots, with CostingCode2 to CostingCode5 declared much
	 * further down; the COGS costing codes follow the same five-slot pattern.
	 */
	java.lang.String getCostingCode();
	void setCostingCode(java.lang.String value);
	java.lang.String getProjectCode();
	void setProjectCode(java.lang.String value);
	java.lang.String getBarCode();
	void setBarCode(java.lang.String value);
	java.lang.String getVatGroup();
	void setVatGroup(java.lang.String value);
	/**
	 * Each height, length, width and weight measurement comes in two numbered slots, each a Double
	 * paired with an Integer unit accessor; the accessors are named Hight1Unit for the first
	 * height and Lengh1 and Lengh2 for length.
	 */
	java.lang.Double getHeight1();
	void setHeight1(java.lang.Double value);
	java.lang.Integer getHight1Unit();
	void setHight1Unit(java.lang.Integer value);
	java.lang.Double getHeight2();
	void setHeight2(java.lang.Double value);
	java.lang.Integer getHeight2Unit();
	void setHeight2Unit(java.lang.Integer value);
	java.lang.Double getLengh1();
	void setLengh1(java.lang.Double value);
	java.lang.Integer getLengh1Unit();
	void setLengh1Unit(java.lang.Integer value);
	java.lang.Double getLengh2();
	void setLengh2(java.lang.Double value);
	java.lang.Integer getLengh2Unit();
	void setLengh2Unit(java.lang.Integer value);
	java.lang.Double getWeight1();
	void setWeight1(java.lang.Double value);
	java.lang.Integer getWeight1Unit();
	void setWeight1Unit(java.lang.Integer value);
	java.lang.Double getWeight2();
	void setWeight2(java.lang.Double value);
	java.lang.Integer getWeight2Unit();
	void setWeight2Unit(java.lang.Integer value);
	/**
	 * There are four Double factor slots, each with its own getter and setter.
	 */
	java.lang.Double getFactor1();
	void setFactor1(java.lang.Double value);
	java.lang.Double getFactor2();
	void setFactor2(java.lang.Double value);
	java.lang.Double getFactor3();
	void setFactor3(java.lang.Double value);
	java.lang.Double getFactor4();
	void setFactor4(java.lang.Double value);
	/**
	 * BaseType, BaseEntry and BaseLine form a settable trio of Integers; ActualBaseEntry and
	 * ActualBaseLine further down form a separate settable pair.
	 */
	java.lang.Integer getBaseType();
	void setBaseType(java.lang.Integer value);
	java.lang.Integer getBaseEntry();
	void setBaseEntry(java.lang.Integer value);
	java.lang.Integer getBaseLine();
	void setBaseLine(java.lang.Integer value);
	java.lang.Double getVolume();
	void setVolume(java.lang.Double value);
	java.lang.Integer getVolumeUnit();
	void setVolumeUnit(java.lang.Integer value);
	/**
	 * setCurrentLine is the only method of this interface that takes a line index.
	 */
	java.lang.Integer getCount();
	void setCurrentLine(java.lang.Integer lineIndex);
	IUserFields getUserFields();
	java.lang.Double getWidth1();
	void setWidth1(java.lang.Double value);
	java.lang.Integer getWidth1Unit();
	void setWidth1Unit(java.lang.Integer value);
	java.lang.Double getWidth2();
	void setWidth2(java.lang.Double value);
	java.lang.Integer getWidth2Unit();
	void setWidth2Unit(java.lang.Integer value);
	java.lang.String getAddress();
	void setAddress(java.lang.String value);
	java.lang.String getTaxCode();
	void setTaxCode(java.lang.String value);
	java.lang.Integer getTaxType();
	void setTaxType(java.lang.Integer value);
	/**
	 * TaxLiable, TaxType, BackOrder and similar flags are plain Integers, so any int value passes
	 * the type check.
	 */
	java.lang.Integer getTaxLiable();
	void setTaxLiable(java.lang.Integer value);
	/**
	 * PickStatus, PickQuantity, PickListIdNumber and PickStatusEx all have only getters.
	 */
	java.lang.Integer getPickStatus();
	java.lang.Double getPickQuantity();
	java.lang.Integer getPickListIdNumber();
	java.lang.String getOriginalItem();
	java.lang.Integer getBackOrder();
	void setBackOrder(java.lang.Integer value);
	java.lang.String getFreeText();
	void setFreeText(java.lang.String value);
	java.lang.Integer getShippingMethod();
	void setShippingMethod(java.lang.Integer value);
	/**
	 * The PO target fields have only getters; POTargetNum is an Integer, while POTargetEntry and
	 * POTargetRowNum are Strings.
	 */
	java.lang.Integer getPOTargetNum();
	java.lang.String getPOTargetEntry();
	java.lang.String getPOTargetRowNum();
	/**
	 * getSerialNumbers, getBatchNumbers and getExpenses return nested objects rather than scalar
	 * values.
	 */
	ISerialNumbers getSerialNumbers();
	IBatchNumbers getBatchNumbers();
	IDocument_LinesAdditionalExpenses getExpenses();
	java.lang.Integer getCorrectionInvoiceItem();
	void setCorrectionInvoiceItem(java.lang.Integer value);
	java.lang.Double getCorrInvAmountToStock();
	void setCorrInvAmountToStock(java.lang.Double value);
	java.lang.Double getCorrInvAmountToDiffAcct();
	void setCorrInvAmountToDiffAcct(java.lang.Double value);
	/**
	 * The applied tax, equalization tax and tax-before-DPM amounts have only getters in every
	 * currency variant.
	 */
	java.lang.Double getAppliedTax();
	java.lang.Double getAppliedTaxFC();
	java.lang.Double getAppliedTaxSC();
	/**
	 * The setter for WTLiable is declared later, between getText and getLineType.
	 */
	java.lang.Integer getWTLiable();
	java.lang.Double getEqualizationTaxPercent();
	java.lang.Double getTotalEqualizationTaxFC();
	java.lang.Double getTotalEqualizationTaxSC();
	/**
	 * NetTaxAmount and NetTaxAmountFC get setters later in the interface, while NetTaxAmountSC has
	 * only a getter.
	 */
	java.lang.Double getNetTaxAmount();
	java.lang.Double getNetTaxAmountFC();
	java.lang.Double getNetTaxAmountSC();
	/**
	 * LineTotal can be set, and RowTotalFC below can be set too, while RowTotalSC has only a
	 * getter.
	 */
	java.lang.Double getLineTotal();
	void setLineTotal(java.lang.Double value);
	java.lang.Double getTaxPercentagePerRow();
	void setTaxPercentagePerRow(java.lang.Double value);
	/**
	 * The setter for TaxTotal is declared much later, right after the COGS costing code accessors.
	 */
	java.lang.Double getTaxTotal();
	java.lang.Integer getDeferredTax();
	void setDeferredTax(java.lang.Integer value);
	java.lang.Double getTotalEqualizationTax();
	/**
	 * MeasureUnit and UnitsOfMeasurment get their setters further down; note the spelling
	 * UnitsOfMeasurment here against UnitsOfMeasurement in IDocumentPackageItems.
	 */
	java.lang.String getMeasureUnit();
	java.lang.Double getUnitsOfMeasurment();
	java.lang.Double getExciseAmount();
	void setExciseAmount(java.lang.Double value);
	java.lang.Double getTaxPerUnit();
	java.lang.Double getTotalInclTax();
	java.lang.String getCountryOrg();
	void setCountryOrg(java.lang.String value);
	java.lang.String getSWW();
	void setSWW(java.lang.String value);
	java.lang.Integer getConsumerSalesForecast();
	void setConsumerSalesForecast(java.lang.Integer value);
	/**
	 * getWithholdingTaxLines returns another nested object, as do getTaxJurisdictions,
	 * getImportProcesses and getExportProcesses further down.
	 */
	IWithholdingTaxLines getWithholdingTaxLines();
	java.lang.String getCFOPCode();
	void setCFOPCode(java.lang.String value);
	java.lang.String getCSTCode();
	void setCSTCode(java.lang.String value);
	java.lang.String getUsage();
	void setUsage(java.lang.String value);
	java.lang.Integer getTaxOnly();
	void setTaxOnly(java.lang.Integer value);
	java.lang.Double getTaxBeforeDPM();
	java.lang.Double getTaxBeforeDPMFC();
	java.lang.Double getTaxBeforeDPMSC();
	java.lang.Integer getTransactionType();
	void setTransactionType(java.lang.Integer value);
	java.lang.Integer getDistributeExpense();
	void setDistributeExpense(java.lang.Integer value);
	java.lang.String getShipToCode();
	void setShipToCode(java.lang.String value);
	java.lang.Double getRowTotalFC();
	void setRowTotalFC(java.lang.Double value);
	java.lang.Double getRowTotalSC();
	/**
	 * The last-buy and stock distribution figures have only getters in all their currency
	 * variants.
	 */
	java.lang.Double getLastBuyInmPrice();
	java.lang.Double getLastBuyDistributeSumFc();
	java.lang.Double getLastBuyDistributeSumSc();
	java.lang.Double getLastBuyDistributeSum();
	java.lang.Double getStockDistributesumForeign();
	java.lang.Double getStockDistributesumSystem();
	java.lang.Double getStockDistributesum();
	java.lang.Double getStockInmPrice();
	java.lang.Integer getPickStatusEx();
	void delete();
	java.lang.Integer getVisualOrder();
	/**
	 * BaseOpenQuantity, RemainingOpenQuantity, RemainingOpenInventoryQuantity and the three
	 * OpenAmount figures have only getters.
	 */
	java.lang.Double getBaseOpenQuantity();
	java.lang.Double getUnitPrice();
	void setUnitPrice(java.lang.Double value);
	java.lang.Integer getLineStatus();
	void setLineStatus(java.lang.Integer value);
	/**
	 * The setter for PackageQuantity is declared near the end, just before the FreeOfChargeBP
	 * pair.
	 */
	java.lang.Double getPackageQuantity();
	java.lang.String getText();
	void setWTLiable(java.lang.Integer value);
	java.lang.Integer getLineType();
	void setLineType(java.lang.Integer value);
	java.lang.String getCOGSCostingCode();
	void setCOGSCostingCode(java.lang.String value);
	java.lang.String getCOGSAccountCode();
	void setCOGSAccountCode(java.lang.String value);
	java.lang.String getChangeAssemlyBoMWarehouse();
	void setChangeAssemlyBoMWarehouse(java.lang.String value);
	void setNetTaxAmount(java.lang.Double value);
	void setNetTaxAmountFC(java.lang.Double value);
	java.lang.String getItemDetails();
	void setItemDetails(java.lang.String value);
	/**
	 * java.util.Date is mutable, so keep an instance unchanged after passing it to a setter unless
	 * the implementation is known to copy it.
	 */
	java.util.Date getActualDeliveryDate();
	void setActualDeliveryDate(java.util.Date value);
	java.lang.Integer getLocationCode();
	void setLocationCode(java.lang.Integer value);
	java.lang.String getCostingCode2();
	void setCostingCode2(java.lang.String value);
	java.lang.String getCostingCode3();
	void setCostingCode3(java.lang.String value);
	java.lang.String getCostingCode4();
	void setCostingCode4(java.lang.String value);
	java.lang.String getCostingCode5();
	void setCostingCode5(java.lang.String value);
	java.lang.Double getRemainingOpenQuantity();
	java.lang.Double getOpenAmount();
	java.lang.Double getOpenAmountFC();
	java.lang.Double getOpenAmountSC();
	void setMeasureUnit(java.lang.String value);
	void setUnitsOfMeasurment(java.lang.Double value);
	java.lang.Double getGrossBuyPrice();
	void setGrossBuyPrice(java.lang.Double value);
	java.lang.Integer getGrossBase();
	void setGrossBase(java.lang.Integer value);
	java.lang.Double getGrossProfitTotalBasePrice();
	void setGrossProfitTotalBasePrice(java.lang.Double value);
	java.lang.String getExLineNo();
	void setExLineNo(java.lang.String value);
	ITaxJurisdictions getTaxJurisdictions();
	java.util.Date getRequiredDate();
	void setRequiredDate(java.util.Date value);
	java.lang.Double getRequiredQuantity();
	void setRequiredQuantity(java.lang.Double value);
	java.lang.String getCOGSCostingCode2();
	void setCOGSCostingCode2(java.lang.String value);
	java.lang.String getCOGSCostingCode3();
	void setCOGSCostingCode3(java.lang.String value);
	java.lang.String getCOGSCostingCode4();
	void setCOGSCostingCode4(java.lang.String value);
	java.lang.String getCOGSCostingCode5();
	void setCOGSCostingCode5(java.lang.String value);
	void setTaxTotal(java.lang.Double value);
	java.lang.String getCSTforIPI();
	void setCSTforIPI(java.lang.String value);
	java.lang.String getCSTforPIS();
	void setCSTforPIS(java.lang.String value);
	java.lang.String getCSTforCOFINS();
	void setCSTforCOFINS(java.lang.String value);
	java.lang.String getCreditOriginCode();
	void setCreditOriginCode(java.lang.String value);
	java.lang.Integer getWithoutInventoryMovement();
	void setWithoutInventoryMovement(java.lang.Integer value);
	java.lang.Integer getAgreementNo();
	void setAgreementNo(java.lang.Integer value);
	java.lang.Integer getAgreementRowNumber();
	void setAgreementRowNumber(java.lang.Integer value);
	java.lang.String getShipToDescription();
	void setShipToDescription(java.lang.String value);
	java.lang.Integer getActualBaseEntry();
	void setActualBaseEntry(java.lang.Integer value);
	java.lang.Integer getActualBaseLine();
	void setActualBaseLine(java.lang.Integer value);
	/**
	 * DocEntry has no setter in this interface.
	 */
	java.lang.Integer getDocEntry();
	IImportProcesses getImportProcesses();
	IExportProcesses getExportProcesses();
	java.lang.Double getSurpluses();
	void setSurpluses(java.lang.Double value);
	java.lang.Double getDefectAndBreakup();
	void setDefectAndBreakup(java.lang.Double value);
	java.lang.Double getShortages();
	void setShortages(java.lang.Double value);
	java.lang.Integer getConsiderQuantity();
	void setConsiderQuantity(java.lang.Integer value);
	java.lang.Integer getPartialRetirement();
	void setPartialRetirement(java.lang.Integer value);
	java.lang.Double getRetirementQuantity();
	void setRetirementQuantity(java.lang.Double value);
	java.lang.Double getRetirementAPC();
	void setRetirementAPC(java.lang.Double value);
	java.lang.Integer getEnableReturnCost();
	void setEnableReturnCost(java.lang.Integer value);
	java.lang.Double getReturnCost();
	void setReturnCost(java.lang.Double value);
	/**
	 * UoMEntry can be set while UoMCode has only a getter; InventoryQuantity has a setter, and the
	 * ChangeInventoryQuantityIndependently flag is declared further down.
	 */
	java.lang.Integer getUoMEntry();
	void setUoMEntry(java.lang.Integer value);
	java.lang.String getUoMCode();
	java.lang.Double getInventoryQuantity();
	void setInventoryQuantity(java.lang.Double value);
	java.lang.Double getRemainingOpenInventoryQuantity();
	/**
	 * The returned IDocumentLinesBinAllocations selects its rows with its own setCurrentLine,
	 * separately from this interface's row selection.
	 */
	IDocumentLinesBinAllocations getBinAllocations();
	java.lang.String getLineVendor();
	void setLineVendor(java.lang.String value);
	java.lang.Integer getIncoterms();
	void setIncoterms(java.lang.Integer value);
	java.lang.Integer getTransportMode();
	void setTransportMode(java.lang.Integer value);
	java.lang.Integer getParentLineNum();
	void setParentLineNum(java.lang.Integer value);
	/**
	 * ItemType has only a getter.
	 */
	java.lang.Integer getItemType();
	java.lang.Integer getThirdParty();
	void setThirdParty(java.lang.Integer value);
	java.lang.Integer getChangeInventoryQuantityIndependently();
	void setChangeInventoryQuantityIndependently(java.lang.Integer value);
	void setPackageQuantity(java.lang.Double value);
	java.lang.Integer getFreeOfChargeBP();
	void setFreeOfChargeBP(java.lang.Integer value);
}
