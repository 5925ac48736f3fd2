package com.sap.smb.sbo.api;

/**
 * Integer constants that identify enum values and service data interface types.
 */
public interface SBOCOMConstants {
  /**
   * Every field here is implicitly static, and each holds its own boxed object made by new
   * Integer, so compare with equals or intValue. A check with == against a value from
   * Integer.valueOf or from autoboxing is false even when the numbers match. Because new Integer
   * is not a compile-time constant, callers read the value when the interface initializes rather
   * than copying it in.
   */
  public final Integer BoPictureSizeEnum_rlpsFitFieldHeight = new Integer(3);
  public final Integer BoPictureSizeEnum_rlpsFitFieldWidth = new Integer(4);

  /**
   * Most groups below number from 0 again, so a bare number does not say which group it came from.
   * The prefix before the first underscore names the group, and values should only be compared
   * with values of the same group.
   */
  public final Integer BoDataSourceEnum_rldsFreeText = new Integer(0);
  public final Integer BoDataSourceEnum_rldsSystemVariable = new Integer(1);
  public final Integer BoDataSourceEnum_rldsDatabase = new Integer(2);
  public final Integer BoDataSourceEnum_rldsFormula = new Integer(3);

  public final Integer BoVerticalAlignmentEnum_rlvaTop = new Integer(0);
  public final Integer BoVerticalAlignmentEnum_rlvaBottom = new Integer(1);
  public final Integer BoVerticalAlignmentEnum_rlvaCentralized = new Integer(2);

  public final Integer BoSortTypeEnum_rlstAlpha = new Integer(0);
  public final Integer BoSortTypeEnum_rlstNumeric = new Integer(1);
  public final Integer BoSortTypeEnum_rlstMoney = new Integer(2);
  public final Integer BoSortTypeEnum_rlstDate = new Integer(3);

  public final Integer BoBarCodeStandardEnum_rlbsEan13 = new Integer(0);
  public final Integer BoBarCodeStandardEnum_rlbsCode39 = new Integer(1);
  public final Integer BoBarCodeStandardEnum_rlbsCode128 = new Integer(2);

  public final Integer ReportLayoutCategoryEnum_rlcPLD = new Integer(0);
  public final Integer ReportLayoutCategoryEnum_rlcCrystal = new Integer(1);
  public final Integer ReportLayoutCategoryEnum_rlcLegalList = new Integer(2);
  public final Integer ReportLayoutCategoryEnum_rlcUserDefinedType = new Integer(3);

  /**
   * Each ServiceDataInterfaces group uses its number to pick a data interface type within one
   * service. The same 0 means a different type for accounts, business partners, user menus and so
   * on.
   */
  public final Integer ReportLayoutsServiceDataInterfaces_rlsdiDefaultReportParams = new Integer(0);
  public final Integer ReportLayoutsServiceDataInterfaces_rlsdiReportParams = new Integer(1);
  public final Integer ReportLayoutsServiceDataInterfaces_rlsdiReportLayoutParams = new Integer(2);
  public final Integer ReportLayoutsServiceDataInterfaces_rlsdiReportLayout = new Integer(3);
  public final Integer ReportLayoutsServiceDataInterfaces_rlsdiReportLayoutPrintParams = new Integer(4);

  /**
   * Zero here means always printing, and 2 means no printing. Zero is not the "off" value for this
   * group.
   */
  public final Integer BoPrintReceiptEnum_boprcAlways = new Integer(0);
  public final Integer BoPrintReceiptEnum_boprcOnlyWhenAdding = new Integer(1);
  public final Integer BoPrintReceiptEnum_boprcNo = new Integer(2);

  public final Integer BoPaymentTypeEnum_boptIncoming = new Integer(0);
  public final Integer BoPaymentTypeEnum_boptOutgoing = new Integer(1);

  public final Integer BoPaymentMeansEnum_bopmCheck = new Integer(0);
  public final Integer BoPaymentMeansEnum_bopmBankTransfer = new Integer(1);
  public final Integer BoPaymentMeansEnum_bopmBillOfExchange = new Integer(2);

