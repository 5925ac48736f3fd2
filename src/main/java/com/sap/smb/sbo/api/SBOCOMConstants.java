/*
 * Defines a large set of named Integer codes and nothing else: the interface has no methods, no
 * nested types and no state beyond its fields. Each name is a group prefix such as BoObjectTypes_,
 * ServiceTypes_ or a ...ServiceDataInterfaces_ prefix, then an underscore, then a value name.
 * Callers pass a field's Integer wherever a numeric code of that group is expected. The fields are
 * created once, when the interface is initialized on the first read of any of them, and every
 * later reader shares those same objects; there is no order of calls to keep. Some groups borrow
 * their numbers from another group; for example, BoRcptInvTypes_it_Invoice and
 * BoAPARDocumentTypes_bodt_Invoice both reuse 13 from BoObjectTypes_Document_oInvoices, while most
 * other groups number their members from 0 or 1 by position.
 */
package com.sap.smb.sbo.api;

/**
 * Constant Integer values for business object types, field types, service types,
 * language codes and related enumerations.
 */
public interface SBOCOMConstants
{

	
	
    /**
     * tNO is 0 and tYES is 1. Integer.equals and Integer.hashCode look only at the int held
     * inside, so these fields work as HashMap or HashSet keys and match any Integer that holds the
     * same number.
     */
    public static final Integer	BoYesNoEnum_tNO = new Integer(0);

    /**
     * Yes is 1 here, but other groups order yes and no differently: BoTaxTypes_tt_Yes and
     * CancelStatusEnum_csYes are 0, with their no at 1, while PrintStatusEnum_psYes is 1 as here.
     * A yes/no code therefore cannot be carried from one group to another by its number.
     */
    public static final Integer	BoYesNoEnum_tYES = new Integer(1);
    
 
    /**
     * Alpanumeric field in SQL database
     */
    public static final Integer	BoFieldTypes_db_Alpha = new Integer(0);

    /**
     * MEMO field in SQL database
     */
    public static final Integer	BoFieldTypes_db_Memo = new Integer(1);

    /**
     * Numeric (Integer) field in SQL database
     */
    public static final Integer	BoFieldTypes_db_Numeric = new Integer(2);

    /**
     * Date field in SQL database
     */
    public static final Integer	BoFieldTypes_db_Date = new Integer(3);

    /**
     * Float (Double) field in SQL database
     */
    public static final Integer	BoFieldTypes_db_Float = new Integer(4);
    
    
    /**
     * Field Sybtype None
     */
    public static final Integer	BoFldSubTypes_st_None = new Integer(0);

    /**
     * Field Sybtype Address
     */
    public static final Integer	BoFldSubTypes_st_Address = new Integer(63);

    /**
     * Field Sybtype Phone
     */
    public static final Integer	BoFldSubTypes_st_Phone = new Integer(35);

    /**
     * Field Sybtype Time
     */
    public static final Integer	BoFldSubTypes_st_Time = new Integer(84);

    /**
     * Field Sybtype Rate
     */
    public static final Integer	BoFldSubTypes_st_Rate = new Integer(82);

    /**
     * Field Sybtype Sum
     */
    public static final Integer	BoFldSubTypes_st_Sum = new Integer(83);

    /**
     * Field Sybtype Price
     */
    public static final Integer	BoFldSubTypes_st_Price = new Integer(80);

    /**
     * Field Sybtype Quantity
     */
    public static final Integer	BoFldSubTypes_st_Quantity = new Integer(81);

    /**
     * Field Sybtype Percentage
     */
    public static final Integer	BoFldSubTypes_st_Percentage = new Integer(37);

    /**
     * Field Sybtype Measurement
     */
    public static final Integer	BoFldSubTypes_st_Measurement = new Integer(77);

    /**
     * Field Sybtype Link
     */
    public static final Integer	BoFldSubTypes_st_Link = new Integer(66);

    /**
     * Field Sybtype Image
     */
    public static final Integer	BoFldSubTypes_st_Image = new Integer(73);
   
    
	
    /**
     *	Input parameter (BO Operation Parameter)
     */
    public static final Integer BoRecCommParamTypes_rcpt_In = new Integer(0);
   
    /**
     *	Output parameter (BO Operation Parameter)
     */
    public static final Integer	BoRecCommParamTypes_rcpt_Out = new Integer(1);
    
    
    /**
     * only data.
     */
    public static final Integer RecordsetXMLModeEnum_rxmData = new Integer(0);
    
    /**
     * Data with primary keys.
     */
    public static final Integer RecordsetXMLModeEnum_rxmDataWithPrimaryKeys = new Integer(1);
    
    /**
     * Only primary keys.
     */
    public static final Integer RecordsetXMLModeEnum_rxmOnlyPrimaryKeys = new Integer(2);
    
    
	/**
     * Priority low
     */
    public static final Integer	BoMsgPriorities_pr_Low = new Integer(0);
    
    /**
     * Priority normal
     */
    public static final Integer BoMsgPriorities_pr_Normal = new Integer(1);

    /**
     * Priority high
     */
    public static final Integer	BoMsgPriorities_pr_High = new Integer(2);

    
    /**
	 * Conversation
	 */
    public static final Integer BoActivities_cn_Conversation = new Integer(0);

    /**
	 * Meeting
	 */
    public static final Integer BoActivities_cn_Meeting = new Integer(1);

	/**
	 * Task
	 */
    public static final Integer BoActivities_cn_Task = new Integer(2);

    /**
	 * Other
	 */
    public static final Integer BoActivities_cn_Other = new Integer(3);

    /**
	 * Note
	 */
    public static final Integer BoActivities_cn_Note = new Integer(4);

    /**
	 * Campaign
	 */
    public static final Integer BoActivities_cn_Campaign = new Integer(5);

    
    
    /**
	 * Minuts
	 */
    public static final Integer BoDurations_du_Minuts  = new Integer(0);

	/**
	 * Hours
	 */
    public static final Integer BoDurations_du_Hours =  new Integer(1);

    /**
	 * Days
	 */
    public static final Integer BoDurations_du_Days = new Integer(2);
    
	
    /**
	 * Chart of accounts
	 */
    public static final Integer BoObjectTypes_oChartOfAccounts = new Integer(1);

    /**
     * Business partners
     */
     public static final Integer BoObjectTypes_oBusinessPartners = new Integer(2);

     /**
 	 * Banks
 	 */
      public static final Integer BoObjectTypes_oBanks = new Integer(3);

      /**
   	 * Items
   	 */
       public static final Integer BoObjectTypes_oItems = new Integer(4);

       /**
    	 * Vat groups
    	 */
        public static final Integer BoObjectTypes_oVatGroups = new Integer(5);

        /**
    	 * Price lists
    	 */
        public static final Integer BoObjectTypes_oPriceLists = new Integer(6);
        
        /**
       	 * Special prices
       	 */
        public static final Integer BoObjectTypes_oSpecialPrices = new Integer(7);

        /**
       	 * Item properties
       	 */
        public static final Integer BoObjectTypes_oItemProperties = new Integer(8);

        /**
       	 * Users
       	 */
        public static final Integer BoObjectTypes_oUsers = new Integer(12);

        /**
       	 * Invoices
       	 */
        public static final Integer BoObjectTypes_Document_oInvoices = new Integer(13);

        /**
       	 * Credit notes
       	 */
        public static final Integer BoObjectTypes_Document_oCreditNotes = new Integer(14);

        /**
       	 * Delivery notes
       	 */
        public static final Integer BoObjectTypes_Document_oDeliveryNotes = new Integer(15);

        /**
       	 * Returns
       	 */
        public static final Integer BoObjectTypes_Document_oReturns = new Integer(16);

        /**
       	 * Orders
       	 */
        public static final Integer BoObjectTypes_Document_oOrders = new Integer(17);

        /**
       	 * Purchase invoices
       	 */
        public static final Integer BoObjectTypes_Document_oPurchaseInvoices = new Integer(18);

        /**
       	 * Purchase credit notes
       	 */
        public static final Integer BoObjectTypes_Document_oPurchaseCreditNotes = new Integer(19);

        /**
       	 * Purchase delivery notes
       	 */
        public static final Integer BoObjectTypes_Document_oPurchaseDeliveryNotes = new Integer(20);
        
        /**
       	 * Purchase returns
       	 */
        public static final Integer BoObjectTypes_Document_oPurchaseReturns = new Integer(21);

        /**
       	 * Purchase orders
       	 */
        public static final Integer BoObjectTypes_Document_oPurchaseOrders = new Integer(22);

        /**
       	 * Quotations
       	 */
        public static final Integer BoObjectTypes_Document_oQuotations = new Integer(23);

        /**
       	 * Incoming payments
       	 */
        public static final Integer BoObjectTypes_oIncomingPayments = new Integer(24);

        /**
       	 * Journal vouchers
       	 */
        public static final Integer BoObjectTypes_oJournalVouchers = new Integer(28);

        /**
       	 * Journal entries
       	 */
        public static final Integer BoObjectTypes_oJournalEntries = new Integer(30);

        /**
       	 * Stock takings
       	 */
        public static final Integer BoObjectTypes_oStockTakings = new Integer(31);

        /**
       	 * Contacts
       	 */
        public static final Integer BoObjectTypes_oContacts = new Integer(33);

        /**
       	 * Credit cards
       	 */
        public static final Integer BoObjectTypes_oCreditCards = new Integer(36);

        /**
       	 * Currency codes
       	 */
        public static final Integer BoObjectTypes_oCurrencyCodes = new Integer(37);

        /**
       	 * Payment terms types
       	 */
        public static final Integer BoObjectTypes_oPaymentTermsTypes = new Integer(40);

        /**
       	 * Bank pages
       	 */
        public static final Integer BoObjectTypes_oBankPages = new Integer(42);

        /**
       	 * Manufacturers
       	 */
        public static final Integer BoObjectTypes_oManufacturers = new Integer(43);

        /**
       	 * Vendor payments
       	 */
        public static final Integer BoObjectTypes_oVendorPayments = new Integer(46);

        /**
       	 * Landed costs codes
       	 */
        public static final Integer BoObjectTypes_oLandedCostsCodes = new Integer(48);

        /**
       	 * Shipping types
       	 */
        public static final Integer BoObjectTypes_oShippingTypes = new Integer(49);

        /**
       	 * Length measures
       	 */
        public static final Integer BoObjectTypes_oLengthMeasures = new Integer(50);
        
        /**
       	 * Weight measures
       	 */
        public static final Integer BoObjectTypes_oWeightMeasures = new Integer(51);

        /**
       	 * Item groups
       	 */
        public static final Integer BoObjectTypes_oItemGroups = new Integer(52);

        /**
       	 * Sales persons
       	 */
        public static final Integer BoObjectTypes_oSalesPersons = new Integer(53);

        /**
       	 * Customs groups
       	 */
        public static final Integer BoObjectTypes_oCustomsGroups = new Integer(56);
        
        
        /**
       	 * Checks for payment
       	 */
        public static final Integer BoObjectTypes_oChecksforPayment = new Integer(57);
        
        /**
       	 * Inventory generic Entries
       	 */
        public static final Integer BoObjectTypes_Document_oInventoryGenEntry = new Integer(59);
        
        /**
       	 * Inventory generic Exit
       	 */
        public static final Integer BoObjectTypes_Document_oInventoryGenExit = new Integer(60);
        
        /**
       	 * Warehouses
       	 */
        public static final Integer BoObjectTypes_oWarehouses = new Integer(64);
        
        /**
       	 * Commission groups
       	 */
        public static final Integer BoObjectTypes_oCommissionGroups = new Integer(65);
        
        /**
       	 * Product trees
       	 */
        public static final Integer BoObjectTypes_oProductTrees = new Integer(66);
        
        
        /**
       	 * Warehouse transfer
       	 */
        public static final Integer BoObjectTypes_oStockTransfer = new Integer(67);
        
        
        /**
       	 * Work orders
       	 */
        public static final Integer BoObjectTypes_oWorkOrders = new Integer(68);
       
        /**
       	 * Credit PaymentMethods
       	 */
        public static final Integer BoObjectTypes_oCreditPaymentMethods = new Integer(70);
        
        /**
       	 * Credit Card Payments
       	 */
        public static final Integer BoObjectTypes_oCreditCardPayments = new Integer(71);
        
        /**
       	 * Alternate Cat Num For OITM/OSCN
       	 */
        public static final Integer BoObjectTypes_oAlternateCatNum = new Integer(73);
         
        
        /**
       	 * CB Budget 
       	 */
        public static final Integer BoObjectTypes_oBudget = new Integer(77);
        
        /**
       	 * CB Budget Distribution
       	 */
        public static final Integer BoObjectTypes_oBudgetDistribution = new Integer(78);
	
          
        
        /**
       	 * Messages
       	 */
        
        public static final Integer BoObjectTypes_oMessages = new Integer(81);
             
               
        /**
       	 * CB Budget scenarios
       	 */
        
        public static final Integer BoObjectTypes_oBudgetScenarios = new Integer(91);
        
        /**
       	 * Sales opportunities
       	 */
        public static final Integer BoObjectTypes_oSalesOpportunities = new Integer(97);
        
        
        /**
         * This is declared after oSalesOpportunities (97) although its value, 93, is lower, so the
         * BoObjectTypes_ block is not sorted by number; search by value, not by position, when
         * checking whether a code is already taken.
         */
        public static final Integer BoObjectTypes_oUserDefaultGroups = new Integer(93);
        
        /**
       	 * Sales stages
       	 */
        public static final Integer BoObjectTypes_oSalesStages = new Integer(101);
        
        /**
       	 * ActivityTypes
       	 */
        public static final Integer BoObjectTypes_oActivityTypes = new Integer(103);
        
        /**
       	 * ActivityLocations
       	 */
        public static final Integer BoObjectTypes_oActivityLocations = new Integer(104);
        
        /**
       	 * Drafts
       	 */
        public static final Integer BoObjectTypes_Document_oDrafts = new Integer(112);
        
        /**
       	 * OnlineIntegration - DeductionTaxHiearchies
       	 */
        public static final Integer BoObjectTypes_oDeductionTaxHierarchies = new Integer(116);
        
        /**
       	 * OnlineIntegration - DeductionTaxGroup
       	 */
        public static final Integer BoObjectTypes_oDeductionTaxGroups = new Integer(117);
               
        /**
       	 * 	Additional Expenses
       	 */
        public static final Integer BoObjectTypes_oAdditionalExpenses = new Integer(125);
        
         /**
       	 *	Sales Tax Authorities
       	 */
        public static final Integer BoObjectTypes_oSalesTaxAuthorities = new Integer(126);
        
        /**
       	 *	Sales Tax Authorities Types
       	 */
        public static final Integer BoObjectTypes_oSalesTaxAuthoritiesTypes = new Integer(127);
        
        /**
       	 *	Sales Tax Codes
       	 */
        public static final Integer BoObjectTypes_oSalesTaxCodes = new Integer(128);
        
         
         
       /**
        * QueryCategories 
        */
        public static final Integer BoObjectTypes_oQueryCategories = new Integer(134);
        
        /**
         * Factoring Indicators
         */
        public static final Integer BoObjectTypes_oFactoringIndicators = new Integer(138);
	
        /**
         * Payment drafts
         */
        public static final Integer BoObjectTypes_Document_oPaymentsDrafts = new Integer(140);
        
        /**
         * Account Segmentation object
         */
        public static final Integer BoObjectTypes_oAccountSegmentations = new Integer(142);
        
        /**
         * Account Segmentation Categories object
         */
        public static final Integer BoObjectTypes_oAccountSegmentationCategories = new Integer(143);
        
        /**
         * Warehouse locations
         */
        public static final Integer BoObjectTypes_oWarehouseLocations = new Integer(144);
        
        /**
         * Forms 1099
         */
        public static final Integer BoObjectTypes_oForms1099 = new Integer(145);

        /**
         * Inventory Cycles
         */
        public static final Integer BoObjectTypes_oInventoryCycles = new Integer(146);
        
        /**
         * Payment wizard payment methods
         */
        public static final Integer BoObjectTypes_oWizardPaymentMethods = new Integer(147);
        
        /**
         * BP Priorities
         */
        public static final Integer BoObjectTypes_oBPPriorities = new Integer(150);
        
        /**
         * Dunning Letters
         */
        public static final Integer BoObjectTypes_oDunningLetters = new Integer(151);
        
        /**
         * User Fields
         */
        public static final Integer BoObjectTypes_oUserFields = new Integer(152);
        
        /**
         * User Tables
         */
        public static final Integer BoObjectTypes_oUserTables = new Integer(153);
        
        /**
         * Pick Lists
         */
        public static final Integer BoObjectTypes_oPickLists = new Integer(156);
        
        /**
         * Payment Run for Export
         */
        public static final Integer BoObjectTypes_oPaymentRunExport = new Integer(158);
        
        /**
         * User Queries
         */
        public static final Integer BoObjectTypes_oUserQueries = new Integer(160);
        
        /**
         * EWM Material Revaluation
         */
        public static final Integer BoObjectTypes_oMaterialRevaluation = new Integer(162);
        
        /**
         * Correction purchase invoice
         */
        public static final Integer BoObjectTypes_Document_oCorrectionPurchaseInvoice = new Integer(163);
        
        /**
         * Correction purchase invoice reversal
         */
        public static final Integer BoObjectTypes_Document_oCorrectionPurchaseInvoiceReversal = new Integer(164);
        
        /**
         * Correction invoice
         */
        public static final Integer BoObjectTypes_Document_oCorrectionInvoice = new Integer(165);
        
        /**
         * Correction invoice reversal
         */
        public static final Integer BoObjectTypes_Document_oCorrectionInvoiceReversal = new Integer(166);
        
        /**
         * Contract templates
         */
        public static final Integer BoObjectTypes_oContractTemplates = new Integer(170);
        
        /**
         * Employees info
         */
        public static final Integer BoObjectTypes_oEmployeesInfo = new Integer(171);
        
        
        /**
         * Customer Equipment Cards
         */
        public static final Integer BoObjectTypes_oCustomerEquipmentCards= new Integer(176);
        
        
        /**
         * Withholding tax codes
         */
        public static final Integer BoObjectTypes_oWithholdingTaxCodes = new Integer(178);
        
        /**
         * Bill of Exchange Transactions
         */
        public static final Integer BoObjectTypes_oBillOfExchangeTransactions = new Integer(182);
        
        /**
         * Knowledge base solutions
         */
        public static final Integer BoObjectTypes_oKnowledgeBaseSolutions = new Integer(189);
        
        /**
         * Service contracts
         */
        public static final Integer BoObjectTypes_oServiceContracts = new Integer(190);
        
        /**
         * Service calls
         */
        public static final Integer BoObjectTypes_oServiceCalls = new Integer(191);
        
        /**
         * User keys
         */
        public static final Integer BoObjectTypes_oUserKeys = new Integer(193);
        
        /**
         * Queue
         */
        public static final Integer BoObjectTypes_oQueue = new Integer(194);;
        
        /**
         * Sales Forecast
         */
        public static final Integer BoObjectTypes_oSalesForecast = new Integer(198);
        
        /**
         * Territories
         */
        public static final Integer BoObjectTypes_oTerritories = new Integer(200);
        
        /**
         * Industries
         */
        public static final Integer BoObjectTypes_oIndustries = new Integer(201);
        
        /**
         * Production order
         */
        public static final Integer BoObjectTypes_oProductionOrders = new Integer(202);
        
        /**
         * Packages types
         */
        public static final Integer BoObjectTypes_oPackagesTypes = new Integer(205);
        
        /**
         * User Objects MetaData
         */
        public static final Integer BoObjectTypes_oUserObjectsMD = new Integer(206);
        
        
        
        /**
         * Teams
         */
        public static final Integer BoObjectTypes_oTeams = new Integer(211);
        
        /**
         * Relationships
         */
        public static final Integer BoObjectTypes_oRelationships = new Integer(212);
        
        /**
         * User Permission Tree Business Object
         */
        public static final Integer BoObjectTypes_oUserPermissionTree = new Integer(214);
        
        /**
         * Activities Status
         */
        public static final Integer BoObjectTypes_oActivityStatus = new Integer(217);
        
        /**
         * Choose From List (Query Manager)
         */
        public static final Integer BoObjectTypes_oChooseFromList = new Integer(218);
        
        /**
         * Formatted Searches (Query Manager)
         */
        public static final Integer BoObjectTypes_oFormattedSearches = new Integer(219);
        
        /**
         * Attachments2
         */
        public static final Integer BoObjectTypes_oAttachments2 = new Integer(221);
        
        /**
         * User Languages
         */
        public static final Integer BoObjectTypes_oUserLanguages = new Integer(223);
        
        /**
         * Multi-language Translations
         */
        public static final Integer BoObjectTypes_oMultiLanguageTranslations = new Integer(224);
        
        /**
         * Dynamic System Strings
         */
        public static final Integer BoObjectTypes_oDynamicSystemStrings = new Integer(229);
        
        
        /**
         * BoChangeLogEnum_ gives the same kind of object its own positional number,
         * clHouseBankAccounts 44, so a BoObjectTypes_ value such as 231 cannot be passed where a
         * BoChangeLogEnum_ value is expected.
         */
        public static final Integer BoObjectTypes_oHouseBankAccounts = new Integer(231);
                
        /**
         * oBusinessPlaces (247) and oLocalEra (250) sit between 231 and the 280 and 281 tax
         * invoice codes that follow. The 258 to 261 codes come later still, after 300 and 305, and
         * oBusinessPartnerGroups (10) and the down payment codes 203 and 204 appear near the end,
         * so declaration order and numeric order differ throughout this group.
         */
        public static final Integer BoObjectTypes_oBusinessPlaces = new Integer(247);
        
        public static final Integer BoObjectTypes_oLocalEra = new Integer(250);
        
        /**
         * A/R Tax Invoice
         */
        public static final Integer BoObjectTypes_Document_oSalesTaxInvoice = new Integer(280);
        
        
        /**
         * A/P Tax Invoice
         */
        public static final Integer BoObjectTypes_Document_oPurchaseTaxInvoice = new Integer(281);
        
       
        /**
       	 * Recordset
       	 */
        public static final Integer BoObjectTypes_BoRecordset = new Integer(300);
        
        /**
       	 * Bridge
       	 */
        public static final Integer BoObjectTypes_BoBridge = new Integer(305);
        
        /**
         * Nota Fiscal Usage Brazil 
         */
        public static final Integer BoObjectTypes_oNotaFiscalUsage = new Integer(260);
        
        /**
         * Nota Fiscal CFOP Brazil 
         */
        public static final Integer BoObjectTypes_oNotaFiscalCFOP = new Integer(258);
        
        /**
         * Nota Fiscal CST Brazil 
         */
        public static final Integer BoObjectTypes_oNotaFiscalCST = new Integer(259);
        
