package com.sap.smb.sbo.api;

/**
 * Integer constants for enum values and service data interface parameter codes.
 */
public interface SBOCOMConstants {

	/** All variables in this interface are public, static, final */

	final static public java.lang.Integer BoTCDDocumentTypeEnum_tcddtService = new java.lang.Integer(1);
	/**
	 * Each constant is its own object made by new Integer, so == against another Integer of the
	 * same number is false, whether it comes from autoboxing or Integer.valueOf; compare with
	 * equals() or intValue(). Because new Integer(...) is not a compile-time constant, none of
	 * these can be used as a switch case label. Their values are read when this interface is
	 * initialised rather than copied into calling classes at compile time.
	 */
	final static public java.lang.Integer BoTCDDocumentTypeEnum_tcddtItemAndService = new java.lang.Integer(2);

	final static public java.lang.Integer BoBusinessAreaEnum_baSales = new java.lang.Integer(0);
	/**
	 * The same int appears in nearly every group below, so a bare Integer does not tell which enum
	 * it belongs to; only the name prefix does. A constant from the wrong group still compiles and
	 * supplies that group's number.
	 */
	final static public java.lang.Integer BoBusinessAreaEnum_baPurchase = new java.lang.Integer(1);
	/**
	 * baSalesAndPurchase, like tcddtItemAndService above, is a value of its own, not a bit
	 * combination. baSales | baPurchase is 0 | 1 = 1, which is baPurchase, not 2.
	 */
	final static public java.lang.Integer BoBusinessAreaEnum_baSalesAndPurchase = new java.lang.Integer(2);

	final static public java.lang.Integer BoTCDConditionEnum_tcdcNone = new java.lang.Integer(0);
	/**
	 * tcdcNone is 0, so an int left at its default of 0 selects no condition.
	 */
	final static public java.lang.Integer BoTCDConditionEnum_tcdcFederalTaxID = new java.lang.Integer(1);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcShipToAddress = new java.lang.Integer(2);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcShipToStreePOBox = new java.lang.Integer(3);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcShipToCity = new java.lang.Integer(4);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcShipToZipCode = new java.lang.Integer(5);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcShipToCounty = new java.lang.Integer(6);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcShipToState = new java.lang.Integer(7);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcShipToCountry = new java.lang.Integer(8);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcItem = new java.lang.Integer(9);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcItemGroup = new java.lang.Integer(10);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcBusinessPartner = new java.lang.Integer(11);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcCustomerGroup = new java.lang.Integer(12);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcVendorGroup = new java.lang.Integer(13);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcWarehouse = new java.lang.Integer(14);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcGLAccount = new java.lang.Integer(15);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcCustomerEquTax = new java.lang.Integer(16);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcTaxStatus = new java.lang.Integer(17);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcFreight = new java.lang.Integer(18);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcUDF = new java.lang.Integer(19);
	final static public java.lang.Integer BoTCDConditionEnum_tcdcBranchNumber = new java.lang.Integer(20);

	//ReportTypesServiceDataInterfaces
	final static public java.lang.Integer ReportTypesServiceDataInterfaces_rtsReportType = new java.lang.Integer(0);
	/**
	 * Most ServiceDataInterfaces groups use this layout: the object at 0, the collection
	 * parameters at 1 and the single-item parameters at 2. The groups that depart from it are
	 * noted beside them.
	 */
	final static public java.lang.Integer ReportTypesServiceDataInterfaces_rtsReportTypesParams = new java.lang.Integer(1);
	final static public java.lang.Integer ReportTypesServiceDataInterfaces_rtsReportTypeParams = new java.lang.Integer(2);