  public final Integer BoDueDateEnum_boddDateOfPaymentRun = new Integer(0);
  public final Integer BoDueDateEnum_boddDueDateOfInvoice = new Integer(1);
  public final Integer BoDueDateEnum_boddPaymentTerms = new Integer(2);

  public final Integer DirectDebitTypeEnum_ddtCORE = new Integer(0);
  public final Integer DirectDebitTypeEnum_ddtB2B = new Integer(1);
  public final Integer DirectDebitTypeEnum_ddtCOR1 = new Integer(2);

  public final Integer InstallmentPaymentsPossiblityEnum_ippYes = new Integer(0);
  public final Integer InstallmentPaymentsPossiblityEnum_ippNo = new Integer(1);
  public final Integer InstallmentPaymentsPossiblityEnum_ippCr = new Integer(2);
  public final Integer InstallmentPaymentsPossiblityEnum_ippRd = new Integer(3);

  /**
   * The same number must not be reused for two names within one group, or an equals check could no
   * longer tell them apart.
   */
  public final Integer AccountsServiceDataInterfaces_asdiOpenningBalanceAccount = new Integer(0);
  public final Integer AccountsServiceDataInterfaces_asdiGLAccounts = new Integer(1);

  public final Integer BusinessPartnersServiceDataInterfaces_bpsdiOpenningBalanceAccount = new Integer(0);
  public final Integer BusinessPartnersServiceDataInterfaces_bpsdiBPCodes = new Integer(1);
  /**
   * The closing-date groups start here with no blank line after the business partner interfaces.
   * The prefix still marks the boundary between the groups.
   */
  public final Integer BoClosingDateProcedureBaseDateEnum_bocpdbld_PostingDate = new Integer(0);
  public final Integer BoClosingDateProcedureBaseDateEnum_bocpdbld_BaseSystemDate = new Integer(1);

  public final Integer BoClosingDateProcedureDueMonthEnum_bocpddm_MonthEnd = new Integer(0);
  public final Integer BoClosingDateProcedureDueMonthEnum_bocpddm_HalfMonth = new Integer(1);
  public final Integer BoClosingDateProcedureDueMonthEnum_bocpddm_MonthStart = new Integer(2);
  /**
   * None is the last value, 3, not 0. Code that treats 0 as "no procedure" would select month end
   * instead.
   */
  public final Integer BoClosingDateProcedureDueMonthEnum_bocpddm_None = new Integer(3);

  public final Integer UserMenuItemTypeEnum_umitForm = new Integer(0);
  public final Integer UserMenuItemTypeEnum_umitQuery = new Integer(1);
  public final Integer UserMenuItemTypeEnum_umitFolder = new Integer(2);
  public final Integer UserMenuItemTypeEnum_umitReport = new Integer(3);
  public final Integer UserMenuItemTypeEnum_umitLink = new Integer(4);

  public final Integer UserMenuServiceDataInterfaces_umsdiUserMenuParams = new Integer(0);
  public final Integer UserMenuServiceDataInterfaces_umsdiUserMenuItem = new Integer(1);
  public final Integer UserMenuServiceDataInterfaces_umsdiUserMenuItems = new Integer(2);

  public final Integer ApprovalStagesServiceDataInterfaces_assdiApprovalStageParams = new Integer(0);
  public final Integer ApprovalStagesServiceDataInterfaces_assdiApprovalStage = new Integer(1);