        /**
         * Closing Date Procedure Brazil 
         */
        public static final Integer BoObjectTypes_oClosingDateProcedure = new Integer(261);
        
     
        
        /**
       	 * Business partner groups
       	 */
        public static final Integer BoObjectTypes_oBusinessPartnerGroups = new Integer(10);
        
        
        /**
         * Fiscal Registries  
         */
        public static final Integer BoObjectTypes_oBPFiscalRegistryID = new Integer(278);
        
        
        /**
       	 * DownPayment
       	 */
        public static final Integer BoObjectTypes_Document_oDownPayments = new Integer(203);
        
        /**
       	 * Purchase DownPayment
       	 */
        public static final Integer BoObjectTypes_Document_oPurchaseDownPayments = new Integer(204);
        
        /**
       	 * Stock Transfer Draft
       	 */
        public static final Integer BoObjectTypes_Document_oStockTransferDraft = new Integer(1179);
    
        
        /**
       	 * Purchase Quotations
       	 */
        public static final Integer BoObjectTypes_Document_oPurchaseQuotations = new Integer(540000006);
        
               
        /**
         * The prefix has a StockTransfer_ part where the other document codes have Document_, but
         * callers use the value, 1250000001, which
         * ApprovalTemplatesDocumentTypeEnum_atdtInventoryTransferRequest also uses. Codes this
         * large still fit below Integer.MAX_VALUE (2147483647); the largest BoObjectTypes_ value,
         * 1470000113 for oPurchaseRequest, leaves about 677 million to spare.
         */
        public static final Integer BoObjectTypes_StockTransfer_oInventoryTransferRequest = new Integer(1250000001);
        
        /**
       	 * Purchase Request 
       	 */
        public static final Integer BoObjectTypes_Document_oPurchaseRequest = new Integer(1470000113);
        
	
	

        //-------------------------------------------------------------
		//	Supported languageS			
		//-------------------------------------------------------------
        /**
       	 * ln_Hebrew
       	 */
        public static final Integer BoSuppLangs_ln_Hebrew = new Integer(1);
        
        /**
       	 * Spanish (Argentina)
       	 */
        public static final Integer BoSuppLangs_ln_Spanish_Ar = new Integer(2);
        
        /**
       	 * English (United States)
       	 */
        public static final Integer BoSuppLangs_ln_English = new Integer(3);
        
        /**
       	 * Polish
       	 */
        public static final Integer BoSuppLangs_ln_Polish = new Integer(5);
        
        /**
       	 * English (Singapore)
       	 */
        public static final Integer BoSuppLangs_ln_English_Sg = new Integer(6);
        
        /**
       	 * Spanish (Panama)
       	 */
        public static final Integer BoSuppLangs_ln_Spanish_Pa = new Integer(7);
        
        /**
       	 * English (UK)
       	 */
        public static final Integer BoSuppLangs_ln_English_Gb = new Integer(8);
        
        /**
       	 * German
       	 */
        public static final Integer BoSuppLangs_ln_German = new Integer(9);
        
        /**
       	 * Serbian
       	 */
        public static final Integer BoSuppLangs_ln_Serbian = new Integer(10);
        
        /**
       	 * Danish
       	 */
        public static final Integer BoSuppLangs_ln_Danish = new Integer(11);
        
        /**
       	 * Norwegian
       	 */
        public static final Integer BoSuppLangs_ln_Norwegian = new Integer(12);
       
        /**
       	 * Italian
       	 */
        public static final Integer BoSuppLangs_ln_Italian = new Integer(13);
        
        /**
       	 * Hungarian
       	 */
        public static final Integer BoSuppLangs_ln_Hungarian = new Integer(14);
        
        /**
       	 * Chinese
       	 */
        public static final Integer BoSuppLangs_ln_Chinese = new Integer(15);
        
        /**
       	 * Dutch
       	 */
        public static final Integer BoSuppLangs_ln_Dutch = new Integer(16);
        
        /**
       	 * Finnish
       	 */
        public static final Integer BoSuppLangs_ln_Finnish = new Integer(17);
        
        /**
       	 * Greek
       	 */
        public static final Integer BoSuppLangs_ln_Greek = new Integer(18);
        
        /**
       	 * Portuguese
       	 */
        public static final Integer BoSuppLangs_ln_Portuguese = new Integer(19);
        
        /**
       	 * Swedish
       	 */
        public static final Integer BoSuppLangs_ln_Swedish = new Integer(20);
        
        /**
       	 * English (Cy)
       	 */
        public static final Integer BoSuppLangs_ln_English_Cy = new Integer(21);
        
        /**
       	 * French
       	 */
        public static final Integer BoSuppLangs_ln_French = new Integer(22);
        
        /**
       	 * Spanish
       	 */
        public static final Integer BoSuppLangs_ln_Spanish = new Integer(23);
        
        /**
       	 * ln_Russian
       	 */
        public static final Integer BoSuppLangs_ln_Russian = new Integer(24);
        
        /**
       	 * Spanish (Latin America)
       	 */
        public static final Integer BoSuppLangs_ln_Spanish_La = new Integer(25);
        
        /**
       	 * Czech (Czech Republic)
       	 */
        public static final Integer BoSuppLangs_ln_Czech_Cz = new Integer(26);
        
        /**
       	 * Slovak (Slovakia)
       	 */
        public static final Integer BoSuppLangs_ln_Slovak_Sk = new Integer(27);
        
        /**
       	 * Korean (Korea)
       	 */
        public static final Integer BoSuppLangs_ln_Korean_Kr = new Integer(28);
        
        /**
       	 * Portuguese (Brazil)
       	 */
        public static final Integer BoSuppLangs_ln_Portuguese_Br = new Integer(29);
        
        /**
       	 * Japanese (Japan)
       	 */
        public static final Integer BoSuppLangs_ln_Japanese_Jp = new Integer(30);
  
        /**
       	 * Turkish (Turkey)
       	 */
        public static final Integer BoSuppLangs_ln_Turkish_Tr = new Integer(31);
     
        /**
       	 * Arabic
       	 */
        public static final Integer BoSuppLangs_ln_Arabic = new Integer(32);
        

        /**
       	 * Chinese Traditional
       	 */
        public static final Integer BoSuppLangs_ln_TrdtnlChinese_Hk = new Integer(35);
      
       
        //-------------------------------------------------------------
		//	Support workflow - rollback commit			
		//-------------------------------------------------------------
        /**
       	 * Workflow rollback
       	 */
        public static final Integer BoWfTransOpt_wf_RollBack = new Integer(1);
        
        /**
       	 * Workflow commit
       	 */
        public static final Integer BoWfTransOpt_wf_Commit = new Integer(0);
        
        
        
        //-------------------------------------------------------------
        //			XML export types
		//-------------------------------------------------------------
        public static final Integer BoXmlExportTypes_xet_AllNodes = new Integer(0);
        /**
         * The BoXmlExportTypes_ codes run from 0 to 3 in declaration order, with xet_AllNodes on
         * the line above at 0 and xet_ExportImportMode at 3 as the highest. An int outside 0 to 3
         * matches none of them.
         */
        public static final Integer BoXmlExportTypes_xet_ValidNodesOnly = new Integer(1);
        public static final Integer BoXmlExportTypes_xet_NodesAsProperties = new Integer(2);
        public static final Integer BoXmlExportTypes_xet_ExportImportMode = new Integer(3);
        
        
        
      //--------------------------------------------------------------------- 
 	        /// Data source types supported by the SAP Business One SDK
 	        //----------------------------------------------------------------
        public static final Integer BoDataServerTypes_dst_MSSQL = new Integer(1);
        /**
         * The BoDataServerTypes_ group begins at 1 on the line above, not at 0, so a zero left in
         * an unset int field names no server type here.
         */
        public static final Integer BoDataServerTypes_dst_DB_2 = new Integer(2);
        public static final Integer BoDataServerTypes_dst_SYBASE = new Integer(3);
        public static final Integer BoDataServerTypes_dst_MSSQL2005 = new Integer(4);
        public static final Integer BoDataServerTypes_dst_MAXDB = new Integer(5);
        public static final Integer BoDataServerTypes_dst_MSSQL2008 = new Integer(6);
        public static final Integer BoDataServerTypes_dst_MSSQL2012 = new Integer(7) ;
        public static final Integer BoDataServerTypes_dst_MSSQL2014 = new Integer(8) ;
        /**
         * The value 9 closes the group; the values 1 to 9 each appear once, in the same order as
         * the declarations.
         */
        public static final Integer BoDataServerTypes_dst_HANADB = new Integer(9) ;  
                
        
        /// Company service data interfaces
        public static final Integer CompanyServiceDataInterfaces_csdiCompanyInfo  = new Integer(0);
        /**
         * CompanyServiceDataInterfaces_ numbers its members by position from 0, starting with
         * csdiCompanyInfo on the line above and ending with csdiAdvancedGLAccountReturnParams at
         * 15. The numbers go up by one per line with no gaps.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiAdminInfo =  new Integer(1); 
        public static final Integer CompanyServiceDataInterfaces_csdiPeriodCategory = new Integer(2);
        public static final Integer CompanyServiceDataInterfaces_csdiPeriodCategoryParams = new Integer(3);
        public static final Integer CompanyServiceDataInterfaces_csdiFinancePeriod =  new Integer(4);
        public static final Integer CompanyServiceDataInterfaces_csdiFinancePeriods = new Integer(5);
        public static final Integer CompanyServiceDataInterfaces_csdiFinancePeriodParams = new Integer(6);
        /**
         * csdiBlob is 7 and csdiBlobParams is 8, right after it. FinancePeriod follows a different
         * layout: the single entry is 4, the plural csdiFinancePeriods is 5, and
         * csdiFinancePeriodParams is 6.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiBlob =  new Integer(7);
        public static final Integer CompanyServiceDataInterfaces_csdiBlobParams = new Integer(8);
        public static final Integer CompanyServiceDataInterfaces_csdiPathAdmin =  new Integer(9);
        public static final Integer CompanyServiceDataInterfaces_csdiUserLicenseParams = new Integer(10);
        public static final Integer CompanyServiceDataInterfaces_csdiDecimalData =  new Integer(11);
        /**
         * ItemPriceParams (12) and ItemPriceReturnParams (13) are a pair of adjacent codes, as are
         * AdvancedGLAccountParams (14) and AdvancedGLAccountReturnParams (15), which end the
         * group.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiItemPriceParams = new Integer(12);
        public static final Integer CompanyServiceDataInterfaces_csdiItemPriceReturnParams =  new Integer(13);
        public static final Integer CompanyServiceDataInterfaces_csdiAdvancedGLAccountParams = new Integer(14);
        public static final Integer CompanyServiceDataInterfaces_csdiAdvancedGLAccountReturnParams =  new Integer(15);
        

        /**
         * MessagesService uses 81, the same number as BoObjectTypes_oMessages. Its data interfaces
         * are the MessagesServiceDataInterfaces_ codes 0 to 2, declared much further down.
         */
        public static final Integer ServiceTypes_MessagesService = new Integer(81);
        /**
         * SeriesService is 35. The ServiceTypes_ codes are not sorted: 81, 35, 232, 41 and 1001
         * follow one another. To find a free number you must scan the whole group, including the
         * later block that starts at PaymentBlocksService.
         */
        public static final Integer ServiceTypes_SeriesService = new Integer(35);
        /// <summary>
        /// Report Layouts Service
        /// </summary>
        public static final Integer ServiceTypes_ReportLayoutsService = new Integer(232);
        /// <summary>
        /// Form Preferences Service
        /// </summary>
        public static final Integer ServiceTypes_FormPreferencesService = new Integer(41);
        /// <summary>
        /// Accounts Service
        /// </summary>
        public static final Integer ServiceTypes_AccountsService = new Integer(1001);
        /// <summary>
        /// Business Partners Service
        /// </summary>
        public static final Integer ServiceTypes_BusinessPartnersService = new Integer(1002);
        /// <summary>
        /// User Menu Service
        /// </summary>
        public static final Integer ServiceTypes_UserMenuService = new Integer(2002);
        /// <summary>
        /// Approval Stages Service
        /// </summary>
        public static final Integer ServiceTypes_ApprovalStagesService = new Integer(120);
        /// <summary>
        /// Alert Management Service
        /// </summary>
        public static final Integer ServiceTypes_AlertManagementService = new Integer(80);
        /// <summary>
        /// Approval Templates Service
        /// </summary>
        public static final Integer ServiceTypes_ApprovalTemplatesService = new Integer(121);
        /// <summary>
        /// Report Filter Service
        /// </summary>
        public static final Integer ServiceTypes_ReportFilterService = new Integer(180);
        /// <summary>
        /// External Calls Service
        /// </summary>
        public static final Integer ServiceTypes_ExternalCallsService = new Integer(10000020);
        /// <summary>
        /// Projects Service
        /// </summary>
        public static final Integer ServiceTypes_ProjectsService = new Integer(63);
        /// <summary>
        /// Bank Statements Service
        /// </summary>
        public static final Integer ServiceTypes_BankStatementsService = new Integer(10000003);
        /// <summary>
        /// Customs Declaration Service
        /// </summary>
        public static final Integer ServiceTypes_CustomsDeclarationService = new Integer(283);
        /// <summary>
        /// Alternative Items Service
        /// </summary>
        public static final Integer ServiceTypes_AlternativeItemsService = new Integer(107);
        /// <summary>
        /// Account Category Service
        /// </summary>
        public static final Integer ServiceTypes_AccountCategoryService = new Integer(238);
        /// <summary>
        /// BOE Document Types Service
        /// </summary>
        public static final Integer ServiceTypes_BOEDocumentTypesService = new Integer(267);
        /// <summary>
        /// BOE Protfolios Service
        /// </summary>
        public static final Integer ServiceTypes_BOEPortfoliosService = new Integer(268);
        /// <summary>
        /// BOE Instructions Service
        /// </summary>
        public static final Integer ServiceTypes_BOEInstructionsService = new Integer(269);
        /// <summary>
        /// Countries Service
        /// </summary>
        public static final Integer ServiceTypes_CountriesService = new Integer(129);
        /// <summary>
        /// Sales Opportunity Interests Setup Service
        /// </summary>
        public static final Integer ServiceTypes_SalesOpportunityInterestsSetupService = new Integer(98);
        /// <summary>
        /// Sales Opportunity Sources Setup Service
        /// </summary>
        public static final Integer ServiceTypes_SalesOpportunitySourcesSetupService = new Integer(100);
        /// <summary>
        /// Sales Opportunity Competitors Setup Service
        /// </summary>
        public static final Integer ServiceTypes_SalesOpportunityCompetitorsSetupService = new Integer(109);
        /// <summary>
        /// Sales Opportunity Reasons Setup Service
        /// </summary>
        public static final Integer ServiceTypes_SalesOpportunityReasonsSetupService = new Integer(102);
        /// <summary>
        /// Predefined Texts Service
        /// </summary>
        public static final Integer ServiceTypes_PredefinedTextsService = new Integer(215);
        /// <summary>
        /// Business Partner Properties Service
        /// </summary>
        public static final Integer ServiceTypes_BusinessPartnerPropertiesService = new Integer(44);
        /// <summary>
        /// Service Call Status Service
        /// </summary>
        public static final Integer ServiceTypes_ServiceCallStatusService = new Integer(167);
        /// <summary>
        /// Service Call Problem Types Service
        /// </summary>
        public static final Integer ServiceTypes_ServiceCallProblemTypesService = new Integer(169);
        /// <summary>
        /// Departments Service
        /// </summary>
        public static final Integer ServiceTypes_DepartmentsService = new Integer(119);
        /// <summary>
        /// Employee Roles Setup Service
        /// </summary>
        public static final Integer ServiceTypes_EmployeeRolesSetupService = new Integer(172);
        /// <summary>
        /// Branches Service
        /// </summary>
        public static final Integer ServiceTypes_BranchesService = new Integer(118);
        /// <summary>
        /// Service Call Types Service
        /// </summary>
        public static final Integer ServiceTypes_ServiceCallTypesService = new Integer(168);
        /// <summary>
        /// Service Call Origins Service
        /// </summary>
        public static final Integer ServiceTypes_ServiceCallOriginsService = new Integer(192);
        /// <summary>
        /// Service Call Solution Status Service
        /// </summary>
        public static final Integer ServiceTypes_ServiceCallSolutionStatusService = new Integer(188);
        /// <summary>
        /// Cash Discounts Service
        /// </summary>
        public static final Integer ServiceTypes_CashDiscountsService = new Integer(133);
        /// <summary>
        /// Dimensions Service
        /// </summary>
        public static final Integer ServiceTypes_DimensionsService = new Integer(251);
        /// <summary>
        /// DNF Code Setup Service
        /// </summary>
        public static final Integer ServiceTypes_DNFCodeSetupService = new Integer(140000041);
        /// <summary>
        /// Profit Centers Service
        /// </summary>
        public static final Integer ServiceTypes_ProfitCentersService = new Integer(61);
        /// <summary>
        /// NCM Codes Setup Service
        /// </summary>
        public static final Integer ServiceTypes_NCMCodesSetupService = new Integer(257);
        /// <summary>
        /// Dunning Terms Service
        /// </summary>
        public static final Integer ServiceTypes_DunningTermsService = new Integer(196);
        /// <summary>
        /// Distribution Rules Service
        /// </summary>
        public static final Integer ServiceTypes_DistributionRulesService = new Integer(62);

        /**
         * These three codes run 10000073, 10000074 and 10000075. The next one,
         * NatureOfAssesseesService, is 10000077, and no ServiceTypes_ constant in this interface
         * uses 10000076.
         */
        public static final Integer ServiceTypes_FinancialYearsService = new Integer(10000073);

        public static final Integer ServiceTypes_SectionsService = new Integer(10000074);

        public static final Integer ServiceTypes_CertificateSeriesService = new Integer(10000075);

        /**
         * NatureOfAssesseesService is 10000077. Its data interfaces are the
         * NatureOfAssesseesServiceDataInterfaces_ codes 0 to 2 near the end of the interface.
         */
        public static final Integer ServiceTypes_NatureOfAssesseesService = new Integer(10000077);

        /**
         * 1006 sits in the small 1000s range with AccountsService (1001), BusinessPartnersService
         * (1002) and ActivitiesService (1007). Its data interfaces are the
         * MaterialRevaluationFIFOServiceDataInterfaces_ codes 0 to 3.
         */
        public static final Integer ServiceTypes_MaterialRevaluationFIFOService = new Integer(1006);

        /// <summary>
        /// States Service
        /// </summary>
        public static final Integer ServiceTypes_StatesService = new Integer(130);



    /** Constants for enumerated fields. */
  /** Constants for enumerated field ServiceTypes */
    public static final Integer ServiceTypes_PaymentBlocksService = new Integer(159); 
    /**
     * BankChargesAllocationCodesService is 239 and follows PaymentBlocksService at 159. Its data
     * interfaces are the BankChargesAllocationCodesServiceDataInterfaces_ codes 0 to 2.
     */
    public static final Integer ServiceTypes_BankChargesAllocationCodesService = new Integer(239); 
    /**
     * MaterialGroupsService is 256 and is declared before ServiceGroupsService at 255, so these
     * two adjacent codes appear in descending order. Each has its own data interface group
     * numbered 0 to 2.
     */
    public static final Integer ServiceTypes_MaterialGroupsService = new Integer(256); 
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


/**
 * Integer constants for SAP business object and enum codes.
 */
	
