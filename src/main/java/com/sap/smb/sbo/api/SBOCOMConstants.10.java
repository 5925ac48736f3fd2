package com.sap.smb.sbo.api;

/**
* Shared Integer constants used to identify service data interfaces, enum
* values and related parameter collections.
*/
public interface SBOCOMConstants {
  /** retirement */
  public static final Integer AssetOriginalTypeEnum_aotRetirement =
      new Integer(10);
  /**
          *<br>BarCodesServiceDataInterfaces&lt;br%gt;
  bs Bar Codes
          */
  public static final Integer BarCodesServiceDataInterfaces_bsBarCode =
      new Integer(0);

  /**
          *<br>BarCodesServiceDataInterfaces&lt;br%gt;
  bsBar Codes Params Collection
          */
  public static final Integer BarCodesServiceDataInterfaces_bsBarCodeParamsCollection =
      new Integer(1);

  /**
          *<br>BarCodesServiceDataInterfaces&lt;br%gt;
  bsBar Codes Params
          */
  public static final Integer BarCodesServiceDataInterfaces_bsBarCodeParams =
      new Integer(2);

  /**
          *<br>UnitOfMeasurementGroupsServiceDataInterfaces&lt;br%gt;
  uomgs Unit Of Measurement Group
          */
  public static final Integer UnitOfMeasurementGroupsServiceDataInterfaces_uomgsUnitOfMeasurementGroup =
      new Integer(0);

  /**
          *<br>UnitOfMeasurementGroupsServiceDataInterfaces&lt;br%gt;
  uomgsUnit Of Measurement Groups Params Collection
          */
  public static final Integer UnitOfMeasurementGroupsServiceDataInterfaces_uomgsUnitOfMeasurementGroupParamsCollection =
      new Integer(1);

  /**
          *<br>UnitOfMeasurementGroupsServiceDataInterfaces&lt;br%gt;
  uomgsUnit Of Measurement Groups Params
          */
  public static final Integer UnitOfMeasurementGroupsServiceDataInterfaces_uomgsUnitOfMeasurementGroupParams =
      new Integer(2);

  /**
          *<br>UnitOfMeasurementsServiceDataInterfaces&lt;br%gt;
  uomsUnit Of Measurement
          */
  public static final Integer UnitOfMeasurementsServiceDataInterfaces_uomsUnitOfMeasurement =
      new Integer(0);

  /**
          *<br>UnitOfMeasurementsServiceDataInterfaces&lt;br%gt;
  uomsUnit Of Measurements Params Collection
          */
  public static final Integer UnitOfMeasurementsServiceDataInterfaces_uomsUnitOfMeasurementParamsCollection =
      new Integer(1);

  /**
          *<br>UnitOfMeasurementsServiceDataInterfaces&lt;br%gt;
  uomsUnit Of Measurements Params
          */
  public static final Integer UnitOfMeasurementsServiceDataInterfaces_uomsUnitOfMeasurementParams =
      new Integer(2);

  /** Beginning of Year */
  public static final Integer AssetTransactionTypeEnum_attBeginningOfYear =
      new Integer(0);
  /** Acquistion */
  public static final Integer AssetTransactionTypeEnum_attAcquistion =
      new Integer(1);
  /** Retirement */
  public static final Integer AssetTransactionTypeEnum_attRetirement =
      new Integer(2);
  /** Transfer */
  public static final Integer AssetTransactionTypeEnum_attTransfer =
      new Integer(3);
  /** Write-up */
  public static final Integer AssetTransactionTypeEnum_attWriteUp =
      new Integer(4);
  /** Ordinary Depreciation */
  public static final Integer AssetTransactionTypeEnum_attOrdinaryDepreciation =
      new Integer(5);
  /** Unplanned Depreciation */
  public static final Integer AssetTransactionTypeEnum_attUplannedDepreciation =
      new Integer(6);
  /** Special Depreciation */
  public static final Integer AssetTransactionTypeEnum_attSpecialDepreciation =
      new Integer(7);
  /** End of Year */
  public static final Integer AssetTransactionTypeEnum_attEndOfYear =
      new Integer(8);
  /**
          *<br>FixedAssetItemsServiceDataInterfaces&lt;br%gt;
  faisFixed Asset Values
          */
  public static final Integer FixedAssetItemsServiceDataInterfaces_faisFixedAssetValues =
      new Integer(0);

  /**
          *<br>FixedAssetItemsServiceDataInterfaces&lt;br%gt;
  faisFixed Asset Values Collection
          */
  public static final Integer FixedAssetItemsServiceDataInterfaces_faisFixedAssetValuesCollection =
      new Integer(1);

  /**
          *<br>FixedAssetItemsServiceDataInterfaces&lt;br%gt;
  faisFixed Asset Values Params
          */
  public static final Integer FixedAssetItemsServiceDataInterfaces_faisFixedAssetValuesParams =
      new Integer(2);

  /**
          *<br>FixedAssetItemsServiceDataInterfaces&lt;br%gt;
  faisFixed Asset End Balance
          */
  public static final Integer FixedAssetItemsServiceDataInterfaces_faisFixedAssetEndBalance =
      new Integer(3);

