/*
 * Declares a house bank account record that is edited in place: setters fill fields on this
 * object, then add, update or remove act on it. getByKey takes an Integer key and returns a
 * boolean. The same object exposes its user fields and a data browser, and it can be saved to a
 * file or as XML, or returned as an XML string. The fields cover bank and account identifiers, the
 * branch address, check printing, bill of exchange limits, document series and linked account
 * codes.
 */
package com.sap.smb.sbo.api;

public interface IHouseBankAccounts
{
	public abstract java.lang.Object retrieveRawHouseBankAccounts();
	public abstract void release();
	/**
	 * saveToFile and saveXML each take a path, while getAsXML returns the XML as a String instead.
	 */
	public abstract void saveToFile(java.lang.String pathAndFileName);
	public abstract void saveXML(java.lang.String xmlPath);
	public abstract String getAsXML();
	public abstract IDataBrowser getBrowser();
	public abstract IUserFields getUserFields();
	/**
	 * getByKey returns a primitive boolean, and add, update and remove return a primitive int, so
	 * none of these four can return null.
	 */
	public abstract boolean getByKey(Integer key);
	public abstract int add();
	public abstract int update();
	public abstract int remove();
	/**
	 * BankCode has a getter and no setter, as do Country and AbsoluteEntry below, so these three
	 * can only be read through this interface.
	 */
	public abstract java.lang.String getBankCode();
	public abstract java.lang.String getAccNo();
	public abstract void setAccNo(java.lang.String value);
	public abstract java.lang.String getBranch();
	public abstract void setBranch(java.lang.String value);
	/**
	 * NextCheckNo is a boxed Integer, so unboxing a null into an int throws NullPointerException.
	 */
	public abstract Integer getNextCheckNo();
	public abstract void setNextCheckNo(Integer value);
	public abstract java.lang.String getGLAccount();
	public abstract void setGLAccount(java.lang.String value);
	/**
	 * Street, Block, ZipCode, City, County and State are String address fields with setters;
	 * AddressType, StreetNo and Building further down extend the same address.
	 */
	public abstract java.lang.String getStreet();
	public abstract void setStreet(java.lang.String value);
	public abstract java.lang.String getBlock();
	public abstract void setBlock(java.lang.String value);
	public abstract java.lang.String getZipCode();
	public abstract void setZipCode(java.lang.String value);
	public abstract java.lang.String getCity();
	public abstract void setCity(java.lang.String value);
	public abstract java.lang.String getCounty();
	public abstract void setCounty(java.lang.String value);
	public abstract java.lang.String getCountry();
	public abstract java.lang.String getState();
	public abstract void setState(java.lang.String value);
	public abstract Integer getBISR();
	public abstract void setBISR(Integer value);
	public abstract java.lang.String getControlKey();
	public abstract void setControlKey(java.lang.String value);
	/**
	 * UserNo1 through UserNo4 are four separate String properties, each with its own getter and
	 * setter.
	 */
	public abstract java.lang.String getUserNo1();
	public abstract void setUserNo1(java.lang.String value);
	public abstract java.lang.String getUserNo2();
	public abstract void setUserNo2(java.lang.String value);
	public abstract java.lang.String getUserNo3();
	public abstract void setUserNo3(java.lang.String value);
	public abstract java.lang.String getUserNo4();
	public abstract void setUserNo4(java.lang.String value);
	public abstract java.lang.String getIBAN();
	public abstract void setIBAN(java.lang.String value);
	/**
	 * DebtofDiscountedBillofExc, ToleranceDays and DaysInAdvance sit with the Double fields
	 * MinAmountofBillofExchang, MaxAmountofBillofExchan and DiscountLimit. The names must be used
	 * exactly as they are spelled here.
	 */
	public abstract java.lang.String getDebtofDiscountedBillofExc();
	public abstract void setDebtofDiscountedBillofExc(java.lang.String value);
	public abstract Integer getToleranceDays();
	public abstract void setToleranceDays(Integer value);
	/**
	 * These amounts are boxed Double, so unboxing a null into a double throws
	 * NullPointerException.
	 */
	public abstract java.lang.Double getMinAmountofBillofExchang();
	public abstract void setMinAmountofBillofExchang(java.lang.Double value);
	public abstract java.lang.Double getMaxAmountofBillofExchan();
	public abstract void setMaxAmountofBillofExchan(java.lang.Double value);
	public abstract java.lang.Double getDiscountLimit();
	public abstract void setDiscountLimit(java.lang.Double value);
	public abstract Integer getDaysInAdvance();
	public abstract void setDaysInAdvance(Integer value);
	/**
	 * BankonCollection, BankonDiscounted and GLInterimAccount are String codes, each with a getter
	 * and setter.
	 */
	public abstract java.lang.String getBankonCollection();
	public abstract void setBankonCollection(java.lang.String value);
	public abstract java.lang.String getBankonDiscounted();
	public abstract void setBankonDiscounted(java.lang.String value);
	public abstract java.lang.String getGLInterimAccount();
	public abstract void setGLInterimAccount(java.lang.String value);
	public abstract Integer getAbsoluteEntry();
	/**
	 * BankKey is settable even though AbsoluteEntry just above has no setter.
	 */
	public abstract Integer getBankKey();
	public abstract void setBankKey(Integer value);
	/**
	 * LockChecksPrinting, TemplateName, MaximumLines and PrintOn are grouped here as Integer and
	 * String properties.
	 */
	public abstract Integer getLockChecksPrinting();
	public abstract void setLockChecksPrinting(Integer value);
	public abstract java.lang.String getTemplateName();
	public abstract void setTemplateName(java.lang.String value);
	/**
	 * Here the setter is declared before its getter, unlike the other pairs; declaration order has
	 * no effect in a Java interface.
	 */
	public abstract void setMaximumLines(Integer value);
	public abstract Integer getMaximumLines();
	public abstract Integer getPrintOn();
	public abstract void setPrintOn(Integer value);
	public abstract java.lang.String getCustomerIdNumber();
	public abstract void setCustomerIdNumber(java.lang.String value);
	/**
	 * ISRBillerID is a String and ISRType an Integer, each with its own setter.
	 */
	public abstract java.lang.String getISRBillerID();
	public abstract void setISRBillerID(java.lang.String value);
	public abstract Integer getISRType();
	public abstract void setISRType(Integer value);
	/**
	 * AccountCheckDigit and AgreementNumber are String, while OurNumber is a boxed Integer.
	 */
	public abstract java.lang.String getAccountCheckDigit();
	public abstract void setAccountCheckDigit(java.lang.String value);
	public abstract Integer getOurNumber();
	public abstract void setOurNumber(Integer value);
	public abstract java.lang.String getAgreementNumber();
	public abstract void setAgreementNumber(java.lang.String value);
	public abstract java.lang.String getAddressType();
	public abstract void setAddressType(java.lang.String value);
	public abstract java.lang.String getStreetNo();
	public abstract void setStreetNo(java.lang.String value);
	public abstract java.lang.String getBuilding();
	public abstract void setBuilding(java.lang.String value);
	/**
	 * IncomingPaymentSeries, OutgoingPaymentSeries and JournalEntrySeries are boxed Integer
	 * values, so unboxing a null into an int throws NullPointerException.
	 */
	public abstract Integer getIncomingPaymentSeries();
	public abstract void setIncomingPaymentSeries(Integer value);
	public abstract Integer getOutgoingPaymentSeries();
	public abstract void setOutgoingPaymentSeries(Integer value);
	public abstract Integer getJournalEntrySeries();
	public abstract void setJournalEntrySeries(Integer value);
	/**
	 * ImportFileName holds a file name as a String, as does RetornoFileName further down.
	 */
	public abstract java.lang.String getImportFileName();
	public abstract void setImportFileName(java.lang.String value);
	public abstract java.lang.String getAccountName();
	public abstract void setAccountName(java.lang.String value);
	/**
	 * AccountName and BICSwiftCode are String properties with getters and setters.
	 */
	public abstract java.lang.String getBICSwiftCode();
	public abstract void setBICSwiftCode(java.lang.String value);
	/**
	 * FineAccount through OtherIncomesAccount are seven String account codes, each with a getter
	 * and setter.
	 */
	public abstract java.lang.String getFineAccount();
	public abstract void setFineAccount(java.lang.String value);
	public abstract java.lang.String getInterestAccount();
	public abstract void setInterestAccount(java.lang.String value);
	public abstract java.lang.String getDiscountAccount();
	public abstract void setDiscountAccount(java.lang.String value);
	public abstract java.lang.String getServiceFeeAccount();
	public abstract void setServiceFeeAccount(java.lang.String value);
	public abstract java.lang.String getIOFTaxAccount();
	public abstract void setIOFTaxAccount(java.lang.String value);
	public abstract java.lang.String getOtherExpensesAccount();
	public abstract void setOtherExpensesAccount(java.lang.String value);
	public abstract java.lang.String getOtherIncomesAccount();
	public abstract void setOtherIncomesAccount(java.lang.String value);
	public abstract java.lang.String getRetornoFileName();
	public abstract void setRetornoFileName(java.lang.String value);
	/**
	 * BranchCheckDigit and CollectionCode are String, while FileSeqNextNumber is a boxed Integer.
	 */
	public abstract java.lang.String getBranchCheckDigit();
	public abstract void setBranchCheckDigit(java.lang.String value);
	public abstract java.lang.String getCollectionCode();
	public abstract void setCollectionCode(java.lang.String value);
	public abstract Integer getFileSeqNextNumber();
	public abstract void setFileSeqNextNumber(Integer value);
}