	public static final Integer BoBpAccountTypes_bpat_Payable = new Integer(4); // Payable Account
	/**
	 * This continues BoBpAccountTypes_ past bpat_Payable at 4 on the line before. Together with
	 * the four members declared above with block comments, the group has no gaps from 0 upward.
	 */
	public static final Integer BoBpAccountTypes_bpat_OnCollection = new Integer(5); // On Collection Account
	public static final Integer BoBpAccountTypes_bpat_Presentation = new Integer(6); // Presentations Account
	public static final Integer BoBpAccountTypes_bpat_AssetsPayable = new Integer(7); // Assets Payables Account
	public static final Integer BoBpAccountTypes_bpat_Discounted = new Integer(8); // Discounted Account
	public static final Integer BoBpAccountTypes_bpat_Unpaid = new Integer(9); // Unpaid Account
	public static final Integer BoBpAccountTypes_bpat_OpenDebts = new Integer(10); // Open Debt Account
	public static final Integer BoBpAccountTypes_bpat_Domestic = new Integer(11); // Domestic Account
	public static final Integer BoBpAccountTypes_bpat_Foreign = new Integer(12); // Foreign Account
	public static final Integer BoBpAccountTypes_bpat_CashDiscountInterim = new Integer(13); // Cash Discount Interim Account
	/**
	 * ExchangeRateInterim at 14 is the last BoBpAccountTypes_ code, so the group covers 0 to 14,
	 * fifteen values in all. Its two interim codes put cash discount at 13 and exchange rate at
	 * 14, while BoInterimDocTypes_ numbers the same pair the other way round, exchange rate 1 and
	 * cash discount 2.
	 */
	public static final Integer BoBpAccountTypes_bpat_ExchangeRateInterim = new Integer(14); // Exchange Rate Interim Account
	/**
	 * The four SEPASequenceTypeEnum_ codes run from 0 to 3 with no gap. sstOOFF at 0 is the one
	 * code outside the series that 1 to 3 describe.
	 */
	public static final Integer SEPASequenceTypeEnum_sstOOFF = new Integer(0); // Once-off
	public static final Integer SEPASequenceTypeEnum_sstFRST = new Integer(1); // First in recurring payment series
	public static final Integer SEPASequenceTypeEnum_sstRCUR = new Integer(2); // Recurring payment
	public static final Integer SEPASequenceTypeEnum_sstFNAL = new Integer(3); // Last payment
	/**
	 * BoCardCompanyTypes_ numbers company, private and government as 0, 1 and 2.
	 * BoBusinessPartnerTypes_ further down gives the same three names 1, 2 and 3 and puts garAll
	 * at 0, so translating between the two groups takes a shift of one, not a direct copy.
	 */
	public static final Integer BoCardCompanyTypes_cCompany = new Integer(0); // Company
	public static final Integer BoCardCompanyTypes_cPrivate = new Integer(1); // Private
	public static final Integer BoCardCompanyTypes_cGovernment = new Integer(2); // Government
	/**
	 * The first three codes match BoRoundingRule_ value for value: 0 rounds down, 1 up and 2 off.
	 * This group adds trr_CompanyDefault at 3, which has no counterpart in BoRoundingRule_, whose
	 * values stop at 2.
	 */
	public static final Integer BoTaxRoundingRuleTypes_trr_RoundDown = new Integer(0); // Round Down
	public static final Integer BoTaxRoundingRuleTypes_trr_RoundUp = new Integer(1); // Round Up
	public static final Integer BoTaxRoundingRuleTypes_trr_RoundOff = new Integer(2); // Round Off
	public static final Integer BoTaxRoundingRuleTypes_trr_CompanyDefault = new Integer(3); // Company Default
	/**
	 * The six OperationCode347Enum_ codes run from 0 to 5. The two travel agency codes sit at 2
	 * (purchases) and 5 (sales).
	 */
	public static final Integer OperationCode347Enum_ocGoodsOrServiciesAcquisitions = new Integer(0); // Goods or Servicies Acquisitions
	public static final Integer OperationCode347Enum_ocPublicEntitiesAcquisitions = new Integer(1); // Public Entities Acquisitions
	public static final Integer OperationCode347Enum_ocTravelAgenciesPurchases = new Integer(2); // Travel Agencies Purchases
	public static final Integer OperationCode347Enum_ocSalesOrServicesRevenues = new Integer(3); // Sales or Services Revenues
	public static final Integer OperationCode347Enum_ocPublicSubsidies = new Integer(4); // Public Subsidies
	public static final Integer OperationCode347Enum_ocTravelAgenciesSales = new Integer(5); // Travel Agencies Sales
	/**
	 * DiscountGroupBaseObjectEnum_ reserves 0 for dgboNone, so a zero means no base object rather
	 * than the first real choice. The real choices take 1 to 4.
	 */
	public static final Integer DiscountGroupBaseObjectEnum_dgboNone = new Integer(0); // None
	public static final Integer DiscountGroupBaseObjectEnum_dgboItemGroups = new Integer(1); // Item Groups
	public static final Integer DiscountGroupBaseObjectEnum_dgboItemProperties = new Integer(2); // Item Properties
	public static final Integer DiscountGroupBaseObjectEnum_dgboManufacturer = new Integer(3); // Manufacturer
	public static final Integer DiscountGroupBaseObjectEnum_dgboItems = new Integer(4); // Items
	/**
	 * The five DiscountGroupRelationsEnum_ codes run from 0 to 4 and have no none value. Since 0
	 * is dgrLowestDiscount, a zero here selects a real rule.
	 */
	public static final Integer DiscountGroupRelationsEnum_dgrLowestDiscount = new Integer(0); // Lowest Discount
	public static final Integer DiscountGroupRelationsEnum_dgrHighestDiscount = new Integer(1); // Highest Discount
	public static final Integer DiscountGroupRelationsEnum_dgrAverageDiscount = new Integer(2); // Average Discount
	public static final Integer DiscountGroupRelationsEnum_dgrDiscountTotals = new Integer(3); // Discount Totals
	public static final Integer DiscountGroupRelationsEnum_dgrMultipliedDiscount = new Integer(4); // Multiplied Discount
	public static final Integer AssesseeTypeEnum_atCompany = new Integer(0); // Company
	public static final Integer AssesseeTypeEnum_atOthers = new Integer(1); // Others
	/**
	 * The ShaamGroupEnum_ codes run from 0 to 4 in declaration order, with no member reserved for
	 * none.
	 */
	public static final Integer ShaamGroupEnum_sgServicesAndAsset = new Integer(0); // Services and Asset
	public static final Integer ShaamGroupEnum_sgAgriculturalProducts = new Integer(1); // Agricultural products
	public static final Integer ShaamGroupEnum_sgInsuranceCommissions = new Integer(2); // Insurance commissions
	public static final Integer ShaamGroupEnum_sgWHTaxInstructions = new Integer(3); // WH tax instructions
	public static final Integer ShaamGroupEnum_sgInterestExchangeRateDiffs = new Integer(4); // Interest, Exchange Rate Diffs
	/**
	 * 1 stands for interest and fee together, and 2 and 3 for one of them each. These are plain
	 * numbers, not bit flags, so 1 is not 2 combined with 3 and cannot be tested with a bitwise
	 * AND.
	 */
	public static final Integer AutomaticPostingEnum_apNo = new Integer(0); // No
	public static final Integer AutomaticPostingEnum_apInterestAndFee = new Integer(1); // Interest and Fee
	public static final Integer AutomaticPostingEnum_apInterestOnly = new Integer(2); // Interest Only
	public static final Integer AutomaticPostingEnum_apFeeOnly = new Integer(3); // Fee Only
	/**
	 * The ResidenceNumberTypeEnum_ codes run from 0 to 5, with rntOtherDocument at 5 as the last.
	 */
	public static final Integer ResidenceNumberTypeEnum_rntSpanishFiscalID = new Integer(0); // Spanish Fiscal ID
	public static final Integer ResidenceNumberTypeEnum_rntVATRegistrationNumber = new Integer(1); // VAT Registration Number
	public static final Integer ResidenceNumberTypeEnum_rntPassport = new Integer(2); // Passport
	public static final Integer ResidenceNumberTypeEnum_rntFiscalIDIssuedbytheResidenceCountry = new Integer(3); // Fiscal ID Issued by the Residence Country
	public static final Integer ResidenceNumberTypeEnum_rntCertificateofFiscalResidence = new Integer(4); // Certificate of Fiscal Residence
	public static final Integer ResidenceNumberTypeEnum_rntOtherDocument = new Integer(5); // Other Document
	/**
	 * TypeOfOperationEnum_ starts at 1, not 0, so 0 names no operation type here; the codes are 1
	 * to 3.
	 */
	public static final Integer TypeOfOperationEnum_tooProfessionalServices = new Integer(1); // Professional Services
	public static final Integer TypeOfOperationEnum_tooRentingAssets = new Integer(2); // Renting Assets
	public static final Integer TypeOfOperationEnum_tooOthers = new Integer(3); // Others
	/**
	 * iNotATree holds 0, so an item whose tree type is 0 is not a tree of any kind. The five tree
	 * kinds take 1 to 5, with iIngredient at 5.
	 */
	public static final Integer BoItemTreeTypes_iNotATree = new Integer(0); // Not A Tree
	public static final Integer BoItemTreeTypes_iAssemblyTree = new Integer(1); // Assembly Tree
	public static final Integer BoItemTreeTypes_iSalesTree = new Integer(2); // Sales Tree
	public static final Integer BoItemTreeTypes_iProductionTree = new Integer(3); // Production Tree
	public static final Integer BoItemTreeTypes_iTemplateTree = new Integer(4); // Template Tree
	public static final Integer BoItemTreeTypes_iIngredient = new Integer(5); // Ingredient
	/**
	 * BoTaxTypes_ puts tt_Yes at 0 and tt_No at 1, the reverse of BoYesNoEnum_ at the top of the
	 * interface. tt_UseTax (2) and tt_OffsetTax (3) extend the group.
	 */
	public static final Integer BoTaxTypes_tt_Yes = new Integer(0); // Yes
	public static final Integer BoTaxTypes_tt_No = new Integer(1); // No
	public static final Integer BoTaxTypes_tt_UseTax = new Integer(2); // Use Tax
	public static final Integer BoTaxTypes_tt_OffsetTax = new Integer(3); // Offset Tax
	/**
	 * BoAdEpnsTaxTypes_ has three codes, 0 to 2. aext_UseTax shares 2 with BoTaxTypes_tt_UseTax
	 * and aext_NoTax shares 1 with tt_No, but this group has nothing at 3 to match tt_OffsetTax.
	 */
	public static final Integer BoAdEpnsTaxTypes_aext_NormalTax = new Integer(0); // Normal Tax
	public static final Integer BoAdEpnsTaxTypes_aext_NoTax = new Integer(1); // No Tax
	public static final Integer BoAdEpnsTaxTypes_aext_UseTax = new Integer(2); // Use Tax
	/**
	 * Was is 0 and ShouldBe is 1; BoCorInvItemStatus_ has no other values.
	 */
	public static final Integer BoCorInvItemStatus_ciis_Was = new Integer(0); // Was
	public static final Integer BoCorInvItemStatus_ciis_ShouldBe = new Integer(1); // Should be
	public static final Integer BoTransactionTypeEnum_botrntComplete = new Integer(0); // Complete
	public static final Integer BoTransactionTypeEnum_botrntReject = new Integer(1); // Reject
	/**
	 * BoDocumentLinePickStatus_ numbers Picked 0, NotPicked 1, ReleasedForPicking 2 and
	 * PartiallyPicked 3. BoPickStatus_ further down numbers ps_Released 0, ps_Picked 1 and
	 * ps_PartiallyPicked 2, so picked is 0 in this group and 1 in the other, and the two cannot be
	 * mixed.
	 */
	public static final Integer BoDocumentLinePickStatus_dlps_Picked = new Integer(0); // Picked
	public static final Integer BoDocumentLinePickStatus_dlps_NotPicked = new Integer(1); // Not Picked
	public static final Integer BoDocumentLinePickStatus_dlps_ReleasedForPicking = new Integer(2); // Released For Picking
	public static final Integer BoDocumentLinePickStatus_dlps_PartiallyPicked = new Integer(3); // Partially Picked
	/**
	 * BoStatus_ runs from 0 to 3: open 0, close 1, paid 2 and delivered 3. BoSoStatus_ and
	 * BoOpexStatus_ also put open at 0 and closed at 1 but stop there.
	 */
	public static final Integer BoStatus_bost_Open = new Integer(0); // Open
	public static final Integer BoStatus_bost_Close = new Integer(1); // Close
	public static final Integer BoStatus_bost_Paid = new Integer(2); // Paid
	public static final Integer BoStatus_bost_Delivered = new Integer(3); // Delivered
	public static final Integer BoDocLineType_dlt_Regular = new Integer(0); // Regular
	public static final Integer BoDocLineType_dlt_Alternative = new Integer(1); // Alternative
	/**
	 * dit_Item 0 and dit_Resource 1 carry the same numbers as ProductionItemType_pit_Item and
	 * pit_Resource. ProductionItemType_ adds pit_Text at 2, which this group lacks.
	 */
	public static final Integer BoDocItemType_dit_Item = new Integer(0); // Item
	public static final Integer BoDocItemType_dit_Resource = new Integer(1); // Resource
	/**
	 * dDocument_Items 0 and dDocument_Service 1 match BoTCDDocumentTypeEnum_tcddtItem and
	 * tcddtService by number. That group adds tcddtItemAndService at 2.
	 */
	public static final Integer BoDocumentTypes_dDocument_Items = new Integer(0); // Items
	public static final Integer BoDocumentTypes_dDocument_Service = new Integer(1); // Service
	/**
	 * The PrintStatusEnum_ codes are psNo 0, psYes 1 and psAmended 2, so a document that was never
	 * printed reads as 0.
	 */
	public static final Integer PrintStatusEnum_psNo = new Integer(0); // No
	public static final Integer PrintStatusEnum_psYes = new Integer(1); // Yes
	public static final Integer PrintStatusEnum_psAmended = new Integer(2); // Amended
	public static final Integer BoDocSummaryTypes_dNoSummary = new Integer(0); // No Summary
	public static final Integer BoDocSummaryTypes_dByItems = new Integer(1); // By Items
	public static final Integer BoDocSummaryTypes_dByDocuments = new Integer(2); // By Documents
	/**
	 * The BoDocWhsUpdateTypes_ codes run from 0 to 4, with dwh_No at 0 for no warehouse update.
	 */
	public static final Integer BoDocWhsUpdateTypes_dwh_No = new Integer(0); // No
	public static final Integer BoDocWhsUpdateTypes_dwh_OrdersFromVendors = new Integer(1); // Orders From Vendors
	public static final Integer BoDocWhsUpdateTypes_dwh_CustomerOrders = new Integer(2); // Customer Orders
	public static final Integer BoDocWhsUpdateTypes_dwh_Consignment = new Integer(3); // Consignment
	public static final Integer BoDocWhsUpdateTypes_dwh_Stock = new Integer(4); // Stock
	/**
	 * BoAdEpnsDistribMethods_ matches BoAeDistMthd_ value for value: None 0, Quantity 1, Volume 2,
	 * Weight 3, Equally 4, and RowTotal 5 against LineTotal 5. BoAllocationByEnum_ and
	 * LandedCostAllocationByEnum_ use 2 for Quantity, 3 for Weight and 4 for Volume instead, so a
	 * Volume code of 2 here means Quantity there.
	 */
	public static final Integer BoAdEpnsDistribMethods_aedm_None = new Integer(0); // None
	public static final Integer BoAdEpnsDistribMethods_aedm_Quantity = new Integer(1); // Quantity
	public static final Integer BoAdEpnsDistribMethods_aedm_Volume = new Integer(2); // Volume
	public static final Integer BoAdEpnsDistribMethods_aedm_Weight = new Integer(3); // Weight
	public static final Integer BoAdEpnsDistribMethods_aedm_Equally = new Integer(4); // Equally
	public static final Integer BoAdEpnsDistribMethods_aedm_RowTotal = new Integer(5); // Row Total
	/**
	 * BoDocumentSubType_ runs from 0 to 6 with bod_None at 0, so a sub-type left at 0 reads as
	 * none.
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
	/**
	 * dptRequest is 0 and dptInvoice is 1; the group has no other down payment types.
	 */
	public static final Integer DownPaymentTypeEnum_dptRequest = new Integer(0); // Down Payment Request
	public static final Integer DownPaymentTypeEnum_dptInvoice = new Integer(1); // Down Payment Invoice
	/**
	 * LineTypeEnum_ uses ltDocument 0, ltRounding 1 and ltVat 2. Member names in PeriodStatusEnum_
	 * and LicenseTypeEnum_ also start with lt, so the value name alone does not tell you the
	 * group.
	 */
	public static final Integer LineTypeEnum_ltDocument = new Integer(0); // Document
	public static final Integer LineTypeEnum_ltRounding = new Integer(1); // Rounding
	public static final Integer LineTypeEnum_ltVat = new Integer(2); // Vat
	/**
	 * The four BoPayTermDueTypes_ codes, MonthEnd 0, HalfMonth 1, MonthStart 2 and None 3, line up
	 * with the BoClosingDateProcedureDueMonthEnum_ codes of the same names at the same numbers. In
	 * both groups None is the last value, not 0.
	 */
	public static final Integer BoPayTermDueTypes_pdt_MonthEnd = new Integer(0); // Month End
	public static final Integer BoPayTermDueTypes_pdt_HalfMonth = new Integer(1); // Half Month
	public static final Integer BoPayTermDueTypes_pdt_MonthStart = new Integer(2); // Month Start
	public static final Integer BoPayTermDueTypes_pdt_None = new Integer(3); // None
	/**
	 * The EDocGenerationTypeEnum_ codes run from 0 to 2, with generate first at 0 and not relevant
	 * last at 2.
	 */
	public static final Integer EDocGenerationTypeEnum_edocGenerate = new Integer(0); // Generate
	public static final Integer EDocGenerationTypeEnum_edocGenerateLater = new Integer(1); // Generate Later
	public static final Integer EDocGenerationTypeEnum_edocNotRelevant = new Integer(2); // Not Relevant
	public static final Integer BoSoStatus_so_Open = new Integer(0); // Open
	public static final Integer BoSoStatus_so_Closed = new Integer(1); // Closed
	/**
	 * ClosingOptionEnum_ starts at 1; 0 is not one of its codes, and the three options take 1 to
	 * 3.
	 */
	public static final Integer ClosingOptionEnum_coByCurrentSystemDate = new Integer(1); // By Current System Date
	public static final Integer ClosingOptionEnum_coByOriginalDocumentDate = new Integer(2); // By Original Document Date
	public static final Integer ClosingOptionEnum_coBySpecifiedDate = new Integer(3); // By Specified Date
	/**
	 * DocumentAuthorizationStatusEnum_ numbers its seven states 0 to 6, and
	 * PaymentsAuthorizationStatusEnum_ and StockTransferAuthorizationStatusEnum_ use the same
	 * seven names at the same numbers. BoApprovalRequestStatusEnum_ has no Without state, so its
	 * Pending is 0 and its Cancelled is 5, not 6.
	 */
	public static final Integer DocumentAuthorizationStatusEnum_dasWithout = new Integer(0); // Without
	public static final Integer DocumentAuthorizationStatusEnum_dasPending = new Integer(1); // Pending
	public static final Integer DocumentAuthorizationStatusEnum_dasApproved = new Integer(2); // Approved
	public static final Integer DocumentAuthorizationStatusEnum_dasRejected = new Integer(3); // Rejected
	public static final Integer DocumentAuthorizationStatusEnum_dasGenerated = new Integer(4); // Generated
	public static final Integer DocumentAuthorizationStatusEnum_dasGeneratedbyAuthorizer = new Integer(5); // Generated by Authorizer
	public static final Integer DocumentAuthorizationStatusEnum_dasCancelled = new Integer(6); // Cancelled
	/**
	 * EDocStatusEnum_ numbers New 0, Pending 1, Sent 2, Error 3 and Ok 4. EcmActionStatusEnum_
	 * near the end uses 0 for lasNone and puts New at 1, Pending at 2, Error at 3, OK at 4 and
	 * Sent at 5, so the two groups agree only on Error and Ok.
	 */
	public static final Integer EDocStatusEnum_edoc_New = new Integer(0); // New
	public static final Integer EDocStatusEnum_edoc_Pending = new Integer(1); // Pending
	public static final Integer EDocStatusEnum_edoc_Sent = new Integer(2); // Sent
	public static final Integer EDocStatusEnum_edoc_Error = new Integer(3); // Error
	public static final Integer EDocStatusEnum_edoc_Ok = new Integer(4); // Ok
	/**
	 * csYes is 0, csNo is 1 and csCancellation is 2, so yes is the lower number here, unlike in
	 * BoYesNoEnum_.
	 */
	public static final Integer CancelStatusEnum_csYes = new Integer(0); // Yes
	public static final Integer CancelStatusEnum_csNo = new Integer(1); // No
	public static final Integer CancelStatusEnum_csCancellation = new Integer(2); // Cancellation
	/**
	 * The DocumentDeliveryTypeEnum_ codes run from 0 to 2, with ddtNoneSelected at 0.
	 */
	public static final Integer DocumentDeliveryTypeEnum_ddtNoneSelected = new Integer(0); // None Selected
	public static final Integer DocumentDeliveryTypeEnum_ddtCreateOnlineDocument = new Integer(1); // Create Online Document
	public static final Integer DocumentDeliveryTypeEnum_ddtPostToAribaNetwork = new Integer(2); // Post To Ariba Network
	/**
	 * ElecCommStatusEnum_ puts ecsApproved at 0, so a zero here means approved, not pending;
	 * pending is 1 and rejected 2.
	 */
	public static final Integer ElecCommStatusEnum_ecsApproved = new Integer(0); // Approved
	public static final Integer ElecCommStatusEnum_ecsPendingApproval = new Integer(1); // Pending Approval
	public static final Integer ElecCommStatusEnum_ecsRejected = new Integer(2); // Rejected
	/**
	 * FolioLetterEnum_ numbers its letters by position in this list, 0 to 5, not by place in the
	 * alphabet. fLetterE is 3 and fLetterM is 4, and the list has no D.
	 */
	public static final Integer FolioLetterEnum_fLetterA = new Integer(0); // Letter A
	public static final Integer FolioLetterEnum_fLetterB = new Integer(1); // Letter B
	public static final Integer FolioLetterEnum_fLetterC = new Integer(2); // Letter C
	public static final Integer FolioLetterEnum_fLetterE = new Integer(3); // Letter E
	public static final Integer FolioLetterEnum_fLetterM = new Integer(4); // Letter M
	public static final Integer FolioLetterEnum_fLetterR = new Integer(5); // Letter R
	public static final Integer BoInterimDocTypes_boidt_None = new Integer(0); // None
	public static final Integer BoInterimDocTypes_boidt_ExchangeRate = new Integer(1); // Exchange Rate
	public static final Integer BoInterimDocTypes_boidt_CashDiscount = new Integer(2); // Cash Discount
	public static final Integer BoIssueMethod_im_Backflush = new Integer(0); // Backflush
	public static final Integer BoIssueMethod_im_Manual = new Integer(1); // Manual
	/**
	 * BoPlanningSystem_ puts bop_MRP at 0 and bop_None at 1, so 0 is a real planning system here.
	 * Groups such as DiscountGroupBaseObjectEnum_ do the reverse and keep 0 for none.
	 */
	public static final Integer BoPlanningSystem_bop_MRP = new Integer(0); // MRP
	public static final Integer BoPlanningSystem_bop_None = new Integer(1); // None
	public static final Integer BoProcurementMethod_bom_Buy = new Integer(0); // Buy
	public static final Integer BoProcurementMethod_bom_Make = new Integer(1); // Make
	/**
	 * The ItemTypeEnum_ codes run from 0 to 3. CampaignItemTypeEnum_ near the end uses the same 0
	 * and 2 for items and travel, but its 1 is citLabel where this group has itLabor.
	 */
	public static final Integer ItemTypeEnum_itItems = new Integer(0); // Items
	public static final Integer ItemTypeEnum_itLabor = new Integer(1); // Labor
	public static final Integer ItemTypeEnum_itTravel = new Integer(2); // Travel
	public static final Integer ItemTypeEnum_itFixedAssets = new Integer(3); // Fixed Assets
	/**
	 * ItemClassEnum_ starts at 1, with itcService at 1 and itcMaterial at 2; 0 is not a member.
	 */
	public static final Integer ItemClassEnum_itcService = new Integer(1); // Service
	public static final Integer ItemClassEnum_itcMaterial = new Integer(2); // Material
	/**
	 * BoMaterialTypes_ runs from 0 to 10 in steps of one, then jumps to 99 for mt_Other, giving
	 * twelve members in all. A range check of 0 to 10 on its own would reject mt_Other.
	 */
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
	 * mt_Other is 99, far above the 10 of mt_OtherInput just before it; this group uses none of
	 * the values from 11 to 98.
	 */
	public static final Integer BoMaterialTypes_mt_Other = new Integer(99); // Other
	/**
	 * The TypeOfAdvancedRulesEnum_ codes General 0, Warehouse 1 and ItemGroup 2 match
	 * GetGLAccountByEnum_gglab_General, gglab_Warehouse and gglab_ItemGroup number for number.
	 */
	public static final Integer TypeOfAdvancedRulesEnum_toar_General = new Integer(0); // General
	public static final Integer TypeOfAdvancedRulesEnum_toar_Warehouse = new Integer(1); // Warehouse
	public static final Integer TypeOfAdvancedRulesEnum_toar_ItemGroup = new Integer(2); // Item Group
	/**
	 * The AssetStatusEnum_ codes are asNew 0, asActive 1 and asInActive 2.
	 */
	public static final Integer AssetStatusEnum_asNew = new Integer(0); // New
	public static final Integer AssetStatusEnum_asActive = new Integer(1); // Active
	public static final Integer AssetStatusEnum_asInActive = new Integer(2); // InActive
	/**
	 * The ItemUoMTypeEnum_ codes are purchasing 0, sales 1 and inventory 2.
	 */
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
	/**
	 * PaymentMeansTypeEnum_ numbers NotAssigned 0, Checks 1, BankTransfer 2, Cash 3 and CreditCard
	 * 4. BoOpenIncPayment_ uses oip_Checks 2 and BoPaymentMeansEnum_ uses bopmCheck 0, so a check
	 * is 1, 2 or 0 depending on the group.
	 */
	public static final Integer PaymentMeansTypeEnum_pmtNotAssigned = new Integer(0); // Not Assigned
	public static final Integer PaymentMeansTypeEnum_pmtChecks = new Integer(1); // Checks
	public static final Integer PaymentMeansTypeEnum_pmtBankTransfer = new Integer(2); // Bank Transfer
	public static final Integer PaymentMeansTypeEnum_pmtCash = new Integer(3); // Cash
	public static final Integer PaymentMeansTypeEnum_pmtCreditCard = new Integer(4); // Credit Card
	/**
	 * BoTaxPostAccEnum_ keeps 0 for tpa_Default; the two specific accounts are 1 (sales tax) and 2
	 * (purchase tax).
	 */
	public static final Integer BoTaxPostAccEnum_tpa_Default = new Integer(0); // Default
	public static final Integer BoTaxPostAccEnum_tpa_SalesTaxAccount = new Integer(1); // Sales Tax Account
	public static final Integer BoTaxPostAccEnum_tpa_PurchaseTaxAccount = new Integer(2); // Purchase Tax Account
	/**
	 * TransTypesEnum_ numbers its 34 codes by position, 0 to 33 with no gap. BoRcptInvTypes_
	 * covers many of the same transaction kinds but with object numbers: an A/R invoice is
	 * ttARInvoice 3 here and it_Invoice 13 there, and all transactions is 0 here but
	 * it_AllTransactions -1 there.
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
	/**
	 * ttJournalEntry is 13, the number BoObjectTypes_ gives to invoices; the journal entry object
	 * code in BoObjectTypes_ is 30.
	 */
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
	/**
	 * ttInternalReconciliation at 33 is the last TransTypesEnum_ code.
	 */
	public static final Integer TransTypesEnum_ttInternalReconciliation = new Integer(33); // Internal Reconciliation
	/**
	 * OperationCodeTypeEnum_ runs from 0 to 13 here and continues from 14 to 18 after the block
	 * comment below, so the whole group covers 0 to 18.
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
	/**
	 * octBusinessOfficeRental at 13 is the last code in this block. The next one, octSubsidies at
	 * 14, is declared after the comment that follows.
	 */
	public static final Integer OperationCodeTypeEnum_octBusinessOfficeRental = new Integer(13); // Business Office Rental
	

/**
 * Every field here is implicitly public, static and final. Each holds its own Integer object built
 * with new Integer, so two constants that share a number are still different objects. Compare them
 * with equals or intValue, never with ==, which tests identity and is false even for equal
 * numbers. Because new Integer is not a constant expression, these fields cannot be used as switch
 * case labels, and callers read them at run time instead of inlining the number. Numbers repeat
 * across groups, so a bare int means something only together with its group prefix.
 */
  //-----------------------------------------
  // CONSTANTS - OPERATION CODE TYPE ENUM
  //-----------------------------------------
  final Integer OperationCodeTypeEnum_octSubsidies = new Integer(14);
  /**
   * This one is 15. Its initializer wraps onto the next line but is still new Integer(15); the
   * line break has no effect on the value.
   */
  final Integer OperationCodeTypeEnum_octIncomingPaymentsforIndustrialandIntellectualPropertyRights = new Integer(
      15);
  final Integer OperationCodeTypeEnum_octInsuranceTransactions = new Integer(
      16);
  final Integer OperationCodeTypeEnum_octPurchasesfromTravelAgencies = new Integer(
      17);
  /**
   * 18 is the highest OperationCodeTypeEnum_ code.
   */
  final Integer OperationCodeTypeEnum_octTransactionsSubjecttoProductionServiceandImportTaxesinCeutaandMelilla = new Integer(
      18);