  /**
   * Alert document types run from 0 to 16 with no gaps, which gives 17 values. This group's own
   * number 0 stands in for a separate NOB entry, not for "no document".
   */
  public final Integer AlertManagementDocumentEnum_atd_NOB = new Integer(0);
  public final Integer AlertManagementDocumentEnum_atd_Invoices = new Integer(1);
  public final Integer AlertManagementDocumentEnum_atd_RevertInvoice = new Integer(2);
  public final Integer AlertManagementDocumentEnum_atd_DeliveryNotes = new Integer(3);
  public final Integer AlertManagementDocumentEnum_atd_Returns = new Integer(4);
  public final Integer AlertManagementDocumentEnum_atd_Orders = new Integer(5);
  public final Integer AlertManagementDocumentEnum_atd_PurchaseInvoices = new Integer(6);
  public final Integer AlertManagementDocumentEnum_atd_PurchaseDeliveryNotes = new Integer(7);
  public final Integer AlertManagementDocumentEnum_atd_PurchaseOrders = new Integer(8);
  public final Integer AlertManagementDocumentEnum_atd_Quotations = new Integer(9);
  public final Integer AlertManagementDocumentEnum_atd_IncomingPayments = new Integer(10);
  public final Integer AlertManagementDocumentEnum_atd_JournalEntries = new Integer(11);
  public final Integer AlertManagementDocumentEnum_atd_OutgoingPayments = new Integer(12);
  public final Integer AlertManagementDocumentEnum_atd_ChecksForPayment = new Integer(13);
  public final Integer AlertManagementDocumentEnum_atd_CorrectionInvoice = new Integer(14);
  public final Integer AlertManagementDocumentEnum_atd_DownPaymentIncoming = new Integer(15);
  public final Integer AlertManagementDocumentEnum_atd_DownPaymentOutgoing = new Integer(16);

  public final Integer AlertManagementTypeEnum_att_User = new Integer(0);
  public final Integer AlertManagementTypeEnum_att_System = new Integer(1);

  public final Integer AlertManagementPriorityEnum_atp_Low = new Integer(0);
  public final Integer AlertManagementPriorityEnum_atp_Normal = new Integer(1);
  public final Integer AlertManagementPriorityEnum_atp_High = new Integer(2);


  /**
   * Monthly is numbered 4 and follows Weeks. Values are positions in this list, not counts of
   * minutes.
   */
  public final Integer AlertManagementFrequencyType_atfi_Minutes = new Integer(0);
  public final Integer AlertManagementFrequencyType_atfi_Hours = new Integer(1);
  public final Integer AlertManagementFrequencyType_atfi_Days = new Integer(2);
  public final Integer AlertManagementFrequencyType_atfi_Weeks = new Integer(3);
  public final Integer AlertManagementFrequencyType_atfi_Monthly = new Integer(4);

  public final Integer AlertManagementServiceDataInterfaces_atsdiAlertManagement = new Integer(0);
  public final Integer AlertManagementServiceDataInterfaces_atsdiAlertManagementParams = new Integer(1);

  /**
   * Unlike the other groups, these numbers are neither contiguous nor in ascending order. For
   * example, order is 17 while delivery is 15, and purchase quotation is 540000006. They cannot
   * index an array or be checked as a range. The largest, 1470000065, still fits in an int because
   * it is below 2147483647.
   */
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtQuotation = new Integer(23);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtOrder = new Integer(17);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtDelivery = new Integer(15);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtReturns = new Integer(16);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtArDownPayment = new Integer(203);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtArInvoice = new Integer(13);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtArCreditMemo = new Integer(14);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtCorrectionInvoice = new Integer(132);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtPurchaseOrder = new Integer(22);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtGoodsReceiptPO = new Integer(20);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtGoodsReturns = new Integer(21);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtApDownPayment = new Integer(204);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtApInvoice = new Integer(18);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtApCreditMemo = new Integer(19);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtGoodsReceipt = new Integer(59);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtGoodsIssue = new Integer(60);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtInventoryTransfer = new Integer(67);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtPurchaseQuotation = new Integer(540000006);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtInventoryTransferRequest = new Integer(1250000001);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtOutgoingPayment = new Integer(46);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtInventoryCounting = new Integer(1470000065);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtInventoryPosting = new Integer(10000071);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtInventoryOpeningBalance = new Integer(310000001);

