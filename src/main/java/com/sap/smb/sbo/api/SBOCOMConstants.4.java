package com.sap.smb.sbo.api;

/**
 * Every field here is implicitly public, static and final. Each holds its own Integer object built
 * with new Integer, so two constants that share a number are still different objects. Compare them
 * with equals or intValue, never with ==, which tests identity and is false even for equal
 * numbers. Because new Integer is not a constant expression, these fields cannot be used as switch
 * case labels, and callers read them at run time instead of inlining the number. Numbers repeat
 * across groups, so a bare int means something only together with its group prefix.
 */
public interface SBOCOMConstants {
  //-----------------------------------------
  // CONSTANTS - OPERATION CODE TYPE ENUM
  //-----------------------------------------
  final Integer OperationCodeTypeEnum_octSubsidies = new Integer(14);
  /**
   * This group starts at 14, not 0, and runs 14 through 18. A zeroed int matches none of its
   * constants.
   */
  final Integer OperationCodeTypeEnum_octIncomingPaymentsforIndustrialandIntellectualPropertyRights = new Integer(
      15);
  final Integer OperationCodeTypeEnum_octInsuranceTransactions = new Integer(
      16);
  final Integer OperationCodeTypeEnum_octPurchasesfromTravelAgencies = new Integer(
      17);
  final Integer OperationCodeTypeEnum_octTransactionsSubjecttoProductionServiceandImportTaxesinCeutaandMelilla = new Integer(
      18);

  //-----------------------------------------
  // CONSTANTS - ECD POSTING TYPE ENUM
  //-----------------------------------------
  final Integer ECDPostingTypeEnum_ecdNormal = new Integer(0);
  final Integer ECDPostingTypeEnum_ecdStatement = new Integer(1);

  //-----------------------------------------
  // CONSTANTS - BO MSG RCP TYPES
  //-----------------------------------------
  final Integer BoMsgRcpTypes_rt_RandomUser = new Integer(-1);
  /**
   * These recipient types are not in order. RandomUser is -1, InternalUser 12 and ContactPerson
   * 11, so listing order and numeric order differ.
   */
  final Integer BoMsgRcpTypes_rt_InternalUser = new Integer(12);
  final Integer BoMsgRcpTypes_rt_ContactPerson = new Integer(11);

  //-----------------------------------------
  // CONSTANTS - BO MONEY PRECISION TYPES
  //-----------------------------------------
  final Integer BoMoneyPrecisionTypes_mpt_Sum = new Integer(0);
  final Integer BoMoneyPrecisionTypes_mpt_Price = new Integer(1);
  final Integer BoMoneyPrecisionTypes_mpt_Rate = new Integer(2);
  final Integer BoMoneyPrecisionTypes_mpt_Quantity = new Integer(3);
  final Integer BoMoneyPrecisionTypes_mpt_Percent = new Integer(4);
  final Integer BoMoneyPrecisionTypes_mpt_Measure = new Integer(5);
  final Integer BoMoneyPrecisionTypes_mpt_Tax = new Integer(6);