  /**
          *<br>AssetDepreciationGroupsServiceDataInterfaces&lt;br%gt;
  adgs Asset Depreciation Group
          */
  public static final Integer AssetDepreciationGroupsServiceDataInterfaces_adgsAssetDepreciationGroup =
      new Integer(0);

  /**
          *<br>AssetDepreciationGroupsServiceDataInterfaces&lt;br%gt;
  adgsAsset Depreciation Groups Params Collection
          */
  public static final Integer AssetDepreciationGroupsServiceDataInterfaces_adgsAssetDepreciationGroupParamsCollection =
      new Integer(1);

  /**
          *<br>AssetDepreciationGroupsServiceDataInterfaces&lt;br%gt;
  adgsAsset Depreciation Groups Params
          */
  public static final Integer AssetDepreciationGroupsServiceDataInterfaces_adgsAssetDepreciationGroupParams =
      new Integer(2);

  /**
          *<br>AssetGroupsServiceDataInterfaces&lt;br%gt;
  ags Asset Group
          */
  public static final Integer AssetGroupsServiceDataInterfaces_agsAssetGroup =
      new Integer(0);

  /**
          *<br>AssetGroupsServiceDataInterfaces&lt;br%gt;
  agsAsset Groups Params Collection
          */
  public static final Integer AssetGroupsServiceDataInterfaces_agsAssetGroupParamsCollection =
      new Integer(1);

  /**
          *<br>AssetGroupsServiceDataInterfaces&lt;br%gt;
  agsAsset Groups Params
          */
  public static final Integer AssetGroupsServiceDataInterfaces_agsAssetGroupParams =
      new Integer(2);

  /**
          *<br>AttributeGroupsServiceDataInterfaces&lt;br%gt;
  ags Attribute Group
          */
  public static final Integer AttributeGroupsServiceDataInterfaces_agsAttributeGroup =
      new Integer(0);

  /**
          *<br>AttributeGroupsServiceDataInterfaces&lt;br%gt;
  agsAttribute Groups Params Collection
          */
  public static final Integer AttributeGroupsServiceDataInterfaces_agsAttributeGroupParamsCollection =
      new Integer(1);

  /**
          *<br>AttributeGroupsServiceDataInterfaces&lt;br%gt;
  agsAttribute Groups Params
          */
  public static final Integer AttributeGroupsServiceDataInterfaces_agsAttributeGroupParams =
      new Integer(2);

  /** Text */
  public static final Integer AttributeGroupFieldTypeEnum_agftText =
      new Integer(0);
  /** Numeric */
  public static final Integer AttributeGroupFieldTypeEnum_agftNumeric =
      new Integer(1);
  /** Date */
  public static final Integer AttributeGroupFieldTypeEnum_agftDate =
      new Integer(2);
  /** Amount */
  public static final Integer AttributeGroupFieldTypeEnum_agftAmount =
      new Integer(3);
  /** Price */
  public static final Integer AttributeGroupFieldTypeEnum_agftPrice =
      new Integer(4);
  /** Quantity */
  public static final Integer AttributeGroupFieldTypeEnum_agftQuantity =
      new Integer(5);
  /**
          *<br>IntrastatConfigurationServiceDataInterfaces&lt;br%gt;
  ics Intrastat Configuration
          */
  public static final Integer IntrastatConfigurationServiceDataInterfaces_icsIntrastatConfiguration =
      new Integer(0);

  /**
          *<br>IntrastatConfigurationServiceDataInterfaces&lt;br%gt;
  icsIntrastat Configuration Collection Params
          */
  public static final Integer IntrastatConfigurationServiceDataInterfaces_icsIntrastatConfigurationCollectionParams =
      new Integer(1);

  /**
          *<br>IntrastatConfigurationServiceDataInterfaces&lt;br%gt;
  icsIntrastat Configuration Params
          */
  public static final Integer IntrastatConfigurationServiceDataInterfaces_icsIntrastatConfigurationParams =
      new Integer(2);

  /** Additional Measure Unit */
  public static final Integer IntrastatConfigurationEnum_enAdditionalMeasureUnit =
      new Integer(0);
  /** Commodity Codes */
  public static final Integer IntrastatConfigurationEnum_enCommodityCodes =
      new Integer(1);
  /** Custom Procedures */
  public static final Integer IntrastatConfigurationEnum_enCustomProcedures =
      new Integer(2);
  /** Incoterms */
  public static final Integer IntrastatConfigurationEnum_enIncoterms =
      new Integer(3);
  /** Nature of Transactions */
  public static final Integer IntrastatConfigurationEnum_enNatureOfTransactions =
      new Integer(4);
  /** Ports Of Entry And Exit */
  public static final Integer IntrastatConfigurationEnum_enPortsOfEntryAndExit =
      new Integer(5);
  /** Service Codes */
  public static final Integer IntrastatConfigurationEnum_enServiceCodes =
      new Integer(6);
  /** Statistical Procedures */
  public static final Integer IntrastatConfigurationEnum_enStatisticalProcedures =
      new Integer(7);
  /** Transport Modes */
  public static final Integer IntrastatConfigurationEnum_enTransportModes =
      new Integer(8);
  /** Regions */
  public static final Integer IntrastatConfigurationEnum_enRegions =
      new Integer(9);
  /**
          *<br>IntegrationPackagesConfigureServiceDataInterfaces&lt;br%gt;
  ipcs Integration Package Configure
          */
  public static final Integer IntegrationPackagesConfigureServiceDataInterfaces_ipcsIntegrationPackageConfigure =
      new Integer(0);

