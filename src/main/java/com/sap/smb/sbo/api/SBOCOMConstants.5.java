package com.sap.smb.sbo.api;

/**
 * Integer constant fields for enumerated business values.
 */
public interface SBOCOMConstants {

    /**
     * boBaselineDate_bld_TaxDate
     */
    public static final Integer BoBaselineDate_bld_TaxDate = new Integer(2);

    /**
     * boBaselineDate_bld_ClosingDate
     */
    public static final Integer BoBaselineDate_bld_ClosingDate = new Integer(3);

    /**
     * A user has full authorization to modify the object.
     */
    public static final Integer BoPermission_boper_Full = new Integer(1);

    /**
     * A user has read-only authorization for an object.
     */
    public static final Integer BoPermission_boper_ReadOnly = new Integer(2);

    /**
     * A user is not authorized to work with the object.
     */
    public static final Integer BoPermission_boper_None = new Integer(3);

    /**
     * Various permissions are assigned.
     */
    public static final Integer BoPermission_boper_Various = new Integer(4);

    /**
     * The permission is not defined and not specified.
     */
    public static final Integer BoPermission_boper_Undefined = new Integer(6);

    /**
     * boug_Regular
     */
    public static final Integer BoUserGroup_ug_Regular = new Integer(0);

    /**
     * boug_Deleted
     */
    public static final Integer BoUserGroup_ug_Deleted = new Integer(1);

    /**
     * Login action
     */
    public static final Integer UserActionTypeEnum_actionLogin = new Integer(0);

    /**
     * Login failure
     */
    public static final Integer UserActionTypeEnum_actionLoginFail = new Integer(1);

    /**
     * Logoff action
     */
    public static final Integer UserActionTypeEnum_actionLogoff = new Integer(2);

    /**
     * Create new user
     */
    public static final Integer UserActionTypeEnum_actionCreateUser = new Integer(3);

    /**
     * Remove user
     */
    public static final Integer UserActionTypeEnum_actionRemoveUser = new Integer(4);

    /**
     * Select superuser
     */
    public static final Integer UserActionTypeEnum_actionSelectSU = new Integer(5);

    /**
     * Deselect superuser
     */
    public static final Integer UserActionTypeEnum_actionDeselectSU = new Integer(6);

    /**
     * Lock user's log on
     */
    public static final Integer UserActionTypeEnum_actionLock = new Integer(7);

    /**
     * Unlock user's log on
     */
    public static final Integer UserActionTypeEnum_actionUnlock = new Integer(8);

    /**
     * Change user's password
     */
    public static final Integer UserActionTypeEnum_actionChPasswd = new Integer(9);

    /**
     * Unlock failure
     */
    public static final Integer UserActionTypeEnum_actionUnlockFail = new Integer(10);

    /**
     * Incoming
     */
    public static final Integer BoBOETypes_Incoming = new Integer(0);

    /**
     * Outgoing
     */
    public static final Integer BoBOETypes_Outgoing = new Integer(1);

    /**
     * Sent
     */
    public static final Integer BoBOTFromStatus_btfs_Sent = new Integer(0);

    /**
     * Generated
     */
    public static final Integer BoBOTFromStatus_btfs_Generated = new Integer(1);

    /**
     * Deposit
     */
    public static final Integer BoBOTFromStatus_btfs_Deposited = new Integer(2);

    /**
     * Paid
     */
    public static final Integer BoBOTFromStatus_btfs_Paid = new Integer(3);

    /**
     * Canceled
     */
    public static final Integer BoBOTToStatus_btts_Canceled = new Integer(0);

    /**
     * Generated
     */
    public static final Integer BoBOTToStatus_btts_Generated = new Integer(1);

    /**
     * Deposit
     */
    public static final Integer BoBOTToStatus_btts_Deposit = new Integer(2);

    /**
     * Paid
     */
    public static final Integer BoBOTToStatus_btts_Paid = new Integer(3);

    /**
     * Failed
     */
    public static final Integer BoBOTToStatus_btts_Failed = new Integer(4);

    /**
     * Closed
     */
    public static final Integer BoBOTToStatus_btts_Closed = new Integer(5);

    /**
     * Incoming payments (collection)
     */
    public static final Integer BoDepositPostingTypes_dpt_Collection = new Integer(0);