  //-----------------------------------------
  // CONSTANTS - BO QUERY CONDITIONS
  //-----------------------------------------
  final Integer BoQueryConditions_bqc_Equal = new Integer(0);
  final Integer BoQueryConditions_bqc_NotEqual = new Integer(1);
  /**
   * Only three query conditions exist, from Equal 0 to Like 2. Any other number has no matching
   * constant here.
   */
  final Integer BoQueryConditions_bqc_Like = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - BO RCPT INV TYPES
  //-----------------------------------------
  final Integer BoRcptInvTypes_it_AllTransactions = new Integer(-1);
  /**
   * The negative values -1, -2 and -3 share this group with sparse positive codes from 13 to 204.
   * Treat the sign as part of the value, and never use these numbers as positions or array
   * indices.
   */
  final Integer BoRcptInvTypes_it_OpeningBalance = new Integer(-2);
  final Integer BoRcptInvTypes_it_ClosingBalance = new Integer(-3);
  final Integer BoRcptInvTypes_it_Invoice = new Integer(13);
  final Integer BoRcptInvTypes_it_CredItnote = new Integer(14);
  /**
   * The value 15 means TaxInvoice here, but DeliveryNote in BoAPARDocumentTypes and Delivery in
   * BoSvcEpxDocTypes. A document type number must be read together with the group it came from.
   */
  final Integer BoRcptInvTypes_it_TaxInvoice = new Integer(15);
  final Integer BoRcptInvTypes_it_Return = new Integer(16);
  final Integer BoRcptInvTypes_it_PurchaseInvoice = new Integer(18);
  final Integer BoRcptInvTypes_it_PurchaseCreditNote = new Integer(19);
  final Integer BoRcptInvTypes_it_PurchaseDeliveryNote = new Integer(20);
  final Integer BoRcptInvTypes_it_PurchaseReturn = new Integer(21);
  final Integer BoRcptInvTypes_it_Receipt = new Integer(24);
  final Integer BoRcptInvTypes_it_Deposit = new Integer(25);
  final Integer BoRcptInvTypes_it_JournalEntry = new Integer(30);
  final Integer BoRcptInvTypes_it_PaymentAdvice = new Integer(46);
  final Integer BoRcptInvTypes_it_ChequesForPayment = new Integer(57);
  final Integer BoRcptInvTypes_it_StockReconciliations = new Integer(58);
  final Integer BoRcptInvTypes_it_GeneralReceiptToStock = new Integer(59);
  final Integer BoRcptInvTypes_it_GeneralReleaseFromStock = new Integer(60);
  final Integer BoRcptInvTypes_it_TransferBetweenWarehouses = new Integer(67);
  final Integer BoRcptInvTypes_it_WorkInstructions = new Integer(68);
  final Integer BoRcptInvTypes_it_DeferredDeposit = new Integer(76);
  final Integer BoRcptInvTypes_it_CorrectionInvoice = new Integer(132);
  /**
   * APCorrectionInvoice 163 and ARCorrectionInvoice 165 have the same numbers as
   * CorrectionAPInvoice and CorrectionARInvoice in BoAPARDocumentTypes. CorrectionInvoice 132 has
   * no counterpart there.
   */
  final Integer BoRcptInvTypes_it_APCorrectionInvoice = new Integer(163);
  final Integer BoRcptInvTypes_it_ARCorrectionInvoice = new Integer(165);
  final Integer BoRcptInvTypes_it_DownPayment = new Integer(203);
  final Integer BoRcptInvTypes_it_PurchaseDownPayment = new Integer(204);

  //-----------------------------------------
  // CONSTANTS - BO RCPT CRED TYPES
  //-----------------------------------------
  final Integer BoRcptCredTypes_cr_Regular = new Integer(0);
  final Integer BoRcptCredTypes_cr_Telephone = new Integer(1);
  final Integer BoRcptCredTypes_cr_InternetTransaction = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - BO RCPT TYPES
  //-----------------------------------------
  final Integer BoRcptTypes_rCustomer = new Integer(0);
  final Integer BoRcptTypes_rAccount = new Integer(1);
  final Integer BoRcptTypes_rSupplier = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - BO BOE STATUS
  //-----------------------------------------
  final Integer BoBoeStatus_boes_Created = new Integer(0);
  final Integer BoBoeStatus_boes_Sent = new Integer(1);
  /**
   * Statuses run 0 through 6 with no gaps. The listing order gives no rule about which status may
   * follow which.
   */
  final Integer BoBoeStatus_boes_Deposited = new Integer(2);
  final Integer BoBoeStatus_boes_Paid = new Integer(3);
  final Integer BoBoeStatus_boes_Cancelled = new Integer(4);
  final Integer BoBoeStatus_boes_Closed = new Integer(5);
  final Integer BoBoeStatus_boes_Failed = new Integer(6);