	// ActivitiesServiceDataInterfaces
	final static public java.lang.Integer ActivitiesServiceDataInterfaces_asActivity = new java.lang.Integer(0);
	/**
	 * This group keeps the object/collection/single layout for 0 to 2 and adds instance parameters
	 * at 3 to 5; the instance list parameters take 5.
	 */
	final static public java.lang.Integer ActivitiesServiceDataInterfaces_asActivitiesParams = new java.lang.Integer(1);
	final static public java.lang.Integer ActivitiesServiceDataInterfaces_asActivityParams = new java.lang.Integer(2);
	final static public java.lang.Integer ActivitiesServiceDataInterfaces_asActivityInstancesParams = new java.lang.Integer(3);
	final static public java.lang.Integer ActivitiesServiceDataInterfaces_asActivityInstanceParams = new java.lang.Integer(4);
	final static public java.lang.Integer ActivitiesServiceDataInterfaces_asActivityInstancesListParams = new java.lang.Integer(5);
    
	// RecurrencePatternEnum
	final static public java.lang.Integer RecurrencePatternEnum_rpNone = new java.lang.Integer(0);
	/**
	 * rpNone is 0, so a zeroed int means no recurrence, not daily.
	 */
	final static public java.lang.Integer RecurrencePatternEnum_rpDaily = new java.lang.Integer(1);
	final static public java.lang.Integer RecurrencePatternEnum_rpWeekly = new java.lang.Integer(2);
	final static public java.lang.Integer RecurrencePatternEnum_rpMonthly = new java.lang.Integer(3);
	final static public java.lang.Integer RecurrencePatternEnum_rpAnnually = new java.lang.Integer(4);

	// AccrualTypesServiceDataInterfaces
	final static public java.lang.Integer AccrualTypesServiceDataInterfaces_atsAccrualType = new java.lang.Integer(0);
	final static public java.lang.Integer AccrualTypesServiceDataInterfaces_atsAccrualTypesParams = new java.lang.Integer(1);
	final static public java.lang.Integer AccrualTypesServiceDataInterfaces_atsAccrualTypeParams = new java.lang.Integer(2);

	// CostCenterTypesServiceDataInterfaces
	final static public java.lang.Integer CostCenterTypesServiceDataInterfaces_cctsCostCenterType = new java.lang.Integer(0);
	final static public java.lang.Integer CostCenterTypesServiceDataInterfaces_cctsCostCenterTypesParams = new java.lang.Integer(1);
	final static public java.lang.Integer CostCenterTypesServiceDataInterfaces_cctsCostCenterTypeParams = new java.lang.Integer(2);
    
	// ElectronicFileFormatsServiceDataInterfaces
	final static public java.lang.Integer ElectronicFileFormatsServiceDataInterfaces_effsImportFileParam = new java.lang.Integer(0);
	/**
	 * Here the import-file parameter holds 0, so the file-format object itself is 1, one above the
	 * object code in the neighbouring groups. Do not assume the object entry is always 0.
	 */
	final static public java.lang.Integer ElectronicFileFormatsServiceDataInterfaces_effsElectronicFileFormat = new java.lang.Integer(1);
	final static public java.lang.Integer ElectronicFileFormatsServiceDataInterfaces_effsElectronicFileFormatsParams = new java.lang.Integer(2);
	final static public java.lang.Integer ElectronicFileFormatsServiceDataInterfaces_effsElectronicFileFormatParams = new java.lang.Integer(3);

	// TaxWebSitesServiceDataInterfaces
	final static public java.lang.Integer TaxWebSitesServiceDataInterfaces_twssTaxWebSite = new java.lang.Integer(0);
	final static public java.lang.Integer TaxWebSitesServiceDataInterfaces_twssTaxWebSitesParams = new java.lang.Integer(1);
	final static public java.lang.Integer TaxWebSitesServiceDataInterfaces_twssTaxWebSiteParams = new java.lang.Integer(2);

	// CashFlowLineItemsServiceDataInterfaces
	final static public java.lang.Integer CashFlowLineItemsServiceDataInterfaces_cflisCashFlowLineItem = new java.lang.Integer(0);
	final static public java.lang.Integer CashFlowLineItemsServiceDataInterfaces_cflisCashFlowLineItemsParams = new java.lang.Integer(1);
	final static public java.lang.Integer CashFlowLineItemsServiceDataInterfaces_cflisCashFlowLineItemParams = new java.lang.Integer(2);
    