    /**
     * Discounted
     */
    public static final Integer BoDepositPostingTypes_dpt_Discounted = new Integer(1);

    /**
     * Indicates Invoices
     */
    public static final Integer BoTaxInvoiceTypes_botit_Invoice = new Integer(0);

    /**
     * Indicates payments
     */
    public static final Integer BoTaxInvoiceTypes_botit_Payment = new Integer(1);

    /**
     * Indicates journal entry
     */
    public static final Integer BoTaxInvoiceTypes_botit_JournalEntry = new Integer(2);

    /**
     * Indicates correction invoice
     */
    public static final Integer BoTaxInvoiceTypes_botit_CorrectionInvoice = new Integer(3);

    /**
     * Indicates down payment
     */
    public static final Integer BoTaxInvoiceTypes_botit_DownPayment = new Integer(4);

    /**
     * Indicates alteration invoice
     */
    public static final Integer BoTaxInvoiceTypes_botit_AlterationInvoice = new Integer(5);

    /**
     * Indicates alteration correction invoice
     */
    public static final Integer BoTaxInvoiceTypes_botit_AlterationCorrectionInvoice = new Integer(6);

    /**
     * Local currency
     */
    public static final Integer BoCurrencySources_bocs_LocalCurrency = new Integer(0);

    /**
     * System currency
     */
    public static final Integer BoCurrencySources_bocs_SystemCurrency = new Integer(1);

    /**
     * BP currency
     */
    public static final Integer BoCurrencySources_bocs_BPCurrency = new Integer(2);

    /**
     * Daily
     */
    public static final Integer ForecastViewTypeEnum_fvtDaily = new Integer(0);

    /**
     * Weekly
     */
    public static final Integer ForecastViewTypeEnum_fvtWeekly = new Integer(1);

    /**
     * Monthly
     */
    public static final Integer ForecastViewTypeEnum_fvtMonthly = new Integer(2);

    /**
     * No rounding
     */
    public static final Integer BoRoundingMethod_borm_NoRounding = new Integer(0);

    /**
     * Cent amount
     */
    public static final Integer BoRoundingMethod_borm_RoundToFullDecAmount = new Integer(1);

    /**
     * Full amount
     */
    public static final Integer BoRoundingMethod_borm_RoundToFullAmount = new Integer(2);

    /**
     * Whole tens
     */
    public static final Integer BoRoundingMethod_borm_RoundToFullTensAmount = new Integer(3);

    /**
     * Fixed ending
     */
    public static final Integer BoRoundingMethod_borm_FixedEnding = new Integer(4);

    /**
     * Fixed intervals
     */
    public static final Integer BoRoundingMethod_borm_FixedInterval = new Integer(5);

    /**
     * Show single bin only
     */
    public static final Integer BoDocWhsAutoIssueMethod_aimSingleChoiceOnly = new Integer(0);

    /**
     * Order by bin code
     */
    public static final Integer BoDocWhsAutoIssueMethod_aimBinCodeOrder = new Integer(1);

    /**
     * Order by alt. sort code
     */
    public static final Integer BoDocWhsAutoIssueMethod_aimAlternativeSortCodeOrder = new Integer(2);

    /**
     * Show quantity in descending order
     */
    public static final Integer BoDocWhsAutoIssueMethod_aimQtyDescendingOrder = new Integer(3);

    /**
     * Show quantity in ascending order
     */
    public static final Integer BoDocWhsAutoIssueMethod_aimQtyAscendingOrder = new Integer(4);

    /**
     * FIFO (First In First Out)
     */
    public static final Integer BoDocWhsAutoIssueMethod_aimBinFIFO = new Integer(5);

    /**
     * LIFO (Last In First Out)
     */
    public static final Integer BoDocWhsAutoIssueMethod_aimBinLIFO = new Integer(6);

    /**
     * Order by bin location code
     */
    public static final Integer ReceivingBinLocationsMethodEnum_rblmBinLocationCodeOrder = new Integer(0);

    /**
     * Order according to the alternative sorting code of the bin location
     */
    public static final Integer ReceivingBinLocationsMethodEnum_rblmAlternativeSortCodeOrder = new Integer(1);

    /**
     * Default bin
     */
    public static final Integer AutoAllocOnReceiptMethodEnum_aaormDefaultBin = new Integer(0);