  //-----------------------------------------
  // CONSTANTS - BO PAYMENT PRIORITIES
  //-----------------------------------------
  final Integer BoPaymentPriorities_bopp_Priority_1 = new Integer(0);
  /**
   * Each priority's value is its number minus one. Priority_1 above is 0, this Priority_2 is 1,
   * and Priority_6 is 5.
   */
  final Integer BoPaymentPriorities_bopp_Priority_2 = new Integer(1);
  final Integer BoPaymentPriorities_bopp_Priority_3 = new Integer(2);
  final Integer BoPaymentPriorities_bopp_Priority_4 = new Integer(3);
  final Integer BoPaymentPriorities_bopp_Priority_5 = new Integer(4);
  final Integer BoPaymentPriorities_bopp_Priority_6 = new Integer(5);

  //-----------------------------------------
  // CONSTANTS - BO PAYMENTS OBJECT TYPE
  //-----------------------------------------
  final Integer BoPaymentsObjectType_bopot_IncomingPayments = new Integer(0);
  final Integer BoPaymentsObjectType_bopot_OutgoingPayments = new Integer(1);

  //-----------------------------------------
  // CONSTANTS - BO ORCT PAYMENT TYPE ENUM
  //-----------------------------------------
  final Integer BoORCTPaymentTypeEnum_bopt_None = new Integer(0);
  final Integer BoORCTPaymentTypeEnum_bopt_Electronic = new Integer(1);
  final Integer BoORCTPaymentTypeEnum_bopt_Post = new Integer(2);
  final Integer BoORCTPaymentTypeEnum_bopt_Telegraph = new Integer(3);
  final Integer BoORCTPaymentTypeEnum_bopt_Express = new Integer(4);

  //-----------------------------------------
  // CONSTANTS - PAYMENTS AUTHORIZATION STATUS ENUM
  //-----------------------------------------
  final Integer PaymentsAuthorizationStatusEnum_pasWithout = new Integer(0);
  /**
   * Statuses run 0 through 6 with no gaps, from pasWithout at 0 to pasCancelled at 6.
   */
  final Integer PaymentsAuthorizationStatusEnum_pasPending = new Integer(1);
  final Integer PaymentsAuthorizationStatusEnum_pasApproved = new Integer(2);
  final Integer PaymentsAuthorizationStatusEnum_pasRejected = new Integer(3);
  final Integer PaymentsAuthorizationStatusEnum_pasGenerated = new Integer(4);
  final Integer PaymentsAuthorizationStatusEnum_pasGeneratedbyAuthorizer = new Integer(
      5);
  final Integer PaymentsAuthorizationStatusEnum_pasCancelled = new Integer(6);

  //-----------------------------------------
  // CONSTANTS - INV BASE DOC TYPE ENUM
  //-----------------------------------------
  final Integer InvBaseDocTypeEnum_Default = new Integer(0);
  /**
   * Default 0 and Empty 1 are distinct values. A test for one does not match the other.
   */
  final Integer InvBaseDocTypeEnum_Empty = new Integer(1);
  final Integer InvBaseDocTypeEnum_PurchaseDeliveryNotes = new Integer(2);
  final Integer InvBaseDocTypeEnum_InventoryGeneralEntry = new Integer(3);
  final Integer InvBaseDocTypeEnum_WarehouseTransfers = new Integer(4);
  final Integer InvBaseDocTypeEnum_InventoryTransferRequest = new Integer(5);

  //-----------------------------------------
  // CONSTANTS - BIN ACTION TYPE ENUM
  //-----------------------------------------
  final Integer BinActionTypeEnum_batToWarehouse = new Integer(1);
  /**
   * This group also starts at 1, so 0 is not a valid bin action type.
   */
  final Integer BinActionTypeEnum_batFromWarehouse = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - STOCK TRANSFER AUTHORIZATION STATUS ENUM
  //-----------------------------------------
  final Integer StockTransferAuthorizationStatusEnum_sasWithout = new Integer(0);
  /**
   * This group has the same 0 to 6 layout as PaymentsAuthorizationStatusEnum, value for value.
   * Because Integer.equals compares only the number, sasPending.equals(pasPending) is true even
   * though they belong to different groups.
   */
  final Integer StockTransferAuthorizationStatusEnum_sasPending = new Integer(1);
  final Integer StockTransferAuthorizationStatusEnum_sasApproved = new Integer(2);
  final Integer StockTransferAuthorizationStatusEnum_sasRejected = new Integer(
      3);
  final Integer StockTransferAuthorizationStatusEnum_sasGenerated = new Integer(
      4);
  final Integer StockTransferAuthorizationStatusEnum_sasGeneratedbyAuthorizer = new Integer(
      5);
  final Integer StockTransferAuthorizationStatusEnum_sasCancelled = new Integer(
      6);