	// DashboardPackagesServiceDataInterfaces
	final static public java.lang.Integer DashboardPackagesServiceDataInterfaces_dpsDashboardPackagesParams = new java.lang.Integer(0);
	/**
	 * This group has no single-object entry. The collection parameters take 0 and the single
	 * package parameters 1, each one lower than the matching pair in groups such as ReportTypes.
	 */
	final static public java.lang.Integer DashboardPackagesServiceDataInterfaces_dpsDashboardPackageParams = new java.lang.Integer(1);
	final static public java.lang.Integer DashboardPackagesServiceDataInterfaces_dpsDashboardPackageImportParams = new java.lang.Integer(2);

	// ChangeLogsServiceDataInterfaces
	final static public java.lang.Integer ChangeLogsServiceDataInterfaces_clsGetChangeLogParams = new java.lang.Integer(0);
	final static public java.lang.Integer ChangeLogsServiceDataInterfaces_clsShowDifferenceParams = new java.lang.Integer(1);

	// BoChangeLogEnum
	final static public java.lang.Integer BoChangeLogEnum_clChartOfAccounts = new java.lang.Integer(0);
	final static public java.lang.Integer BoChangeLogEnum_clBusinessPartners = new java.lang.Integer(1);
	final static public java.lang.Integer BoChangeLogEnum_clItems = new java.lang.Integer(2);
	final static public java.lang.Integer BoChangeLogEnum_clVatGroups = new java.lang.Integer(3);
	final static public java.lang.Integer BoChangeLogEnum_clUsers = new java.lang.Integer(4);
	final static public java.lang.Integer BoChangeLogEnum_clInvoices = new java.lang.Integer(5);
	final static public java.lang.Integer BoChangeLogEnum_clCreditNotes = new java.lang.Integer(6);
	final static public java.lang.Integer BoChangeLogEnum_clDeliveryNotes = new java.lang.Integer(7);
	final static public java.lang.Integer BoChangeLogEnum_clReturns = new java.lang.Integer(8);
	final static public java.lang.Integer BoChangeLogEnum_clOrders = new java.lang.Integer(9);
	final static public java.lang.Integer BoChangeLogEnum_clPurchaseInvoices = new java.lang.Integer(10);
	final static public java.lang.Integer BoChangeLogEnum_clPurchaseCreditNotes = new java.lang.Integer(11);
	final static public java.lang.Integer BoChangeLogEnum_clPurchaseDeliveryNotes = new java.lang.Integer(12);
	final static public java.lang.Integer BoChangeLogEnum_clPurchaseReturns = new java.lang.Integer(13);
	final static public java.lang.Integer BoChangeLogEnum_clPurchaseOrders = new java.lang.Integer(14);
	final static public java.lang.Integer BoChangeLogEnum_clQuotations = new java.lang.Integer(15);
	final static public java.lang.Integer BoChangeLogEnum_clIncomingPayments = new java.lang.Integer(16);
	final static public java.lang.Integer BoChangeLogEnum_clJournalEntries = new java.lang.Integer(17);
	final static public java.lang.Integer BoChangeLogEnum_clCreditCards = new java.lang.Integer(18);
	final static public java.lang.Integer BoChangeLogEnum_clAdminInfo = new java.lang.Integer(19);
	final static public java.lang.Integer BoChangeLogEnum_clVendorPayments = new java.lang.Integer(20);
	final static public java.lang.Integer BoChangeLogEnum_clItemGroups = new java.lang.Integer(21);
	final static public java.lang.Integer BoChangeLogEnum_clInventoryGeneralEntry = new java.lang.Integer(22);
	final static public java.lang.Integer BoChangeLogEnum_clInventoryGeneralExit = new java.lang.Integer(23);
	final static public java.lang.Integer BoChangeLogEnum_clWarehouses = new java.lang.Integer(24);
	final static public java.lang.Integer BoChangeLogEnum_clProductTrees = new java.lang.Integer(25);
	final static public java.lang.Integer BoChangeLogEnum_clStockTransfers = new java.lang.Integer(26);
	final static public java.lang.Integer BoChangeLogEnum_clFinancePeriods = new java.lang.Integer(27);
	final static public java.lang.Integer BoChangeLogEnum_clAdditionalExpenses = new java.lang.Integer(28);
	final static public java.lang.Integer BoChangeLogEnum_clPickLists = new java.lang.Integer(29);
	final static public java.lang.Integer BoChangeLogEnum_clMaterialRevaluation = new java.lang.Integer(30);
	final static public java.lang.Integer BoChangeLogEnum_clCorrectionPurchaseInvoice = new java.lang.Integer(31);
	final static public java.lang.Integer BoChangeLogEnum_clCorrectionPurchaseInvoiceReversal = new java.lang.Integer(32);
	final static public java.lang.Integer BoChangeLogEnum_clCorrectionInvoice = new java.lang.Integer(33);
	final static public java.lang.Integer BoChangeLogEnum_clCorrectionInvoiceReversal = new java.lang.Integer(34);
	final static public java.lang.Integer BoChangeLogEnum_clEmployeesInfo = new java.lang.Integer(35);
	final static public java.lang.Integer BoChangeLogEnum_clCustomerEquipmentCards = new java.lang.Integer(36);
	final static public java.lang.Integer BoChangeLogEnum_clWithholdingTaxCodes = new java.lang.Integer(37);
	final static public java.lang.Integer BoChangeLogEnum_clBillOfExchange = new java.lang.Integer(38);
	final static public java.lang.Integer BoChangeLogEnum_clServiceCalls = new java.lang.Integer(39);
	final static public java.lang.Integer BoChangeLogEnum_clProductionOrders = new java.lang.Integer(40);
	final static public java.lang.Integer BoChangeLogEnum_clDownPayments = new java.lang.Integer(41);
	final static public java.lang.Integer BoChangeLogEnum_clPurchaseDownPayments = new java.lang.Integer(42);
	final static public java.lang.Integer BoChangeLogEnum_clPeriodCategory = new java.lang.Integer(43);
	final static public java.lang.Integer BoChangeLogEnum_clHouseBankAccounts = new java.lang.Integer(44);
	final static public java.lang.Integer BoChangeLogEnum_clSalesTaxInvoice = new java.lang.Integer(45);
	final static public java.lang.Integer BoChangeLogEnum_clPurchaseTaxInvoice = new java.lang.Integer(46);
	final static public java.lang.Integer BoChangeLogEnum_clExternalBankOperationCodes = new java.lang.Integer(47);
	final static public java.lang.Integer BoChangeLogEnum_clInternalBankOperationCodes = new java.lang.Integer(48);
	final static public java.lang.Integer BoChangeLogEnum_clOutgoingExciseInvoice = new java.lang.Integer(49);
	final static public java.lang.Integer BoChangeLogEnum_clIncomingExciseInvoice = new java.lang.Integer(50);
	final static public java.lang.Integer BoChangeLogEnum_clInventoryTransferRequests = new java.lang.Integer(51);
	final static public java.lang.Integer BoChangeLogEnum_clPurchaseQuotation = new java.lang.Integer(52);
	/**
	 * clUDO is 100, while the rest run 0 to 52 without gaps. A value added to this group must
	 * avoid 100 as well as 0..52. Code that sizes an array or bounds a loop by the largest code
	 * must allow for 100, not 52.
	 */
	final static public java.lang.Integer BoChangeLogEnum_clUDO = new java.lang.Integer(100);
    
