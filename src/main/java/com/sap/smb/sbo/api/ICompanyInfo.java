/*
 * Company-wide settings with an XML round trip: most fields are Integer flags or counts and Double
 * amounts with setters, while the BISR bank country, number, account and branch, the version, the
 * company name, getGroupLinesInVATCalculation, getTaxCalculationSystem and
 * getEnableConversionDifferentAcct only have getters. Its type matches what
 * ICompanyService.getCompanyInfo returns and updateCompanyInfo takes.
 */
package com.sap.smb.sbo.api;

public interface ICompanyInfo
{
	Object retrieveRawCompanyInfo();

	void release();

	void toXMLFile(
		String fileName
	);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(
		String fileName
	);

	void fromXMLString(
		String strValue
	);

	/**
	 * The Enable flags are boxed Integer rather than Boolean, so any int and null compile as
	 * arguments, and a null read unboxed into an int throws NullPointerException.
	 */
	Integer getEnableExpensesManagement();

	void setEnableExpensesManagement(
		Integer lEnableExpensesManagement
	);

	Integer getEnableAccountSegmentation();

	void setEnableAccountSegmentation(
		Integer lEnableAccountSegmentation
	);

	Integer getEnableBillOfExchange();

	void setEnableBillOfExchange(
		Integer lEnableBillOfExchange
	);

	Integer getBaseDateForExchangeRate();

	void setBaseDateForExchangeRate(
		Integer lBaseDateForExchangeRate
	);

	/**
	 * The BISR bank account key is the only BISR field with a setter; the bank country, number,
	 * account and branch below are read only.
	 */
	Integer getBISRBankActKey();

	void setBISRBankActKey(
		Integer lBISRBankActKey
	);

	String getBISRBankCountry();

	String getBISRBankNo();

	String getBISRBankAccount();

	String getBISRBranch();

	Integer getMaxRecordsInChooseFromList();

	void setMaxRecordsInChooseFromList(
		Integer lMaxRecordsInChooseFromList
	);

	Integer getEnableCheckQuantityInRDR();

	void setEnableCheckQuantityInRDR(
		Integer lEnableCheckQuantityInRDR
	);

	Integer getSRIManagementSystem();

	void setSRIManagementSystem(
		Integer lSRIManagementSystem
	);

	Integer getAutoSRICreationOnReceipt();

	void setAutoSRICreationOnReceipt(
		Integer lAutoSRICreationOnReceipt
	);

	Integer getIEPSPayer();

	void setIEPSPayer(
		Integer lIEPSPayer
	);

	Integer getDefaultDaysForOrdCanc();

	void setDefaultDaysForOrdCanc(
		Integer lDefaultDaysForOrdCanc
	);

	/**
	 * Percentages and minimum amounts are Double, exact only for binary fractions, so 0.1 is held
	 * as a nearby value and thresholds need a tolerance when compared.
	 */
	Double getPercentOfTotalAcquisition();

	void setPercentOfTotalAcquisition(
		Double pPercentOfTotalAcquisition
	);

	Double getMinimumBaseAmountPerDoc();

	void setMinimumBaseAmountPerDoc(
		Double pMinimumBaseAmountPerDoc
	);

	Integer getDataOwnershipIndication();

	void setDataOwnershipIndication(
		Integer lDataOwnershipIndication
	);

	Double getMinimumAmountForAppndixOP();

	void setMinimumAmountForAppndixOP(
		Double pMinimumAmountForAppndixOP
	);

	Integer getDisplayTransactionsByDflt();

	void setDisplayTransactionsByDflt(
		Integer lDisplayTransactionsByDflt
	);

	String getDefaultStampTax();

	void setDefaultStampTax(
		String pDefaultStampTax
	);

	Double getMinimumAmountForAnnualList();

	void setMinimumAmountForAnnualList(
		Double pMinimumAmountForAnnualList
	);

	Integer getBlockStockNegativeQuantity();

	void setBlockStockNegativeQuantity(
		Integer lBlockStockNegativeQuantity
	);

	Integer getAutoCreateCustomerEqCard();

	void setAutoCreateCustomerEqCard(
		Integer lAutoCreateCustomerEqCard
	);

	Integer getMaxNumberOfDocumentsInPmt();

	void setMaxNumberOfDocumentsInPmt(
		Integer lMaxNumberOfDocumentsInPmt
	);

	Integer getEnableStockRelNoCostPrice();

	void setEnableStockRelNoCostPrice(
		Integer lEnableStockRelNoCostPrice
	);

	Integer getVersion();

	String getCompanyName();

	Integer getGroupLinesInVATCalculation();

	Integer getTaxCalculationSystem();

	Integer getEnableTransactionNotification();

	void setEnableTransactionNotification(
		Integer lEnableTransactionNotification
	);

	Integer getEnableConversionDifferentAcct();

}