  /**
          *<br>IntegrationPackagesConfigureServiceDataInterfaces&lt;br%gt;
  ipcsIntegration Packages Params
          */
  public static final Integer IntegrationPackagesConfigureServiceDataInterfaces_ipcsIntegrationPackagesParams =
      new Integer(1);

  /**
          *<br>IntegrationPackagesConfigureServiceDataInterfaces&lt;br%gt;
  ipcsIntegration Package Params
          */
  public static final Integer IntegrationPackagesConfigureServiceDataInterfaces_ipcsIntegrationPackageParams =
      new Integer(2);

  /**
          *<br>EmployeePositionServiceDataInterfaces&lt;br%gt;
  eps Employee Position
          */
  public static final Integer EmployeePositionServiceDataInterfaces_epsEmployeePosition =
      new Integer(0);

  /**
          *<br>EmployeePositionServiceDataInterfaces&lt;br%gt;
  epsEmployee Position Params Collection
          */
  public static final Integer EmployeePositionServiceDataInterfaces_epsEmployeePositionParamsCollection =
      new Integer(1);

  /**
          *<br>EmployeePositionServiceDataInterfaces&lt;br%gt;
  epsEmployee Position Params
          */
  public static final Integer EmployeePositionServiceDataInterfaces_epsEmployeePositionParams =
      new Integer(2);

  /**
          *<br>TerminationReasonServiceDataInterfaces&lt;br%gt;
  trs Termination Reason
          */
  public static final Integer TerminationReasonServiceDataInterfaces_trsTerminationReason =
      new Integer(0);

  /**
          *<br>TerminationReasonServiceDataInterfaces&lt;br%gt;
  trsTermination Reason Params Collection
          */
  public static final Integer TerminationReasonServiceDataInterfaces_trsTerminationReasonParamsCollection =
      new Integer(1);

  /**
          *<br>TerminationReasonServiceDataInterfaces&lt;br%gt;
  trsTermination Reason Params
          */
  public static final Integer TerminationReasonServiceDataInterfaces_trsTerminationReasonParams =
      new Integer(2);

  /**
          *<br>EmployeeStatusServiceDataInterfaces&lt;br%gt;
  ess Employee Status
          */
  public static final Integer EmployeeStatusServiceDataInterfaces_essEmployeeStatus =
      new Integer(0);

  /**
          *<br>EmployeeStatusServiceDataInterfaces&lt;br%gt;
  essEmployee Status Params Collection
          */
  public static final Integer EmployeeStatusServiceDataInterfaces_essEmployeeStatusParamsCollection =
      new Integer(1);

  /**
          *<br>EmployeeStatusServiceDataInterfaces&lt;br%gt;
  essEmployee Status Params
          */
  public static final Integer EmployeeStatusServiceDataInterfaces_essEmployeeStatusParams =
      new Integer(2);

  /**
          *<br>MaterialRevaluationSNBServiceDataInterfaces&lt;br%gt;
  mrsnbs Material Revaluation SNB Param
          */
  public static final Integer MaterialRevaluationSNBServiceDataInterfaces_mrsnbsMaterialRevaluationSNBParam =
      new Integer(0);

  /**
          *<br>MaterialRevaluationSNBServiceDataInterfaces&lt;br%gt;
  mrsnbsMaterial Revaluation SNB Params Collection
          */
  public static final Integer MaterialRevaluationSNBServiceDataInterfaces_mrsnbsMaterialRevaluationSNBParamsCollection =
      new Integer(1);

  /**
          *<br>MaterialRevaluationSNBServiceDataInterfaces&lt;br%gt;
  mrsnbsMaterial Revaluation SNB Params
          */
  public static final Integer MaterialRevaluationSNBServiceDataInterfaces_mrsnbsMaterialRevaluationSNBParams =
      new Integer(2);

  /**
          *<br>InventoryPostingsServiceDataInterfaces&lt;br%gt;
  ips Inventory Posting
          */
  public static final Integer InventoryPostingsServiceDataInterfaces_ipsInventoryPosting =
      new Integer(0);

  /**
          *<br>InventoryPostingsServiceDataInterfaces&lt;br%gt;
  ipsInventory Postings Params Collection
          */
  public static final Integer InventoryPostingsServiceDataInterfaces_ipsInventoryPostingParamsCollection =
      new Integer(1);

  /**
          *<br>InventoryPostingsServiceDataInterfaces&lt;br%gt;
  ipsInventory Postings Params
          */
  public static final Integer InventoryPostingsServiceDataInterfaces_ipsInventoryPostingParams =
      new Integer(2);

  /**
          *<br>InventoryPostingsServiceDataInterfaces&lt;br%gt;
  ipsInventory Posting Copy Option
          */
  public static final Integer InventoryPostingsServiceDataInterfaces_ipsInventoryPostingCopyOption =
      new Integer(3);