	// BlanketAgreementsServiceDataInterfaces
	final static public java.lang.Integer BlanketAgreementsServiceDataInterfaces_basBlanketAgreement = new java.lang.Integer(0);
	final static public java.lang.Integer BlanketAgreementsServiceDataInterfaces_basBlanketAgreementsDocuments = new java.lang.Integer(1);
	final static public java.lang.Integer BlanketAgreementsServiceDataInterfaces_basBlanketAgreementsDocument = new java.lang.Integer(2);
	/**
	 * The two document entries sit at 1 and 2, which pushes the collection parameters to 3 and the
	 * single-agreement parameters to 4.
	 */
	final static public java.lang.Integer BlanketAgreementsServiceDataInterfaces_basBlanketAgreementsParams = new java.lang.Integer(3);
	final static public java.lang.Integer BlanketAgreementsServiceDataInterfaces_basBlanketAgreementParams = new java.lang.Integer(4);

	// BlanketAgreementTypeEnum
	final static public java.lang.Integer BlanketAgreementTypeEnum_atGeneral = new java.lang.Integer(0);
	final static public java.lang.Integer BlanketAgreementTypeEnum_atSpecific = new java.lang.Integer(1);

	// BlanketAgreementStatusEnum
	final static public java.lang.Integer BlanketAgreementStatusEnum_asApproved = new java.lang.Integer(0);
	final static public java.lang.Integer BlanketAgreementStatusEnum_asOnHold = new java.lang.Integer(1);
	final static public java.lang.Integer BlanketAgreementStatusEnum_asDraft = new java.lang.Integer(2);
	final static public java.lang.Integer BlanketAgreementStatusEnum_asTerminated = new java.lang.Integer(3);
	// BlanketAgreementDatePeriodsEnum
	final static public java.lang.Integer BlanketAgreementDatePeriodsEnum_Daily = new java.lang.Integer(0);
	final static public java.lang.Integer BlanketAgreementDatePeriodsEnum_Weekly = new java.lang.Integer(1);
	final static public java.lang.Integer BlanketAgreementDatePeriodsEnum_Monthly = new java.lang.Integer(2);
	final static public java.lang.Integer BlanketAgreementDatePeriodsEnum_Quarterly = new java.lang.Integer(3);
	final static public java.lang.Integer BlanketAgreementDatePeriodsEnum_Semiannually = new java.lang.Integer(4);
	final static public java.lang.Integer BlanketAgreementDatePeriodsEnum_Annually = new java.lang.Integer(5);
	/**
	 * OneTime is 6, above Annually. Daily through Annually go from the shortest to the longest
	 * period by name, but sorting these codes numerically puts OneTime after Annually.
	 */
	final static public java.lang.Integer BlanketAgreementDatePeriodsEnum_OneTime = new java.lang.Integer(6);
	// BlanketAgreementMethodEnum
	final static public java.lang.Integer BlanketAgreementMethodEnum_amItem = new java.lang.Integer(0);
	final static public java.lang.Integer BlanketAgreementMethodEnum_amMonetary = new java.lang.Integer(1);
	// BlanketAgreementDocTypeEnum
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_ARInvoice = new java.lang.Integer(0);
	/**
	 * These codes differ from the BoChangeLogEnum codes for like-named documents. An AR invoice is
	 * 0 here but clInvoices is 5, and a purchase order is 9 here against clPurchaseOrders at 14.
	 * Map between the two by name, not by number.
	 */
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_ARCreditMemo = new java.lang.Integer(1);
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_Delivery = new java.lang.Integer(2);
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_Return = new java.lang.Integer(3);
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_SalesOrder = new java.lang.Integer(4);
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_APInvoice = new java.lang.Integer(5);
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_APCreditMemo = new java.lang.Integer(6);
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_GoodsReceiptPO = new java.lang.Integer(7);
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_GoodsReturn = new java.lang.Integer(8);
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_PurchaseOrder = new java.lang.Integer(9);
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_SalesQuotation = new java.lang.Integer(10);
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_APCorrectionInvoice = new java.lang.Integer(11);
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_APCorrectionInvoiceReversal = new java.lang.Integer(12);
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_ARCorrectionInvoice = new java.lang.Integer(13);
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_ARCorrectionInvoiceReversal = new java.lang.Integer(14);
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_ARDownPayment = new java.lang.Integer(15);
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_APDownPayment = new java.lang.Integer(16);
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_PurchaseQuotation = new java.lang.Integer(17);

