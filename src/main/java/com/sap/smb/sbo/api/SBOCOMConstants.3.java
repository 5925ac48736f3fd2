package com.sap.smb.sbo.api;

/**
 * Integer constants for SAP business object and enum codes.
 */
public interface SBOCOMConstants {
	
	/**
	 * Each constant is an Integer made with new Integer, so each is its own object and not a
	 * compile-time constant. Compare with equals() or intValue(), because == against another boxed
	 * value of the same number is false. For the same reason none of these can be a case label in
	 * a switch, so callers branch with if and equals().
	 */
	public static final Integer BoBpAccountTypes_bpat_Payable = new Integer(4); // Payable Account
	public static final Integer BoBpAccountTypes_bpat_OnCollection = new Integer(5); // On Collection Account
	public static final Integer BoBpAccountTypes_bpat_Presentation = new Integer(6); // Presentations Account
	public static final Integer BoBpAccountTypes_bpat_AssetsPayable = new Integer(7); // Assets Payables Account
	public static final Integer BoBpAccountTypes_bpat_Discounted = new Integer(8); // Discounted Account
	public static final Integer BoBpAccountTypes_bpat_Unpaid = new Integer(9); // Unpaid Account
	public static final Integer BoBpAccountTypes_bpat_OpenDebts = new Integer(10); // Open Debt Account
	public static final Integer BoBpAccountTypes_bpat_Domestic = new Integer(11); // Domestic Account
	public static final Integer BoBpAccountTypes_bpat_Foreign = new Integer(12); // Foreign Account
	public static final Integer BoBpAccountTypes_bpat_CashDiscountInterim = new Integer(13); // Cash Discount Interim Account
	public static final Integer BoBpAccountTypes_bpat_ExchangeRateInterim = new Integer(14); // Exchange Rate Interim Account
	/**
	 * Once-off, 0, stands apart from a series. The series codes follow its order: 1 for the first
	 * payment, 2 for each recurring one, 3 for the last.
	 */
	public static final Integer SEPASequenceTypeEnum_sstOOFF = new Integer(0); // Once-off
	public static final Integer SEPASequenceTypeEnum_sstFRST = new Integer(1); // First in recurring payment series
	public static final Integer SEPASequenceTypeEnum_sstRCUR = new Integer(2); // Recurring payment
	public static final Integer SEPASequenceTypeEnum_sstFNAL = new Integer(3); // Last payment
	public static final Integer BoCardCompanyTypes_cCompany = new Integer(0); // Company
	public static final Integer BoCardCompanyTypes_cPrivate = new Integer(1); // Private
	public static final Integer BoCardCompanyTypes_cGovernment = new Integer(2); // Government
	public static final Integer BoTaxRoundingRuleTypes_trr_RoundDown = new Integer(0); // Round Down
	public static final Integer BoTaxRoundingRuleTypes_trr_RoundUp = new Integer(1); // Round Up
	public static final Integer BoTaxRoundingRuleTypes_trr_RoundOff = new Integer(2); // Round Off
	public static final Integer BoTaxRoundingRuleTypes_trr_CompanyDefault = new Integer(3); // Company Default
	/**
	 * Travel agencies appear twice, as purchases at 2 and as sales at 5. Codes 0 to 2 are
	 * acquisitions and purchases, and 3 to 5 are sales, revenues and subsidies.
	 */
	public static final Integer OperationCode347Enum_ocGoodsOrServiciesAcquisitions = new Integer(0); // Goods or Servicies Acquisitions
	public static final Integer OperationCode347Enum_ocPublicEntitiesAcquisitions = new Integer(1); // Public Entities Acquisitions
	public static final Integer OperationCode347Enum_ocTravelAgenciesPurchases = new Integer(2); // Travel Agencies Purchases
	public static final Integer OperationCode347Enum_ocSalesOrServicesRevenues = new Integer(3); // Sales or Services Revenues
	public static final Integer OperationCode347Enum_ocPublicSubsidies = new Integer(4); // Public Subsidies
	public static final Integer OperationCode347Enum_ocTravelAgenciesSales = new Integer(5); // Travel Agencies Sales
	/**
	 * None is 0, and codes 1 to 4 name the object a discount group is based on.
	 */
	public static final Integer DiscountGroupBaseObjectEnum_dgboNone = new Integer(0); // None
	public static final Integer DiscountGroupBaseObjectEnum_dgboItemGroups = new Integer(1); // Item Groups
	public static final Integer DiscountGroupBaseObjectEnum_dgboItemProperties = new Integer(2); // Item Properties
	public static final Integer DiscountGroupBaseObjectEnum_dgboManufacturer = new Integer(3); // Manufacturer
	public static final Integer DiscountGroupBaseObjectEnum_dgboItems = new Integer(4); // Items
	public static final Integer DiscountGroupRelationsEnum_dgrLowestDiscount = new Integer(0); // Lowest Discount
	public static final Integer DiscountGroupRelationsEnum_dgrHighestDiscount = new Integer(1); // Highest Discount
	public static final Integer DiscountGroupRelationsEnum_dgrAverageDiscount = new Integer(2); // Average Discount
	public static final Integer DiscountGroupRelationsEnum_dgrDiscountTotals = new Integer(3); // Discount Totals
	public static final Integer DiscountGroupRelationsEnum_dgrMultipliedDiscount = new Integer(4); // Multiplied Discount
	public static final Integer AssesseeTypeEnum_atCompany = new Integer(0); // Company
	public static final Integer AssesseeTypeEnum_atOthers = new Integer(1); // Others
	public static final Integer ShaamGroupEnum_sgServicesAndAsset = new Integer(0); // Services and Asset
	public static final Integer ShaamGroupEnum_sgAgriculturalProducts = new Integer(1); // Agricultural products
	public static final Integer ShaamGroupEnum_sgInsuranceCommissions = new Integer(2); // Insurance commissions
	public static final Integer ShaamGroupEnum_sgWHTaxInstructions = new Integer(3); // WH tax instructions
	public static final Integer ShaamGroupEnum_sgInterestExchangeRateDiffs = new Integer(4); // Interest, Exchange Rate Diffs
	public static final Integer AutomaticPostingEnum_apNo = new Integer(0); // No
	public static final Integer AutomaticPostingEnum_apInterestAndFee = new Integer(1); // Interest and Fee
	public static final Integer AutomaticPostingEnum_apInterestOnly = new Integer(2); // Interest Only
	public static final Integer AutomaticPostingEnum_apFeeOnly = new Integer(3); // Fee Only
	public static final Integer ResidenceNumberTypeEnum_rntSpanishFiscalID = new Integer(0); // Spanish Fiscal ID
	public static final Integer ResidenceNumberTypeEnum_rntVATRegistrationNumber = new Integer(1); // VAT Registration Number
	public static final Integer ResidenceNumberTypeEnum_rntPassport = new Integer(2); // Passport
	public static final Integer ResidenceNumberTypeEnum_rntFiscalIDIssuedbytheResidenceCountry = new Integer(3); // Fiscal ID Issued by the Residence Country
	public static final Integer ResidenceNumberTypeEnum_rntCertificateofFiscalResidence = new Integer(4); // Certificate of Fiscal Residence
	public static final Integer ResidenceNumberTypeEnum_rntOtherDocument = new Integer(5); // Other Document
	/**
	 * This group starts at 1, so 0 names no operation type.
	 */
	public static final Integer TypeOfOperationEnum_tooProfessionalServices = new Integer(1); // Professional Services
	public static final Integer TypeOfOperationEnum_tooRentingAssets = new Integer(2); // Renting Assets
	public static final Integer TypeOfOperationEnum_tooOthers = new Integer(3); // Others
	public static final Integer BoItemTreeTypes_iNotATree = new Integer(0); // Not A Tree
	public static final Integer BoItemTreeTypes_iAssemblyTree = new Integer(1); // Assembly Tree
	public static final Integer BoItemTreeTypes_iSalesTree = new Integer(2); // Sales Tree
	public static final Integer BoItemTreeTypes_iProductionTree = new Integer(3); // Production Tree
	public static final Integer BoItemTreeTypes_iTemplateTree = new Integer(4); // Template Tree
	public static final Integer BoItemTreeTypes_iIngredient = new Integer(5); // Ingredient
	/**
	 * Yes is 0 and No is 1 here, as in CancelStatusEnum, but PrintStatusEnum has No at 0 and Yes
	 * at 1. A boolean therefore cannot be turned into one of these codes by one shared rule.
	 */
	public static final Integer BoTaxTypes_tt_Yes = new Integer(0); // Yes
	public static final Integer BoTaxTypes_tt_No = new Integer(1); // No
	public static final Integer BoTaxTypes_tt_UseTax = new Integer(2); // Use Tax
	public static final Integer BoTaxTypes_tt_OffsetTax = new Integer(3); // Offset Tax
	public static final Integer BoAdEpnsTaxTypes_aext_NormalTax = new Integer(0); // Normal Tax
	public static final Integer BoAdEpnsTaxTypes_aext_NoTax = new Integer(1); // No Tax
	public static final Integer BoAdEpnsTaxTypes_aext_UseTax = new Integer(2); // Use Tax
	public static final Integer BoCorInvItemStatus_ciis_Was = new Integer(0); // Was
	public static final Integer BoCorInvItemStatus_ciis_ShouldBe = new Integer(1); // Should be
	public static final Integer BoTransactionTypeEnum_botrntComplete = new Integer(0); // Complete
	public static final Integer BoTransactionTypeEnum_botrntReject = new Integer(1); // Reject
	public static final Integer BoDocumentLinePickStatus_dlps_Picked = new Integer(0); // Picked
	public static final Integer BoDocumentLinePickStatus_dlps_NotPicked = new Integer(1); // Not Picked
	public static final Integer BoDocumentLinePickStatus_dlps_ReleasedForPicking = new Integer(2); // Released For Picking
	public static final Integer BoDocumentLinePickStatus_dlps_PartiallyPicked = new Integer(3); // Partially Picked
	/**
	 * Open 0 and Close 1 match BoSoStatus, but this group adds Paid 2 and Delivered 3. A value
	 * from here is not always valid where BoSoStatus is expected.
	 */
	public static final Integer BoStatus_bost_Open = new Integer(0); // Open
	public static final Integer BoStatus_bost_Close = new Integer(1); // Close
	public static final Integer BoStatus_bost_Paid = new Integer(2); // Paid
	public static final Integer BoStatus_bost_Delivered = new Integer(3); // Delivered
	public static final Integer BoDocLineType_dlt_Regular = new Integer(0); // Regular
	public static final Integer BoDocLineType_dlt_Alternative = new Integer(1); // Alternative
	public static final Integer BoDocItemType_dit_Item = new Integer(0); // Item
	public static final Integer BoDocItemType_dit_Resource = new Integer(1); // Resource
	public static final Integer BoDocumentTypes_dDocument_Items = new Integer(0); // Items
	public static final Integer BoDocumentTypes_dDocument_Service = new Integer(1); // Service
	/**
	 * No is 0 and Yes is 1 here, the reverse of BoTaxTypes and CancelStatusEnum.
	 */
	public static final Integer PrintStatusEnum_psNo = new Integer(0); // No
	public static final Integer PrintStatusEnum_psYes = new Integer(1); // Yes
	public static final Integer PrintStatusEnum_psAmended = new Integer(2); // Amended
	public static final Integer BoDocSummaryTypes_dNoSummary = new Integer(0); // No Summary
	public static final Integer BoDocSummaryTypes_dByItems = new Integer(1); // By Items
	public static final Integer BoDocSummaryTypes_dByDocuments = new Integer(2); // By Documents
	public static final Integer BoDocWhsUpdateTypes_dwh_No = new Integer(0); // No
	public static final Integer BoDocWhsUpdateTypes_dwh_OrdersFromVendors = new Integer(1); // Orders From Vendors
	public static final Integer BoDocWhsUpdateTypes_dwh_CustomerOrders = new Integer(2); // Customer Orders
	public static final Integer BoDocWhsUpdateTypes_dwh_Consignment = new Integer(3); // Consignment
	public static final Integer BoDocWhsUpdateTypes_dwh_Stock = new Integer(4); // Stock
	/**
	 * None is 0, and codes 1 to 5 each name a basis for distribution. A zero means no distribution
	 * method is chosen.
	 */
	public static final Integer BoAdEpnsDistribMethods_aedm_None = new Integer(0); // None
	public static final Integer BoAdEpnsDistribMethods_aedm_Quantity = new Integer(1); // Quantity
	public static final Integer BoAdEpnsDistribMethods_aedm_Volume = new Integer(2); // Volume
	public static final Integer BoAdEpnsDistribMethods_aedm_Weight = new Integer(3); // Weight
	public static final Integer BoAdEpnsDistribMethods_aedm_Equally = new Integer(4); // Equally
	public static final Integer BoAdEpnsDistribMethods_aedm_RowTotal = new Integer(5); // Row Total
	/**
	 * None is 0, so a zero subtype means a document with no subtype.
	 */
	public static final Integer BoDocumentSubType_bod_None = new Integer(0); // None
	public static final Integer BoDocumentSubType_bod_InvoiceExempt = new Integer(1); // Invoice Exempt
	public static final Integer BoDocumentSubType_bod_DebitMemo = new Integer(2); // Debit Memo
	public static final Integer BoDocumentSubType_bod_Bill = new Integer(3); // Bill
	public static final Integer BoDocumentSubType_bod_ExemptBill = new Integer(4); // Exempt Bill
	public static final Integer BoDocumentSubType_bod_PurchaseDebitMemo = new Integer(5); // Purchase Debit Memo
	public static final Integer BoDocumentSubType_bod_ExportInvoice = new Integer(6); // Export Invoice
	public static final Integer BoDocSpecialLineType_dslt_Text = new Integer(0); // Text
	public static final Integer BoDocSpecialLineType_dslt_Subtotal = new Integer(1); // Subtotal
	public static final Integer DownPaymentTypeEnum_dptRequest = new Integer(0); // Down Payment Request
	public static final Integer DownPaymentTypeEnum_dptInvoice = new Integer(1); // Down Payment Invoice
	public static final Integer LineTypeEnum_ltDocument = new Integer(0); // Document
	public static final Integer LineTypeEnum_ltRounding = new Integer(1); // Rounding
	public static final Integer LineTypeEnum_ltVat = new Integer(2); // Vat
	public static final Integer BoPayTermDueTypes_pdt_MonthEnd = new Integer(0); // Month End
	public static final Integer BoPayTermDueTypes_pdt_HalfMonth = new Integer(1); // Half Month
	public static final Integer BoPayTermDueTypes_pdt_MonthStart = new Integer(2); // Month Start
	/**
	 * None is the last code, 3, rather than 0, so a zero in this field selects Month End.
	 */
	public static final Integer BoPayTermDueTypes_pdt_None = new Integer(3); // None
	public static final Integer EDocGenerationTypeEnum_edocGenerate = new Integer(0); // Generate
	public static final Integer EDocGenerationTypeEnum_edocGenerateLater = new Integer(1); // Generate Later
	public static final Integer EDocGenerationTypeEnum_edocNotRelevant = new Integer(2); // Not Relevant
	/**
	 * Only 0 and 1 exist here, so BoStatus codes 2 and 3 have no counterpart in this group.
	 */
	public static final Integer BoSoStatus_so_Open = new Integer(0); // Open
	public static final Integer BoSoStatus_so_Closed = new Integer(1); // Closed
	/**
	 * Codes start at 1, so 0 names no closing option.
	 */
	public static final Integer ClosingOptionEnum_coByCurrentSystemDate = new Integer(1); // By Current System Date
	public static final Integer ClosingOptionEnum_coByOriginalDocumentDate = new Integer(2); // By Original Document Date
	public static final Integer ClosingOptionEnum_coBySpecifiedDate = new Integer(3); // By Specified Date
	/**
	 * Without, 0, means no authorization status applies. Codes 1 to 6 are the authorization
	 * states.
	 */
	public static final Integer DocumentAuthorizationStatusEnum_dasWithout = new Integer(0); // Without
	public static final Integer DocumentAuthorizationStatusEnum_dasPending = new Integer(1); // Pending
	public static final Integer DocumentAuthorizationStatusEnum_dasApproved = new Integer(2); // Approved
	public static final Integer DocumentAuthorizationStatusEnum_dasRejected = new Integer(3); // Rejected
	public static final Integer DocumentAuthorizationStatusEnum_dasGenerated = new Integer(4); // Generated
	public static final Integer DocumentAuthorizationStatusEnum_dasGeneratedbyAuthorizer = new Integer(5); // Generated by Authorizer
	public static final Integer DocumentAuthorizationStatusEnum_dasCancelled = new Integer(6); // Cancelled
	/**
	 * Error, 3, sits between Sent 2 and Ok 4. A test such as code >= Sent therefore does not mean
	 * the document ended in Ok.
	 */
	public static final Integer EDocStatusEnum_edoc_New = new Integer(0); // New
	public static final Integer EDocStatusEnum_edoc_Pending = new Integer(1); // Pending
	public static final Integer EDocStatusEnum_edoc_Sent = new Integer(2); // Sent
	public static final Integer EDocStatusEnum_edoc_Error = new Integer(3); // Error
	public static final Integer EDocStatusEnum_edoc_Ok = new Integer(4); // Ok
	/**
	 * Yes is 0 and No is 1. Cancellation, 2, is a third state, so a code of 2 must not be read as
	 * either yes or no.
	 */
	public static final Integer CancelStatusEnum_csYes = new Integer(0); // Yes
	public static final Integer CancelStatusEnum_csNo = new Integer(1); // No
	public static final Integer CancelStatusEnum_csCancellation = new Integer(2); // Cancellation
	public static final Integer DocumentDeliveryTypeEnum_ddtNoneSelected = new Integer(0); // None Selected
	public static final Integer DocumentDeliveryTypeEnum_ddtCreateOnlineDocument = new Integer(1); // Create Online Document
	public static final Integer DocumentDeliveryTypeEnum_ddtPostToAribaNetwork = new Integer(2); // Post To Ariba Network
	public static final Integer ElecCommStatusEnum_ecsApproved = new Integer(0); // Approved
	public static final Integer ElecCommStatusEnum_ecsPendingApproval = new Integer(1); // Pending Approval
	public static final Integer ElecCommStatusEnum_ecsRejected = new Integer(2); // Rejected
	/**
	 * The code is the position in this list, not in the alphabet: E is 3 and M is 4. Deriving the
	 * letter as 'A' plus the code gives D for code 3, which is wrong.
	 */
	public static final Integer FolioLetterEnum_fLetterA = new Integer(0); // Letter A
	public static final Integer FolioLetterEnum_fLetterB = new Integer(1); // Letter B
	public static final Integer FolioLetterEnum_fLetterC = new Integer(2); // Letter C
	public static final Integer FolioLetterEnum_fLetterE = new Integer(3); // Letter E
	public static final Integer FolioLetterEnum_fLetterM = new Integer(4); // Letter M
	public static final Integer FolioLetterEnum_fLetterR = new Integer(5); // Letter R
	/**
	 * None is 0. The other two codes share their names with the ExchangeRateInterim and
	 * CashDiscountInterim account types, but the numbers differ: 1 and 2 here, 14 and 13 in the
	 * account type group.
	 */
	public static final Integer BoInterimDocTypes_boidt_None = new Integer(0); // None
	public static final Integer BoInterimDocTypes_boidt_ExchangeRate = new Integer(1); // Exchange Rate
	public static final Integer BoInterimDocTypes_boidt_CashDiscount = new Integer(2); // Cash Discount
	public static final Integer BoIssueMethod_im_Backflush = new Integer(0); // Backflush
	public static final Integer BoIssueMethod_im_Manual = new Integer(1); // Manual
	public static final Integer BoPlanningSystem_bop_MRP = new Integer(0); // MRP
	/**
	 * None is 1 and MRP is 0 here, unlike the groups where None is 0. A zero in this field selects
	 * MRP, not None.
	 */
	public static final Integer BoPlanningSystem_bop_None = new Integer(1); // None
	public static final Integer BoProcurementMethod_bom_Buy = new Integer(0); // Buy
	public static final Integer BoProcurementMethod_bom_Make = new Integer(1); // Make
	public static final Integer ItemTypeEnum_itItems = new Integer(0); // Items
	public static final Integer ItemTypeEnum_itLabor = new Integer(1); // Labor
	public static final Integer ItemTypeEnum_itTravel = new Integer(2); // Travel
	public static final Integer ItemTypeEnum_itFixedAssets = new Integer(3); // Fixed Assets
	/**
	 * Service is 1 and Material is 2, and 0 names no item class. These codes do not line up with
	 * ItemTypeEnum, where 1 is Labor.
	 */
	public static final Integer ItemClassEnum_itcService = new Integer(1); // Service
	public static final Integer ItemClassEnum_itcMaterial = new Integer(2); // Material
	public static final Integer BoMaterialTypes_mt_GoodsForReseller = new Integer(0); // Goods For Reseller
	public static final Integer BoMaterialTypes_mt_FinishedGoods = new Integer(1); // Finished Goods
	public static final Integer BoMaterialTypes_mt_GoodsInProcess = new Integer(2); // Goods In Process
	public static final Integer BoMaterialTypes_mt_RawMaterial = new Integer(3); // Raw Material
	public static final Integer BoMaterialTypes_mt_Package = new Integer(4); // Package
	public static final Integer BoMaterialTypes_mt_SubProduct = new Integer(5); // Sub Product
	public static final Integer BoMaterialTypes_mt_IntermediateMaterial = new Integer(6); // Intermediate Material
	public static final Integer BoMaterialTypes_mt_ConsumerMaterial = new Integer(7); // Consumer Material
	public static final Integer BoMaterialTypes_mt_FixedAsset = new Integer(8); // Fixed Asset
	public static final Integer BoMaterialTypes_mt_Service = new Integer(9); // Service
	public static final Integer BoMaterialTypes_mt_OtherInput = new Integer(10); // Other Input
	/**
	 * Other is 99, not 11, so the material type codes are not contiguous. A range check such as
	 * value <= 10 would reject Other, and an array indexed by this code would need 100 slots.
	 */
	public static final Integer BoMaterialTypes_mt_Other = new Integer(99); // Other
	public static final Integer TypeOfAdvancedRulesEnum_toar_General = new Integer(0); // General
	public static final Integer TypeOfAdvancedRulesEnum_toar_Warehouse = new Integer(1); // Warehouse
	public static final Integer TypeOfAdvancedRulesEnum_toar_ItemGroup = new Integer(2); // Item Group
	public static final Integer AssetStatusEnum_asNew = new Integer(0); // New
	public static final Integer AssetStatusEnum_asActive = new Integer(1); // Active
	public static final Integer AssetStatusEnum_asInActive = new Integer(2); // InActive
	public static final Integer ItemUoMTypeEnum_iutPurchasing = new Integer(0); // Purchasing
	public static final Integer ItemUoMTypeEnum_iutSales = new Integer(1); // Sales
	public static final Integer ItemUoMTypeEnum_iutInventory = new Integer(2); // Inventory
	public static final Integer BoServiceSupplyMethods_ssmImmediate = new Integer(0); // Immediate
	public static final Integer BoServiceSupplyMethods_ssmToMoreResumptions = new Integer(1); // To More Resumptions
	public static final Integer BoServicePaymentMethods_spmAcreditedToBankAccount = new Integer(0); // Acredited To Bank Account
	public static final Integer BoServicePaymentMethods_spmBankTransfer = new Integer(1); // Bank Transfer
	public static final Integer BoServicePaymentMethods_spmOther = new Integer(2); // Other
	public static final Integer SpecialProductTypeEnum_sptMT = new Integer(0); // MT
	public static final Integer SpecialProductTypeEnum_sptIO = new Integer(1); // IO
	public static final Integer BoMRPComponentWarehouse_bomcw_BOM = new Integer(0); // BOM
	public static final Integer BoMRPComponentWarehouse_bomcw_Parent = new Integer(1); // Parent
	public static final Integer PaymentMeansTypeEnum_pmtNotAssigned = new Integer(0); // Not Assigned
	public static final Integer PaymentMeansTypeEnum_pmtChecks = new Integer(1); // Checks
	public static final Integer PaymentMeansTypeEnum_pmtBankTransfer = new Integer(2); // Bank Transfer
	public static final Integer PaymentMeansTypeEnum_pmtCash = new Integer(3); // Cash
	public static final Integer PaymentMeansTypeEnum_pmtCreditCard = new Integer(4); // Credit Card
	public static final Integer BoTaxPostAccEnum_tpa_Default = new Integer(0); // Default
	public static final Integer BoTaxPostAccEnum_tpa_SalesTaxAccount = new Integer(1); // Sales Tax Account
	public static final Integer BoTaxPostAccEnum_tpa_PurchaseTaxAccount = new Integer(2); // Purchase Tax Account
	/**
	 * All Transactions, 0, covers every other code in this group rather than one kind of
	 * transaction. The single kinds run without gaps from 1 to 33.
	 */
	public static final Integer TransTypesEnum_ttAllTransactions = new Integer(0); // All Transactions
	public static final Integer TransTypesEnum_ttOpeningBalance = new Integer(1); // Opening Balance
	public static final Integer TransTypesEnum_ttClosingBalance = new Integer(2); // Closing Balance
	public static final Integer TransTypesEnum_ttARInvoice = new Integer(3); // A/R Invoice
	public static final Integer TransTypesEnum_ttARCredItnote = new Integer(4); // A/R Credit Note
	public static final Integer TransTypesEnum_ttDelivery = new Integer(5); // Delivery
	public static final Integer TransTypesEnum_ttReturn = new Integer(6); // Return
	public static final Integer TransTypesEnum_ttAPInvoice = new Integer(7); // A/P Invoice
	public static final Integer TransTypesEnum_ttAPCreditNote = new Integer(8); // A/P Credit Note
	public static final Integer TransTypesEnum_ttPurchaseDeliveryNote = new Integer(9); // Purchase Delivery Note
	public static final Integer TransTypesEnum_ttPurchaseReturn = new Integer(10); // Purchase Return
	public static final Integer TransTypesEnum_ttReceipt = new Integer(11); // Receipt
	public static final Integer TransTypesEnum_ttDeposit = new Integer(12); // Deposit
	public static final Integer TransTypesEnum_ttJournalEntry = new Integer(13); // Journal Entry
	public static final Integer TransTypesEnum_ttVendorPayment = new Integer(14); // Vendor Payment
	public static final Integer TransTypesEnum_ttChequesForPayment = new Integer(15); // Cheques for Payment
	public static final Integer TransTypesEnum_ttStockList = new Integer(16); // Stock List
	public static final Integer TransTypesEnum_ttGeneralReceiptToStock = new Integer(17); // General Receipt to Stock
	public static final Integer TransTypesEnum_ttGeneralReleaseFromStock = new Integer(18); // General Release from Stock
	public static final Integer TransTypesEnum_ttTransferBetweenWarehouses = new Integer(19); // Transfer between Warehouses
	public static final Integer TransTypesEnum_ttWorkInstructions = new Integer(20); // Work Instructions
	public static final Integer TransTypesEnum_ttLandedCosts = new Integer(21); // Landed Costs
	public static final Integer TransTypesEnum_ttDeferredDeposit = new Integer(22); // Deferred Deposit
	public static final Integer TransTypesEnum_ttCorrectionInvoice = new Integer(23); // Correction Invoice
	public static final Integer TransTypesEnum_ttInventoryValuation = new Integer(24); // Inventory Valuation
	public static final Integer TransTypesEnum_ttAPCorrectionInvoice = new Integer(25); // A/P Correction Invoice
	public static final Integer TransTypesEnum_ttAPCorrectionInvoiceReversal = new Integer(26); // A/P Correction Invoice Reversal
	public static final Integer TransTypesEnum_ttARCorrectionInvoice = new Integer(27); // A/R Correction Invoice
	public static final Integer TransTypesEnum_ttARCorrectionInvoiceReversal = new Integer(28); // A/R Correction Invoice Reversal
	public static final Integer TransTypesEnum_ttBoETransaction = new Integer(29); // BoE Transaction
	public static final Integer TransTypesEnum_ttProductionOrder = new Integer(30); // Production Order
	public static final Integer TransTypesEnum_ttDownPayment = new Integer(31); // Down Payment
	public static final Integer TransTypesEnum_ttPurchaseDownPayment = new Integer(32); // Purchase Down Payment
	public static final Integer TransTypesEnum_ttInternalReconciliation = new Integer(33); // Internal Reconciliation
	/**
	 * Codes run from 0 to 13 without gaps.
	 */
	public static final Integer OperationCodeTypeEnum_octSummaryInvoicesEntry = new Integer(0); // Summary Invoices Entry
	public static final Integer OperationCodeTypeEnum_octSummaryReceiptsEntry = new Integer(1); // Summary Receipts Entry
	public static final Integer OperationCodeTypeEnum_octInvoicewithSeveralVATRates = new Integer(2); // Invoice with Several VAT Rates
	public static final Integer OperationCodeTypeEnum_octCorrectionInvoice = new Integer(3); // Correction Invoice
	public static final Integer OperationCodeTypeEnum_octDueVATPendingInvoiceIssuance = new Integer(4); // Due VAT Pending Invoice Issuance
	public static final Integer OperationCodeTypeEnum_octExpensesIncurredbyTravelAgentforCustomers = new Integer(5); // Expenses Incurred by Travel Agent for Customers
	public static final Integer OperationCodeTypeEnum_octSpecialRegulationforVATGroup = new Integer(6); // Special Regulation for VAT Group
	public static final Integer OperationCodeTypeEnum_octSpecialRegulationforGoldInvestment = new Integer(7); // Special Regulation for Gold Investment
	public static final Integer OperationCodeTypeEnum_octReverseChargeProcedure = new Integer(8); // Reverse Charge Procedure
	public static final Integer OperationCodeTypeEnum_octUnsummarizedReceipts = new Integer(9); // Unsummarized Receipts
	public static final Integer OperationCodeTypeEnum_octIdentificationofErrorTransactions = new Integer(10); // Identification of Error Transactions
	public static final Integer OperationCodeTypeEnum_octTransactionswithEntrepreneursIssuingReceiptsforAgriculturalCompensation = new Integer(11); // Transactions with Entrepreneurs Issuing Receipts for Agricultural Compensation
	public static final Integer OperationCodeTypeEnum_octServiceInvoicingbyTravelAgenciesonBehalfofThirdParties = new Integer(12); // Service Invoicing by Travel Agencies on Behalf of Third Parties
	public static final Integer OperationCodeTypeEnum_octBusinessOfficeRental = new Integer(13); // Business Office Rental
	
}