  /** By Price List */
  public static final Integer InventoryPostingPriceSourceEnum_ippsByPriceList =
      new Integer(0);
  /** Last Evaluated Price */
  public static final Integer InventoryPostingPriceSourceEnum_ippsLastEvaluatedPrice =
      new Integer(1);
  /** Item Cost */
  public static final Integer InventoryPostingPriceSourceEnum_ippsItemCost =
      new Integer(2);
  /** Uncounted items only */
  public static final Integer InventoryPostingCopyOptionEnum_ipcoNoCountersDiff =
      new Integer(0);
  /** By individual counter #1 */
  public static final Integer InventoryPostingCopyOptionEnum_ipcoIndividual1CountedQuantity =
      new Integer(1);
  /** By individual counter #2 */
  public static final Integer InventoryPostingCopyOptionEnum_ipcoIndividual2CountedQuantity =
      new Integer(2);
  /** By individual counter #3 */
  public static final Integer InventoryPostingCopyOptionEnum_ipcoIndividual3CountedQuantity =
      new Integer(3);
  /** By individual counter #4 */
  public static final Integer InventoryPostingCopyOptionEnum_ipcoIndividual4CountedQuantity =
      new Integer(4);
  /** By individual counter #5 */
  public static final Integer InventoryPostingCopyOptionEnum_ipcoIndividual5CountedQuantity =
      new Integer(5);
  /** By team counter */
  public static final Integer InventoryPostingCopyOptionEnum_ipcoTeamCountedQuantity =
      new Integer(6);
  /**
          *<br>InventoryCountingsServiceDataInterfaces&lt;br%gt;
  ics Inventory Counting
          */
  public static final Integer InventoryCountingsServiceDataInterfaces_icsInventoryCounting =
      new Integer(0);

  /**
          *<br>InventoryCountingsServiceDataInterfaces&lt;br%gt;
  icsInventory Countings Params Collection
          */
  public static final Integer InventoryCountingsServiceDataInterfaces_icsInventoryCountingParamsCollection =
      new Integer(1);

  /**
          *<br>InventoryCountingsServiceDataInterfaces&lt;br%gt;
  icsInventory Countings Params
          */
  public static final Integer InventoryCountingsServiceDataInterfaces_icsInventoryCountingParams =
      new Integer(2);

  /*
  SAPbobsCOM.CounterTypeEnum*/
  public static final Integer CounterTypeEnum_ctUser = new Integer(0);
  /** Employee */
  public static final Integer CounterTypeEnum_ctEmployee = new Integer(1);
  /** Open */
  public static final Integer CountingDocumentStatusEnum_cdsOpen = new Integer(
      0);
  /** Closed */
  public static final Integer CountingDocumentStatusEnum_cdsClosed =
      new Integer(1);
  /** Open */
  public static final Integer CountingLineStatusEnum_clsOpen = new Integer(0);
  /** Closed */
  public static final Integer CountingLineStatusEnum_clsClosed = new Integer(1);
  /*
  SAPbobsCOM.MultipleCounterRoleEnum*/
  public static final Integer MultipleCounterRoleEnum_mcrTeamCounter =
      new Integer(0);
  /** Individual counter */
  public static final Integer MultipleCounterRoleEnum_mcrIndividualCounter =
      new Integer(1);
  /*
  SAPbobsCOM.CountingTypeEnum*/
  public static final Integer CountingTypeEnum_ctSingleCounter = new Integer(0);
  /** Multiple counters */
  public static final Integer CountingTypeEnum_ctMultipleCounters =
      new Integer(1);
  /**
          *<br>TrackingNotesServiceDataInterfaces&lt;br%gt;
  tns Tracking Note
          */
  public static final Integer TrackingNotesServiceDataInterfaces_tnsTrackingNote =
      new Integer(0);

  /**
          *<br>TrackingNotesServiceDataInterfaces&lt;br%gt;
  tnsTracking Notes Params Collection
          */
  public static final Integer TrackingNotesServiceDataInterfaces_tnsTrackingNoteParamsCollection =
      new Integer(1);

  /**
          *<br>TrackingNotesServiceDataInterfaces&lt;br%gt;
  tnsTracking Notes Params
          */
  public static final Integer TrackingNotesServiceDataInterfaces_tnsTrackingNoteParams =
      new Integer(2);

  /**
          *<br>InventoryOpeningBalancesServiceDataInterfaces&lt;br%gt;
  iobs Inventory Opening Balance
          */
  public static final Integer InventoryOpeningBalancesServiceDataInterfaces_iobsInventoryOpeningBalance =
      new Integer(0);

  /**
          *<br>InventoryOpeningBalancesServiceDataInterfaces&lt;br%gt;
  iobsInventory Opening Balances Params Collection
          */
  public static final Integer InventoryOpeningBalancesServiceDataInterfaces_iobsInventoryOpeningBalanceParamsCollection =
      new Integer(1);