  //-----------------------------------------
  // CONSTANTS - ECD POSTING TYPE ENUM
  //-----------------------------------------
  final Integer ECDPostingTypeEnum_ecdNormal = new Integer(0);
  /**
   * ecdNormal 0 and ecdStatement 1 are the only ECDPostingTypeEnum_ codes.
   */
  final Integer ECDPostingTypeEnum_ecdStatement = new Integer(1);

  //-----------------------------------------
  // CONSTANTS - BO MSG RCP TYPES
  //-----------------------------------------
  final Integer BoMsgRcpTypes_rt_RandomUser = new Integer(-1);
  /**
   * rt_RandomUser on the line above is -1, and this code is 12, the same number as
   * BoObjectTypes_oUsers. rt_ContactPerson is 11, so the group has no zero and is declared out of
   * numeric order.
   */
  final Integer BoMsgRcpTypes_rt_InternalUser = new Integer(12);
  final Integer BoMsgRcpTypes_rt_ContactPerson = new Integer(11);

  //-----------------------------------------
  // CONSTANTS - BO MONEY PRECISION TYPES
  //-----------------------------------------
  final Integer BoMoneyPrecisionTypes_mpt_Sum = new Integer(0);
  /**
   * BoMoneyPrecisionTypes_ runs from 0 to 6: Sum, Price, Rate, Quantity, Percent, Measure, Tax.
   * RoundingContextEnum_ has the same names from 7 to 13, so most map by adding 7 (mpt_Sum 0
   * becomes rcSum 7, mpt_Tax 6 becomes rcTax 13). Percent and Measure are swapped, though:
   * mpt_Percent 4 plus 7 is 11, which is rcMeasure, while rcPercent is 12.
   */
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
  /**
   * bqc_Equal is 0 and bqc_NotEqual is 1 here, but ApprovalTemplateOperationTypeEnum_ numbers
   * opcodeEqual 5 and opcodeDoesNotEqual 6, so comparison codes do not carry over between the two
   * groups.
   */
  final Integer BoQueryConditions_bqc_NotEqual = new Integer(1);
  final Integer BoQueryConditions_bqc_Like = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - BO RCPT INV TYPES
  //-----------------------------------------
  final Integer BoRcptInvTypes_it_AllTransactions = new Integer(-1);
  /**
   * it_OpeningBalance is -2 and it_ClosingBalance is -3, after it_AllTransactions at -1. All three
   * are negative, below every positive object number that the rest of the group reuses.
   */
  final Integer BoRcptInvTypes_it_OpeningBalance = new Integer(-2);
  final Integer BoRcptInvTypes_it_ClosingBalance = new Integer(-3);
  /**
   * it_Invoice 13 and it_CredItnote 14 equal BoObjectTypes_Document_oInvoices and oCreditNotes.
   * it_Return 16 and it_PurchaseInvoice through it_PurchaseReturn (18 to 21) also equal the
   * matching BoObjectTypes_ document codes.
   */
  final Integer BoRcptInvTypes_it_Invoice = new Integer(13);
  final Integer BoRcptInvTypes_it_CredItnote = new Integer(14);
  final Integer BoRcptInvTypes_it_TaxInvoice = new Integer(15);
  final Integer BoRcptInvTypes_it_Return = new Integer(16);
  final Integer BoRcptInvTypes_it_PurchaseInvoice = new Integer(18);
  final Integer BoRcptInvTypes_it_PurchaseCreditNote = new Integer(19);
  final Integer BoRcptInvTypes_it_PurchaseDeliveryNote = new Integer(20);
  final Integer BoRcptInvTypes_it_PurchaseReturn = new Integer(21);
  /**
   * it_Receipt 24 equals BoObjectTypes_oIncomingPayments, and it_Deposit 25 on the next line
   * equals ServiceTypes_DepositsService.
   */
  final Integer BoRcptInvTypes_it_Receipt = new Integer(24);
  final Integer BoRcptInvTypes_it_Deposit = new Integer(25);
  final Integer BoRcptInvTypes_it_JournalEntry = new Integer(30);
  /**
   * it_PaymentAdvice 46 equals BoObjectTypes_oVendorPayments, and it_ChequesForPayment 57 on the
   * next line equals BoObjectTypes_oChecksforPayment.
   */
  final Integer BoRcptInvTypes_it_PaymentAdvice = new Integer(46);
  final Integer BoRcptInvTypes_it_ChequesForPayment = new Integer(57);
  final Integer BoRcptInvTypes_it_StockReconciliations = new Integer(58);
  /**
   * it_GeneralReceiptToStock 59 and it_GeneralReleaseFromStock 60 equal
   * BoObjectTypes_Document_oInventoryGenEntry and oInventoryGenExit. The 67 and 68 below equal
   * oStockTransfer and oWorkOrders.
   */
  final Integer BoRcptInvTypes_it_GeneralReceiptToStock = new Integer(59);
  final Integer BoRcptInvTypes_it_GeneralReleaseFromStock = new Integer(60);
  final Integer BoRcptInvTypes_it_TransferBetweenWarehouses = new Integer(67);
  final Integer BoRcptInvTypes_it_WorkInstructions = new Integer(68);
  final Integer BoRcptInvTypes_it_DeferredDeposit = new Integer(76);
  /**
   * it_CorrectionInvoice is 132, a number that no BoObjectTypes_ constant here uses;
   * ApprovalTemplatesDocumentTypeEnum_atdtCorrectionInvoice also uses 132.
   */
  final Integer BoRcptInvTypes_it_CorrectionInvoice = new Integer(132);
  /**
   * it_APCorrectionInvoice 163 and it_ARCorrectionInvoice 165 on the next line equal
   * BoObjectTypes_Document_oCorrectionPurchaseInvoice and oCorrectionInvoice.
   */
  final Integer BoRcptInvTypes_it_APCorrectionInvoice = new Integer(163);
  final Integer BoRcptInvTypes_it_ARCorrectionInvoice = new Integer(165);
  /**
   * it_DownPayment 203 and it_PurchaseDownPayment 204 equal BoObjectTypes_Document_oDownPayments
   * and oPurchaseDownPayments.
   */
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
  /**
   * BoRcptTypes_ numbers rCustomer 0, rAccount 1 and rSupplier 2, while BoCardTypes_ numbers
   * cCustomer 0 and cSupplier 1, so a supplier is 2 here and 1 there.
   */
  final Integer BoRcptTypes_rAccount = new Integer(1);
  final Integer BoRcptTypes_rSupplier = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - BO BOE STATUS
  //-----------------------------------------
  final Integer BoBoeStatus_boes_Created = new Integer(0);
  /**
   * BoBoeStatus_ runs from 0 to 6: Created, Sent, Deposited, Paid, Cancelled, Closed, Failed.
   * Against BoBOTToStatus_, Paid 3 and Closed 5 agree, but Cancelled (4 here, 0 there) and Failed
   * (6 here, 4 there) do not.
   */
  final Integer BoBoeStatus_boes_Sent = new Integer(1);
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
   * The number in each name is one more than its value: bopp_Priority_1 on the line before is 0,
   * this one is 1, and bopp_Priority_6 is 5. BoSeriesGroupEnum_ further down does the opposite,
   * with sg_Group1 equal to 1.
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
  /**
   * bopot_IncomingPayments 0 and bopot_OutgoingPayments 1 match BoPaymentTypeEnum_boptIncoming and
   * boptOutgoing.
   */
  final Integer BoPaymentsObjectType_bopot_OutgoingPayments = new Integer(1);

  //-----------------------------------------
  // CONSTANTS - BO ORCT PAYMENT TYPE ENUM
  //-----------------------------------------
  final Integer BoORCTPaymentTypeEnum_bopt_None = new Integer(0);
  /**
   * BoORCTPaymentTypeEnum_ keeps 0 for bopt_None; the four payment kinds take 1 to 4.
   */
  final Integer BoORCTPaymentTypeEnum_bopt_Electronic = new Integer(1);
  final Integer BoORCTPaymentTypeEnum_bopt_Post = new Integer(2);
  final Integer BoORCTPaymentTypeEnum_bopt_Telegraph = new Integer(3);
  final Integer BoORCTPaymentTypeEnum_bopt_Express = new Integer(4);

  //-----------------------------------------
  // CONSTANTS - PAYMENTS AUTHORIZATION STATUS ENUM
  //-----------------------------------------
  final Integer PaymentsAuthorizationStatusEnum_pasWithout = new Integer(0);
  /**
   * This group has the same seven states at the same numbers as DocumentAuthorizationStatusEnum_,
   * from 0 for without through 6 for cancelled.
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
   * InvBaseDocTypeEnum_ runs from 0 to 5. Default 0 and Empty 1 have the same numbers as
   * LandedCostBaseDocumentTypeEnum_asDefault and asEmpty, but the named document kinds from 2
   * upward differ between the two groups.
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
   * BinActionTypeEnum_ starts at 1, with batToWarehouse at 1 and batFromWarehouse at 2 and no
   * member at 0.
   */
  final Integer BinActionTypeEnum_batFromWarehouse = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - STOCK TRANSFER AUTHORIZATION STATUS ENUM
  //-----------------------------------------
  final Integer StockTransferAuthorizationStatusEnum_sasWithout = new Integer(0);
  /**
   * This group has the same seven authorization states at the same numbers as
   * DocumentAuthorizationStatusEnum_. The wrapped initializers from sasRejected onward still hold
   * 3 to 6.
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
  /**
   * pit_Resource 1 and pit_Text 2 follow pit_Item 0; the first two match the BoDocItemType_
   * numbers.
   */
  final Integer ProductionItemType_pit_Resource = new Integer(1);
  final Integer ProductionItemType_pit_Text = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - SOURCE CURRENCY ENUM
  //-----------------------------------------
  final Integer SourceCurrencyEnum_sc_PrimaryCurrency = new Integer(0);
  /**
   * SourceCurrencyEnum_ numbers the primary currency 0 and the two additional ones 1 and 2, so the
   * digit in each additional name equals its value.
   */
  final Integer SourceCurrencyEnum_sc_AdditionalCurrency1 = new Integer(1);
  final Integer SourceCurrencyEnum_sc_AdditionalCurrency2 = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - CURRENCIES DECIMALS ENUM
  //-----------------------------------------
  final Integer CurrenciesDecimalsEnum_cdDefault = new Integer(0);
  /**
   * From cd1Digit onward, each value is the number of decimal digits plus one: cd2Digits is 3 and
   * cd6Digits is 7. cdWithoutDecimals, at 1, fits the same rule for zero digits, and cdDefault
   * takes 0.
   */
  final Integer CurrenciesDecimalsEnum_cdWithoutDecimals = new Integer(1);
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
   * RoundingSysEnum_ runs from 0 to 4 with rsNoRounding at 0. rsRoundToFiveHundredth (4) is
   * declared after rsRoundToTen (3).
   */
  final Integer RoundingSysEnum_rsRoundToTenHundredth = new Integer(1);
  final Integer RoundingSysEnum_rsRoundToOne = new Integer(2);
  final Integer RoundingSysEnum_rsRoundToTen = new Integer(3);
  final Integer RoundingSysEnum_rsRoundToFiveHundredth = new Integer(4);

  //-----------------------------------------
  // CONSTANTS - BO ACCOUNT TYPES
  //-----------------------------------------
  final Integer BoAccountTypes_at_Revenues = new Integer(0);
  /**
   * The BoAccountTypes_ codes are at_Revenues 0, at_Expenses 1 and at_Other 2.
   */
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
  /**
   * spedOutras at 5 ends SPEDContabilAccountPurposeCode_, which runs from 0 to 5 with no gap;
   * several of its initializers wrap onto a second line.
   */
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
  /**
   * bos_Open is 0 and bos_Close is 1. BoStckTrnDir_ also starts its names with bos_ and also uses
   * 0 and 1 (bos_TransferToTechnician and bos_TransferFromTechnician), so the bos_ part alone does
   * not identify the group.
   */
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
  /**
   * BoUTBTableType_ runs from 0 to 4. bott_MasterData 1 and bott_Document 3 have the same numbers
   * as BoUDOObjType_boud_MasterData and boud_Document; BoUDOObjType_ declares nothing at 0, 2 or
   * 4.
   */
  final Integer BoUTBTableType_bott_MasterData = new Integer(1);
  final Integer BoUTBTableType_bott_MasterDataLines = new Integer(2);
  final Integer BoUTBTableType_bott_Document = new Integer(3);
  final Integer BoUTBTableType_bott_DocumentLines = new Integer(4);

  //-----------------------------------------
  // CONSTANTS - BO REMIND UNITS
  //-----------------------------------------
  final Integer BoRemindUnits_reu_Days = new Integer(0);
  /**
   * BoRemindUnits_ counts days 0, weeks 1 and month 2.
   */
  final Integer BoRemindUnits_reu_Weeks = new Integer(1);
  final Integer BoRemindUnits_reu_Month = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - BO RESOLUTION UNITS
  //-----------------------------------------
  final Integer BoResolutionUnits_rsu_Days = new Integer(0);
  /**
   * BoResolutionUnits_ puts days at 0 and hours at 1. BoResponseUnit_ just below puts hour at 0
   * and day at 1, and BoDurations_ at the top uses hours 1 and days 2, so the same unit has three
   * different numbers.
   */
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
  final Integer BoResponseUnit_boru_Day = new Integer(1);

  //-----------------------------------------
  // CONSTANTS - BO SVC CONTRACT STATUS
  //-----------------------------------------
  final Integer BoSvcContractStatus_scs_Approved = new Integer(0);
  /**
   * BoSvcContractStatus_ numbers Approved 0, Frozen 1, Draft 2 and Terminated 3, the same
   * positions that BlanketAgreementStatusEnum_ gives asApproved, asOnHold, asDraft and
   * asTerminated.
   */
  final Integer BoSvcContractStatus_scs_Frozen = new Integer(1);
  final Integer BoSvcContractStatus_scs_Draft = new Integer(2);
  final Integer BoSvcContractStatus_scs_Terminated = new Integer(3);

  //-----------------------------------------
  // CONSTANTS - BO SERVICE TYPES
  //-----------------------------------------
  final Integer BoServiceTypes_bst_Regular = new Integer(0);
  /**
   * BoServiceTypes_ is a separate group from the ServiceTypes_ service codes. bst_Regular 0 and
   * bst_Warranty 1 are small positional values, while the ServiceTypes_ codes run from 25 up to
   * 1980000001.
   */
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
   * BoSvcEpxDocTypes_ reuses BoObjectTypes_ document numbers instead of counting from 0: Invoice
   * 13, Delivery 15, Return 16, StockTransfer 67, CreditMemo 14, Order 17. They are declared out
   * of numeric order, with 14 after 67.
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
  final Integer BoStckTrnDir_bos_TransferFromTechnician = new Integer(1);

  //-----------------------------------------
  // CONSTANTS - BO SVC CALL PRIORITIES
  //-----------------------------------------
  final Integer BoSvcCallPriorities_scp_Low = new Integer(0);
  /**
   * BoSvcCallPriorities_ uses Low 0, Medium 1 and High 2, the same numbers as BoMsgPriorities_
   * pr_Low, pr_Normal and pr_High and as AlertManagementPriorityEnum_ atp_Low, atp_Normal and
   * atp_High.
   */
  final Integer BoSvcCallPriorities_scp_Medium = new Integer(1);
  final Integer BoSvcCallPriorities_scp_High = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - CONTRACT SEQUENCE ENUM
  //-----------------------------------------
  final Integer ContractSequenceEnum_cs_Monthly = new Integer(0);
  /**
   * The ContractSequenceEnum_ codes are monthly 0, quarterly 1, semiannually 2 and yearly 3.
   */
  final Integer ContractSequenceEnum_cs_Quarterly = new Integer(1);
  final Integer ContractSequenceEnum_cs_SemiAnnually = new Integer(2);
  final Integer ContractSequenceEnum_cs_Yearly = new Integer(3);

  //-----------------------------------------
  // CONSTANTS - BO SALARY COST UNITS
  //-----------------------------------------
  final Integer BoSalaryCostUnits_scu_Hour = new Integer(0);
  /**
   * BoSalaryCostUnits_ runs from Hour 0 to Year 4, then adds Semimonthly 5 and Biweekly 6 after
   * Year, so the values do not grow with the length of the period.
   */
  final Integer BoSalaryCostUnits_scu_Day = new Integer(1);
  final Integer BoSalaryCostUnits_scu_Week = new Integer(2);
  final Integer BoSalaryCostUnits_scu_Month = new Integer(3);
  final Integer BoSalaryCostUnits_scu_Year = new Integer(4);
  final Integer BoSalaryCostUnits_scu_Semimonthly = new Integer(5);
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
   * EmployeeExemptionUnitEnum_ keeps 0 for eeu_None, then runs from the longest period to the
   * shortest: Yearly 1, Monthly 2, Weekly 3, Daily 4.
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
  /**
   * SPEDContabilQualificationCodeEnum_ runs from 0 to 16 with spedNA at 0. Several initializers
   * wrap onto a second line, but each still passes a single int.
   */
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
  /**
   * spedOutros at 16 closes the group.
   */
  final Integer SPEDContabilQualificationCodeEnum_spedOutros = new Integer(16);

  //-----------------------------------------
  // CONSTANTS - BO APAR DOCUMENT TYPES
  //-----------------------------------------
  final Integer BoAPARDocumentTypes_bodt_Invoice = new Integer(13);
  /**
   * BoAPARDocumentTypes_ takes the BoObjectTypes_ document numbers: bodt_Invoice 13 through
   * bodt_Quotation 23, then 163 and 165 for the two correction invoices and 540000006 for the
   * purchase quotation.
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
   * 540000006 equals BoObjectTypes_Document_oPurchaseQuotations and
   * ApprovalTemplatesDocumentTypeEnum_atdtPurchaseQuotation.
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
   * BoSoClosedInTypes_ reuses the sos_ part of BoSoOsStatus_ but is a different group. It runs
   * from the longest unit to the shortest: months 0, weeks 1, days 2.
   */
  final Integer BoSoClosedInTypes_sos_Weeks = new Integer(1);
  final Integer BoSoClosedInTypes_sos_Days = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - OPPORTUNITY TYPE ENUM
  //-----------------------------------------
  final Integer OpportunityTypeEnum_boOpSales = new Integer(1);
  /**
   * OpportunityTypeEnum_ starts at 1, with sales at 1, purchasing at 2 and no member at 0.
   */
  final Integer OpportunityTypeEnum_boOpPurchasing = new Integer(2);