  //-----------------------------------------
  // CONSTANTS - PRODUCTION ITEM TYPE
  //-----------------------------------------
  final Integer ProductionItemType_pit_Item = new Integer(0);
  final Integer ProductionItemType_pit_Resource = new Integer(1);
  final Integer ProductionItemType_pit_Text = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - SOURCE CURRENCY ENUM
  //-----------------------------------------
  final Integer SourceCurrencyEnum_sc_PrimaryCurrency = new Integer(0);
  /**
   * Each AdditionalCurrencyN has the value N, and PrimaryCurrency is 0. For example,
   * AdditionalCurrency2 is 2.
   */
  final Integer SourceCurrencyEnum_sc_AdditionalCurrency1 = new Integer(1);
  final Integer SourceCurrencyEnum_sc_AdditionalCurrency2 = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - CURRENCIES DECIMALS ENUM
  //-----------------------------------------
  final Integer CurrenciesDecimalsEnum_cdDefault = new Integer(0);
  final Integer CurrenciesDecimalsEnum_cdWithoutDecimals = new Integer(1);
  /**
   * cdWithoutDecimals is 1, and each cdNDigits is N + 1, so for values 1 through 7 the digit count
   * is the value minus 1. For example, cd2Digits is 3 and names 2 digits, and cd6Digits is 7.
   * cdDefault, at 0, names no digit count.
   */
  final Integer CurrenciesDecimalsEnum_cd1Digit = new Integer(2);
  final Integer CurrenciesDecimalsEnum_cd2Digits = new Integer(3);
  final Integer CurrenciesDecimalsEnum_cd3Digits = new Integer(4);
  final Integer CurrenciesDecimalsEnum_cd4Digits = new Integer(5);
  final Integer CurrenciesDecimalsEnum_cd5Digits = new Integer(6);
  final Integer CurrenciesDecimalsEnum_cd6Digits = new Integer(7);

  //-----------------------------------------
  // CONSTANTS - ROUNDING SYS ENUM
  //-----------------------------------------
  final Integer RoundingSysEnum_rsNoRounding = new Integer(0);
  /**
   * Values do not follow the rounding step. RoundToTenHundredth is 1, RoundToOne 2, RoundToTen 3,
   * then RoundToFiveHundredth 4, so comparing values does not rank how coarse the rounding is.
   */
  final Integer RoundingSysEnum_rsRoundToTenHundredth = new Integer(1);
  final Integer RoundingSysEnum_rsRoundToOne = new Integer(2);
  final Integer RoundingSysEnum_rsRoundToTen = new Integer(3);
  final Integer RoundingSysEnum_rsRoundToFiveHundredth = new Integer(4);

  //-----------------------------------------
  // CONSTANTS - BO ACCOUNT TYPES
  //-----------------------------------------
  final Integer BoAccountTypes_at_Revenues = new Integer(0);
  final Integer BoAccountTypes_at_Expenses = new Integer(1);
  final Integer BoAccountTypes_at_Other = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - SPED CONTABIL ACCOUNT PURPOSE CODE
  //-----------------------------------------
  final Integer SPEDContabilAccountPurposeCode_spedContasDeAtivo = new Integer(
      0);
  final Integer SPEDContabilAccountPurposeCode_spedContasDePassivo = new Integer(
      1);
  final Integer SPEDContabilAccountPurposeCode_spedPatrimonioLiquido = new Integer(
      2);
  final Integer SPEDContabilAccountPurposeCode_spedContasDeResultado = new Integer(
      3);
  final Integer SPEDContabilAccountPurposeCode_spedContasDeCompensacao = new Integer(
      4);
  final Integer SPEDContabilAccountPurposeCode_spedOutras = new Integer(5);