  /**
          *<br>InventoryOpeningBalancesServiceDataInterfaces&lt;br%gt;
  iobsInventory Opening Balances Params
          */
  public static final Integer InventoryOpeningBalancesServiceDataInterfaces_iobsInventoryOpeningBalanceParams =
      new Integer(2);

  /** By Price List */
  public static final Integer InventoryOpeningBalancePriceSourceEnum_iobpsByPriceList =
      new Integer(0);
  /** Last Evaluated Price */
  public static final Integer InventoryOpeningBalancePriceSourceEnum_iobpsLastEvaluatedPrice =
      new Integer(1);
  /** Item Cost */
  public static final Integer InventoryOpeningBalancePriceSourceEnum_iobpsItemCost =
      new Integer(2);
  /**
          *<br>EmailGroupsServiceDataInterfaces&lt;br%gt;
  egs Email Group
          */
  public static final Integer EmailGroupsServiceDataInterfaces_egsEmailGroup =
      new Integer(0);

  /**
          *<br>EmailGroupsServiceDataInterfaces&lt;br%gt;
  egsEmail Groups Params Collection
          */
  public static final Integer EmailGroupsServiceDataInterfaces_egsEmailGroupParamsCollection =
      new Integer(1);

  /**
          *<br>EmailGroupsServiceDataInterfaces&lt;br%gt;
  egsEmail Groups Params
          */
  public static final Integer EmailGroupsServiceDataInterfaces_egsEmailGroupParams =
      new Integer(2);

  /**
          *<br>NFTaxCategoriesServiceDataInterfaces&lt;br%gt;
  nftcs NFTax Category
          */
  public static final Integer NFTaxCategoriesServiceDataInterfaces_nftcsNFTaxCategory =
      new Integer(0);

  /**
          *<br>NFTaxCategoriesServiceDataInterfaces&lt;br%gt;
  nftcsNFTax Categories Params Collection
          */
  public static final Integer NFTaxCategoriesServiceDataInterfaces_nftcsNFTaxCategoryParamsCollection =
      new Integer(1);

  /**
          *<br>NFTaxCategoriesServiceDataInterfaces&lt;br%gt;
  nftcsNFTax Categories Params
          */
  public static final Integer NFTaxCategoriesServiceDataInterfaces_nftcsNFTaxCategoryParams =
      new Integer(2);

  /** Month */
  public static final Integer GovPayCodePeriodicityEnum_gpcpMonth =
      new Integer(0);
  /** Quarter */
  public static final Integer GovPayCodePeriodicityEnum_gpcpQuarter =
      new Integer(1);
  /** Halfmonth */
  public static final Integer GovPayCodePeriodicityEnum_gpcpHalfMonth =
      new Integer(2);
  /** Ten Days */
  public static final Integer GovPayCodePeriodicityEnum_gpcpTenDays =
      new Integer(3);
  /**
          *<br>GovPayCodesServiceDataInterfaces&lt;br%gt;
  gpcs Gov Pay Code
          */
  public static final Integer GovPayCodesServiceDataInterfaces_gpcsGovPayCode =
      new Integer(0);

  /**
          *<br>GovPayCodesServiceDataInterfaces&lt;br%gt;
  gpcsGov Pay Codes Params Collection
          */
  public static final Integer GovPayCodesServiceDataInterfaces_gpcsGovPayCodeParamsCollection =
      new Integer(1);

  /**
          *<br>GovPayCodesServiceDataInterfaces&lt;br%gt;
  gpcsGov Pay Codes Params
          */
  public static final Integer GovPayCodesServiceDataInterfaces_gpcsGovPayCodeParams =
      new Integer(2);

  /**
          *<br>TaxCodeDeterminationsTCDServiceDataInterfaces&lt;br%gt;
  tcdss Tax Determinations TCD Params
          */
  public static final Integer TaxCodeDeterminationsTCDServiceDataInterfaces_tcdsTaxDeterminationsTCDParams =
      new Integer(0);

  /**
          *<br>TaxCodeDeterminationsTCDServiceDataInterfaces&lt;br%gt;
  tcdss Tax Determination TCD
          */
  public static final Integer TaxCodeDeterminationsTCDServiceDataInterfaces_tcdsTaxDeterminationTCD =
      new Integer(1);

  /**
          *<br>TaxCodeDeterminationsTCDServiceDataInterfaces&lt;br%gt;
  tcdsTax Determination TCD Params
          */
  public static final Integer TaxCodeDeterminationsTCDServiceDataInterfaces_tcdsTaxDeterminationTCDParams =
      new Integer(2);