    /**
     * Find the bin with the last item received
     */
    public static final Integer AutoAllocOnReceiptMethodEnum_aaormLastBinReceivedItem = new Integer(1);

    /**
     * Find the bins that contain the relevant items
     */
    public static final Integer AutoAllocOnReceiptMethodEnum_aaormItemCurrentBins = new Integer(2);

    /**
     * Find the current and historical bins of the relevant items
     */
    public static final Integer AutoAllocOnReceiptMethodEnum_aaormItemCurrentAndHistoricalBins = new Integer(3);

    /**
     * By maximum quantity
     */
    public static final Integer ReceivingUpToMethodEnum_rutmMaximumQty = new Integer(0);

    /**
     * By maximum weight
     */
    public static final Integer ReceivingUpToMethodEnum_rutmMaximumWeight = new Integer(1);

    /**
     * By both maximum weight and by maximum quantity
     */
    public static final Integer ReceivingUpToMethodEnum_rutmBothMaxQtyAndWeight = new Integer(2);

    /**
     * Options: full, read-only, none.
     */
    public static final Integer BoUPTOptions_bou_FullReadNone = new Integer(0);

    /**
     * Options: full, none.
     */
    public static final Integer BoUPTOptions_bou_FullNone = new Integer(1);

    /*** BoUDOObjType enum ***/

    /**
     * Master data table
     */
    public static final Integer BoUDOObjType_boud_MasterData = new Integer(1);

    /**
     * Document table
     */
    public static final Integer BoUDOObjType_boud_Document = new Integer(3);

    /**
     * Price List 1.
     */
    public static final Integer BoPriceListGroupNum_boplgn_Group1 = new Integer(0);

    /**
     * Price List 2.
     */
    public static final Integer BoPriceListGroupNum_boplgn_Group2 = new Integer(1);

    /**
     * Price List 3.
     */
    public static final Integer BoPriceListGroupNum_boplgn_Group3 = new Integer(2);

    /**
     * Price List 4.
     */
    public static final Integer BoPriceListGroupNum_boplgn_Group4 = new Integer(3);

    /*** BoRoundingRule enum ***/

    public static final Integer BoRoundingRule_borrRoundDown = new Integer(0);

    /**
     * Every constant here is built with new Integer, so each one is its own object. Compare with
     * equals or intValue, because == against another Integer of the same value, such as
     * Integer.valueOf(1), is false.
     */
    public static final Integer BoRoundingRule_borrRoundUp = new Integer(1);

    /**
     * RoundOff is 2. These rule codes form their own set apart from BoRoundingMethod, where 2 is
     * RoundToFullAmount.
     */
    public static final Integer BoRoundingRule_borrRoundOff = new Integer(2);

    /*** BoRoleInTeam enum ***/

    public static final Integer BoRoleInTeam_borit_Member = new Integer(0);

    public static final Integer BoRoleInTeam_borit_Leader = new Integer(1);

    /**
     * Output Tax.
     */
    public static final Integer BoVatCategoryEnum_bovcOutputTax = new Integer(0);

    /**
     * Input Tax.
     */
    public static final Integer BoVatCategoryEnum_bovcInputTax = new Integer(1);

    /**
     * Excluded
     */
    public static final Integer TaxTypeBlackListEnum_ttblExcluded = new Integer(0);

    /**
     * Taxable
     */
    public static final Integer TaxTypeBlackListEnum_ttblTaxable = new Integer(1);

    /**
     * Tax exempt
     */
    public static final Integer TaxTypeBlackListEnum_ttblExempt = new Integer(2);

    /**
     * Not taxable
     */
    public static final Integer TaxTypeBlackListEnum_ttblNotTaxable = new Integer(3);

    /**
     * Not subject to tax
     */
    public static final Integer TaxTypeBlackListEnum_ttblNonSubject = new Integer(4);

    /**
     * Empty code.
     */
    public static final Integer Report349CodeListEnum_r349cEmpty = new Integer(0);

    /**
     * Code E.
     */
    public static final Integer Report349CodeListEnum_r349cE = new Integer(1);

    /**
     * Code A.
     */
    public static final Integer Report349CodeListEnum_r349cA = new Integer(2);