  //-----------------------------------------
  // CONSTANTS - BO AE DIST MTHD
  //-----------------------------------------
  final Integer BoAeDistMthd_aed_None = new Integer(0);
  /**
   * This group has the same six numbers as BoAdEpnsDistribMethods_, from None 0 to LineTotal 5,
   * with Volume 2 before Weight 3.
   */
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
  /**
   * The BoOpenIncPayment_ codes No 0, Cash 1, Checks 2, Credit 3 and BankTransfer 4 do not match
   * PaymentMeansTypeEnum_, where Checks is 1 and Cash is 3.
   */
  final Integer BoOpenIncPayment_oip_Cash = new Integer(1);
  final Integer BoOpenIncPayment_oip_Checks = new Integer(2);
  final Integer BoOpenIncPayment_oip_Credit = new Integer(3);
  final Integer BoOpenIncPayment_oip_BankTransfer = new Integer(4);

  //-----------------------------------------
  // CONSTANTS - BO BASELINE DATE
  //-----------------------------------------
  final Integer BoBaselineDate_bld_PostingDate = new Integer(0);
  /**
   * bld_SystemDate 1 follows bld_PostingDate 0. The group continues after the comment below with
   * bld_TaxDate 2 and bld_ClosingDate 3.
   */
  final Integer BoBaselineDate_bld_SystemDate = new Integer(1);

/**
 * Integer constant fields for enumerated business values.
 */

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
     * borrRoundUp is 1 and borrRoundOff on the next line is 2. BoTaxRoundingRuleTypes_ uses the
     * same three numbers for round down, up and off.
     */
    public static final Integer BoRoundingRule_borrRoundUp = new Integer(1);

    public static final Integer BoRoundingRule_borrRoundOff = new Integer(2);

    /*** BoRoleInTeam enum ***/

    public static final Integer BoRoleInTeam_borit_Member = new Integer(0);

    /**
     * borit_Member is 0 and borit_Leader is 1; a team role has no third value.
     */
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
	 * boposCancelled takes 3 after Planned 0, Released 1 and Closed 2, so
	 * BoProductionOrderStatusEnum_ has four values.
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
	 * BoDeductionTaxGroupCodeEnum_ has eleven codes with gaps: 1, 2, 3, 6, 7, 8, 11, 12, 13, 14
	 * and 18. No member is 0, 4, 5, 9, 10 or 15 to 17, so a range check alone cannot tell whether
	 * a code is valid.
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
		 * BoFrequency_ runs from bof_Daily 0 to bof_OneTime 7, with bof_EveryXDays added at 8.
		 * BlanketAgreementDatePeriodsEnum_ shares Daily 0 and Weekly 1 but has no Every4Weeks, so
		 * its Monthly is 2 where this group's Monthly is 3.
		 */
		public static final Integer BoFrequency_bof_Weekly = new Integer(1);
		public static final Integer BoFrequency_bof_Every4Weeks = new Integer(2);
		public static final Integer BoFrequency_bof_Monthly = new Integer(3);
		public static final Integer BoFrequency_bof_Quarterly = new Integer(4);
		public static final Integer BoFrequency_bof_HalfYearly = new Integer(5);
		public static final Integer BoFrequency_bof_Annually = new Integer(6);
		public static final Integer BoFrequency_bof_OneTime = new Integer(7);
	/**
	 * bof_EveryXDays at 8 is the highest BoFrequency_ code.
	 */
	public static final Integer BoFrequency_bof_EveryXDays = new Integer(8);

	/*
	* RepeatOptionEnum
	*/
	public static final Integer RepeatOptionEnum_roByDate = new Integer(0);
	/**
	 * The RepeatOptionEnum_ codes are roByDate 0 and roByWeekDay 1.
	 */
	public static final Integer RepeatOptionEnum_roByWeekDay = new Integer(1);

	/*
	* RecurrenceSequenceSpecifierEnum
	*/
	public static final Integer RecurrenceSequenceSpecifierEnum_rssFirst = new Integer(0);
	/**
	 * rssFirst is 0 and rssFourth is 3, one less than the ordinal in each name; rssLast takes 4.
	 */
	public static final Integer RecurrenceSequenceSpecifierEnum_rssSecond = new Integer(1);
	public static final Integer RecurrenceSequenceSpecifierEnum_rssThird = new Integer(2);
	public static final Integer RecurrenceSequenceSpecifierEnum_rssFourth = new Integer(3);
	public static final Integer RecurrenceSequenceSpecifierEnum_rssLast = new Integer(4);

	/*
	* RecurrenceDayOfWeekEnum
	*/
	public static final Integer RecurrenceDayOfWeekEnum_rdowDay = new Integer(0);
	/**
	 * RecurrenceDayOfWeekEnum_ uses 0 to 2 for rdowDay, rdowWeekDay and rdowWeekendDay, then
	 * rdowSun 3 through rdowSat 9. The single days line up with java.util.Calendar's SUNDAY 1 to
	 * SATURDAY 7 by adding 2; for example, Calendar.WEDNESDAY 4 plus 2 is 6, which is rdowWed.
	 */
	public static final Integer RecurrenceDayOfWeekEnum_rdowWeekDay = new Integer(1);
	public static final Integer RecurrenceDayOfWeekEnum_rdowWeekendDay = new Integer(2);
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
	 * EndTypeEnum_ keeps 0 for etNoEndDate; ending after a count is 1 and ending on a date is 2.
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
	/**
	 * BoPickStatus_ runs Released 0, Picked 1, PartiallyPicked 2, PartiallyDelivered 3 and Closed
	 * 4. Picked is 1 here but 0 in BoDocumentLinePickStatus_.
	 */
	public static final Integer BoPickStatus_ps_Picked = new Integer(1);
	public static final Integer BoPickStatus_ps_PartiallyPicked = new Integer(2);
	public static final Integer BoPickStatus_ps_PartiallyDelivered = new Integer(3);
	public static final Integer BoPickStatus_ps_Closed = new Integer(4);
	
    /**
     * WithholdingTaxCodeCategoryEnum_ has invoice 0 and payment 1.
     */
    public static final Integer	WithholdingTaxCodeCategoryEnum_wtcc_Invoice = new Integer(0);
    public static final Integer	WithholdingTaxCodeCategoryEnum_wtcc_Payment = new Integer(1);

	/**
	 * The WithholdingTaxCodeBaseTypeEnum_ codes are gross 0, net 1 and VAT 2.
	 */
	public static final Integer	WithholdingTaxCodeBaseTypeEnum_wtcbt_Gross = new Integer(0);
	public static final Integer	WithholdingTaxCodeBaseTypeEnum_wtcbt_Net = new Integer(1);
	public static final Integer	WithholdingTaxCodeBaseTypeEnum_wtcbt_VAT = new Integer(2);
	public static final Integer WithholdingTypeEnum_wt_VatWithholding = new Integer(0);
	public static final Integer WithholdingTypeEnum_wt_IncomeTaxWithholding = new Integer(1);
	
	/**
	 * RoundingTypeEnum_ names start with rt_, as do those of BoMsgRcpTypes_ and ReturnTypeEnum_.
	 * rt_NoRounding is 2 here, while RoundingSysEnum_rsNoRounding and
	 * BoRoundingMethod_borm_NoRounding are 0.
	 */
	public static final Integer RoundingTypeEnum_rt_TruncatedAU = new Integer(0);
	public static final Integer RoundingTypeEnum_rt_CommercialValues = new Integer(1);
	public static final Integer RoundingTypeEnum_rt_NoRounding = new Integer(2);

	/**
	 * ReturnTypeEnum_ has two codes, rt26Q 0 and rt27Q 1; the digits in the names are not their
	 * values.
	 */
	public static final Integer ReturnTypeEnum_rt26Q = new Integer(0);
	public static final Integer ReturnTypeEnum_rt27Q = new Integer(1);

	/*
	* MessagesServiceDataInterfaces
	*/
	public static final Integer MessagesServiceDataInterfaces_msdiMessage = new Integer(0);
	/**
	 * The MessagesServiceDataInterfaces_ codes 0 to 2 belong with ServiceTypes_MessagesService
	 * (81).
	 */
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
	/**
	 * UserQueryTypeEnum_ agrees with BoQueryTypeEnum_ on uqtRegular 0 and uqtWizard 1, and adds
	 * uqtGenerator 2 and uqtStoredProcedure 3.
	 */
	public static final Integer UserQueryTypeEnum_uqtWizard = new Integer(1);
	public static final Integer UserQueryTypeEnum_uqtGenerator = new Integer(2);
	public static final Integer UserQueryTypeEnum_uqtStoredProcedure = new Integer(3);

	/**
	 * The FormPreferencesServiceDataInterfaces_ codes belong with
	 * ServiceTypes_FormPreferencesService (41).
	 */
	public static final Integer FormPreferencesServiceDataInterfaces_fpsdiColumnsPreferences = new Integer(0);
	public static final Integer FormPreferencesServiceDataInterfaces_fpsdiColumnsPreferencesParams = new Integer(1);


//	SeriesServices classes
	public static final Integer BoSeriesGroupEnum_sg_Group1 = new Integer(1);
	/**
	 * BoSeriesGroupEnum_ starts at 1, and each value equals the number in its name, from sg_Group1
	 * at 1 up to sg_Group10 at 10.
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
	 * SeriesServiceDataInterfaces_ runs from 0 to 10 by position and belongs with
	 * ServiceTypes_SeriesService (35).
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


/**
 * Integer constants that identify enum values and service data interface types.
 */
  public final Integer BoPictureSizeEnum_rlpsFitFieldHeight = new Integer(3);
  /**
   * rlpsFitFieldHeight on the line before (3) and rlpsFitFieldWidth (4) extend the
   * BoPictureSizeEnum_ range of 0 to 2 declared above.
   */
  public final Integer BoPictureSizeEnum_rlpsFitFieldWidth = new Integer(4);

  /**
   * The BoDataSourceEnum_ codes are free text 0, system variable 1, database 2 and formula 3.
   */
  public final Integer BoDataSourceEnum_rldsFreeText = new Integer(0);
  public final Integer BoDataSourceEnum_rldsSystemVariable = new Integer(1);
  public final Integer BoDataSourceEnum_rldsDatabase = new Integer(2);
  public final Integer BoDataSourceEnum_rldsFormula = new Integer(3);

  /**
   * rlvaCentralized is 2, as is BoHorizontalAlignmentEnum_rlhjCentralized, but the other
   * alignments do not line up: top is 0 here, and right is 0 there.
   */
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
   * ReportLayoutsServiceDataInterfaces_ runs from 0 to 4 and goes with
   * ServiceTypes_ReportLayoutsService (232).
   */
  public final Integer ReportLayoutsServiceDataInterfaces_rlsdiDefaultReportParams = new Integer(0);
  public final Integer ReportLayoutsServiceDataInterfaces_rlsdiReportParams = new Integer(1);
  public final Integer ReportLayoutsServiceDataInterfaces_rlsdiReportLayoutParams = new Integer(2);
  public final Integer ReportLayoutsServiceDataInterfaces_rlsdiReportLayout = new Integer(3);
  public final Integer ReportLayoutsServiceDataInterfaces_rlsdiReportLayoutPrintParams = new Integer(4);

  public final Integer BoPrintReceiptEnum_boprcAlways = new Integer(0);
  public final Integer BoPrintReceiptEnum_boprcOnlyWhenAdding = new Integer(1);
  public final Integer BoPrintReceiptEnum_boprcNo = new Integer(2);

  /**
   * boptIncoming 0 and boptOutgoing 1 have the same numbers as
   * BoPaymentsObjectType_bopot_IncomingPayments and bopot_OutgoingPayments.
   */
  public final Integer BoPaymentTypeEnum_boptIncoming = new Integer(0);
  public final Integer BoPaymentTypeEnum_boptOutgoing = new Integer(1);

  /**
   * BoPaymentMeansEnum_ numbers check 0, bank transfer 1 and bill of exchange 2. In
   * PaymentMeansTypeEnum_, checks is 1 and bank transfer is 2.
   */
  public final Integer BoPaymentMeansEnum_bopmCheck = new Integer(0);
  public final Integer BoPaymentMeansEnum_bopmBankTransfer = new Integer(1);
  public final Integer BoPaymentMeansEnum_bopmBillOfExchange = new Integer(2);

  public final Integer BoDueDateEnum_boddDateOfPaymentRun = new Integer(0);
  public final Integer BoDueDateEnum_boddDueDateOfInvoice = new Integer(1);
  public final Integer BoDueDateEnum_boddPaymentTerms = new Integer(2);

  /**
   * The DirectDebitTypeEnum_ codes are CORE 0, B2B 1 and COR1 2.
   */
  public final Integer DirectDebitTypeEnum_ddtCORE = new Integer(0);
  public final Integer DirectDebitTypeEnum_ddtB2B = new Integer(1);
  public final Integer DirectDebitTypeEnum_ddtCOR1 = new Integer(2);

  public final Integer InstallmentPaymentsPossiblityEnum_ippYes = new Integer(0);
  public final Integer InstallmentPaymentsPossiblityEnum_ippNo = new Integer(1);
  public final Integer InstallmentPaymentsPossiblityEnum_ippCr = new Integer(2);
  public final Integer InstallmentPaymentsPossiblityEnum_ippRd = new Integer(3);

  /**
   * AccountsServiceDataInterfaces_ 0 and 1 go with ServiceTypes_AccountsService (1001).
   * BusinessPartnersServiceDataInterfaces_ below uses the same two numbers and pairs with 1002.
   */
  public final Integer AccountsServiceDataInterfaces_asdiOpenningBalanceAccount = new Integer(0);
  public final Integer AccountsServiceDataInterfaces_asdiGLAccounts = new Integer(1);

  public final Integer BusinessPartnersServiceDataInterfaces_bpsdiOpenningBalanceAccount = new Integer(0);
  public final Integer BusinessPartnersServiceDataInterfaces_bpsdiBPCodes = new Integer(1);
  /**
   * BoClosingDateProcedureBaseDateEnum_ has posting date 0 and base system date 1.
   */
  public final Integer BoClosingDateProcedureBaseDateEnum_bocpdbld_PostingDate = new Integer(0);
  public final Integer BoClosingDateProcedureBaseDateEnum_bocpdbld_BaseSystemDate = new Integer(1);

  /**
   * This group has the same four numbers as BoPayTermDueTypes_: month end 0, half month 1, month
   * start 2, none 3.
   */
  public final Integer BoClosingDateProcedureDueMonthEnum_bocpddm_MonthEnd = new Integer(0);
  public final Integer BoClosingDateProcedureDueMonthEnum_bocpddm_HalfMonth = new Integer(1);
  public final Integer BoClosingDateProcedureDueMonthEnum_bocpddm_MonthStart = new Integer(2);
  public final Integer BoClosingDateProcedureDueMonthEnum_bocpddm_None = new Integer(3);

  public final Integer UserMenuItemTypeEnum_umitForm = new Integer(0);
  public final Integer UserMenuItemTypeEnum_umitQuery = new Integer(1);
  public final Integer UserMenuItemTypeEnum_umitFolder = new Integer(2);
  public final Integer UserMenuItemTypeEnum_umitReport = new Integer(3);
  public final Integer UserMenuItemTypeEnum_umitLink = new Integer(4);

  /**
   * The UserMenuServiceDataInterfaces_ codes go with ServiceTypes_UserMenuService (2002).
   */
  public final Integer UserMenuServiceDataInterfaces_umsdiUserMenuParams = new Integer(0);
  public final Integer UserMenuServiceDataInterfaces_umsdiUserMenuItem = new Integer(1);
  public final Integer UserMenuServiceDataInterfaces_umsdiUserMenuItems = new Integer(2);

  /**
   * The ApprovalStagesServiceDataInterfaces_ codes go with ServiceTypes_ApprovalStagesService
   * (120).
   */
  public final Integer ApprovalStagesServiceDataInterfaces_assdiApprovalStageParams = new Integer(0);
  public final Integer ApprovalStagesServiceDataInterfaces_assdiApprovalStage = new Integer(1);

  /**
   * AlertManagementDocumentEnum_ numbers document kinds by position, from atd_NOB 0 to
   * atd_DownPaymentOutgoing 16, not by BoObjectTypes_ number: atd_Invoices is 1 here, while
   * invoices are 13 in BoObjectTypes_.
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
   * AlertManagementFrequencyType_ matches BoDurations_ for minutes 0, hours 1 and days 2, then
   * adds weeks 3 and monthly 4.
   */
  public final Integer AlertManagementFrequencyType_atfi_Minutes = new Integer(0);
  public final Integer AlertManagementFrequencyType_atfi_Hours = new Integer(1);
  public final Integer AlertManagementFrequencyType_atfi_Days = new Integer(2);
  public final Integer AlertManagementFrequencyType_atfi_Weeks = new Integer(3);
  public final Integer AlertManagementFrequencyType_atfi_Monthly = new Integer(4);

  /**
   * The AlertManagementServiceDataInterfaces_ codes go with ServiceTypes_AlertManagementService
   * (80).
   */
  public final Integer AlertManagementServiceDataInterfaces_atsdiAlertManagement = new Integer(0);
  public final Integer AlertManagementServiceDataInterfaces_atsdiAlertManagementParams = new Integer(1);

  /**
   * ApprovalTemplatesDocumentTypeEnum_ uses each document's object number rather than a position
   * (quotation 23, order 17, delivery 15 and so on), declared in no numeric order.
   */
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtQuotation = new Integer(23);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtOrder = new Integer(17);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtDelivery = new Integer(15);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtReturns = new Integer(16);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtArDownPayment = new Integer(203);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtArInvoice = new Integer(13);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtArCreditMemo = new Integer(14);
  /**
   * atdtCorrectionInvoice is 132, the same as BoRcptInvTypes_it_CorrectionInvoice.
   */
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
  /**
   * atdtPurchaseQuotation 540000006 and atdtInventoryTransferRequest 1250000001 on the next line
   * equal BoObjectTypes_Document_oPurchaseQuotations and
   * BoObjectTypes_StockTransfer_oInventoryTransferRequest.
   */
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtPurchaseQuotation = new Integer(540000006);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtInventoryTransferRequest = new Integer(1250000001);
  /**
   * atdtOutgoingPayment is 46, the number of BoObjectTypes_oVendorPayments and of
   * BoRcptInvTypes_it_PaymentAdvice.
   */
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtOutgoingPayment = new Integer(46);
  /**
   * atdtInventoryCounting 1470000065 equals ServiceTypes_InventoryCountingsService.
   * atdtInventoryPosting 10000071 and atdtInventoryOpeningBalance 310000001 on the next two lines
   * equal ServiceTypes_InventoryPostingsService and ServiceTypes_InventoryOpeningBalancesService.
   */
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtInventoryCounting = new Integer(1470000065);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtInventoryPosting = new Integer(10000071);
  public final Integer ApprovalTemplatesDocumentTypeEnum_atdtInventoryOpeningBalance = new Integer(310000001);

  /**
   * ApprovalTemplateConditionTypeEnum_ runs from 0 to 12 with atctUndefined at 0.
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

  /**
   * ApprovalTemplateOperationTypeEnum_ runs from 0 to 8 with opcodeUndefined at 0. Equal is 5 and
   * does-not-equal is 6, while BoQueryConditions_ uses 0 and 1 for the same tests.
   */
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeUndefined = new Integer(0);
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeGreaterThan = new Integer(1);
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeGreaterOrEqual = new Integer(2);
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeLessThan = new Integer(3);
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeLessOrEqual = new Integer(4);
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeEqual = new Integer(5);
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeDoesNotEqual = new Integer(6);
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeInRange = new Integer(7);
  public final Integer ApprovalTemplateOperationTypeEnum_opcodeNotInRange = new Integer(8);

  public final Integer ApprovalTemplatesServiceDataInterfaces_atsdiApprovalTemplate = new Integer(0);
  public final Integer ApprovalTemplatesServiceDataInterfaces_atsdiApprovalTemplateParams = new Integer(1);

  /**
   * TaxReportFilterDocumentType_ numbers eleven kinds from 0 to 10.
   * TaxReportFilterDeclarationType_ below also starts its names with trfdt_, and its
   * trfdt_Original is 0 like trfdt_ARInvoices here, so only the full prefix tells them apart.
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
   * TaxReportFilterType_ runs from 0 to 11 and puts trft_None at 7, in the middle, not at 0; a
   * zero here is trft_TaxReport.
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

  /**
   * The TaxReportFilterPeriod_ codes are quarter 0, year 1 and month 2. trfP_NULL, three lines on,
   * is an Integer holding 3, an ordinary object and not a Java null reference.
   */
  public final Integer TaxReportFilterPeriod_trfP_Quarter = new Integer(0);
  public final Integer TaxReportFilterPeriod_trfP_Year = new Integer(1);
  public final Integer TaxReportFilterPeriod_trfP_Month = new Integer(2);
  public final Integer TaxReportFilterPeriod_trfP_NULL = new Integer(3);

  public final Integer TaxReportFilterApArDocumentType_trfadt_APDocuments = new Integer(0);
  public final Integer TaxReportFilterApArDocumentType_trfadt_ARDocuments = new Integer(1);

  public final Integer TaxReportFilterQuarterOrDates_trfqd_Interval = new Integer(0);
  public final Integer TaxReportFilterQuarterOrDates_trfqd_Date = new Integer(1);

  /**
   * The ReportFilterServiceDataInterfaces_ codes go with ServiceTypes_ReportFilterService (180).
   */
  public final Integer ReportFilterServiceDataInterfaces_rfsdiTaxReportFilter = new Integer(0);
  public final Integer ReportFilterServiceDataInterfaces_rfsdiTaxReportFilterParams = new Integer(1);
  public final Integer ReportFilterServiceDataInterfaces_rfsdiTaxReportFiltersParams = new Integer(2);

  /**
   * BoBusinessPartnerGroupTypes_ has customer group 0 and vendor group 1. DiscountGroupTypeEnum_
   * uses 1 and 2 for its customer and vendor groups because it keeps 0 for all business partners.
   */
  public final Integer BoBusinessPartnerGroupTypes_bbpgt_CustomerGroup = new Integer(0);
  public final Integer BoBusinessPartnerGroupTypes_bbpgt_VendorGroup = new Integer(1);
  /**
   * The ExternalCallsServiceDataInterfaces_ codes go with ServiceTypes_ExternalCallsService
   * (10000020).
   */
  public final Integer ExternalCallsServiceDataInterfaces_ecsExternalCall = new Integer(0);
  public final Integer ExternalCallsServiceDataInterfaces_ecsExternalCallParams = new Integer(1);

  /**
   * ExternalCallStatusEnum_ runs from New 0 to Failed 4.
   */
  public final Integer ExternalCallStatusEnum_ecsNew = new Integer(0);
  public final Integer ExternalCallStatusEnum_ecsInProcess = new Integer(1);
  public final Integer ExternalCallStatusEnum_ecsCompleted = new Integer(2);
  public final Integer ExternalCallStatusEnum_ecsConfirmed = new Integer(3);
  public final Integer ExternalCallStatusEnum_ecsFailed = new Integer(4);

