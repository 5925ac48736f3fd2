package com.sap.smb.sbo.api;

public interface SBOCOMConstants
{

    /** Constants for enumerated fields. */
  /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_PaymentBlocksService = new Integer(159); 
    /**
     * Every ServiceTypes value in this interface differs from every other. Any value added to the
     * group must also be checked against the whole group, because a repeat would make two names
     * indistinguishable once only the number is seen. The largest ServiceTypes value here is
     * 1980000009. A new value must stay at or below Integer.MAX_VALUE, which is 2147483647, or the
     * int literal will not compile. Values range from two-digit codes such as 25 up to ten-digit
     * codes such as 1470000073, so no arithmetic or range test on them says anything about the
     * group.
     */
    public static final Integer ServiceTypes_BankChargesAllocationCodesService = new Integer(239); 
    /**
     * This entry is declared before the 255 entry that follows it, so the group is not kept in
     * numeric order. To find an unused value, search the whole group rather than reading the last
     * or nearby entries. Nothing should depend on declaration order matching value order.
     */
    public static final Integer ServiceTypes_MaterialGroupsService = new Integer(256); 
    /**
     * 255 and 256 are adjacent values held by two different names. A lookup that tolerates
     * off-by-one input, or that rounds, would confuse them, so matches against this group have to
     * be exact.
     */
    public static final Integer ServiceTypes_ServiceGroupsService = new Integer(255); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_CheckLinesService = new Integer(27);
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_CreditLinesService = new Integer(72);
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_BOELinesService = new Integer(181);
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_DepositsService = new Integer(25);
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_ChangeLogsService = new Integer(130000000);
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_ApprovalRequestsService = new Integer(122);
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_DeductionTaxSubGroupsService = new Integer(530000000);
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_EmployeeTransfersService = new Integer(480000001);
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_GTIsService = new Integer(1230000004);
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_CockpitsService = new Integer(1210000000);
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_TaxWebSitesService = new Integer(1160000000);
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_CashFlowLineItemsService = new Integer(242); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_TaxCodeDeterminationsService = new Integer(540000005); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_ReportTypesService = new Integer(10000196); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_ActivitiesService = new Integer(1007); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_AccrualTypesService = new Integer(540000048); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_CostCenterTypesService = new Integer(540000042); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_ElectronicFileFormatsService = new Integer(410000005); 
 
     
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_DashboardPackagesService = new Integer(1210000008);  
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_NFModelsService = new Integer(540000056); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_ExternalReconciliationsService = new Integer(26); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_BrazilNumericIndexersService = new Integer(540000066); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_BrazilStringIndexersService = new Integer(540000065); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_BrazilFuelIndexersService = new Integer(540000067); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_BrazilBeverageIndexersService = new Integer(540000068); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_BlanketAgreementsService = new Integer(1250000025); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_LandedCostsService = new Integer(69); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_ExtendedTranslationsService = new Integer(1320000005); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_KPIsService = new Integer(1320000000); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_TargetGroupsService = new Integer(1320000002); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_CampaignsService = new Integer(1320000012); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_PartnersSetupsService = new Integer(108); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_JournalEntryDocumentTypeService = new Integer(1560000001);  
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_EmployeeIDTypeService = new Integer(1560000000); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_TransactionCodesService = new Integer(45); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_LegalDataService = new Integer(540000073); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_ServiceTaxPostingService = new Integer(1520000001); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_BatchNumberDetailsService = new Integer(10000044); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_SerialNumberDetailsService = new Integer(10000045); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_OccurrenceCodesService = new Integer(1320000032); 
 
 
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_RetornoCodesService = new Integer(1320000028); 
 
     
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_BrazilMultiIndexersService = new Integer(1720000001);     
    
    
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_DepreciationTypePoolsService = new Integer(1470000004);
    
    
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_DepreciationTypesService = new Integer(1470000000);
    
    
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_DeterminationCriteriasService = new Integer(1470000048);
    
    
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_GLAccountAdvancedRulesService = new Integer(1470000057);
    
    
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_WarehouseSublevelCodesService = new Integer(10000205);
    
    
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_BinLocationAttributesService = new Integer(10000204);
    
    
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_BinLocationFieldsService = new Integer(10000203);
    
    
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_BinLocationsService = new Integer(10000206);

