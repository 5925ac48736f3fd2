/*
 * The lines of a material revaluation. The per-line getters and setters take no index, and
 * setCurrentLine takes an Integer, so choosing a line is done through setCurrentLine, with
 * getCount giving the number of lines.
 */
package com.sap.smb.sbo.api;

public interface IMaterialRevaluation_lines
{
	Object retrieveRawMaterialRevaluation_lines();
	public void release();
	/**
	 * add returns void, unlike the collection add methods that return the new element.
	 */
	public void add();
	public Integer getLineNum();
	public String getItemCode();
	public void setItemCode(String value);
	public String getItemDescription();
	public Double getQuantity();
	public void setQuantity(Double value);
	public Double getPrice();
	public void setPrice(Double value);
	public String getWarehouseCode();
	public void setWarehouseCode(String value);
	public Integer getCount();
	public void setCurrentLine(Integer value);
	public IUserFields getUserFields();
	/**
	 * ActualPrice, OnHand and RevalAmountToStock have getters only, while Quantity, Price,
	 * DebitCredit and the two revaluation accounts can also be set.
	 */
	public Double getActualPrice();
	public Double getOnHand();
	public Double getDebitCredit();
	public void setDebitCredit(Double value);
	public Integer getDocEntry();
	public String getRevaluationDecrementAccount();
	public void setRevaluationDecrementAccount(String value);
	public String getRevaluationIncrementAccount();
	public void setRevaluationIncrementAccount(String value);
	public Double getRevalAmountToStock();
	/**
	 * Each line also exposes its own FIFO layers and SNB lines through getters that have no
	 * matching setters.
	 */
	public IFIFOLayers getFIFOLayers();
	public String getProject();
	public void setProject(String value);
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
	public ISNBLines getSNBLines();
}