    /**
     * Code T.
     */
    public static final Integer Report349CodeListEnum_r349cT = new Integer(3);

    /**
     * Code S.
     */
    public static final Integer Report349CodeListEnum_r349cS = new Integer(4);

    /**
     * Code I.
     */
    public static final Integer Report349CodeListEnum_r349cI = new Integer(5);

    /**
     * Code M.
     */
    public static final Integer Report349CodeListEnum_r349cM = new Integer(6);

    /**
     * Code H.
     */
    public static final Integer Report349CodeListEnum_r349cH = new Integer(7);

    /*** VatGroupsTaxRegionEnum Enumeration ***/

    /**
     * Continental Portugal
     */
    public static final Integer VatGroupsTaxRegionEnum_vgtrPT = new Integer(0);

    /**
     * Azores Archipelago
     */
    public static final Integer VatGroupsTaxRegionEnum_vgtrPT_AC = new Integer(1);

    /**
     * Madeira Archipelago
     */
    public static final Integer VatGroupsTaxRegionEnum_vgtrPT_MA = new Integer(2);

    /*
     * Production Order Status Options
     */
	//The production order has been created and is in planning.
	public static final Integer BoProductionOrderStatusEnum_boposPlanned = new Integer(0);

    // The production order has been released to production.
    public static final Integer BoProductionOrderStatusEnum_boposReleased = new Integer(1);

    // The production order has been closed.
    public static final Integer BoProductionOrderStatusEnum_boposClosed = new Integer(2);
	
	/**
	 * Cancelled takes 3, one past Closed, so the four status codes run 0 to 3 with no gap.
	 */
	public static final Integer BoProductionOrderStatusEnum_boposCancelled = new Integer(3);

    /*
     * Production Order Type Options
     */
    // Standard production order
    public static final Integer BoProductionOrderTypeEnum_bopotStandard     = new Integer(0);
    // Special production order
    public static final Integer BoProductionOrderTypeEnum_bopotSpecial      = new Integer(1);	
    // Disassembly production order
    public static final Integer BoProductionOrderTypeEnum_bopotDisassembly = new Integer(2);

    /*
     * Production Order Origin Options
     */
    // Manually created
    public static final Integer BoProductionOrderOriginEnum_bopooManual = new Integer(0);
    // Created by MRP
    public static final Integer BoProductionOrderOriginEnum_bopooMRP = new Integer(1);
    // Created by sales order
    public static final Integer BoProductionOrderOriginEnum_bopooSalesOrder = new Integer(2);

    /**
	 * Allocation by cash value before customs duty
	 */
	public static final Integer BoAllocationByEnum_ab_CashValueBeforeCustoms = new Integer(0);

	/**
	* Allocation by cash value after customs duty
	*/
	public static final Integer BoAllocationByEnum_ab_CashValueAfterCustoms = new Integer(1);

	/**
	 * Allocation by Quantity
	 */
	public static final Integer BoAllocationByEnum_ab_Quantity = new Integer(2);

	/**
	 * Allocation by Weight
	 */
	public static final Integer BoAllocationByEnum_ab_Weight = new Integer(3);

	/**
	 * Allocation by Volume
	 */
	public static final Integer BoAllocationByEnum_ab_Volume = new Integer(4);

	/**
	 * Equal allocation.
	 */
	public static final Integer BoAllocationByEnum_ab_Equal = new Integer(5);
	
	/**
	 * These codes are sparse: 1, 2, 3, 6, 7, 8, 11, 12, 13, 14 and 18. A value cannot serve as an
	 * array index, and a range check from 1 to 18 would admit unlisted numbers such as 4 or 9.
	 */
	public static final Integer BoDeductionTaxGroupCodeEnum_dtgcInterestReceivers = new Integer(1);
	public static final Integer BoDeductionTaxGroupCodeEnum_dtgcEmployeeReceivingCommission = new Integer(2);
	public static final Integer BoDeductionTaxGroupCodeEnum_dtgcWritersPrice = new Integer(3);
	public static final Integer BoDeductionTaxGroupCodeEnum_dtgcPaidServices = new Integer(6);
	public static final Integer BoDeductionTaxGroupCodeEnum_dtgcPaymentsToForeignCitizens = new Integer(7);
	public static final Integer BoDeductionTaxGroupCodeEnum_dtgcPaymentsForCitizensInForeignCountries = new Integer(8);
	public static final Integer BoDeductionTaxGroupCodeEnum_dtgcInvalidPaymentFromCompensationFund = new Integer(11);
	public static final Integer BoDeductionTaxGroupCodeEnum_dtgcRepaymentToEmployerFromCompensationFund = new Integer(12);
	public static final Integer BoDeductionTaxGroupCodeEnum_dtgcRentalPayments = new Integer(13);
	public static final Integer BoDeductionTaxGroupCodeEnum_dtgcPaymentsFromStudyFund = new Integer(14);
	public static final Integer BoDeductionTaxGroupCodeEnum_dtgcDividendPayments = new Integer(18);