  /**
   * Undefined is 0 in both the condition and the operation groups. An unset condition and an unset
   * operator therefore share a number but belong to different groups.
   */
  public final Integer ApprovalTemplateConditionTypeEnum_atctUndefined = new Integer(0);
  public final Integer ApprovalTemplateConditionTypeEnum_atctDeviationFromCreditLine = new Integer(1);
  public final Integer ApprovalTemplateConditionTypeEnum_atctDeviationFromObligo = new Integer(2);
  public final Integer ApprovalTemplateConditionTypeEnum_atctGrossProfitPercent = new Integer(3);
  public final Integer ApprovalTemplateConditionTypeEnum_atctDiscountPercent = new Integer(4);
  public final Integer ApprovalTemplateConditionTypeEnum_atctDeviationFromBudget = new Integer(5);
  public final Integer ApprovalTemplateConditionTypeEnum_atctTotalDocument = new Integer(6);
  public final Integer ApprovalTemplateConditionTypeEnum_atctItemCode = new Integer(7);
  public final Integer ApprovalTemplateConditionTypeEnum_atctTotalLine = new Integer(8);
  public final Integer ApprovalTemplateConditionTypeEnum_atctCountedQuantity = new Integer(9);
  public final Integer ApprovalTemplateConditionTypeEnum_atctQuantity = new Integer(10);
  public final Integer ApprovalTemplateConditionTypeEnum_atctVariance = new Integer(11);
  public final Integer ApprovalTemplateConditionTypeEnum_atctVariancePercent = new Integer(12);

  public final Integer ApprovalTemplateOperationTypeEnum_opcodeUndefined = new Integer(0);
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeGreaterThan = new Integer(1);
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeGreaterOrEqual = new Integer(2);
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeLessThan = new Integer(3);
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeLessOrEqual = new Integer(4);
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeEqual = new Integer(5);
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeDoesNotEqual = new Integer(6);
  /**
   * The range operators 7 and 8 come after the single-value comparisons 1 to 6. A check for
   * "simple comparison" by value would be 1 to 6 inclusive.
   */
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeInRange = new Integer(7);
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeNotInRange = new Integer(8);

  public final Integer ApprovalTemplatesServiceDataInterfaces_atsdiApprovalTemplate = new Integer(0);
  public final Integer ApprovalTemplatesServiceDataInterfaces_atsdiApprovalTemplateParams = new Integer(1);

  /**
   * The document-type group here and the declaration-type group below share the trfdt_ prefix
   * inside their names. Only the part before the first underscore tells them apart.
   */
  public final Integer TaxReportFilterDocumentType_trfdt_ARInvoices = new Integer(0);
  public final Integer TaxReportFilterDocumentType_trfdt_ARCreditMemos = new Integer(1);
  public final Integer TaxReportFilterDocumentType_trfdt_APInvoices = new Integer(2);
  public final Integer TaxReportFilterDocumentType_trfdt_APCreditMemos = new Integer(3);
  public final Integer TaxReportFilterDocumentType_trfdt_IncomingPayments = new Integer(4);
  public final Integer TaxReportFilterDocumentType_trfdt_JournalEntries = new Integer(5);
  public final Integer TaxReportFilterDocumentType_trfdt_OutgoingPayments = new Integer(6);
  public final Integer TaxReportFilterDocumentType_trfdt_ChecksforPayment = new Integer(7);
  public final Integer TaxReportFilterDocumentType_trfdt_InventoryTransfers = new Integer(8);
  public final Integer TaxReportFilterDocumentType_trfdt_ARDownPayment = new Integer(9);
  public final Integer TaxReportFilterDocumentType_trfdt_APDownPayment = new Integer(10);

  public final Integer TaxReportFilterReportLayoutType_trfrlt_RegisterBookLayout = new Integer(0);
  public final Integer TaxReportFilterReportLayoutType_trfrlt_DeclarationLayout = new Integer(1);

  public final Integer TaxReportFilterDeclarationType_trfdt_Original = new Integer(0);
  public final Integer TaxReportFilterDeclarationType_trfdt_Substitute = new Integer(1);
  public final Integer TaxReportFilterDeclarationType_trfdt_Complementary = new Integer(2);