  //-----------------------------------------
  // CONSTANTS - BO WORK ORDER STAT
  //-----------------------------------------
  final Integer BoWorkOrderStat_wk_WorkOrder = new Integer(0);
  final Integer BoWorkOrderStat_wk_WorkInstruction = new Integer(1);
  final Integer BoWorkOrderStat_wk_ProductComplete = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - BO OPEX STATUS
  //-----------------------------------------
  final Integer BoOpexStatus_bos_Open = new Integer(0);
  final Integer BoOpexStatus_bos_Close = new Integer(1);

  //-----------------------------------------
  // CONSTANTS - PAYMENT RUN EXPORT ROW TYPE ENUM
  //-----------------------------------------
  final Integer PaymentRunExportRowTypeEnum_prtGeneral = new Integer(0);
  final Integer PaymentRunExportRowTypeEnum_prtPayOnAccount = new Integer(1);
  final Integer PaymentRunExportRowTypeEnum_prtPayToAccount = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - BO BPS DOC TYPES
  //-----------------------------------------
  final Integer BoBpsDocTypes_bpdt_PaymentReference = new Integer(0);
  final Integer BoBpsDocTypes_bpdt_ISR = new Integer(1);
  final Integer BoBpsDocTypes_bpdt_DocNum = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - BO U T B TABLE TYPE
  //-----------------------------------------
  final Integer BoUTBTableType_bott_NoObject = new Integer(0);
  final Integer BoUTBTableType_bott_MasterData = new Integer(1);
  final Integer BoUTBTableType_bott_MasterDataLines = new Integer(2);
  final Integer BoUTBTableType_bott_Document = new Integer(3);
  final Integer BoUTBTableType_bott_DocumentLines = new Integer(4);

  //-----------------------------------------
  // CONSTANTS - BO REMIND UNITS
  //-----------------------------------------
  final Integer BoRemindUnits_reu_Days = new Integer(0);
  final Integer BoRemindUnits_reu_Weeks = new Integer(1);
  final Integer BoRemindUnits_reu_Month = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - BO RESOLUTION UNITS
  //-----------------------------------------
  final Integer BoResolutionUnits_rsu_Days = new Integer(0);
  final Integer BoResolutionUnits_rsu_Hours = new Integer(1);

  //-----------------------------------------
  // CONSTANTS - BO CONTRACT TYPES
  //-----------------------------------------
  final Integer BoContractTypes_ct_Customer = new Integer(0);
  final Integer BoContractTypes_ct_ItemGroup = new Integer(1);
  final Integer BoContractTypes_ct_SerialNumber = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - BO RESPONSE UNIT
  //-----------------------------------------
  final Integer BoResponseUnit_boru_Hour = new Integer(0);
  /**
   * BoResolutionUnits has Days 0 and Hours 1, while this group has Hour 0 and Day 1. The same
   * number means the opposite unit depending on the group.
   */
  final Integer BoResponseUnit_boru_Day = new Integer(1);

  //-----------------------------------------
  // CONSTANTS - BO SVC CONTRACT STATUS
  //-----------------------------------------
  final Integer BoSvcContractStatus_scs_Approved = new Integer(0);
  final Integer BoSvcContractStatus_scs_Frozen = new Integer(1);
  final Integer BoSvcContractStatus_scs_Draft = new Integer(2);
  final Integer BoSvcContractStatus_scs_Terminated = new Integer(3);

  //-----------------------------------------
  // CONSTANTS - BO SERVICE TYPES
  //-----------------------------------------
  final Integer BoServiceTypes_bst_Regular = new Integer(0);
  final Integer BoServiceTypes_bst_Warranty = new Integer(1);

  //-----------------------------------------
  // CONSTANTS - BO SERIAL NUMBER STATUS
  //-----------------------------------------
  final Integer BoSerialNumberStatus_sns_Active = new Integer(0);
  final Integer BoSerialNumberStatus_sns_Returned = new Integer(1);
  final Integer BoSerialNumberStatus_sns_Terminated = new Integer(2);
  final Integer BoSerialNumberStatus_sns_Loaned = new Integer(3);
  final Integer BoSerialNumberStatus_sns_InLab = new Integer(4);