	/*
	* BoFrequency
	*/
		public static final Integer BoFrequency_bof_Daily = new Integer(0);
		/**
		 * Frequencies run 0 to 8 with no gap. The code is not a period length: Weekly is 1 and
		 * Monthly is 3.
		 */
		public static final Integer BoFrequency_bof_Weekly = new Integer(1);
		public static final Integer BoFrequency_bof_Every4Weeks = new Integer(2);
		public static final Integer BoFrequency_bof_Monthly = new Integer(3);
		public static final Integer BoFrequency_bof_Quarterly = new Integer(4);
		public static final Integer BoFrequency_bof_HalfYearly = new Integer(5);
		public static final Integer BoFrequency_bof_Annually = new Integer(6);
		public static final Integer BoFrequency_bof_OneTime = new Integer(7);
	/**
	 * EveryXDays is 8 and carries no day count itself, so the number of days has to be held
	 * elsewhere.
	 */
	public static final Integer BoFrequency_bof_EveryXDays = new Integer(8);

	/*
	* RepeatOptionEnum
	*/
	public static final Integer RepeatOptionEnum_roByDate = new Integer(0);
	public static final Integer RepeatOptionEnum_roByWeekDay = new Integer(1);

	/*
	* RecurrenceSequenceSpecifierEnum
	*/
	public static final Integer RecurrenceSequenceSpecifierEnum_rssFirst = new Integer(0);
	/**
	 * First to Fourth equal the occurrence number minus one, so Third is 3 - 1 = 2.
	 */
	public static final Integer RecurrenceSequenceSpecifierEnum_rssSecond = new Integer(1);
	public static final Integer RecurrenceSequenceSpecifierEnum_rssThird = new Integer(2);
	public static final Integer RecurrenceSequenceSpecifierEnum_rssFourth = new Integer(3);
	/**
	 * Last is 4, directly after Fourth. The n - 1 rule that gives First to Fourth would also map a
	 * fifth occurrence here, so match this code by name, not as an ordinal.
	 */
	public static final Integer RecurrenceSequenceSpecifierEnum_rssLast = new Integer(4);

	/*
	* RecurrenceDayOfWeekEnum
	*/
	public static final Integer RecurrenceDayOfWeekEnum_rdowDay = new Integer(0);
	/**
	 * The first three codes are day groups, and the single days follow from 3 upward, Sunday to
	 * Saturday. A Sunday-based index d (Sunday 0) maps to d + 3, so Wednesday, d = 3, is 6.
	 */
	public static final Integer RecurrenceDayOfWeekEnum_rdowWeekDay = new Integer(1);
	public static final Integer RecurrenceDayOfWeekEnum_rdowWeekendDay = new Integer(2);
	/**
	 * Sunday is 3, not 0 or 1. java.util.Calendar counts Sunday as 1, so its DAY_OF_WEEK value
	 * needs +2 to land here; Calendar.FRIDAY, 6, gives 8.
	 */
	public static final Integer RecurrenceDayOfWeekEnum_rdowSun = new Integer(3);
	public static final Integer RecurrenceDayOfWeekEnum_rdowMon = new Integer(4);
	public static final Integer RecurrenceDayOfWeekEnum_rdowTue = new Integer(5);
	public static final Integer RecurrenceDayOfWeekEnum_rdowWed = new Integer(6);
	public static final Integer RecurrenceDayOfWeekEnum_rdowThu = new Integer(7);
	public static final Integer RecurrenceDayOfWeekEnum_rdowFri = new Integer(8);
	public static final Integer RecurrenceDayOfWeekEnum_rdowSat = new Integer(9);