	// LandedCostsServiceDataInterfaces
	final static public java.lang.Integer LandedCostsServiceDataInterfaces_lcsLandedCost = new java.lang.Integer(0);
	final static public java.lang.Integer LandedCostsServiceDataInterfaces_lcsLandedCostsParams = new java.lang.Integer(1);
	final static public java.lang.Integer LandedCostsServiceDataInterfaces_lcsLandedCostParams = new java.lang.Integer(2);

	// LandedCostDocStatusEnum
	final static public java.lang.Integer LandedCostDocStatusEnum_lcOpen = new java.lang.Integer(0);
	final static public java.lang.Integer LandedCostDocStatusEnum_lcClosed = new java.lang.Integer(1);

	// LandedCostBaseDocumentTypeEnum
	final static public java.lang.Integer LandedCostBaseDocumentTypeEnum_asDefault = new java.lang.Integer(0);
	/**
	 * asDefault and asEmpty are different codes, 0 and 1. An int left at 0 selects asDefault, not
	 * asEmpty.
	 */
	final static public java.lang.Integer LandedCostBaseDocumentTypeEnum_asEmpty = new java.lang.Integer(1);
	final static public java.lang.Integer LandedCostBaseDocumentTypeEnum_asGoodsReceiptPO = new java.lang.Integer(2);
	final static public java.lang.Integer LandedCostBaseDocumentTypeEnum_asLandedCosts = new java.lang.Integer(3);
	final static public java.lang.Integer LandedCostBaseDocumentTypeEnum_asPurchaseInvoice = new java.lang.Integer(4);