	/** Constants for enumerated field ServiceTypes */
	public static final Integer ServiceTypes_EnhancedDiscountGroupsService = new Integer(1470000077);    
	
	/** Constants for enumerated field ServiceTypes */
	public static final Integer ServiceTypes_DepreciationAreasService = new Integer(1470000003);    
    
    /** Constants for enumerated field ServiceTypes */
	public static final Integer ServiceTypes_FAAccountDeterminationsService = new Integer(1470000002);  
	
	    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_AssetClassesService = new Integer(1470000032);
    
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_AssetDocument_AssetCapitalizationService = new Integer(1470000049);
     
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_AssetDocument_AssetCapitalizationCreditMemoService = new Integer(1470000060);
     
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_AssetDocument_AssetTransferService = new Integer(1470000090);
     
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_AssetDocument_AssetManualDepreciationService = new Integer(1470000075);
     
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_AssetDocument_AssetRetirementService = new Integer(1470000094);       
    
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_BarCodesService = new Integer(1470000062);
	
	    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_UnitOfMeasurementGroupsService = new Integer(10000197);
    
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_UnitOfMeasurementsService = new Integer(10000199);  
    
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_FixedAssetItemsService = new Integer(1470000074);  
    
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_AssetDepreciationGroupsService = new Integer(1470000220);  
    
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_AssetGroupsService = new Integer(1470000046);    
   
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_AttributeGroupsService = new Integer(1470000226);        
    
    
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_IntrastatConfigurationService = new Integer(1470000035);        
    

    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_IntegrationPackagesConfigureService = new Integer(1470000264); 
    
    
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_EmployeePositionService = new Integer(210); 
    	
    	
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_TerminationReasonService = new Integer(174); 
    	
    	
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_EmployeeStatusService = new Integer(173);  
    
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_MaterialRevaluationSNBService = new Integer(1980000001); 
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_TrackingNotesService = new Integer(1980000009); 
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_InventoryPostingsService = new Integer(10000071); 
    	
    	
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_InventoryCountingsService = new Integer(1470000065);  
    	
    
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_InventoryOpeningBalancesService = new Integer(310000001);
    
    	
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_EmailGroupsService = new Integer(234000004); 
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_NFTaxCategoriesService = new Integer(264); 
    


     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_GovPayCodesService = new Integer(243000001);
    
        /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_TaxCodeDeterminationsTCDService = new Integer(266);
    
    

     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_FiscalPrinterService = new Integer(541); 
    
      /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_POSDailySummaryService = new Integer(231000008); 
    
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_CycleCountDeterminationsService = new Integer(1470000092);
    
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_ServiceCallProblemSubTypesService = new Integer(234000015);
    
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_PaymentCalculationService = new Integer(1470000079);  
    
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_TaxInvoiceReportService = new Integer(245);  
    
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_WorkflowTaskService = new Integer(1620000000); 
    
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_CampaignResponseTypeService = new Integer(242000000);  
    
     /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_WitholdingTaxDefinitionService = new Integer(234000019);    
    
    /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_ElectronicCommunicationActionService = new Integer(1470000073);  
	
	
	
	
	

		/** Constants for enumerated field BoBaseDateRateEnum */ 
    public static final Integer BoBaseDateRateEnum_bdr_PostingDate = new Integer(0);

		/** Constants for enumerated field BoBaseDateRateEnum */ 
    public static final Integer BoBaseDateRateEnum_bdr_TaxDate = new Integer(1);


		/** Constants for enumerated field BoManageMethod */ 
    public static final Integer BoManageMethod_bomm_OnEveryTransaction = new Integer(0);

		/** Constants for enumerated field BoManageMethod */ 
    public static final Integer BoManageMethod_bomm_OnReleaseOnly = new Integer(1);


		/** Constants for enumerated field TaxCalcSysEnum */ 
    public static final Integer TaxCalcSysEnum_PreconfiguredFormulaWithJurisdictionSupport = new Integer(0);

		/** Constants for enumerated field TaxCalcSysEnum */ 
    public static final Integer TaxCalcSysEnum_UserDefinedFormula = new Integer(1);

		/** Constants for enumerated field TaxCalcSysEnum */ 
    public static final Integer TaxCalcSysEnum_PreconfiguredFormula = new Integer(2);