	/*
	* EndTypeEnum
	*/
	public static final Integer EndTypeEnum_etNoEndDate = new Integer(0);
	/**
	 * With no end date at 0, a zero code is a valid choice; only 1 and 2 call for a counter or a
	 * date.
	 */
	public static final Integer EndTypeEnum_etByCounter = new Integer(1);
	public static final Integer EndTypeEnum_etByDate = new Integer(2);

	/*
	 * AccountSegmentationTypeEnum
	 */
	public static final Integer AccountSegmentationTypeEnum_ast_Alphanumeric = new Integer(0);
	public static final Integer AccountSegmentationTypeEnum_ast_Numeric = new Integer(1);

	/*
	 * BoPickStatus
	 */
	public static final Integer BoPickStatus_ps_Released = new Integer(0);
	public static final Integer BoPickStatus_ps_Picked = new Integer(1);
	public static final Integer BoPickStatus_ps_PartiallyPicked = new Integer(2);
	public static final Integer BoPickStatus_ps_PartiallyDelivered = new Integer(3);
	public static final Integer BoPickStatus_ps_Closed = new Integer(4);
	
    public static final Integer	WithholdingTaxCodeCategoryEnum_wtcc_Invoice = new Integer(0);
    public static final Integer	WithholdingTaxCodeCategoryEnum_wtcc_Payment = new Integer(1);

	public static final Integer	WithholdingTaxCodeBaseTypeEnum_wtcbt_Gross = new Integer(0);
	public static final Integer	WithholdingTaxCodeBaseTypeEnum_wtcbt_Net = new Integer(1);
	public static final Integer	WithholdingTaxCodeBaseTypeEnum_wtcbt_VAT = new Integer(2);
	/**
	 * WithholdingTypeEnum starts again at 0 right after the base types. An Integer 0 alone cannot
	 * tell Gross from VatWithholding; only the constant name says which set is meant.
	 */
	public static final Integer WithholdingTypeEnum_wt_VatWithholding = new Integer(0);
	public static final Integer WithholdingTypeEnum_wt_IncomeTaxWithholding = new Integer(1);
	
	/**
	 * RoundingTypeEnum gives NoRounding the value 2, while BoRoundingMethod_borm_NoRounding is 0.
	 * The two sets are not interchangeable.
	 */
	public static final Integer RoundingTypeEnum_rt_TruncatedAU = new Integer(0);
	public static final Integer RoundingTypeEnum_rt_CommercialValues = new Integer(1);
	public static final Integer RoundingTypeEnum_rt_NoRounding = new Integer(2);

	/**
	 * ReturnTypeEnum shares the rt prefix with RoundingTypeEnum above, and both start at 0, so
	 * rt26Q and rt_TruncatedAU hold equal values.
	 */
	public static final Integer ReturnTypeEnum_rt26Q = new Integer(0);
	public static final Integer ReturnTypeEnum_rt27Q = new Integer(1);

	/*
	* MessagesServiceDataInterfaces
	*/
	public static final Integer MessagesServiceDataInterfaces_msdiMessage = new Integer(0);
	public static final Integer MessagesServiceDataInterfaces_msdiMessageHeader = new Integer(1);
	public static final Integer MessagesServiceDataInterfaces_msdiMessageHeaders = new Integer(2);

	/*
	* SortOrderEnum
	*/
	public static final Integer SortOrderEnum_soAscending = new Integer(0);
	public static final Integer SortOrderEnum_soDescending = new Integer(1);

	/*
	* BoFormattedSearchActionEnum
	*/
	public static final Integer BoFormattedSearchActionEnum_bofsaNone = new Integer(0);
	public static final Integer BoFormattedSearchActionEnum_bofsaValidValues = new Integer(1);
	public static final Integer BoFormattedSearchActionEnum_bofsaQuery = new Integer(2);

	/*
	* UserQueryTypeEnum
	*/
	public static final Integer UserQueryTypeEnum_uqtRegular = new Integer(0);
	public static final Integer UserQueryTypeEnum_uqtWizard = new Integer(1);
	public static final Integer UserQueryTypeEnum_uqtGenerator = new Integer(2);
	public static final Integer UserQueryTypeEnum_uqtStoredProcedure = new Integer(3);