  //-----------------------------------------
  // CONSTANTS - BO SVC EXP PART TYPES
  //-----------------------------------------
  final Integer BoSvcExpPartTypes_sep_Inventory = new Integer(0);
  final Integer BoSvcExpPartTypes_sep_NonInventory = new Integer(1);

  //-----------------------------------------
  // CONSTANTS - BO SVC EPX DOC TYPES
  //-----------------------------------------
  final Integer BoSvcEpxDocTypes_edt_Invoice = new Integer(13);
  /**
   * This group is listed out of numeric order. CreditMemo 14 and Order 17 come after StockTransfer
   * 67. Sort by value, not by listing position.
   */
  final Integer BoSvcEpxDocTypes_edt_Delivery = new Integer(15);
  final Integer BoSvcEpxDocTypes_edt_Return = new Integer(16);
  final Integer BoSvcEpxDocTypes_edt_StockTransfer = new Integer(67);
  final Integer BoSvcEpxDocTypes_edt_CreditMemo = new Integer(14);
  final Integer BoSvcEpxDocTypes_edt_Order = new Integer(17);

  //-----------------------------------------
  // CONSTANTS - BO STCK TRN DIR
  //-----------------------------------------
  final Integer BoStckTrnDir_bos_TransferToTechnician = new Integer(0);
  /**
   * The bos_ prefix is also used by BoOpexStatus, and both groups hold 0 and 1, so
   * bos_TransferToTechnician equals bos_Open by value.
   */
  final Integer BoStckTrnDir_bos_TransferFromTechnician = new Integer(1);

  //-----------------------------------------
  // CONSTANTS - BO SVC CALL PRIORITIES
  //-----------------------------------------
  final Integer BoSvcCallPriorities_scp_Low = new Integer(0);
  final Integer BoSvcCallPriorities_scp_Medium = new Integer(1);
  final Integer BoSvcCallPriorities_scp_High = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - CONTRACT SEQUENCE ENUM
  //-----------------------------------------
  final Integer ContractSequenceEnum_cs_Monthly = new Integer(0);
  final Integer ContractSequenceEnum_cs_Quarterly = new Integer(1);
  final Integer ContractSequenceEnum_cs_SemiAnnually = new Integer(2);
  final Integer ContractSequenceEnum_cs_Yearly = new Integer(3);

  //-----------------------------------------
  // CONSTANTS - BO SALARY COST UNITS
  //-----------------------------------------
  final Integer BoSalaryCostUnits_scu_Hour = new Integer(0);
  final Integer BoSalaryCostUnits_scu_Day = new Integer(1);
  final Integer BoSalaryCostUnits_scu_Week = new Integer(2);
  final Integer BoSalaryCostUnits_scu_Month = new Integer(3);
  final Integer BoSalaryCostUnits_scu_Year = new Integer(4);
  final Integer BoSalaryCostUnits_scu_Semimonthly = new Integer(5);
  /**
   * Semimonthly 5 and Biweekly 6 come after Year 4. Values do not rise with the length of the
   * period, so do not compare them to order cost units by length.
   */
  final Integer BoSalaryCostUnits_scu_Biweekly = new Integer(6);

  //-----------------------------------------
  // CONSTANTS - BO MERITAL STATUSES
  //-----------------------------------------
  final Integer BoMeritalStatuses_mts_Single = new Integer(0);
  final Integer BoMeritalStatuses_mts_Married = new Integer(1);
  final Integer BoMeritalStatuses_mts_Divorced = new Integer(2);
  final Integer BoMeritalStatuses_mts_Widowed = new Integer(3);

