package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.activeX.ActiveXComponent;
import com.sap.smb.sbo.wrapper.com.ComThread;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Static factory for the SBO COM wrappers. Every public method is static synchronized, so all of
 * them share one lock, the SBOCOMUtil class object. Only one thread at a time creates or looks up
 * an object through this class, and release() never overlaps a creation. The get* methods call
 * their matching new* while already holding that lock. Java monitors are reentrant, so this
 * nesting does not block.
 */
public class SBOCOMUtil {

	/**
	 * The class has no instance state, so an instance offers nothing beyond the static methods.
	 */
	public SBOCOMUtil() 
	{}
	
	//------------------------------------------------------
	//	static variables
	//------------------------------------------------------

	public static final String SBOCOM_COMPANY_CLSID_DEFALUT = "clsid:632F4591-AA62-4219-8FB6-22BCF5F60090";
	/**
	 * This field is public and not final. The static initializer below may replace the default
	 * with a value from sbojco.properties, and any caller can reassign it afterwards. newCompany
	 * reads it on every call, so a change affects only companies created after it.
	 */
	public static String SBOCOM_COMPANY_CLSID = SBOCOMUtil.SBOCOM_COMPANY_CLSID_DEFALUT;
			
	//------------------------------------------------------
	//	Static Initializer
	//------------------------------------------------------

	static
	{
		// The Properties object is local and dropped after this block. Only the CLSID key is read;
		// any other keys in the file have no effect.
		Properties props = new Properties();
		
		// The try covers both the lookup and the load. Whichever of them fails, the outcome is the
		// same: the default CLSID is kept.
		try 
		{
			// The leading slash makes the lookup relative to the classpath root, not to this
			// class's package. When the resource is absent the call returns null, no IOException
			// occurs, and the default CLSID stays.
			InputStream isProperties = SBOCOMUtil.class.getResourceAsStream("/sbojco.properties");
			if (isProperties != null)
			{
				try
				{
					props.load(isProperties);
				}
				finally
				{
					isProperties.close();
				}
			
				// The default argument covers a file that lacks the key. A key that is present
				// with an empty value yields the empty string, and that string replaces the
				// default.
				String c = props.getProperty("sbobobscom.company.clsid", SBOCOMUtil.SBOCOM_COMPANY_CLSID_DEFALUT);
				// This assignment runs only after load has returned. An IOException thrown while
				// reading therefore leaves the default in place, never a value from a half-read
				// file.
				SBOCOMUtil.SBOCOM_COMPANY_CLSID = c;
			}
		} 
		catch (IOException e)
		{
			//	Use the default
		}
		
	}// static 

	//------------------------------------------------------
	//	Static member functions 
	//------------------------------------------------------

	/** 
	 *  Release SAP BO DI COM Objects,
	 *  should be called once before shutdown the application.
	 */
	public static synchronized void release()
	{
		// This method takes the same class lock as every factory here. It waits until any creation
		// or lookup in progress through SBOCOMUtil has finished before releasing. The doc above
		// asks for one call, before shutdown.
		ComThread.Release();
	}

	/*
	 * interface ICompany
	 * 
	 */
	/**
	 * Create new Company Object
	 * @return company 
	 */
	public static synchronized ICompany newCompany()
	{ 
		// Each call builds a new ActiveXComponent, so two companies never share one. The CLSID
		// used is whatever SBOCOM_COMPANY_CLSID holds at this moment, not necessarily the value
		// loaded at startup.
		ActiveXComponent sboActiveX = new ActiveXComponent(SBOCOMUtil.SBOCOM_COMPANY_CLSID);
		// The Company wraps the component created just above. The caller owns it; this class keeps
		// no reference.
		Company company = new Company(sboActiveX);
		return company;
	}

	/*
	 * Business Objects
	 * 
	 */