  /**
   * The CallMessageTypeEnum_ codes are information 0, warning 1 and error 2.
   */
  public final Integer CallMessageTypeEnum_cmtInformation = new Integer(0);
  public final Integer CallMessageTypeEnum_cmtWarning = new Integer(1);
  public final Integer CallMessageTypeEnum_cmtError = new Integer(2);

  public final Integer CallMessageStatusEnum_cmsUnread = new Integer(0);
  public final Integer CallMessageStatusEnum_cmsRead = new Integer(1);
  /**
   * The ProjectsServiceDataInterfaces_ codes go with ServiceTypes_ProjectsService (63).
   */
  public final Integer ProjectsServiceDataInterfaces_psProject = new Integer(0);
  public final Integer ProjectsServiceDataInterfaces_psProjectsParams = new Integer(1);
  public final Integer ProjectsServiceDataInterfaces_psProjectParams = new Integer(2);
  /**
   * BankStatementsServiceDataInterfaces_ runs from 0 to 4 and goes with
   * ServiceTypes_BankStatementsService (10000003).
   */
  public final Integer BankStatementsServiceDataInterfaces_bssBankStatements = new Integer(0);
  public final Integer BankStatementsServiceDataInterfaces_bssBankStatement = new Integer(1);
  public final Integer BankStatementsServiceDataInterfaces_bssBankStatementsParams = new Integer(2);
  public final Integer BankStatementsServiceDataInterfaces_bssBankStatementParams = new Integer(3);
  public final Integer BankStatementsServiceDataInterfaces_bssBankStatementsFilter = new Integer(4);

  /**
   * BankStatementStatusEnum_ puts bssExecuted at 0, draft at 1 and old at 2.
   */
  public final Integer BankStatementStatusEnum_bssExecuted = new Integer(0);
  public final Integer BankStatementStatusEnum_bssDraft = new Integer(1);
  public final Integer BankStatementStatusEnum_bssOld = new Integer(2);

  public final Integer CreateMethodEnum_cmManual = new Integer(0);
  public final Integer CreateMethodEnum_cmAutomatic = new Integer(1);

  /**
   * BankStatementDocTypeEnum_ counts nine kinds from 0 to 8 by position; bsdtInvoices is 2 here,
   * not the 13 used in BoObjectTypes_.
   */
  public final Integer BankStatementDocTypeEnum_bsdtReceipts = new Integer(0);
  public final Integer BankStatementDocTypeEnum_bsdtPaymentToVendor = new Integer(1);
  public final Integer BankStatementDocTypeEnum_bsdtInvoices = new Integer(2);
  public final Integer BankStatementDocTypeEnum_bsdtPurchases = new Integer(3);
  public final Integer BankStatementDocTypeEnum_bsdtDownPaymentIncoming = new Integer(4);
  public final Integer BankStatementDocTypeEnum_bsdtDownPaymentOutgoing = new Integer(5);
  public final Integer BankStatementDocTypeEnum_bsdtRevertInvoices = new Integer(6);
  public final Integer BankStatementDocTypeEnum_bsdtRevertPurchases = new Integer(7);
  public final Integer BankStatementDocTypeEnum_bsdtJournalEntry = new Integer(8);

  /**
   * PostingMethodEnum_ runs from 0 to 4, with pmIgnore last.
   */
  public final Integer PostingMethodEnum_pmGLAccountBankAccount = new Integer(0);
  public final Integer PostingMethodEnum_pmBussinessPartnerBankAccount = new Integer(1);
  public final Integer PostingMethodEnum_pmInterimAccountBankAccount = new Integer(2);
  public final Integer PostingMethodEnum_pmExternalReconciliation = new Integer(3);
  public final Integer PostingMethodEnum_pmIgnore = new Integer(4);

  public final Integer BankStatementRowSourceEnum_bsImported = new Integer(0);
  public final Integer BankStatementRowSourceEnum_bsImportedAndAmended = new Integer(1);
  public final Integer BankStatementRowSourceEnum_bsManuallyEntered = new Integer(2);
  /**
   * The CustomsDeclarationServiceDataInterfaces_ codes pair with
   * ServiceTypes_CustomsDeclarationService (283). AlternativeItemsServiceDataInterfaces_ and
   * AccountCategoryServiceDataInterfaces_ on the following lines pair with 107 and 238.
   */
  public final Integer CustomsDeclarationServiceDataInterfaces_cdsCustomsDeclaration = new Integer(0);
  public final Integer CustomsDeclarationServiceDataInterfaces_cdsCustomsDeclarationParams = new Integer(1);
  public final Integer AlternativeItemsServiceDataInterfaces_aisOriginalItem = new Integer(0);
  public final Integer AlternativeItemsServiceDataInterfaces_aisOriginalItemParams = new Integer(1);
  public final Integer AccountCategoryServiceDataInterfaces_acsAccountCategory = new Integer(0);
  public final Integer AccountCategoryServiceDataInterfaces_acsAccountCategoriesParams = new Integer(1);
  public final Integer AccountCategoryServiceDataInterfaces_acsAccountCategoryParams = new Integer(2);

/*
 * Integer constants that map enum values and service data interface names to their
 * numeric codes.
 */
    public static final Integer AccountCategorySourceEnum_acsBalanceSheet = new Integer(0);
    /**
     * The AccountCategorySourceEnum_ codes are balance sheet 0 and profit and loss 1.
     */
    public static final Integer AccountCategorySourceEnum_acsProfitAndLoss = new Integer(1);
    /**
     * BOEDocumentTypesServiceDataInterfaces_ uses four codes: the plural collection 0, one entry
     * 1, the plural params 2 and one entry's params 3. Most groups below use three, as in
     * CountriesServiceDataInterfaces_ with csCountry 0, csCountriesParams 1 and csCountryParams 2.
     */
    public static final Integer BOEDocumentTypesServiceDataInterfaces_boedtsBOEDocumentTypes = new Integer(0);
    public static final Integer BOEDocumentTypesServiceDataInterfaces_boedtsBOEDocumentType = new Integer(1);
    public static final Integer BOEDocumentTypesServiceDataInterfaces_boedtsBOEDocumentTypesParams = new Integer(2);
    public static final Integer BOEDocumentTypesServiceDataInterfaces_boedtsBOEDocumentTypeParams = new Integer(3);
    /**
     * BOEPortfoliosServiceDataInterfaces_ and BOEInstructionsServiceDataInterfaces_ use the same
     * four-code layout, 0 to 3, and pair with ServiceTypes_BOEPortfoliosService 268 and
     * ServiceTypes_BOEInstructionsService 269.
     */
    public static final Integer BOEPortfoliosServiceDataInterfaces_boepsBOEPortfolios = new Integer(0);
    public static final Integer BOEPortfoliosServiceDataInterfaces_boepsBOEPortfolio = new Integer(1);
    public static final Integer BOEPortfoliosServiceDataInterfaces_boepsBOEPortfoliosParams = new Integer(2);
    public static final Integer BOEPortfoliosServiceDataInterfaces_boepsBOEPortfolioParams = new Integer(3);
    public static final Integer BOEInstructionsServiceDataInterfaces_boeisBOEInstructions = new Integer(0);
    public static final Integer BOEInstructionsServiceDataInterfaces_boeisBOEInstruction = new Integer(1);
    public static final Integer BOEInstructionsServiceDataInterfaces_boeisBOEInstructionsParams = new Integer(2);
    public static final Integer BOEInstructionsServiceDataInterfaces_boeisBOEInstructionParams = new Integer(3);
    /**
     * The CountriesServiceDataInterfaces_ codes pair with ServiceTypes_CountriesService (129).
     */
    public static final Integer CountriesServiceDataInterfaces_csCountry = new Integer(0);
    public static final Integer CountriesServiceDataInterfaces_csCountriesParams = new Integer(1);
    public static final Integer CountriesServiceDataInterfaces_csCountryParams = new Integer(2);
    /**
     * DomesticBankAccountValidationEnum_ keeps 0 for dbavNone and numbers six countries from 1 to
     * 6.
     */
    public static final Integer DomesticBankAccountValidationEnum_dbavNone = new Integer(0);
    public static final Integer DomesticBankAccountValidationEnum_dbavBelgium = new Integer(1);
    public static final Integer DomesticBankAccountValidationEnum_dbavSpain = new Integer(2);
    public static final Integer DomesticBankAccountValidationEnum_dbavFrance = new Integer(3);
    public static final Integer DomesticBankAccountValidationEnum_dbavItaly = new Integer(4);
    public static final Integer DomesticBankAccountValidationEnum_dbavNetherlands = new Integer(5);
    public static final Integer DomesticBankAccountValidationEnum_dbavPortugal = new Integer(6);
    /**
     * The sales opportunity setup groups that follow (interests, sources, competitors and reasons)
     * each use 0 for the setup entry, 1 for the params collection and 2 for one params entry.
     * Their services are ServiceTypes_ 98, 100, 109 and 102.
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
    /**
     * The ThreatLevelEnum_ codes are low 0, medium 1 and high 2.
     */
    public static final Integer ThreatLevelEnum_tlLow = new Integer(0);
    public static final Integer ThreatLevelEnum_tlMedium = new Integer(1);
    public static final Integer ThreatLevelEnum_tlHigh = new Integer(2);
    public static final Integer SalesOpportunityReasonsSetupServiceDataInterfaces_sorssSalesOpportunityReasonSetup = new Integer(0);
    public static final Integer SalesOpportunityReasonsSetupServiceDataInterfaces_sorssSalesOpportunityReasonSetupParamsCollection = new Integer(1);
    public static final Integer SalesOpportunityReasonsSetupServiceDataInterfaces_sorssSalesOpportunityReasonSetupParams = new Integer(2);
    /**
     * The PredefinedTextsServiceDataInterfaces_ codes pair with
     * ServiceTypes_PredefinedTextsService (215). Its collection code, 1, is named with a plural,
     * ptsPredefinedTextsParams, where other groups say ParamsCollection.
     */
    public static final Integer PredefinedTextsServiceDataInterfaces_ptsPredefinedText = new Integer(0);
    public static final Integer PredefinedTextsServiceDataInterfaces_ptsPredefinedTextsParams = new Integer(1);
    public static final Integer PredefinedTextsServiceDataInterfaces_ptsPredefinedTextParams = new Integer(2);
    /**
     * The BusinessPartnerPropertiesServiceDataInterfaces_ codes pair with
     * ServiceTypes_BusinessPartnerPropertiesService (44).
     */
    public static final Integer BusinessPartnerPropertiesServiceDataInterfaces_bppsBusinessPartnerProperty = new Integer(0);
    public static final Integer BusinessPartnerPropertiesServiceDataInterfaces_bppsBusinessPartnerPropertiesParams = new Integer(1);
    public static final Integer BusinessPartnerPropertiesServiceDataInterfaces_bppsBusinessPartnerPropertyParams = new Integer(2);
    /**
     * The data interfaces for ServiceCallStatus, ServiceCallProblemTypes, ServiceCallTypes,
     * ServiceCallOrigins and ServiceCallSolutionStatus all use 0, 1 and 2 for the entry, its
     * params collection and one params entry. Their services are 167, 169, 168, 192 and 188.
     */
    public static final Integer ServiceCallStatusServiceDataInterfaces_scssServiceCallStatus = new Integer(0);
    public static final Integer ServiceCallStatusServiceDataInterfaces_scssServiceCallStatusParamsCollection = new Integer(1);
    public static final Integer ServiceCallStatusServiceDataInterfaces_scssServiceCallStatusParams = new Integer(2);
    public static final Integer ServiceCallProblemTypesServiceDataInterfaces_scptsServiceCallProblemType = new Integer(0);
    public static final Integer ServiceCallProblemTypesServiceDataInterfaces_scptsServiceCallProblemTypeParamsCollection = new Integer(1);
    public static final Integer ServiceCallProblemTypesServiceDataInterfaces_scptsServiceCallProblemTypeParams = new Integer(2);
    /**
     * The DepartmentsServiceDataInterfaces_ codes pair with ServiceTypes_DepartmentsService (119).
     */
    public static final Integer DepartmentsServiceDataInterfaces_dsDepartment = new Integer(0);
    public static final Integer DepartmentsServiceDataInterfaces_dsDepartmentsParams = new Integer(1);
    public static final Integer DepartmentsServiceDataInterfaces_dsDepartmentParams = new Integer(2);
    /**
     * The EmployeeRolesSetupServiceDataInterfaces_ codes pair with
     * ServiceTypes_EmployeeRolesSetupService (172).
     */
    public static final Integer EmployeeRolesSetupServiceDataInterfaces_erssEmployeeRoleSetup = new Integer(0);
    public static final Integer EmployeeRolesSetupServiceDataInterfaces_erssEmployeeRoleSetupParamsCollection = new Integer(1);
    public static final Integer EmployeeRolesSetupServiceDataInterfaces_erssEmployeeRoleSetupParams = new Integer(2);
    /**
     * The BranchesServiceDataInterfaces_ codes pair with ServiceTypes_BranchesService (118).
     */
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
    /**
     * The CashDiscountsServiceDataInterfaces_ codes pair with ServiceTypes_CashDiscountsService
     * (133).
     */
    public static final Integer CashDiscountsServiceDataInterfaces_cdsCashDiscount = new Integer(0);
    public static final Integer CashDiscountsServiceDataInterfaces_cdsCashDiscountsParams = new Integer(1);
    public static final Integer CashDiscountsServiceDataInterfaces_cdsCashDiscountParams = new Integer(2);
    /**
     * The DimensionsServiceDataInterfaces_ codes pair with ServiceTypes_DimensionsService (251).
     */
    public static final Integer DimensionsServiceDataInterfaces_dsDimension = new Integer(0);
    public static final Integer DimensionsServiceDataInterfaces_dsDimensionsParams = new Integer(1);
    public static final Integer DimensionsServiceDataInterfaces_dsDimensionParams = new Integer(2);
    /**
     * The DNFCodeSetupServiceDataInterfaces_ codes pair with ServiceTypes_DNFCodeSetupService
     * (140000041).
     */
    public static final Integer DNFCodeSetupServiceDataInterfaces_dnfcssDNFCodeSetup = new Integer(0);
    public static final Integer DNFCodeSetupServiceDataInterfaces_dnfcssDNFCodeSetupParamsCollection = new Integer(1);
    public static final Integer DNFCodeSetupServiceDataInterfaces_dnfcssDNFCodeSetupParams = new Integer(2);
    /**
     * The ProfitCentersServiceDataInterfaces_ codes pair with ServiceTypes_ProfitCentersService
     * (61).
     */
    public static final Integer ProfitCentersServiceDataInterfaces_pcsProfitCenter = new Integer(0);
    public static final Integer ProfitCentersServiceDataInterfaces_pcsProfitCentersParams = new Integer(1);
    public static final Integer ProfitCentersServiceDataInterfaces_pcsProfitCenterParams = new Integer(2);
    /**
     * The NCMCodesSetupServiceDataInterfaces_ codes pair with ServiceTypes_NCMCodesSetupService
     * (257).
     */
    public static final Integer NCMCodesSetupServiceDataInterfaces_ncmcssNCMCodeSetup = new Integer(0);
    public static final Integer NCMCodesSetupServiceDataInterfaces_ncmcssNCMCodeSetupParamsCollection = new Integer(1);
    public static final Integer NCMCodesSetupServiceDataInterfaces_ncmcssNCMCodeSetupParams = new Integer(2);
    /**
     * DunningTermsServiceDataInterfaces_ runs from 0 to 4, with the term lines at 1 and a single
     * line at 2 before the params codes 3 and 4. It pairs with ServiceTypes_DunningTermsService
     * (196).
     */
    public static final Integer DunningTermsServiceDataInterfaces_dtsDunningTerm = new Integer(0);
    public static final Integer DunningTermsServiceDataInterfaces_dtsDunningTermLines = new Integer(1);
    public static final Integer DunningTermsServiceDataInterfaces_dtsDunningTermLine = new Integer(2);
    public static final Integer DunningTermsServiceDataInterfaces_dtsDunningTermsParams = new Integer(3);
    public static final Integer DunningTermsServiceDataInterfaces_dtsDunningTermParams = new Integer(4);
    /**
     * The GroupingMethodEnum_ codes are per invoice 0, per dunning level 1 and per business
     * partner 2.
     */
    public static final Integer GroupingMethodEnum_gmPerInvoice = new Integer(0);
    public static final Integer GroupingMethodEnum_gmPerDunningLevel = new Integer(1);
    public static final Integer GroupingMethodEnum_gmPerBP = new Integer(2);
    public static final Integer CalculateInterestMethodEnum_cimOnRemainingAmount = new Integer(0);
    public static final Integer CalculateInterestMethodEnum_cimOnOriginalSum = new Integer(1);
    public static final Integer ExchangeRateSelectEnum_ierFromInovice = new Integer(0);
    public static final Integer ExchangeRateSelectEnum_ierCurrentRate = new Integer(1);
    /**
     * Each dltDunningLetterN equals N minus 1, so letter 1 is 0 and letter 10 is 9. dltDunningALL
     * takes 10, the next number after the ten letters.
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
    /**
     * The DistributionRulesServiceDataInterfaces_ codes pair with
     * ServiceTypes_DistributionRulesService (62).
     */
    public static final Integer DistributionRulesServiceDataInterfaces_drsDistributionRule = new Integer(0);
    public static final Integer DistributionRulesServiceDataInterfaces_drsDistributionRulesParams = new Integer(1);
    public static final Integer DistributionRulesServiceDataInterfaces_drsDistributionRuleParams = new Integer(2);
    /**
     * The FinancialYears, Sections, CertificateSeries and NatureOfAssessees data interfaces each
     * use 0 to 2 and pair with the ServiceTypes_ codes 10000073, 10000074, 10000075 and 10000077.
     */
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
     * MaterialRevaluationFIFOServiceDataInterfaces_ runs from 0 to 3, with the layers at 1 and a
     * single layer at 2, and pairs with ServiceTypes_MaterialRevaluationFIFOService (1006).
     */
    public static final Integer MaterialRevaluationFIFOServiceDataInterfaces_mrfifosMaterialRevaluationFIFO = new Integer(0);
    public static final Integer MaterialRevaluationFIFOServiceDataInterfaces_mrfifosLayers = new Integer(1);
    public static final Integer MaterialRevaluationFIFOServiceDataInterfaces_mrfifosLayer = new Integer(2);
    public static final Integer MaterialRevaluationFIFOServiceDataInterfaces_mrfifosMaterialRevaluationFIFOParams = new Integer(3);
    /**
     * The StatesServiceDataInterfaces_ codes pair with ServiceTypes_StatesService (130).
     */
    public static final Integer StatesServiceDataInterfaces_ssState = new Integer(0);
    public static final Integer StatesServiceDataInterfaces_ssStatesParams = new Integer(1);
    public static final Integer StatesServiceDataInterfaces_ssStateParams = new Integer(2);
    /**
     * The PaymentBlocks, BankChargesAllocationCodes, MaterialGroups and ServiceGroups data
     * interfaces each use 0 to 2 and pair with ServiceTypes_ 159, 239, 256 and 255.
     */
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
     * CheckLinesServiceDataInterfaces_ has only params codes, 0 for the collection and 1 for one
     * line, and pairs with ServiceTypes_CheckLinesService (27).
     */
    public static final Integer CheckLinesServiceDataInterfaces_clsCheckLinesParams = new Integer(0);
    public static final Integer CheckLinesServiceDataInterfaces_clsCheckLineParams = new Integer(1);
    /**
     * The BoDepositCheckEnum_ codes run from 0 to 2.
     */
    public static final Integer BoDepositCheckEnum_dtNo = new Integer(0);
    public static final Integer BoDepositCheckEnum_dcAsCash = new Integer(1);
    public static final Integer BoDepositCheckEnum_dtAsPostdated = new Integer(2);
    /**
     * The CreditLines and BOELines data interfaces use the same two-code layout as CheckLines and
     * pair with ServiceTypes_ 72 and 181.
     */
    public static final Integer CreditLinesServiceDataInterfaces_clsCreditLinesParams = new Integer(0);
    public static final Integer CreditLinesServiceDataInterfaces_clsCreditLineParams = new Integer(1);
    public static final Integer BOELinesServiceDataInterfaces_boelsBOELinesParams = new Integer(0);
    public static final Integer BOELinesServiceDataInterfaces_boelsBOELineParams = new Integer(1);
    /**
     * DepositsServiceDataInterfaces_ runs from 0 to 3, adding dsCancelCheckRowParams at 3, and
     * pairs with ServiceTypes_DepositsService (25).
     */
    public static final Integer DepositsServiceDataInterfaces_dsDeposit = new Integer(0);
    public static final Integer DepositsServiceDataInterfaces_dsDepositsParams = new Integer(1);
    public static final Integer DepositsServiceDataInterfaces_dsDepositParams = new Integer(2);
    public static final Integer DepositsServiceDataInterfaces_dsCancelCheckRowParams = new Integer(3);
    /**
     * The BoDepositTypeEnum_ codes are checks 0, credit 1, cash 2 and bill of exchange 3.
     */
    public static final Integer BoDepositTypeEnum_dtChecks = new Integer(0);
    public static final Integer BoDepositTypeEnum_dtCredit = new Integer(1);
    public static final Integer BoDepositTypeEnum_dtCash = new Integer(2);
    public static final Integer BoDepositTypeEnum_dtBOE = new Integer(3);
    public static final Integer BoDepositAccountTypeEnum_datBankAccount = new Integer(0);
    public static final Integer BoDepositAccountTypeEnum_datBusinessPartner = new Integer(1);
    public static final Integer BoCheckDepositTypeEnum_cdtCashChecks = new Integer(0);
    public static final Integer BoCheckDepositTypeEnum_cdtPostdatedChecks = new Integer(1);
    /**
     * The ApprovalRequestsServiceDataInterfaces_ codes pair with
     * ServiceTypes_ApprovalRequestsService (122).
     */
    public static final Integer ApprovalRequestsServiceDataInterfaces_arsApprovalRequest = new Integer(0);
    public static final Integer ApprovalRequestsServiceDataInterfaces_arsApprovalRequestsParams = new Integer(1);
    public static final Integer ApprovalRequestsServiceDataInterfaces_arsApprovalRequestParams = new Integer(2);
    /**
     * BoApprovalRequestStatusEnum_ runs from pending 0 to cancelled 5. Because it has no without
     * state, each name it shares with DocumentAuthorizationStatusEnum_ sits one lower: pending is
     * 0 here and 1 there, and cancelled is 5 here and 6 there.
     */
    public static final Integer BoApprovalRequestStatusEnum_arsPending = new Integer(0);
    public static final Integer BoApprovalRequestStatusEnum_arsApproved = new Integer(1);
    public static final Integer BoApprovalRequestStatusEnum_arsNotApproved = new Integer(2);
    public static final Integer BoApprovalRequestStatusEnum_arsGenerated = new Integer(3);
    public static final Integer BoApprovalRequestStatusEnum_arsGeneratedByAuthorizer = new Integer(4);
    public static final Integer BoApprovalRequestStatusEnum_arsCancelled = new Integer(5);
    /**
     * BoApprovalRequestDecisionEnum_ uses the first three status numbers: pending 0, approved 1
     * and not approved 2.
     */
    public static final Integer BoApprovalRequestDecisionEnum_ardPending = new Integer(0);
    public static final Integer BoApprovalRequestDecisionEnum_ardApproved = new Integer(1);
    public static final Integer BoApprovalRequestDecisionEnum_ardNotApproved = new Integer(2);
    /**
     * The DeductionTaxSubGroupsServiceDataInterfaces_ codes pair with
     * ServiceTypes_DeductionTaxSubGroupsService (530000000).
     */
    public static final Integer DeductionTaxSubGroupsServiceDataInterfaces_dtsgsDeductionTaxSubGroup = new Integer(0);
    public static final Integer DeductionTaxSubGroupsServiceDataInterfaces_dtsgsDeductionTaxSubGroupsParams = new Integer(1);
    public static final Integer DeductionTaxSubGroupsServiceDataInterfaces_dtsgsDeductionTaxSubGroupParams = new Integer(2);
    /**
     * EmployeeTransfersServiceDataInterfaces_ runs from 0 to 4 and pairs with
     * ServiceTypes_EmployeeTransfersService (480000001).
     */
    public static final Integer EmployeeTransfersServiceDataInterfaces_etsEmployeeTransfer = new Integer(0);
    public static final Integer EmployeeTransfersServiceDataInterfaces_etsEmployeeTransferDetails = new Integer(1);
    public static final Integer EmployeeTransfersServiceDataInterfaces_etsEmployeeTransferDetail = new Integer(2);
    public static final Integer EmployeeTransfersServiceDataInterfaces_etsEmployeeTransfersParams = new Integer(3);
    public static final Integer EmployeeTransfersServiceDataInterfaces_etsEmployeeTransferParams = new Integer(4);
    /**
     * EmployeeTransferStatusEnum_ runs from New 0 to Error 5.
     */
    public static final Integer EmployeeTransferStatusEnum_ets_New = new Integer(0);
    public static final Integer EmployeeTransferStatusEnum_ets_Processing = new Integer(1);
    public static final Integer EmployeeTransferStatusEnum_ets_Sent = new Integer(2);
    public static final Integer EmployeeTransferStatusEnum_ets_Received = new Integer(3);
    public static final Integer EmployeeTransferStatusEnum_ets_Accepted = new Integer(4);
    public static final Integer EmployeeTransferStatusEnum_ets_Error = new Integer(5);
    /**
     * EmployeeTransferProcessingStatusEnum_ has no processing or received state, so its Sent is 1,
     * Accepted 2 and Error 3, against 2, 4 and 5 in EmployeeTransferStatusEnum_.
     */
    public static final Integer EmployeeTransferProcessingStatusEnum_etps_New = new Integer(0);
    public static final Integer EmployeeTransferProcessingStatusEnum_etps_Sent = new Integer(1);
    public static final Integer EmployeeTransferProcessingStatusEnum_etps_Accepted = new Integer(2);
    public static final Integer EmployeeTransferProcessingStatusEnum_etps_Error = new Integer(3);
    /**
     * GTIsServiceDataInterfaces_ has only params codes and pairs with ServiceTypes_GTIsService
     * (1230000004).
     */
    public static final Integer GTIsServiceDataInterfaces_gtisGTIParamsCollection = new Integer(0);
    public static final Integer GTIsServiceDataInterfaces_gtisGTIParams = new Integer(1);
    /**
     * The CockpitsServiceDataInterfaces_ codes pair with ServiceTypes_CockpitsService
     * (1210000000).
     */
    public static final Integer CockpitsServiceDataInterfaces_csCockpit = new Integer(0);
    public static final Integer CockpitsServiceDataInterfaces_csCockpitsParams = new Integer(1);
    public static final Integer CockpitsServiceDataInterfaces_csCockpitParams = new Integer(2);
    public static final Integer BoCockpitTypeEnum_cptt_UserCockpit = new Integer(0);
    public static final Integer BoCockpitTypeEnum_cptt_TemplateCockpit = new Integer(1);
    /**
     * The TaxCodeDeterminationsServiceDataInterfaces_ codes pair with
     * ServiceTypes_TaxCodeDeterminationsService (540000005). They do not pair with
     * TaxCodeDeterminationsTCDService (266), whose data interfaces appear later.
     */
    public static final Integer TaxCodeDeterminationsServiceDataInterfaces_tcdsTaxCodeDetermination = new Integer(0);
    public static final Integer TaxCodeDeterminationsServiceDataInterfaces_tcdsTaxCodeDeterminationsParams = new Integer(1);
    public static final Integer TaxCodeDeterminationsServiceDataInterfaces_tcdsTaxCodeDeterminationParams = new Integer(2);
    /**
     * tcddtItem 0 starts BoTCDDocumentTypeEnum_. The group continues after the comment below with
     * service 1 and item-and-service 2.
     */
    public static final Integer BoTCDDocumentTypeEnum_tcddtItem = new Integer(0);

/**
 * Integer constants for enum values and service data interface parameter codes.
 */