	public static final Integer FormPreferencesServiceDataInterfaces_fpsdiColumnsPreferences = new Integer(0);
	public static final Integer FormPreferencesServiceDataInterfaces_fpsdiColumnsPreferencesParams = new Integer(1);


//	SeriesServices classes
	public static final Integer BoSeriesGroupEnum_sg_Group1 = new Integer(1);
	/**
	 * Series group numbers equal their values, from 1 to 10, and no group has code 0. This differs
	 * from BoPriceListGroupNum, where Group1 is 0.
	 */
	public static final Integer BoSeriesGroupEnum_sg_Group2 = new Integer(2);
	public static final Integer BoSeriesGroupEnum_sg_Group3 = new Integer(3);
	public static final Integer BoSeriesGroupEnum_sg_Group4 = new Integer(4);
	public static final Integer BoSeriesGroupEnum_sg_Group5 = new Integer(5);
	public static final Integer BoSeriesGroupEnum_sg_Group6 = new Integer(6);
	public static final Integer BoSeriesGroupEnum_sg_Group7 = new Integer(7);
	public static final Integer BoSeriesGroupEnum_sg_Group8 = new Integer(8);
	public static final Integer BoSeriesGroupEnum_sg_Group9 = new Integer(9);
	public static final Integer BoSeriesGroupEnum_sg_Group10 = new Integer(10);

	public static final Integer BoSeriesTypeEnum_stDocument = new Integer(0);
	public static final Integer BoSeriesTypeEnum_stBusinessPartner = new Integer(1);
	public static final Integer BoSeriesTypeEnum_stItem = new Integer(2);

	/**
	 * Codes run 0 to 10 with no gap, and the electronic series entries take 7 to 10, after the
	 * document entries.
	 */
	public static final Integer SeriesServiceDataInterfaces_ssdiSeries = new Integer(0);
	public static final Integer SeriesServiceDataInterfaces_ssdiSeriesCollection = new Integer(1);
	public static final Integer SeriesServiceDataInterfaces_ssdiSeriesParams = new Integer(2);
	public static final Integer SeriesServiceDataInterfaces_ssdiDocumentSeriesParams = new Integer(3);
	public static final Integer SeriesServiceDataInterfaces_ssdiDocumentSeriesUserParams = new Integer(4);
	public static final Integer SeriesServiceDataInterfaces_ssdiDocumentTypeParams = new Integer(5);
	public static final Integer SeriesServiceDataInterfaces_ssdiDocumentChangeMenuName = new Integer(6);
	public static final Integer SeriesServiceDataInterfaces_ssdiElectronicSeries = new Integer(7);
	public static final Integer SeriesServiceDataInterfaces_ssdiElectronicSeriesCollection = new Integer(8);
	public static final Integer SeriesServiceDataInterfaces_ssdiElectronicSeriesParams = new Integer(9);
	public static final Integer SeriesServiceDataInterfaces_ssdiDefaultElectronicSeriesParams = new Integer(10);


//	DueDateTypesEnum
	public static final Integer DueDateTypesEnum_ddtByDates = new Integer(0);
	public static final Integer DueDateTypesEnum_ddtAfterTimePeriod = new Integer(1);

	//enum PrintOnEnum
	/**
	 * Blank paper
	 */
	public static final Integer PrintOnEnum_poBlankPaper = new Integer(0);
	/**
	 * Overflow, check for stock
	 */
	public static final Integer PrintOnEnum_poOverflowCheckStock = new Integer(1);
	/**
	 * Overflow, blank paper
	 */
	public static final Integer PrintOnEnum_poOverflowBlankPaper = new Integer(2);
	/**
	 * Default
	 */
	public static final Integer PrintOnEnum_poDefault = new Integer(3);

	//enum BoOrientationEnum
	/**
	 * Vertical
	 */
	public static final Integer BoOrientationEnum_ortVertical = new Integer(0);
	/**
	 * Horizontal
	 */
	public static final Integer BoOrientationEnum_ortHorizontal = new Integer(1);

//	enum BoGridTypeEnum
	/**
	 * Combination
	 */
	public static final Integer BoGridTypeEnum_gtCombination = new Integer(0);
	/**
	 * Continuous Line
	 */
	public static final Integer BoGridTypeEnum_gtContinuousLine = new Integer(1);