		/** Constants for enumerated field BoAlertTypeforWHStockEnum */ 
    public static final Integer BoAlertTypeforWHStockEnum_atfwhs_WarningOnly = new Integer(0);

		/** Constants for enumerated field BoAlertTypeforWHStockEnum */ 
    public static final Integer BoAlertTypeforWHStockEnum_atfwhs_Block = new Integer(1);

		/** Constants for enumerated field BoAlertTypeforWHStockEnum */ 
    public static final Integer BoAlertTypeforWHStockEnum_atfwhs_NoMessage = new Integer(2);


		/** Constants for enumerated field BoTimeTemplate */ 
    public static final Integer BoTimeTemplate_tt_24H = new Integer(0);

		/** Constants for enumerated field BoTimeTemplate */ 
    public static final Integer BoTimeTemplate_tt_12H = new Integer(1);


		/** Constants for enumerated field BoDateTemplate */ 
    public static final Integer BoDateTemplate_dt_DDMMYY = new Integer(0);

		/** Constants for enumerated field BoDateTemplate */ 
    public static final Integer BoDateTemplate_dt_DDMMCCYY = new Integer(1);

		/** Constants for enumerated field BoDateTemplate */ 
    public static final Integer BoDateTemplate_dt_MMDDYY = new Integer(2);

		/** Constants for enumerated field BoDateTemplate */ 
    public static final Integer BoDateTemplate_dt_MMDDCCYY = new Integer(3);

		/** Constants for enumerated field BoDateTemplate */ 
    public static final Integer BoDateTemplate_dt_CCYYMMDD = new Integer(4);

		/** Constants for enumerated field BoDateTemplate */ 
    public static final Integer BoDateTemplate_dt_DDMonthYYYY = new Integer(5);


		/** Constants for enumerated field BoCurrencyCheck */ 
    public static final Integer BoCurrencyCheck_cc_Block = new Integer(0);

		/** Constants for enumerated field BoCurrencyCheck */ 
    public static final Integer BoCurrencyCheck_cc_NoMessage = new Integer(1);


		/** Constants for enumerated field BoBlockBudget */ 
    public static final Integer BoBlockBudget_bb_OnlyAnnualAlert = new Integer(0);

		/** Constants for enumerated field BoBlockBudget */ 
    public static final Integer BoBlockBudget_bb_MonthlyAlertOnly = new Integer(1);

		/** Constants for enumerated field BoBlockBudget */ 
    public static final Integer BoBlockBudget_bb_Block = new Integer(2);


		/** Constants for enumerated field BoBudgetAlert */ 
    public static final Integer BoBudgetAlert_ba_AnnualAlert = new Integer(0);

		/** Constants for enumerated field BoBudgetAlert */ 
    public static final Integer BoBudgetAlert_ba_MonthlyAlert = new Integer(1);


		/** Constants for enumerated field BoInventorySystem */ 
    public static final Integer BoInventorySystem_bis_MovingAverage = new Integer(0);

		/** Constants for enumerated field BoInventorySystem */ 
    public static final Integer BoInventorySystem_bis_Standard = new Integer(1);

		/** Constants for enumerated field BoInventorySystem */ 
    public static final Integer BoInventorySystem_bis_FIFO = new Integer(2);
    
    /** Constants for enumerated field BoInventorySystem */ 
    public static final Integer BoInventorySystem_bis_SNB = new Integer(3);


		/** Constants for enumerated field BoDefaultBatchStatus */ 
    public static final Integer BoDefaultBatchStatus_dbs_Released = new Integer(0);

		/** Constants for enumerated field BoDefaultBatchStatus */ 
    public static final Integer BoDefaultBatchStatus_dbs_NotAccessible = new Integer(1);

		/** Constants for enumerated field BoDefaultBatchStatus */ 
    public static final Integer BoDefaultBatchStatus_dbs_Locked = new Integer(2);
    
		/** Constants for enumerated field BoGLMethods */ 
    public static final Integer BoGLMethods_glm_WH = new Integer(0);

		/** Constants for enumerated field BoGLMethods */ 
    public static final Integer BoGLMethods_glm_ItemClass = new Integer(1);