  /**
   * None is 7, in the middle of the list rather than at 0 or at the end. Reports numbered 8 to 11
   * come after it, so "greater than None" does not mean "no report".
   */
  public final Integer TaxReportFilterType_trft_TaxReport = new Integer(0);
  public final Integer TaxReportFilterType_trft_WTReport = new Integer(1);
  public final Integer TaxReportFilterType_trft_Report347 = new Integer(2);
  public final Integer TaxReportFilterType_trft_Report349 = new Integer(3);
  public final Integer TaxReportFilterType_trft_ReconciliationReport = new Integer(4);
  public final Integer TaxReportFilterType_trft_StampTax = new Integer(5);
  public final Integer TaxReportFilterType_trft_SalesReport = new Integer(6);
  public final Integer TaxReportFilterType_trft_None = new Integer(7);
  public final Integer TaxReportFilterType_trft_BoxReport = new Integer(8);
  public final Integer TaxReportFilterType_trft_AppendixOP = new Integer(9);
  public final Integer TaxReportFilterType_trft_AnnualSalesReport = new Integer(10);
  public final Integer TaxReportFilterType_trft_VATRefundReport = new Integer(11);

  public final Integer TaxReportFilterPeriod_trfP_Quarter = new Integer(0);
  public final Integer TaxReportFilterPeriod_trfP_Year = new Integer(1);
  public final Integer TaxReportFilterPeriod_trfP_Month = new Integer(2);
  /**
   * NULL here is the number 3, a real Integer value. It is not a Java null, so a null check will
   * not catch it.
   */
  public final Integer TaxReportFilterPeriod_trfP_NULL = new Integer(3);

  public final Integer TaxReportFilterApArDocumentType_trfadt_APDocuments = new Integer(0);
  public final Integer TaxReportFilterApArDocumentType_trfadt_ARDocuments = new Integer(1);

  /**
   * Interval is 0 and Date is 1. The group name says "QuarterOrDates", but neither constant is
   * named for a quarter.
   */
  public final Integer TaxReportFilterQuarterOrDates_trfqd_Interval = new Integer(0);
  public final Integer TaxReportFilterQuarterOrDates_trfqd_Date = new Integer(1);

  public final Integer ReportFilterServiceDataInterfaces_rfsdiTaxReportFilter = new Integer(0);
  public final Integer ReportFilterServiceDataInterfaces_rfsdiTaxReportFilterParams = new Integer(1);
  public final Integer ReportFilterServiceDataInterfaces_rfsdiTaxReportFiltersParams = new Integer(2);

  /**
   * Customer groups are 0 and vendor groups are 1. External call interfaces follow directly with
   * no blank line, each starting again at 0.
   */
  public final Integer BoBusinessPartnerGroupTypes_bbpgt_CustomerGroup = new Integer(0);
  public final Integer BoBusinessPartnerGroupTypes_bbpgt_VendorGroup = new Integer(1);
  public final Integer ExternalCallsServiceDataInterfaces_ecsExternalCall = new Integer(0);
  public final Integer ExternalCallsServiceDataInterfaces_ecsExternalCallParams = new Integer(1);

  /**
   * Failed is 4 and follows Confirmed. Status numbers therefore do not rise with progress, and
   * "status >= Completed" also matches a failed call.
   */
  public final Integer ExternalCallStatusEnum_ecsNew = new Integer(0);
  public final Integer ExternalCallStatusEnum_ecsInProcess = new Integer(1);
  public final Integer ExternalCallStatusEnum_ecsCompleted = new Integer(2);
  public final Integer ExternalCallStatusEnum_ecsConfirmed = new Integer(3);
  public final Integer ExternalCallStatusEnum_ecsFailed = new Integer(4);

  public final Integer CallMessageTypeEnum_cmtInformation = new Integer(0);
  public final Integer CallMessageTypeEnum_cmtWarning = new Integer(1);
  public final Integer CallMessageTypeEnum_cmtError = new Integer(2);

