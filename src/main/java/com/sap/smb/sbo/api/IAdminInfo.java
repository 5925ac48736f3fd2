/*
 * Wraps the DI API company administration settings object behind a Java interface. Callers reach
 * the raw object only through retrieveRawAdminInfo and free it with release. Data moves in one of
 * two ways: field by field through typed getters and setters, or as a whole document through the
 * XML file and string methods, whose format getXMLSchema returns. Most fields pair a getter with a
 * setter of the same type, and a few can only be read. Numeric and date fields use wrapper types,
 * so null is a possible value in both directions.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * This interface represents the AdminInfo object 
 * of the DI API.
 *
 */
public interface IAdminInfo 
{
    /**
     * Allows accessing the underlying DI API object represented by
     * this interface.
     * 
     * @return The admin info underlying DI API object.
     */
    Object retrieveRawAdminInfo();
    
    /**
     * Releases the underlying DI API object represented by
     * this interface.
     */
    void release();
    
    /**
     * Saves the current object state to an XML file.
     * 
     * @param fileName  the full name of the file that will be used to store the AdminInfo object's XML representation.
     */
    void toXMLFile(String fileName);
    
    /**
     * Obtains the current XML representation of this object.
     * 
     * @return XML string
     */
    String toXMLString();
    
    /**
     * Retrieves the AdminInfo XML schema.
     *
     * @return XSD schema string
     */
    String getXMLSchema();
    
    /**
     * Sets current object data according to an XML file content.
     * 
     * @param fileName  the full name of the file that stores the AdminInfo XML representation that will be parsed.
     */
    void fromXMLFile(String fileName);
    
    /**
     * Sets current object data according to an XML document.
     * 
     * @param xmlString  an XML document that stores the AdminInfo XML representation to be parsed.
     */
    void fromXMLString(String xmlString);
    
