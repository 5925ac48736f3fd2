package com.sap.smb.sbo.api;

/*
 * Integer constants that map enum values and service data interface names to their
 * numeric codes.
 */
public interface SBOCOMConstants {
    /**
     * Every constant is a boxed Integer built with new Integer, so each one is its own object,
     * even where two constants hold the same number. Compare them with equals or intValue. Using
     * == against another Integer holding the same value, such as one from Integer.valueOf or
     * autoboxing, gives false. Codes count up from 0 within each group, the group being the part
     * of the name before the underscore. They are unique only inside that group, and many groups
     * reuse 0, 1 and 2.
     */
    public static final Integer AccountCategorySourceEnum_acsBalanceSheet = new Integer(0);
    public static final Integer AccountCategorySourceEnum_acsProfitAndLoss = new Integer(1);
    /**
     * The BOE service groups list a collection entry first. The single item is therefore 1 and the
     * two params entries are 2 and 3. That is one higher than in groups such as Countries, which
     * begin with the single item at 0.
     */
    public static final Integer BOEDocumentTypesServiceDataInterfaces_boedtsBOEDocumentTypes = new Integer(0);
    public static final Integer BOEDocumentTypesServiceDataInterfaces_boedtsBOEDocumentType = new Integer(1);
    public static final Integer BOEDocumentTypesServiceDataInterfaces_boedtsBOEDocumentTypesParams = new Integer(2);
    public static final Integer BOEDocumentTypesServiceDataInterfaces_boedtsBOEDocumentTypeParams = new Integer(3);
    public static final Integer BOEPortfoliosServiceDataInterfaces_boepsBOEPortfolios = new Integer(0);
    public static final Integer BOEPortfoliosServiceDataInterfaces_boepsBOEPortfolio = new Integer(1);
    public static final Integer BOEPortfoliosServiceDataInterfaces_boepsBOEPortfoliosParams = new Integer(2);
    public static final Integer BOEPortfoliosServiceDataInterfaces_boepsBOEPortfolioParams = new Integer(3);
    public static final Integer BOEInstructionsServiceDataInterfaces_boeisBOEInstructions = new Integer(0);
    public static final Integer BOEInstructionsServiceDataInterfaces_boeisBOEInstruction = new Integer(1);
    public static final Integer BOEInstructionsServiceDataInterfaces_boeisBOEInstructionsParams = new Integer(2);
    public static final Integer BOEInstructionsServiceDataInterfaces_boeisBOEInstructionParams = new Integer(3);
    /**
     * This group starts with the single item at 0 and has no collection entry, so
     * csCountriesParams is 1 and csCountryParams is 2.
     */
    public static final Integer CountriesServiceDataInterfaces_csCountry = new Integer(0);
    public static final Integer CountriesServiceDataInterfaces_csCountriesParams = new Integer(1);
    public static final Integer CountriesServiceDataInterfaces_csCountryParams = new Integer(2);
    public static final Integer DomesticBankAccountValidationEnum_dbavNone = new Integer(0);
    public static final Integer DomesticBankAccountValidationEnum_dbavBelgium = new Integer(1);
    public static final Integer DomesticBankAccountValidationEnum_dbavSpain = new Integer(2);
    public static final Integer DomesticBankAccountValidationEnum_dbavFrance = new Integer(3);
    public static final Integer DomesticBankAccountValidationEnum_dbavItaly = new Integer(4);
    public static final Integer DomesticBankAccountValidationEnum_dbavNetherlands = new Integer(5);
    public static final Integer DomesticBankAccountValidationEnum_dbavPortugal = new Integer(6);
    /**
     * Groups named with Setup put a ParamsCollection entry at 1 where other groups have a plural
     * Params name. The slot and the number are the same, but the name differs, so code that builds
     * these names from a pattern has to allow both forms.
     */
    public static final Integer SalesOpportunityInterestsSetupServiceDataInterfaces_soissSalesOpportunityInterestSetup = new Integer(0);
    public static final Integer SalesOpportunityInterestsSetupServiceDataInterfaces_soissSalesOpportunityInterestSetupParamsCollection = new Integer(1);
    public static final Integer SalesOpportunityInterestsSetupServiceDataInterfaces_soissSalesOpportunityInterestSetupParams = new Integer(2);
    public static final Integer SalesOpportunitySourcesSetupServiceDataInterfaces_sosssSalesOpportunitySourceSetup = new Integer(0);
    public static final Integer SalesOpportunitySourcesSetupServiceDataInterfaces_sosssSalesOpportunitySourceSetupParamsCollection = new Integer(1);
    public static final Integer SalesOpportunitySourcesSetupServiceDataInterfaces_sosssSalesOpportunitySourceSetupParams = new Integer(2);
    public static final Integer SalesOpportunityCompetitorsSetupServiceDataInterfaces_socssSalesOpportunityCompetitorSetup = new Integer(0);
    public static final Integer SalesOpportunityCompetitorsSetupServiceDataInterfaces_socssSalesOpportunityCompetitorSetupParamsCollection = new Integer(1);
    public static final Integer SalesOpportunityCompetitorsSetupServiceDataInterfaces_socssSalesOpportunityCompetitorSetupParams = new Integer(2);
    public static final Integer ThreatLevelEnum_tlLow = new Integer(0);
    public static final Integer ThreatLevelEnum_tlMedium = new Integer(1);
    public static final Integer ThreatLevelEnum_tlHigh = new Integer(2);
    public static final Integer SalesOpportunityReasonsSetupServiceDataInterfaces_sorssSalesOpportunityReasonSetup = new Integer(0);
    public static final Integer SalesOpportunityReasonsSetupServiceDataInterfaces_sorssSalesOpportunityReasonSetupParamsCollection = new Integer(1);
    public static final Integer SalesOpportunityReasonsSetupServiceDataInterfaces_sorssSalesOpportunityReasonSetupParams = new Integer(2);
    public static final Integer PredefinedTextsServiceDataInterfaces_ptsPredefinedText = new Integer(0);
    public static final Integer PredefinedTextsServiceDataInterfaces_ptsPredefinedTextsParams = new Integer(1);
    public static final Integer PredefinedTextsServiceDataInterfaces_ptsPredefinedTextParams = new Integer(2);
    public static final Integer BusinessPartnerPropertiesServiceDataInterfaces_bppsBusinessPartnerProperty = new Integer(0);
    public static final Integer BusinessPartnerPropertiesServiceDataInterfaces_bppsBusinessPartnerPropertiesParams = new Integer(1);
    public static final Integer BusinessPartnerPropertiesServiceDataInterfaces_bppsBusinessPartnerPropertyParams = new Integer(2);
    public static final Integer ServiceCallStatusServiceDataInterfaces_scssServiceCallStatus = new Integer(0);
    public static final Integer ServiceCallStatusServiceDataInterfaces_scssServiceCallStatusParamsCollection = new Integer(1);
    public static final Integer ServiceCallStatusServiceDataInterfaces_scssServiceCallStatusParams = new Integer(2);
    public static final Integer ServiceCallProblemTypesServiceDataInterfaces_scptsServiceCallProblemType = new Integer(0);
    public static final Integer ServiceCallProblemTypesServiceDataInterfaces_scptsServiceCallProblemTypeParamsCollection = new Integer(1);
    public static final Integer ServiceCallProblemTypesServiceDataInterfaces_scptsServiceCallProblemTypeParams = new Integer(2);
    /**
     * The short prefix after the underscore is not unique across groups. ds is used here and in
     * Dimensions and Deposits, ss in Sections and States, cs in Countries and Cockpits, and cls in
     * CheckLines and CreditLines. Only the full name, group included, tells these constants apart.
     */
    public static final Integer DepartmentsServiceDataInterfaces_dsDepartment = new Integer(0);
    public static final Integer DepartmentsServiceDataInterfaces_dsDepartmentsParams = new Integer(1);
    public static final Integer DepartmentsServiceDataInterfaces_dsDepartmentParams = new Integer(2);
    public static final Integer EmployeeRolesSetupServiceDataInterfaces_erssEmployeeRoleSetup = new Integer(0);
    public static final Integer EmployeeRolesSetupServiceDataInterfaces_erssEmployeeRoleSetupParamsCollection = new Integer(1);
    public static final Integer EmployeeRolesSetupServiceDataInterfaces_erssEmployeeRoleSetupParams = new Integer(2);
    public static final Integer BranchesServiceDataInterfaces_bsBranch = new Integer(0);
    public static final Integer BranchesServiceDataInterfaces_bsBranchesParams = new Integer(1);
    public static final Integer BranchesServiceDataInterfaces_bsBranchParams = new Integer(2);
    public static final Integer ServiceCallTypesServiceDataInterfaces_sctsServiceCallType = new Integer(0);
    public static final Integer ServiceCallTypesServiceDataInterfaces_sctsServiceCallTypeParamsCollection = new Integer(1);
    public static final Integer ServiceCallTypesServiceDataInterfaces_sctsServiceCallTypeParams = new Integer(2);
    public static final Integer ServiceCallOriginsServiceDataInterfaces_scosServiceCallOrigin = new Integer(0);
    public static final Integer ServiceCallOriginsServiceDataInterfaces_scosServiceCallOriginParamsCollection = new Integer(1);
    public static final Integer ServiceCallOriginsServiceDataInterfaces_scosServiceCallOriginParams = new Integer(2);
    public static final Integer ServiceCallSolutionStatusServiceDataInterfaces_scsssServiceCallSolutionStatus = new Integer(0);
    public static final Integer ServiceCallSolutionStatusServiceDataInterfaces_scsssServiceCallSolutionStatusParamsCollection = new Integer(1);
    public static final Integer ServiceCallSolutionStatusServiceDataInterfaces_scsssServiceCallSolutionStatusParams = new Integer(2);
    public static final Integer CashDiscountsServiceDataInterfaces_cdsCashDiscount = new Integer(0);
    public static final Integer CashDiscountsServiceDataInterfaces_cdsCashDiscountsParams = new Integer(1);
    public static final Integer CashDiscountsServiceDataInterfaces_cdsCashDiscountParams = new Integer(2);
    public static final Integer DimensionsServiceDataInterfaces_dsDimension = new Integer(0);
    public static final Integer DimensionsServiceDataInterfaces_dsDimensionsParams = new Integer(1);
    public static final Integer DimensionsServiceDataInterfaces_dsDimensionParams = new Integer(2);
    public static final Integer DNFCodeSetupServiceDataInterfaces_dnfcssDNFCodeSetup = new Integer(0);
    public static final Integer DNFCodeSetupServiceDataInterfaces_dnfcssDNFCodeSetupParamsCollection = new Integer(1);
    public static final Integer DNFCodeSetupServiceDataInterfaces_dnfcssDNFCodeSetupParams = new Integer(2);
    public static final Integer ProfitCentersServiceDataInterfaces_pcsProfitCenter = new Integer(0);
    public static final Integer ProfitCentersServiceDataInterfaces_pcsProfitCentersParams = new Integer(1);
    public static final Integer ProfitCentersServiceDataInterfaces_pcsProfitCenterParams = new Integer(2);
    public static final Integer NCMCodesSetupServiceDataInterfaces_ncmcssNCMCodeSetup = new Integer(0);
    public static final Integer NCMCodesSetupServiceDataInterfaces_ncmcssNCMCodeSetupParamsCollection = new Integer(1);
    public static final Integer NCMCodesSetupServiceDataInterfaces_ncmcssNCMCodeSetupParams = new Integer(2);
    /**
     * Two line entries sit between the term and its params, which pushes dtsDunningTermsParams to
     * 3 and dtsDunningTermParams to 4. The codes are plain literals. Keeping a group consecutive
     * after inserting an entry means editing every value that follows it, which changes what those
     * names stand for.
     */
    public static final Integer DunningTermsServiceDataInterfaces_dtsDunningTerm = new Integer(0);
    public static final Integer DunningTermsServiceDataInterfaces_dtsDunningTermLines = new Integer(1);
    public static final Integer DunningTermsServiceDataInterfaces_dtsDunningTermLine = new Integer(2);
    public static final Integer DunningTermsServiceDataInterfaces_dtsDunningTermsParams = new Integer(3);
    public static final Integer DunningTermsServiceDataInterfaces_dtsDunningTermParams = new Integer(4);
    public static final Integer GroupingMethodEnum_gmPerInvoice = new Integer(0);
    public static final Integer GroupingMethodEnum_gmPerDunningLevel = new Integer(1);
    public static final Integer GroupingMethodEnum_gmPerBP = new Integer(2);
    public static final Integer CalculateInterestMethodEnum_cimOnRemainingAmount = new Integer(0);
    public static final Integer CalculateInterestMethodEnum_cimOnOriginalSum = new Integer(1);
    public static final Integer ExchangeRateSelectEnum_ierFromInovice = new Integer(0);
    public static final Integer ExchangeRateSelectEnum_ierCurrentRate = new Integer(1);
    /**
     * Letter n has code n minus 1, so dltDunningLetter1 is 0 and dltDunningLetter10 is 9.
     * dltDunningALL follows the ten letters at 10.
     */
    public static final Integer DunningLetterTypeEnum_dltDunningLetter1 = new Integer(0);
    public static final Integer DunningLetterTypeEnum_dltDunningLetter2 = new Integer(1);
    public static final Integer DunningLetterTypeEnum_dltDunningLetter3 = new Integer(2);
    public static final Integer DunningLetterTypeEnum_dltDunningLetter4 = new Integer(3);
    public static final Integer DunningLetterTypeEnum_dltDunningLetter5 = new Integer(4);
    public static final Integer DunningLetterTypeEnum_dltDunningLetter6 = new Integer(5);
    public static final Integer DunningLetterTypeEnum_dltDunningLetter7 = new Integer(6);
    public static final Integer DunningLetterTypeEnum_dltDunningLetter8 = new Integer(7);
    public static final Integer DunningLetterTypeEnum_dltDunningLetter9 = new Integer(8);
    public static final Integer DunningLetterTypeEnum_dltDunningLetter10 = new Integer(9);
    public static final Integer DunningLetterTypeEnum_dltDunningALL = new Integer(10);
    public static final Integer BaseDateSelectEnum_bdsFromDueDate = new Integer(0);
    public static final Integer BaseDateSelectEnum_bdsFromLastDunningRun = new Integer(1);
    public static final Integer DistributionRulesServiceDataInterfaces_drsDistributionRule = new Integer(0);
    public static final Integer DistributionRulesServiceDataInterfaces_drsDistributionRulesParams = new Integer(1);
    public static final Integer DistributionRulesServiceDataInterfaces_drsDistributionRuleParams = new Integer(2);
    public static final Integer FinancialYearsServiceDataInterfaces_fysFinancialYear = new Integer(0);
    public static final Integer FinancialYearsServiceDataInterfaces_fysFinancialYearsParams = new Integer(1);
    public static final Integer FinancialYearsServiceDataInterfaces_fysFinancialYearParams = new Integer(2);
    public static final Integer SectionsServiceDataInterfaces_ssSection = new Integer(0);
    public static final Integer SectionsServiceDataInterfaces_ssSectionsParams = new Integer(1);
    public static final Integer SectionsServiceDataInterfaces_ssSectionParams = new Integer(2);
    public static final Integer CertificateSeriesServiceDataInterfaces_cssCertificateSeries = new Integer(0);
    public static final Integer CertificateSeriesServiceDataInterfaces_cssCertificateSeriesParamsCollection = new Integer(1);
    public static final Integer CertificateSeriesServiceDataInterfaces_cssCertificateSeriesParams = new Integer(2);
    public static final Integer NatureOfAssesseesServiceDataInterfaces_noasNatureOfAssessee = new Integer(0);
    public static final Integer NatureOfAssesseesServiceDataInterfaces_noasNatureOfAssesseesParams = new Integer(1);
    public static final Integer NatureOfAssesseesServiceDataInterfaces_noasNatureOfAssesseeParams = new Integer(2);
    /**
     * Like DunningTerms, this group puts Layers and Layer at 1 and 2, so its only params entry is
     * 3. There is no separate single-item params code here.
     */
    public static final Integer MaterialRevaluationFIFOServiceDataInterfaces_mrfifosMaterialRevaluationFIFO = new Integer(0);
    public static final Integer MaterialRevaluationFIFOServiceDataInterfaces_mrfifosLayers = new Integer(1);
    public static final Integer MaterialRevaluationFIFOServiceDataInterfaces_mrfifosLayer = new Integer(2);
    public static final Integer MaterialRevaluationFIFOServiceDataInterfaces_mrfifosMaterialRevaluationFIFOParams = new Integer(3);
    public static final Integer StatesServiceDataInterfaces_ssState = new Integer(0);
    public static final Integer StatesServiceDataInterfaces_ssStatesParams = new Integer(1);
    public static final Integer StatesServiceDataInterfaces_ssStateParams = new Integer(2);
    public static final Integer PaymentBlocksServiceDataInterfaces_pbsPaymentBlock = new Integer(0);
    public static final Integer PaymentBlocksServiceDataInterfaces_pbsPaymentBlocksParams = new Integer(1);
    public static final Integer PaymentBlocksServiceDataInterfaces_pbsPaymentBlockParams = new Integer(2);
    public static final Integer BankChargesAllocationCodesServiceDataInterfaces_bcacsBankChargesAllocationCode = new Integer(0);
    public static final Integer BankChargesAllocationCodesServiceDataInterfaces_bcacsBankChargesAllocationCodesParams = new Integer(1);
    public static final Integer BankChargesAllocationCodesServiceDataInterfaces_bcacsBankChargesAllocationCodeParams = new Integer(2);
    public static final Integer MaterialGroupsServiceDataInterfaces_mgsMaterialGroup = new Integer(0);
    public static final Integer MaterialGroupsServiceDataInterfaces_mgsMaterialGroupsParams = new Integer(1);
    public static final Integer MaterialGroupsServiceDataInterfaces_mgsMaterialGroupParams = new Integer(2);
    public static final Integer ServiceGroupsServiceDataInterfaces_sgsServiceGroup = new Integer(0);
    public static final Integer ServiceGroupsServiceDataInterfaces_sgsServiceGroupsParams = new Integer(1);
    public static final Integer ServiceGroupsServiceDataInterfaces_sgsServiceGroupParams = new Integer(2);
    /**
     * The CheckLines, CreditLines and BOELines groups hold only two params codes: 0 for the
     * collection and 1 for a single line, with no item entry in front.
     */
    public static final Integer CheckLinesServiceDataInterfaces_clsCheckLinesParams = new Integer(0);
    public static final Integer CheckLinesServiceDataInterfaces_clsCheckLineParams = new Integer(1);
    public static final Integer BoDepositCheckEnum_dtNo = new Integer(0);
    public static final Integer BoDepositCheckEnum_dcAsCash = new Integer(1);
    public static final Integer BoDepositCheckEnum_dtAsPostdated = new Integer(2);
    public static final Integer CreditLinesServiceDataInterfaces_clsCreditLinesParams = new Integer(0);
    public static final Integer CreditLinesServiceDataInterfaces_clsCreditLineParams = new Integer(1);
    public static final Integer BOELinesServiceDataInterfaces_boelsBOELinesParams = new Integer(0);
    public static final Integer BOELinesServiceDataInterfaces_boelsBOELineParams = new Integer(1);
    /**
     * dsCancelCheckRowParams comes after the usual item and two params entries, at 3.
     */
    public static final Integer DepositsServiceDataInterfaces_dsDeposit = new Integer(0);
    public static final Integer DepositsServiceDataInterfaces_dsDepositsParams = new Integer(1);
    public static final Integer DepositsServiceDataInterfaces_dsDepositParams = new Integer(2);
    public static final Integer DepositsServiceDataInterfaces_dsCancelCheckRowParams = new Integer(3);
    /**
     * The deposit type, deposit account type and check deposit type enums each start again at 0,
     * so a number alone does not say which of them it belongs to.
     */
    public static final Integer BoDepositTypeEnum_dtChecks = new Integer(0);
    public static final Integer BoDepositTypeEnum_dtCredit = new Integer(1);
    public static final Integer BoDepositTypeEnum_dtCash = new Integer(2);
    public static final Integer BoDepositTypeEnum_dtBOE = new Integer(3);
    public static final Integer BoDepositAccountTypeEnum_datBankAccount = new Integer(0);
    public static final Integer BoDepositAccountTypeEnum_datBusinessPartner = new Integer(1);
    public static final Integer BoCheckDepositTypeEnum_cdtCashChecks = new Integer(0);
    public static final Integer BoCheckDepositTypeEnum_cdtPostdatedChecks = new Integer(1);
    public static final Integer ApprovalRequestsServiceDataInterfaces_arsApprovalRequest = new Integer(0);
    public static final Integer ApprovalRequestsServiceDataInterfaces_arsApprovalRequestsParams = new Integer(1);
    public static final Integer ApprovalRequestsServiceDataInterfaces_arsApprovalRequestParams = new Integer(2);
    /**
     * The first three statuses match BoApprovalRequestDecisionEnum: Pending 0, Approved 1,
     * NotApproved 2. Codes 3 to 5 exist only as statuses, so a status value has a decision of the
     * same name only when it is 2 or less.
     */
    public static final Integer BoApprovalRequestStatusEnum_arsPending = new Integer(0);
    public static final Integer BoApprovalRequestStatusEnum_arsApproved = new Integer(1);
    public static final Integer BoApprovalRequestStatusEnum_arsNotApproved = new Integer(2);
    public static final Integer BoApprovalRequestStatusEnum_arsGenerated = new Integer(3);
    public static final Integer BoApprovalRequestStatusEnum_arsGeneratedByAuthorizer = new Integer(4);
    public static final Integer BoApprovalRequestStatusEnum_arsCancelled = new Integer(5);
    public static final Integer BoApprovalRequestDecisionEnum_ardPending = new Integer(0);
    public static final Integer BoApprovalRequestDecisionEnum_ardApproved = new Integer(1);
    public static final Integer BoApprovalRequestDecisionEnum_ardNotApproved = new Integer(2);
    public static final Integer DeductionTaxSubGroupsServiceDataInterfaces_dtsgsDeductionTaxSubGroup = new Integer(0);
    public static final Integer DeductionTaxSubGroupsServiceDataInterfaces_dtsgsDeductionTaxSubGroupsParams = new Integer(1);
    public static final Integer DeductionTaxSubGroupsServiceDataInterfaces_dtsgsDeductionTaxSubGroupParams = new Integer(2);
    public static final Integer EmployeeTransfersServiceDataInterfaces_etsEmployeeTransfer = new Integer(0);
    public static final Integer EmployeeTransfersServiceDataInterfaces_etsEmployeeTransferDetails = new Integer(1);
    public static final Integer EmployeeTransfersServiceDataInterfaces_etsEmployeeTransferDetail = new Integer(2);
    public static final Integer EmployeeTransfersServiceDataInterfaces_etsEmployeeTransfersParams = new Integer(3);
    public static final Integer EmployeeTransfersServiceDataInterfaces_etsEmployeeTransferParams = new Integer(4);
    /**
     * The two employee transfer enums share member names but not codes. Sent is 2 here and 1 in
     * EmployeeTransferProcessingStatusEnum, Accepted is 4 against 2, and Error is 5 against 3.
     * Only New is 0 in both, so a value from one enum must be matched to the other by name, never
     * by number.
     */
    public static final Integer EmployeeTransferStatusEnum_ets_New = new Integer(0);
    public static final Integer EmployeeTransferStatusEnum_ets_Processing = new Integer(1);
    public static final Integer EmployeeTransferStatusEnum_ets_Sent = new Integer(2);
    public static final Integer EmployeeTransferStatusEnum_ets_Received = new Integer(3);
    public static final Integer EmployeeTransferStatusEnum_ets_Accepted = new Integer(4);
    public static final Integer EmployeeTransferStatusEnum_ets_Error = new Integer(5);
    /**
     * This enum has no Processing or Received member, so its later members sit one or two lower
     * than the status members of the same name.
     */
    public static final Integer EmployeeTransferProcessingStatusEnum_etps_New = new Integer(0);
    public static final Integer EmployeeTransferProcessingStatusEnum_etps_Sent = new Integer(1);
    public static final Integer EmployeeTransferProcessingStatusEnum_etps_Accepted = new Integer(2);
    public static final Integer EmployeeTransferProcessingStatusEnum_etps_Error = new Integer(3);
    /**
     * Only params codes exist here: the collection at 0 and a single entry at 1.
     */
    public static final Integer GTIsServiceDataInterfaces_gtisGTIParamsCollection = new Integer(0);
    public static final Integer GTIsServiceDataInterfaces_gtisGTIParams = new Integer(1);
    public static final Integer CockpitsServiceDataInterfaces_csCockpit = new Integer(0);
    public static final Integer CockpitsServiceDataInterfaces_csCockpitsParams = new Integer(1);
    public static final Integer CockpitsServiceDataInterfaces_csCockpitParams = new Integer(2);
    /**
     * The cockpit type enum and the cockpit service group both start at 0. The user cockpit type
     * and the single cockpit item share that number but belong to different groups.
     */
    public static final Integer BoCockpitTypeEnum_cptt_UserCockpit = new Integer(0);
    public static final Integer BoCockpitTypeEnum_cptt_TemplateCockpit = new Integer(1);
    public static final Integer TaxCodeDeterminationsServiceDataInterfaces_tcdsTaxCodeDetermination = new Integer(0);
    public static final Integer TaxCodeDeterminationsServiceDataInterfaces_tcdsTaxCodeDeterminationsParams = new Integer(1);
    public static final Integer TaxCodeDeterminationsServiceDataInterfaces_tcdsTaxCodeDeterminationParams = new Integer(2);
    /**
     * This enum has a single member, code 0.
     */
    public static final Integer BoTCDDocumentTypeEnum_tcddtItem = new Integer(0);
}