	/** 
	 * Create an new ChartOfAccounts document object
	 * @param company
	 * @return ChartOfAccounts document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IChartOfAccounts newChartOfAccounts(ICompany company) throws SBOCOMException
	{
		// Every new* in this class follows this pattern: ask the company for a business object of
		// one fixed type, then wrap the untyped result. Nothing here checks that the returned
		// object fits the wrapper class. When editing, keep each BoObjectTypes_ constant paired
		// with its wrapper. If getBusinessObject throws SBOCOMException, it propagates unchanged
		// and no wrapper is built.
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oChartOfAccounts);
		return new ChartOfAccounts(boActivexobj) ;
	}

	/** 
	 * Get an ChartOfAccounts document by DocKey 
	 * @param company
	 * @param strKey ChartOfAccounts Code
	 * 
	 * @return ChartOfAccounts document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IChartOfAccounts getChartOfAccounts(ICompany company, String strKey) throws SBOCOMException
	{
		// Every get* in this class follows this pattern: each lookup builds a fresh object first.
		// Two calls with the same key return two distinct wrappers, not a shared one.
		IChartOfAccounts doc = newChartOfAccounts(company);
		// getByKey loads the record into doc. The key is passed on unchanged, with no null, empty
		// or range check here.
		boolean isOK = doc.getByKey(strKey);
		// A false result from getByKey becomes null, and the object just created is dropped.
		// Callers must test for null rather than expect an exception for a key that is not found.
		// Exceptions from creation or lookup are not caught.
		return isOK ? doc : null;
	}

	/** 
	 * Create an new BusinessPartners document object
	 * @param company
	 * @return BusinessPartners document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBusinessPartners newBusinessPartners(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBusinessPartners);
		return new BusinessPartners(boActivexobj) ;
	}

	/** 
	 * Get an BusinessPartners document by DocKey 
	 * @param company
	 * @param strKey BusinessPartners Code
	 * 
	 * @return BusinessPartners document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBusinessPartners getBusinessPartners(ICompany company, String strKey) throws SBOCOMException
	{
		IBusinessPartners doc = newBusinessPartners(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new Banks document object
	 * @param company
	 * @return Banks document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBanks newBanks(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBanks);
		return new Banks(boActivexobj) ;
	}

	/** 
	 * Get an Banks document by DocKey 
	 * @param company
	 * @param lKey Banks Code
	 * 
	 * @return Banks document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBanks getBanks(ICompany company, Integer lKey) throws SBOCOMException
	{
		// The key is an Integer, and its type selects the getByKey overload. Many get* below take
		// an Integer key too.
		IBanks doc = newBanks(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new Items document object
	 * @param company
	 * @return Items document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IItems newItems(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oItems);
		return new Items(boActivexobj) ;
	}

	/** 
	 * Get an Items document by DocKey 
	 * @param company
	 * @param strKey Items Code
	 * 
	 * @return Items document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IItems getItems(ICompany company, String strKey) throws SBOCOMException
	{
		IItems doc = newItems(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new VatGroups document object
	 * @param company
	 * @return VatGroups document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IVatGroups newVatGroups(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oVatGroups);
		return new VatGroups(boActivexobj) ;
	}

	/** 
	 * Get an VatGroups document by DocKey 
	 * @param company
	 * @param strKey VatGroups Code
	 * 
	 * @return VatGroups document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IVatGroups getVatGroups(ICompany company, String strKey) throws SBOCOMException
	{
		IVatGroups doc = newVatGroups(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new PriceLists document object
	 * @param company
	 * @return PriceLists document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IPriceLists newPriceLists(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oPriceLists);
		return new PriceLists(boActivexobj) ;
	}

	/** 
	 * Get an PriceLists document by DocKey 
	 * @param company
	 * @param strKey PriceLists Code
	 * 
	 * @return PriceLists document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IPriceLists getPriceLists(ICompany company, String strKey) throws SBOCOMException
	{
		IPriceLists doc = newPriceLists(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new SpecialPrices document object
	 * @param company
	 * @return SpecialPrices document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISpecialPrices newSpecialPrices(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oSpecialPrices);
		return new SpecialPrices(boActivexobj) ;
	}

	/** 
	 * Get an SpecialPrices document by DocKey 
	 * @param company
	 * @param strKey1 SpecialPrices LIST_NUM of oSpecialPricesFacade.
	 * @param strKey2 SpecialPrices CARD_CODE of oSpecialPricesFacade.
	 * 
	 * @return SpecialPrices document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISpecialPrices getSpecialPrices(ICompany company, String strKey1, String strKey2) throws SBOCOMException
	{
		ISpecialPrices doc = newSpecialPrices(company);
		// This is a two-part key: strKey1 and then strKey2, in the documented order. Swapping them
		// looks up a different record, or none.
		boolean isOK = doc.getByKey(strKey1, strKey2);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new ItemProperties document object
	 * @param company
	 * @return ItemProperties document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IItemProperties newItemProperties(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oItemProperties);
		return new ItemProperties(boActivexobj) ;
	}

	/** 
	 * Get an ItemProperties document by DocKey 
	 * @param company
	 * @param lDocKey 
	 * 
	 * @return ItemProperties document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IItemProperties getItemProperties(ICompany company, Integer lDocKey) throws SBOCOMException
	{
		IItemProperties doc = newItemProperties(company);
		boolean isOK = doc.getByKey(lDocKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new Users document object
	 * @param company
	 * @return Users document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUsers newUsers(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUsers);
		return new Users(boActivexobj) ;
	}

	/** 
	 * Get an Users document by DocKey 
	 * @param company
	 * @param lKey Users Code
	 * 
	 * @return Users document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUsers getUsers(ICompany company, Integer lKey) throws SBOCOMException
	{
		IUsers doc = newUsers(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new JournalVouchers document object
	 * @param company
	 * @return JournalVouchers document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IJournalVouchers newJournalVouchers(ICompany company) throws SBOCOMException
	{
		// JournalVouchers is a fixed-type creation like the others. The wrapper is built around
		// whatever object the company returns.
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oJournalVouchers);
		return new JournalVouchers(boActivexobj) ;
	}

	/** 
	 * Create an new JournalEntries document object
	 * @param company
	 * @return JournalEntries document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IJournalEntries newJournalEntries(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oJournalEntries);
		return new JournalEntries(boActivexobj) ;
	}

	/** 
	 * Get an JournalEntries document by DocKey 
	 * @param company
	 * @param lDocKey 
	 * 
	 * @return JournalEntries document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IJournalEntries getJournalEntries(ICompany company, Integer lDocKey) throws SBOCOMException
	{
		IJournalEntries doc = newJournalEntries(company);
		boolean isOK = doc.getByKey(lDocKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new StockTaking document object
	 * @param company
	 * @return StockTaking document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IStockTaking newStockTaking(ICompany company) throws SBOCOMException
	{
		// The constant is the plural oStockTakings while the wrapper is StockTaking.
		// newStockTakings further down is an alias of this method.
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oStockTakings);
		return new StockTaking(boActivexobj) ;
	}

	/** 
	 * Get an StockTaking document by DocKey 
	 * @param company
	 * @param strKey1 StockTaking take_number of oStockTakingFacade.
	 * @param strKey2 StockTaking InventoryNumber of oStockTakingFacade.
	 * 
	 * @return StockTaking document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IStockTaking getStockTaking(ICompany company, String strKey1, String strKey2) throws SBOCOMException
	{
		IStockTaking doc = newStockTaking(company);
		// Both parts of this key are Strings. Their order follows the documented take number, then
		// inventory number.
		boolean isOK = doc.getByKey(strKey1, strKey2);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new Contacts document object
	 * @param company
	 * @return Contacts document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IContacts newContacts(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oContacts);
		return new Contacts(boActivexobj) ;
	}

	/** 
	 * Get an Contacts document by DocKey 
	 * @param company
	 * @param lKey Contacts ContactCode
	 * 
	 * @return Contacts document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IContacts getContacts(ICompany company, Integer lKey) throws SBOCOMException
	{
		IContacts doc = newContacts(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new CreditCards document object
	 * @param company
	 * @return CreditCards document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ICreditCards newCreditCards(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oCreditCards);
		return new CreditCards(boActivexobj) ;
	}

	/** 
	 * Get an CreditCards document by DocKey 
	 * @param company
	 * @param lKey CreditCards CreditCard
	 * 
	 * @return CreditCards document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ICreditCards getCreditCards(ICompany company, Integer lKey) throws SBOCOMException
	{
		ICreditCards doc = newCreditCards(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new Currencies document object
	 * @param company
	 * @return Currencies document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ICurrencies newCurrencies(ICompany company) throws SBOCOMException
	{
		// The constant is oCurrencyCodes, not one named after Currencies. Keep this pairing if
		// either side is renamed.
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oCurrencyCodes);
		return new Currencies(boActivexobj) ;
	}

	/** 
	 * Get an Currencies document by DocKey 
	 * @param company
	 * @param strKey Currencies CurrCode
	 * 
	 * @return Currencies document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ICurrencies getCurrencies(ICompany company, String strKey) throws SBOCOMException
	{
		ICurrencies doc = newCurrencies(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new PaymentTermsTypes document object
	 * @param company
	 * @return PaymentTermsTypes document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IPaymentTermsTypes newPaymentTermsTypes(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oPaymentTermsTypes);
		return new PaymentTermsTypes(boActivexobj) ;
	}

	/** 
	 * Get an PaymentTermsTypes document by DocKey 
	 * @param company
	 * @param lKey PaymentTermsTypes GroupNumber
	 * 
	 * @return PaymentTermsTypes document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IPaymentTermsTypes getPaymentTermsTypes(ICompany company, Integer lKey) throws SBOCOMException
	{
		IPaymentTermsTypes doc = newPaymentTermsTypes(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new BankPages document object
	 * @param company
	 * @return BankPages document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBankPages newBankPages(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBankPages);
		return new BankPages(boActivexobj) ;
	}

	/** 
	 * Get an BankPages document by DocKey 
	 * @param company
	 * @param strKey1 BankPages BankCode of oBankPagesFacade.
	 * @param lKey2 BankPages AccountSeries of oBankPagesFacade.
	 * 
	 * @return BankPages document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBankPages getBankPages(ICompany company, String strKey1, Integer lKey2) throws SBOCOMException
	{
		IBankPages doc = newBankPages(company);
		// Mixed key types: the String bank code comes first, then the Integer account series.
		boolean isOK = doc.getByKey(strKey1, lKey2);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new Manufacturers document object
	 * @param company
	 * @return Manufacturers document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IManufacturers newManufacturers(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oManufacturers);
		return new Manufacturers(boActivexobj) ;
	}

	/** 
	 * Get an Manufacturers document by DocKey 
	 * @param company
	 * @param lKey Manufacturers FirmCode
	 * 
	 * @return Manufacturers document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IManufacturers getManufacturers(ICompany company, Integer lKey) throws SBOCOMException
	{
		IManufacturers doc = newManufacturers(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new LandedCostsCodes document object
	 * @param company
	 * @return LandedCostsCodes document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ILandedCostsCodes newLandedCostsCodes(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oLandedCostsCodes);
		return new LandedCostsCodes(boActivexobj) ;
	}

	/** 
	 * Get an LandedCostsCodes document by DocKey 
	 * @param company
	 * @param strKey LandedCostsCodes Code
	 * 
	 * @return LandedCostsCodes document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ILandedCostsCodes getLandedCostsCodes(ICompany company, String strKey) throws SBOCOMException
	{
		ILandedCostsCodes doc = newLandedCostsCodes(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new ShippingTypes document object
	 * @param company
	 * @return ShippingTypes document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IShippingTypes newShippingTypes(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oShippingTypes);
		return new ShippingTypes(boActivexobj) ;
	}

	/** 
	 * Get an ShippingTypes document by DocKey 
	 * @param company
	 * @param lKey ShippingTypes Code
	 * 
	 * @return ShippingTypes document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IShippingTypes getShippingTypes(ICompany company, Integer lKey) throws SBOCOMException
	{
		IShippingTypes doc = newShippingTypes(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new LengthMeasures document object
	 * @param company
	 * @return LengthMeasures document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ILengthMeasures newLengthMeasures(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oLengthMeasures);
		return new LengthMeasures(boActivexobj) ;
	}

	/** 
	 * Get an LengthMeasures document by DocKey 
	 * @param company
	 * @param lKey LengthMeasures Code
	 * 
	 * @return LengthMeasures document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ILengthMeasures getLengthMeasures(ICompany company, Integer lKey) throws SBOCOMException
	{
		ILengthMeasures doc = newLengthMeasures(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new WeightMeasures document object
	 * @param company
	 * @return WeightMeasures document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IWeightMeasures newWeightMeasures(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oWeightMeasures);
		return new WeightMeasures(boActivexobj) ;
	}

	/** 
	 * Get an WeightMeasures document by DocKey 
	 * @param company
	 * @param lKey WeightMeasures Code
	 * 
	 * @return WeightMeasures document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IWeightMeasures getWeightMeasures(ICompany company, Integer lKey) throws SBOCOMException
	{
		IWeightMeasures doc = newWeightMeasures(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new ItemGroups document object
	 * @param company
	 * @return ItemGroups document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IItemGroups newItemGroups(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oItemGroups);
		return new ItemGroups(boActivexobj) ;
	}

	/** 
	 * Get an ItemGroups document by DocKey 
	 * @param company
	 * @param lKey ItemGroups Number
	 * 
	 * @return ItemGroups document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IItemGroups getItemGroups(ICompany company, Integer lKey) throws SBOCOMException
	{
		IItemGroups doc = newItemGroups(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new SalesPersons document object
	 * @param company
	 * @return SalesPersons document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesPersons newSalesPersons(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oSalesPersons);
		return new SalesPersons(boActivexobj) ;
	}

	/** 
	 * Get an SalesPersons document by DocKey 
	 * @param company
	 * @param lKey SalesPersons SalesEmployeeCode
	 * 
	 * @return SalesPersons document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesPersons getSalesPersons(ICompany company, Integer lKey) throws SBOCOMException
	{
		ISalesPersons doc = newSalesPersons(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new CustomsGroups document object
	 * @param company
	 * @return CustomsGroups document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ICustomsGroups newCustomsGroups(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oCustomsGroups);
		return new CustomsGroups(boActivexobj) ;
	}

	/** 
	 * Get an CustomsGroups document by DocKey 
	 * @param company
	 * @param lDocKey 
	 * 
	 * @return CustomsGroups document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ICustomsGroups getCustomsGroups(ICompany company, Integer lDocKey) throws SBOCOMException
	{
		ICustomsGroups doc = newCustomsGroups(company);
		boolean isOK = doc.getByKey(lDocKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new ChecksforPayment document object
	 * @param company
	 * @return ChecksforPayment document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IChecksforPayment newChecksforPayment(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oChecksforPayment);
		return new ChecksforPayment(boActivexobj) ;
	}

	/** 
	 * Get an ChecksforPayment document by DocKey 
	 * @param company
	 * @param lKey ChecksforPayment BankCode
	 * 
	 * @return ChecksforPayment document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IChecksforPayment getChecksforPayment(ICompany company, Integer lKey) throws SBOCOMException
	{
		IChecksforPayment doc = newChecksforPayment(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new Warehouses document object
	 * @param company
	 * @return Warehouses document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IWarehouses newWarehouses(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oWarehouses);
		return new Warehouses(boActivexobj) ;
	}

	/** 
	 * Get an Warehouses document by DocKey 
	 * @param company
	 * @param strKey Warehouses WarehouseCode
	 * 
	 * @return Warehouses document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IWarehouses getWarehouses(ICompany company, String strKey) throws SBOCOMException
	{
		IWarehouses doc = newWarehouses(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new CommissionGroups document object
	 * @param company
	 * @return CommissionGroups document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ICommissionGroups newCommissionGroups(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oCommissionGroups);
		return new CommissionGroups(boActivexobj) ;
	}

	/** 
	 * Get an CommissionGroups document by DocKey 
	 * @param company
	 * @param lKey CommissionGroups CommissionGroupCode
	 * 
	 * @return CommissionGroups document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ICommissionGroups getCommissionGroups(ICompany company, Integer lKey) throws SBOCOMException
	{
		ICommissionGroups doc = newCommissionGroups(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new ProductTrees document object
	 * @param company
	 * @return ProductTrees document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IProductTrees newProductTrees(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oProductTrees);
		return new ProductTrees(boActivexobj) ;
	}

	/** 
	 * Get an ProductTrees document by DocKey 
	 * @param company
	 * @param strKey ProductTrees TreeCode
	 * 
	 * @return ProductTrees document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IProductTrees getProductTrees(ICompany company, String strKey) throws SBOCOMException
	{
		IProductTrees doc = newProductTrees(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new StockTransfer document object
	 * @param company
	 * @return StockTransfer document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IStockTransfer newStockTransfer(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oStockTransfer);
		return new StockTransfer(boActivexobj) ;
	}

	/** 
	 * Get an StockTransfer document by DocKey 
	 * @param company
	 * @param lKey StockTransfer DocEntry
	 * 
	 * @return StockTransfer document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IStockTransfer getStockTransfer(ICompany company, Integer lKey) throws SBOCOMException
	{
		IStockTransfer doc = newStockTransfer(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new WorkOrders document object
	 * @param company
	 * @return WorkOrders document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IWorkOrders newWorkOrders(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oWorkOrders);
		return new WorkOrders(boActivexobj) ;
	}

	/** 
	 * Get an WorkOrders document by DocKey 
	 * @param company
	 * @param lKey WorkOrders DocEntry
	 * 
	 * @return WorkOrders document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IWorkOrders getWorkOrders(ICompany company, Integer lKey) throws SBOCOMException
	{
		IWorkOrders doc = newWorkOrders(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new CreditPaymentMethods document object
	 * @param company
	 * @return CreditPaymentMethods document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ICreditPaymentMethods newCreditPaymentMethods(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oCreditPaymentMethods);
		return new CreditPaymentMethods(boActivexobj) ;
	}

	/** 
	 * Get an CreditPaymentMethods document by DocKey 
	 * @param company
	 * @param lKey CreditPaymentMethods PaymentMethodCode
	 * 
	 * @return CreditPaymentMethods document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ICreditPaymentMethods getCreditPaymentMethods(ICompany company, Integer lKey) throws SBOCOMException
	{
		ICreditPaymentMethods doc = newCreditPaymentMethods(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new CreditCardPayments document object
	 * @param company
	 * @return CreditCardPayments document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ICreditCardPayments newCreditCardPayments(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oCreditCardPayments);
		return new CreditCardPayments(boActivexobj) ;
	}

	/** 
	 * Get an CreditCardPayments document by DocKey 
	 * @param company
	 * @param strKey CreditCardPayments ReceiptNum
	 * 
	 * @return CreditCardPayments document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ICreditCardPayments getCreditCardPayments(ICompany company, String strKey) throws SBOCOMException
	{
		ICreditCardPayments doc = newCreditCardPayments(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new AlternateCatNum document object
	 * @param company
	 * @return AlternateCatNum document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IAlternateCatNum newAlternateCatNum(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oAlternateCatNum);
		return new AlternateCatNum(boActivexobj) ;
	}

	/** 
	 * Get an AlternateCatNum document by DocKey 
	 * @param company
	 * @param strKey1 AlternateCatNum Substitute of oAlternateCatNumFacade.
	 * @param strKey2 AlternateCatNum CardCode of oAlternateCatNumFacade.
	 * @param strKey3 AlternateCatNum UnitsOfMeasurment of oAlternateCatNumFacade.
	 * 
	 * @return AlternateCatNum document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IAlternateCatNum getAlternateCatNum(ICompany company, String strKey1, String strKey2, String strKey3) throws SBOCOMException
	{
		IAlternateCatNum doc = newAlternateCatNum(company);
		// This is a three-part key, all Strings, passed in the documented order. Changing the
		// order changes which record is matched.
		boolean isOK = doc.getByKey(strKey1, strKey2, strKey3);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new Budget document object
	 * @param company
	 * @return Budget document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBudget newBudget(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBudget);
		return new Budget(boActivexobj) ;
	}

	/** 
	 * Get an Budget document by DocKey 
	 * @param company
	 * @param lKey Budget AbsID
	 * 
	 * @return Budget document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBudget getBudget(ICompany company, Integer lKey) throws SBOCOMException
	{
		IBudget doc = newBudget(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new BudgetDistribution document object
	 * @param company
	 * @return BudgetDistribution document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBudgetDistribution newBudgetDistribution(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBudgetDistribution);
		return new BudgetDistribution(boActivexobj) ;
	}

	/** 
	 * Get an BudgetDistribution document by DocKey 
	 * @param company
	 * @param lKey BudgetDistribution AbsID
	 * 
	 * @return BudgetDistribution document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBudgetDistribution getBudgetDistribution(ICompany company, Integer lKey) throws SBOCOMException
	{
		IBudgetDistribution doc = newBudgetDistribution(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new Messages document object
	 * @param company
	 * @return Messages document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IMessages newMessages(ICompany company) throws SBOCOMException
	{
		// Messages follows the same pattern. Every call returns a new object with no record
		// loaded.
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oMessages);
		return new Messages(boActivexobj) ;
	}

	/** 
	 * Create an new BudgetScenarios document object
	 * @param company
	 * @return BudgetScenarios document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBudgetScenarios newBudgetScenarios(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBudgetScenarios);
		return new BudgetScenarios(boActivexobj) ;
	}

	/** 
	 * Get an BudgetScenarios document by DocKey 
	 * @param company
	 * @param lKey BudgetScenarios AbsID
	 * 
	 * @return BudgetScenarios document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBudgetScenarios getBudgetScenarios(ICompany company, Integer lKey) throws SBOCOMException
	{
		IBudgetScenarios doc = newBudgetScenarios(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new SalesOpportunities document object
	 * @param company
	 * @return SalesOpportunities document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesOpportunities newSalesOpportunities(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oSalesOpportunities);
		return new SalesOpportunities(boActivexobj) ;
	}

	/** 
	 * Get an SalesOpportunities document by DocKey 
	 * @param company
	 * @param lKey SalesOpportunities AbsID
	 * 
	 * @return SalesOpportunities document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesOpportunities getSalesOpportunities(ICompany company, Integer lKey) throws SBOCOMException
	{
		ISalesOpportunities doc = newSalesOpportunities(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new UserDefaultGroups document object
	 * @param company
	 * @return UserDefaultGroups document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUserDefaultGroups newUserDefaultGroups(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUserDefaultGroups);
		return new UserDefaultGroups(boActivexobj) ;
	}

	/** 
	 * Get an UserDefaultGroups document by DocKey 
	 * @param company
	 * @param strKey UserDefaultGroups UserGroup
	 * 
	 * @return UserDefaultGroups document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUserDefaultGroups getUserDefaultGroups(ICompany company, String strKey) throws SBOCOMException
	{
		IUserDefaultGroups doc = newUserDefaultGroups(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new SalesStages document object
	 * @param company
	 * @return SalesStages document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesStages newSalesStages(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oSalesStages);
		return new SalesStages(boActivexobj) ;
	}

	/** 
	 * Get an SalesStages document by DocKey 
	 * @param company
	 * @param lKey SalesStages SalesStageCode
	 * 
	 * @return SalesStages document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesStages getSalesStages(ICompany company, Integer lKey) throws SBOCOMException
	{
		ISalesStages doc = newSalesStages(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new ActivityTypes document object
	 * @param company
	 * @return ActivityTypes document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IActivityTypes newActivityTypes(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oActivityTypes);
		return new ActivityTypes(boActivexobj) ;
	}

	/** 
	 * Get an ActivityTypes document by DocKey 
	 * @param company
	 * @param lKey ActivityTypes Code
	 * 
	 * @return ActivityTypes document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IActivityTypes getActivityTypes(ICompany company, Integer lKey) throws SBOCOMException
	{
		IActivityTypes doc = newActivityTypes(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new ActivityLocations document object
	 * @param company
	 * @return ActivityLocations document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IActivityLocations newActivityLocations(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oActivityLocations);
		return new ActivityLocations(boActivexobj) ;
	}

	/** 
	 * Get an ActivityLocations document by DocKey 
	 * @param company
	 * @param lKey ActivityLocations ActivityLocationType
	 * 
	 * @return ActivityLocations document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IActivityLocations getActivityLocations(ICompany company, Integer lKey) throws SBOCOMException
	{
		IActivityLocations doc = newActivityLocations(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new DeductionTaxHierarchies document object
	 * @param company
	 * @return DeductionTaxHierarchies document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IDeductionTaxHierarchies newDeductionTaxHierarchies(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oDeductionTaxHierarchies);
		return new DeductionTaxHierarchies(boActivexobj) ;
	}

	/** 
	 * Get an DeductionTaxHierarchies document by DocKey 
	 * @param company
	 * @param lKey DeductionTaxHierarchies AbsID
	 * 
	 * @return DeductionTaxHierarchies document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IDeductionTaxHierarchies getDeductionTaxHierarchies(ICompany company, Integer lKey) throws SBOCOMException
	{
		IDeductionTaxHierarchies doc = newDeductionTaxHierarchies(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new DeductionTaxGroups document object
	 * @param company
	 * @return DeductionTaxGroups document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IDeductionTaxGroups newDeductionTaxGroups(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oDeductionTaxGroups);
		return new DeductionTaxGroups(boActivexobj) ;
	}

	/** 
	 * Get an DeductionTaxGroups document by DocKey 
	 * @param company
	 * @param lKey DeductionTaxGroups AbsID
	 * 
	 * @return DeductionTaxGroups document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IDeductionTaxGroups getDeductionTaxGroups(ICompany company, Integer lKey) throws SBOCOMException
	{
		IDeductionTaxGroups doc = newDeductionTaxGroups(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new AdditionalExpenses document object
	 * @param company
	 * @return AdditionalExpenses document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IAdditionalExpenses newAdditionalExpenses(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oAdditionalExpenses);
		return new AdditionalExpenses(boActivexobj) ;
	}

	/** 
	 * Get an AdditionalExpenses document by DocKey 
	 * @param company
	 * @param lKey AdditionalExpenses ExpnsCode
	 * 
	 * @return AdditionalExpenses document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IAdditionalExpenses getAdditionalExpenses(ICompany company, Integer lKey) throws SBOCOMException
	{
		IAdditionalExpenses doc = newAdditionalExpenses(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new SalesTaxAuthorities document object
	 * @param company
	 * @return SalesTaxAuthorities document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesTaxAuthorities newSalesTaxAuthorities(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oSalesTaxAuthorities);
		return new SalesTaxAuthorities(boActivexobj) ;
	}

	/** 
	 * Get an SalesTaxAuthorities document by DocKey 
	 * @param company
	 * @param strKey1 SalesTaxAuthorities Code of oSalesTaxAuthoritiesFacade.
	 * @param lKey2 SalesTaxAuthorities RoundTax of oSalesTaxAuthoritiesFacade.
	 * 
	 * @return SalesTaxAuthorities document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesTaxAuthorities getSalesTaxAuthorities(ICompany company, String strKey1, Integer lKey2) throws SBOCOMException
	{
		ISalesTaxAuthorities doc = newSalesTaxAuthorities(company);
		// String code first, then Integer. The Integer here is the second key part, not a flag.
		boolean isOK = doc.getByKey(strKey1, lKey2);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new SalesTaxAuthoritiesTypes document object
	 * @param company
	 * @return SalesTaxAuthoritiesTypes document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesTaxAuthoritiesTypes newSalesTaxAuthoritiesTypes(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oSalesTaxAuthoritiesTypes);
		return new SalesTaxAuthoritiesTypes(boActivexobj) ;
	}

	/** 
	 * Get an SalesTaxAuthoritiesTypes document by DocKey 
	 * @param company
	 * @param lKey SalesTaxAuthoritiesTypes Code
	 * 
	 * @return SalesTaxAuthoritiesTypes document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesTaxAuthoritiesTypes getSalesTaxAuthoritiesTypes(ICompany company, Integer lKey) throws SBOCOMException
	{
		ISalesTaxAuthoritiesTypes doc = newSalesTaxAuthoritiesTypes(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new SalesTaxCodes document object
	 * @param company
	 * @return SalesTaxCodes document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesTaxCodes newSalesTaxCodes(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oSalesTaxCodes);
		return new SalesTaxCodes(boActivexobj) ;
	}

	/** 
	 * Get an SalesTaxCodes document by DocKey 
	 * @param company
	 * @param strKey SalesTaxCodes Code
	 * 
	 * @return SalesTaxCodes document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesTaxCodes getSalesTaxCodes(ICompany company, String strKey) throws SBOCOMException
	{
		ISalesTaxCodes doc = newSalesTaxCodes(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new QueryCategories document object
	 * @param company
	 * @return QueryCategories document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IQueryCategories newQueryCategories(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oQueryCategories);
		return new QueryCategories(boActivexobj) ;
	}

	/** 
	 * Get an QueryCategories document by DocKey 
	 * @param company
	 * @param lKey QueryCategories CatId
	 * 
	 * @return QueryCategories document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IQueryCategories getQueryCategories(ICompany company, Integer lKey) throws SBOCOMException
	{
		IQueryCategories doc = newQueryCategories(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new FactoringIndicators document object
	 * @param company
	 * @return FactoringIndicators document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IFactoringIndicators newFactoringIndicators(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oFactoringIndicators);
		return new FactoringIndicators(boActivexobj) ;
	}

	/** 
	 * Get an FactoringIndicators document by DocKey 
	 * @param company
	 * @param strKey FactoringIndicators AbsEntry
	 * 
	 * @return FactoringIndicators document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IFactoringIndicators getFactoringIndicators(ICompany company, String strKey) throws SBOCOMException
	{
		IFactoringIndicators doc = newFactoringIndicators(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new AccountSegmentations document object
	 * @param company
	 * @return AccountSegmentations document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IAccountSegmentations newAccountSegmentations(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oAccountSegmentations);
		return new AccountSegmentations(boActivexobj) ;
	}

	/** 
	 * Get an AccountSegmentations document by DocKey 
	 * @param company
	 * @param lKey AccountSegmentations AbsEntry
	 * 
	 * @return AccountSegmentations document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IAccountSegmentations getAccountSegmentations(ICompany company, Integer lKey) throws SBOCOMException
	{
		IAccountSegmentations doc = newAccountSegmentations(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new AccountSegmentationCategories document object
	 * @param company
	 * @return AccountSegmentationCategories document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IAccountSegmentationCategories newAccountSegmentationCategories(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oAccountSegmentationCategories);
		return new AccountSegmentationCategories(boActivexobj) ;
	}

	/** 
	 * Get an AccountSegmentationCategories document by DocKey 
	 * @param company
	 * @param lKey1 AccountSegmentationCategories Segment of oSegmentFacade.
	 * @param strKey2 AccountSegmentationCategories Code of oSegmentFacade.
	 * 
	 * @return AccountSegmentationCategories document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IAccountSegmentationCategories getAccountSegmentationCategories(ICompany company, Integer lKey1, String strKey2) throws SBOCOMException
	{
		IAccountSegmentationCategories doc = newAccountSegmentationCategories(company);
		// Here the Integer comes first and the String second, the reverse of getBankPages. Mind
		// the order when switching between these two calls.
		boolean isOK = doc.getByKey(lKey1, strKey2);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new WarehouseLocations document object
	 * @param company
	 * @return WarehouseLocations document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IWarehouseLocations newWarehouseLocations(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oWarehouseLocations);
		return new WarehouseLocations(boActivexobj) ;
	}

	/** 
	 * Get an WarehouseLocations document by DocKey 
	 * @param company
	 * @param lKey WarehouseLocations AbsEntry
	 * 
	 * @return WarehouseLocations document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IWarehouseLocations getWarehouseLocations(ICompany company, Integer lKey) throws SBOCOMException
	{
		IWarehouseLocations doc = newWarehouseLocations(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new Forms1099 document object
	 * @param company
	 * @return Forms1099 document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IForms1099 newForms1099(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oForms1099);
		return new Forms1099(boActivexobj) ;
	}

	/** 
	 * Get an Forms1099 document by DocKey 
	 * @param company
	 * @param lKey Forms1099 AbsId
	 * 
	 * @return Forms1099 document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IForms1099 getForms1099(ICompany company, Integer lKey) throws SBOCOMException
	{
		IForms1099 doc = newForms1099(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new InventoryCycles document object
	 * @param company
	 * @return InventoryCycles document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IInventoryCycles newInventoryCycles(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oInventoryCycles);
		return new InventoryCycles(boActivexobj) ;
	}

	/** 
	 * Get an InventoryCycles document by DocKey 
	 * @param company
	 * @param lKey InventoryCycles AbsID
	 * 
	 * @return InventoryCycles document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IInventoryCycles getInventoryCycles(ICompany company, Integer lKey) throws SBOCOMException
	{
		IInventoryCycles doc = newInventoryCycles(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new WizardPaymentMethods document object
	 * @param company
	 * @return WizardPaymentMethods document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IWizardPaymentMethods newWizardPaymentMethods(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oWizardPaymentMethods);
		return new WizardPaymentMethods(boActivexobj) ;
	}

	/** 
	 * Get an WizardPaymentMethods document by DocKey 
	 * @param company
	 * @param strKey WizardPaymentMethods IDNumber
	 * 
	 * @return WizardPaymentMethods document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IWizardPaymentMethods getWizardPaymentMethods(ICompany company, String strKey) throws SBOCOMException
	{
		IWizardPaymentMethods doc = newWizardPaymentMethods(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new BPPriorities document object
	 * @param company
	 * @return BPPriorities document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBPPriorities newBPPriorities(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBPPriorities);
		return new BPPriorities(boActivexobj) ;
	}

	/** 
	 * Get an BPPriorities document by DocKey 
	 * @param company
	 * @param lKey BPPriorities Sequence
	 * 
	 * @return BPPriorities document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBPPriorities getBPPriorities(ICompany company, Integer lKey) throws SBOCOMException
	{
		IBPPriorities doc = newBPPriorities(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new DunningLetters document object
	 * @param company
	 * @return DunningLetters document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IDunningLetters newDunningLetters(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oDunningLetters);
		return new DunningLetters(boActivexobj) ;
	}

	/** 
	 * Get an DunningLetters document by DocKey 
	 * @param company
	 * @param lKey DunningLetters AbsID
	 * 
	 * @return DunningLetters document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IDunningLetters getDunningLetters(ICompany company, Integer lKey) throws SBOCOMException
	{
		IDunningLetters doc = newDunningLetters(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new UserFieldsMD document object
	 * @param company
	 * @return UserFieldsMD document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUserFieldsMD newUserFieldsMD(ICompany company) throws SBOCOMException
	{
		// The constant is oUserFields; only the wrapper carries the MD suffix.
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUserFields);
		return new UserFieldsMD(boActivexobj) ;
	}

	/** 
	 * Get an UserFieldsMD document by DocKey 
	 * @param company
	 * @param strKey1 UserFieldsMD TableID of oUserFieldsMD.
	 * @param lKey2 UserFieldsMD FieldID of oUserFieldsMD.
	 * 
	 * @return UserFieldsMD document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUserFieldsMD getUserFieldsMD(ICompany company, String strKey1, Integer lKey2) throws SBOCOMException
	{
		IUserFieldsMD doc = newUserFieldsMD(company);
		// The key is the String table id, then the Integer field id. getUserFieldsMDs below
		// forwards to this method with the same order.
		boolean isOK = doc.getByKey(strKey1, lKey2);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new UserTablesMD document object
	 * @param company
	 * @return UserTablesMD document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUserTablesMD newUserTablesMD(ICompany company) throws SBOCOMException
	{
		// The constant is oUserTables, paired with the UserTablesMD wrapper.
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUserTables);
		return new UserTablesMD(boActivexobj) ;
	}

	/** 
	 * Get an UserTablesMD document by DocKey 
	 * @param company
	 * @param strKey UserTablesMD TableName
	 * 
	 * @return UserTablesMD document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUserTablesMD getUserTablesMD(ICompany company, String strKey) throws SBOCOMException
	{
		IUserTablesMD doc = newUserTablesMD(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new PickLists document object
	 * @param company
	 * @return PickLists document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IPickLists newPickLists(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oPickLists);
		return new PickLists(boActivexobj) ;
	}

	/** 
	 * Get an PickLists document by DocKey 
	 * @param company
	 * @param lKey PickLists AbsEntry
	 * 
	 * @return PickLists document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IPickLists getPickLists(ICompany company, Integer lKey) throws SBOCOMException
	{
		IPickLists doc = newPickLists(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new PaymentRunExport document object
	 * @param company
	 * @return PaymentRunExport document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IPaymentRunExport newPaymentRunExport(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oPaymentRunExport);
		return new PaymentRunExport(boActivexobj) ;
	}

	/** 
	 * Get an PaymentRunExport document by DocKey 
	 * @param company
	 * @param lKey PaymentRunExport RunNumber
	 * 
	 * @return PaymentRunExport document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IPaymentRunExport getPaymentRunExport(ICompany company, Integer lKey) throws SBOCOMException
	{
		IPaymentRunExport doc = newPaymentRunExport(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new UserQueries document object
	 * @param company
	 * @return UserQueries document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUserQueries newUserQueries(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUserQueries);
		return new UserQueries(boActivexobj) ;
	}

	/** 
	 * Get an UserQueries document by DocKey 
	 * @param company
	 * @param lKey1 UserQueries QName of oUserQueriesFacade.
	 * @param lKey2 UserQueries QCategory of oUserQueriesFacade.
	 * 
	 * @return UserQueries document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUserQueries getUserQueries(ICompany company, Integer lKey1, Integer lKey2) throws SBOCOMException
	{
		IUserQueries doc = newUserQueries(company);
		// Both key parts are Integers, in the documented order.
		boolean isOK = doc.getByKey(lKey1, lKey2);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new MaterialRevaluation document object
	 * @param company
	 * @return MaterialRevaluation document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IMaterialRevaluation newMaterialRevaluation(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oMaterialRevaluation);
		return new MaterialRevaluation(boActivexobj) ;
	}

	/** 
	 * Get an MaterialRevaluation document by DocKey 
	 * @param company
	 * @param lKey MaterialRevaluation DocNumber
	 * 
	 * @return MaterialRevaluation document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IMaterialRevaluation getMaterialRevaluation(ICompany company, Integer lKey) throws SBOCOMException
	{
		IMaterialRevaluation doc = newMaterialRevaluation(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new ContractTemplates document object
	 * @param company
	 * @return ContractTemplates document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IContractTemplates newContractTemplates(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oContractTemplates);
		return new ContractTemplates(boActivexobj) ;
	}

	/** 
	 * Get an ContractTemplates document by DocKey 
	 * @param company
	 * @param strKey ContractTemplates Code
	 * 
	 * @return ContractTemplates document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IContractTemplates getContractTemplates(ICompany company, String strKey) throws SBOCOMException
	{
		IContractTemplates doc = newContractTemplates(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new EmployeesInfo document object
	 * @param company
	 * @return EmployeesInfo document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IEmployeesInfo newEmployeesInfo(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oEmployeesInfo);
		return new EmployeesInfo(boActivexobj) ;
	}

	/** 
	 * Get an EmployeesInfo document by DocKey 
	 * @param company
	 * @param lDocKey 
	 * 
	 * @return EmployeesInfo document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IEmployeesInfo getEmployeesInfo(ICompany company, Integer lDocKey) throws SBOCOMException
	{
		IEmployeesInfo doc = newEmployeesInfo(company);
		boolean isOK = doc.getByKey(lDocKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new CustomerEquipmentCards document object
	 * @param company
	 * @return CustomerEquipmentCards document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ICustomerEquipmentCards newCustomerEquipmentCards(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oCustomerEquipmentCards);
		return new CustomerEquipmentCards(boActivexobj) ;
	}

	/** 
	 * Get an CustomerEquipmentCards document by DocKey 
	 * @param company
	 * @param lDocKey 
	 * 
	 * @return CustomerEquipmentCards document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ICustomerEquipmentCards getCustomerEquipmentCards(ICompany company, Integer lDocKey) throws SBOCOMException
	{
		ICustomerEquipmentCards doc = newCustomerEquipmentCards(company);
		boolean isOK = doc.getByKey(lDocKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new WithholdingTaxCodes document object
	 * @param company
	 * @return WithholdingTaxCodes document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IWithholdingTaxCodes newWithholdingTaxCodes(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oWithholdingTaxCodes);
		return new WithholdingTaxCodes(boActivexobj) ;
	}

	/** 
	 * Get an WithholdingTaxCodes document by DocKey 
	 * @param company
	 * @param strKey 
	 * 
	 * @return WithholdingTaxCodes document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IWithholdingTaxCodes getWithholdingTaxCodes(ICompany company, String strKey) throws SBOCOMException
	{
		IWithholdingTaxCodes doc = newWithholdingTaxCodes(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new BillOfExchangeTransaction document object
	 * @param company
	 * @return BillOfExchangeTransaction document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBillOfExchangeTransaction newBillOfExchangeTransaction(ICompany company) throws SBOCOMException
	{
		// The constant is plural and the wrapper singular. newBillOfExchangeTransactions further
		// down is an alias of this method.
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBillOfExchangeTransactions);
		return new BillOfExchangeTransaction(boActivexobj) ;
	}

	/** 
	 * Get an BillOfExchangeTransaction document by DocKey 
	 * @param company
	 * @param lDocKey 
	 * 
	 * @return BillOfExchangeTransaction document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBillOfExchangeTransaction getBillOfExchangeTransaction(ICompany company, Integer lDocKey) throws SBOCOMException
	{
		IBillOfExchangeTransaction doc = newBillOfExchangeTransaction(company);
		boolean isOK = doc.getByKey(lDocKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new KnowledgeBaseSolutions document object
	 * @param company
	 * @return KnowledgeBaseSolutions document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IKnowledgeBaseSolutions newKnowledgeBaseSolutions(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oKnowledgeBaseSolutions);
		return new KnowledgeBaseSolutions(boActivexobj) ;
	}

	/** 
	 * Get an KnowledgeBaseSolutions document by DocKey 
	 * @param company
	 * @param lKey KnowledgeBaseSolutions SolutionCode
	 * 
	 * @return KnowledgeBaseSolutions document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IKnowledgeBaseSolutions getKnowledgeBaseSolutions(ICompany company, Integer lKey) throws SBOCOMException
	{
		IKnowledgeBaseSolutions doc = newKnowledgeBaseSolutions(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new ServiceContracts document object
	 * @param company
	 * @return ServiceContracts document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IServiceContracts newServiceContracts(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oServiceContracts);
		return new ServiceContracts(boActivexobj) ;
	}

	/** 
	 * Get an ServiceContracts document by DocKey 
	 * @param company
	 * @param lKey ServiceContracts ContractID
	 * 
	 * @return ServiceContracts document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IServiceContracts getServiceContracts(ICompany company, Integer lKey) throws SBOCOMException
	{
		IServiceContracts doc = newServiceContracts(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new ServiceCalls document object
	 * @param company
	 * @return ServiceCalls document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IServiceCalls newServiceCalls(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oServiceCalls);
		return new ServiceCalls(boActivexobj) ;
	}

	/** 
	 * Get an ServiceCalls document by DocKey 
	 * @param company
	 * @param lKey ServiceCalls ID
	 * 
	 * @return ServiceCalls document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IServiceCalls getServiceCalls(ICompany company, Integer lKey) throws SBOCOMException
	{
		IServiceCalls doc = newServiceCalls(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new UserKeysMD document object
	 * @param company
	 * @return UserKeysMD document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUserKeysMD newUserKeysMD(ICompany company) throws SBOCOMException
	{
		// The constant is oUserKeys, paired with the UserKeysMD wrapper.
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUserKeys);
		return new UserKeysMD(boActivexobj) ;
	}

	/** 
	 * Get an UserKeysMD document by DocKey 
	 * @param company
	 * @param strKey1 UserKeysMD TableName of oUserKeysMD.
	 * @param lKey2 UserKeysMD KeyName of oUserKeysMD.
	 * 
	 * @return UserKeysMD document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUserKeysMD getUserKeysMD(ICompany company, String strKey1, Integer lKey2) throws SBOCOMException
	{
		IUserKeysMD doc = newUserKeysMD(company);
		// String table name first, then the Integer key part.
		boolean isOK = doc.getByKey(strKey1, lKey2);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new Queue document object
	 * @param company
	 * @return Queue document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IQueue newQueue(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oQueue);
		return new Queue(boActivexobj) ;
	}

	/** 
	 * Get an Queue document by DocKey 
	 * @param company
	 * @param strKey Queue Name
	 * 
	 * @return Queue document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IQueue getQueue(ICompany company, String strKey) throws SBOCOMException
	{
		IQueue doc = newQueue(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new SalesForecast document object
	 * @param company
	 * @return SalesForecast document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesForecast newSalesForecast(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oSalesForecast);
		return new SalesForecast(boActivexobj) ;
	}

	/** 
	 * Get an SalesForecast document by DocKey 
	 * @param company
	 * @param lKey SalesForecast Absentry
	 * 
	 * @return SalesForecast document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesForecast getSalesForecast(ICompany company, Integer lKey) throws SBOCOMException
	{
		ISalesForecast doc = newSalesForecast(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new Territories document object
	 * @param company
	 * @return Territories document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ITerritories newTerritories(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oTerritories);
		return new Territories(boActivexobj) ;
	}

	/** 
	 * Get an Territories document by DocKey 
	 * @param company
	 * @param lKey Territories territryID
	 * 
	 * @return Territories document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ITerritories getTerritories(ICompany company, Integer lKey) throws SBOCOMException
	{
		ITerritories doc = newTerritories(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new Industries document object
	 * @param company
	 * @return Industries document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IIndustries newIndustries(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oIndustries);
		return new Industries(boActivexobj) ;
	}

	/** 
	 * Get an Industries document by DocKey 
	 * @param company
	 * @param lKey Industries IndustryID
	 * 
	 * @return Industries document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IIndustries getIndustries(ICompany company, Integer lKey) throws SBOCOMException
	{
		IIndustries doc = newIndustries(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new ProductionOrders document object
	 * @param company
	 * @return ProductionOrders document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IProductionOrders newProductionOrders(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oProductionOrders);
		return new ProductionOrders(boActivexobj) ;
	}

	/** 
	 * Get an ProductionOrders document by DocKey 
	 * @param company
	 * @param lKey ProductionOrders DocEntry
	 * 
	 * @return ProductionOrders document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IProductionOrders getProductionOrders(ICompany company, Integer lKey) throws SBOCOMException
	{
		IProductionOrders doc = newProductionOrders(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new PackagesTypes document object
	 * @param company
	 * @return PackagesTypes document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IPackagesTypes newPackagesTypes(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oPackagesTypes);
		return new PackagesTypes(boActivexobj) ;
	}

	/** 
	 * Get an PackagesTypes document by DocKey 
	 * @param company
	 * @param lKey PackagesTypes Code
	 * 
	 * @return PackagesTypes document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IPackagesTypes getPackagesTypes(ICompany company, Integer lKey) throws SBOCOMException
	{
		IPackagesTypes doc = newPackagesTypes(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new UserObjectsMD document object
	 * @param company
	 * @return UserObjectsMD document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUserObjectsMD newUserObjectsMD(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUserObjectsMD);
		return new UserObjectsMD(boActivexobj) ;
	}

	/** 
	 * Get an UserObjectsMD document by DocKey 
	 * @param company
	 * @param strKey UserObjectsMD Code
	 * 
	 * @return UserObjectsMD document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUserObjectsMD getUserObjectsMD(ICompany company, String strKey) throws SBOCOMException
	{
		IUserObjectsMD doc = newUserObjectsMD(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new Teams document object
	 * @param company
	 * @return Teams document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ITeams newTeams(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oTeams);
		return new Teams(boActivexobj) ;
	}

	/** 
	 * Get an Teams document by DocKey 
	 * @param company
	 * @param lKey Teams TeamID
	 * 
	 * @return Teams document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ITeams getTeams(ICompany company, Integer lKey) throws SBOCOMException
	{
		ITeams doc = newTeams(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new Relationships document object
	 * @param company
	 * @return Relationships document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IRelationships newRelationships(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oRelationships);
		return new Relationships(boActivexobj) ;
	}

	/** 
	 * Get an Relationships document by DocKey 
	 * @param company
	 * @param lKey Relationships AbsoluteID
	 * 
	 * @return Relationships document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IRelationships getRelationships(ICompany company, Integer lKey) throws SBOCOMException
	{
		IRelationships doc = newRelationships(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new UserPermissionTree document object
	 * @param company
	 * @return UserPermissionTree document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUserPermissionTree newUserPermissionTree(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUserPermissionTree);
		return new UserPermissionTree(boActivexobj) ;
	}

	/** 
	 * Get an UserPermissionTree document by DocKey 
	 * @param company
	 * @param strKey UserPermissionTree NodeID
	 * 
	 * @return UserPermissionTree document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUserPermissionTree getUserPermissionTree(ICompany company, String strKey) throws SBOCOMException
	{
		IUserPermissionTree doc = newUserPermissionTree(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new ActivityStatus document object
	 * @param company
	 * @return ActivityStatus document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IActivityStatus newActivityStatus(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oActivityStatus);
		return new ActivityStatus(boActivexobj) ;
	}

	/** 
	 * Get an ActivityStatus document by DocKey 
	 * @param company
	 * @param lKey ActivityStatus StatusID
	 * 
	 * @return ActivityStatus document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IActivityStatus getActivityStatus(ICompany company, Integer lKey) throws SBOCOMException
	{
		IActivityStatus doc = newActivityStatus(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new ChooseFromList document object
	 * @param company
	 * @return ChooseFromList document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IChooseFromList newChooseFromList(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oChooseFromList);
		return new ChooseFromList(boActivexobj) ;
	}

	/** 
	 * Get an ChooseFromList document by DocKey 
	 * @param company
	 * @param strKey ChooseFromList Name
	 * 
	 * @return ChooseFromList document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IChooseFromList getChooseFromList(ICompany company, String strKey) throws SBOCOMException
	{
		IChooseFromList doc = newChooseFromList(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new FormattedSearches document object
	 * @param company
	 * @return FormattedSearches document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IFormattedSearches newFormattedSearches(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oFormattedSearches);
		return new FormattedSearches(boActivexobj) ;
	}

	/** 
	 * Get an FormattedSearches document by DocKey 
	 * @param company
	 * @param lDocKey 
	 * 
	 * @return FormattedSearches document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IFormattedSearches getFormattedSearches(ICompany company, Integer lDocKey) throws SBOCOMException
	{
		IFormattedSearches doc = newFormattedSearches(company);
		boolean isOK = doc.getByKey(lDocKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new Attachments2 document object
	 * @param company
	 * @return Attachments2 document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IAttachments2 newAttachments2(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oAttachments2);
		return new Attachments2(boActivexobj) ;
	}

	/** 
	 * Get an Attachments2 document by DocKey 
	 * @param company
	 * @param lKey Attachments2 AbsEntry
	 * 
	 * @return Attachments2 document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IAttachments2 getAttachments2(ICompany company, Integer lKey) throws SBOCOMException
	{
		IAttachments2 doc = newAttachments2(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new UserLanguages document object
	 * @param company
	 * @return UserLanguages document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUserLanguages newUserLanguages(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUserLanguages);
		return new UserLanguages(boActivexobj) ;
	}

	/** 
	 * Get an UserLanguages document by DocKey 
	 * @param company
	 * @param lKey UserLanguages LangNO
	 * 
	 * @return UserLanguages document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IUserLanguages getUserLanguages(ICompany company, Integer lKey) throws SBOCOMException
	{
		IUserLanguages doc = newUserLanguages(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new MultiLanguageTranslations document object
	 * @param company
	 * @return MultiLanguageTranslations document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IMultiLanguageTranslations newMultiLanguageTranslations(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oMultiLanguageTranslations);
		return new MultiLanguageTranslations(boActivexobj) ;
	}

	/** 
	 * Get an MultiLanguageTranslations document by DocKey 
	 * @param company
	 * @param lKey MultiLanguageTranslations AbsEntry
	 * 
	 * @return MultiLanguageTranslations document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IMultiLanguageTranslations getMultiLanguageTranslations(ICompany company, Integer lKey) throws SBOCOMException
	{
		IMultiLanguageTranslations doc = newMultiLanguageTranslations(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new DynamicSystemStrings document object
	 * @param company
	 * @return DynamicSystemStrings document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IDynamicSystemStrings newDynamicSystemStrings(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oDynamicSystemStrings);
		return new DynamicSystemStrings(boActivexobj) ;
	}

	/** 
	 * Get an DynamicSystemStrings document by DocKey 
	 * @param company
	 * @param strKey1 DynamicSystemStrings FontCode of oDynamicSystemStringsFacade.
	 * @param strKey2 DynamicSystemStrings FromStatusCode of oDynamicSystemStringsFacade.
	 * @param strKey3 DynamicSystemStrings ToStatucCode of oDynamicSystemStringsFacade.
	 * 
	 * @return DynamicSystemStrings document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IDynamicSystemStrings getDynamicSystemStrings(ICompany company, String strKey1, String strKey2, String strKey3) throws SBOCOMException
	{
		IDynamicSystemStrings doc = newDynamicSystemStrings(company);
		// This is a three-part key, all Strings. All three parts are needed to identify one
		// record.
		boolean isOK = doc.getByKey(strKey1, strKey2, strKey3);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new HouseBankAccounts document object
	 * @param company
	 * @return HouseBankAccounts document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IHouseBankAccounts newHouseBankAccounts(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oHouseBankAccounts);
		return new HouseBankAccounts(boActivexobj) ;
	}

	/** 
	 * Get an HouseBankAccounts document by DocKey 
	 * @param company
	 * @param lKey HouseBankAccounts InternalKey
	 * 
	 * @return HouseBankAccounts document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IHouseBankAccounts getHouseBankAccounts(ICompany company, Integer lKey) throws SBOCOMException
	{
		IHouseBankAccounts doc = newHouseBankAccounts(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new BusinessPlaces document object
	 * @param company
	 * @return BusinessPlaces document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBusinessPlaces newBusinessPlaces(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBusinessPlaces);
		return new BusinessPlaces(boActivexobj) ;
	}

	/** 
	 * Get an BusinessPlaces document by DocKey 
	 * @param company
	 * @param lKey BusinessPlaces BPLId
	 * 
	 * @return BusinessPlaces document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBusinessPlaces getBusinessPlaces(ICompany company, Integer lKey) throws SBOCOMException
	{
		IBusinessPlaces doc = newBusinessPlaces(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new LocalEra document object
	 * @param company
	 * @return LocalEra document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ILocalEra newLocalEra(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oLocalEra);
		return new LocalEra(boActivexobj) ;
	}

	/** 
	 * Get an LocalEra document by DocKey 
	 * @param company
	 * @param strKey LocalEra Date
	 * 
	 * @return LocalEra document interface
	 * @throws SBOCOMException
	 */
	public static synchronized ILocalEra getLocalEra(ICompany company, String strKey) throws SBOCOMException
	{
		ILocalEra doc = newLocalEra(company);
		boolean isOK = doc.getByKey(strKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new NotaFiscalUsage document object
	 * @param company
	 * @return NotaFiscalUsage document interface
	 * @throws SBOCOMException
	 */
	public static synchronized INotaFiscalUsage newNotaFiscalUsage(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oNotaFiscalUsage);
		return new NotaFiscalUsage(boActivexobj) ;
	}

	/** 
	 * Get an NotaFiscalUsage document by DocKey 
	 * @param company
	 * @param lKey NotaFiscalUsage AbsID
	 * 
	 * @return NotaFiscalUsage document interface
	 * @throws SBOCOMException
	 */
	public static synchronized INotaFiscalUsage getNotaFiscalUsage(ICompany company, Integer lKey) throws SBOCOMException
	{
		INotaFiscalUsage doc = newNotaFiscalUsage(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new NotaFiscalCFOP document object
	 * @param company
	 * @return NotaFiscalCFOP document interface
	 * @throws SBOCOMException
	 */
	public static synchronized INotaFiscalCFOP newNotaFiscalCFOP(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oNotaFiscalCFOP);
		return new NotaFiscalCFOP(boActivexobj) ;
	}

	/** 
	 * Get an NotaFiscalCFOP document by DocKey 
	 * @param company
	 * @param lKey NotaFiscalCFOP AbsID
	 * 
	 * @return NotaFiscalCFOP document interface
	 * @throws SBOCOMException
	 */
	public static synchronized INotaFiscalCFOP getNotaFiscalCFOP(ICompany company, Integer lKey) throws SBOCOMException
	{
		INotaFiscalCFOP doc = newNotaFiscalCFOP(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new NotaFiscalCST document object
	 * @param company
	 * @return NotaFiscalCST document interface
	 * @throws SBOCOMException
	 */
	public static synchronized INotaFiscalCST newNotaFiscalCST(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oNotaFiscalCST);
		return new NotaFiscalCST(boActivexobj) ;
	}

	/** 
	 * Get an NotaFiscalCST document by DocKey 
	 * @param company
	 * @param lKey NotaFiscalCST AbsID
	 * 
	 * @return NotaFiscalCST document interface
	 * @throws SBOCOMException
	 */
	public static synchronized INotaFiscalCST getNotaFiscalCST(ICompany company, Integer lKey) throws SBOCOMException
	{
		INotaFiscalCST doc = newNotaFiscalCST(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new ClosingDateProcedure document object
	 * @param company
	 * @return ClosingDateProcedure document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IClosingDateProcedure newClosingDateProcedure(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oClosingDateProcedure);
		return new ClosingDateProcedure(boActivexobj) ;
	}

	/** 
	 * Get an ClosingDateProcedure document by DocKey 
	 * @param company
	 * @param lKey ClosingDateProcedure AbsID
	 * 
	 * @return ClosingDateProcedure document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IClosingDateProcedure getClosingDateProcedure(ICompany company, Integer lKey) throws SBOCOMException
	{
		IClosingDateProcedure doc = newClosingDateProcedure(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new BusinessPartnerGroups document object
	 * @param company
	 * @return BusinessPartnerGroups document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBusinessPartnerGroups newBusinessPartnerGroups(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBusinessPartnerGroups);
		return new BusinessPartnerGroups(boActivexobj) ;
	}

	/** 
	 * Get an BusinessPartnerGroups document by DocKey 
	 * @param company
	 * @param lKey BusinessPartnerGroups Type
	 * 
	 * @return BusinessPartnerGroups document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBusinessPartnerGroups getBusinessPartnerGroups(ICompany company, Integer lKey) throws SBOCOMException
	{
		IBusinessPartnerGroups doc = newBusinessPartnerGroups(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/** 
	 * Create an new BPFiscalRegistryID document object
	 * @param company
	 * @return BPFiscalRegistryID document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBPFiscalRegistryID newBPFiscalRegistryID(ICompany company) throws SBOCOMException
	{
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBPFiscalRegistryID);
		return new BPFiscalRegistryID(boActivexobj) ;
	}

	/** 
	 * Get an BPFiscalRegistryID document by DocKey 
	 * @param company
	 * @param lKey BPFiscalRegistryID AbsID
	 * 
	 * @return BPFiscalRegistryID document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IBPFiscalRegistryID getBPFiscalRegistryID(ICompany company, Integer lKey) throws SBOCOMException
	{
		IBPFiscalRegistryID doc = newBPFiscalRegistryID(company);
		boolean isOK = doc.getByKey(lKey);
		return isOK ? doc : null;
	}

	/*
	 * Document Objects 
	 * 
	 */

	/** 
	 * Create an new Payments document object
	 * @param company
	 * @param objectType the TYPE of the Document
	 * @return Payments document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IPayments newPayments(ICompany company, Integer objectType) throws SBOCOMException
	{
		// Unlike the fixed-type new* methods, this one takes the object type from the caller and
		// passes it to getBusinessObject unchecked. The result is always wrapped as Payments, so
		// the caller must pass a type that yields a payments object. A null objectType is
		// forwarded as is.
		Object boActivexobj = company.getBusinessObject(objectType);
		IPayments doc = new Payments(boActivexobj);
		return doc;
	}

	/** 
	 * Get an Payments document by DocKey 
	 * @param company
	 * @param typePayments the TYPE of the Document
	 * @param lDocKey DocEntry
	 * 
	 * @return Payments document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IPayments getPayments(ICompany company, Integer typePayments, Integer lDocKey) throws SBOCOMException
	{
		// typePayments decides which kind of record lDocKey is looked up in. The same DocEntry
		// under two different types gives two unrelated results, or null.
		IPayments payments = newPayments(company, typePayments);
		boolean isOK = payments.getByKey(lDocKey);
		// null means the lookup failed for this type and key. The created object is dropped.
		return isOK ? payments : null; 
	}

	/** 
	 * Create an new Documents document object
	 * @param company
	 * @param objectType the TYPE of the Document
	 * @return Documents document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IDocuments newDocuments(ICompany company, Integer objectType) throws SBOCOMException
	{
		// One Documents wrapper serves every document type the caller names. The objectType alone
		// decides what kind of document the COM side creates.
		Object boActivexobj = company.getBusinessObject(objectType);
		IDocuments doc = new Documents(boActivexobj);
		return doc;
	}

	/** 
	 * Get an Documents document by DocKey 
	 * @param company
	 * @param typeDocuments the TYPE of the Document
	 * @param lDocKey DocEntry
	 * 
	 * @return Documents document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IDocuments getDocuments(ICompany company, Integer typeDocuments, Integer lDocKey) throws SBOCOMException
	{
		// The lookup runs in the document type chosen by typeDocuments. A null return means no
		// record with that key exists for that type.
		IDocuments Documents = newDocuments(company, typeDocuments);
		boolean isOK = Documents.getByKey(lDocKey);
		// null means no document of the requested type has this DocEntry.
		return isOK ? Documents : null; 
	}

	/** 
	 * Create an new StockTransfer document object
	 * @param company
	 * @param objectType the TYPE of the Document
	 * @return StockTransfer document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IStockTransfer newStockTransfer(ICompany company, Integer objectType) throws SBOCOMException
	{
		// This overload takes the object type from the caller, while newStockTransfer(ICompany)
		// always uses BoObjectTypes_oStockTransfer. Both wrap the result as StockTransfer.
		Object boActivexobj = company.getBusinessObject(objectType);
		IStockTransfer doc = new StockTransfer(boActivexobj);
		return doc;
	}

	/** 
	 * Get an StockTransfer document by DocKey 
	 * @param company
	 * @param typeStockTransfer the TYPE of the Document
	 * @param lDocKey DocEntry
	 * 
	 * @return StockTransfer document interface
	 * @throws SBOCOMException
	 */
	public static synchronized IStockTransfer getStockTransfer(ICompany company, Integer typeStockTransfer, Integer lDocKey) throws SBOCOMException
	{
		// This is the three-argument form; the two-argument getStockTransfer uses the fixed type.
		// Overloads resolve by argument count, so getStockTransfer(company, x) always treats x as
		// the key, never as a type.
		IStockTransfer stockTransfer = newStockTransfer(company, typeStockTransfer);
		boolean isOK = stockTransfer.getByKey(lDocKey);
		// null means the lookup failed for this type and key. The created object is dropped.
		return isOK ? stockTransfer : null; 
	}

	/*
	 * Other Object
	 * 
	 */

	/** 
	 * create an new Recordset object
	 * @param company
	 * @return Recordset interface
	 * @throws SBOCOMException
	 */
	public static synchronized IRecordset newRecordset(ICompany company) throws SBOCOMException
	{
		// The recordset comes from the same getBusinessObject call as the business objects, using
		// the BoRecordset type. Each call returns an independent recordset, so results of two
		// queries never overwrite each other.
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_BoRecordset);
		// The Recordset wraps the object just obtained. Until doQuery runs, it holds no rows.
		IRecordset recordset = new Recordset(boActivexobj);
		return recordset;
	}

	/**
	 * @param company
	 * @param strSQL
	 * @return a populated Recordset interface 
	 * @throws SBOCOMException
	 */
	public static synchronized IRecordset runRecordsetQuery(ICompany company, String strSQL) throws SBOCOMException
	{
		IRecordset recordset = newRecordset(company);
		// The SQL text is passed to doQuery unchanged. If doQuery throws, the exception propagates
		// and the recordset created above is not returned.
		recordset.doQuery(strSQL);
		return recordset;
	}

	/** 
	 * create an new SBObob object
	 * @param company
	 * @return SBObob interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISBObob getSBObob(ICompany company) throws SBOCOMException
	{
		// The get prefix here does not mean a lookup or a cached instance. Every call asks for a
		// new BoBridge object, just as the new* methods do.
		Object boActivexobj = company.getBusinessObject(SBOCOMConstants.BoObjectTypes_BoBridge);
		ISBObob obj = new SBObob(boActivexobj);
		return obj;
	}
	
	/*
	 * Aliases of methods above
	 * 
	 */

	/** 
	 * Create an new StockTakings document object
	 * @param company
	 * @return StockTakings document interface
	 * @throws SBOCOMException
	 * Same as {@link SBOCOMUtil#newStockTaking(ICompany)}
	 */
	public static synchronized IStockTaking newStockTakings(ICompany company) throws SBOCOMException
	{
		// This alias only delegates, taking the class lock a second time, which is harmless
		// because it is reentrant. Any change to newStockTaking applies here as well.
		return newStockTaking(company);
	}

	/**
	 * create an new BillOfExchangeTransactions document object
	 * @param company
	 * @return BillOfExchangeTransactions interface
	 * @throws SBOCOMException
	 * Same as {@link SBOCOMUtil#newBillOfExchangeTransaction(ICompany)}
	 */
	public static synchronized IBillOfExchangeTransaction newBillOfExchangeTransactions(ICompany company) throws SBOCOMException
	{
		// This alias only delegates, so it stays in step with newBillOfExchangeTransaction. The
		// plural name maps to the singular method.
		return newBillOfExchangeTransaction(company);
	}

	/** 
	 * Get an UserFieldsMD document by DocKey 
	 * @param company
	 * @param strKey1 UserFieldsMD TableID of oUserFieldsMD.
	 * @param lKey2 UserFieldsMD FieldID of oUserFieldsMD.
	 * 
	 * @return UserFieldsMD document interface
	 * @throws SBOCOMException
	 * Same as {@link SBOCOMUtil#getUserFieldsMD(ICompany, String, Integer)}
	 */
	public static synchronized IUserFieldsMD getUserFieldsMDs(ICompany company, String strKey1, Integer lKey2) throws SBOCOMException
	{
		// This alias only delegates, with the same key order (String table id, then Integer field
		// id) and the same null result for an unknown key.
		return getUserFieldsMD(company, strKey1, lKey2);
	}

	/** 
	 * Get an UserTablesMD document by DocKey 
	 * @param company
	 * @param strKey UserTablesMD TableName
	 * 
	 * @return UserTablesMD document interface
	 * @throws SBOCOMException
	 * Same as {@link SBOCOMUtil#getUserTablesMD(ICompany, String)}
	 */
	public static synchronized IUserTablesMD getUserTablesMDs(ICompany company, String strKey) throws SBOCOMException
	{
		// This alias only delegates to getUserTablesMD. It returns null when the table name is not
		// found.
		return getUserTablesMD(company, strKey);
	}

	/** 
	 * Get an PaymentRunExport document by DocKey 
	 * @param company
	 * @param lKey PaymentRunExport RunNumber
	 * 
	 * @return PaymentRunExport document interface
	 * @throws SBOCOMException
	 * Same as {@link SBOCOMUtil#getPaymentRunExport(ICompany, Integer)}
	 */
	public static synchronized IPaymentRunExport getPaymentRunExports(ICompany company, Integer lKey) throws SBOCOMException
	{
		// This alias only delegates to getPaymentRunExport, including its null result for an
		// unknown run number.
		return getPaymentRunExport(company, lKey);
	}

	/*
	 * Business Services
	 * 
	 */

	/**
	 * Create an new MessagesService
	 * @param companyService
	 * @return MessagesService
	 * @throws SBOCOMException
	 */
	public static synchronized IMessagesService newMessagesService(ICompanyService companyService) throws SBOCOMException
	{
		// Business services come from ICompanyService.getBusinessService with a ServiceTypes_
		// constant, not from ICompany with a BoObjectTypes_ constant. The two constant families
		// must not be mixed. Each call returns a new wrapper; nothing is cached, so callers hold
		// on to the one they need.
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_MessagesService);
		return new MessagesService(boActivexobj);
	}

	/** 
	 * create an new SeriesService
	 * @param companyService 
	 * @return ISeriesService Interface
	 * @throws SBOCOMException
	 */
	public static synchronized ISeriesService newSeriesService(ICompanyService companyService) throws SBOCOMException
	{
		// Same pattern as the other service factories: one fixed ServiceTypes_ constant, and a new
		// wrapper per call.
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_SeriesService);
		return new SeriesService(boActivexobj);
	}

	/** 
	 * Create an new ReportLayoutsService
	 * @param companyService
	 * @return ReportLayoutsService
	 * @throws SBOCOMException
	 */
	public static synchronized IReportLayoutsService newReportLayoutsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ReportLayoutsService);
		return new ReportLayoutsService(boActivexobj);
	}

	/** 
	 * Create an new FormPreferencesService
	 * @param companyService
	 * @return FormPreferencesService
	 * @throws SBOCOMException
	 */
	public static synchronized IFormPreferencesService newFormPreferencesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_FormPreferencesService);
		return new FormPreferencesService(boActivexobj);
	}

	/** 
	 * Create an new AccountsService
	 * @param companyService
	 * @return AccountsService
	 * @throws SBOCOMException
	 */
	public static synchronized IAccountsService newAccountsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_AccountsService);
		return new AccountsService(boActivexobj);
	}

	/** 
	 * Create an new BusinessPartnersService
	 * @param companyService
	 * @return BusinessPartnersService
	 * @throws SBOCOMException
	 */
	public static synchronized IBusinessPartnersService newBusinessPartnersService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BusinessPartnersService);
		return new BusinessPartnersService(boActivexobj);
	}

	/** 
	 * Create an new UserMenuService
	 * @param companyService
	 * @return UserMenuService
	 * @throws SBOCOMException
	 */
	public static synchronized IUserMenuService newUserMenuService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_UserMenuService);
		return new UserMenuService(boActivexobj);
	}

	/** 
	 * Create an new ApprovalStagesService 
	 * @param companyService
	 * @return ApprovalStagesService
	 * @throws SBOCOMException
	 */
	public static synchronized IApprovalStagesService newApprovalStagesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ApprovalStagesService);
		return new ApprovalStagesService(boActivexobj);
	}

	/** 
	 * Create an new AlertManagementService
	 * @param companyService
	 * @return AlertManagementService
	 * @throws SBOCOMException
	 */
	public static synchronized IAlertManagementService newAlertManagementService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_AlertManagementService);
		return new AlertManagementService(boActivexobj);
	}

	/** 
	 * Create an new ApprovalTemplatesService
	 * @param companyService
	 * @return ApprovalTemplatesService
	 * @throws SBOCOMException
	 */
	public static synchronized IApprovalTemplatesService newApprovalTemplatesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ApprovalTemplatesService);
		return new ApprovalTemplatesService(boActivexobj);
	}

	/** 
	 * Create an new ReportFilterService
	 * @param companyService
	 * @return ReportFilterService
	 * @throws SBOCOMException
	 */
	public static synchronized IReportFilterService newReportFilterService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ReportFilterService);
		return new ReportFilterService(boActivexobj);
	}

	/** 
	 * Create an new ExternalCallsService
	 * @param companyService
	 * @return ExternalCallsService
	 * @throws SBOCOMException
	 */
	public static synchronized IExternalCallsService newExternalCallsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ExternalCallsService);
		return new ExternalCallsService(boActivexobj);
	}

	/** 
	 * Create an new ProjectsService
	 * @param companyService
	 * @return ProjectsService
	 * @throws SBOCOMException
	 */
	public static synchronized IProjectsService newProjectsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ProjectsService);
		return new ProjectsService(boActivexobj);
	}

	/** 
	 * Create an new BankStatementsService
	 * @param companyService
	 * @return BankStatementsService
	 * @throws SBOCOMException
	 */
	public static synchronized IBankStatementsService newBankStatementsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BankStatementsService);
		return new BankStatementsService(boActivexobj);
	}

	/** 
	 * Create an new CustomsDeclarationService
	 * @param companyService
	 * @return CustomsDeclarationService
	 * @throws SBOCOMException
	 */
	public static synchronized ICustomsDeclarationService newCustomsDeclarationService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_CustomsDeclarationService);
		return new CustomsDeclarationService(boActivexobj);
	}

	/** 
	 * Create an new AlternativeItemsService
	 * @param companyService
	 * @return AlternativeItemsService
	 * @throws SBOCOMException
	 */
	public static synchronized IAlternativeItemsService newAlternativeItemsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_AlternativeItemsService);
		return new AlternativeItemsService(boActivexobj);
	}

	/** 
	 * Create an new AccountCategoryService
	 * @param companyService
	 * @return AccountCategoryService
	 * @throws SBOCOMException
	 */
	public static synchronized IAccountCategoryService newAccountCategoryService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_AccountCategoryService);
		return new AccountCategoryService(boActivexobj);
	}

	/** 
	 * Create an new BOEDocumentTypesService
	 * @param companyService
	 * @return BOEDocumentTypesService
	 * @throws SBOCOMException
	 */
	public static synchronized IBOEDocumentTypesService newBOEDocumentTypesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BOEDocumentTypesService);
		return new BOEDocumentTypesService(boActivexobj);
	}

	/** 
	 * Create an new BOEPortfoliosService
	 * @param companyService
	 * @return BOEPortfoliosService
	 * @throws SBOCOMException
	 */
	public static synchronized IBOEPortfoliosService newBOEPortfoliosService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BOEPortfoliosService);
		return new BOEPortfoliosService(boActivexobj);
	}

	/** 
	 * Create an new BOEInstructionsService
	 * @param companyService
	 * @return BOEInstructionsService
	 * @throws SBOCOMException
	 */
	public static synchronized IBOEInstructionsService newBOEInstructionsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BOEInstructionsService);
		return new BOEInstructionsService(boActivexobj);
	}

	/** 
	 * Create an new CountriesService
	 * @param companyService
	 * @return CountriesService
	 * @throws SBOCOMException
	 */
	public static synchronized ICountriesService newCountriesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_CountriesService);
		return new CountriesService(boActivexobj);
	}

	/** 
	 * Create an new SalesOpportunityInterestsSetupService 
	 * @param companyService
	 * @return SalesOpportunityInterestsSetupService
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesOpportunityInterestsSetupService newSalesOpportunityInterestsSetupService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_SalesOpportunityInterestsSetupService);
		return new SalesOpportunityInterestsSetupService(boActivexobj);
	}

	/** 
	 * Create an new SalesOpportunitySourcesSetupService 
	 * @param companyService
	 * @return SalesOpportunitySourcesSetupService
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesOpportunitySourcesSetupService newSalesOpportunitySourcesSetupService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_SalesOpportunitySourcesSetupService);
		return new SalesOpportunitySourcesSetupService(boActivexobj);
	}

	/** 
	 * Create an new SalesOpportunityCompetitorsSetupService 
	 * @param companyService
	 * @return SalesOpportunityCompetitorsSetupService
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesOpportunityCompetitorsSetupService newSalesOpportunityCompetitorsSetupService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_SalesOpportunityCompetitorsSetupService);
		return new SalesOpportunityCompetitorsSetupService(boActivexobj);
	}

	/** 
	 * Create an new SalesOpportunityReasonsSetupService 
	 * @param companyService
	 * @return SalesOpportunityReasonsSetupService
	 * @throws SBOCOMException
	 */
	public static synchronized ISalesOpportunityReasonsSetupService newSalesOpportunityReasonsSetupService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_SalesOpportunityReasonsSetupService);
		return new SalesOpportunityReasonsSetupService(boActivexobj);
	}

	/** 
	 * Create an new PredefinedTextsService 
	 * @param companyService
	 * @return PredefinedTextsService
	 * @throws SBOCOMException
	 */
	public static synchronized IPredefinedTextsService newPredefinedTextsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_PredefinedTextsService);
		return new PredefinedTextsService(boActivexobj);
	}

	/** 
	 * Create an new BusinessPartnerPropertiesService 
	 * @param companyService
	 * @return BusinessPartnerPropertiesService
	 * @throws SBOCOMException
	 */
	public static synchronized IBusinessPartnerPropertiesService newBusinessPartnerPropertiesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BusinessPartnerPropertiesService);
		return new BusinessPartnerPropertiesService(boActivexobj);
	}

	/** 
	 * Create an new ServiceCallStatusService 
	 * @param companyService
	 * @return ServiceCallStatusService
	 * @throws SBOCOMException
	 */
	public static synchronized IServiceCallStatusService newServiceCallStatusService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ServiceCallStatusService);
		return new ServiceCallStatusService(boActivexobj);
	}

	/** 
	 * Create an new ServiceCallProblemTypesService 
	 * @param companyService
	 * @return ServiceCallProblemTypesService
	 * @throws SBOCOMException
	 */
	public static synchronized IServiceCallProblemTypesService newServiceCallProblemTypesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ServiceCallProblemTypesService);
		return new ServiceCallProblemTypesService(boActivexobj);
	}

	/** 
	 * Create an new DepartmentsService 
	 * @param companyService
	 * @return DepartmentsService
	 * @throws SBOCOMException
	 */
	public static synchronized IDepartmentsService newDepartmentsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_DepartmentsService);
		return new DepartmentsService(boActivexobj);
	}

	/** 
	 * Create an new EmployeeRolesSetupService
	 * @param companyService
	 * @return EmployeeRolesSetupService
	 * @throws SBOCOMException
	 */
	public static synchronized IEmployeeRolesSetupService newEmployeeRolesSetupService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_EmployeeRolesSetupService);
		return new EmployeeRolesSetupService(boActivexobj);
	}

	/** 
	 * Create an new BranchesService
	 * @param companyService
	 * @return BranchesService
	 * @throws SBOCOMException
	 */
	public static synchronized IBranchesService newBranchesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BranchesService);
		return new BranchesService(boActivexobj);
	}

	/** 
	 * Create an new ServiceCallTypesService 
	 * @param companyService
	 * @return ServiceCallTypesService
	 * @throws SBOCOMException
	 */
	public static synchronized IServiceCallTypesService newServiceCallTypesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ServiceCallTypesService);
		return new ServiceCallTypesService(boActivexobj);
	}

	/** 
	 * Create an new ServiceCallOriginsService 
	 * @param companyService
	 * @return ServiceCallOriginsService
	 * @throws SBOCOMException
	 */
	public static synchronized IServiceCallOriginsService newServiceCallOriginsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ServiceCallOriginsService);
		return new ServiceCallOriginsService(boActivexobj);
	}

	/** 
	 * Create an new ServiceCallSolutionStatusService 
	 * @param companyService
	 * @return ServiceCallSolutionStatusService
	 * @throws SBOCOMException
	 */
	public static synchronized IServiceCallSolutionStatusService newServiceCallSolutionStatusService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ServiceCallSolutionStatusService);
		return new ServiceCallSolutionStatusService(boActivexobj);
	}

	/** 
	 * Create an new CashDiscountsService
	 * @param companyService
	 * @return CashDiscountsService
	 * @throws SBOCOMException
	 */
	public static synchronized ICashDiscountsService newCashDiscountsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_CashDiscountsService);
		return new CashDiscountsService(boActivexobj);
	}

	/** 
	 * Create an new DimensionsService
	 * @param companyService
	 * @return DimensionsService
	 * @throws SBOCOMException
	 */
	public static synchronized IDimensionsService newDimensionsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_DimensionsService);
		return new DimensionsService(boActivexobj);
	}

	/** 
	 * Create an new DNFCodeSetupService
	 * @param companyService
	 * @return DNFCodeSetupService
	 * @throws SBOCOMException
	 */
	public static synchronized IDNFCodeSetupService newDNFCodeSetupService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_DNFCodeSetupService);
		return new DNFCodeSetupService(boActivexobj);
	}

	/** 
	 * Create an new ProfitCentersService
	 * @param companyService
	 * @return ProfitCentersService
	 * @throws SBOCOMException
	 */
	public static synchronized IProfitCentersService newProfitCentersService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ProfitCentersService);
		return new ProfitCentersService(boActivexobj);
	}

	/** 
	 * Create an new NCMCodesSetupService
	 * @param companyService
	 * @return NCMCodesSetupService
	 * @throws SBOCOMException
	 */
	public static synchronized INCMCodesSetupService newNCMCodesSetupService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_NCMCodesSetupService);
		return new NCMCodesSetupService(boActivexobj);
	}

	/** 
	 * Create an new DunningTermsService
	 * @param companyService
	 * @return DunningTermsService
	 * @throws SBOCOMException
	 */
	public static synchronized IDunningTermsService newDunningTermsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_DunningTermsService);
		return new DunningTermsService(boActivexobj);
	}

	/** 
	 * Create an new DistributionRulesService
	 * @param companyService
	 * @return DistributionRulesService
	 * @throws SBOCOMException
	 */
	public static synchronized IDistributionRulesService newDistributionRulesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_DistributionRulesService);
		return new DistributionRulesService(boActivexobj);
	}

	/** 
	 * Create an new FinancialYearsService 
	 * @param companyService
	 * @return FinancialYearsService
	 * @throws SBOCOMException
	 */
	public static synchronized IFinancialYearsService newFinancialYearsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_FinancialYearsService);
		return new FinancialYearsService(boActivexobj);
	}

	/** 
	 * Create an new SectionsService 
	 * @param companyService
	 * @return SectionsService
	 * @throws SBOCOMException
	 */
	public static synchronized ISectionsService newSectionsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_SectionsService);
		return new SectionsService(boActivexobj);
	}

	/** 
	 * Create an new CertificateSeriesService
	 * @param companyService
	 * @return CertificateSeriesService
	 * @throws SBOCOMException
	 */
	public static synchronized ICertificateSeriesService newCertificateSeriesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_CertificateSeriesService);
		return new CertificateSeriesService(boActivexobj);
	}

	/** 
	 * Create an new NatureOfAssesseesService
	 * @param companyService
	 * @return NatureOfAssesseesService
	 * @throws SBOCOMException
	 */
	public static synchronized INatureOfAssesseesService newNatureOfAssesseesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_NatureOfAssesseesService);
		return new NatureOfAssesseesService(boActivexobj);
	}

	/** 
	 * Create an new MaterialRevaluationFIFOService
	 * @param companyService
	 * @return MaterialRevaluationFIFOService
	 * @throws SBOCOMException
	 */
	public static synchronized IMaterialRevaluationFIFOService newMaterialRevaluationFIFOService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_MaterialRevaluationFIFOService);
		return new MaterialRevaluationFIFOService(boActivexobj);
	}

	/** 
	 * Create an new StatesService
	 * @param companyService
	 * @return StatesService
	 * @throws SBOCOMException
	 */
	public static synchronized IStatesService newStatesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_StatesService);
		return new StatesService(boActivexobj);
	}

	/** 
	 * Create an new PaymentBlocksService 
	 * @param companyService
	 * @return PaymentBlocksService
	 * @throws SBOCOMException
	 */
	public static synchronized IPaymentBlocksService newPaymentBlocksService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_PaymentBlocksService);
		return new PaymentBlocksService(boActivexobj);
	}

	/** 
	 * Create an new BankChargesAllocationCodesService 
	 * @param companyService
	 * @return BankChargesAllocationCodesService
	 * @throws SBOCOMException
	 */
	public static synchronized IBankChargesAllocationCodesService newBankChargesAllocationCodesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BankChargesAllocationCodesService);
		return new BankChargesAllocationCodesService(boActivexobj);
	}

	/** 
	 * Create an new MaterialGroupsService
	 * @param companyService
	 * @return MaterialGroupsService
	 * @throws SBOCOMException
	 */
	public static synchronized IMaterialGroupsService newMaterialGroupsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_MaterialGroupsService);
		return new MaterialGroupsService(boActivexobj);
	}

	/** 
	 * Create an new ServiceGroupsService
	 * @param companyService
	 * @return ServiceGroupsService
	 * @throws SBOCOMException
	 */
	public static synchronized IServiceGroupsService newServiceGroupsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ServiceGroupsService);
		return new ServiceGroupsService(boActivexobj);
	}

	/** 
	 * Create an new CheckLinesService
	 * @param companyService
	 * @return CheckLinesService
	 * @throws SBOCOMException
	 */
	public static synchronized ICheckLinesService newCheckLinesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_CheckLinesService);
		return new CheckLinesService(boActivexobj);
	}

	/** 
	 * Create an new CreditLinesService
	 * @param companyService
	 * @return CreditLinesService
	 * @throws SBOCOMException
	 */
	public static synchronized ICreditLinesService newCreditLinesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_CreditLinesService);
		return new CreditLinesService(boActivexobj);
	}

	/** 
	 * Create an new BOELinesService
	 * @param companyService
	 * @return BOELinesService
	 * @throws SBOCOMException
	 */
	public static synchronized IBOELinesService newBOELinesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BOELinesService);
		return new BOELinesService(boActivexobj);
	}

	/** 
	 * Create an new DepositsService
	 * @param companyService
	 * @return DepositsService
	 * @throws SBOCOMException
	 */
	public static synchronized IDepositsService newDepositsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_DepositsService);
		return new DepositsService(boActivexobj);
	}

	/** 
	 * Create an new ChangeLogsService 
	 * @param companyService
	 * @return ChangeLogsService
	 * @throws SBOCOMException
	 */
	public static synchronized IChangeLogsService newChangeLogsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ChangeLogsService);
		return new ChangeLogsService(boActivexobj);
	}

	/** 
	 * Create an new ApprovalRequestsService 
	 * @param companyService
	 * @return ApprovalRequestsService
	 * @throws SBOCOMException
	 */
	public static synchronized IApprovalRequestsService newApprovalRequestsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ApprovalRequestsService);
		return new ApprovalRequestsService(boActivexobj);
	}

	/** 
	 * Create an new DeductionTaxSubGroupsService
	 * @param companyService
	 * @return DeductionTaxSubGroupsService
	 * @throws SBOCOMException
	 */
	public static synchronized IDeductionTaxSubGroupsService newDeductionTaxSubGroupsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_DeductionTaxSubGroupsService);
		return new DeductionTaxSubGroupsService(boActivexobj);
	}

	/** 
	 * Create an new EmployeeTransfersService 
	 * @param companyService
	 * @return EmployeeTransfersService
	 * @throws SBOCOMException
	 */
	public static synchronized IEmployeeTransfersService newEmployeeTransfersService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_EmployeeTransfersService);
		return new EmployeeTransfersService(boActivexobj);
	}

	/** 
	 * Create an new GTIsService
	 * @param companyService
	 * @return GTIsService
	 * @throws SBOCOMException
	 */
	public static synchronized IGTIsService newGTIsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_GTIsService);
		return new GTIsService(boActivexobj);
	}

	/** 
	 * Create an new CockpitsService
	 * @param companyService
	 * @return CockpitsService
	 * @throws SBOCOMException
	 */
	public static synchronized ICockpitsService newCockpitsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_CockpitsService);
		return new CockpitsService(boActivexobj);
	}

	/** 
	 * Create an new TaxWebSitesService 
	 * @param companyService
	 * @return TaxWebSitesService
	 * @throws SBOCOMException
	 */
	public static synchronized ITaxWebSitesService newTaxWebSitesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_TaxWebSitesService);
		return new TaxWebSitesService(boActivexobj);
	}

	/** 
	 * Create an new CashFlowLineItemsService
	 * @param companyService
	 * @return CashFlowLineItemsService
	 * @throws SBOCOMException
	 */
	public static synchronized ICashFlowLineItemsService newCashFlowLineItemsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_CashFlowLineItemsService);
		return new CashFlowLineItemsService(boActivexobj);
	}

	/** 
	 * Create an new TaxCodeDeterminationsService
	 * @param companyService
	 * @return TaxCodeDeterminationsService
	 * @throws SBOCOMException
	 */
	public static synchronized ITaxCodeDeterminationsService newTaxCodeDeterminationsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_TaxCodeDeterminationsService);
		return new TaxCodeDeterminationsService(boActivexobj);
	}

	/** 
	 * Create an new ReportTypesService
	 * @param companyService
	 * @return ReportTypesService
	 * @throws SBOCOMException
	 */
	public static synchronized IReportTypesService newReportTypesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ReportTypesService);
		return new ReportTypesService(boActivexobj);
	}

	/** 
	 * Create an new ActivitiesService 
	 * @param companyService
	 * @return ActivitiesService
	 * @throws SBOCOMException
	 */
	public static synchronized IActivitiesService newActivitiesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ActivitiesService);
		return new ActivitiesService(boActivexobj);
	}

	/** 
	 * Create an new AccrualTypesService 
	 * @param companyService
	 * @return AccrualTypesService
	 * @throws SBOCOMException
	 */
	public static synchronized IAccrualTypesService newAccrualTypesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_AccrualTypesService);
		return new AccrualTypesService(boActivexobj);
	}

	/** 
	 * Create an new CostCenterTypesService 
	 * @param companyService
	 * @return CostCenterTypesService
	 * @throws SBOCOMException
	 */
	public static synchronized ICostCenterTypesService newCostCenterTypesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_CostCenterTypesService);
		return new CostCenterTypesService(boActivexobj);
	}

	/** 
	 * Create an new ElectronicFileFormatsService
	 * @param companyService
	 * @return ElectronicFileFormatsService
	 * @throws SBOCOMException
	 */
	public static synchronized IElectronicFileFormatsService newElectronicFileFormatsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ElectronicFileFormatsService);
		return new ElectronicFileFormatsService(boActivexobj);
	}

	/** 
	 * Create an new DashboardPackagesService
	 * @param companyService
	 * @return DashboardPackagesService
	 * @throws SBOCOMException
	 */
	public static synchronized IDashboardPackagesService newDashboardPackagesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_DashboardPackagesService);
		return new DashboardPackagesService(boActivexobj);
	}

	/** 
	 * Create an new NFModelsService
	 * @param companyService
	 * @return NFModelsService
	 * @throws SBOCOMException
	 */
	public static synchronized INFModelsService newNFModelsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_NFModelsService);
		return new NFModelsService(boActivexobj);
	}

	/** 
	 * Create an new ExternalReconciliationsService
	 * @param companyService
	 * @return ExternalReconciliationsService
	 * @throws SBOCOMException
	 */
	public static synchronized IExternalReconciliationsService newExternalReconciliationsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ExternalReconciliationsService);
		return new ExternalReconciliationsService(boActivexobj);
	}

	/** 
	 * Create an new BrazilNumericIndexersService
	 * @param companyService
	 * @return BrazilNumericIndexersService
	 * @throws SBOCOMException
	 */
	public static synchronized IBrazilNumericIndexersService newBrazilNumericIndexersService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BrazilNumericIndexersService);
		return new BrazilNumericIndexersService(boActivexobj);
	}

	/** 
	 * Create an new BrazilStringIndexersService
	 * @param companyService
	 * @return BrazilStringIndexersService
	 * @throws SBOCOMException
	 */
	public static synchronized IBrazilStringIndexersService newBrazilStringIndexersService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BrazilStringIndexersService);
		return new BrazilStringIndexersService(boActivexobj);
	}

	/** 
	 * Create an new BrazilFuelIndexersService
	 * @param companyService
	 * @return BrazilFuelIndexersService
	 * @throws SBOCOMException
	 */
	public static synchronized IBrazilFuelIndexersService newBrazilFuelIndexersService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BrazilFuelIndexersService);
		return new BrazilFuelIndexersService(boActivexobj);
	}

	/** 
	 * Create an new BrazilBeverageIndexersService
	 * @param companyService
	 * @return BrazilBeverageIndexersService
	 * @throws SBOCOMException
	 */
	public static synchronized IBrazilBeverageIndexersService newBrazilBeverageIndexersService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BrazilBeverageIndexersService);
		return new BrazilBeverageIndexersService(boActivexobj);
	}

	/** 
	 * Create an new BlanketAgreementsService
	 * @param companyService
	 * @return BlanketAgreementsService
	 * @throws SBOCOMException
	 */
	public static synchronized IBlanketAgreementsService newBlanketAgreementsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BlanketAgreementsService);
		return new BlanketAgreementsService(boActivexobj);
	}

	/** 
	 * Create an new LandedCostsService
	 * @param companyService
	 * @return LandedCostsService
	 * @throws SBOCOMException
	 */
	public static synchronized ILandedCostsService newLandedCostsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_LandedCostsService);
		return new LandedCostsService(boActivexobj);
	}

	/** 
	 * Create an new ExtendedTranslationsService
	 * @param companyService
	 * @return ExtendedTranslationsService
	 * @throws SBOCOMException
	 */
	public static synchronized IExtendedTranslationsService newExtendedTranslationsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ExtendedTranslationsService);
		return new ExtendedTranslationsService(boActivexobj);
	}

	/** 
	 * Create an new KPIsService
	 * @param companyService
	 * @return KPIsService
	 * @throws SBOCOMException
	 */
	public static synchronized IKPIsService newKPIsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_KPIsService);
		return new KPIsService(boActivexobj);
	}

	/** 
	 * Create an new TargetGroupsService
	 * @param companyService
	 * @return TargetGroupsService
	 * @throws SBOCOMException
	 */
	public static synchronized ITargetGroupsService newTargetGroupsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_TargetGroupsService);
		return new TargetGroupsService(boActivexobj);
	}

	/** 
	 * Create an new CampaignsService
	 * @param companyService
	 * @return CampaignsService
	 * @throws SBOCOMException
	 */
	public static synchronized ICampaignsService newCampaignsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_CampaignsService);
		return new CampaignsService(boActivexobj);
	}

	/** 
	 * Create an new PartnersSetupsService
	 * @param companyService
	 * @return PartnersSetupsService
	 * @throws SBOCOMException
	 */
	public static synchronized IPartnersSetupsService newPartnersSetupsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_PartnersSetupsService);
		return new PartnersSetupsService(boActivexobj);
	}

	/** 
	 * Create an new JournalEntryDocumentTypeService
	 * @param companyService
	 * @return JournalEntryDocumentTypeService
	 * @throws SBOCOMException
	 */
	public static synchronized IJournalEntryDocumentTypeService newJournalEntryDocumentTypeService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_JournalEntryDocumentTypeService);
		return new JournalEntryDocumentTypeService(boActivexobj);
	}

	/** 
	 * Create an new EmployeeIDTypeService
	 * @param companyService
	 * @return EmployeeIDTypeService
	 * @throws SBOCOMException
	 */
	public static synchronized IEmployeeIDTypeService newEmployeeIDTypeService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_EmployeeIDTypeService);
		return new EmployeeIDTypeService(boActivexobj);
	}

	/** 
	 * Create an new TransactionCodesService
	 * @param companyService
	 * @return TransactionCodesService
	 * @throws SBOCOMException
	 */
	public static synchronized ITransactionCodesService newTransactionCodesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_TransactionCodesService);
		return new TransactionCodesService(boActivexobj);
	}

	/** 
	 * Create an new LegalDataService
	 * @param companyService
	 * @return LegalDataService
	 * @throws SBOCOMException
	 */
	public static synchronized ILegalDataService newLegalDataService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_LegalDataService);
		return new LegalDataService(boActivexobj);
	}

	/** 
	 * Create an new ServiceTaxPostingService 
	 * @param companyService
	 * @return ServiceTaxPostingService
	 * @throws SBOCOMException
	 */
	public static synchronized IServiceTaxPostingService newServiceTaxPostingService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ServiceTaxPostingService);
		return new ServiceTaxPostingService(boActivexobj);
	}

	/** 
	 * Create an new BatchNumberDetailsService 
	 * @param companyService
	 * @return BatchNumberDetailsService
	 * @throws SBOCOMException
	 */
	public static synchronized IBatchNumberDetailsService newBatchNumberDetailsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BatchNumberDetailsService);
		return new BatchNumberDetailsService(boActivexobj);
	}

	/** 
	 * Create an new SerialNumberDetailsService 
	 * @param companyService
	 * @return SerialNumberDetailsService
	 * @throws SBOCOMException
	 */
	public static synchronized ISerialNumberDetailsService newSerialNumberDetailsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_SerialNumberDetailsService);
		return new SerialNumberDetailsService(boActivexobj);
	}

	/** 
	 * Create an new OccurrenceCodesService
	 * @param companyService
	 * @return OccurrenceCodesService
	 * @throws SBOCOMException
	 */
	public static synchronized IOccurrenceCodesService newOccurrenceCodesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_OccurrenceCodesService);
		return new OccurrenceCodesService(boActivexobj);
	}

	/** 
	 * Create an new RetornoCodesService
	 * @param companyService
	 * @return RetornoCodesService
	 * @throws SBOCOMException
	 */
	public static synchronized IRetornoCodesService newRetornoCodesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_RetornoCodesService);
		return new RetornoCodesService(boActivexobj);
	}

	/** 
	 * Create an new BrazilMultiIndexersService
	 * @param companyService
	 * @return BrazilMultiIndexersService
	 * @throws SBOCOMException
	 */
	public static synchronized IBrazilMultiIndexersService newBrazilMultiIndexersService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BrazilMultiIndexersService);
		return new BrazilMultiIndexersService(boActivexobj);
	}

	/** 
	 * Create an new DepreciationTypePoolsService
	 * @param companyService
	 * @return DepreciationTypePoolsService
	 * @throws SBOCOMException
	 */
	public static synchronized IDepreciationTypePoolsService newDepreciationTypePoolsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_DepreciationTypePoolsService);
		return new DepreciationTypePoolsService(boActivexobj);
	}

	/** 
	 * Create an new DepreciationTypesService
	 * @param companyService
	 * @return DepreciationTypesService
	 * @throws SBOCOMException
	 */
	public static synchronized IDepreciationTypesService newDepreciationTypesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_DepreciationTypesService);
		return new DepreciationTypesService(boActivexobj);
	}

	/** 
	 * Create an new DeterminationCriteriasService
	 * @param companyService
	 * @return DeterminationCriteriasService
	 * @throws SBOCOMException
	 */
	public static synchronized IDeterminationCriteriasService newDeterminationCriteriasService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_DeterminationCriteriasService);
		return new DeterminationCriteriasService(boActivexobj);
	}

	/** 
	 * Create an new GLAccountAdvancedRulesService
	 * @param companyService
	 * @return GLAccountAdvancedRulesService
	 * @throws SBOCOMException
	 */
	public static synchronized IGLAccountAdvancedRulesService newGLAccountAdvancedRulesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_GLAccountAdvancedRulesService);
		return new GLAccountAdvancedRulesService(boActivexobj);
	}

	/** 
	 * Create an new WarehouseSublevelCodesService
	 * @param companyService
	 * @return WarehouseSublevelCodesService
	 * @throws SBOCOMException
	 */
	public static synchronized IWarehouseSublevelCodesService newWarehouseSublevelCodesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_WarehouseSublevelCodesService);
		return new WarehouseSublevelCodesService(boActivexobj);
	}

	/** 
	 * Create an new BinLocationAttributesService
	 * @param companyService
	 * @return BinLocationAttributesService
	 * @throws SBOCOMException
	 */
	public static synchronized IBinLocationAttributesService newBinLocationAttributesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BinLocationAttributesService);
		return new BinLocationAttributesService(boActivexobj);
	}

	/** 
	 * Create an new BinLocationFieldsService
	 * @param companyService
	 * @return BinLocationFieldsService
	 * @throws SBOCOMException
	 */
	public static synchronized IBinLocationFieldsService newBinLocationFieldsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BinLocationFieldsService);
		return new BinLocationFieldsService(boActivexobj);
	}

	/** 
	 * Create an new BinLocationsService
	 * @param companyService
	 * @return BinLocationsService
	 * @throws SBOCOMException
	 */
	public static synchronized IBinLocationsService newBinLocationsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BinLocationsService);
		return new BinLocationsService(boActivexobj);
	}

	/** 
	 * Create an new EnhancedDiscountGroupsService
	 * @param companyService
	 * @return EnhancedDiscountGroupsService
	 * @throws SBOCOMException
	 */
	public static synchronized IEnhancedDiscountGroupsService newEnhancedDiscountGroupsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_EnhancedDiscountGroupsService);
		return new EnhancedDiscountGroupsService(boActivexobj);
	}

	/** 
	 * Create an new DepreciationAreasService
	 * @param companyService
	 * @return DepreciationAreasService
	 * @throws SBOCOMException
	 */
	public static synchronized IDepreciationAreasService newDepreciationAreasService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_DepreciationAreasService);
		return new DepreciationAreasService(boActivexobj);
	}

	/** 
	 * Create an new FAAccountDeterminationsService
	 * @param companyService
	 * @return FAAccountDeterminationsService
	 * @throws SBOCOMException
	 */
	public static synchronized IFAAccountDeterminationsService newFAAccountDeterminationsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_FAAccountDeterminationsService);
		return new FAAccountDeterminationsService(boActivexobj);
	}

	/** 
	 * Create an new AssetClassesService
	 * @param companyService
	 * @return AssetClassesService
	 * @throws SBOCOMException
	 */
	public static synchronized IAssetClassesService newAssetClassesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_AssetClassesService);
		return new AssetClassesService(boActivexobj);
	}

	/** 
	 * Create an new BarCodesService
	 * @param companyService
	 * @return BarCodesService
	 * @throws SBOCOMException
	 */
	public static synchronized IBarCodesService newBarCodesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_BarCodesService);
		return new BarCodesService(boActivexobj);
	}

	/** 
	 * Create an new UnitOfMeasurementGroupsService
	 * @param companyService
	 * @return UnitOfMeasurementGroupsService
	 * @throws SBOCOMException
	 */
	public static synchronized IUnitOfMeasurementGroupsService newUnitOfMeasurementGroupsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_UnitOfMeasurementGroupsService);
		return new UnitOfMeasurementGroupsService(boActivexobj);
	}

	/** 
	 * Create an new UnitOfMeasurementsService
	 * @param companyService
	 * @return UnitOfMeasurementsService
	 * @throws SBOCOMException
	 */
	public static synchronized IUnitOfMeasurementsService newUnitOfMeasurementsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_UnitOfMeasurementsService);
		return new UnitOfMeasurementsService(boActivexobj);
	}

	/** 
	 * Create an new FixedAssetItemsService 
	 * @param companyService
	 * @return FixedAssetItemsService
	 * @throws SBOCOMException
	 */
	public static synchronized IFixedAssetItemsService newFixedAssetItemsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_FixedAssetItemsService);
		return new FixedAssetItemsService(boActivexobj);
	}

	/** 
	 * Create an new AssetDepreciationGroupsService
	 * @param companyService
	 * @return AssetDepreciationGroupsService
	 * @throws SBOCOMException
	 */
	public static synchronized IAssetDepreciationGroupsService newAssetDepreciationGroupsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_AssetDepreciationGroupsService);
		return new AssetDepreciationGroupsService(boActivexobj);
	}

	/** 
	 * Create an new AssetGroupsService
	 * @param companyService
	 * @return AssetGroupsService
	 * @throws SBOCOMException
	 */
	public static synchronized IAssetGroupsService newAssetGroupsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_AssetGroupsService);
		return new AssetGroupsService(boActivexobj);
	}

	/** 
	 * Create an new AttributeGroupsService
	 * @param companyService
	 * @return AttributeGroupsService
	 * @throws SBOCOMException
	 */
	public static synchronized IAttributeGroupsService newAttributeGroupsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_AttributeGroupsService);
		// Like every service here, a failure inside getBusinessService propagates as
		// SBOCOMException and no wrapper is created.
		return new AttributeGroupsService(boActivexobj);
	}

	/** 
	 * Create an new IntrastatConfigurationService
	 * @param companyService
	 * @return IntrastatConfigurationService
	 * @throws SBOCOMException
	 */
	public static synchronized IIntrastatConfigurationService newIntrastatConfigurationService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_IntrastatConfigurationService);
		return new IntrastatConfigurationService(boActivexobj);
	}

	/** 
	 * Create an new IntegrationPackagesConfigureService
	 * @param companyService
	 * @return IntegrationPackagesConfigureService
	 * @throws SBOCOMException
	 */
	public static synchronized IIntegrationPackagesConfigureService newIntegrationPackagesConfigureService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_IntegrationPackagesConfigureService);
		return new IntegrationPackagesConfigureService(boActivexobj);
	}

	/** 
	 * Create an new EmployeePositionService
	 * @param companyService
	 * @return EmployeePositionService
	 * @throws SBOCOMException
	 */
	public static synchronized IEmployeePositionService newEmployeePositionService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_EmployeePositionService);
		return new EmployeePositionService(boActivexobj);
	}

	/** 
	 * Create an new TerminationReasonService
	 * @param companyService
	 * @return TerminationReasonService
	 * @throws SBOCOMException
	 */
	public static synchronized ITerminationReasonService newTerminationReasonService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_TerminationReasonService);
		return new TerminationReasonService(boActivexobj);
	}

	/** 
	 * Create an new EmployeeStatusService
	 * @param companyService
	 * @return EmployeeStatusService
	 * @throws SBOCOMException
	 */
	public static synchronized IEmployeeStatusService newEmployeeStatusService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_EmployeeStatusService);
		return new EmployeeStatusService(boActivexobj);
	}

	/** 
	 * Create an new MaterialRevaluationSNBService
	 * @param companyService
	 * @return MaterialRevaluationSNBService
	 * @throws SBOCOMException
	 */
	public static synchronized IMaterialRevaluationSNBService newMaterialRevaluationSNBService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_MaterialRevaluationSNBService);
		return new MaterialRevaluationSNBService(boActivexobj);
	}

	/** 
	 * Create an new TrackingNotesService
	 * @param companyService
	 * @return TrackingNotesService
	 * @throws SBOCOMException
	 */
	public static synchronized ITrackingNotesService newTrackingNotesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_TrackingNotesService);
		return new TrackingNotesService(boActivexobj);
	}

	/** 
	 * Create an new InventoryPostingsService
	 * @param companyService
	 * @return InventoryPostingsService
	 * @throws SBOCOMException
	 */
	public static synchronized IInventoryPostingsService newInventoryPostingsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_InventoryPostingsService);
		return new InventoryPostingsService(boActivexobj);
	}

	/** 
	 * Create an new InventoryCountingsService
	 * @param companyService
	 * @return InventoryCountingsService
	 * @throws SBOCOMException
	 */
	public static synchronized IInventoryCountingsService newInventoryCountingsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_InventoryCountingsService);
		return new InventoryCountingsService(boActivexobj);
	}

	/** 
	 * Create an new InventoryOpeningBalancesService
	 * @param companyService
	 * @return InventoryOpeningBalancesService
	 * @throws SBOCOMException
	 */
	public static synchronized IInventoryOpeningBalancesService newInventoryOpeningBalancesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_InventoryOpeningBalancesService);
		return new InventoryOpeningBalancesService(boActivexobj);
	}

	/** 
	 * Create an new EmailGroupsService
	 * @param companyService
	 * @return EmailGroupsService
	 * @throws SBOCOMException
	 */
	public static synchronized IEmailGroupsService newEmailGroupsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_EmailGroupsService);
		return new EmailGroupsService(boActivexobj);
	}

	/** 
	 * Create an new NFTaxCategoriesService
	 * @param companyService
	 * @return NFTaxCategoriesService
	 * @throws SBOCOMException
	 */
	public static synchronized INFTaxCategoriesService newNFTaxCategoriesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_NFTaxCategoriesService);
		return new NFTaxCategoriesService(boActivexobj);
	}

	/** 
	 * Create an new GovPayCodesService
	 * @param companyService
	 * @return GovPayCodesService
	 * @throws SBOCOMException
	 */
	public static synchronized IGovPayCodesService newGovPayCodesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_GovPayCodesService);
		return new GovPayCodesService(boActivexobj);
	}

	/** 
	 * Create an new TaxCodeDeterminationsTCDService 
	 * @param companyService
	 * @return TaxCodeDeterminationsTCDService
	 * @throws SBOCOMException
	 */
	public static synchronized ITaxCodeDeterminationsTCDService newTaxCodeDeterminationsTCDService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_TaxCodeDeterminationsTCDService);
		return new TaxCodeDeterminationsTCDService(boActivexobj);
	}

	/** 
	 * Create an new FiscalPrinterService
	 * @param companyService
	 * @return FiscalPrinterService
	 * @throws SBOCOMException
	 */
	public static synchronized IFiscalPrinterService newFiscalPrinterService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_FiscalPrinterService);
		return new FiscalPrinterService(boActivexobj);
	}

	/** 
	 * Create an new POSDailySummaryService 
	 * @param companyService
	 * @return POSDailySummaryService
	 * @throws SBOCOMException
	 */
	public static synchronized IPOSDailySummaryService newPOSDailySummaryService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_POSDailySummaryService);
		return new POSDailySummaryService(boActivexobj);
	}

	/** 
	 * Create an new CycleCountDeterminationsService
	 * @param companyService
	 * @return CycleCountDeterminationsService
	 * @throws SBOCOMException
	 */
	public static synchronized ICycleCountDeterminationsService newCycleCountDeterminationsService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_CycleCountDeterminationsService);
		return new CycleCountDeterminationsService(boActivexobj);
	}

	/** 
	 * Create an new ServiceCallProblemSubTypesService 
	 * @param companyService
	 * @return ServiceCallProblemSubTypesService
	 * @throws SBOCOMException
	 */
	public static synchronized IServiceCallProblemSubTypesService newServiceCallProblemSubTypesService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ServiceCallProblemSubTypesService);
		return new ServiceCallProblemSubTypesService(boActivexobj);
	}

	/** 
	 * Create an new PaymentCalculationService
	 * @param companyService
	 * @return PaymentCalculationService
	 * @throws SBOCOMException
	 */
	public static synchronized IPaymentCalculationService newPaymentCalculationService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_PaymentCalculationService);
		return new PaymentCalculationService(boActivexobj);
	}

	/** 
	 * Create an new TaxInvoiceReportService
	 * @param companyService
	 * @return TaxInvoiceReportService
	 * @throws SBOCOMException
	 */
	public static synchronized ITaxInvoiceReportService newTaxInvoiceReportService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_TaxInvoiceReportService);
		return new TaxInvoiceReportService(boActivexobj);
	}

	/** 
	 * Create an new WorkflowTaskService
	 * @param companyService
	 * @return WorkflowTaskService
	 * @throws SBOCOMException
	 */
	public static synchronized IWorkflowTaskService newWorkflowTaskService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_WorkflowTaskService);
		return new WorkflowTaskService(boActivexobj);
	}

	/** 
	 * Create an new CampaignResponseTypeService
	 * @param companyService
	 * @return CampaignResponseTypeService
	 * @throws SBOCOMException
	 */
	public static synchronized ICampaignResponseTypeService newCampaignResponseTypeService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_CampaignResponseTypeService);
		return new CampaignResponseTypeService(boActivexobj);
	}

	/** 
	 * Create an new WitholdingTaxDefinitionService
	 * @param companyService
	 * @return WitholdingTaxDefinitionService
	 * @throws SBOCOMException
	 */
	public static synchronized IWitholdingTaxDefinitionService newWitholdingTaxDefinitionService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_WitholdingTaxDefinitionService);
		return new WitholdingTaxDefinitionService(boActivexobj);
	}

	/** 
	 * Create an new ElectronicCommunicationActionService
	 * @param companyService
	 * @return ElectronicCommunicationActionService
	 * @throws SBOCOMException
	 */
	public static synchronized IElectronicCommunicationActionService newElectronicCommunicationActionService(ICompanyService companyService) throws SBOCOMException
	{
		Object boActivexobj = companyService.getBusinessService(SBOCOMConstants.ServiceTypes_ElectronicCommunicationActionService);
		return new ElectronicCommunicationActionService(boActivexobj);
	}

	/** 
	 * Create an new AssetDocumentService
	 * @param companyService
	 * @param AssetDocumentTypeCode
	 * @return AssetDocumentService
	 * @throws SBOCOMException
	 */
	public static synchronized IAssetDocumentService newAssetDocumentService(ICompanyService companyService, Integer AssetDocumentTypeCode) throws SBOCOMException
	{
		// Here the service type is the caller's AssetDocumentTypeCode, passed unchanged to
		// getBusinessService, while every other service factory uses a fixed ServiceTypes_
		// constant. The result is always wrapped as AssetDocumentService, so only codes that yield
		// an asset document service fit.
		Object boActivexobj = companyService.getBusinessService(AssetDocumentTypeCode);
		return new AssetDocumentService(boActivexobj);
	}
}
