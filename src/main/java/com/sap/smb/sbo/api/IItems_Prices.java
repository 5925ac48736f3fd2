/*
 * Declares a line collection of prices that has setCurrentLine and getCount but no add or delete,
 * so callers can only select lines and change their price, currencies, factor and base list.
 */
package com.sap.smb.sbo.api;

public interface IItems_Prices {
	public Object retrieveRawItems_Prices();
	public void release();
	public Integer getCount();
	public void setCurrentLine(Integer currentLine);
	/**
	 * The price list number and name are read-only here, while the base price list has a setter.
	 */
	public Integer getPriceList();
	public String getPriceListName();
	public Double getPrice();
	public void setPrice(Double price);
	public String getCurrency();
	public void setCurrency(String currency);
	public IUserFields getUserFields();
	public Double getAdditionalPrice1();
	public void setAdditionalPrice1(Double additionalPrice1);
	public String getAdditionalCurrency1();
	public void setAdditionalCurrency1(String additionalCurrency1);
	public Double getAdditionalPrice2();
	public void setAdditionalPrice2(Double additionalPrice2);
	public String getAdditionalCurrency2();
	public void setAdditionalCurrency2(String additionalCurrency2);
	public IUoMPrices getUoMPrices();
	public Integer getBasePriceList();
	public void setBasePriceList(Integer basePriceList);
	public Double getFactor();
	public void setFactor(Double factor);
}