	/**
	 * Broken Line
	 */
	public static final Integer BoGridTypeEnum_gtBrokenLine = new Integer(2);

	/**
	 * Dots
	 */
	public static final Integer BoGridTypeEnum_gtDots = new Integer(3);

//	BoQueryTypeEnum
	public static final Integer BoQueryTypeEnum_qtRegular = new Integer(0);
	/**
	 * Only Regular and Wizard exist here, at 0 and 1, matching the first two UserQueryTypeEnum
	 * codes. Generator (2) and StoredProcedure (3) have no counterpart in this set.
	 */
	public static final Integer BoQueryTypeEnum_qtWizard = new Integer(1);

//	BoExtensionErrorActionEnum
	/**
	 * Stop program
	 */
	public static final Integer BoExtensionErrorActionEnum_eeaStop = new Integer(0);
	/**
	 * Ignore and continue processing
	 */
	public static final Integer BoExtensionErrorActionEnum_eeaIgnore = new Integer(1);
	/**
	 * System prompt
	 */
	public static final Integer BoExtensionErrorActionEnum_eeaPrompt = new Integer(2);

//	BoReportLayoutItemTypeEnum
	/**
	 * Page Header
	 */
	public static final Integer BoReportLayoutItemTypeEnum_rlitPageHeader = new Integer(0);
	/**
	 * Start of Report
	 */
	public static final Integer BoReportLayoutItemTypeEnum_rlitStartOfReport = new Integer(1);
	/**
	 * Repetitive Area Header
	 */
	public static final Integer BoReportLayoutItemTypeEnum_rlitRepetitiveAreaHeader = new Integer(2);
	/**
	 * Repetitive Area
	 */
	public static final Integer BoReportLayoutItemTypeEnum_rlitRepetitiveArea = new Integer(3);
	/**
	 * Repetitive Area Footer
	 */
	public static final Integer BoReportLayoutItemTypeEnum_rlitRepetitiveAreaFooter = new Integer(4);
	/**
	 * End of Report
	 */
	public static final Integer BoReportLayoutItemTypeEnum_rlitEndOfReport = new Integer(5);
	/**
	 * Page Footer
	 */
	public static final Integer BoReportLayoutItemTypeEnum_rlitPageFooter = new Integer(6);
	/**
	 * Text field
	 */
	public static final Integer BoReportLayoutItemTypeEnum_rlitTextField = new Integer(7);
	/**
	 * Picture field
	 */
	public static final Integer BoReportLayoutItemTypeEnum_rlitPictureField = new Integer(8);
	/**
	 * User field
	 */
	public static final Integer BoReportLayoutItemTypeEnum_rlitUserField = new Integer(9);

	// BoHorizontalAlignment
	/**
	 * Right
	 */
	public static final Integer BoHorizontalAlignmentEnum_rlhjRight = new Integer(0);
	/**
	 * Left
	 */
	public static final Integer BoHorizontalAlignmentEnum_rlhjLeft = new Integer(1);
	/**
	 * Centralized
	 */
	public static final Integer BoHorizontalAlignmentEnum_rlhjCentralized = new Integer(2);
	/**
	 * Language Dependent
	 */
	public static final Integer BoHorizontalAlignmentEnum_rlhjLanguageDependent = new Integer(3);

	// BoLineBreak
	/**
	 * Allow overflow cell
	 */
	public static final Integer BoLineBreakEnum_rlsAllowOverflow = new Integer(0);
	/**
	 * Adjust to cell
	 */
	public static final Integer BoLineBreakEnum_rlsAdjustToCell = new Integer(1);
	/**
	 * Divide into Rows
	 */
	public static final Integer BoLineBreakEnum_rlsDivideIntoRows = new Integer(2);

	//BoPictureSize
	/**
	 * Original size
	 */
	public static final Integer BoPictureSizeEnum_rlpsOriginalSize = new Integer(0);
	/**
	 * Fit to field size - not proportionally
	 */
	public static final Integer BoPictureSizeEnum_rlpsFitFieldSizeNonProportionally = new Integer(1);
	/**
	 * Fit to field size - proportionally
	 */
	public static final Integer BoPictureSizeEnum_rlpsFitFieldSizeProportionally = new Integer(2);

}