  /** Material Item */
  public static final Integer TaxCodeDeterminationTCDTypeEnum_tcdtMaterialItem =
      new Integer(0);
  /** Service Item */
  public static final Integer TaxCodeDeterminationTCDTypeEnum_tcdtServiceItem =
      new Integer(1);
  /** Service Document */
  public static final Integer TaxCodeDeterminationTCDTypeEnum_tcdtServiceDocument =
      new Integer(2);
  /** WithHolding Tax */
  public static final Integer TaxCodeDeterminationTCDTypeEnum_tcdtWithholdingTax =
      new Integer(3);
  /** Default(Sales) */
  public static final Integer TaxCodeDeterminationTCDByUsageTypeEnum_tcdbutDefaultSales =
      new Integer(0);
  /** Default(Purchase) */
  public static final Integer TaxCodeDeterminationTCDByUsageTypeEnum_tcdbutDefaultPurchase =
      new Integer(1);
  /** By Line */
  public static final Integer TaxCodeDeterminationTCDByUsageTypeEnum_tcdbutLine =
      new Integer(2);
  /** Default(Sales) */
  public static final Integer TaxCodeDeterminationTCDDefaultWTTypeEnum_tcddwttDefaultSales =
      new Integer(0);
  /** Default(Purchase) */
  public static final Integer TaxCodeDeterminationTCDDefaultWTTypeEnum_tcddwttDefaultPurchase =
      new Integer(1);
  /** By Line */
  public static final Integer TaxCodeDeterminationTCDDefaultWTTypeEnum_tcddwttLine =
      new Integer(2);
  /**
          *<br>FiscalPrinterServiceDataInterfaces&lt;br%gt;
  fps Fiscal Printer
          */
  public static final Integer FiscalPrinterServiceDataInterfaces_fpsFiscalPrinter =
      new Integer(0);

  /**
          *<br>FiscalPrinterServiceDataInterfaces&lt;br%gt;
  fps Fiscal Printers Params
          */
  public static final Integer FiscalPrinterServiceDataInterfaces_fpsFiscalPrintersParams =
      new Integer(1);

  /**
          *<br>FiscalPrinterServiceDataInterfaces&lt;br%gt;
  fps Fiscal Printer Params
          */
  public static final Integer FiscalPrinterServiceDataInterfaces_fpsFiscalPrinterParams =
      new Integer(2);

  /**
          *<br>POSDailySummaryServiceDataInterfaces&lt;br%gt;
  posdss POSDaily Summary
          */
  public static final Integer POSDailySummaryServiceDataInterfaces_posdssPOSDailySummary =
      new Integer(0);

  /**
          *<br>POSDailySummaryServiceDataInterfaces&lt;br%gt;
  posdss POSDaily Summary Params
          */
  public static final Integer POSDailySummaryServiceDataInterfaces_posdssPOSDailySummaryParams =
      new Integer(1);

  /**
          *<br>CycleCountDeterminationsServiceDataInterfaces&lt;br%gt;
  ccds Cycle Count Determination
          */
  public static final Integer CycleCountDeterminationsServiceDataInterfaces_ccdsCycleCountDetermination =
      new Integer(0);

  /**
          *<br>CycleCountDeterminationsServiceDataInterfaces&lt;br%gt;
  ccdsCycle Count Determinations Params Collection
          */
  public static final Integer CycleCountDeterminationsServiceDataInterfaces_ccdsCycleCountDeterminationParamsCollection =
      new Integer(1);

  /**
          *<br>CycleCountDeterminationsServiceDataInterfaces&lt;br%gt;
  ccdsCycle Count Determinations Params
          */
  public static final Integer CycleCountDeterminationsServiceDataInterfaces_ccdsCycleCountDeterminationParams =
      new Integer(2);

  /** Item Group */
  public static final Integer CycleCountDeterminationCycleByEnum_ccdcbItemGroup =
      new Integer(0);
  /** Warehouse Sublevel 1 */
  public static final Integer CycleCountDeterminationCycleByEnum_ccdcbWarehouseSublevel1 =
      new Integer(1);
  /** Warehouse Sublevel 2 */
  public static final Integer CycleCountDeterminationCycleByEnum_ccdcbWarehouseSublevel2 =
      new Integer(2);
  /** Warehouse Sublevel 3 */
  public static final Integer CycleCountDeterminationCycleByEnum_ccdcbWarehouseSublevel3 =
      new Integer(3);
  /** Warehouse Sublevel 4 */
  public static final Integer CycleCountDeterminationCycleByEnum_ccdcbWarehouseSublevel4 =
      new Integer(4);
  /**
          *<br>ServiceCallProblemSubTypesServiceDataInterfaces&lt;br%gt;
  scpstsService Call Problem Sub Type
          */
  public static final Integer ServiceCallProblemSubTypesServiceDataInterfaces_scpstsServiceCallProblemSubType =
      new Integer(0);

  /**
          *<br>ServiceCallProblemSubTypesServiceDataInterfaces&lt;br%gt;
  scpsts Service Call Problem Sub Type Params Collection
          */
  public static final Integer ServiceCallProblemSubTypesServiceDataInterfaces_scpstsServiceCallProblemSubTypeParamsCollection =
      new Integer(1);

  /**
          *<br>ServiceCallProblemSubTypesServiceDataInterfaces&lt;br%gt;
  scpsts Service Call Problem Sub Type Params
          */
  public static final Integer ServiceCallProblemSubTypesServiceDataInterfaces_scpstsServiceCallProblemSubTypeParams =
      new Integer(2);

  /**
          *<br>WorkflowTaskServiceDataInterfaces&lt;br%gt;
  wtsWorkflow Task Complete Params
          */
  public static final Integer WorkflowTaskServiceDataInterfaces_wtsWorkflowTaskCompleteParams =
      new Integer(0);

