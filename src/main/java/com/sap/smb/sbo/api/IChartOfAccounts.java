/*
 * Declares a single chart-of-accounts record that is worked on in place. add, update and remove
 * take no arguments, so they can only act on the state a caller has put into this object through
 * its setters, and getByKey takes an account code. Unlike the service-based interfaces in this
 * package, the record carries its own persistence methods rather than being passed to a separate
 * service. Properties use the Integer, Double, String and Date wrapper types, so their values
 * cross the interface as objects that may be null.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public abstract interface IChartOfAccounts
{
	public abstract Object retrieveRawChartOfAccounts();

	public abstract void release();

	/**
	 * add, update and remove each return an int status, and this interface assigns no meaning to
	 * any particular value.
	 */
	public abstract int add();

	/**
	 * getByKey returns only a boolean, so any account data it fetches can only reach the caller
	 * through this object's own getters.
	 */
	public abstract boolean getByKey(String code);

	public abstract int update();

	public abstract int remove();

	public abstract void saveXML(String fileName);

	public abstract IDataBrowser getBrowser();

	public abstract String getCode();

	public abstract void setCode(String code);

	public abstract String getName();

	public abstract void setName(String name);

	/**
	 * Balance has no setter. The same holds for the primary-account flag, account level, both
	 * reconciliation numbers, the system-currency and foreign-currency balances, the branch name
	 * and the VAT number, so these values can be read but not assigned here.
	 */
	public abstract Double getBalance();

	public abstract Integer getCashAccount();

	public abstract void setCashAccount(Integer cashAccount);

	public abstract Integer getBudgetAccount();

	public abstract void setBudgetAccount(Integer budgetAccount);

	public abstract Integer getActiveAccount();

	public abstract void setActiveAccount(Integer activeAccount);

	public abstract Integer getPrimaryAccount();

	public abstract Integer getAccountLevel();

	public abstract String getDataExportCode();

	public abstract void setDataExportCode(String dataExportCode);

	public abstract String getFatherAccountKey();

	public abstract void setFatherAccountKey(String fatherAccountKey);

	public abstract String getExternalCode();

	public abstract void setExternalCode(String externalCode);

	public abstract Integer getRateConversion();

	public abstract void setRateConversion(Integer rateConversion);

	public abstract Integer getTaxLiableAccount();

	public abstract void setTaxLiableAccount(Integer taxLiableAccount);

	public abstract Integer getTaxExemptAccount();

	public abstract void setTaxExemptAccount(Integer taxExemptAccount);

	public abstract Integer getExternalReconNo();

	public abstract Integer getInternalReconNo();

	public abstract Integer getAccountType();

	public abstract void setAccountType(Integer accountType);

	public abstract String getAcctCurrency();

	public abstract void setAcctCurrency(String acctCurrency);

	public abstract Double getBalance_syscurr();

	public abstract Double getBalance_FrgnCurr();

	public abstract Integer getProtected();

	/**
	 * The parameter is not named protected because that word is reserved in Java.
	 */
	public abstract void setProtected(Integer protectedAccount);

	public abstract Integer getReconciledAccount();

	public abstract void setReconciledAccount(Integer reconciledAccount);

	public abstract Integer getLiableForAdvances();

	public abstract void setLiableForAdvances(Integer liableForAdvances);

	public abstract String getForeignName();

	public abstract void setForeignName(String foreignName);

	public abstract String getDetails();

	public abstract void setDetails(String details);

	public abstract String getProjectCode();

	public abstract void setProjectCode(String projectCode);

	public abstract Integer getRevaluationCoordinated();

	public abstract void setRevaluationCoordinated(Integer revaluationCoordinated);

	public abstract Integer getLockManualTransaction();

	public abstract void setLockManualTransaction(Integer lockManualTransaction);

	public abstract String getFormatCode();

	public abstract void setFormatCode(String formatCode);

	/**
	 * User fields come back here as IUserFields, a different type from the IFields used by the
	 * campaign line interfaces.
	 */
	public abstract IUserFields getUserFields();

	/**
	 * getAsXML returns the record as a string, while saveXML and saveToFile both take a file name.
	 * Unlike most interfaces in this package, this one has no method that reads XML back in.
	 */
	public abstract String getAsXML();

	public abstract void saveToFile(String fileName);

	public abstract Integer getAllowChangeVatGroup();

	public abstract void setAllowChangeVatGroup(Integer allowChangeVatGroup);

	public abstract String getDefaultVatGroup();

	public abstract void setDefaultVatGroup(String defaultVatGroup);

	public abstract Integer getCategory();

	public abstract void setCategory(Integer category);

	public abstract String getTransactionCode();

	public abstract void setTransactionCode(String transactionCode);

	public abstract Integer getLoadingType();

	public abstract void setLoadingType(Integer loadingType);

	/**
	 * The five loading factor codes are independent String properties; the first has no number
	 * suffix and the rest are numbered 2 to 5.
	 */
	public abstract String getLoadingFactorCode();

	public abstract void setLoadingFactorCode(String loadingFactorCode);

	public abstract String getLoadingFactorCode2();

	public abstract void setLoadingFactorCode2(String loadingFactorCode2);

	public abstract String getLoadingFactorCode3();

	public abstract void setLoadingFactorCode3(String loadingFactorCode3);

	public abstract String getLoadingFactorCode4();

	public abstract void setLoadingFactorCode4(String loadingFactorCode4);

	public abstract String getLoadingFactorCode5();

	public abstract void setLoadingFactorCode5(String loadingFactorCode5);

	public abstract String getPlanningLevel();

	public abstract void setPlanningLevel(String planningLevel);

	public abstract Integer getDatevAccount();

	public abstract void setDatevAccount(Integer datevAccount);

	public abstract Integer getDatevAutoAccount();

	public abstract void setDatevAutoAccount(Integer datevAutoAccount);

	public abstract Integer getDatevFirstDataEntry();

	public abstract void setDatevFirstDataEntry(Integer datevFirstDataEntry);

	public abstract Integer getAllowMultipleLinking();

	public abstract void setAllowMultipleLinking(Integer allowMultipleLinking);

	public abstract Integer getProjectRelevant();

	public abstract void setProjectRelevant(Integer projectRelevant);

	/**
	 * Relevance flags exist for five distribution rules, the first without a number. Each is read
	 * and written on its own, with no link between them in this interface.
	 */
	public abstract Integer getDistributionRuleRelevant();

	public abstract void setDistributionRuleRelevant(Integer distributionRuleRelevant);

	public abstract Integer getDistributionRule2Relevant();

	public abstract void setDistributionRule2Relevant(Integer distributionRule2Relevant);

	public abstract Integer getDistributionRule3Relevant();

	public abstract void setDistributionRule3Relevant(Integer distributionRule3Relevant);

	public abstract Integer getDistributionRule4Relevant();

	public abstract void setDistributionRule4Relevant(Integer distributionRule4Relevant);

	public abstract Integer getDistributionRule5Relevant();

	public abstract void setDistributionRule5Relevant(Integer distributionRule5Relevant);

	public abstract Integer getBPLID();

	public abstract void setBPLID(Integer bplID);

	public abstract String getBPLName();

	public abstract String getVATRegNum();

	public abstract Integer getAccountPurposeCode();

	public abstract void setAccountPurposeCode(Integer accountPurposeCode);

	public abstract String getReferentialAccountCode();

	public abstract void setReferentialAccountCode(String referentialAccountCode);

	/**
	 * ValidFor and FrozenFor each pair with a from date, a to date and remarks, all separate
	 * writable properties. Nothing in the interface ties the dates to their flag or puts the from
	 * date before the to date.
	 */
	public abstract Integer getValidFor();

	public abstract void setValidFor(Integer validFor);

	public abstract Date getValidFrom();

	public abstract void setValidFrom(Date validFrom);

	public abstract Date getValidTo();

	public abstract void setValidTo(Date validTo);

	public abstract String getValidRemarks();

	public abstract void setValidRemarks(String validRemarks);

	public abstract Integer getFrozenFor();

	public abstract void setFrozenFor(Integer frozenFor);

	public abstract Date getFrozenFrom();

	public abstract void setFrozenFrom(Date frozenFrom);

	public abstract Date getFrozenTo();

	public abstract void setFrozenTo(Date frozenTo);

	public abstract String getFrozenRemarks();

	public abstract void setFrozenRemarks(String frozenRemarks);

	public abstract Integer getBlockManualPosting();

	public abstract void setBlockManualPosting(Integer blockManualPosting);
}