  /**
   * Unread is 0, so a default int of 0 reads as unread. The project and bank statement interface
   * groups follow directly, each starting at 0.
   */
  public final Integer CallMessageStatusEnum_cmsUnread = new Integer(0);
  public final Integer CallMessageStatusEnum_cmsRead = new Integer(1);
  public final Integer ProjectsServiceDataInterfaces_psProject = new Integer(0);
  public final Integer ProjectsServiceDataInterfaces_psProjectsParams = new Integer(1);
  public final Integer ProjectsServiceDataInterfaces_psProjectParams = new Integer(2);
  public final Integer BankStatementsServiceDataInterfaces_bssBankStatements = new Integer(0);
  public final Integer BankStatementsServiceDataInterfaces_bssBankStatement = new Integer(1);
  public final Integer BankStatementsServiceDataInterfaces_bssBankStatementsParams = new Integer(2);
  public final Integer BankStatementsServiceDataInterfaces_bssBankStatementParams = new Integer(3);
  public final Integer BankStatementsServiceDataInterfaces_bssBankStatementsFilter = new Integer(4);

  /**
   * Executed is 0 and Draft is 1. An uninitialized 0 would read as executed, not as draft.
   */
  public final Integer BankStatementStatusEnum_bssExecuted = new Integer(0);
  public final Integer BankStatementStatusEnum_bssDraft = new Integer(1);
  public final Integer BankStatementStatusEnum_bssOld = new Integer(2);

  public final Integer CreateMethodEnum_cmManual = new Integer(0);
  public final Integer CreateMethodEnum_cmAutomatic = new Integer(1);

  public final Integer BankStatementDocTypeEnum_bsdtReceipts = new Integer(0);
  public final Integer BankStatementDocTypeEnum_bsdtPaymentToVendor = new Integer(1);
  public final Integer BankStatementDocTypeEnum_bsdtInvoices = new Integer(2);
  public final Integer BankStatementDocTypeEnum_bsdtPurchases = new Integer(3);
  public final Integer BankStatementDocTypeEnum_bsdtDownPaymentIncoming = new Integer(4);
  public final Integer BankStatementDocTypeEnum_bsdtDownPaymentOutgoing = new Integer(5);
  public final Integer BankStatementDocTypeEnum_bsdtRevertInvoices = new Integer(6);
  public final Integer BankStatementDocTypeEnum_bsdtRevertPurchases = new Integer(7);
  /**
   * Journal entry is 8, the last bank statement document type. The revert types, 6 and 7, sit
   * between the down payments and it.
   */
  public final Integer BankStatementDocTypeEnum_bsdtJournalEntry = new Integer(8);

  public final Integer PostingMethodEnum_pmGLAccountBankAccount = new Integer(0);
  public final Integer PostingMethodEnum_pmBussinessPartnerBankAccount = new Integer(1);
  public final Integer PostingMethodEnum_pmInterimAccountBankAccount = new Integer(2);
  public final Integer PostingMethodEnum_pmExternalReconciliation = new Integer(3);
  /**
   * Ignore is 4, the last posting method. Treat it as a value of its own, not as the absence of a
   * method.
   */
  public final Integer PostingMethodEnum_pmIgnore = new Integer(4);

  /**
   * Row sources end at 2. The customs, alternative item and account category interface groups
   * follow with no blank lines, and each starts again at 0.
   */
  public final Integer BankStatementRowSourceEnum_bsImported = new Integer(0);
  public final Integer BankStatementRowSourceEnum_bsImportedAndAmended = new Integer(1);
  public final Integer BankStatementRowSourceEnum_bsManuallyEntered = new Integer(2);
  public final Integer CustomsDeclarationServiceDataInterfaces_cdsCustomsDeclaration = new Integer(0);
  public final Integer CustomsDeclarationServiceDataInterfaces_cdsCustomsDeclarationParams = new Integer(1);
  public final Integer AlternativeItemsServiceDataInterfaces_aisOriginalItem = new Integer(0);
  public final Integer AlternativeItemsServiceDataInterfaces_aisOriginalItemParams = new Integer(1);
  public final Integer AccountCategoryServiceDataInterfaces_acsAccountCategory = new Integer(0);
  public final Integer AccountCategoryServiceDataInterfaces_acsAccountCategoriesParams = new Integer(1);
  public final Integer AccountCategoryServiceDataInterfaces_acsAccountCategoryParams = new Integer(2);
}