	/** All variables in this interface are public, static, final */

	final static public java.lang.Integer BoTCDDocumentTypeEnum_tcddtService = new java.lang.Integer(1);
	final static public java.lang.Integer BoTCDDocumentTypeEnum_tcddtItemAndService = new java.lang.Integer(2);

	/**
	 * The BoBusinessAreaEnum_ codes are sales 0, purchase 1 and both 2.
	 */
	final static public java.lang.Integer BoBusinessAreaEnum_baSales = new java.lang.Integer(0);
	final static public java.lang.Integer BoBusinessAreaEnum_baPurchase = new java.lang.Integer(1);
	final static public java.lang.Integer BoBusinessAreaEnum_baSalesAndPurchase = new java.lang.Integer(2);

	/**
	 * BoTCDConditionEnum_ runs from 0 to 20, with tcdcNone at 0 and tcdcBranchNumber last.
	 */
	final static public java.lang.Integer BoTCDConditionEnum_tcdcNone = new java.lang.Integer(0);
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
	 * The ReportTypesServiceDataInterfaces_ codes pair with ServiceTypes_ReportTypesService
	 * (10000196).
	 */
	final static public java.lang.Integer ReportTypesServiceDataInterfaces_rtsReportTypesParams = new java.lang.Integer(1);
	final static public java.lang.Integer ReportTypesServiceDataInterfaces_rtsReportTypeParams = new java.lang.Integer(2);

	// ActivitiesServiceDataInterfaces
	final static public java.lang.Integer ActivitiesServiceDataInterfaces_asActivity = new java.lang.Integer(0);
	/**
	 * ActivitiesServiceDataInterfaces_ runs from 0 to 5 and pairs with
	 * ServiceTypes_ActivitiesService (1007).
	 */
	final static public java.lang.Integer ActivitiesServiceDataInterfaces_asActivitiesParams = new java.lang.Integer(1);
	final static public java.lang.Integer ActivitiesServiceDataInterfaces_asActivityParams = new java.lang.Integer(2);
	final static public java.lang.Integer ActivitiesServiceDataInterfaces_asActivityInstancesParams = new java.lang.Integer(3);
	final static public java.lang.Integer ActivitiesServiceDataInterfaces_asActivityInstanceParams = new java.lang.Integer(4);
	final static public java.lang.Integer ActivitiesServiceDataInterfaces_asActivityInstancesListParams = new java.lang.Integer(5);
    
	// RecurrencePatternEnum
	final static public java.lang.Integer RecurrencePatternEnum_rpNone = new java.lang.Integer(0);
	/**
	 * RecurrencePatternEnum_ keeps 0 for rpNone, so its daily is 1 and weekly 2, one above
	 * BoFrequency_bof_Daily 0 and bof_Weekly 1.
	 */
	final static public java.lang.Integer RecurrencePatternEnum_rpDaily = new java.lang.Integer(1);
	final static public java.lang.Integer RecurrencePatternEnum_rpWeekly = new java.lang.Integer(2);
	final static public java.lang.Integer RecurrencePatternEnum_rpMonthly = new java.lang.Integer(3);
	final static public java.lang.Integer RecurrencePatternEnum_rpAnnually = new java.lang.Integer(4);

	// AccrualTypesServiceDataInterfaces
	final static public java.lang.Integer AccrualTypesServiceDataInterfaces_atsAccrualType = new java.lang.Integer(0);
	/**
	 * The AccrualTypesServiceDataInterfaces_ codes pair with ServiceTypes_AccrualTypesService
	 * (540000048).
	 */
	final static public java.lang.Integer AccrualTypesServiceDataInterfaces_atsAccrualTypesParams = new java.lang.Integer(1);
	final static public java.lang.Integer AccrualTypesServiceDataInterfaces_atsAccrualTypeParams = new java.lang.Integer(2);

	// CostCenterTypesServiceDataInterfaces
	final static public java.lang.Integer CostCenterTypesServiceDataInterfaces_cctsCostCenterType = new java.lang.Integer(0);
	/**
	 * The CostCenterTypesServiceDataInterfaces_ codes pair with
	 * ServiceTypes_CostCenterTypesService (540000042).
	 */
	final static public java.lang.Integer CostCenterTypesServiceDataInterfaces_cctsCostCenterTypesParams = new java.lang.Integer(1);
	final static public java.lang.Integer CostCenterTypesServiceDataInterfaces_cctsCostCenterTypeParams = new java.lang.Integer(2);
    
	// ElectronicFileFormatsServiceDataInterfaces
	final static public java.lang.Integer ElectronicFileFormatsServiceDataInterfaces_effsImportFileParam = new java.lang.Integer(0);
	/**
	 * ElectronicFileFormatsServiceDataInterfaces_ puts effsImportFileParam at 0 and the format
	 * entry at 1, so unlike most groups the main entry is not 0. It pairs with
	 * ServiceTypes_ElectronicFileFormatsService (410000005).
	 */
	final static public java.lang.Integer ElectronicFileFormatsServiceDataInterfaces_effsElectronicFileFormat = new java.lang.Integer(1);
	final static public java.lang.Integer ElectronicFileFormatsServiceDataInterfaces_effsElectronicFileFormatsParams = new java.lang.Integer(2);
	final static public java.lang.Integer ElectronicFileFormatsServiceDataInterfaces_effsElectronicFileFormatParams = new java.lang.Integer(3);

	// TaxWebSitesServiceDataInterfaces
	final static public java.lang.Integer TaxWebSitesServiceDataInterfaces_twssTaxWebSite = new java.lang.Integer(0);
	/**
	 * The TaxWebSitesServiceDataInterfaces_ codes pair with ServiceTypes_TaxWebSitesService
	 * (1160000000).
	 */
	final static public java.lang.Integer TaxWebSitesServiceDataInterfaces_twssTaxWebSitesParams = new java.lang.Integer(1);
	final static public java.lang.Integer TaxWebSitesServiceDataInterfaces_twssTaxWebSiteParams = new java.lang.Integer(2);

	// CashFlowLineItemsServiceDataInterfaces
	final static public java.lang.Integer CashFlowLineItemsServiceDataInterfaces_cflisCashFlowLineItem = new java.lang.Integer(0);
	/**
	 * The CashFlowLineItemsServiceDataInterfaces_ codes pair with
	 * ServiceTypes_CashFlowLineItemsService (242).
	 */
	final static public java.lang.Integer CashFlowLineItemsServiceDataInterfaces_cflisCashFlowLineItemsParams = new java.lang.Integer(1);
	final static public java.lang.Integer CashFlowLineItemsServiceDataInterfaces_cflisCashFlowLineItemParams = new java.lang.Integer(2);
    
	// DashboardPackagesServiceDataInterfaces
	final static public java.lang.Integer DashboardPackagesServiceDataInterfaces_dpsDashboardPackagesParams = new java.lang.Integer(0);
	/**
	 * DashboardPackagesServiceDataInterfaces_ starts with the params collection at 0 and has no
	 * plain entry type. It pairs with ServiceTypes_DashboardPackagesService (1210000008).
	 */
	final static public java.lang.Integer DashboardPackagesServiceDataInterfaces_dpsDashboardPackageParams = new java.lang.Integer(1);
	final static public java.lang.Integer DashboardPackagesServiceDataInterfaces_dpsDashboardPackageImportParams = new java.lang.Integer(2);

	// ChangeLogsServiceDataInterfaces
	final static public java.lang.Integer ChangeLogsServiceDataInterfaces_clsGetChangeLogParams = new java.lang.Integer(0);
	/**
	 * ChangeLogsServiceDataInterfaces_ has two params codes, 0 and 1, and pairs with
	 * ServiceTypes_ChangeLogsService (130000000).
	 */
	final static public java.lang.Integer ChangeLogsServiceDataInterfaces_clsShowDifferenceParams = new java.lang.Integer(1);

	// BoChangeLogEnum
	final static public java.lang.Integer BoChangeLogEnum_clChartOfAccounts = new java.lang.Integer(0);
	/**
	 * BoChangeLogEnum_ counts objects by position from clChartOfAccounts 0, not by BoObjectTypes_
	 * number: clBusinessPartners is 1 here and 2 there, and clInvoices is 5 here and 13 there.
	 */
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
	 * clUDO jumps to 100 after clPurchaseQuotation at 52; BoChangeLogEnum_ has no values from 53
	 * to 99.
	 */
	final static public java.lang.Integer BoChangeLogEnum_clUDO = new java.lang.Integer(100);
    
	// BlanketAgreementsServiceDataInterfaces
	final static public java.lang.Integer BlanketAgreementsServiceDataInterfaces_basBlanketAgreement = new java.lang.Integer(0);
	/**
	 * BlanketAgreementsServiceDataInterfaces_ runs from 0 to 4 and pairs with
	 * ServiceTypes_BlanketAgreementsService (1250000025).
	 */
	final static public java.lang.Integer BlanketAgreementsServiceDataInterfaces_basBlanketAgreementsDocuments = new java.lang.Integer(1);
	final static public java.lang.Integer BlanketAgreementsServiceDataInterfaces_basBlanketAgreementsDocument = new java.lang.Integer(2);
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
	/**
	 * BlanketAgreementDatePeriodsEnum_ runs from Daily 0 to OneTime 6. It lacks BoFrequency_'s
	 * Every4Weeks, so from Monthly onward its values are one below BoFrequency_: Monthly 2 against
	 * 3, and OneTime 6 against 7.
	 */
	final static public java.lang.Integer BlanketAgreementDatePeriodsEnum_Weekly = new java.lang.Integer(1);
	final static public java.lang.Integer BlanketAgreementDatePeriodsEnum_Monthly = new java.lang.Integer(2);
	final static public java.lang.Integer BlanketAgreementDatePeriodsEnum_Quarterly = new java.lang.Integer(3);
	final static public java.lang.Integer BlanketAgreementDatePeriodsEnum_Semiannually = new java.lang.Integer(4);
	final static public java.lang.Integer BlanketAgreementDatePeriodsEnum_Annually = new java.lang.Integer(5);
	final static public java.lang.Integer BlanketAgreementDatePeriodsEnum_OneTime = new java.lang.Integer(6);
	// BlanketAgreementMethodEnum
	final static public java.lang.Integer BlanketAgreementMethodEnum_amItem = new java.lang.Integer(0);
	final static public java.lang.Integer BlanketAgreementMethodEnum_amMonetary = new java.lang.Integer(1);
	// BlanketAgreementDocTypeEnum
	final static public java.lang.Integer BlanketAgreementDocTypeEnum_ARInvoice = new java.lang.Integer(0);
	/**
	 * BlanketAgreementDocTypeEnum_ numbers eighteen document kinds from 0 to 17 by position;
	 * ARInvoice is 0 here and 13 in BoObjectTypes_.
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
	/**
	 * The LandedCostsServiceDataInterfaces_ codes pair with ServiceTypes_LandedCostsService (69).
	 */
	final static public java.lang.Integer LandedCostsServiceDataInterfaces_lcsLandedCostsParams = new java.lang.Integer(1);
	final static public java.lang.Integer LandedCostsServiceDataInterfaces_lcsLandedCostParams = new java.lang.Integer(2);

	// LandedCostDocStatusEnum
	final static public java.lang.Integer LandedCostDocStatusEnum_lcOpen = new java.lang.Integer(0);
	final static public java.lang.Integer LandedCostDocStatusEnum_lcClosed = new java.lang.Integer(1);

	// LandedCostBaseDocumentTypeEnum
	final static public java.lang.Integer LandedCostBaseDocumentTypeEnum_asDefault = new java.lang.Integer(0);
	final static public java.lang.Integer LandedCostBaseDocumentTypeEnum_asEmpty = new java.lang.Integer(1);
	final static public java.lang.Integer LandedCostBaseDocumentTypeEnum_asGoodsReceiptPO = new java.lang.Integer(2);
	final static public java.lang.Integer LandedCostBaseDocumentTypeEnum_asLandedCosts = new java.lang.Integer(3);
	final static public java.lang.Integer LandedCostBaseDocumentTypeEnum_asPurchaseInvoice = new java.lang.Integer(4);

	// LandedCostAllocationByEnum 
	final static public java.lang.Integer LandedCostAllocationByEnum_asCashValueBeforeCustoms = new java.lang.Integer(0);
	/**
	 * LandedCostAllocationByEnum_ has the same six numbers as BoAllocationByEnum_, from
	 * CashValueBeforeCustoms 0 to Equal 5, with Weight 3 before Volume 4.
	 */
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
	/**
	 * The ExtendedTranslationsServiceDataInterfaces_ codes pair with
	 * ServiceTypes_ExtendedTranslationsService (1320000005).
	 */
	final static public java.lang.Integer ExtendedTranslationsServiceDataInterfaces_etsExtendedTranslationsParams = new java.lang.Integer(1);
	final static public java.lang.Integer ExtendedTranslationsServiceDataInterfaces_etsExtendedTranslationParams = new java.lang.Integer(2);

	// TranslationCategoryEnum
	final static public java.lang.Integer TranslationCategoryEnum_asCRReport = new java.lang.Integer(0);
	final static public java.lang.Integer TranslationCategoryEnum_asMenuItem = new java.lang.Integer(1);
	final static public java.lang.Integer TranslationCategoryEnum_asEFMItem = new java.lang.Integer(2);

	//KPIsServiceDataInterfaces
	final static public java.lang.Integer KPIsServiceDataInterfaces_kpisKPI = new java.lang.Integer(0);
	/**
	 * The KPIsServiceDataInterfaces_ codes pair with ServiceTypes_KPIsService (1320000000).
	 */
	final static public java.lang.Integer KPIsServiceDataInterfaces_kpisKPIsParams = new java.lang.Integer(1);
	final static public java.lang.Integer KPIsServiceDataInterfaces_kpisKPIParams = new java.lang.Integer(2);

	// KPITypeEnum
	final static public java.lang.Integer KPITypeEnum_asSingle = new java.lang.Integer(0);
	/**
	 * The KPITypeEnum_ codes are single 0, quarterly 1, monthly 2 and multiple 3.
	 */
	final static public java.lang.Integer KPITypeEnum_asQuarterly = new java.lang.Integer(1);
	final static public java.lang.Integer KPITypeEnum_asMonthly = new java.lang.Integer(2);
	final static public java.lang.Integer KPITypeEnum_asMultiple = new java.lang.Integer(3);

	// TargetGroupsServiceDataInterfaces
	final static public java.lang.Integer TargetGroupsServiceDataInterfaces_tgsTargetGroup = new java.lang.Integer(0);
	/**
	 * The TargetGroupsServiceDataInterfaces_ codes pair with ServiceTypes_TargetGroupsService
	 * (1320000002).
	 */
	final static public java.lang.Integer TargetGroupsServiceDataInterfaces_tgsTargetGroupsParams = new java.lang.Integer(1);
	final static public java.lang.Integer TargetGroupsServiceDataInterfaces_tgsTargetGroupParams = new java.lang.Integer(2);

	// TargetGroupsDetailStatusEnum
	final static public java.lang.Integer TargetGroupsDetailStatusEnum_tdsActive = new java.lang.Integer(0);
	final static public java.lang.Integer TargetGroupsDetailStatusEnum_tdsInactive = new java.lang.Integer(1);

	// CampaignsServiceDataInterfaces
	final static public java.lang.Integer CampaignsServiceDataInterfaces_csCampaign = new java.lang.Integer(0);
	/**
	 * The CampaignsServiceDataInterfaces_ codes pair with ServiceTypes_CampaignsService
	 * (1320000012).
	 */
	final static public java.lang.Integer CampaignsServiceDataInterfaces_csCampaignsParams = new java.lang.Integer(1);
	final static public java.lang.Integer CampaignsServiceDataInterfaces_csCampaignParams = new java.lang.Integer(2);

	// CampaignTypeEnum 
	final static public java.lang.Integer CampaignTypeEnum_ctEmail = new java.lang.Integer(0);
	/**
	 * CampaignTypeEnum_ runs from ctEmail 0 to ctOthers 7.
	 */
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
	 * LinkedDocTypeEnum_ keeps 0 for an empty link and numbers five linked document kinds from 1
	 * to 5.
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
	/**
	 * The NFModelsServiceDataInterfaces_ codes pair with ServiceTypes_NFModelsService (540000056).
	 */
	final static public java.lang.Integer NFModelsServiceDataInterfaces_nfmsNFModelsParams = new java.lang.Integer(1);
	final static public java.lang.Integer NFModelsServiceDataInterfaces_nfmsNFModelParams = new java.lang.Integer(2);

	// ExternalReconciliationsServiceDataInterfaces
	final static public java.lang.Integer ExternalReconciliationsServiceDataInterfaces_ersExternalReconciliation = new java.lang.Integer(0);
	/**
	 * ExternalReconciliationsServiceDataInterfaces_ runs from 0 to 3, adding a filter params code
	 * at 3, and pairs with ServiceTypes_ExternalReconciliationsService (26).
	 */
	final static public java.lang.Integer ExternalReconciliationsServiceDataInterfaces_ersExternalReconciliationsParamsCollection = new java.lang.Integer(1);
	final static public java.lang.Integer ExternalReconciliationsServiceDataInterfaces_ersExternalReconciliationParams = new java.lang.Integer(2);
	final static public java.lang.Integer ExternalReconciliationsServiceDataInterfaces_ersExternalReconciliationFilterParams = new java.lang.Integer(3);