		/** Constants for enumerated field BoGLMethods */ 
    public static final Integer BoGLMethods_glm_ItemLevel = new Integer(2);
    
    
		/** Constants for enumerated field BoUniqueSerialNumber */ 
    public static final Integer BoUniqueSerialNumber_usn_None = new Integer(0);

		/** Constants for enumerated field BoUniqueSerialNumber */ 
    public static final Integer BoUniqueSerialNumber_usn_MfrSerialNumber = new Integer(1);

		/** Constants for enumerated field BoUniqueSerialNumber */ 
    public static final Integer BoUniqueSerialNumber_usn_SerialNumber = new Integer(2);

		/** Constants for enumerated field BoUniqueSerialNumber */ 
    public static final Integer BoUniqueSerialNumber_usn_LotNumber = new Integer(3);
    
		/** Constants for enumerated field BoConsumptionMethod */ 
    public static final Integer BoConsumptionMethod_cm_BackwardForward = new Integer(0);

		/** Constants for enumerated field BoConsumptionMethod */ 
    public static final Integer BoConsumptionMethod_cm_ForwardBackward = new Integer(1);             


		/** Constants for enumerated field GTSResponseToExceedingEnum */ 
    public static final Integer GTSResponseToExceedingEnum_Block = new Integer(0);

		/** Constants for enumerated field GTSResponseToExceedingEnum */ 
    public static final Integer GTSResponseToExceedingEnum_Split = new Integer(1);


		/** Constants for enumerated field TaxRateDeterminationEnum */ 
    public static final Integer TaxRateDeterminationEnum_trd_PostingDate = new Integer(0);

		/** Constants for enumerated field TaxRateDeterminationEnum */ 
    public static final Integer TaxRateDeterminationEnum_trd_DocumentDate = new Integer(1);


		/** Constants for enumerated field IssuePrimarilyByEnum */ 
    public static final Integer IssuePrimarilyByEnum_ipbSerialAndBatchNumbers = new Integer(0);

		/** Constants for enumerated field IssuePrimarilyByEnum */ 
    public static final Integer IssuePrimarilyByEnum_ipbBinLocations = new Integer(1);


		/** Constants for enumerated field PriceProceedMethodEnum */ 
    public static final Integer PriceProceedMethodEnum_ppmRemove = new Integer(0);

		/** Constants for enumerated field PriceProceedMethodEnum */ 
    public static final Integer PriceProceedMethodEnum_ppmUpdate = new Integer(1);

		/** Constants for enumerated field PriceProceedMethodEnum */ 
    public static final Integer PriceProceedMethodEnum_ppmKeepCorresponding = new Integer(2);

		/** Constants for enumerated field PriceProceedMethodEnum */ 
    public static final Integer PriceProceedMethodEnum_ppmKeepAll = new Integer(3);

		/** Constants for enumerated field BoSubPeriodTypeEnum */ 
    public static final Integer BoSubPeriodTypeEnum_spt_Year = new Integer(0);

		/** Constants for enumerated field BoSubPeriodTypeEnum */ 
    public static final Integer BoSubPeriodTypeEnum_spt_Quarters = new Integer(1);

		/** Constants for enumerated field BoSubPeriodTypeEnum */ 
    public static final Integer BoSubPeriodTypeEnum_spt_Months = new Integer(2);

		/** Constants for enumerated field BoSubPeriodTypeEnum */ 
    public static final Integer BoSubPeriodTypeEnum_spt_Days = new Integer(3);


		/** Constants for enumerated field PeriodStatusEnum */ 
    public static final Integer PeriodStatusEnum_ltUnlocked = new Integer(0);

		/** Constants for enumerated field PeriodStatusEnum */ 
    public static final Integer PeriodStatusEnum_ltUnlockedExceptSales = new Integer(1);

		/** Constants for enumerated field PeriodStatusEnum */ 
    public static final Integer PeriodStatusEnum_ltPeriodClosing = new Integer(2);

		/** Constants for enumerated field PeriodStatusEnum */ 
    public static final Integer PeriodStatusEnum_ltLocked = new Integer(3);


		/** Constants for enumerated field GeneralServiceDataInterfaces */ 
    public static final Integer GeneralServiceDataInterfaces_gsGeneralDataCollection = new Integer(0);

