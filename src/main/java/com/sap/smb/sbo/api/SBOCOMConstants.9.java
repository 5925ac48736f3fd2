package com.sap.smb.sbo.api;

/**
*  Constant declarations that map enum-like and service data interface names
*  to Integer values for Brazilian localisation, depreciation, bin location,
*  discount group, fixed asset and related service data.
**/

public interface SBOCOMConstants
{
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer BrazilNumericIndexerTypes_bnitNatureOfCompany = new Integer(3);
/**
 * Every constant in this file is built with new Integer, so each one is a separate object and not
 * a compile-time constant. It cannot be used as a switch case label. Comparing it with == against
 * another Integer object holding the same number gives false, so compare with equals or intValue.
 * This group runs from 3 to 16 and has no member for 0, 1 or 2, so a value of 0, 1 or 2 received
 * for this type matches none of these names.
 */
public static final Integer BrazilNumericIndexerTypes_bnitEconomicActivityType = new Integer(4);
public static final Integer BrazilNumericIndexerTypes_bnitCooperativeAssociationType = new Integer(5);
public static final Integer BrazilNumericIndexerTypes_bnitProfitTaxation = new Integer(6);
public static final Integer BrazilNumericIndexerTypes_bnitCompanyQualification = new Integer(7);
public static final Integer BrazilNumericIndexerTypes_bnitDeclarerType = new Integer(8);
public static final Integer BrazilNumericIndexerTypes_bnitEnvironmentType = new Integer(9);
public static final Integer BrazilNumericIndexerTypes_bnitTributaryType = new Integer(10);
public static final Integer BrazilNumericIndexerTypes_bnitTributaryRegimeCode = new Integer(11);
public static final Integer BrazilNumericIndexerTypes_bnitIncomeNatureTable = new Integer(12);
public static final Integer BrazilNumericIndexerTypes_bnitIncomeNatureCode = new Integer(13);
public static final Integer BrazilNumericIndexerTypes_bnitExportationDocumentType = new Integer(14);
public static final Integer BrazilNumericIndexerTypes_bnitExportationNature = new Integer(15);
public static final Integer BrazilNumericIndexerTypes_bnitLadingBillType = new Integer(16);
////////////////////////////////////////////////////

public static final Integer BrazilStringIndexersServiceDataInterfaces_bsisBrazilStringIndexer = new Integer(0);
/**
 * Most service data interface groups follow one pattern: 0 is the entity, 1 the params collection
 * and 2 a single params. The same numbers recur in every group, so a value alone never says which
 * service it belongs to, and only the full constant name does. In this group the plural Indexers
 * name at 1 and the singular Indexer name at 2 differ by one letter.
 */
public static final Integer BrazilStringIndexersServiceDataInterfaces_bsisBrazilStringIndexersParams = new Integer(1);
public static final Integer BrazilStringIndexersServiceDataInterfaces_bsisBrazilStringIndexerParams = new Integer(2);
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer BrazilStringIndexerTypes_bsitInvalid = new Integer(0);
/**
 * Unlike the numeric indexer types, this group keeps 0 for the invalid member, and real types
 * start at 1. A zero int given as a string indexer type therefore maps to the invalid member
 * rather than to a real type.
 */
public static final Integer BrazilStringIndexerTypes_bsitBeverageTable = new Integer(1);
public static final Integer BrazilStringIndexerTypes_bsitNatureOfCalculationBase = new Integer(2);
public static final Integer BrazilStringIndexerTypes_bsitCreditOrigin = new Integer(3);
public static final Integer BrazilStringIndexerTypes_bsitBeverageGroup = new Integer(4);
public static final Integer BrazilStringIndexerTypes_bsitCreditContributionOrigin = new Integer(5);
public static final Integer BrazilStringIndexerTypes_bsitIPIPeriod = new Integer(6);
public static final Integer BrazilStringIndexerTypes_bsitSPEDProfile = new Integer(7);
public static final Integer BrazilStringIndexerTypes_bsitImportationDocumentType = new Integer(8);
public static final Integer BrazilStringIndexerTypes_bsitReferentialAccountCode = new Integer(9);
////////////////////////////////////////////////////

public static final Integer BrazilFuelIndexersServiceDataInterfaces_bfisBrazilFuelIndexer = new Integer(0);
public static final Integer BrazilFuelIndexersServiceDataInterfaces_bfisBrazilFuelIndexersParams = new Integer(1);
public static final Integer BrazilFuelIndexersServiceDataInterfaces_bfisBrazilFuelIndexerParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer BrazilBeverageIndexersServiceDataInterfaces_bbisBrazilBeverageIndexer = new Integer(0);
public static final Integer BrazilBeverageIndexersServiceDataInterfaces_bbisBrazilBeverageIndexersParams = new Integer(1);
public static final Integer BrazilBeverageIndexersServiceDataInterfaces_bbisBrazilBeverageIndexerParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer PartnersSetupsServiceDataInterfaces_pssPartnersSetup = new Integer(0);
public static final Integer PartnersSetupsServiceDataInterfaces_pssPartnersSetupsParams = new Integer(1);
public static final Integer PartnersSetupsServiceDataInterfaces_pssPartnersSetupParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer JournalEntryDocumentTypeServiceDataInterfaces_jedtsJournalEntryDocumentType = new Integer(0);
public static final Integer JournalEntryDocumentTypeServiceDataInterfaces_jedtsJournalEntryDocumentTypeParamsCollection = new Integer(1);
public static final Integer JournalEntryDocumentTypeServiceDataInterfaces_jedtsJournalEntryDocumentTypeParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer EmployeeIDTypeServiceDataInterfaces_eidtsEmployeeIDType = new Integer(0);
public static final Integer EmployeeIDTypeServiceDataInterfaces_eidtsEmployeeIDTypeParamsCollection = new Integer(1);
public static final Integer EmployeeIDTypeServiceDataInterfaces_eidtsEmployeeIDTypeParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer TransactionCodesServiceDataInterfaces_tcsTransactionCode = new Integer(0);
public static final Integer TransactionCodesServiceDataInterfaces_tcsTransactionCodeParamsCollection = new Integer(1);
public static final Integer TransactionCodesServiceDataInterfaces_tcsTransactionCodeParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer ServiceTaxPostingServiceDataInterfaces_stpsServiceTaxPostingParamsCollection = new Integer(0);
/**
 * This group has no entity member, so the params collection is 0 and the single params is 1. Both
 * are one lower than the same members in the three-member groups.
 */
public static final Integer ServiceTaxPostingServiceDataInterfaces_stpsServiceTaxPostingParams = new Integer(1);
////////////////////////////////////////////////////

public static final Integer LegalDataServiceDataInterfaces_ldsLegalData = new Integer(0);
public static final Integer LegalDataServiceDataInterfaces_ldsLegalDataParamsCollection = new Integer(1);
public static final Integer LegalDataServiceDataInterfaces_ldsLegalDataParams = new Integer(2);
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer LegalDataLineTypeEnum_ldlt_DocumentTotal = new Integer(0);
public static final Integer LegalDataLineTypeEnum_ldlt_TaxPerLine = new Integer(1);
public static final Integer LegalDataLineTypeEnum_ldlt_TotalTax = new Integer(2);
////////////////////////////////////////////////////

public static final Integer BatchNumberDetailsServiceDataInterfaces_bndsBatchNumberDetail = new Integer(0);
/**
 * This group and the serial number group below have only the entity at 0 and params at 1, with no
 * collection member. So 1 means the single params here, but the collection in the three-member
 * groups.
 */
public static final Integer BatchNumberDetailsServiceDataInterfaces_bndsBatchNumberDetailParams = new Integer(1);
////////////////////////////////////////////////////

public static final Integer SerialNumberDetailsServiceDataInterfaces_sndsSerialNumberDetail = new Integer(0);
public static final Integer SerialNumberDetailsServiceDataInterfaces_sndsSerialNumberDetailParams = new Integer(1);
////////////////////////////////////////////////////

public static final Integer OccurrenceCodesServiceDataInterfaces_ocsOccurenceCode = new Integer(0);
public static final Integer OccurrenceCodesServiceDataInterfaces_ocsOccurenceCodeParamsCollection = new Integer(1);
public static final Integer OccurrenceCodesServiceDataInterfaces_ocsOccurenceCodeParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer RetornoCodesServiceDataInterfaces_rcsRetornoCode = new Integer(0);
public static final Integer RetornoCodesServiceDataInterfaces_rcsRetornoCodeParamsCollection = new Integer(1);
public static final Integer RetornoCodesServiceDataInterfaces_rcsRetornoCodeParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer DepreciationTypePoolsServiceDataInterfaces_dtpsDepreciationTypePool = new Integer(0);
public static final Integer DepreciationTypePoolsServiceDataInterfaces_dtpsDepreciationTypePoolParamsCollection = new Integer(1);
public static final Integer DepreciationTypePoolsServiceDataInterfaces_dtpsDepreciationTypePoolParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer DepreciationTypesServiceDataInterfaces_dtsDepreciationType = new Integer(0);
public static final Integer DepreciationTypesServiceDataInterfaces_dtsDepreciationTypeParamsCollection = new Integer(1);
public static final Integer DepreciationTypesServiceDataInterfaces_dtsDepreciationTypeParams = new Integer(2);
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer DepreciationMethodEnum_dmNoDepreciation = new Integer(0);
/**
 * All enum groups share the type Integer, so the compiler accepts a value from one group where
 * another is meant. For example, dmStraightLine here and rmNet in RetirementMethodEnum are both 1,
 * and equals will report them as equal.
 */
public static final Integer DepreciationMethodEnum_dmStraightLine = new Integer(1);
public static final Integer DepreciationMethodEnum_dmStraightLinePeriodControl = new Integer(2);
public static final Integer DepreciationMethodEnum_dmDecliningBalance = new Integer(3);
public static final Integer DepreciationMethodEnum_dmMultilevel = new Integer(4);
public static final Integer DepreciationMethodEnum_dmImmediateWriteOff = new Integer(5);
public static final Integer DepreciationMethodEnum_dmSpecialDepreciation = new Integer(6);
public static final Integer DepreciationMethodEnum_dmManualDepreciation = new Integer(7);
public static final Integer DepreciationMethodEnum_dmAccelerated = new Integer(8);
public static final Integer AcquisitionPeriodControlEnum_apcProRataTemporis = new Integer(0);
public static final Integer AcquisitionPeriodControlEnum_apcFirstYearConvention = new Integer(1);
public static final Integer AcquisitionPeriodControlEnum_apcHalfYear = new Integer(2);
public static final Integer AcquisitionPeriodControlEnum_apcFullYear = new Integer(3);
/**
 * The numbers here do not line up with AcquisitionPeriodControlEnum for the same idea. Half year
 * is 1 here but 2 in the acquisition group, and full year is 2 here but 3 there. Convert between
 * the groups by name; passing the number across shifts the meaning by one.
 */
public static final Integer SubsequentAcquisitionPeriodControlEnum_sapcProRataTemporis = new Integer(0);
public static final Integer SubsequentAcquisitionPeriodControlEnum_sapcHalfYearConvention = new Integer(1);
public static final Integer SubsequentAcquisitionPeriodControlEnum_sapcFullYear = new Integer(2);
/**
 * Retirement control also uses 1 for half year, which matches the subsequent acquisition group but
 * not the acquisition group. Its 2 means only after the end of useful life, not full year.
 */
public static final Integer RetirementPeriodControlEnum_rpcProRataTemporis = new Integer(0);
public static final Integer RetirementPeriodControlEnum_rpcHalfYearConvention = new Integer(1);
public static final Integer RetirementPeriodControlEnum_rpcOnlyAfterEndOfUsefulLife = new Integer(2);
public static final Integer AcquisitionProRataTypeEnum_aprtExactlyDailyBase = new Integer(0);
public static final Integer AcquisitionProRataTypeEnum_aprtFirstDayOfCurrentPeriod = new Integer(1);
public static final Integer AcquisitionProRataTypeEnum_aprtFirstDayOfNextPeriod = new Integer(2);
public static final Integer SubsequentAcquisitionProRataTypeEnum_saprtExactlyDailyBase = new Integer(0);
public static final Integer SubsequentAcquisitionProRataTypeEnum_saprtFirstDayOfCurrentPeriod = new Integer(1);
public static final Integer SubsequentAcquisitionProRataTypeEnum_saprtFirstDayOfNextPeriod = new Integer(2);
/**
 * Value 0 means exactly daily base in all five pro rata groups, but 1 and 2 differ. Here 1 is the
 * last day of the prior period, while in the acquisition and subsequent acquisition groups 1 is
 * the first day of the current period. A value copied into another group keeps its number and
 * changes its meaning.
 */
public static final Integer RetirementProRataTypeEnum_rprtExactlyDailyBase = new Integer(0);
public static final Integer RetirementProRataTypeEnum_rprtLastDayOfPriorPeriod = new Integer(1);
public static final Integer RetirementProRataTypeEnum_rprtLastDayOfCurrentPeriod = new Integer(2);
public static final Integer StraightLineCalculationMethodEnum_slcmAuquisitionValueDividedByTotalUsefulLife = new Integer(0);
public static final Integer StraightLineCalculationMethodEnum_slcmPercentageOfAcquisitionValue = new Integer(1);
public static final Integer StraightLineCalculationMethodEnum_slcmNetBookValueDividedByRemainingLife = new Integer(2);
public static final Integer StraightLinePeriodControlDepreciationPeriodsEnum_slpcdpStandard = new Integer(0);
public static final Integer StraightLinePeriodControlDepreciationPeriodsEnum_slpcdpIndividual = new Integer(1);
public static final Integer SpecialDepreciationCalculationMethodEnum_spcmAdditional = new Integer(0);
public static final Integer SpecialDepreciationCalculationMethodEnum_spcmAlternative = new Integer(1);
public static final Integer DepreciationCalculationBaseEnum_dcbAcquisitionValue = new Integer(0);
public static final Integer DepreciationCalculationBaseEnum_dcbNetBookValue = new Integer(1);
public static final Integer SpecialDepreciationMaximumFlagEnum_spmfPercentage = new Integer(0);
public static final Integer SpecialDepreciationMaximumFlagEnum_spmfAmount = new Integer(1);
public static final Integer CalculationBaseEnum_cbYearly = new Integer(0);
public static final Integer CalculationBaseEnum_cbMonthly = new Integer(1);
/**
 * Each transfer period control group holds only the pro rata temporis member at 0, so any other
 * number matches no name in these groups.
 */
public static final Integer TransferSourcePeriodControlEnum_tspcProRataTemporis = new Integer(0);
public static final Integer TransferTargetPeriodControlEnum_ttpcProRataTemporis = new Integer(0);
/**
 * Transfer source follows the retirement numbering, with 1 as the last day of the prior period and
 * 2 as the last day of the current period. Transfer target, below, follows the acquisition
 * numbering, with 1 and 2 as the first day of the current and the next period.
 */
public static final Integer TransferSourceProRataTypeEnum_tsprtExactlyDailyBase = new Integer(0);
public static final Integer TransferSourceProRataTypeEnum_tsprtLastDayOfPriorPeriod = new Integer(1);
public static final Integer TransferSourceProRataTypeEnum_tsprtLastDayofCurrentPeriod = new Integer(2);
public static final Integer TransferTargetProRataTypeEnum_ttprtExactlyDailyBase = new Integer(0);
public static final Integer TransferTargetProRataTypeEnum_ttprtFirstDayOfCurrentPeriod = new Integer(1);
public static final Integer TransferTargetProRataTypeEnum_ttprtFirstDayOfNextPeriod = new Integer(2);
////////////////////////////////////////////////////

public static final Integer DeterminationCriteriasServiceDataInterfaces_dcsDeterminationCriteria = new Integer(0);
public static final Integer DeterminationCriteriasServiceDataInterfaces_dcsDeterminationCriteriaParamsCollection = new Integer(1);
public static final Integer DeterminationCriteriasServiceDataInterfaces_dcsDeterminationCriteriaParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer GLAccountAdvancedRulesServiceDataInterfaces_glaarsGLAccountAdvancedRule = new Integer(0);
public static final Integer GLAccountAdvancedRulesServiceDataInterfaces_glaarsGLAccountAdvancedRuleParamsCollection = new Integer(1);
public static final Integer GLAccountAdvancedRulesServiceDataInterfaces_glaarsGLAccountAdvancedRuleParams = new Integer(2);
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer GetGLAccountByEnum_gglab_General = new Integer(0);
public static final Integer GetGLAccountByEnum_gglab_Warehouse = new Integer(1);
public static final Integer GetGLAccountByEnum_gglab_ItemGroup = new Integer(2);
public static final Integer BoBusinessPartnerTypes_garAll = new Integer(0);
public static final Integer BoBusinessPartnerTypes_garCompany = new Integer(1);
public static final Integer BoBusinessPartnerTypes_garPrivate = new Integer(2);
public static final Integer BoBusinessPartnerTypes_garGovernment = new Integer(3);
////////////////////////////////////////////////////

public static final Integer WarehouseSublevelCodesServiceDataInterfaces_wscsWarehouseSublevelCode = new Integer(0);
/**
 * The collection member here is named CollectionParams rather than ParamsCollection. Its value is
 * still 1, as in the groups that use the other word order, and the same holds for the bin location
 * and discount group services below.
 */
public static final Integer WarehouseSublevelCodesServiceDataInterfaces_wscsWarehouseSublevelCodeCollectionParams = new Integer(1);
public static final Integer WarehouseSublevelCodesServiceDataInterfaces_wscsWarehouseSublevelCodeParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer BinLocationAttributesServiceDataInterfaces_blasBinLocationAttribute = new Integer(0);
public static final Integer BinLocationAttributesServiceDataInterfaces_blasBinLocationAttributeCollectionParams = new Integer(1);
public static final Integer BinLocationAttributesServiceDataInterfaces_blasBinLocationAttributeParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer BinLocationFieldsServiceDataInterfaces_blfsBinLocationField = new Integer(0);
public static final Integer BinLocationFieldsServiceDataInterfaces_blfsBinLocationFieldCollectionParams = new Integer(1);
public static final Integer BinLocationFieldsServiceDataInterfaces_blfsBinLocationFieldParams = new Integer(2);
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer BinLocationFieldTypeEnum_blftWarehouseSublevel = new Integer(0);
public static final Integer BinLocationFieldTypeEnum_blftBinLocationAttribute = new Integer(1);
////////////////////////////////////////////////////

public static final Integer BinLocationsServiceDataInterfaces_blcsBinLocation = new Integer(0);
public static final Integer BinLocationsServiceDataInterfaces_blcsBinLocationCollectionParams = new Integer(1);
public static final Integer BinLocationsServiceDataInterfaces_blcsBinLocationParams = new Integer(2);
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer BinRestrictItemEnum_briNone = new Integer(0);
public static final Integer BinRestrictItemEnum_briSpecificItem = new Integer(1);
/**
 * The restriction groups for item, batch and transaction each start at 0 for no restriction. So a
 * 0 means unrestricted in all three, while 1 means a different restriction in each.
 */
public static final Integer BinRestrictItemEnum_briSingleItemOnly = new Integer(2);
public static final Integer BinRestrictItemEnum_briSpecificItemGroup = new Integer(3);
public static final Integer BinRestrictItemEnum_briSpecificItemGroupOnly = new Integer(4);
public static final Integer BinRestrictionBatchEnum_brbNoRestrictions = new Integer(0);
public static final Integer BinRestrictionBatchEnum_brbSingleBatch = new Integer(1);
public static final Integer BinRestrictTransactionEnum_brtNoRestrictions = new Integer(0);
public static final Integer BinRestrictTransactionEnum_brtAllTrans = new Integer(1);
public static final Integer BinRestrictTransactionEnum_brtInboundTrans = new Integer(2);
public static final Integer BinRestrictTransactionEnum_brtOutboundTrans = new Integer(3);
public static final Integer BinRestrictTransactionEnum_brtAllExceptInventoryTrans = new Integer(4);
////////////////////////////////////////////////////

public static final Integer EnhancedDiscountGroupsServiceDataInterfaces_edgsEnhancedDiscountGroup = new Integer(0);
public static final Integer EnhancedDiscountGroupsServiceDataInterfaces_edgsEnhancedDiscountGroupCollectionParams = new Integer(1);
public static final Integer EnhancedDiscountGroupsServiceDataInterfaces_edgsEnhancedDiscountGroupParams = new Integer(2);
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer DiscountGroupTypeEnum_dgt_AllBPs = new Integer(0);
public static final Integer DiscountGroupTypeEnum_dgt_CustomerGroup = new Integer(1);
public static final Integer DiscountGroupTypeEnum_dgt_VendorGroup = new Integer(2);
public static final Integer DiscountGroupTypeEnum_dgt_SpecificBP = new Integer(3);
/**
 * Fixed is 0 and variable is 1 for the discount type. The group type above uses 0 to 3 and holds a
 * different meaning at the same numbers.
 */
public static final Integer DiscountGroupDiscountTypeEnum_dgdt_Fixed = new Integer(0);
public static final Integer DiscountGroupDiscountTypeEnum_dgdt_Variable = new Integer(1);
////////////////////////////////////////////////////

public static final Integer DepreciationAreasServiceDataInterfaces_dasDepreciationArea = new Integer(0);
public static final Integer DepreciationAreasServiceDataInterfaces_dasDepreciationAreaParamsCollection = new Integer(1);
public static final Integer DepreciationAreasServiceDataInterfaces_dasDepreciationAreaParams = new Integer(2);
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer PostingOfDepreciationEnum_podDirectPosting = new Integer(0);
public static final Integer PostingOfDepreciationEnum_podIndirectPosting = new Integer(1);
public static final Integer RetirementMethodEnum_rmGross = new Integer(0);
public static final Integer RetirementMethodEnum_rmNet = new Integer(1);
public static final Integer AreaTypeEnum_atPostingtoGL = new Integer(0);
public static final Integer AreaTypeEnum_atAdditionalArea = new Integer(1);
public static final Integer AreaTypeEnum_atDerivedArea = new Integer(2);
////////////////////////////////////////////////////

public static final Integer FAAccountDeterminationsServiceDataInterfaces_faadsFAAccountDetermination = new Integer(0);
public static final Integer FAAccountDeterminationsServiceDataInterfaces_faadsFAAccountDeterminationParamsCollection = new Integer(1);
public static final Integer FAAccountDeterminationsServiceDataInterfaces_faadsFAAccountDeterminationParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer AssetClassesServiceDataInterfaces_acsAssetClass = new Integer(0);
public static final Integer AssetClassesServiceDataInterfaces_acsAssetClassParamsCollection = new Integer(1);
public static final Integer AssetClassesServiceDataInterfaces_acsAssetClassParams = new Integer(2);
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer AssetTypeEnum_atAssetTypeGeneral = new Integer(0);
/**
 * The at prefix is also used by AreaTypeEnum, where atPostingtoGL is 0 and atAdditionalArea is 1,
 * the same numbers as the two members here. Only the full name tells the groups apart.
 */
public static final Integer AssetTypeEnum_atAssetTypeLowValueAsset = new Integer(1);

////////////////////////////////////////////////////

public static final Integer AssetDocumentServiceDataInterfaces_adsAssetDocument = new Integer(0);
public static final Integer AssetDocumentServiceDataInterfaces_adsAssetDocumentParamsCollection = new Integer(1);
public static final Integer AssetDocumentServiceDataInterfaces_adsAssetDocumentParams = new Integer(2);
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer AssetDocumentStatusEnum_adsPosted = new Integer(0);
/**
 * The ads prefix also marks the members of AssetDocumentServiceDataInterfaces. adsPosted here and
 * adsAssetDocument there are both 0.
 */
public static final Integer AssetDocumentStatusEnum_adsDraft = new Integer(1);
public static final Integer AssetDocumentStatusEnum_adsCancelled = new Integer(2);
public static final Integer AssetDocumentTypeEnum_adtOrdinaryDepreciation = new Integer(0);
public static final Integer AssetDocumentTypeEnum_adtUnplannedDepreciation = new Integer(1);
public static final Integer AssetDocumentTypeEnum_adtSpecialDepreciation = new Integer(2);
public static final Integer AssetDocumentTypeEnum_adtAppreciation = new Integer(3);
public static final Integer AssetDocumentTypeEnum_adtAssetTransfer = new Integer(4);
public static final Integer AssetDocumentTypeEnum_adtSales = new Integer(5);
public static final Integer AssetDocumentTypeEnum_adtScrapping = new Integer(6);
public static final Integer AssetDocumentTypeEnum_adtAssetClassTransfer = new Integer(7);
public static final Integer AssetOriginalTypeEnum_aotARInvoice = new Integer(0);
public static final Integer AssetOriginalTypeEnum_aotAPCreditMemo = new Integer(1);
public static final Integer AssetOriginalTypeEnum_aotAPInvoice = new Integer(2);
public static final Integer AssetOriginalTypeEnum_aotOutgoingPayment = new Integer(3);
public static final Integer AssetOriginalTypeEnum_aotAPCorrectionInvoice = new Integer(4);
public static final Integer AssetOriginalTypeEnum_aotCapitalization = new Integer(5);
public static final Integer AssetOriginalTypeEnum_aotFixedAssetsCreditMemo = new Integer(6);
/**
 * AllTransactions is 7, and two more members, 8 and 9, follow it. So it is neither the largest
 * value in the group nor a bound that the other members stay below.
 */
public static final Integer AssetOriginalTypeEnum_aotAllTransactions = new Integer(7);
public static final Integer AssetOriginalTypeEnum_aotManualDepreciation = new Integer(8);
/**
 * Values in each group are consecutive, and a new member takes the next free number in its own
 * group, here 10. Reusing a number already held in the group makes two names compare equal.
 */
public static final Integer AssetOriginalTypeEnum_aotFixedAssetsTransfer = new Integer(9);
////////////////////////////////////////////////////
}
