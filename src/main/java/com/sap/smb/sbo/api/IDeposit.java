/*
 * Declares the deposit data object. It covers the deposit header, bank details, totals, tax and
 * commission amounts, distribution rules and three nested line sets for checks, credits and bills
 * of exchange. Like the other data objects it converts to and from XML. Amounts suffixed LC, FC
 * and SC sit side by side, and only some of them are settable.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IDeposit
{
	public Object retrieveRawDeposit();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String xml);

	/**
	 * DepositNumber can only be read, while DepositType, DepositDate and DepositCurrency are
	 * settable.
	 */
	public Integer getDepositNumber();

	public Integer getDepositType();

	public void setDepositType(Integer value);

	public Date getDepositDate();

	public void setDepositDate(Date value);

	public String getDepositCurrency();

	public void setDepositCurrency(String value);

	public String getDepositAccount();

	public void setDepositAccount(String value);

	public String getDepositorName();

	public void setDepositorName(String value);

	public String getBank();

	public void setBank(String value);

	public String getBankAccountNum();

	public void setBankAccountNum(String value);

	public String getBankBranch();

	public void setBankBranch(String value);

	public String getBankReference();

	public void setBankReference(String value);

	public String getJournalRemarks();

	public void setJournalRemarks(String value);

	/**
	 * TotalLC has a setter, but TotalFC and TotalSC are getters only, so those two cannot be
	 * assigned here.
	 */
	public Double getTotalLC();

	public void setTotalLC(Double value);

	public Double getTotalFC();

	public Double getTotalSC();

	public String getAllocationAccount();

	public void setAllocationAccount(String value);

	/**
	 * DocRate is a settable Double, and this interface does not tie it to the totals.
	 */
	public Double getDocRate();

	public void setDocRate(Double value);

	public String getTaxAccount();

	public void setTaxAccount(String value);

	/**
	 * TaxAmount and Commission are settable. Their SC and FC counterparts further down are
	 * read-only.
	 */
	public Double getTaxAmount();

	public void setTaxAmount(Double value);

	public String getCommissionAccount();

	public void setCommissionAccount(String value);

	public Double getCommission();

	public void setCommission(Double value);

	public Date getCommissionDate();

	public void setCommissionDate(Date value);

	public String getTaxCode();

	public void setTaxCode(String value);

	/**
	 * DepositAccountType is an Integer switch, and its accepted values are not fixed here.
	 */
	public Integer getDepositAccountType();

	public void setDepositAccountType(Integer value);

	/**
	 * Checks, Credits and BOEs have no setters, so their lines are changed through the returned
	 * line objects.
	 */
	public ICheckLines getChecks();

	public ICreditLines getCredits();

	public IBOELines getBOEs();

	/**
	 * ReconcileAfterDeposit is an Integer rather than a boolean.
	 */
	public Integer getReconcileAfterDeposit();

	public void setReconcileAfterDeposit(Integer value);

	public String getVoucherAccount();

	public void setVoucherAccount(String value);

	/**
	 * AbsEntry can only be read, while Series is settable.
	 */
	public Integer getAbsEntry();

	public Integer getSeries();

	public void setSeries(Integer value);

	public String getProject();

	public void setProject(String value);

	/**
	 * Five distribution rule fields are numbered 1 to 5, with the first left unsuffixed, and each
	 * has its own setter.
	 */
	public String getDistributionRule();

	public void setDistributionRule(String value);

	public String getDistributionRule2();

	public void setDistributionRule2(String value);

	public String getDistributionRule3();

	public void setDistributionRule3(String value);

	public String getDistributionRule4();

	public void setDistributionRule4(String value);

	public String getDistributionRule5();

	public void setDistributionRule5(String value);

	/**
	 * CommissionCurrency is settable, while CommissionSC, CommissionFC, TaxAmountSC and
	 * TaxAmountFC are read-only.
	 */
	public String getCommissionCurrency();

	public void setCommissionCurrency(String value);

	public Double getCommissionSC();

	public Double getCommissionFC();

	public Double getTaxAmountSC();

	public Double getTaxAmountFC();

	/**
	 * BPLID is a settable Integer.
	 */
	public Integer getBPLID();

	public void setBPLID(Integer value);

	/**
	 * This returns IFields, unlike the IUserFields returned by the record-style types in this
	 * package.
	 */
	public IFields getUserFields();

	/**
	 * CheckDepositType is an Integer switch, separate from DepositType.
	 */
	public Integer getCheckDepositType();

	public void setCheckDepositType(Integer value);
}