		/** Constants for enumerated field GeneralServiceDataInterfaces */ 
    public static final Integer GeneralServiceDataInterfaces_gsGeneralData = new Integer(1);

		/** Constants for enumerated field GeneralServiceDataInterfaces */ 
    public static final Integer GeneralServiceDataInterfaces_gsGeneralCollectionParams = new Integer(2);

		/** Constants for enumerated field GeneralServiceDataInterfaces */ 
    public static final Integer GeneralServiceDataInterfaces_gsGeneralDataParams = new Integer(3);

		/** Constants for enumerated field GeneralServiceDataInterfaces */ 
    public static final Integer GeneralServiceDataInterfaces_gsInvokeParams = new Integer(4);


		/** Constants for enumerated field LicenseTypeEnum */ 
    public static final Integer LicenseTypeEnum_ltIdirect = new Integer(25);

		/** Constants for enumerated field LicenseTypeEnum */ 
    public static final Integer LicenseTypeEnum_ltSOAIndirect = new Integer(20);

		/** Constants for enumerated field LicenseTypeEnum */ 
    public static final Integer LicenseTypeEnum_ltSOA = new Integer(21);

		/** Constants for enumerated field LicenseTypeEnum */ 
    public static final Integer LicenseTypeEnum_ltB1iIndirect = new Integer(22);

		/** Constants for enumerated field LicenseTypeEnum */ 
    public static final Integer LicenseTypeEnum_ltB1i = new Integer(23);


		/** Constants for enumerated field LicenseUpdateTypeEnum */ 
    public static final Integer LicenseUpdateTypeEnum_ultAssign = new Integer(0);

		/** Constants for enumerated field LicenseUpdateTypeEnum */ 
    public static final Integer LicenseUpdateTypeEnum_ultRemove = new Integer(1);


		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcSum = new Integer(7);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcPrice = new Integer(8);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcRate = new Integer(9);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcQuantity = new Integer(10);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcMeasure = new Integer(11);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcPercent = new Integer(12);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcTax = new Integer(13);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcTaxPerGroup = new Integer(14);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcBudgetSum = new Integer(16);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcPriceListSum = new Integer(17);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcRealAmountInPayment = new Integer(18);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcStockSumRoundUp = new Integer(19);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcDocHeaderTotal = new Integer(20);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcVatReportAmount = new Integer(21);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcLineGrossTotal = new Integer(22);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcExpenseTotal = new Integer(23);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcWTax = new Integer(24);

		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcBASCode = new Integer(25); 
        
		/** Constants for enumerated field RoundingContextEnum */ 
    public static final Integer RoundingContextEnum_rcTaxForPrice = new Integer(26); 


		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatExpenses = new Integer(0);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatRevenues = new Integer(1);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatExemptIncome = new Integer(2);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatInventory = new Integer(3);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatCost = new Integer(4);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatTransfer = new Integer(5);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatVarience = new Integer(6);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatPriceDifference = new Integer(7);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatNegativeInventoryAdjustment = new Integer(8);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatDecreasing = new Integer(9);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatIncreasing = new Integer(10);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatReturning = new Integer(11);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatEURevenues = new Integer(12);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatEUExpenses = new Integer(13);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatForeignRevenue = new Integer(14);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatForeignExpens = new Integer(15);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatPurchase = new Integer(16);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatPAReturn = new Integer(17);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatPurchaseOffset = new Integer(18);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatExchangeRateDifferences = new Integer(19);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatGoodsClearing = new Integer(20);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatGLDecrease = new Integer(21);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatGLIncrease = new Integer(22);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatWip = new Integer(23);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatWipVariance = new Integer(24);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatWipOffsetProfitAndLoss = new Integer(25);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatInventoryOffsetProfitAndLoss = new Integer(26);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatStockInflationAdjust = new Integer(27);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatStockInflationOffset = new Integer(28);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatCostInflation = new Integer(29);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatCostInflationOffset = new Integer(30);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatExpenseClearing = new Integer(31);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatExpenseOffsetting = new Integer(32);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatStockInTransit = new Integer(33);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatShippedGoods = new Integer(34);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatVATInRevenue = new Integer(35);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatSalesCredit = new Integer(36);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatPurchaseCredit = new Integer(37);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatExemptedCredits = new Integer(38);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatSalesCreditForeign = new Integer(39);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatForeignPurchaseCredit = new Integer(40);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatSalesCreditEU = new Integer(41);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatEUPurchaseCredit = new Integer(42);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatPurchaseBalance = new Integer(43);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatWHIncomingCenvat = new Integer(44);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatWHOutgoingCenvat = new Integer(45);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatFreeOfChargeSales = new Integer(46);