  //-----------------------------------------
  // CONSTANTS - EMPLOYEE EXEMPTION UNIT ENUM
  //-----------------------------------------
  final Integer EmployeeExemptionUnitEnum_eeu_None = new Integer(0);
  /**
   * None is 0 and the units then run from Yearly 1 down to Daily 4. BoSalaryCostUnits runs the
   * other way, with Hour at 0.
   */
  final Integer EmployeeExemptionUnitEnum_eeu_Yearly = new Integer(1);
  final Integer EmployeeExemptionUnitEnum_eeu_Monthly = new Integer(2);
  final Integer EmployeeExemptionUnitEnum_eeu_Weekly = new Integer(3);
  final Integer EmployeeExemptionUnitEnum_eeu_Daily = new Integer(4);

  //-----------------------------------------
  // CONSTANTS - EMPLOYEE PAYMENT METHOD ENUM
  //-----------------------------------------
  final Integer EmployeePaymentMethodEnum_epm_None = new Integer(0);
  final Integer EmployeePaymentMethodEnum_epm_BankTransfer = new Integer(1);

  //-----------------------------------------
  // CONSTANTS - SPED CONTABIL QUALIFICATION CODE ENUM
  //-----------------------------------------
  final Integer SPEDContabilQualificationCodeEnum_spedNA = new Integer(0);
  final Integer SPEDContabilQualificationCodeEnum_spedDiretor = new Integer(1);
  final Integer SPEDContabilQualificationCodeEnum_spedConselheiroDeAdministracao = new Integer(
      2);
  final Integer SPEDContabilQualificationCodeEnum_spedAdministrador = new Integer(
      3);
  final Integer SPEDContabilQualificationCodeEnum_spedAdministradorDoGrupo = new Integer(
      4);
  final Integer SPEDContabilQualificationCodeEnum_spedAdministradorDeSociedadeFiliada = new Integer(
      5);
  final Integer SPEDContabilQualificationCodeEnum_spedAdministradorJudicialPessoaFisica = new Integer(
      6);
  final Integer SPEDContabilQualificationCodeEnum_spedAdministradorJudicialPessoaJuridicaProfissionalResponsavel = new Integer(
      7);
  final Integer SPEDContabilQualificationCodeEnum_spedAdministradorJudicialGestor = new Integer(
      8);
  final Integer SPEDContabilQualificationCodeEnum_spedGestorJudicial = new Integer(
      9);
  final Integer SPEDContabilQualificationCodeEnum_spedProcurador = new Integer(
      10);
  final Integer SPEDContabilQualificationCodeEnum_spedInventariante = new Integer(
      11);
  final Integer SPEDContabilQualificationCodeEnum_spedLiquidante = new Integer(
      12);
  final Integer SPEDContabilQualificationCodeEnum_spedInterventor = new Integer(
      13);
  final Integer SPEDContabilQualificationCodeEnum_spedEmpresario = new Integer(
      14);
  final Integer SPEDContabilQualificationCodeEnum_spedContador = new Integer(15);
  final Integer SPEDContabilQualificationCodeEnum_spedOutros = new Integer(16);

  //-----------------------------------------
  // CONSTANTS - BO APAR DOCUMENT TYPES
  //-----------------------------------------
  final Integer BoAPARDocumentTypes_bodt_Invoice = new Integer(13);
  /**
   * Codes 13 to 21 match the numbers of same-named BoRcptInvTypes constants where both exist. The
   * value 15, however, is DeliveryNote here and TaxInvoice there.
   */
  final Integer BoAPARDocumentTypes_bodt_CreditNote = new Integer(14);
  final Integer BoAPARDocumentTypes_bodt_DeliveryNote = new Integer(15);
  final Integer BoAPARDocumentTypes_bodt_Return = new Integer(16);
  final Integer BoAPARDocumentTypes_bodt_Order = new Integer(17);
  final Integer BoAPARDocumentTypes_bodt_PurchaseInvoice = new Integer(18);
  final Integer BoAPARDocumentTypes_bodt_PurchaseCreditNote = new Integer(19);
  final Integer BoAPARDocumentTypes_bodt_PurchaseDeliveryNote = new Integer(20);
  final Integer BoAPARDocumentTypes_bodt_PurchaseReturn = new Integer(21);
  final Integer BoAPARDocumentTypes_bodt_PurchaseOrder = new Integer(22);
  final Integer BoAPARDocumentTypes_bodt_Quotation = new Integer(23);
  final Integer BoAPARDocumentTypes_bodt_CorrectionAPInvoice = new Integer(163);
  final Integer BoAPARDocumentTypes_bodt_CorrectionARInvoice = new Integer(165);
  /**
   * PurchaseQutation is 540000006, far above every other code in this group. Code that assumes
   * these values lie between 13 and 165 will miss it, though it still fits in an int.
   */
  final Integer BoAPARDocumentTypes_bodt_PurchaseQutation = new Integer(
      540000006);