	// LandedCostAllocationByEnum 
	final static public java.lang.Integer LandedCostAllocationByEnum_asCashValueBeforeCustoms = new java.lang.Integer(0);
	final static public java.lang.Integer LandedCostAllocationByEnum_asCashValueAfterCustoms = new java.lang.Integer(1);
	final static public java.lang.Integer LandedCostAllocationByEnum_asQuantity = new java.lang.Integer(2);
	final static public java.lang.Integer LandedCostAllocationByEnum_asWeight = new java.lang.Integer(3);
	final static public java.lang.Integer LandedCostAllocationByEnum_asVolume = new java.lang.Integer(4);
	final static public java.lang.Integer LandedCostAllocationByEnum_asEqual = new java.lang.Integer(5);

	// LCCostTypeEnum
	final static public java.lang.Integer LCCostTypeEnum_asFixedCosts = new java.lang.Integer(0);
	final static public java.lang.Integer LCCostTypeEnum_asVariableCosts = new java.lang.Integer(1);

	//ExtendedTranslationsServiceDataInterfaces
	final static public java.lang.Integer ExtendedTranslationsServiceDataInterfaces_etsExtendedTranslation = new java.lang.Integer(0);
	final static public java.lang.Integer ExtendedTranslationsServiceDataInterfaces_etsExtendedTranslationsParams = new java.lang.Integer(1);
	final static public java.lang.Integer ExtendedTranslationsServiceDataInterfaces_etsExtendedTranslationParams = new java.lang.Integer(2);

	// TranslationCategoryEnum
	final static public java.lang.Integer TranslationCategoryEnum_asCRReport = new java.lang.Integer(0);
	final static public java.lang.Integer TranslationCategoryEnum_asMenuItem = new java.lang.Integer(1);
	final static public java.lang.Integer TranslationCategoryEnum_asEFMItem = new java.lang.Integer(2);

	//KPIsServiceDataInterfaces
	final static public java.lang.Integer KPIsServiceDataInterfaces_kpisKPI = new java.lang.Integer(0);
	final static public java.lang.Integer KPIsServiceDataInterfaces_kpisKPIsParams = new java.lang.Integer(1);
	final static public java.lang.Integer KPIsServiceDataInterfaces_kpisKPIParams = new java.lang.Integer(2);

	// KPITypeEnum
	final static public java.lang.Integer KPITypeEnum_asSingle = new java.lang.Integer(0);
	final static public java.lang.Integer KPITypeEnum_asQuarterly = new java.lang.Integer(1);
	final static public java.lang.Integer KPITypeEnum_asMonthly = new java.lang.Integer(2);
	final static public java.lang.Integer KPITypeEnum_asMultiple = new java.lang.Integer(3);