		/** Constants for enumerated field InventoryAccountTypeEnum */ 
    public static final Integer InventoryAccountTypeEnum_iatFreeOfChargePurchase = new Integer(47);


		/** Constants for enumerated field AuthenticateUserResultsEnum */ 
    public static final Integer AuthenticateUserResultsEnum_aturNotConnectedToCompany = new Integer(-8033);

		/** Constants for enumerated field AuthenticateUserResultsEnum */ 
    public static final Integer AuthenticateUserResultsEnum_aturUsernamePasswordMatch = new Integer(0);

		/** Constants for enumerated field AuthenticateUserResultsEnum */ 
    public static final Integer AuthenticateUserResultsEnum_aturLogOnUserNotAdmin = new Integer(-8031);

		/** Constants for enumerated field AuthenticateUserResultsEnum */ 
    public static final Integer AuthenticateUserResultsEnum_aturBadUserOrPassword = new Integer(-8023);

		/** Constants for enumerated field AuthenticateUserResultsEnum */ 
    public static final Integer AuthenticateUserResultsEnum_aturUserHasBeenLocked = new Integer(-8024);

		/** Constants for enumerated field AuthenticateUserResultsEnum */ 
    public static final Integer AuthenticateUserResultsEnum_aturPasswordExpired = new Integer(-8025);

		/** Constants for enumerated field AuthenticateUserResultsEnum */ 
    public static final Integer AuthenticateUserResultsEnum_aturDBErrors = new Integer(-8032);


		/** Constants for enumerated field BoCardTypes */ 
    public static final Integer BoCardTypes_cCustomer = new Integer(0);

		/** Constants for enumerated field BoCardTypes */ 
    public static final Integer BoCardTypes_cSupplier = new Integer(1);

		/** Constants for enumerated field BoCardTypes */ 
    public static final Integer BoCardTypes_cLid = new Integer(2);


		/** Constants for enumerated field BoVatStatus */ 
    public static final Integer BoVatStatus_vExempted = new Integer(0);

		/** Constants for enumerated field BoVatStatus */ 
    public static final Integer BoVatStatus_vLiable = new Integer(1);

		/** Constants for enumerated field BoVatStatus */ 
    public static final Integer BoVatStatus_vEC = new Integer(2);


		/** Constants for enumerated field BoFatherCardTypes */ 
    public static final Integer BoFatherCardTypes_cPayments_sum = new Integer(0);

		/** Constants for enumerated field BoFatherCardTypes */ 
    public static final Integer BoFatherCardTypes_cDelivery_sum = new Integer(1);


		/** Constants for enumerated field BoGenderTypes */ 
    public static final Integer BoGenderTypes_gt_Female = new Integer(0);

		/** Constants for enumerated field BoGenderTypes */ 
    public static final Integer BoGenderTypes_gt_Male = new Integer(1);

		/** Constants for enumerated field BoGenderTypes */ 
    public static final Integer BoGenderTypes_gt_Undefined = new Integer(2);


		/** Constants for enumerated field BoAddressType */ 
    public static final Integer BoAddressType_bo_ShipTo = new Integer(0);

		/** Constants for enumerated field BoAddressType */ 
    public static final Integer BoAddressType_bo_BillTo = new Integer(1);


		/** Constants for enumerated field BoBpAccountTypes */ 
    public static final Integer BoBpAccountTypes_bpat_General = new Integer(0);

		/** Constants for enumerated field BoBpAccountTypes */ 
    public static final Integer BoBpAccountTypes_bpat_DownPayment = new Integer(1);

		/** Constants for enumerated field BoBpAccountTypes */ 
    public static final Integer BoBpAccountTypes_bpat_AssetsAccount = new Integer(2);

		/** Constants for enumerated field BoBpAccountTypes */ 
    public static final Integer BoBpAccountTypes_bpat_Receivable = new Integer(3);

}