  /**
          *<br>WorkflowTaskServiceDataInterfaces&lt;br%gt;
  wtsWorkflow Approval Task List Param
          */
  public static final Integer WorkflowTaskServiceDataInterfaces_wtsWorkflowApprovalTaskListParams =
      new Integer(1);
  /**
          *<br>PaymentCalculationServiceDataInterfaces&lt;br%gt;
  pcsdi Payment BP Code
          */
  public static final Integer PaymentCalculationServiceDataInterfaces_pcsdiPaymentBPCode =
      new Integer(0);

  /**
          *<br>PaymentCalculationServiceDataInterfaces&lt;br%gt;
  pcsdi Payment Invoice Entry
          */
  public static final Integer PaymentCalculationServiceDataInterfaces_pcsdiPaymentInvoiceEntry =
      new Integer(1);

  /**
          *<br>PaymentCalculationServiceDataInterfaces&lt;br%gt;
  pcsdi Payment Invoice Entries
          */
  public static final Integer PaymentCalculationServiceDataInterfaces_pcsdiPaymentInvoiceEntries =
      new Integer(2);

  /**
          *<br>PaymentCalculationServiceDataInterfaces&lt;br%gt;
  pcsdi Payment Amount Params
          */
  public static final Integer PaymentCalculationServiceDataInterfaces_pcsdiPaymentAmountParams =
      new Integer(3);

  /**
          *<br>PaymentCalculationServiceDataInterfaces&lt;br%gt;
  pcsdi Payment Amount Params Collection
          */
  public static final Integer PaymentCalculationServiceDataInterfaces_pcsdiPaymentAmountParamsCollection =
      new Integer(4);

  /** AR Invoice */
  public static final Integer PaymentInvoiceTypeEnum_itARInvoice = new Integer(
      0);
  /** AR Down Payment Invoice */
  public static final Integer PaymentInvoiceTypeEnum_itARDownPaymentInvoice =
      new Integer(1);

  /**
          *<br>TaxInvoiceReportServiceDataInterfaces&lt;br%gt;
  tirs Tax Invoice Report
          */
  public static final Integer TaxInvoiceReportServiceDataInterfaces_tirsTaxInvoiceReport =
      new Integer(0);

  /**
          *<br>TaxInvoiceReportServiceDataInterfaces&lt;br%gt;
  tirs Tax Invoice Report Line Collection
          */
  public static final Integer TaxInvoiceReportServiceDataInterfaces_tirsTaxInvoiceReportLineCollection =
      new Integer(1);

  /**
          *<br>TaxInvoiceReportServiceDataInterfaces&lt;br%gt;
  tirs Tax Invoice Report Line
          */
  public static final Integer TaxInvoiceReportServiceDataInterfaces_tirsTaxInvoiceReportLine =
      new Integer(2);

  /**
          *<br>TaxInvoiceReportServiceDataInterfaces&lt;br%gt;
  tirs Tax Invoice Report Params
          */
  public static final Integer TaxInvoiceReportServiceDataInterfaces_tirsTaxInvoiceReportParams =
      new Integer(3);

  /**
          *<br>TaxInvoiceReportNTSApprovedEnum&lt;br%gt;
  Not Approved
          */
  public static final Integer TaxInvoiceReportNTSApprovedEnum_NotApproved =
      new Integer(0);

  /**
          *<br>TaxInvoiceReportNTSApprovedEnum&lt;br%gt;
  Approved
          */
  public static final Integer TaxInvoiceReportNTSApprovedEnum_Approved =
      new Integer(1);

  /**
          *<br>TaxInvoiceReportLineTypeEnum&lt;br%gt;
  Line Of Business Place
          */
  public static final Integer TaxInvoiceReportLineTypeEnum_LineOfBusinessPlace =
      new Integer(1);

  /**
          *<br>TaxInvoiceReportLineTypeEnum&lt;br%gt;
  Line Of Business Partners
          */
  public static final Integer TaxInvoiceReportLineTypeEnum_LineOfBusinessPartner =
      new Integer(2);

  /**
          *<br>TaxInvoiceReportLineTypeEnum&lt;br%gt;
  Line Of Document
          */
  public static final Integer TaxInvoiceReportLineTypeEnum_LineOfDocument =
      new Integer(3);

  /**
          *<br>TaxInvoiceReportLineTypeEnum&lt;br%gt;
  Line of Item
          */
  public static final Integer TaxInvoiceReportLineTypeEnum_LineOfItem =
      new Integer(4);

  /**
          *<br>CampaignResponseTypeServiceDataInterfaces&lt;br%gt;
  crts Campaign Response Type
          */
  public static final Integer CampaignResponseTypeServiceDataInterfaces_crtsCampaignResponseType =
      new Integer(0);

  /**
          *<br>CampaignResponseTypeServiceDataInterfaces&lt;br%gt;
  crts Campaign Response Type Params Collection
          */
  public static final Integer CampaignResponseTypeServiceDataInterfaces_crtsCampaignResponseTypeParamsCollection =
      new Integer(1);