    /**
     * The company-settings properties start here. Each setter takes the same wrapper or String
     * type that its getter returns. The interface adds no validation of its own, so it puts no
     * range or format limit on what a setter accepts.
     */
    String getCompanyName();
    void setCompanyName(String value);
    /**
     * The address can be read but not changed through this type, because no setAddress is
     * declared. The foreign-language address further down does have a setter.
     */
    String getAddress();
    String getCountry();
    void setCountry(String value);
    String getPrintingHeader();
    void setPrintingHeader(String value);
    String getPhoneNumber1();
    void setPhoneNumber1(String value);
    String getPhoneNumber2();
    void setPhoneNumber2(String value);
    String getFaxNumber();
    void setFaxNumber(String value);
    String getEMail();
    void setEMail(String value);
    String getManagingDirector();
    void setManagingDirector(String value);
    /**
     * The chart of accounts template is a plain String, like the currency codes that follow. The
     * interface puts no link between this value and any other property.
     */
    String getChartofAccountsTemplate();
    void setChartofAccountsTemplate(String value);
    /**
     * Local and system currency are separate String properties with separate setters. Setting one
     * does not touch the other at the interface level.
     */
    String getLocalCurrency();
    void setLocalCurrency(String value);
    String getSystemCurrency();
    void setSystemCurrency(String value);
    /**
     * This is the first Integer-typed setting. A getter may return null, and assigning a null
     * Integer to an int auto-unboxes it and throws NullPointerException. Callers that need a
     * primitive should check for null first.
     */
    Integer getCreditBalancewithMinusSign();
    void setCreditBalancewithMinusSign(Integer value);
    Integer getStandardUnitofLength();
    void setStandardUnitofLength(Integer value);
    Integer getWeightUnitDefault();
    void setWeightUnitDefault(Integer value);
    Integer getDirectIndirectRate();
    void setDirectIndirectRate(Integer value);
    /**
     * The type is Double rather than a primitive, so both fractional amounts and null can be
     * stored. No minimum or maximum is declared here.
     */
    Double getMinimumAmountfor347Report();
    void setMinimumAmountfor347Report(Double value);
    Integer getSetItemsWarehouses();
    void setSetItemsWarehouses(Integer value);
    String getBankCountry();
    void setBankCountry(String value);
    String getFederalTaxID();
    void setFederalTaxID(String value);
    String getTaxOffice();
    void setTaxOffice(String value);
    String getDeductionFileNo();
    void setDeductionFileNo(String value);
    Integer getTaxCollection();
    void setTaxCollection(Integer value);
    Integer getTaxDefinition();
    void setTaxDefinition(Integer value);
    /**
     * Tax percentages in this block are Double and tax options are Integer. A call such as
     * setTaxPercentage(5) does not compile, because Java will not widen an int and then box it to
     * Double. Write 5.0 or Double.valueOf(5) instead.
     */
    Double getTaxPercentage();
    void setTaxPercentage(Double value);
    Double getAdvancesonCorpIncomeTax();
    void setAdvancesonCorpIncomeTax(Double value);
    Double getWithTax();
    void setWithTax(Double value);
    Integer getWithholdingTaxVendorDdct();
    void setWithholdingTaxVendorDdct(Integer value);
    Integer getCustomersDeductionatSource();
    void setCustomersDeductionatSource(Integer value);
    Double getWithholdingTaxTdctPercnt();
    void setWithholdingTaxTdctPercnt(Double value);
    /**
     * java.util.Date is mutable. Whether changing an instance read here, or one passed to the
     * setter, changes this object depends on the implementing class. Treat such instances as
     * shared unless that class says otherwise.
     */
    Date getWithholdingTaxDdctExpired();
    void setWithholdingTaxDdctExpired(Date value);
    String getWithholdingTaxDdctOffice();
    void setWithholdingTaxDdctOffice(String value);
    /**
     * These restriction settings are independent Integer properties, each with its own setter.
     * Nothing in the interface requires them to be set together or in any order.
     */
    Integer getCommitmentRestriction();
    void setCommitmentRestriction(Integer value);
    Integer getCreditRestriction();
    void setCreditRestriction(Integer value);
    Integer getRestrictSales();
    void setRestrictSales(Integer value);
    Integer getRestrictDelNotesPO();
    void setRestrictDelNotesPO(Integer value);
    Integer getRestrictOrders();
    void setRestrictOrders(Integer value);
    Integer getConsiderDelNotesinSalesR();
    void setConsiderDelNotesinSalesR(Integer value);
    Integer getCreditDepositType();
    void setCreditDepositType(Integer value);
    Integer getUseTax();
    void setUseTax(Integer value);
    Integer getSplitPO();
    void setSplitPO(Integer value);
    /**
     * The alternative document names are free String values with setters. No length or uniqueness
     * rule appears at the type level.
     */
    String getAltNameForApInvoice();
    void setAltNameForApInvoice(String value);
    String getAltNameforCreditMemo();
    void setAltNameforCreditMemo(String value);
    String getAltNameForGoodsReceipt();
    void setAltNameForGoodsReceipt(String value);
    String getAltNameForGoodsReturn();
    void setAltNameForGoodsReturn(String value);
    String getAltNameForPurchase();
    void setAltNameForPurchase(String value);
    Integer getAlertTypeforWHStock();
    void setAlertTypeforWHStock(Integer value);
    Integer getSetCommissionbyCustomer();
    void setSetCommissionbyCustomer(Integer value);
    Integer getSetCommissionbyItem();
    void setSetCommissionbyItem(Integer value);
    Integer getSetCommissionbySE();
    void setSetCommissionbySE(Integer value);
    /**
     * Customer and vendor default payment terms are separate Integer properties. Setting one
     * leaves the other as it was, as far as this interface shows.
     */
    Integer getDefaultCustomerPaymentTerms();
    void setDefaultCustomerPaymentTerms(Integer value);
    Integer getDefaultVendorPaymentTerms();
    void setDefaultVendorPaymentTerms(Integer value);
    Integer getCalculateGrossProfitperTra();
    void setCalculateGrossProfitperTra(Integer value);
    Integer getPriceListforCostPrice();
    void setPriceListforCostPrice(Integer value);
    Integer getGrossProfitAfterSale();
    void setGrossProfitAfterSale(Integer value);
    Integer getDisplayPriceforPriceOnly();
    void setDisplayPriceforPriceOnly(Integer value);
    Integer getCalculateTaxinSalesQuotati();
    void setCalculateTaxinSalesQuotati(Integer value);
    Integer getBaseField();
    void setBaseField(Integer value);
    Integer getAllowClosedSalesQuotations();
    void setAllowClosedSalesQuotations(Integer value);
    Integer getUserConversionCode();
    void setUserConversionCode(Integer value);
    Integer getCompanyColor();
    void setCompanyColor(Integer value);
    /**
     * The accuracy settings from here through getMeasuringAccuracy are Integers with no declared
     * bound. getQueryAccuracy, declared later, has the same form.
     */
    Integer getTotalsAccuracy();
    void setTotalsAccuracy(Integer value);
    Integer getAccuracyofQuantities();
    void setAccuracyofQuantities(Integer value);
    Integer getPriceAccuracy();
    void setPriceAccuracy(Integer value);
    Integer getRateAccuracy();
    void setRateAccuracy(Integer value);
    Integer getPercentageAccuracy();
    void setPercentageAccuracy(Integer value);
    Integer getMeasuringAccuracy();
    void setMeasuringAccuracy(Integer value);
    /**
     * These foreign-language variants sit beside the address, phone number, fax number and
     * managing director properties above, and each is a settable String.
     * setAddressinForeignLanguage exists even though the base address has no setter here.
     */
    String getAddressinForeignLanguage();
    void setAddressinForeignLanguage(String value);
    String getDefaultTaxCode();
    void setDefaultTaxCode(String value);
    String getLetterHeaderinForeignLangu();
    void setLetterHeaderinForeignLangu(String value);
    String getPhoneNumber1ForeignLang();
    void setPhoneNumber1ForeignLang(String value);
    String getPhoneNumber2ForeignLang();
    void setPhoneNumber2ForeignLang(String value);
    String getFaxNumberForeignLang();
    void setFaxNumberForeignLang(String value);
    String getManagingDirectorForeignLan();
    void setManagingDirectorForeignLan(String value);
    /**
     * The time and date templates are Integer options, while the date separator is a String.
     * Changing a template and changing the separator are separate calls.
     */
    Integer getTimeTemplate();
    void setTimeTemplate(Integer value);
    Integer getDateTemplate();
    void setDateTemplate(Integer value);
    /**
     * The separator is typed as String, not char, so the type does not limit it to one character.
     * The same holds for the decimal, thousands and account-segment separators declared later.
     */
    String getDateSeparator();
    void setDateSeparator(String value);
    Integer getFCCheckAccount();
    void setFCCheckAccount(Integer value);
    Integer getChangedExistingOrders();
    void setChangedExistingOrders(Integer value);
    Integer getMultiCurrencyCheck();
    void setMultiCurrencyCheck(Integer value);
    Integer getISRType();
    void setISRType(Integer value);
    Integer getDisplayRoundingRemark();
    void setDisplayRoundingRemark(Integer value);
    String getISRBillerID();
    void setISRBillerID(String value);
    /**
     * These blocking options are Integer properties. As with the other Integer options, null can
     * be passed to their setters and compiles.
     */
    Integer getBlockSystemCurrencyEditing();
    void setBlockSystemCurrencyEditing(Integer value);
    Integer getBlockPostingDateEditing();
    void setBlockPostingDateEditing(Integer value);
    String getDefaultWarehouse();
    void setDefaultWarehouse(String value);
    Integer getBlockTaxDate();
    void setBlockTaxDate(Integer value);
    /**
     * The tax definitions and tax groups for items and services are String codes. Nothing here
     * checks that a code exists before the setter accepts it.
     */
    String getTaxDefinitionforVatitem();
    void setTaxDefinitionforVatitem(String value);
    String getTaxDefinitionforVatservice();
    void setTaxDefinitionforVatservice(String value);
    String getTaxGroupforPurchaseItem();
    void setTaxGroupforPurchaseItem(String value);
    String getTaxGroupforServicePurchase();
    void setTaxGroupforServicePurchase(String value);
    Integer getCalculateBudget();
    void setCalculateBudget(Integer value);
    String getCustomerIdNumber();
    void setCustomerIdNumber(String value);
    Integer getBlockBudget();
    void setBlockBudget(Integer value);
    Integer getBudgetAlert();
    void setBudgetAlert(Integer value);
    Integer getBlockPurchaseOrders();
    void setBlockPurchaseOrders(Integer value);
    Integer getBlockBookkeeping();
    void setBlockBookkeeping(Integer value);
    Integer getDefaultBudgetCostAssessMt();
    void setDefaultBudgetCostAssessMt(Integer value);
    Integer getContinuousStockManagement();
    void setContinuousStockManagement(Integer value);
    Integer getContinuousStockSystem();
    void setContinuousStockSystem(Integer value);
    Integer getRoundTaxAmounts();
    void setRoundTaxAmounts(Integer value);
    Integer getBlockDelNotesforPurchase();
    void setBlockDelNotesforPurchase(Integer value);
    String getFileNumberinIncomeTax();
    void setFileNumberinIncomeTax(String value);
    Integer getDeferredTax();
    void setDeferredTax(Integer value);
    String getDefaultBankNo();
    void setDefaultBankNo(String value);
    String getDefaultBankAccount();
    void setDefaultBankAccount(String value);
    /**
     * The default branch can only be read. The default bank number and default bank account just
     * above both have setters.
     */
    String getDefaultBranch();
    Integer getUsePASystem();
    void setUsePASystem(Integer value);
    String getServiceCode();
    void setServiceCode(String value);
    String getServicePassword();
    void setServicePassword(String value);
    /**
     * Folder paths are plain Strings. The interface does not check that the folder exists or can
     * be reached. The same applies to the XML, Boleto and GTS folder properties declared later.
     */
    String getParamFolderPath();
    void setParamFolderPath(String value);
    String getExcelFolderPath();
    void setExcelFolderPath(String value);
    /**
     * The three federal tax ID properties are independent Strings, each with its own getter and
     * setter.
     */
    String getFederalTaxID2();
    void setFederalTaxID2(String value);
    String getFederalTaxID3();
    void setFederalTaxID3(String value);
    String getDecimalSeparator();
    void setDecimalSeparator(String value);
    String getThousandsSeparator();
    void setThousandsSeparator(String value);
    Integer getDisplayCurrencyontheRight();
    void setDisplayCurrencyontheRight(Integer value);
    Integer getAlertbyWarehouse();
    void setAlertbyWarehouse(Integer value);
    Integer getPriceSystem();
    void setPriceSystem(Integer value);
    Integer getWholdingTaxDedHierarchy();
    void setWholdingTaxDedHierarchy(Integer value);
    Integer getDocConfirmation();
    void setDocConfirmation(Integer value);
    Integer getDefaultforBatchStatus();
    void setDefaultforBatchStatus(Integer value);
    /**
     * The method, history and reconciliation settings from here down are Integer options. Their
     * allowed values are not listed in this interface.
     */
    Integer getGLMethod();
    void setGLMethod(Integer value);
    Integer getUniqueSerialNo();
    void setUniqueSerialNo(Integer value);
    Integer getMaxHistory();
    void setMaxHistory(Integer value);
    Integer getChangeDefReconAPAccounts();
    void setChangeDefReconAPAccounts(Integer value);
    Integer getChangeDefReconARAccounts();
    void setChangeDefReconARAccounts(Integer value);
    String getBPTypeCode();
    void setBPTypeCode(String value);
    String getPBSNumber();
    void setPBSNumber(String value);
    String getPBSGroupNumber();
    void setPBSGroupNumber(String value);
    String getOrganizationNumber();
    void setOrganizationNumber(String value);
    String getAccountSegmentsSeparator();
    void setAccountSegmentsSeparator(String value);
    Integer getDisplayBookkeepingWindow();
    void setDisplayBookkeepingWindow(Integer value);
    Integer getSHandleWT();
    void setSHandleWT(Integer value);
    String getSDefaultWTCode();
    void setSDefaultWTCode(String value);
    String getWithholdingTaxPHandle();
    void setWithholdingTaxPHandle(String value);
    String getPDefaultWTCode();
    void setPDefaultWTCode(String value);
    Integer getWTLiableExpense();
    void setWTLiableExpense(Integer value);
    Integer getUseNegativeAmounts();
    void setUseNegativeAmounts(Integer value);
    /**
     * The holidays name and the order block are Strings, while the rounding method just below is
     * an Integer option.
     */
    String getHolidaysName();
    void setHolidaysName(String value);
    String getOrderBlock();
    void setOrderBlock(String value);
    Integer getRoundingMethod();
    void setRoundingMethod(Integer value);
    Integer getAdressFromWH();
    void setAdressFromWH(Integer value);
    String getOrderingParty();
    void setOrderingParty(String value);
    String getCertificateNo();
    void setCertificateNo(String value);
    /**
     * This is the second Date-valued property. The mutability caution given for the withholding
     * tax expiry date applies here too.
     */
    Date getExpirationDate();
    void setExpirationDate(Date value);
    String getNationalInsuranceNo();
    void setNationalInsuranceNo(String value);
    Integer getSalesOrderConfirmed();
    void setSalesOrderConfirmed(Integer value);
    Integer getPurchaseOrderConfirmed();
    void setPurchaseOrderConfirmed(Integer value);
    String getSDfltITWT();
    void setSDfltITWT(String value);
    String getPDfltITWT();
    void setPDfltITWT(String value);
    Integer getDefaultAccountCurrency();
    void setDefaultAccountCurrency(Integer value);
    Integer getDeferredTaxforVendors();
    void setDeferredTaxforVendors(Integer value);
    Integer getCreateAutoVATLineinJDT();
    void setCreateAutoVATLineinJDT(Integer value);
    Integer getConsumeForecast();
    void setConsumeForecast(Integer value);
    Integer getConsumptionMethod();
    void setConsumptionMethod(Integer value);
    /**
     * The backward and forward day settings are two independent Integer properties. The interface
     * does not stop a setter from receiving a negative value or null.
     */
    Integer getDaysBackward();
    void setDaysBackward(Integer value);
    Integer getDaysForward();
    void setDaysForward(Integer value);
    String getDefaultDunningTerm();
    void setDefaultDunningTerm(String value);
    Integer getDefaultBankAccountKey();
    void setDefaultBankAccountKey(Integer value);
    /**
     * Multi-language support is an Integer option with a setter. The foreign-language String
     * properties above can be set whatever value it holds, as far as this interface shows.
     */
    Integer getMultiLanguageSupportEnable();
    void setMultiLanguageSupportEnable(Integer value);
    Integer getAllowFuturePostingDate();
    void setAllowFuturePostingDate(Integer value);
    String getAdditionalIdNumber();
    void setAdditionalIdNumber(String value);
    String getState();
    void setState(String value);
    Integer getCalculateRowDiscount();
    void setCalculateRowDiscount(Integer value);
    /**
     * This value can only be read. No setBankStatementInstalled is declared.
     */
    Integer getBankStatementInstalled();
    String getUniqueTaxPayerReference();
    void setUniqueTaxPayerReference(String value);
    String getEmployerReference();
    void setEmployerReference(String value);
    Integer getPeriodStatusAutoChange();
    void setPeriodStatusAutoChange(Integer value);
    Integer getPeriodStatusChangeDelay();
    void setPeriodStatusChangeDelay(Integer value);
    /**
     * This returns a separate IExtendedAdminInfo object rather than a scalar value, and it has no
     * setter. This interface therefore offers no way to replace that object.
     */
    IExtendedAdminInfo getExtendedAdminInfo();
    String getXMLFileFolderPath();
    void setXMLFileFolderPath(String value);
    /**
     * Query accuracy is an Integer like the other accuracy settings, but it is declared here, away
     * from that group.
     */
    Integer getQueryAccuracy();
    void setQueryAccuracy(Integer value);
    /**
     * The general manager and its foreign-language variant follow the same pattern as the managing
     * director pair above: two settable Strings.
     */
    String getGeneralManager();
    void setGeneralManager(String value);
    String getGeneralManagerForeignLanguage();
    void setGeneralManagerForeignLanguage(String value);
    /**
     * This is a Double percentage for service documents. Passing an int literal needs a decimal
     * point or an explicit Double, as with the tax percentage.
     */
    Double getGrossProfitPercentForServiceDocuments();
    void setGrossProfitPercentForServiceDocuments(Double value);
    Integer getPickList();
    void setPickList(Integer value);
    /**
     * The code can only be read through this interface. There is no setCode.
     */
    Integer getCode();
    Integer getCopyExchangeRateInCopyTo();
    void setCopyExchangeRateInCopyTo(Integer value);
    /**
     * The GTS group combines two folder paths and a separate code as Strings, Integer checker,
     * payee and response options, and a Double maximum amount. setGTSMaxAmount(1000) fails to
     * compile for the same int-to-Double reason as the tax percentage.
     */
    String getGTSOutboundFolder();
    void setGTSOutboundFolder(String value);
    String getGTSInboundFolder();
    void setGTSInboundFolder(String value);
    String getGTSSeparateCode();
    void setGTSSeparateCode(String value);
    Integer getGTSDefaultChecker();
    void setGTSDefaultChecker(Integer value);
    Integer getGTSDefaultPayee();
    void setGTSDefaultPayee(Integer value);
    Double getGTSMaxAmount();
    void setGTSMaxAmount(Double value);
    Integer getGTSResponseToExceeding();
    void setGTSResponseToExceeding(Integer value);
    Integer getUseProductionProfitAndLossAccount();
    void setUseProductionProfitAndLossAccount(Integer value);
    /**
     * The accumulated AP and AR withholding amounts are separate Double properties with their own
     * setters.
     */
    Double getWTAccumAmountAP();
    void setWTAccumAmountAP(Double value);
    Double getWTAccumAmountAR();
    void setWTAccumAmountAR(Double value);
    /**
     * Whether IFRS applies, the starting fiscal year and the reporting basis are three independent
     * Integer properties. Nothing here enforces that they are set together.
     */
    Integer getApplicationOfIFRS();
    void setApplicationOfIFRS(Integer value);
    Integer getStartingInFiscalYear();
    void setStartingInFiscalYear(Integer value);
    Integer getReportAccordingTo();
    void setReportAccordingTo(Integer value);
    Integer getCreateOnlineQuotation();
    void setCreateOnlineQuotation(Integer value);
    Integer getCopyOpenRowsToDelivery();
    void setCopyOpenRowsToDelivery(Integer value);
    Integer getEnableApprovalProcedureInDI();
    void setEnableApprovalProcedureInDI(Integer value);
    Integer getIsPrinterConnected();
    void setIsPrinterConnected(Integer value);
    /**
     * The branch and validation options here are Integer settings. None of them is read-only,
     * unlike the default branch above.
     */
    Integer getEnableBranches();
    void setEnableBranches(Integer value);
    Integer getIEMandatoryValidation();
    void setIEMandatoryValidation(Integer value);
    Integer getEnablePaymentDueDates();
    void setEnablePaymentDueDates(Integer value);
    /**
     * The maximum number of days is an Integer. The interface does not limit it to a positive
     * value.
     */
    Integer getMaximumNumberOfDaysForDueDate();
    void setMaximumNumberOfDaysForDueDate(Integer value);
    String getAliasName();
    void setAliasName(String value);
    Integer getEnableCentralizedIncomingPayments();
    void setEnableCentralizedIncomingPayments(Integer value);
    Integer getEnableCentralizedOutgoingPayments();
    void setEnableCentralizedOutgoingPayments(Integer value);
    Integer getTaxRateDetermination();
    void setTaxRateDetermination(Integer value);
    Integer getAllowMultipleBAOnSamePeriod();
    void setAllowMultipleBAOnSamePeriod(Integer value);
    Integer getBlockMultipleBAOnSameAPDocument();
    void setBlockMultipleBAOnSameAPDocument(Integer value);
    Integer getBlockMultipleBAOnSameARDocument();
    void setBlockMultipleBAOnSameARDocument(Integer value);
    String getBoletoFolderPath();
    void setBoletoFolderPath(String value);
    /**
     * Neither this getter nor the next has a matching setter, so both values can only be read
     * through this type.
     */
    Integer getEnableAdvancedGLAccountDetermination();
    Integer getIsRemoveUnpricedValue();
    Integer getDisplayCancelDocInReport();
    void setDisplayCancelDocInReport(Integer value);
    Integer getMaxDaysForCancel();
    void setMaxDaysForCancel(Integer value);
    Integer getAutoAddUoM();
    void setAutoAddUoM(Integer value);
    Integer getAutoAddPackage();
    void setAutoAddPackage(Integer value);
    Integer getIssuePrimarilyBy();
    void setIssuePrimarilyBy(Integer value);
    /**
     * The two number-reuse options are separate Integers, one for document numbers and one for
     * nota fiscal numbers.
     */
    Integer getReuseDocumentNum();
    void setReuseDocumentNum(Integer value);
    Integer getReuseNotaFiscalNum();
    void setReuseNotaFiscalNum(Integer value);
    /**
     * The inactive price list display and apply-base-status options are Integer properties, each
     * settable on its own.
     */
    Integer getDisplayInactivePriceListInReports();
    void setDisplayInactivePriceListInReports(Integer value);
    Integer getDisplayInactivePriceListInDocuments();
    void setDisplayInactivePriceListInDocuments(Integer value);
    Integer getDisplayInactivePriceListInSettings();
    void setDisplayInactivePriceListInSettings(Integer value);
    Integer getApplyBaseInactiveStatusToPriceLists();
    void setApplyBaseInactiveStatusToPriceLists(Integer value);
    Integer getApplyBaseInactiveStatusToSpecialPrices();
    void setApplyBaseInactiveStatusToSpecialPrices(Integer value);
    Integer getApplyBaseInactiveStatusToPeriodVolumeDiscounts();
    void setApplyBaseInactiveStatusToPeriodVolumeDiscounts(Integer value);
    Integer getPriceProceedMethod();
    void setPriceProceedMethod(Integer value);
    Integer getRemoveUpdatePricesBasedOnNonStandardPriceLists();
    void setRemoveUpdatePricesBasedOnNonStandardPriceLists(Integer value);
    String getInstitutionCode();
    void setInstitutionCode(String value);
    String getSirenNo();
    void setSirenNo(String value);
    /**
     * The inventory posting and counting variance thresholds below are Doubles, and each can be
     * set independently of the others. No ordering between the variance and maximum variance
     * values is declared.
     */
    Integer getAllowInBoundPostingWithZeroPrice();
    void setAllowInBoundPostingWithZeroPrice(Integer value);
    Double getInventoryPostingHighlightVariance();
    void setInventoryPostingHighlightVariance(Double value);
    Integer getInventoryPostingReleaseOnlySerialAndBatch();
    void setInventoryPostingReleaseOnlySerialAndBatch(Integer value);
    Double getInventoryCountingHighlightVariance();
    void setInventoryCountingHighlightVariance(Double value);
    Double getInventoryCountingHighlightMaxVariance();
    void setInventoryCountingHighlightMaxVariance(Double value);
    Double getInventoryCountingHighlightCountersDifference();
    void setInventoryCountingHighlightCountersDifference(Double value);
    /**
     * The counter and row-closing options are Integer settings with setters, and no dependency
     * between them is declared.
     */
    Integer getCopySingleCounterToIndividualCounter();
    void setCopySingleCounterToIndividualCounter(Integer value);
    Integer getCloseCountedRowsWithZeroDifference();
    void setCloseCountedRowsWithZeroDifference(Integer value);
    Integer getCloseCountedRowsWithoutConfirmation();
    void setCloseCountedRowsWithoutConfirmation(Integer value);
    Integer getCalculateInWhseQtyBasedOnPostingDate();
    void setCalculateInWhseQtyBasedOnPostingDate(Integer value);
    Integer getRefreshInWhseQtyInDI();
    void setRefreshInWhseQtyInDI(Integer value);
    /**
     * The SEPA creditor ID is a plain String. The interface does not check its format.
     */
    String getSEPACreditorID();
    void setSEPACreditorID(String value);
    Integer getUseParentWIPInComponents();
    /**
     * Like the other Integer setters, this one compiles when given null. What happens to that
     * value is not fixed by the interface.
     */
    void setUseParentWIPInComponents(Integer value);
}