	// ReconciliationAccountTypeEnum
	final static public java.lang.Integer ReconciliationAccountTypeEnum_rat_GLAccount = new java.lang.Integer(0);
	/**
	 * The ReconciliationAccountTypeEnum_ codes are GL account 0 and business partner 1.
	 */
	final static public java.lang.Integer ReconciliationAccountTypeEnum_rat_BusinessPartner = new java.lang.Integer(1);

	//BrazilMultiIndexersServiceDataInterfaces
	final static public java.lang.Integer BrazilMultiIndexersServiceDataInterfaces_bmisBrazilMultiIndexer = new java.lang.Integer(0);
	/**
	 * The BrazilMultiIndexersServiceDataInterfaces_ codes pair with
	 * ServiceTypes_BrazilMultiIndexersService (1720000001).
	 */
	final static public java.lang.Integer BrazilMultiIndexersServiceDataInterfaces_bmisBrazilMultiIndexersParams = new java.lang.Integer(1);
	final static public java.lang.Integer BrazilMultiIndexersServiceDataInterfaces_bmisBrazilMultiIndexerParams = new java.lang.Integer(2);

	// BrazilMultiIndexerTypes
	final static public java.lang.Integer BrazilMultiIndexerTypes_bmitInvalid = new java.lang.Integer(0);
	final static public java.lang.Integer BrazilMultiIndexerTypes_bmitIncomeNature = new java.lang.Integer(1);

	// BrazilIndexerTypes
	final static public java.lang.Integer BrazilIndexerTypes_bitUnknown = new java.lang.Integer(0);
	/**
	 * BrazilIndexerTypes_ keeps 0 for unknown and numbers numeric 1, string 2 and multi 3.
	 */
	final static public java.lang.Integer BrazilIndexerTypes_bitNumeric = new java.lang.Integer(1);
	final static public java.lang.Integer BrazilIndexerTypes_bitString = new java.lang.Integer(2);
	final static public java.lang.Integer BrazilIndexerTypes_bitMulti = new java.lang.Integer(3);

	//BrazilNumericIndexersServiceDataInterfaces
	final static public java.lang.Integer BrazilNumericIndexersServiceDataInterfaces_bnisBrazilNumericIndexer = new java.lang.Integer(0);
	/**
	 * The BrazilNumericIndexersServiceDataInterfaces_ codes pair with
	 * ServiceTypes_BrazilNumericIndexersService (540000066).
	 */
	final static public java.lang.Integer BrazilNumericIndexersServiceDataInterfaces_bnisBrazilNumericIndexersParams = new java.lang.Integer(1);
	final static public java.lang.Integer BrazilNumericIndexersServiceDataInterfaces_bnisBrazilNumericIndexerParams = new java.lang.Integer(2);

	// BrazilNumericIndexerTypes
	final static public java.lang.Integer BrazilNumericIndexerTypes_bnitInvalid = new java.lang.Integer(0);
	/**
	 * BrazilNumericIndexerTypes_ starts with bnitInvalid 0 on the line above and continues after
	 * the comment below, from 3 to 16.
	 */
	final static public java.lang.Integer BrazilNumericIndexerTypes_bnitBeverageCommercialBrand = new java.lang.Integer(1);
	final static public java.lang.Integer BrazilNumericIndexerTypes_bnitFuelGroup = new java.lang.Integer(2);


/**
*  Constant declarations that map enum-like and service data interface names
*  to Integer values for Brazilian localisation, depreciation, bin location,
*  discount group, fixed asset and related service data.
**/
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer BrazilNumericIndexerTypes_bnitNatureOfCompany = new Integer(3);
/**
 * This continues BrazilNumericIndexerTypes_ from bnitFuelGroup 2: bnitNatureOfCompany on the line
 * before is 3, and the group ends at bnitLadingBillType 16.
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
 * The BrazilStringIndexersServiceDataInterfaces_ codes pair with
 * ServiceTypes_BrazilStringIndexersService (540000065).
 */
public static final Integer BrazilStringIndexersServiceDataInterfaces_bsisBrazilStringIndexersParams = new Integer(1);
public static final Integer BrazilStringIndexersServiceDataInterfaces_bsisBrazilStringIndexerParams = new Integer(2);
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer BrazilStringIndexerTypes_bsitInvalid = new Integer(0);
/**
 * BrazilStringIndexerTypes_ runs from bsitInvalid 0 on the line above to
 * bsitReferentialAccountCode 9.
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
/**
 * The BrazilFuelIndexers and BrazilBeverageIndexers data interfaces use 0 to 2 and pair with
 * ServiceTypes_ 540000067 and 540000068.
 */
public static final Integer BrazilFuelIndexersServiceDataInterfaces_bfisBrazilFuelIndexersParams = new Integer(1);
public static final Integer BrazilFuelIndexersServiceDataInterfaces_bfisBrazilFuelIndexerParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer BrazilBeverageIndexersServiceDataInterfaces_bbisBrazilBeverageIndexer = new Integer(0);
public static final Integer BrazilBeverageIndexersServiceDataInterfaces_bbisBrazilBeverageIndexersParams = new Integer(1);
public static final Integer BrazilBeverageIndexersServiceDataInterfaces_bbisBrazilBeverageIndexerParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer PartnersSetupsServiceDataInterfaces_pssPartnersSetup = new Integer(0);
/**
 * The PartnersSetupsServiceDataInterfaces_ codes pair with ServiceTypes_PartnersSetupsService
 * (108).
 */
public static final Integer PartnersSetupsServiceDataInterfaces_pssPartnersSetupsParams = new Integer(1);
public static final Integer PartnersSetupsServiceDataInterfaces_pssPartnersSetupParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer JournalEntryDocumentTypeServiceDataInterfaces_jedtsJournalEntryDocumentType = new Integer(0);
/**
 * The JournalEntryDocumentType, EmployeeIDType and TransactionCodes data interfaces use 0 to 2 and
 * pair with ServiceTypes_ 1560000001, 1560000000 and 45.
 */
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
 * ServiceTaxPostingServiceDataInterfaces_ has only params codes, the collection at 0 and one
 * params entry at 1, and pairs with ServiceTypes_ServiceTaxPostingService (1520000001).
 */
public static final Integer ServiceTaxPostingServiceDataInterfaces_stpsServiceTaxPostingParams = new Integer(1);
////////////////////////////////////////////////////

public static final Integer LegalDataServiceDataInterfaces_ldsLegalData = new Integer(0);
/**
 * The LegalDataServiceDataInterfaces_ codes pair with ServiceTypes_LegalDataService (540000073).
 */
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
 * The BatchNumberDetails and SerialNumberDetails data interfaces have two codes each, the detail
 * at 0 and its params at 1, and pair with ServiceTypes_ 10000044 and 10000045.
 */
public static final Integer BatchNumberDetailsServiceDataInterfaces_bndsBatchNumberDetailParams = new Integer(1);
////////////////////////////////////////////////////

public static final Integer SerialNumberDetailsServiceDataInterfaces_sndsSerialNumberDetail = new Integer(0);
public static final Integer SerialNumberDetailsServiceDataInterfaces_sndsSerialNumberDetailParams = new Integer(1);
////////////////////////////////////////////////////

public static final Integer OccurrenceCodesServiceDataInterfaces_ocsOccurenceCode = new Integer(0);
/**
 * The OccurrenceCodes and RetornoCodes data interfaces use 0 to 2 and pair with ServiceTypes_
 * 1320000032 and 1320000028.
 */
public static final Integer OccurrenceCodesServiceDataInterfaces_ocsOccurenceCodeParamsCollection = new Integer(1);
public static final Integer OccurrenceCodesServiceDataInterfaces_ocsOccurenceCodeParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer RetornoCodesServiceDataInterfaces_rcsRetornoCode = new Integer(0);
public static final Integer RetornoCodesServiceDataInterfaces_rcsRetornoCodeParamsCollection = new Integer(1);
public static final Integer RetornoCodesServiceDataInterfaces_rcsRetornoCodeParams = new Integer(2);
////////////////////////////////////////////////////

public static final Integer DepreciationTypePoolsServiceDataInterfaces_dtpsDepreciationTypePool = new Integer(0);
/**
 * The DepreciationTypePools and DepreciationTypes data interfaces use 0 to 2 and pair with
 * ServiceTypes_ 1470000004 and 1470000000.
 */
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
 * DepreciationMethodEnum_ runs from 0 to 8, with dmNoDepreciation at 0.
 */
public static final Integer DepreciationMethodEnum_dmStraightLine = new Integer(1);
public static final Integer DepreciationMethodEnum_dmStraightLinePeriodControl = new Integer(2);
public static final Integer DepreciationMethodEnum_dmDecliningBalance = new Integer(3);
public static final Integer DepreciationMethodEnum_dmMultilevel = new Integer(4);
public static final Integer DepreciationMethodEnum_dmImmediateWriteOff = new Integer(5);
public static final Integer DepreciationMethodEnum_dmSpecialDepreciation = new Integer(6);
public static final Integer DepreciationMethodEnum_dmManualDepreciation = new Integer(7);
public static final Integer DepreciationMethodEnum_dmAccelerated = new Integer(8);
/**
 * AcquisitionPeriodControlEnum_ has four codes, with apcHalfYear at 2 after apcFirstYearConvention
 * 1. SubsequentAcquisitionPeriodControlEnum_ and RetirementPeriodControlEnum_ below have three, so
 * their half-year codes are 1, not 2.
 */
public static final Integer AcquisitionPeriodControlEnum_apcProRataTemporis = new Integer(0);
public static final Integer AcquisitionPeriodControlEnum_apcFirstYearConvention = new Integer(1);
public static final Integer AcquisitionPeriodControlEnum_apcHalfYear = new Integer(2);
public static final Integer AcquisitionPeriodControlEnum_apcFullYear = new Integer(3);
public static final Integer SubsequentAcquisitionPeriodControlEnum_sapcProRataTemporis = new Integer(0);
public static final Integer SubsequentAcquisitionPeriodControlEnum_sapcHalfYearConvention = new Integer(1);
public static final Integer SubsequentAcquisitionPeriodControlEnum_sapcFullYear = new Integer(2);
public static final Integer RetirementPeriodControlEnum_rpcProRataTemporis = new Integer(0);
public static final Integer RetirementPeriodControlEnum_rpcHalfYearConvention = new Integer(1);
public static final Integer RetirementPeriodControlEnum_rpcOnlyAfterEndOfUsefulLife = new Integer(2);
/**
 * AcquisitionProRataTypeEnum_, SubsequentAcquisitionProRataTypeEnum_ and
 * RetirementProRataTypeEnum_ all start with exactly daily base at 0. The first two then use the
 * first day of the current period for 1 and of the next period for 2, while the retirement group
 * uses the last day of the prior period for 1 and of the current period for 2.
 */
public static final Integer AcquisitionProRataTypeEnum_aprtExactlyDailyBase = new Integer(0);
public static final Integer AcquisitionProRataTypeEnum_aprtFirstDayOfCurrentPeriod = new Integer(1);
public static final Integer AcquisitionProRataTypeEnum_aprtFirstDayOfNextPeriod = new Integer(2);
public static final Integer SubsequentAcquisitionProRataTypeEnum_saprtExactlyDailyBase = new Integer(0);
public static final Integer SubsequentAcquisitionProRataTypeEnum_saprtFirstDayOfCurrentPeriod = new Integer(1);
public static final Integer SubsequentAcquisitionProRataTypeEnum_saprtFirstDayOfNextPeriod = new Integer(2);
public static final Integer RetirementProRataTypeEnum_rprtExactlyDailyBase = new Integer(0);
public static final Integer RetirementProRataTypeEnum_rprtLastDayOfPriorPeriod = new Integer(1);
public static final Integer RetirementProRataTypeEnum_rprtLastDayOfCurrentPeriod = new Integer(2);
/**
 * The StraightLineCalculationMethodEnum_ codes run from 0 to 2.
 */
public static final Integer StraightLineCalculationMethodEnum_slcmAuquisitionValueDividedByTotalUsefulLife = new Integer(0);
public static final Integer StraightLineCalculationMethodEnum_slcmPercentageOfAcquisitionValue = new Integer(1);
public static final Integer StraightLineCalculationMethodEnum_slcmNetBookValueDividedByRemainingLife = new Integer(2);
public static final Integer StraightLinePeriodControlDepreciationPeriodsEnum_slpcdpStandard = new Integer(0);
public static final Integer StraightLinePeriodControlDepreciationPeriodsEnum_slpcdpIndividual = new Integer(1);
public static final Integer SpecialDepreciationCalculationMethodEnum_spcmAdditional = new Integer(0);
public static final Integer SpecialDepreciationCalculationMethodEnum_spcmAlternative = new Integer(1);
/**
 * The DepreciationCalculationBaseEnum_ codes are acquisition value 0 and net book value 1.
 */
public static final Integer DepreciationCalculationBaseEnum_dcbAcquisitionValue = new Integer(0);
public static final Integer DepreciationCalculationBaseEnum_dcbNetBookValue = new Integer(1);
public static final Integer SpecialDepreciationMaximumFlagEnum_spmfPercentage = new Integer(0);
public static final Integer SpecialDepreciationMaximumFlagEnum_spmfAmount = new Integer(1);
public static final Integer CalculationBaseEnum_cbYearly = new Integer(0);
public static final Integer CalculationBaseEnum_cbMonthly = new Integer(1);
/**
 * TransferSourcePeriodControlEnum_ and TransferTargetPeriodControlEnum_ each have a single member,
 * and both are 0.
 */
public static final Integer TransferSourcePeriodControlEnum_tspcProRataTemporis = new Integer(0);
public static final Integer TransferTargetPeriodControlEnum_ttpcProRataTemporis = new Integer(0);
/**
 * TransferSourceProRataTypeEnum_ matches RetirementProRataTypeEnum_ number for number, and
 * TransferTargetProRataTypeEnum_ below matches AcquisitionProRataTypeEnum_.
 */
public static final Integer TransferSourceProRataTypeEnum_tsprtExactlyDailyBase = new Integer(0);
public static final Integer TransferSourceProRataTypeEnum_tsprtLastDayOfPriorPeriod = new Integer(1);
public static final Integer TransferSourceProRataTypeEnum_tsprtLastDayofCurrentPeriod = new Integer(2);
public static final Integer TransferTargetProRataTypeEnum_ttprtExactlyDailyBase = new Integer(0);
public static final Integer TransferTargetProRataTypeEnum_ttprtFirstDayOfCurrentPeriod = new Integer(1);
public static final Integer TransferTargetProRataTypeEnum_ttprtFirstDayOfNextPeriod = new Integer(2);
////////////////////////////////////////////////////

public static final Integer DeterminationCriteriasServiceDataInterfaces_dcsDeterminationCriteria = new Integer(0);
/**
 * The DeterminationCriterias and GLAccountAdvancedRules data interfaces use 0 to 2 and pair with
 * ServiceTypes_ 1470000048 and 1470000057.
 */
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
/**
 * BoBusinessPartnerTypes_ keeps 0 for garAll, so company, private and government take 1 to 3, one
 * above the numbers BoCardCompanyTypes_ gives them.
 */
public static final Integer BoBusinessPartnerTypes_garAll = new Integer(0);
public static final Integer BoBusinessPartnerTypes_garCompany = new Integer(1);
public static final Integer BoBusinessPartnerTypes_garPrivate = new Integer(2);
public static final Integer BoBusinessPartnerTypes_garGovernment = new Integer(3);
////////////////////////////////////////////////////

public static final Integer WarehouseSublevelCodesServiceDataInterfaces_wscsWarehouseSublevelCode = new Integer(0);
/**
 * The WarehouseSublevelCodes, BinLocationAttributes, BinLocationFields and BinLocations data
 * interfaces use 0 to 2 and pair with ServiceTypes_ 10000205, 10000204, 10000203 and 10000206.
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
/**
 * The BinLocationFieldTypeEnum_ codes are warehouse sublevel 0 and bin location attribute 1.
 */
public static final Integer BinLocationFieldTypeEnum_blftBinLocationAttribute = new Integer(1);
////////////////////////////////////////////////////

public static final Integer BinLocationsServiceDataInterfaces_blcsBinLocation = new Integer(0);
public static final Integer BinLocationsServiceDataInterfaces_blcsBinLocationCollectionParams = new Integer(1);
public static final Integer BinLocationsServiceDataInterfaces_blcsBinLocationParams = new Integer(2);
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer BinRestrictItemEnum_briNone = new Integer(0);
/**
 * BinRestrictItemEnum_ keeps 0 for briNone and numbers four restrictions from 1 to 4.
 * BinRestrictionBatchEnum_ and BinRestrictTransactionEnum_, which follow, also keep 0 for no
 * restriction.
 */
public static final Integer BinRestrictItemEnum_briSpecificItem = new Integer(1);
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
/**
 * The EnhancedDiscountGroupsServiceDataInterfaces_ codes pair with
 * ServiceTypes_EnhancedDiscountGroupsService (1470000077).
 */
public static final Integer EnhancedDiscountGroupsServiceDataInterfaces_edgsEnhancedDiscountGroupCollectionParams = new Integer(1);
public static final Integer EnhancedDiscountGroupsServiceDataInterfaces_edgsEnhancedDiscountGroupParams = new Integer(2);
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer DiscountGroupTypeEnum_dgt_AllBPs = new Integer(0);
/**
 * DiscountGroupTypeEnum_ keeps 0 for all business partners; customer group is 1, vendor group 2
 * and a specific partner 3.
 */
public static final Integer DiscountGroupTypeEnum_dgt_CustomerGroup = new Integer(1);
public static final Integer DiscountGroupTypeEnum_dgt_VendorGroup = new Integer(2);
public static final Integer DiscountGroupTypeEnum_dgt_SpecificBP = new Integer(3);
/**
 * The DiscountGroupDiscountTypeEnum_ codes are fixed 0 and variable 1.
 */
public static final Integer DiscountGroupDiscountTypeEnum_dgdt_Fixed = new Integer(0);
public static final Integer DiscountGroupDiscountTypeEnum_dgdt_Variable = new Integer(1);
////////////////////////////////////////////////////

public static final Integer DepreciationAreasServiceDataInterfaces_dasDepreciationArea = new Integer(0);
/**
 * The DepreciationAreasServiceDataInterfaces_ codes pair with
 * ServiceTypes_DepreciationAreasService (1470000003).
 */
public static final Integer DepreciationAreasServiceDataInterfaces_dasDepreciationAreaParamsCollection = new Integer(1);
public static final Integer DepreciationAreasServiceDataInterfaces_dasDepreciationAreaParams = new Integer(2);
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer PostingOfDepreciationEnum_podDirectPosting = new Integer(0);
public static final Integer PostingOfDepreciationEnum_podIndirectPosting = new Integer(1);
public static final Integer RetirementMethodEnum_rmGross = new Integer(0);
public static final Integer RetirementMethodEnum_rmNet = new Integer(1);
/**
 * The AreaTypeEnum_ codes are posting to GL 0, additional area 1 and derived area 2.
 */
public static final Integer AreaTypeEnum_atPostingtoGL = new Integer(0);
public static final Integer AreaTypeEnum_atAdditionalArea = new Integer(1);
public static final Integer AreaTypeEnum_atDerivedArea = new Integer(2);
////////////////////////////////////////////////////

public static final Integer FAAccountDeterminationsServiceDataInterfaces_faadsFAAccountDetermination = new Integer(0);
/**
 * The FAAccountDeterminations and AssetClasses data interfaces use 0 to 2 and pair with
 * ServiceTypes_ 1470000002 and 1470000032.
 */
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
public static final Integer AssetTypeEnum_atAssetTypeLowValueAsset = new Integer(1);

////////////////////////////////////////////////////

public static final Integer AssetDocumentServiceDataInterfaces_adsAssetDocument = new Integer(0);
/**
 * AssetDocumentServiceDataInterfaces_ uses 0 to 2. No ServiceTypes_ code has this exact name; the
 * asset document services are ServiceTypes_AssetDocument_ codes such as capitalization 1470000049,
 * transfer 1470000090 and retirement 1470000094.
 */
public static final Integer AssetDocumentServiceDataInterfaces_adsAssetDocumentParamsCollection = new Integer(1);
public static final Integer AssetDocumentServiceDataInterfaces_adsAssetDocumentParams = new Integer(2);
////////////////////////////////////////////////////
// Enumerations
//

public static final Integer AssetDocumentStatusEnum_adsPosted = new Integer(0);
/**
 * The AssetDocumentStatusEnum_ codes are posted 0, draft 1 and cancelled 2.
 */
public static final Integer AssetDocumentStatusEnum_adsDraft = new Integer(1);
public static final Integer AssetDocumentStatusEnum_adsCancelled = new Integer(2);
/**
 * AssetDocumentTypeEnum_ runs from 0 to 7, from ordinary depreciation to asset class transfer.
 */
public static final Integer AssetDocumentTypeEnum_adtOrdinaryDepreciation = new Integer(0);
public static final Integer AssetDocumentTypeEnum_adtUnplannedDepreciation = new Integer(1);
public static final Integer AssetDocumentTypeEnum_adtSpecialDepreciation = new Integer(2);
public static final Integer AssetDocumentTypeEnum_adtAppreciation = new Integer(3);
public static final Integer AssetDocumentTypeEnum_adtAssetTransfer = new Integer(4);
public static final Integer AssetDocumentTypeEnum_adtSales = new Integer(5);
public static final Integer AssetDocumentTypeEnum_adtScrapping = new Integer(6);
public static final Integer AssetDocumentTypeEnum_adtAssetClassTransfer = new Integer(7);
/**
 * AssetOriginalTypeEnum_ runs from 0 to 9 here and continues with aotRetirement at 10 after the
 * comment below. aotAllTransactions sits at 7, in the middle of the group, not first or last.
 */
public static final Integer AssetOriginalTypeEnum_aotARInvoice = new Integer(0);
public static final Integer AssetOriginalTypeEnum_aotAPCreditMemo = new Integer(1);
public static final Integer AssetOriginalTypeEnum_aotAPInvoice = new Integer(2);
public static final Integer AssetOriginalTypeEnum_aotOutgoingPayment = new Integer(3);
public static final Integer AssetOriginalTypeEnum_aotAPCorrectionInvoice = new Integer(4);
public static final Integer AssetOriginalTypeEnum_aotCapitalization = new Integer(5);
public static final Integer AssetOriginalTypeEnum_aotFixedAssetsCreditMemo = new Integer(6);
public static final Integer AssetOriginalTypeEnum_aotAllTransactions = new Integer(7);
public static final Integer AssetOriginalTypeEnum_aotManualDepreciation = new Integer(8);
public static final Integer AssetOriginalTypeEnum_aotFixedAssetsTransfer = new Integer(9);
////////////////////////////////////////////////////

/**
* Shared Integer constants used to identify service data interfaces, enum
* values and related parameter collections.
*/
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