	// TargetGroupsServiceDataInterfaces
	final static public java.lang.Integer TargetGroupsServiceDataInterfaces_tgsTargetGroup = new java.lang.Integer(0);
	final static public java.lang.Integer TargetGroupsServiceDataInterfaces_tgsTargetGroupsParams = new java.lang.Integer(1);
	final static public java.lang.Integer TargetGroupsServiceDataInterfaces_tgsTargetGroupParams = new java.lang.Integer(2);

	// TargetGroupsDetailStatusEnum
	final static public java.lang.Integer TargetGroupsDetailStatusEnum_tdsActive = new java.lang.Integer(0);
	final static public java.lang.Integer TargetGroupsDetailStatusEnum_tdsInactive = new java.lang.Integer(1);

	// CampaignsServiceDataInterfaces
	final static public java.lang.Integer CampaignsServiceDataInterfaces_csCampaign = new java.lang.Integer(0);
	final static public java.lang.Integer CampaignsServiceDataInterfaces_csCampaignsParams = new java.lang.Integer(1);
	final static public java.lang.Integer CampaignsServiceDataInterfaces_csCampaignParams = new java.lang.Integer(2);

	// CampaignTypeEnum 
	final static public java.lang.Integer CampaignTypeEnum_ctEmail = new java.lang.Integer(0);
	final static public java.lang.Integer CampaignTypeEnum_ctMail = new java.lang.Integer(1);
	final static public java.lang.Integer CampaignTypeEnum_ctFax = new java.lang.Integer(2);
	final static public java.lang.Integer CampaignTypeEnum_ctPhoneCall = new java.lang.Integer(3);
	final static public java.lang.Integer CampaignTypeEnum_ctMeeting = new java.lang.Integer(4);
	final static public java.lang.Integer CampaignTypeEnum_ctSMS = new java.lang.Integer(5);
	final static public java.lang.Integer CampaignTypeEnum_ctWeb = new java.lang.Integer(6);
	final static public java.lang.Integer CampaignTypeEnum_ctOthers = new java.lang.Integer(7);

	// CampaignStatusEnum 
	final static public java.lang.Integer CampaignStatusEnum_csOpen = new java.lang.Integer(0);
	final static public java.lang.Integer CampaignStatusEnum_csFinished = new java.lang.Integer(1);
	final static public java.lang.Integer CampaignStatusEnum_csCanceled = new java.lang.Integer(2);

	// LinkedDocTypeEnum 
	final static public java.lang.Integer LinkedDocTypeEnum_ldtEmptyLink = new java.lang.Integer(0);
	/**
	 * ldtEmptyLink is 0, so an unset int reads as no linked document, and the real link types
	 * start at 1.
	 */
	final static public java.lang.Integer LinkedDocTypeEnum_ldtSalesOpportunitiesLink = new java.lang.Integer(1);
	final static public java.lang.Integer LinkedDocTypeEnum_ldtSalesQuotationsLink = new java.lang.Integer(2);
	final static public java.lang.Integer LinkedDocTypeEnum_ldtSalesOrdersLink = new java.lang.Integer(3);
	final static public java.lang.Integer LinkedDocTypeEnum_ldtDeliveriesLink = new java.lang.Integer(4);
	final static public java.lang.Integer LinkedDocTypeEnum_ldtARInvoicesLink = new java.lang.Integer(5);

	// CampaignAssignToEnum
	final static public java.lang.Integer CampaignAssignToEnum_catUser = new java.lang.Integer(0);
	final static public java.lang.Integer CampaignAssignToEnum_catEmployee = new java.lang.Integer(1);

	// CampaignItemTypeEnum
	final static public java.lang.Integer CampaignItemTypeEnum_citItems = new java.lang.Integer(0);
	final static public java.lang.Integer CampaignItemTypeEnum_citLabel = new java.lang.Integer(1);
	final static public java.lang.Integer CampaignItemTypeEnum_citTravel = new java.lang.Integer(2);

