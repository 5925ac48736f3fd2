package com.sap.smb.sbo.api;

/**
 * Constant Integer values for business object types, field types, service types,
 * language codes and related enumerations.
 */
public interface SBOCOMConstants
{

	
	
    /**
     * Each constant here is a new Integer object, so two constants with the same number are still
     * different objects. Compare them with equals() or intValue(), never with ==. For example,
     * BoYesNoEnum_tNO and BoFieldTypes_db_Alpha both hold 0, but == between them is false.
     * Integer.valueOf(0) == BoYesNoEnum_tNO is also false.
     */
    public static final Integer	BoYesNoEnum_tNO = new Integer(0);

    /**
     * YES is 1 and NO is 0, so these two values cover the whole yes/no set. Any other number does
     * not match either constant.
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
         * This value is 93, but it sits between 97 and 101. The object type list is not sorted by
         * number, so look values up by name and never by position in the file.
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
         * 231 has no doc comment. The name is the only description the code gives of this object
         * type.
         */
        public static final Integer BoObjectTypes_oHouseBankAccounts = new Integer(231);
                
        /**
         * 247 has no doc comment. It comes after 231 and before 250 in the object type numbers.
         */
        public static final Integer BoObjectTypes_oBusinessPlaces = new Integer(247);
        
        /**
         * 250 has no doc comment. The next object types in file order are 280 and 281, then 300
         * and 305, and after those 260, 258, 259 and 261.
         */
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
         * 1250000001 is still below the int limit of 2147483647, so it fits the Integer box and
         * survives unboxing to int unchanged. The same holds for 1470000113 below.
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
         * Export types run without gaps from 0 (AllNodes) to 3. ValidNodesOnly is 1.
         */
        public static final Integer BoXmlExportTypes_xet_ValidNodesOnly = new Integer(1);
        /**
         * NodesAsProperties is 2, between ValidNodesOnly and ExportImportMode.
         */
        public static final Integer BoXmlExportTypes_xet_NodesAsProperties = new Integer(2);
        /**
         * ExportImportMode is 3, the highest export type defined here.
         */
        public static final Integer BoXmlExportTypes_xet_ExportImportMode = new Integer(3);
        
        
        
      //--------------------------------------------------------------------- 
 	        /// Data source types supported by the SAP Business One SDK
 	        //----------------------------------------------------------------
        public static final Integer BoDataServerTypes_dst_MSSQL = new Integer(1);
        /**
         * Data server types start at 1 with dst_MSSQL. None of these constants uses 0, so 0
         * matches no server type in this list.
         */
        public static final Integer BoDataServerTypes_dst_DB_2 = new Integer(2);
        /**
         * SYBASE is 3. The types run without gaps from 1 to 9.
         */
        public static final Integer BoDataServerTypes_dst_SYBASE = new Integer(3);
        /**
         * MSSQL2005 is 4 and does not follow the other MSSQL entries. The server version cannot be
         * worked out from where the number falls.
         */
        public static final Integer BoDataServerTypes_dst_MSSQL2005 = new Integer(4);
        /**
         * MAXDB is 5, between MSSQL2005 (4) and MSSQL2008 (6).
         */
        public static final Integer BoDataServerTypes_dst_MAXDB = new Integer(5);
        /**
         * MSSQL2008 is 6.
         */
        public static final Integer BoDataServerTypes_dst_MSSQL2008 = new Integer(6);
        /**
         * MSSQL2012 is 7.
         */
        public static final Integer BoDataServerTypes_dst_MSSQL2012 = new Integer(7) ;
        /**
         * MSSQL2014 is 8.
         */
        public static final Integer BoDataServerTypes_dst_MSSQL2014 = new Integer(8) ;
        /**
         * HANADB is 9, the highest data server type defined here.
         */
        public static final Integer BoDataServerTypes_dst_HANADB = new Integer(9) ;  
                
        
        /// Company service data interfaces
        public static final Integer CompanyServiceDataInterfaces_csdiCompanyInfo  = new Integer(0);
        /**
         * Company service data interfaces run without gaps from 0 (csdiCompanyInfo) to 15.
         * AdminInfo is 1.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiAdminInfo =  new Integer(1); 
        /**
         * PeriodCategory is 2, and its Params entry comes right after it at 3.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiPeriodCategory = new Integer(2);
        /**
         * PeriodCategoryParams is 3.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiPeriodCategoryParams = new Integer(3);
        /**
         * FinancePeriod is 4. The plural FinancePeriods is a separate value, 5.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiFinancePeriod =  new Integer(4);
        /**
         * FinancePeriods is 5 and differs from the singular FinancePeriod, 4.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiFinancePeriods = new Integer(5);
        /**
         * FinancePeriodParams is 6.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiFinancePeriodParams = new Integer(6);
        /**
         * Blob is 7, followed by BlobParams at 8.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiBlob =  new Integer(7);
        /**
         * BlobParams is 8.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiBlobParams = new Integer(8);
        /**
         * PathAdmin is 9.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiPathAdmin =  new Integer(9);
        /**
         * UserLicenseParams is 10.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiUserLicenseParams = new Integer(10);
        /**
         * DecimalData is 11.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiDecimalData =  new Integer(11);
        /**
         * ItemPriceParams is 12. Its return-params entry is the next number, 13.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiItemPriceParams = new Integer(12);
        /**
         * ItemPriceReturnParams is 13.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiItemPriceReturnParams =  new Integer(13);
        /**
         * AdvancedGLAccountParams is 14. Its return-params entry is 15.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiAdvancedGLAccountParams = new Integer(14);
        /**
         * AdvancedGLAccountReturnParams is 15, the highest company service data interface here.
         */
        public static final Integer CompanyServiceDataInterfaces_csdiAdvancedGLAccountReturnParams =  new Integer(15);
        

        /**
         * Numbers repeat across families. MessagesService is 81, and so is
         * BoObjectTypes_oMessages. An 81 read without its family cannot tell a service type from
         * an object type, so keep the family with the value.
         */
        public static final Integer ServiceTypes_MessagesService = new Integer(81);
        /**
         * SeriesService is 35, the same number as BoFldSubTypes_st_Phone and
         * BoSuppLangs_ln_TrdtnlChinese_Hk. Lookups keyed only by the int would mix them up.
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
         * From here the service numbers run 10000073, 10000074, 10000075, then 10000077. They are
         * not consecutive, so no value can be found by adding one to its neighbour.
         */
        public static final Integer ServiceTypes_FinancialYearsService = new Integer(10000073);

        /**
         * SectionsService is 10000074.
         */
        public static final Integer ServiceTypes_SectionsService = new Integer(10000074);

        /**
         * CertificateSeriesService is 10000075. The next service in this group jumps to 10000077.
         */
        public static final Integer ServiceTypes_CertificateSeriesService = new Integer(10000075);

        /**
         * This is 10000077, not 10000076. It comes straight after 10000075 in this group.
         */
        public static final Integer ServiceTypes_NatureOfAssesseesService = new Integer(10000077);

        /**
         * 1006 sits in the same small range as AccountsService (1001) and BusinessPartnersService
         * (1002). It is not in the 10000000 range of the services around it.
         */
        public static final Integer ServiceTypes_MaterialRevaluationFIFOService = new Integer(1006);

        /// <summary>
        /// States Service
        /// </summary>
        public static final Integer ServiceTypes_StatesService = new Integer(130);


}