  /**
          *<br>CampaignResponseTypeServiceDataInterfaces&lt;br%gt;
  crts Campaign Response Type Params
          */
  public static final Integer CampaignResponseTypeServiceDataInterfaces_crtsCampaignResponseTypeParams =
      new Integer(2);

  /**
          *<br>WitholdingTaxDefinitionServiceDataInterfaces&lt;br%gt;
  wtds WTD Code
          */
  public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDCode =
      new Integer(0);

  /**
          *<br>WitholdingTaxDefinitionServiceDataInterfaces&lt;br%gt;
  wtds WTD Effective Date Collection
          */
  public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDEffectiveDateCollection =
      new Integer(1);

  /**
          *<br>WitholdingTaxDefinitionServiceDataInterfaces&lt;br%gt;
  wtds WTD Effective Date
          */
  public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDEffectiveDate =
      new Integer(2);

  /**
          *<br>WitholdingTaxDefinitionServiceDataInterfaces&lt;br%gt;
  wtds WTD Value Range Collection
          */
  public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDValueRangeCollection =
      new Integer(3);

  /**
          *<br>WitholdingTaxDefinitionServiceDataInterfaces&lt;br%gt;
  wtds WTD Value Range
          */
  public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDValueRange =
      new Integer(4);

  /**
          *<br>WitholdingTaxDefinitionServiceDataInterfaces&lt;br%gt;
  wtds WTD BP Collection
          */
  public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDBPCollection =
      new Integer(5);

  /**
          *<br>WitholdingTaxDefinitionServiceDataInterfaces&lt;br%gt;
  wtds WTD BP
          */
  public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDBP =
      new Integer(6);

  /**
          *<br>WitholdingTaxDefinitionServiceDataInterfaces&lt;br%gt;
  wtds WTD Item Collection
          */
  public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDItemCollection =
      new Integer(7);

  /**
          *<br>WitholdingTaxDefinitionServiceDataInterfaces&lt;br%gt;
  wtds WTD Item
          */
  public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDItem =
      new Integer(8);

  /**
          *<br>WitholdingTaxDefinitionServiceDataInterfaces&lt;br%gt;
  wtds WTD Freight Collection
          */
  public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDFreightCollection =
      new Integer(9);

  /**
          *<br>WitholdingTaxDefinitionServiceDataInterfaces&lt;br%gt;
  wtds WTD Freight
          */
  public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDFreight =
      new Integer(10);

  /**
          *<br>WitholdingTaxDefinitionServiceDataInterfaces&lt;br%gt;
  wtds WTD Code Params Collection
          */
  public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDCodeParamsCollection =
      new Integer(11);

  /**
          *<br>WitholdingTaxDefinitionServiceDataInterfaces&lt;br%gt;
  wtds WTD Code Params
          */
  public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDCodeParams =
      new Integer(12);

  /** Allowed */
  public static final Integer WTDDetailType_Allowed = new Integer(0);
  /** Special Rate */
  public static final Integer WTDDetailType_SpecialRate = new Integer(1);
  /** Exemption */
  public static final Integer WTDDetailType_Exemption = new Integer(2);

  /**
          *<br>ElectronicCommunicationActionServiceDataInterfaces&lt;br%gt;
  ecas ECM Code Params Collection
          */
  public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasECMCodeParamsCollection =
      new Integer(0);

  /**
          *<br>ElectronicCommunicationActionServiceDataInterfaces&lt;br%gt;
  ecas ECM Code Params
          */
  public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasECMCodeParams =
      new Integer(1);

  /**
          *<br>ElectronicCommunicationActionServiceDataInterfaces&lt;br%gt;
  ecas ECM Action Status Data
          */
  public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasECMActionStatusData =
      new Integer(2);

  /** None */
  public static final Integer EcmActionStatusEnum_lasNone = new Integer(0);
  /** New */
  public static final Integer EcmActionStatusEnum_lasNew = new Integer(1);
  /** Pending */
  public static final Integer EcmActionStatusEnum_lasPending = new Integer(2);
  /** Error */
  public static final Integer EcmActionStatusEnum_lasError = new Integer(3);
  /** OK */
  public static final Integer EcmActionStatusEnum_lasOK = new Integer(4);
  /** Sent */
  public static final Integer EcmActionStatusEnum_lasSent = new Integer(5);
  /** Document Error */
  public static final Integer EcmActionStatusEnum_lasDocError = new Integer(6);
  /** Waiting */
  public static final Integer EcmActionStatusEnum_lasWaiting = new Integer(7);
  /** Authorized */
  public static final Integer EcmActionStatusEnum_lasAuthorized = new Integer(8);
  /** In Process */
  public static final Integer EcmActionStatusEnum_lasInProcess = new Integer(9);
  /** Rejected */
  public static final Integer EcmActionStatusEnum_lasRejected = new Integer(10);
  /** Denied */
  public static final Integer EcmActionStatusEnum_lasDenied = new Integer(11);
  /** Canceled */
  public static final Integer EcmActionStatusEnum_lasCanceled = new Integer(12);
  /** Aborted */
  public static final Integer EcmActionStatusEnum_lasAborted = new Integer(13);
  /** Queued */
  public static final Integer EcmActionStatusEnum_lasQueued = new Integer(14);

}