	// NFModelsServiceDataInterfaces 
	final static public java.lang.Integer NFModelsServiceDataInterfaces_nfmsNFModel = new java.lang.Integer(0);
	final static public java.lang.Integer NFModelsServiceDataInterfaces_nfmsNFModelsParams = new java.lang.Integer(1);
	final static public java.lang.Integer NFModelsServiceDataInterfaces_nfmsNFModelParams = new java.lang.Integer(2);

	// ExternalReconciliationsServiceDataInterfaces
	final static public java.lang.Integer ExternalReconciliationsServiceDataInterfaces_ersExternalReconciliation = new java.lang.Integer(0);
	/**
	 * The collection entry at 1 is named ParamsCollection rather than ending in Params, and a
	 * filter parameter adds a fourth code, 3.
	 */
	final static public java.lang.Integer ExternalReconciliationsServiceDataInterfaces_ersExternalReconciliationsParamsCollection = new java.lang.Integer(1);
	final static public java.lang.Integer ExternalReconciliationsServiceDataInterfaces_ersExternalReconciliationParams = new java.lang.Integer(2);
	final static public java.lang.Integer ExternalReconciliationsServiceDataInterfaces_ersExternalReconciliationFilterParams = new java.lang.Integer(3);

	// ReconciliationAccountTypeEnum
	final static public java.lang.Integer ReconciliationAccountTypeEnum_rat_GLAccount = new java.lang.Integer(0);
	final static public java.lang.Integer ReconciliationAccountTypeEnum_rat_BusinessPartner = new java.lang.Integer(1);

	//BrazilMultiIndexersServiceDataInterfaces
	final static public java.lang.Integer BrazilMultiIndexersServiceDataInterfaces_bmisBrazilMultiIndexer = new java.lang.Integer(0);
	final static public java.lang.Integer BrazilMultiIndexersServiceDataInterfaces_bmisBrazilMultiIndexersParams = new java.lang.Integer(1);
	final static public java.lang.Integer BrazilMultiIndexersServiceDataInterfaces_bmisBrazilMultiIndexerParams = new java.lang.Integer(2);

	// BrazilMultiIndexerTypes
	final static public java.lang.Integer BrazilMultiIndexerTypes_bmitInvalid = new java.lang.Integer(0);
	/**
	 * bmitInvalid holds 0, so a zeroed value never passes for a real multi-indexer type.
	 */
	final static public java.lang.Integer BrazilMultiIndexerTypes_bmitIncomeNature = new java.lang.Integer(1);

	// BrazilIndexerTypes
	final static public java.lang.Integer BrazilIndexerTypes_bitUnknown = new java.lang.Integer(0);
	/**
	 * bitUnknown holds 0, and the concrete kinds start at 1.
	 */
	final static public java.lang.Integer BrazilIndexerTypes_bitNumeric = new java.lang.Integer(1);
	final static public java.lang.Integer BrazilIndexerTypes_bitString = new java.lang.Integer(2);
	final static public java.lang.Integer BrazilIndexerTypes_bitMulti = new java.lang.Integer(3);

	//BrazilNumericIndexersServiceDataInterfaces
	final static public java.lang.Integer BrazilNumericIndexersServiceDataInterfaces_bnisBrazilNumericIndexer = new java.lang.Integer(0);
	final static public java.lang.Integer BrazilNumericIndexersServiceDataInterfaces_bnisBrazilNumericIndexersParams = new java.lang.Integer(1);
	final static public java.lang.Integer BrazilNumericIndexersServiceDataInterfaces_bnisBrazilNumericIndexerParams = new java.lang.Integer(2);

	// BrazilNumericIndexerTypes
	final static public java.lang.Integer BrazilNumericIndexerTypes_bnitInvalid = new java.lang.Integer(0);
	/**
	 * bnitInvalid holds 0, so only 1 and 2 name real numeric indexer types.
	 */
	final static public java.lang.Integer BrazilNumericIndexerTypes_bnitBeverageCommercialBrand = new java.lang.Integer(1);
	final static public java.lang.Integer BrazilNumericIndexerTypes_bnitFuelGroup = new java.lang.Integer(2);

}