  //-----------------------------------------
  // CONSTANTS - BO SO OS STATUS
  //-----------------------------------------
  final Integer BoSoOsStatus_sos_Open = new Integer(0);
  final Integer BoSoOsStatus_sos_Missed = new Integer(1);
  final Integer BoSoOsStatus_sos_Sold = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - BO SO CLOSED IN TYPES
  //-----------------------------------------
  final Integer BoSoClosedInTypes_sos_Months = new Integer(0);
  /**
   * This group uses the same sos_ prefix and the same 0 to 2 range as BoSoOsStatus above, so
   * sos_Weeks and sos_Missed both equal 1. Only the full name tells them apart.
   */
  final Integer BoSoClosedInTypes_sos_Weeks = new Integer(1);
  /**
   * sos_Days is 2 here, but reu_Days in BoRemindUnits is 0. Day, week and month run in opposite
   * orders in the two groups.
   */
  final Integer BoSoClosedInTypes_sos_Days = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - OPPORTUNITY TYPE ENUM
  //-----------------------------------------
  final Integer OpportunityTypeEnum_boOpSales = new Integer(1);
  /**
   * There is no value 0 in this group. boOpSales is 1 and boOpPurchasing is 2, so a zeroed int
   * matches neither.
   */
  final Integer OpportunityTypeEnum_boOpPurchasing = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - BO AE DIST MTHD
  //-----------------------------------------
  final Integer BoAeDistMthd_aed_None = new Integer(0);
  final Integer BoAeDistMthd_aed_Quantity = new Integer(1);
  final Integer BoAeDistMthd_aed_Volume = new Integer(2);
  final Integer BoAeDistMthd_aed_Weight = new Integer(3);
  final Integer BoAeDistMthd_aed_Equally = new Integer(4);
  final Integer BoAeDistMthd_aed_LineTotal = new Integer(5);

  //-----------------------------------------
  // CONSTANTS - DRAWING METHOD ENUM
  //-----------------------------------------
  final Integer DrawingMethodEnum_dmNone = new Integer(0);
  final Integer DrawingMethodEnum_dmQuantity = new Integer(1);
  final Integer DrawingMethodEnum_dmTotal = new Integer(2);
  final Integer DrawingMethodEnum_dmAll = new Integer(3);

  //-----------------------------------------
  // CONSTANTS - FREIGHT TYPE ENUM
  //-----------------------------------------
  final Integer FreightTypeEnum_ftShipping = new Integer(0);
  final Integer FreightTypeEnum_ftInsurance = new Integer(1);
  final Integer FreightTypeEnum_ftOther = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - BO CP CARD ACCT
  //-----------------------------------------
  final Integer BoCpCardAcct_cfp_Card = new Integer(0);
  final Integer BoCpCardAcct_cfp_Account = new Integer(1);

  //-----------------------------------------
  // CONSTANTS - BO OPEN INC PAYMENT
  //-----------------------------------------
  final Integer BoOpenIncPayment_oip_No = new Integer(0);
  final Integer BoOpenIncPayment_oip_Cash = new Integer(1);
  final Integer BoOpenIncPayment_oip_Checks = new Integer(2);
  final Integer BoOpenIncPayment_oip_Credit = new Integer(3);
  final Integer BoOpenIncPayment_oip_BankTransfer = new Integer(4);

  //-----------------------------------------
  // CONSTANTS - BO BASELINE DATE
  //-----------------------------------------
  final Integer BoBaselineDate_bld_PostingDate = new Integer(0);
  final Integer BoBaselineDate_bld_SystemDate = new Integer(1);
}
